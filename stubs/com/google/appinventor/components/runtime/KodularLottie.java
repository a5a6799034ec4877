// Stand-in for the component runtime's animation renderer: a plain android.view.View that draws
// nothing. Source opens and reads the animation asset in full, so a missing asset fails as it
// would, and keeps its name.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class KodularLottie extends AndroidViewComponent {
  /** The view cannot tell what it would show, so the asset name is kept. */
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public String Source() {
    return source;
  }

  public void Source(String assetName) throws IOException {
    try (InputStream in = form.getAssets().open(assetName)) {
      byte[] buffer = new byte[8192];
      while (in.read(buffer) != -1) {
        // The animation is only read, not drawn.
      }
    }
    source = assetName;
  }
}
