// Stand-in for Kawa's gnu.mapping.CallContext (served Kawa lacks the API the frames call): the
// values a match stages for the apply that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
