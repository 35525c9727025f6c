// Stand-in for the blocks tool's components library (no registry serves it): a component of a
// screen; its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
