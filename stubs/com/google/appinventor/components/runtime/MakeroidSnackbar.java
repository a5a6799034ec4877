// Stand-in for the component runtime's snackbar: a bar of text laid over the bottom of the screen,
// shown by Show for about three seconds. Not a visible component: its bar is not placed in a
// container but in the screen's root frame.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends NonVisibleComponent {
  private static final long SHOW_MILLIS = 3000;

  private final TextView bar;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
    bar = new TextView(form);
    bar.setBackgroundColor(0xFF323232);
    bar.setTextColor(Color.WHITE);
    bar.setPadding(32, 24, 32, 24);
    bar.setVisibility(View.GONE);
    form.getRootLayout().addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    hide = () -> bar.setVisibility(View.GONE);
  }

  /** The bar, for reading what is shown. */
  public TextView getView() {
    return bar;
  }

  /** Shows the text; a new Show restarts the three seconds. */
  public void Show(String text) {
    bar.setText(text);
    bar.setVisibility(View.VISIBLE);
    handler.removeCallbacks(hide);
    handler.postDelayed(hide, SHOW_MILLIS);
  }

  public void BackgroundColor(int argb) {
    bar.setBackgroundColor(argb);
  }
}
