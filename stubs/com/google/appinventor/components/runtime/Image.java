// Stand-in for the component runtime's Image: an android.widget.ImageView showing an image asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  /** A drawable cannot tell which file it came from, so the asset name is kept. */
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    image = (ImageView) getView();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String assetName) throws IOException {
    image.setImageDrawable(form.getAssetDrawable(assetName));
    picture = assetName;
  }
}
