// Replacement for App Inventor's component runtime (served by no registry here): only the members
// that Screen1 and the other replacements call.
package com.google.appinventor.components.runtime;

public interface Component {
   // Where this component's events are sent: the form it lives on.
   HandlesEventDispatching getDispatchDelegate();
}
