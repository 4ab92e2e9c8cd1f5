// Replacement for App Inventor's Component: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
