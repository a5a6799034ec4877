// Stand-in for the component runtime's base of visible components: one Android view, placed in
// its container when the component is made, with the size and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    fillAlong(params, LinearLayout.VERTICAL, height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    fillAlong(params, LinearLayout.HORIZONTAL, width);
    view.setLayoutParams(params);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Along its container's direction, fill parent takes the room the other components leave, shared
   * equally among those that fill; any other size takes no share.
   */
  private void fillAlong(ViewGroup.LayoutParams params, int orientation, int size) {
    if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        if (orientation == LinearLayout.VERTICAL) {
          params.height = 0;
        } else {
          params.width = 0;
        }
      }
    }
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, anything else pixels. */
  private static int toPixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return size;
  }
}
