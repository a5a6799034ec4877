// Stand-in for the component runtime's Notifier: shows alerts as short toasts. Not a visible
// component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  /** The colour for the next toasts; null leaves the toast's own. */
  private Integer backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  @SuppressWarnings("deprecation")
  public void ShowAlert(String text) {
    Toast toast = Toast.makeText(form, text, Toast.LENGTH_SHORT);
    // Text toasts on newer Android versions have no view to colour.
    View view = toast.getView();
    if (view != null && backgroundColor != null) {
      view.setBackgroundColor(backgroundColor);
    }
    toast.show();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
