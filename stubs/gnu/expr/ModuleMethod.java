// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa 1.7 and 3.1.1 lack this constructor and
// the matchN/applyN protocol). A call is first matched by the module, whose non-zero code names the
// rejected argument (code - NO_MATCH), and then applied with the values the match staged.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three or more than four arguments end here; Kawa's ModuleMethod passes any count on to its
      // module.
      default: throw new WrongType(null, String.valueOf(name), 0, null);
    }
  }

  private void check(int code, Object... args) {
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), position,
          position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }
}
