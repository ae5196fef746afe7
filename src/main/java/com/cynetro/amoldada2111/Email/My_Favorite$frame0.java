/*
 * Holds the state of one closure from the form: a procedure object with selector 1 that, applied
 * to one argument, appends a three-element list to the list held in $list. match1 accepts the call
 * with no type checks, and apply1 routes selector 1 to buildItemList; other selectors go to
 * ModuleBody.
 */
package com.cynetro.amoldada2111.Email;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class My_Favorite$frame0 extends ModuleBody {
  /**
   * Procedure object bound to this frame, so applying it comes back to this frame's apply1 with
   * selector 1.
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);
  /**
   * The list that receives the new rows; it must be set before the procedure runs.
   */
  Object $list;

  // Adds ["like.png", <item number of the global list>, "created by email generator"] to $list
  Object buildItemList(Object number) throws Throwable {
    // A Package value in $list or in the argument is treated as an unbound variable and raises an
    // "Unbound Variable" runtime error instead of being used.
    Object list = this.$list;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
        list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(My_Favorite.Lit33), " is not bound in the current context"),
                "Unbound Variable")
            : list,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("like.png",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(My_Favorite.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
              number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(My_Favorite.Lit34), " is not bound in the current context"),
                      "Unbound Variable")
                  : number),
          My_Favorite.Lit35, "select list item"), "created by email generator"),
        My_Favorite.Lit36, "make a list")), My_Favorite.Lit37, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? buildItemList(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
