// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView holding a vertical
// LinearLayout, which receives the children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void Scrollbar(boolean scrollbar) {
    getView().setVerticalScrollBarEnabled(scrollbar);
  }
}
