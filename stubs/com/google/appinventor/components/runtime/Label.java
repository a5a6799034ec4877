// Stand-in for the component runtime's Label: an android.widget.TextView whose text, colours, font,
// alignment and marquee scrolling the blocks set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    label = (TextView) getView();
  }

  public String Text() {
    return label.getText().toString();
  }

  public void Text(String text) {
    label.setText(text);
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    label.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(Typeface.create(label.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** On: one line that scrolls sideways when it does not fit. */
  public void Marquee(boolean marquee) {
    label.setSingleLine(marquee);
    label.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    label.setMarqueeRepeatLimit(-1);
    // A marquee only runs while its view is selected.
    label.setSelected(marquee);
  }

  /** 0 left, 1 centre, 2 right; the vertical gravity is kept. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    label.setGravity(horizontal | (label.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }
}
