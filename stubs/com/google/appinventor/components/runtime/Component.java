// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: what the form and the event dispatcher know of a component.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
