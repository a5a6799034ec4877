// Stand-in for the floating-view extension: lays one component's view over another's. The base
// view is wrapped, in its own place, in a FrameLayout that also holds the floating view on top.
// Not a visible component.
package com.jdl.FloatingView;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FloatingView extends NonVisibleComponent {
  /** The frames made here, so that a base is wrapped only once. */
  private final Set<FrameLayout> wrappers = new HashSet<>();

  public FloatingView(ComponentContainer container) {
    super(container);
  }

  /**
   * Moves the floating component's view over the base component's view. position is a Gravity
   * value (0: top left); margins holds four numbers, left, top, right and bottom, in pixels.
   */
  public void OverlapView(AndroidViewComponent base, AndroidViewComponent floating, List<?> margins, int position) {
    View floatingView = floating.getView();
    // The floating component keeps the size it was given.
    ViewGroup.LayoutParams size = floatingView.getLayoutParams();
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.width, size.height, position);
    params.setMargins(((Number) margins.get(0)).intValue(), ((Number) margins.get(1)).intValue(),
        ((Number) margins.get(2)).intValue(), ((Number) margins.get(3)).intValue());
    ((ViewGroup) floatingView.getParent()).removeView(floatingView);
    wrapperOf(base.getView()).addView(floatingView, params);
  }

  /** The frame around the base view, made the first time: it takes the base's place and size. */
  private FrameLayout wrapperOf(View baseView) {
    ViewParent parent = baseView.getParent();
    if (wrappers.contains(parent)) {
      return (FrameLayout) parent;
    }
    ViewGroup container = (ViewGroup) parent;
    int index = container.indexOfChild(baseView);
    ViewGroup.LayoutParams params = baseView.getLayoutParams();
    container.removeViewAt(index);
    FrameLayout wrapper = new Wrapper(form);
    wrapper.addView(baseView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    container.addView(wrapper, index, params);
    wrappers.add(wrapper);
    return wrapper;
  }

  /**
   * A frame whose first child is the base view. The blocks hide the base component through its own
   * view, so while that view is gone the frame takes no room either (and shows nothing over it).
   */
  private static final class Wrapper extends FrameLayout {
    Wrapper(Form form) {
      super(form);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (getChildAt(0).getVisibility() == View.GONE) {
        setMeasuredDimension(0, 0);
        return;
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }
}
