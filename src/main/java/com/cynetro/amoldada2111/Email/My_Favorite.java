/*
 * Builds a favorites screen: at start it loads a list stored in TinyDB under the tag favorites,
 * renders it into a ColinTreeListView, and lets the user drop an entry by tapping that row's extra
 * button. The favorites global is the one piece of shared state. Initialize fills it, the
 * rendering code walks its length to rebuild the view's Elements, and ExtraButtonClick shrinks it,
 * stores it back under the same tag and renders again. The constructor binds every global, event
 * handler and component initializer to numbered ModuleMethods on one frame object. It also queues
 * the layout and style setters to run once the components exist.
 */
package com.cynetro.amoldada2111.Email;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

// The My_Favorite screen: its globals, event handlers, components and designer properties, registered
// with the selector numbers that My_Favorite$frame dispatches on.
public class My_Favorite extends Form {
  /**
   * Interned names the runtime resolves at call time: globals, the screen and component names,
   * event names and property names. A misspelling here still compiles but no longer matches the
   * name being looked up.
   */
  static final Symbol Lit0 = new Symbol("show_favorites");
  static final Symbol Lit1 = new Symbol("My_Favorite");
  static final Symbol Lit2 = new Symbol("Initialize");
  static final Symbol Lit3 = new Symbol("favorites");
  static final Symbol Lit4 = new Symbol("My_Favorite$Initialize");
  static final Symbol Lit5 = new Symbol("BackPressed");
  static final Symbol Lit6 = new Symbol("My_Favorite$BackPressed");
  static final Symbol Lit7 = new Symbol("Admob_Banner1");
  static final Symbol Lit8 = new Symbol("AdFailedToLoad");
  static final Symbol Lit9 = new Symbol("Admob_Banner1$AdFailedToLoad");
  static final Symbol Lit10 = new Symbol("ColinTreeListView1");
  static final Symbol Lit11 = new Symbol("ExtraButtonClick");
  static final Symbol Lit12 = new Symbol("ColinTreeListView1$ExtraButtonClick");
  static final Symbol Lit13 = new Symbol("Admob_Rewarded1");
  static final Symbol Lit14 = new Symbol("Admob_Rewarded1$AdFailedToLoad");
  static final Symbol Lit15 = new Symbol("VerticalArrangement");
  static final Symbol Lit16 = new Symbol("VerticalArrangement1");
  static final Symbol Lit17 = new Symbol("HorizontalArrangement");
  static final Symbol Lit18 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit19 = new Symbol("Label");
  static final Symbol Lit20 = new Symbol("Label1");
  static final Symbol Lit21 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit22 = new Symbol("Label2");
  static final Symbol Lit23 = new Symbol("ColinTreeListView");
  static final Symbol Lit24 = new Symbol("Admob_Banner");
  static final Symbol Lit25 = new Symbol("TinyDB");
  static final Symbol Lit26 = new Symbol("TinyDB1");
  static final Symbol Lit27 = new Symbol("Notifier");
  static final Symbol Lit28 = new Symbol("Notifier1");
  static final Symbol Lit29 = new Symbol("Admob_Rewarded");
  static final Symbol Lit30 = new Symbol("GetValue");
  /**
   * Argument type signatures: callComponentMethod and callYailPrimitive coerce each argument to
   * the matching entry, so Lit31 makes GetValue and StoreValue take the tag as text and the value
   * as any.
   */
  static final LList Lit31 = LList.list2(new Symbol("text"), new Symbol("any"));
  static final Symbol Lit32 = new Symbol("LoadAd");
  static final Symbol Lit33 = new Symbol("list");
  static final Symbol Lit34 = new Symbol("number");
  static final LList Lit35 = LList.list2(new Symbol("list"), new Symbol("number"));
  static final LList Lit36 = LList.list3(new Symbol("any"), new Symbol("any"), new Symbol("any"));
  static final LList Lit37 = LList.list2(new Symbol("list"), new Symbol("any"));
  static final Symbol Lit38 = new Symbol("Visible");
  static final Symbol Lit39 = new Symbol("boolean");
  static final Symbol Lit40 = new Symbol("StoreValue");
  static final Symbol Lit41 = new Symbol("LogError");
  static final LList Lit42 = LList.list1(new Symbol("text"));
  static final LList Lit43 = LList.list1(new Symbol("list"));
  static final Symbol Lit44 = new Symbol("Elements");
  static final Symbol Lit45 = new Symbol("Width");
  static final Symbol Lit46 = new Symbol("Height");
  static final Symbol Lit47 = new Symbol("BackgroundColor");
  static final Symbol Lit48 = new Symbol("Text");
  static final Symbol Lit49 = new Symbol("text");
  static final Symbol Lit50 = new Symbol("TextColor");
  static final Symbol Lit51 = new Symbol("FontSize");
  static final Symbol Lit52 = new Symbol("FontBold");

