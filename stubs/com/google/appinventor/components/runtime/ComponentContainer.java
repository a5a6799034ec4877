// Stand-in for the component runtime's container type: a screen or an arrangement that holds
// the views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form getForm();

  /** Adds a new component's view as the last child of this container. */
  void addChild(AndroidViewComponent child);
}
