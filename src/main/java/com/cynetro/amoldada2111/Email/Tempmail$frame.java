/*
 * Routes calls made through Kawa's procedure mechanism to the code of a Tempmail form, keyed by
 * the integer selector each ModuleMethod carries. The matchN methods handle a call with N
 * arguments: they check argument types for the selector, store the arguments, the method and the
 * argument count in the CallContext, and return 0, or a negative code whose value shows which
 * argument failed. The applyN methods perform the call, either on the form instance held in $main
 * or on a static lambda of Tempmail, and turn cast failures into WrongType errors. Calls with no
 * result yield Values.empty, and any selector not listed falls through to the ModuleBody
 * implementation.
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
 * Holds no state of its own besides $main, and its switch statements share one numbering of
 * selectors. A selector must therefore mean the same target in the match method and the apply
 * method of the same arity, and a selector used at two arities, such as 7, needs a case in each
 * pair.
 */
public class Tempmail$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call, such as onCreate, dispatchEvent, the
     * button Click handlers and the GotText handlers. It has to be assigned before any of those
     * selectors is applied, because each such case reads it without a check.
     */
    Tempmail $main;

    /**
     * Selectors 6, 7 and 10 require a Symbol as the first argument, which matches the Symbol casts
     * their apply2 cases make. Selectors 11, 13 and 19 accept any two values. On success both
     * values, the method and pc = 2 are stored and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 6 leads to add-to-form-environment in apply2. Only the first argument is
            // checked; the second can be any value, null included.
            case 6:
                if (!(obj instanceof Symbol)) {
                    // -786431 marks the first argument. match4 shows the code rising by one per
                    // position: -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. Nothing is stored when this check fails.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records how many of value1 to value4 this match filled, here 2, so the stored
                // call is later carried out by the two-argument apply.
                callContext.pc = 2;
                break;
            // Selector 7 also appears in match1, so lookup-in-form-environment takes either one or
            // two arguments. With two, apply2 passes the second value on to
            // lookupInFormEnvironment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selector 10 leads to add-to-global-var-environment and is checked the same way as 6:
            // a non-Symbol first argument is rejected before anything is stored.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 11, 13 and 19 lead to addToEvents, addToGlobalVars and lookupHandler. Both
            // arguments are stored unchecked, so values of any type, null included, match.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors without a case here go to ModuleBody's match2. That includes selectors
            // this class handles only at other arities, such as 12 or 20.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return 0;
    }

    /**
     * Selector 12 and the GotText selectors 196–198, 201–203 and 205 take four unchecked values.
     * Selectors 17 and 18 check their positions one at a time. Because checks and stores are
     * interleaved, a rejected call can leave earlier value slots already written.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Selector 17 requires a Tempmail, a Component and two Strings, in that order.
            // Example: with obj a Tempmail, obj2 a Component and obj3 an Integer, value1 and
            // value2 are stored first. The String check on obj3 then fails and -786429 is
            // returned, with proc and pc not written.
            case 17:
                if (!(obj instanceof Tempmail)) {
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
                break;
            // Selector 18 checks only the first three positions, against Tempmail, Component and
            // String. obj4 is stored unchecked, and apply4 later casts it to Object[].
            case 18:
                if (!(obj instanceof Tempmail)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Each GotText selector has the same shape: four values stored as given, no type
            // checks and pc = 4. apply4 then passes them straight to the matching Web_*$GotText
            // handler on $main.
            case 196:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 197:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 198:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 201:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 202:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 203:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 205:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Other four-argument selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return 0;
    }

    /**
     * One-argument match. The listed selectors in the first group accept any value. The others
     * require a Bundle, a Tempmail or a Symbol and reject with -786431 otherwise.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted case here stores value1 and the method and sets pc = 1. The typed cases
        // never accept null, because instanceof is false for null.
        switch (moduleMethod.selector) {
            // These selectors lead in apply1 to getSimpleName, androidLogForm,
            // addToFormDoAfterCreation, sendError, the ElementClick, CountDown_Show and
            // AdFailedToLoad handlers, and lambda172. Each of these takes a plain Object, so no
            // check is made.
            case 3:
            case 5:
            case 14:
            case 15:
            case 195:
            case 199:
            case 204:
            case 206:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // The first argument must be a Bundle, or the call is rejected with -786431.
            case 4:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                // The Bundle stored here becomes the argument of onCreate in apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 7 and 9 lead to lookup-in-form-environment and
            // is-bound-in-form-environment. apply1 casts their argument to Symbol before the
            // lookup, and this check rejects a wrong type earlier with a code instead of an
            // exception.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // This one accepts only a Tempmail as its argument.
            case 16:
                if (!(obj instanceof Tempmail)) {
                    return -786431;
                }
                // In apply1 the stored Tempmail goes to processException without a cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Other one-argument selectors, including 6, 10 and 17, go to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }

    /**
     * Every selector from 20 to 194, plus 200, is accepted with no checks; only the method and pc
     * = 0 are stored. This is exactly the set apply0 handles, so a selector added to one switch
     * must be added to the other.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 200:
                // Nothing is written to value1 to value4 here, so those slots keep whatever an
                // earlier match left in the CallContext.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors outside this set, such as 196 or 205, go to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    /**
     * Most selectors call a static Tempmail lambda and return its result. A few call instance
     * methods on $main instead: $define (21), Tempmail$Initialize (39), Tempmail$BackPressed (40),
     * the copy, delete, refresh and back button Click handlers (89, 100, 107, 174) and
     * CountDown_Timer1$CountDown_Finish (200).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                // The lambda number cannot be computed from the selector. 20 calls lambda2, but 22
                // calls lambda3 because 21 takes no lambda. After 89, which calls Copy_btn$Click,
                // selector 90 calls lambda70, continuing from 88's lambda69.
                return Tempmail.lambda2();
            case 21:
                // $define gives no result, so this case returns Values.empty. That is the value
                // every void call in this class returns.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Tempmail.lambda3();
            case 23:
                return Tempmail.lambda4();
            case 24:
                return Tempmail.lambda5();
            case 25:
                return Tempmail.lambda6();
            case 26:
                return Tempmail.lambda7();
            case 27:
                return Tempmail.lambda8();
            case 28:
                return Tempmail.lambda9();
            case 29:
                return Tempmail.lambda10();
            case 30:
                // Selectors 30 and 31 run lambda12 and lambda11, swapped against the surrounding
                // order, and 33/34 and 36/37 are swapped the same way. Check each case rather than
                // assuming a sequence.
                return Tempmail.lambda12();
            case 31:
                return Tempmail.lambda11();
            case 32:
                return Tempmail.lambda13();
            case 33:
                return Tempmail.lambda15();
            case 34:
                return Tempmail.lambda14();
            case 35:
                return Tempmail.lambda16();
            case 36:
                return Tempmail.lambda19();
            case 37:
                return Tempmail.lambda18();
            case 38:
                return Tempmail.lambda21();
            case 39:
                // Selectors 39 and 40 run the form's Initialize and BackPressed handlers on $main
                // and return whatever those handlers return.
                return this.$main.Tempmail$Initialize();
            case 40:
                return this.$main.Tempmail$BackPressed();
            case 41:
                return Tempmail.lambda22();
            case 42:
                return Tempmail.lambda23();
            case 43:
                return Tempmail.lambda24();
            case 44:
                return Tempmail.lambda25();
            case 45:
                return Tempmail.lambda26();
            case 46:
                return Tempmail.lambda27();
            case 47:
                return Tempmail.lambda28();
            case 48:
                return Tempmail.lambda29();
            case 49:
                return Tempmail.lambda30();
            case 50:
                return Tempmail.lambda31();
            case 51:
                return Tempmail.lambda32();
            case 52:
                return Tempmail.lambda33();
            case 53:
                return Tempmail.lambda34();
            case 54:
                return Tempmail.lambda35();
            case 55:
                return Tempmail.lambda36();
            case 56:
                return Tempmail.lambda37();
            case 57:
                return Tempmail.lambda38();
            case 58:
                return Tempmail.lambda39();
            case 59:
                return Tempmail.lambda40();
            case 60:
                return Tempmail.lambda41();
            case 61:
                return Tempmail.lambda42();
            case 62:
                return Tempmail.lambda43();
            case 63:
                return Tempmail.lambda44();
            case 64:
                return Tempmail.lambda45();
            case 65:
                return Tempmail.lambda46();
            case 66:
                return Tempmail.lambda47();
            case 67:
                return Tempmail.lambda48();
            case 68:
                return Tempmail.lambda49();
            case 69:
                return Tempmail.lambda50();
            case 70:
                return Tempmail.lambda51();
            case 71:
                return Tempmail.lambda52();
            case 72:
                return Tempmail.lambda53();
            case 73:
                return Tempmail.lambda54();
            case 74:
                return Tempmail.lambda55();
            case 75:
                return Tempmail.lambda56();
            case 76:
                return Tempmail.lambda57();
            case 77:
                return Tempmail.lambda58();
            case 78:
                return Tempmail.lambda59();
            case 79:
                return Tempmail.lambda60();
            case 80:
                return Tempmail.lambda61();
            case 81:
                return Tempmail.lambda62();
            case 82:
                return Tempmail.lambda63();
            case 83:
                return Tempmail.lambda64();
            case 84:
                return Tempmail.lambda65();
            case 85:
                return Tempmail.lambda66();
            case 86:
                return Tempmail.lambda67();
            case 87:
                return Tempmail.lambda68();
            case 88:
                return Tempmail.lambda69();
            case 89:
                // Selector 89 is the first button handler in this switch. Selectors 100, 107 and
                // 174 follow the same pattern for the delete, refresh and back buttons.
                return this.$main.Copy_btn$Click();
            case 90:
                return Tempmail.lambda70();
            case 91:
                return Tempmail.lambda71();
            case 92:
                return Tempmail.lambda72();
            case 93:
                return Tempmail.lambda73();
            case 94:
                return Tempmail.lambda74();
            case 95:
                return Tempmail.lambda75();
            case 96:
                return Tempmail.lambda76();
            case 97:
                return Tempmail.lambda77();
            case 98:
                return Tempmail.lambda78();
            case 99:
                return Tempmail.lambda79();
            case 100:
                return this.$main.delete_btn$Click();
            case 101:
                return Tempmail.lambda80();
            case 102:
                return Tempmail.lambda81();
            case 103:
                return Tempmail.lambda82();
            case 104:
                return Tempmail.lambda83();
            case 105:
                return Tempmail.lambda84();
            case 106:
                return Tempmail.lambda85();
            case 107:
                return this.$main.refresh_btn$Click();
            case 108:
                return Tempmail.lambda86();
            case 109:
                return Tempmail.lambda87();
            case 110:
                return Tempmail.lambda88();
            case 111:
                return Tempmail.lambda89();
            case 112:
                return Tempmail.lambda90();
            case 113:
                return Tempmail.lambda91();
            case 114:
                return Tempmail.lambda92();
            case 115:
                return Tempmail.lambda93();
            case 116:
                return Tempmail.lambda94();
            case 117:
                return Tempmail.lambda95();
            case 118:
                return Tempmail.lambda96();
            case 119:
                return Tempmail.lambda97();
            case 120:
                return Tempmail.lambda98();
            case 121:
                return Tempmail.lambda99();
            case 122:
                return Tempmail.lambda100();
            case 123:
                return Tempmail.lambda101();
            case 124:
                return Tempmail.lambda102();
            case 125:
                return Tempmail.lambda103();
            case 126:
                return Tempmail.lambda104();
            case 127:
                return Tempmail.lambda105();
            case 128:
                return Tempmail.lambda106();
            case 129:
                return Tempmail.lambda107();
            case 130:
                return Tempmail.lambda108();
            case 131:
                return Tempmail.lambda109();
            case 132:
                return Tempmail.lambda110();
            case 133:
                return Tempmail.lambda111();
            case 134:
                return Tempmail.lambda112();
            case 135:
                return Tempmail.lambda113();
            case 136:
                return Tempmail.lambda114();
            case 137:
                return Tempmail.lambda115();
            case 138:
                return Tempmail.lambda116();
            case 139:
                return Tempmail.lambda117();
            case 140:
                return Tempmail.lambda118();
            case 141:
                return Tempmail.lambda119();
            case 142:
                return Tempmail.lambda120();
            case 143:
                return Tempmail.lambda121();
            case 144:
                return Tempmail.lambda122();
            case 145:
                return Tempmail.lambda123();
            case 146:
                return Tempmail.lambda124();
            case 147:
                return Tempmail.lambda125();
            case 148:
                return Tempmail.lambda126();
            case 149:
                return Tempmail.lambda127();
            case 150:
                return Tempmail.lambda128();
            case 151:
                return Tempmail.lambda129();
            case 152:
                return Tempmail.lambda130();
            case 153:
                return Tempmail.lambda131();
            case 154:
                return Tempmail.lambda132();
            case 155:
                return Tempmail.lambda133();
            case 156:
                return Tempmail.lambda134();
            case 157:
                return Tempmail.lambda135();
            case 158:
                return Tempmail.lambda136();
            case 159:
                return Tempmail.lambda137();
            case 160:
                return Tempmail.lambda138();
            case 161:
                return Tempmail.lambda139();
            case 162:
                return Tempmail.lambda140();
            case 163:
                return Tempmail.lambda141();
            case 164:
                return Tempmail.lambda142();
            case 165:
                return Tempmail.lambda143();
            case 166:
                return Tempmail.lambda144();
            case 167:
                return Tempmail.lambda145();
            case 168:
                return Tempmail.lambda146();
            case 169:
                return Tempmail.lambda147();
            case 170:
                return Tempmail.lambda148();
            case 171:
                return Tempmail.lambda149();
            case 172:
                return Tempmail.lambda150();
            case 173:
                return Tempmail.lambda151();
            case 174:
                return this.$main.back_btn$Click();
            case 175:
                return Tempmail.lambda152();
            case 176:
                return Tempmail.lambda153();
            case 177:
                return Tempmail.lambda154();
            case 178:
                return Tempmail.lambda155();
            case 179:
                return Tempmail.lambda156();
            case 180:
                return Tempmail.lambda157();
            case 181:
                return Tempmail.lambda158();
            case 182:
                return Tempmail.lambda159();
            case 183:
                return Tempmail.lambda160();
            case 184:
                return Tempmail.lambda161();
            case 185:
                return Tempmail.lambda162();
            case 186:
                return Tempmail.lambda163();
            case 187:
                return Tempmail.lambda164();
            case 188:
                return Tempmail.lambda165();
            case 189:
                return Tempmail.lambda166();
            case 190:
                return Tempmail.lambda167();
            case 191:
                return Tempmail.lambda168();
            case 192:
                return Tempmail.lambda169();
            case 193:
                return Tempmail.lambda170();
            case 194:
                return Tempmail.lambda171();
            case 200:
                // Selector 200 lies outside the 20–194 run but also takes no arguments. The
                // selectors in between, 195–199 and 201–206, belong to the one- and four-argument
                // handlers.
                return this.$main.CountDown_Timer1$CountDown_Finish();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4, 7 and 9 cast the argument before the call. A ClassCastException is rethrown as
     * a WrongType naming the procedure and argument position 1, so the caller learns which
     * argument was wrong. Every other case passes the Object on as is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.$main.getSimpleName(obj);
            case 4: {
                Bundle bundle;
                try {
                    // Casting null never throws in Java, so a null argument passes this cast and
                    // reaches onCreate, although match1 would have rejected it.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 7 with a single argument calls the one-argument
                // lookupInFormEnvironment. The two-argument form is handled in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants. Callers can therefore compare the result by reference, which is the
                // kind of test apply4 makes on Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                // Selectors 14, 15 and 16 hand the argument to a void form method and return
                // Values.empty. For 16, match1 required a Tempmail, but no cast happens here.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            case 195:
                // Selectors 195, 199 and 206 call event handlers on $main, and 204 calls
                // lambda172. Each returns the callee's result unchanged.
                return this.$main.ColinTreeListView1$ElementClick(obj);
            case 199:
                return this.$main.CountDown_Timer1$CountDown_Show(obj);
            case 204:
                return Tempmail.lambda172(obj);
            case 206:
                return this.$main.Admob_Rewarded1$AdFailedToLoad(obj);
            // Other one-argument selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 6, 7 and 10 cast the first argument to Symbol and report a failure as a WrongType
     * at position 1, named after the procedure. The second argument is never cast. Selectors 6,
     * 10, 11 and 13 return Values.empty, while 7 and 19 return the looked-up value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is handed over uncast, so any value, null included, is passed to
                // addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11:
                // Selectors 11 and 13 pass both values exactly as match2 stored them, with no cast
                // on either.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 19:
                // Whatever lookupHandler yields, null included, is returned as the call's result.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 12, which calls addToComponents, and the GotText selectors pass all four values
     * uncast. Selectors 17 and 18 cast the arguments they use in order and throw a WrongType at
     * the first failure, recording its position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts are positional: obj to Component, obj2 to String as componentName, obj3 to
            // String as eventName and obj4 to Object[]. Example: if the third cast fails,
            // WrongType("dispatchEvent", 3, obj3) is thrown after the first two casts succeeded,
            // and dispatchEvent is not called.
            case 17: {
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
                // The boolean from dispatchEvent is boxed into the shared Boolean constants, as in
                // apply1's selector 9.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                // Selector 18 casts three of its four arguments: obj to Component, obj2 to String
                // and obj4 to Object[]. obj3 is tested as a flag rather than cast.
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
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is true for Boolean.TRUE, for null and even for the string
                // "false", because the test compares references with Boolean.FALSE. Only that
                // exact constant yields false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 196:
                // Each GotText handler receives the four values exactly as match4 stored them, and
                // its result is returned unchanged. The handler name shows which web component a
                // selector serves, for example 196 for Web_for_create_id and 205 for Web_livetime.
                return this.$main.Web_for_create_id$GotText(obj, obj2, obj3, obj4);
            case 197:
                return this.$main.Web_get_mail_list$GotText(obj, obj2, obj3, obj4);
            case 198:
                return this.$main.Web_get_mail_data$GotText(obj, obj2, obj3, obj4);
            case 201:
                return this.$main.Web_new_reg$GotText(obj, obj2, obj3, obj4);
            case 202:
                return this.$main.Web_delete_ids$GotText(obj, obj2, obj3, obj4);
            case 203:
                return this.$main.Web_limit$GotText(obj, obj2, obj3, obj4);
            case 205:
                return this.$main.Web_livetime$GotText(obj, obj2, obj3, obj4);
            default:
                // Other four-argument selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