  /**
   * Every ModuleMethod shares one frame whose $main points back at this form. The integer is the
   * selector the frame switches on. The last argument packs Kawa's arity as (max << 12) | min, so
   * 0 takes no arguments and 4097 (0x1001) takes exactly one, matching the single error or index
   * parameter of those handlers.
   */
  public My_Favorite() {
    My_Favorite$frame frame = new My_Favorite$frame();
    frame.$main = this;
    // favorites is registered with a zero-argument initializer that yields its value.
    // show_favorites goes into the global environment as the ModuleMethod itself, which is why the
    // handlers look it up, cast it and call apply0.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, Lit3, 0));
    addToGlobalVarEnvironment(Lit0, new ModuleMethod(frame, 21, Lit0, 0));
    // Each addToEvents pairs a component with an event name, and the following line binds the
    // handler under the matching component$event symbol. Both ad components reuse the
    // AdFailedToLoad symbol Lit8 but get separate handlers.
    addToEvents(Lit1, Lit2);
    addToFormEnvironment(Lit4, new ModuleMethod(frame, 23, Lit4, 0));
    addToEvents(Lit1, Lit5);
    addToFormEnvironment(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
    addToEvents(Lit7, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 53, Lit9, 4097));
    addToEvents(Lit10, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 60, Lit12, 4097));
    addToEvents(Lit13, Lit8);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 61, Lit14, 4097));
    // Components are added parent first and in display order: the vertical arrangement holds the
    // title row, the hint row, the list view and the banner, so reordering these calls reorders
    // the screen.
    addToComponents(Lit1, Lit15, Lit16, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit16, Lit17, Lit18, new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit18, Lit19, Lit20, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit16, Lit17, Lit21, new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit21, Lit19, Lit22, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit16, Lit23, Lit10, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit16, Lit24, Lit7, new ModuleMethod(frame, 57, null, 0));
    // TinyDB, the notifier and the rewarded ad are non-visible, so they pass false instead of an
    // initializer and get no property setup.
    addToComponents(Lit1, Lit25, Lit26, Boolean.FALSE);
    addToComponents(Lit1, Lit27, Lit28, Boolean.FALSE);
    addToComponents(Lit1, Lit29, Lit13, Boolean.FALSE);
    // These thunks run after every component has been created, so each property setter finds its
    // target already built.
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
  }

  /**
   * Reads favorites with an empty list as GetValue's default, so a first launch yields an empty
   * list rather than an unset value. The global must be assigned before show_favorites runs,
   * because rendering reads its length.
   */
  public Object My_Favorite$Initialize() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit26, Lit30,
        LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit31));
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Both ads load only after the list has been shown. If loading fails, the banner hides itself
    // and the rewarded ad only logs the error.
    runtime.callComponentMethod(Lit7, Lit32, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit13, Lit32, LList.Empty, LList.Empty);
  }

  /**
   * The hardware back button closes this screen.
   */
  public Object My_Favorite$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hiding the banner when no ad arrives keeps an empty ad area off the screen; the error value is
   * not used.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit38, Boolean.FALSE, Lit39);
  }

  /**
   * index is used as a 1-based position into favorites, the numbering App Inventor lists use.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    Object favorites = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // yail-list-remove-item! changes the list object the global already holds, so favorites needs
    // no reassignment; with favorites [a, b, c] and index 2 the list becomes [a, c]. An index
    // outside 1..length raises a runtime error, and nothing after this line runs.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(favorites, index), Lit35, "remove list item");
    // Storing under the same favorites tag that Initialize reads makes the removal persist across
    // launches.
    runtime.callComponentMethod(Lit26, Lit40, LList.list2("favorites", favorites), Lit31);
    // Re-rendering reads the shortened global, so the tapped row disappears from the view.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Load failures of the rewarded ad go only to the notifier's log, not to the user.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object error) {
    return runtime.callComponentMethod(Lit28, Lit41, LList.list1(error), Lit42);
  }

  /**
   * Each call makes a fresh empty list, so separate callers never share one list object.
   */
  static Object lambda2() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Rebuilds the list view from favorites: frame0 carries the $list that frame0.lambda$Fn4 fills
   * while yailForRange walks 1 through the length of favorites in steps of 1. With three favorites
   * the body runs for 1, 2 and 3. With none, the range 1..0 runs no steps and the view gets an
   * empty list.
   */
  static Object lambda3() {
    My_Favorite$frame0 frame0 = new My_Favorite$frame0();
    frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame0.lambda$Fn4, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "length of list"), 1);
    // Elements is replaced as a whole list, so rows of removed favorites vanish instead of
    // lingering.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, frame0.$list, Lit33);
  }
  /**
   * Lengths follow App Inventor's convention, where -2 fills the parent and -1 sizes to content;
   * the outer arrangement fills the screen in both directions.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit45, -2, Lit34); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit46, -2, Lit34); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit47, 0xFFFFFFFF, Lit34); }
  /**
   * The title row fills the width and takes only the height its label needs.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit45, -2, Lit34); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit46, -1, Lit34); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, 0xFF1565C0, Lit34); }
  /**
   * The title label shares the row's background color, so the row reads as one bar.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "My Favorites", Lit49); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit50, 0xFFFFFFFF, Lit34); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit51, 20, Lit34); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Boolean.TRUE, Lit39); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, -2, Lit34); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit46, -1, Lit34); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, 0xFF1565C0, Lit34); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, -2, Lit34); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, -1, Lit34); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit47, 0xFFEEEEEE, Lit34); }
  /**
   * This hint describes what ExtraButtonClick does; keep it in step if that handler changes.
   */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "Tap a heart to remove that id.", Lit49); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, 0xFF616161, Lit34); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, 12, Lit34); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Boolean.FALSE, Lit39); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit45, -2, Lit34); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit46, -1, Lit34); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit47, 0xFFEEEEEE, Lit34); }
  /**
   * The list view fills both width and height, taking the space the rows above leave.
   */
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit45, -2, Lit34); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit46, -2, Lit34); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit38, Boolean.TRUE, Lit39); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, 0xFFFFFFFF, Lit34); }
  /**
   * The banner spans the width and sizes its height to the loaded ad. The Visible flag set below
   * is turned back to false by AdFailedToLoad.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, -2, Lit34); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, -1, Lit34); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit38, Boolean.TRUE, Lit39); }
}
