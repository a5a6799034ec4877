// Stand-in for the component runtime's SpaceView: a plain, empty android.view.View that only takes
// up room (its size comes from AndroidViewComponent). It has no content, so its automatic size is 0.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()) {
      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
      }
    });
  }
}
