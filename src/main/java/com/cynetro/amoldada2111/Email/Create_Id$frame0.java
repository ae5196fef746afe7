/*
 * Builds a random email-style id from a name for Create_Id and sets four layout properties on its
 * VerticalArrangement1 and HorizontalArrangement1, using the Symbols and type lists held in
 * Create_Id.
 */
package com.cynetro.amoldada2111.Email;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

// Create_Id's make_id procedure and designer properties, reached through Create_Id$frame.
public class Create_Id$frame0 {
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit41, Create_Id.Lit92, -2, Create_Id.Lit91); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit41, Create_Id.Lit93, Boolean.TRUE, Create_Id.Lit94); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit41, Create_Id.Lit97, 0xFFFFFFFF, Create_Id.Lit91); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit43, Create_Id.Lit90, -2, Create_Id.Lit91); }
  /**
   * Joins the name, a random number from 1 to 9999 and a random entry of the domains global. With
   * name sam, a draw of 42 and a pick of item 2, it gives sam42@ followed by the second domain.
   * Numbers are not padded, so 7 stays 7.
   */
  static Object lambda13(Object name) {
    Object domains = runtime.lookupGlobalVarInCurrentFormEnvironment(Create_Id.Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    return name + runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 9999), Create_Id.Lit101, "random integer")) + "@"
        + runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(domains, runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(domains), Create_Id.Lit82, "length of list")), Create_Id.Lit101, "random integer")), Create_Id.Lit83, "select list item");
  }
}
