// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (served by no registry).
// The YAIL primitives are ModuleMethods of this module that take their argument list; the static
// members are what the compiled screens call to reach components, globals, loops and primitives.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  static final Random random = new Random();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 7, "yail-alist-lookup", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 9, "string-trim", 4097);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 10, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 11, "string-replace-all", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", 4097);

  @Override
  public int match1(ModuleMethod method, Object args, CallContext context) {
    if (method.selector > 13 || !(args instanceof List)) {
      return super.match1(method, args, context);
    }
    context.value1 = args;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object argList) throws Throwable {
    List<Object> args = (List<Object>) argList;
    Form form = Form.getActiveForm();
    switch (method.selector) {
      case 1:
        // Makes a plain list with no *list* head; the YAIL runtime builds a YailList whose first
        // element is *list*.
        return new LList(args.toArray());
      case 2:
        return getItem((List<Object>) args.get(0), number(args.get(1)));
      case 3:
        ((List<Object>) args.get(0)).addAll(args.subList(1, args.size()));
        return Values.empty;
      case 4:
        return ((List<Object>) args.get(0)).size();
      case 5:
        // Compares with equals, so 1 and 1.0 do not match here; the YAIL runtime's member test
        // uses yail-equal?, under which they do.
        return ((List<Object>) args.get(1)).contains(args.get(0));
      case 6:
        getItem((List<Object>) args.get(0), number(args.get(1)));
        return ((List<Object>) args.get(0)).remove(number(args.get(1)) - 1);
      case 7:
        for (Object pair : (List<Object>) args.get(1)) {
          if (getDisplayRepresentation(((List<Object>) pair).get(0)).equals(getDisplayRepresentation(args.get(0)))) {
            return ((List<Object>) pair).get(1);
          }
        }
        return args.get(2);
      case 8:
        // Bounds given high first make nextInt throw here; the YAIL runtime swaps them.
        return number(args.get(0)) + random.nextInt(number(args.get(1)) - number(args.get(0)) + 1);
      case 9:
        return args.get(0).toString().trim();
      case 10:
        return args.get(0).toString().toLowerCase();
      case 11:
        return args.get(0).toString().replace(args.get(1).toString(), args.get(2).toString());
      case 12:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args.get(0)));
        return Values.empty;
      default:
        form.finish();
        return Values.empty;
    }
  }

  static Object getItem(List<Object> list, int index) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  static int number(Object value) {
    return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(value.toString());
  }

  static Object run(ModuleMethod method, Object... args) {
    try {
      return method.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) {
    // The argTypes and name arguments are ignored; the YAIL runtime coerces each argument to its
    // listed type first.
    return run((ModuleMethod) primitive, args);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws a plain RuntimeException; the YAIL runtime throws a YailRuntimeError carrying the
    // message and error type.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The type argument is ignored; coercion follows the setter's Java parameter type in invoke
    // instead.
    return invoke(component, property, LList.list1(value));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    return invoke(component, method, (List<Object>) args);
  }

  /** Calls the component's member of that name; each argument is coerced to its parameter's type. */
  static Object invoke(Object component, Object name, List<Object> args) {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.size()) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
          Class<?> type = m.getParameterTypes()[i];
          values[i] = type == String.class ? getDisplayRepresentation(values[i])
              : type == int.class ? number(values[i])
              : type == boolean.class ? values[i] == Boolean.TRUE || "true".equals(values[i]) : values[i];
        }
        try {
          Object result = m.invoke(target, values);
          return result == null ? Values.empty : result;
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    return signalRuntimeError("No member " + name + " with " + args.size() + " arguments in " + component, "Invalid component operation");
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    // Loops only while i <= end, so a negative step never counts down as it does in the YAIL
    // runtime.
    for (int i = number(start); i <= number(end); i += number(step)) {
      run((ModuleMethod) body, i);
    }
    return Values.empty;
  }

  public static Object yailForEach(Object body, Object list) {
    for (Object item : new LList(((List<Object>) list).toArray())) {
      run((ModuleMethod) body, item);
    }
    return Values.empty;
  }
}
