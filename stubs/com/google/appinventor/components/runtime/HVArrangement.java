// Stand-in for the component runtime's shared base of the arrangements: a LinearLayout (inside a
// ScrollView for the scrolling kind) that holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Where the children go: the arrangement's view, or the one child of its ScrollView. */
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, newView(container.getForm(), orientation, scrollable));
    layout = scrollable ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
  }

  private static View newView(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scroll = new ScrollView(form);
    // Fill the visible area, so that AlignVertical has room to act when the content is short.
    scroll.setFillViewport(true);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre; the vertical alignment is kept. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** 1 top, 2 centre, 3 bottom; the horizontal alignment is kept. */
  public void AlignVertical(int alignment) {
    layout.setGravity(Form.verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Draws the image asset as the arrangement's background. */
  public void Image(String assetName) throws IOException {
    getView().setBackground(form.getAssetDrawable(assetName));
  }
}
