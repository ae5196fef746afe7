/*
 * Routes calls made through Kawa ModuleMethod objects to the Check_Id form. The target is chosen
 * by each method's selector number and by how many arguments the call carries. For each arity
 * there is a pair of methods. matchN checks argument types for the selectors that need it and
 * stores the arguments, the method and the arity in the CallContext. applyN casts the arguments
 * and invokes the target. Instance targets go through the $main field, most zero-argument
 * selectors call static lambdaN methods on Check_Id, and any selector a switch does not list is
 * passed to ModuleBody's own matchN or applyN.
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

/**
 * Each selector number used here has to line up between the matchN and applyN methods of the same
 * arity. The matchN method decides whether a call is accepted, and the applyN method decides what
 * runs, so a selector added to one switch and not the other falls through to the ModuleBody
 * default in that method.
 */
public class Check_Id$frame extends ModuleBody {
    /**
     * Must be set to the form instance before any selector that goes through it is applied. Every
     * one-, two- and four-argument selector and the zero-argument selectors 19, 25, 26 and 47
     * dereference it and would throw NullPointerException while it is null. Static lambda
     * selectors such as 18 run without it.
     */
    Check_Id $main;

    /**
     * Returns 0 when the call is accepted, after filling value1 to value4, proc and pc. A rejected
     * argument returns a negative code that grows by one with each later argument position:
     * -786431 for the first argument up to -786428 for the fourth, which identifies the argument
     * that failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values with no type test, so anything a caller passes
            // reaches addToComponents unchanged.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the arity, 4 here, matching the four value slots filled above.
                callContext.pc = 4;
                return 0;
            case 15:
                // Arguments are tested one at a time and each is stored right after it passes. A
                // failure on the third argument therefore returns -786429 with value1 and value2
                // already written into the CallContext.
                if (!(arg1 instanceof Check_Id)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Only the first three arguments are tested. The fourth is stored as given, so a
                // value that is not an Object[] passes matching and is reported only by the
                // WrongType thrown from the cast in apply4.
                if (!(arg1 instanceof Check_Id)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 96 forwards all four values unchecked, just as selector 10 does.
            case 96:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed, including those handled by match1 or match2, go to ModuleBody,
            // so a four-argument call to a one-argument selector is not accepted here.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the target for a four-argument selector. Void targets answer Values.empty and boolean
     * targets are boxed as Boolean.TRUE or Boolean.FALSE, so every path returns an Object the Kawa
     * runtime can pass on.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                // A ClassCastException from each cast is rethrown as WrongType with the procedure
                // name, the 1-based argument position and the offending value, so errors name the
                // call the way the Kawa runtime expects.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[] array; a list or other collection fails this
                    // cast and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to one of the two shared Boolean
                // constants rather than a new Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                // This is an identity comparison, so only the shared Boolean.FALSE constant yields
                // false. Any other value, including null, a number or a separately constructed
                // Boolean holding false, yields true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the call answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 96:
                // The result of Web1$GotText is returned unchanged, with no boxing or conversion.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument and return -786431 otherwise. No
     * selector here tests the second argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is 2 for every two-argument selector, matching value1 and value2.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Dispatches two-argument selectors. Three of them cast a Symbol first, and the rest pass both
     * values straight through to $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // When apply2 follows a successful match2, the Symbol check there means this
                    // cast succeeds. A direct call to apply2 with a non-Symbol relies on this
                    // catch and gets a WrongType for position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 also exists in the one-argument switches. This two-argument form passes
            // arg2 on as the extra argument of the two-parameter lookupInFormEnvironment, while
            // the one-argument form calls the single-parameter version.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Both the add-to-form and add-to-global-var cases discard any result and answer
                // Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the add cases, lookupHandler's result is returned to the caller
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Works like match2 for a single argument: on acceptance it stores the value, the method and
     * arity 1 and returns 0. Selectors such as 4 or 10 are not listed, so a one-argument call to
     * them goes to ModuleBody. Arity therefore decides which targets are reachable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Among the one-argument selectors, 2 requires a Bundle, 14 a Check_Id, 5 and 7 a
            // Symbol, and the rest accept any value.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc is 1 for every accepted one-argument call.
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Check_Id)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 97 accepts any value and forwards it unchanged to the ad failure handler in
            // apply1.
            case 97:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Dispatches one-argument selectors. Typed selectors cast first and raise WrongType with the
     * procedure name on failure, while untyped ones forward arg1 as is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly, so this selector answers a value
                // rather than Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate receives the cast Bundle. A non-Bundle has already been rejected either
                // by match1 or by the catch above.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-parameter lookup differs from selector 5 in apply2, which passes a
                // second value through.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed to a shared Boolean constant,
                // as in the four-argument dispatch.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // sendError and the neighbouring addToFormDoAfterCreation take arg1 untyped and
                // answer Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 demands a Check_Id for selector 14, but here the value is forwarded
                // without a cast to processException.
                this.$main.processException(arg1);
                return Values.empty;
            case 97:
                // The handler's return value is passed back unchanged.
                return this.$main.Admob_Interstitial2$AdFailedToLoad(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Every selector from 18 through 95 takes the same path. With no arguments to check, only proc
     * and pc 0 are recorded and 0 is returned, so the only outcome besides acceptance is the
     * ModuleBody default for selectors outside that range.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots were filled.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors outside 18 to 95 are never accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each zero-argument selector to its target. Most call a static lambdaN on Check_Id and
     * need no form instance. Selectors 19, 25, 26 and 47 call instance methods through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Check_Id.lambda2();
            case 19:
                // $define runs on the form instance and returns nothing, so the call answers
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Check_Id.lambda3();
            case 21:
                return Check_Id.lambda4();
            // The lambda numbering does not follow selector order: selector 22 calls lambda6 and
            // selector 23 calls lambda5. Each mapping has to be read case by case rather than
            // worked out from the selector number.
            case 22:
                return Check_Id.lambda6();
            case 23:
                return Check_Id.lambda5();
            case 24:
                return Check_Id.lambda7();
            case 25:
                // Selectors 25 and 26 call the form's Initialize and BackPressed handlers through
                // $main and return their results unchanged.
                return this.$main.Check_Id$Initialize();
            case 26:
                return this.$main.Check_Id$BackPressed();
            case 27:
                return Check_Id.lambda8();
            case 28:
                return Check_Id.lambda9();
            case 29:
                return Check_Id.lambda10();
            case 30:
                return Check_Id.lambda11();
            case 31:
                return Check_Id.lambda12();
            case 32:
                return Check_Id.lambda13();
            case 33:
                return Check_Id.lambda14();
            case 34:
                return Check_Id.lambda15();
            case 35:
                return Check_Id.lambda16();
            case 36:
                return Check_Id.lambda17();
            case 37:
                return Check_Id.lambda18();
            case 38:
                return Check_Id.lambda19();
            case 39:
                return Check_Id.lambda20();
            case 40:
                return Check_Id.lambda21();
            case 41:
                return Check_Id.lambda22();
            case 42:
                return Check_Id.lambda23();
            case 43:
                return Check_Id.lambda24();
            case 44:
                return Check_Id.lambda25();
            case 45:
                return Check_Id.lambda26();
            case 46:
                return Check_Id.lambda27();
            case 47:
                // Selector 47 interrupts the static lambda run. Selector 46 calls lambda27, 47
                // calls check_btn$Click on $main, and 48 resumes with lambda28.
                return this.$main.check_btn$Click();
            case 48:
                // From 48 onward each selector n calls lambda(n minus 20). For example, selector
                // 60 calls lambda40 and selector 95 calls lambda75.
                return Check_Id.lambda28();
            case 49:
                return Check_Id.lambda29();
            case 50:
                return Check_Id.lambda30();
            case 51:
                return Check_Id.lambda31();
            case 52:
                return Check_Id.lambda32();
            case 53:
                return Check_Id.lambda33();
            case 54:
                return Check_Id.lambda34();
            case 55:
                return Check_Id.lambda35();
            case 56:
                return Check_Id.lambda36();
            case 57:
                return Check_Id.lambda37();
            case 58:
                return Check_Id.lambda38();
            case 59:
                return Check_Id.lambda39();
            case 60:
                return Check_Id.lambda40();
            case 61:
                return Check_Id.lambda41();
            case 62:
                return Check_Id.lambda42();
            case 63:
                return Check_Id.lambda43();
            case 64:
                return Check_Id.lambda44();
            case 65:
                return Check_Id.lambda45();
            case 66:
                return Check_Id.lambda46();
            case 67:
                return Check_Id.lambda47();
            case 68:
                return Check_Id.lambda48();
            case 69:
                return Check_Id.lambda49();
            case 70:
                return Check_Id.lambda50();
            case 71:
                return Check_Id.lambda51();
            case 72:
                return Check_Id.lambda52();
            case 73:
                return Check_Id.lambda53();
            case 74:
                return Check_Id.lambda54();
            case 75:
                return Check_Id.lambda55();
            case 76:
                return Check_Id.lambda56();
            case 77:
                return Check_Id.lambda57();
            case 78:
                return Check_Id.lambda58();
            case 79:
                return Check_Id.lambda59();
            case 80:
                return Check_Id.lambda60();
            case 81:
                return Check_Id.lambda61();
            case 82:
                return Check_Id.lambda62();
            case 83:
                return Check_Id.lambda63();
            case 84:
                return Check_Id.lambda64();
            case 85:
                return Check_Id.lambda65();
            case 86:
                return Check_Id.lambda66();
            case 87:
                return Check_Id.lambda67();
            case 88:
                return Check_Id.lambda68();
            case 89:
                return Check_Id.lambda69();
            case 90:
                return Check_Id.lambda70();
            case 91:
                return Check_Id.lambda71();
            case 92:
                return Check_Id.lambda72();
            case 93:
                return Check_Id.lambda73();
            case 94:
                return Check_Id.lambda74();
            case 95:
                return Check_Id.lambda75();
            // Selectors this switch does not list are passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
