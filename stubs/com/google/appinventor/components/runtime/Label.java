// Stand-in for the component runtime's Label: an android.widget.TextView whose text, colours, font,
// alignment and marquee scrolling the blocks set.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  /** On: one line that scrolls sideways when it does not fit. */
  public void Marquee(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setMarqueeRepeatLimit(-1);
    // A marquee only runs while its view is selected.
    textView.setSelected(marquee);
  }

  /** 0 left, 1 centre, 2 right; the vertical gravity is kept. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | (textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
