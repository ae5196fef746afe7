/*
 * Routes calls on the form's procedure objects by their selector number. Kawa first calls the
 * matchN method for the call's argument count, which checks argument types and stores the
 * arguments in the CallContext; then the matching applyN method performs the call. Selectors map
 * to form setup and environment helpers, event dispatch, component event handlers and the form's
 * numbered static lambdas, and most handlers are reached through the shared $main form. Each
 * selector handled here belongs to one argument count, except selector 6, which is handled with
 * one or two arguments. Any selector a method does not handle falls through to the ModuleBody
 * superclass.
 */
package com.cynetro.amoldada2111.Email;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class My_Favorite$frame extends ModuleBody {
  /**
   * The form instance whose methods the instance selectors call. It must be set before any of
   * those selectors is applied, since each such case dereferences it without a null check.
   */
  My_Favorite $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument calls: most selectors run a static lambda of the form, while 20 runs the
    // form's definition step and 23 and 24 call its Initialize and BackPressed handlers on $main.
    switch (moduleMethod.selector) {
      case 19:
        return My_Favorite.lambda2();
      case 20:
        this.$main.$define();
        // The definition step produces no value, so the empty Values object is returned as the
        // procedure's result instead of null.
        return Values.empty;
      case 21:
        return My_Favorite.lambda3();
      case 22:
        return My_Favorite.lambda4();
      case 23:
        return this.$main.My_Favorite$Initialize();
      case 24:
        return this.$main.My_Favorite$BackPressed();
      case 25:
        return My_Favorite.lambda6();
      case 26:
        return My_Favorite.lambda7();
      case 27:
        return My_Favorite.lambda8();
      case 28:
        return My_Favorite.lambda9();
      case 29:
        return My_Favorite.lambda10();
      case 30:
        return My_Favorite.lambda11();
      case 31:
        return My_Favorite.lambda12();
      case 32:
        return My_Favorite.lambda13();
      case 33:
        return My_Favorite.lambda14();
      case 34:
        return My_Favorite.lambda15();
      case 35:
        return My_Favorite.lambda16();
      case 36:
        return My_Favorite.lambda17();
      case 37:
        return My_Favorite.lambda18();
      case 38:
        return My_Favorite.lambda19();
      case 39:
        return My_Favorite.lambda20();
      case 40:
        return My_Favorite.lambda21();
      case 41:
        return My_Favorite.lambda22();
      case 42:
        return My_Favorite.lambda23();
      case 43:
        return My_Favorite.lambda24();
      case 44:
        return My_Favorite.lambda25();
      case 45:
        return My_Favorite.lambda26();
      case 46:
        return My_Favorite.lambda27();
      case 47:
        return My_Favorite.lambda28();
      case 48:
        return My_Favorite.lambda29();
      case 49:
        return My_Favorite.lambda30();
      case 50:
        return My_Favorite.lambda31();
      case 51:
        return My_Favorite.lambda32();
      case 52:
        return My_Favorite.lambda33();
      // Selector 53 is absent here because it takes one argument and is dispatched in apply1; the
      // lambda numbering continues at 34 with selector 54.
      case 54:
        return My_Favorite.lambda34();
      case 55:
        return My_Favorite.lambda35();
      case 56:
        return My_Favorite.lambda36();
      case 57:
        return My_Favorite.lambda37();
      case 58:
        return My_Favorite.lambda38();
      case 59:
        return My_Favorite.lambda39();
      default:
        // Selectors unknown to this frame are delegated so the base class can handle or report
        // them.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument calls. Each cast failure is rethrown as WrongType, naming the procedure and the
    // 1-based argument position, so the error refers to the Scheme-level name rather than to a
    // Java cast.
    switch (moduleMethod.selector) {
      case 2:
        return this.$main.getSimpleName(obj);
      case 3: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 4:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is returned as one of the two canonical Boolean constants; apply4 tests
        // falseness by identity against Boolean.FALSE, so the exact objects matter.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 13:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 14:
        this.$main.sendError(obj);
        return Values.empty;
      case 15:
        this.$main.processException(obj);
        return Values.empty;
      case 53:
        // Selectors 53, 60 and 61 pass the single event argument straight to component event
        // handlers on $main and return whatever the handler returns.
        return this.$main.Admob_Banner1$AdFailedToLoad(obj);
      case 60:
        return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
      case 61:
        return this.$main.Admob_Rewarded1$AdFailedToLoad(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument calls. Selector 6 is the two-argument form of the lookup that apply1 also
    // handles, and here obj2 is passed on as its second argument.
    switch (moduleMethod.selector) {
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 10:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Four-argument calls: 11 adds a component record, 16 dispatches a named component event and
    // returns its outcome as a Boolean constant, and 17 dispatches a generic event and returns
    // nothing.
    int selector = moduleMethod.selector;
    if (selector != 11) {
      if (selector == 16) {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (selector != 17) {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      } else {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } else {
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepts or rejects a one-argument call before apply1 runs. A type mismatch returns a
    // negative code and leaves the CallContext untouched, while selectors with no type constraint
    // go straight to storing the argument.
    switch (moduleMethod.selector) {
      case 2:
      case 4:
      case 13:
      case 14:
      case 53:
      case 60:
      case 61:
        break;
      case 3:
        if (!(obj instanceof Bundle)) {
          // A negative result signals a type mismatch on the first argument; match4 uses the
          // following values, one higher for each later argument position.
          return -786431;
        }
        break;
      case 15:
        if (!(obj instanceof My_Favorite)) {
          return -786431;
        }
        break;
      case 6:
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // On success the argument and procedure are stored, and pc is set to the argument count, as
    // every match method here does; returning 0 means the call matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Only selectors 5, 6 and 9 type-check their first argument, as a Symbol; the second argument
    // is never checked here.
    switch (moduleMethod.selector) {
      case 5:
      case 6:
      case 9:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 10:
      case 12:
      case 18:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Arguments are checked in order, and each is written to the CallContext as soon as it passes,
    // so a later mismatch can leave earlier values already stored. The first failing position
    // decides the returned code.
    if (selector != 11) {
      if (selector == 16) {
        if (!(obj instanceof My_Favorite)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (selector != 17) {
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      } else {
        if (!(obj instanceof My_Favorite)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // For selector 17 the fourth argument is stored without any type check.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 11 accepts any four values, since addToComponents takes plain Objects.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument selectors need no checks. This list matches the selectors apply0 handles, so
    // both must change together when a lambda is added or removed.
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
