// Stand-in for App Inventor's Form (App Inventor's runtime is served by no registry): the Activity
// behind each screen. It keeps what define-form gives a screen (the form and global environments and
// the registered components, events, globals and designer properties), builds the screen in
// $define() and delivers events to the handlers bound in the form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  final Map<Component, String> componentNames = new IdentityHashMap<>();
  final Set<String> registeredEvents = new HashSet<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() throws Throwable {
    Symbol self = new Symbol(getClass().getSimpleName());
    addToFormEnvironment(self, this);
    componentNames.put(this, self.name);
    for (Object[] c : components) {
      Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
      addToFormEnvironment((Symbol) c[2], component);
      componentNames.put(component, c[2].toString());
    }
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] c : components) {
      if (c[3] != Boolean.FALSE) {
        ((ModuleMethod) c[3]).apply0();
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), "error in a handler", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
}
