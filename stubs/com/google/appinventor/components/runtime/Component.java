// Stand-in for the component runtime's Component type: anything placed on a screen whose events
// the screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
