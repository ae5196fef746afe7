// Stand-in for App Inventor's EventDispatcher (served by no registry): delivers a component's event to
// its form when the form registered a handler for it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.add(componentName + "$" + eventName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    String name = form.componentNames.get(component);
    return form.registeredEvents.contains(name + "$" + eventName)
        && form.dispatchEvent(component, name, eventName, args);
  }
}
