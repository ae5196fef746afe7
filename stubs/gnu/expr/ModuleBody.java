// Stand-in for Kawa's gnu.expr.ModuleBody. The served Kawa 1.7 and 3.1.1 lack the matchN/applyN API
// that the compiled screens call, so this keeps only those members: the defaults that a frame falls
// back to for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  /** The "no match" code: it names no argument (position 0). */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(null, String.valueOf(method.name), 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The argument is ignored and the call ends in apply0's WrongType; Kawa's default passes it on
    // to applyN.
    return apply0(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return apply0(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }
}
