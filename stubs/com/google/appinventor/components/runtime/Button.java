// Stand-in for the component runtime's Button: an android.widget.Button whose text, colours, font
// and background image the blocks set, and whose taps raise the Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Draws the image asset as the button's background. */
  public void Image(String assetName) throws IOException {
    textView.setBackground(form.getAssetDrawable(assetName));
  }
}
