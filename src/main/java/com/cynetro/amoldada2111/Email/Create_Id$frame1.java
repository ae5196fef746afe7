/*
 * Keeps a duplicate-free favourites list in TinyDB1 for Create_Id and sets four properties on its
 * back_btn and HorizontalArrangement1.
 */
package com.cynetro.amoldada2111.Email;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

// Create_Id's add_favorite procedure and designer properties, reached through Create_Id$frame.
public class Create_Id$frame1 {
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit43, Create_Id.Lit97, 0xFF1565C0, Create_Id.Lit91); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit16, Create_Id.Lit72, "Back", Create_Id.Lit89); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit16, Create_Id.Lit98, 0xFFFFFFFF, Create_Id.Lit91); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Create_Id.Lit16, Create_Id.Lit99, 14, Create_Id.Lit91); }
  /**
   * Reads the favorites tag from TinyDB1, with a new empty list as the default. The id is appended
   * and the list written back only when the id is not already a member. With favorites holding a
   * and b, adding b changes nothing and adding c stores a, b, c. The list is returned either way.
   */
  static Object lambda21(Object id) {
    Object favorites = runtime.callComponentMethod(Create_Id.Lit67, Create_Id.Lit87,
        LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Create_Id.Lit81);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(id, favorites), Create_Id.Lit102, "is in list?") == Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favorites, id), Create_Id.Lit96, "add items to list");
      runtime.callComponentMethod(Create_Id.Lit67, Create_Id.Lit80, LList.list2("favorites", favorites), Create_Id.Lit81);
    }
    return favorites;
  }
}
