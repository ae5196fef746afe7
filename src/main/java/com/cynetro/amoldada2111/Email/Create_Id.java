/*
 * Runs an email-id generator screen. A click on Crate_btn turns the typed name into ten random
 * ids, shows them in ColinTreeListView1 and spends one of the batches counted in the left global,
 * which TinyDB1 keeps under the tag left. When no batches remain, a dialog offers a rewarded ad. A
 * reward from Admob_Rewarded1, or from Unity_Rewarded1 after an Admob load failure, adds three
 * batches through the reward procedure. Ids can be copied by tapping a row or saved to favourites
 * one at a time or per batch, and show_add_btn opens My_Favorite.
 */
package com.cynetro.amoldada2111.Email;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

// The Create_Id screen: its globals, event handlers, components and designer properties, registered
// with the selector numbers that Create_Id$frame dispatches on.
public class Create_Id extends Form {
  /**
   * Values the handlers share by name: ids holds the current batch of rows, left the number of
   * batches still allowed, domains the list that make_id picks from, and name the cleaned text
   * from TextBox1.
   */
  static final Symbol Lit0 = new Symbol("ids");
  static final Symbol Lit1 = new Symbol("left");
  static final Symbol Lit2 = new Symbol("domains");
  static final Symbol Lit3 = new Symbol("name");
  /**
   * show_left, reward, make_id and add_favorite are procedures rather than values. Handlers fetch
   * them by name and call apply0 or apply1 on the ModuleMethod they get back.
   */
  static final Symbol Lit4 = new Symbol("show_left");
  static final Symbol Lit5 = new Symbol("reward");
  static final Symbol Lit6 = new Symbol("make_id");
  static final Symbol Lit7 = new Symbol("add_favorite");
  static final Symbol Lit8 = new Symbol("Create_Id");
  static final Symbol Lit9 = new Symbol("Initialize");
  static final Symbol Lit10 = new Symbol("Create_Id$Initialize");
  static final Symbol Lit11 = new Symbol("BackPressed");
  static final Symbol Lit12 = new Symbol("Create_Id$BackPressed");
  static final Symbol Lit13 = new Symbol("Crate_btn");
  static final Symbol Lit14 = new Symbol("Click");
  static final Symbol Lit15 = new Symbol("Crate_btn$Click");
  static final Symbol Lit16 = new Symbol("back_btn");
  static final Symbol Lit17 = new Symbol("back_btn$Click");
  static final Symbol Lit18 = new Symbol("add_btn");
  static final Symbol Lit19 = new Symbol("add_btn$Click");
  static final Symbol Lit20 = new Symbol("show_add_btn");
  static final Symbol Lit21 = new Symbol("show_add_btn$Click");
  /**
   * ColinTreeListView1 raises ElementClick when a row is tapped and ExtraButtonClick for a row's
   * extra button; both handlers receive the row index.
   */
  static final Symbol Lit22 = new Symbol("ColinTreeListView1");
  static final Symbol Lit23 = new Symbol("ElementClick");
  static final Symbol Lit24 = new Symbol("ColinTreeListView1$ElementClick");
  static final Symbol Lit25 = new Symbol("ExtraButtonClick");
  static final Symbol Lit26 = new Symbol("ColinTreeListView1$ExtraButtonClick");
  static final Symbol Lit27 = new Symbol("Notifier1");
  static final Symbol Lit28 = new Symbol("AfterChoosing");
  static final Symbol Lit29 = new Symbol("Notifier1$AfterChoosing");
  static final Symbol Lit30 = new Symbol("Admob_Rewarded1");
  static final Symbol Lit31 = new Symbol("AdFailedToLoad");
  static final Symbol Lit32 = new Symbol("Admob_Rewarded1$AdFailedToLoad");
  static final Symbol Lit33 = new Symbol("AdOnReward");
  static final Symbol Lit34 = new Symbol("Admob_Rewarded1$AdOnReward");
  static final Symbol Lit35 = new Symbol("Unity_Rewarded1");
  static final Symbol Lit36 = new Symbol("AdFinished");
  static final Symbol Lit37 = new Symbol("Unity_Rewarded1$AdFinished");
  static final Symbol Lit38 = new Symbol("AdFailedToShow");
  static final Symbol Lit39 = new Symbol("Unity_Rewarded1$AdFailedToShow");
  static final Symbol Lit40 = new Symbol("VerticalArrangement");
  static final Symbol Lit41 = new Symbol("VerticalArrangement1");
  static final Symbol Lit42 = new Symbol("HorizontalArrangement");
  static final Symbol Lit43 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit44 = new Symbol("Button");
  static final Symbol Lit45 = new Symbol("Label");
  static final Symbol Lit46 = new Symbol("Label2");
  static final Symbol Lit47 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit48 = new Symbol("Label3");
  static final Symbol Lit49 = new Symbol("TextBox");
  static final Symbol Lit50 = new Symbol("TextBox1");
  static final Symbol Lit51 = new Symbol("Label1");
  static final Symbol Lit52 = new Symbol("HorizontalArrangement3");
  static final Symbol Lit53 = new Symbol("VerticalArrangement2");
  static final Symbol Lit54 = new Symbol("Label5");
  static final Symbol Lit55 = new Symbol("Label6");
  static final Symbol Lit56 = new Symbol("ColinTreeListView");
  static final Symbol Lit57 = new Symbol("VerticalArrangement3");
  static final Symbol Lit58 = new Symbol("Label7");
  static final Symbol Lit59 = new Symbol("Label8");
  static final Symbol Lit60 = new Symbol("HorizontalArrangement4");
  static final Symbol Lit61 = new Symbol("Label4");
  static final Symbol Lit62 = new Symbol("HorizontalArrangement5");
  static final Symbol Lit63 = new Symbol("Label9");
  static final Symbol Lit64 = new Symbol("Label10");
  static final Symbol Lit65 = new Symbol("Notifier");
  static final Symbol Lit66 = new Symbol("TinyDB");
  static final Symbol Lit67 = new Symbol("TinyDB1");
  static final Symbol Lit68 = new Symbol("Clipboard");
  static final Symbol Lit69 = new Symbol("Clipboard1");
  static final Symbol Lit70 = new Symbol("Admob_Rewarded");
  static final Symbol Lit71 = new Symbol("Unity_Rewarded");
  static final Symbol Lit72 = new Symbol("Text");
  /**
   * A single text argument type, used by ShowAlert, Copy, the string primitives and open another
   * screen.
   */
  static final LList Lit73 = LList.list1(new Symbol("text"));
  /**
   * Argument types for replace-all: the string, the text to find and its replacement, all coerced
   * to text.
   */
  static final LList Lit74 = LList.list3(new Symbol("text"), new Symbol("text"), new Symbol("text"));
  static final Symbol Lit75 = new Symbol("ShowAlert");
  static final Symbol Lit76 = new Symbol("ShowChooseDialog");
  /**
   * Argument types for ShowChooseDialog: message, title, the two button captions and the boolean
   * that controls whether the dialog can be cancelled.
   */
  static final LList Lit77 = new LList(new Symbol("text"), new Symbol("text"), new Symbol("text"), new Symbol("text"), new Symbol("boolean"));
  static final Symbol Lit78 = new Symbol("Elements");
  static final Symbol Lit79 = new Symbol("list");
  static final Symbol Lit80 = new Symbol("StoreValue");
  /**
   * Tag and value types shared by TinyDB1.GetValue and TinyDB1.StoreValue.
   */
  static final LList Lit81 = LList.list2(new Symbol("text"), new Symbol("any"));
  static final LList Lit82 = LList.list1(new Symbol("list"));
  /**
   * Argument types for select list item: the list and a 1-based numeric index.
   */
  static final LList Lit83 = LList.list2(new Symbol("list"), new Symbol("number"));
  static final Symbol Lit84 = new Symbol("Copy");
  static final Symbol Lit85 = new Symbol("LoadAd");
  static final Symbol Lit86 = new Symbol("ShowAd");
  static final Symbol Lit87 = new Symbol("GetValue");
  /**
   * Three untyped items for building a three-element list, used both for the domain list and for
   * each id row.
   */
  static final LList Lit88 = LList.list3(new Symbol("any"), new Symbol("any"), new Symbol("any"));
  static final Symbol Lit89 = new Symbol("text");
  static final Symbol Lit90 = new Symbol("Width");
  static final Symbol Lit91 = new Symbol("number");
  static final Symbol Lit92 = new Symbol("Height");
  static final Symbol Lit93 = new Symbol("Visible");
  static final Symbol Lit94 = new Symbol("boolean");
  static final Symbol Lit95 = new Symbol("FontBold");
  /**
   * Argument types for add items to list: the list that is changed in place and the item appended
   * to it.
   */
  static final LList Lit96 = LList.list2(new Symbol("list"), new Symbol("any"));
  static final Symbol Lit97 = new Symbol("BackgroundColor");
  static final Symbol Lit98 = new Symbol("TextColor");
  static final Symbol Lit99 = new Symbol("FontSize");
  static final Symbol Lit100 = new Symbol("Hint");
  /**
   * The two inclusive bounds of random integer.
   */
  static final LList Lit101 = LList.list2(new Symbol("number"), new Symbol("number"));
  /**
   * Argument types for is in list?: the item first, then the list.
   */
  static final LList Lit102 = LList.list2(new Symbol("any"), new Symbol("list"));
  /**
   * Loop bodies kept as fields so handlers can pass them to the runtime's loop helpers:
   * lambda$Fn24 goes to yailForEach in add_btn$Click, and lambda$Fn27 goes to yailForRange in
   * Crate_btn$Click. Both take one argument.
   */
  final ModuleMethod lambda$Fn24;
  final ModuleMethod lambda$Fn27;

  /**
   * Registers, in order, four value globals, four procedures, the two loop bodies, thirteen event
   * handlers, twenty-four visible components and five non-visible ones, then queues the property
   * setters. All of them share one Create_Id$frame whose $main points back to this form.
   */
  public Create_Id() {
    Create_Id$frame frame = new Create_Id$frame();
    frame.$main = this;
    // addToGlobalVars holds the four values and addToGlobalVarEnvironment holds the four
    // procedures. The argument after the selector is 0 for the values, show_left and reward, and
    // 4097 for make_id and add_favorite, matching their single parameter.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 20, Lit0, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 22, Lit1, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 23, Lit2, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 24, Lit3, 0));
    addToGlobalVarEnvironment(Lit4, new ModuleMethod(frame, 25, Lit4, 0));
    addToGlobalVarEnvironment(Lit5, new ModuleMethod(frame, 26, Lit5, 0));
    addToGlobalVarEnvironment(Lit6, new ModuleMethod(frame, 31, Lit6, 4097));
    addToGlobalVarEnvironment(Lit7, new ModuleMethod(frame, 37, Lit7, 4097));
    // Both loop bodies are created in the constructor, before any event can fire, so the handlers
    // that read these final fields never see null.
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
    addToEvents(Lit8, Lit9);
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 48, Lit10, 0));
    addToEvents(Lit8, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 49, Lit12, 0));
    addToEvents(Lit13, Lit14);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 144, Lit15, 0));
    addToEvents(Lit16, Lit14);
    addToFormEnvironment(Lit17, new ModuleMethod(frame, 165, Lit17, 0));
    addToEvents(Lit18, Lit14);
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 170, Lit19, 0));
    addToEvents(Lit20, Lit14);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 187, Lit21, 0));
    addToEvents(Lit22, Lit23);
    // Handlers with one parameter carry 4097, and AdOnReward, which takes type and amount, carries
    // 8194.
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 192, Lit24, 4097));
    addToEvents(Lit22, Lit25);
    addToFormEnvironment(Lit26, new ModuleMethod(frame, 193, Lit26, 4097));
    addToEvents(Lit27, Lit28);
    addToFormEnvironment(Lit29, new ModuleMethod(frame, 194, Lit29, 4097));
    addToEvents(Lit30, Lit31);
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 195, Lit32, 4097));
    addToEvents(Lit30, Lit33);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 196, Lit34, 8194));
    addToEvents(Lit35, Lit36);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 197, Lit37, 4097));
    addToEvents(Lit35, Lit38);
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 198, Lit39, 4097));
    // VerticalArrangement1 holds every other visible component. HorizontalArrangement1 is
    // registered as its child before back_btn and Label2 are placed inside it, and
    // HorizontalArrangement3 holds add_btn and show_add_btn together.
    addToComponents(Lit8, Lit40, Lit41, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit41, Lit42, Lit43, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit43, Lit44, Lit16, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit43, Lit45, Lit46, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit41, Lit42, Lit47, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit47, Lit45, Lit48, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit41, Lit49, Lit50, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit41, Lit44, Lit13, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit41, Lit45, Lit51, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit41, Lit42, Lit52, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit52, Lit44, Lit18, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit52, Lit44, Lit20, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit41, Lit40, Lit53, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit53, Lit45, Lit54, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit53, Lit45, Lit55, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit41, Lit56, Lit22, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit41, Lit40, Lit57, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit57, Lit45, Lit58, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit57, Lit45, Lit59, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit41, Lit42, Lit60, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit60, Lit45, Lit61, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit41, Lit42, Lit62, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit62, Lit45, Lit63, new ModuleMethod(frame, 177, null, 0));
    // Label10 joins VerticalArrangement3 alongside Label7 and Label8, even though it is registered
    // after the two horizontal arrangements.
    addToComponents(Lit57, Lit45, Lit64, new ModuleMethod(frame, 185, null, 0));
    // The five non-visible components pass Boolean.FALSE instead of a setup method. Notifier1,
    // TinyDB1, Clipboard1 and the two rewarded-ad components are reached only from the handlers.
    addToComponents(Lit8, Lit65, Lit27, Boolean.FALSE);
    addToComponents(Lit8, Lit66, Lit67, Boolean.FALSE);
    addToComponents(Lit8, Lit68, Lit69, Boolean.FALSE);
    addToComponents(Lit8, Lit70, Lit30, Boolean.FALSE);
    addToComponents(Lit8, Lit71, Lit35, Boolean.FALSE);
    // Property setters run in the listed order, which is not sorted by selector: 39 runs before
    // 38, and 44 before 43. Selectors used above for globals, loop bodies, handlers and component
    // setup are left out, so each selector appears at most once in the constructor.
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 172, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 174, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 176, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 178, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 180, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 182, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 184, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 186, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 188, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
  }

  /**
   * On screen open, calls show_left so that Label1 reflects the current left global rather than
   * the fixed text its setter gave it. The value under show_left must be a ModuleMethod, or the
   * cast throws.
   */
  public Object Create_Id$Initialize() throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Create_Id$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes one batch of ten ids and spends one batch. It returns early with an alert on an empty
   * name, and with a choose dialog when left is zero or below; in both cases ids, the list view
   * and left are unchanged.
   */
  public Object Crate_btn$Click() throws Throwable {
    // name becomes the trimmed, lower-cased text with every space removed: input of Sam Lee with
    // padding gives samlee. Only the space character is replaced, so a tab inside the text stays.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit50, Lit72)), Lit73, "trim")), Lit73, "downcase"), " ", ""), Lit74, "replace all"));
    // The empty check runs on the cleaned value, so input made only of spaces counts as empty.
    if ("".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      return runtime.callComponentMethod(Lit27, Lit75, LList.list1("Enter a name"), Lit73);
    }
    // left must hold a Number, or the cast throws. The dialog's last argument is false, so it
    // cannot be dismissed without a button, and the chosen caption comes back in
    // Notifier1$AfterChoosing.
    if (((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue() <= 0) {
      return runtime.callComponentMethod(Lit27, Lit76, new LList("Watch an ad to make more ids?", "No batches left", "Watch ad", "Cancel", Boolean.FALSE), Lit77);
    }
    // ids is replaced with a new empty list, so the previous batch is dropped before the new one
    // is built. add_btn and the row handlers only ever see the latest batch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Calls the loop body for 1 through 10 inclusive with step 1, which is ten calls, each
    // appending one row. The body reads the name global set above, so that assignment must come
    // first.
    runtime.yailForRange(lambda$Fn27, 1, 10, 1);
    // The list view is given ids itself, so the nth row on screen is the nth entry of ids. The
    // click handlers rely on this when they index ids with the tapped row number.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79);
    // left drops by one and is stored under the tag left straight away, so the count survives a
    // restart. From 3 it goes to 2, and the label is redrawn by the show_left call that follows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue() - 1);
    runtime.callComponentMethod(Lit67, Lit80, LList.list2("left", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * back_btn closes the screen the same way the back key does.
   */
  public Object back_btn$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Adds every id of the current batch to favourites. When ids is empty, as before the first
   * batch, it shows an alert instead.
   */
  public Object add_btn$Click() {
    if (((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "length of list")).intValue() == 0) {
      return runtime.callComponentMethod(Lit27, Lit75, LList.list1("Create ids first"), Lit73);
    }
    // Each row goes through the loop body, which passes the row's second item to add_favorite. Ids
    // already saved are skipped there, so a second press adds nothing new.
    return runtime.yailForEach(lambda$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens the screen named My_Favorite; the string has to match that screen's name exactly.
   */
  public Object show_add_btn$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("My_Favorite"), Lit73, "open another screen");
  }

  /**
   * index is the 1-based position of the tapped row. Each row is an image name, the id and a
   * caption, so the id is item 2: for row 3 it is item 2 of item 3 of ids.
   */
  public Object ColinTreeListView1$ElementClick(Object index) {
    Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit83, "select list item"), 2), Lit83, "select list item");
    // The copy is made before the alert, so the message appears only after Clipboard1 already
    // holds the id.
    runtime.callComponentMethod(Lit69, Lit84, LList.list1(id), Lit73);
    return runtime.callComponentMethod(Lit27, Lit75, LList.list1(id + " copied"), Lit73);
  }

  /**
   * Saves the tapped row's id through add_favorite, then shows the same message whether or not the
   * id was already a favourite.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit83, "select list item"), 2), Lit83, "select list item"));
    return runtime.callComponentMethod(Lit27, Lit75, LList.list1("Added to favourites"), Lit73);
  }

  /**
   * Only the Watch ad caption starts a load on Admob_Rewarded1; Cancel returns null and changes
   * nothing. A load failure is handled by Admob_Rewarded1$AdFailedToLoad.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    return "Watch ad".equals(choice) ? runtime.callComponentMethod(Lit30, Lit85, LList.Empty, LList.Empty) : null;
  }

  /**
   * When Admob_Rewarded1 cannot load, Unity_Rewarded1 is asked to show its ad instead, so a reward
   * is still reachable. The error value itself is not used.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object error) {
    return runtime.callComponentMethod(Lit35, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * A reward from Admob_Rewarded1 calls reward. The type and amount arguments are ignored, so
   * every grant adds the same three batches.
   */
  public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Only a result equal to COMPLETED grants the reward; any other result shows an alert and leaves
   * left unchanged.
   */
  public Object Unity_Rewarded1$AdFinished(Object result) throws Throwable {
    return "COMPLETED".equals(result) ? ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : runtime.callComponentMethod(Lit27, Lit75, LList.list1("Watch the whole ad"), Lit73);
  }

  /**
   * The error is appended to the alert text as is, so its display form reaches the user.
   */
  public Object Unity_Rewarded1$AdFailedToShow(Object error) {
    return runtime.callComponentMethod(Lit27, Lit75, LList.list1("No ad to show: " + error), Lit73);
  }

  /**
   * lambda2 to lambda5 return starting values: a new empty list, the stored left count, a
   * three-item domain list and the empty string.
   */
  static Object lambda2() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Reads the tag left from TinyDB1, giving 3 when the tag has never been stored.
   */
  static Object lambda3() { return runtime.callComponentMethod(Lit67, Lit87, LList.list2("left", 3), Lit81); }
  /**
   * Builds a new list of three domain strings; a random index from 1 to 3 over it reaches every
   * entry.
   */
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("gmail.com", "yahoo.com", "outlook.com"), Lit88, "make a list"); }
  static Object lambda5() { return ""; }
  /**
   * Writes Batches left: followed by the display form of the left global into Label1, so a left of
   * 2 shows as Batches left: 2.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, "Batches left: " + runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89); }
  /**
   * Adds 3 to left, stores the new total under the tag left and redraws Label1 through show_left.
   * A left of 0 becomes 3, and a left of 1 becomes 4, since nothing caps the total.
   */
  static Object lambda7() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue() + 3);
    runtime.callComponentMethod(Lit67, Lit80, LList.list2("left", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  /**
   * lambda9 to lambda12 and lambda17 to lambda20, which continue these layout settings, are
   * defined in Create_Id$frame0 and Create_Id$frame1.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit90, -2, Lit91); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit92, -1, Lit91); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Boolean.TRUE, Lit94); }
  /**
   * Takes one row of ids and passes its item 2, the id, to add_favorite.
   */
  static Object lambda24(Object row) throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, 2), Lit83, "select list item"));
  }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit90, -1, Lit91); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit92, -1, Lit91); }
  /**
   * Ignores the loop number and appends a new three-item row to ids: the fixed image name, make_id
   * applied to the name global, and a fixed caption. Ten calls give ten rows, and each call draws
   * its own random number and domain.
   */
  static Object lambda27(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("like.png", ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "created by email generator"), Lit88, "make a list")), Lit96, "add items to list");
  }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit97, 0xFF1565C0, Lit91); }
  /**
   * Label2 in HorizontalArrangement1 shows the title beside back_btn, with white text on the same
   * background value as the bar.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit72, "Email Generator", Lit89); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit98, 0xFFFFFFFF, Lit91); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit99, 20, Lit91); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit95, Boolean.TRUE, Lit94); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit90, -2, Lit91); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit92, -1, Lit91); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit97, 0xFF1565C0, Lit91); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit90, -2, Lit91); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit92, -1, Lit91); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * Label3 holds the prompt above TextBox1. Like every label on this screen, it gets text, text
   * colour, font size, bold, width, height, visibility and background, in that order.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "Enter a name", Lit89); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit98, 0xFF212121, Lit91); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit99, 14, Lit91); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, -2, Lit91); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit92, -1, Lit91); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * TextBox1 starts with a hint and an empty Text, so a first click without typing hits the Enter
   * a name alert in Crate_btn$Click.
   */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "Your name", Lit89); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit72, "", Lit89); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit98, 0xFF212121, Lit91); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, 16, Lit91); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit90, -2, Lit91); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit92, -1, Lit91); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Crate_btn's caption and styling; its Click handler is Crate_btn$Click above.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, "Create", Lit89); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit98, 0xFFFFFFFF, Lit91); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit99, 16, Lit91); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit95, Boolean.TRUE, Lit94); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit90, -2, Lit91); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, -1, Lit91); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit97, 0xFF2E7D32, Lit91); }
  /**
   * Label1 starts with fixed text naming three batches. Initialize replaces it through show_left
   * with the actual left value.
   */
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, "Batches left: 3", Lit89); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit98, 0xFF212121, Lit91); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, 14, Lit91); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit95, Boolean.TRUE, Lit94); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit90, -2, Lit91); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit92, -1, Lit91); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit97, 0xFFFFFFFF, Lit91); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, -2, Lit91); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit92, -1, Lit91); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * add_btn's caption describes add_btn$Click, which saves every id in the current batch.
   */
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, "Add all to favourites", Lit89); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit98, 0xFFFFFFFF, Lit91); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit99, 14, Lit91); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit90, -1, Lit91); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit92, -1, Lit91); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit97, 0xFF1565C0, Lit91); }
  /**
   * show_add_btn opens My_Favorite through show_add_btn$Click.
   */
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, "Show favourites", Lit89); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit98, 0xFFFFFFFF, Lit91); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, 14, Lit91); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit90, -1, Lit91); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, -1, Lit91); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit97, 0xFFC62828, Lit91); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit90, -2, Lit91); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit92, -1, Lit91); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * Label5 explains the copy-on-tap behaviour of ColinTreeListView1$ElementClick.
   */
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit72, "Tap an id to copy it.", Lit89); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit98, 0xFF616161, Lit91); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit99, 12, Lit91); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit90, -2, Lit91); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, -1, Lit91); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * Label6 explains ColinTreeListView1$ExtraButtonClick, which saves a single row's id.
   */
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit72, "Tap a heart to keep an id.", Lit89); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit98, 0xFF616161, Lit91); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, 12, Lit91); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit90, -2, Lit91); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, -1, Lit91); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit97, 0xFFFFFFFF, Lit91); }
  /**
   * ColinTreeListView1 has only its size, visibility and background set here; its Elements are
   * filled in Crate_btn$Click.
   */
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit90, -2, Lit91); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, -2, Lit91); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit97, 0xFFFFFFFF, Lit91); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit90, -2, Lit91); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit92, -1, Lit91); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Label7's claim of ten ids per batch matches the 1 to 10 range run in Crate_btn$Click, so
   * changing that range means changing this text too.
   */
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, "Each batch makes 10 ids.", Lit89); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit98, 0xFF616161, Lit91); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, 12, Lit91); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit90, -2, Lit91); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit92, -1, Lit91); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Label8's promise of three more batches matches the +3 in the reward procedure.
   */
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, "Watch an ad for 3 more batches.", Lit89); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit98, 0xFF616161, Lit91); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit99, 12, Lit91); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit90, -2, Lit91); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit92, -1, Lit91); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit97, 0xFFEEEEEE, Lit91); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit90, -2, Lit91); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit92, -1, Lit91); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Label4 sits alone in HorizontalArrangement4.
   */
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit72, "Ids are made on this phone only.", Lit89); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, 0xFF616161, Lit91); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, 12, Lit91); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit90, -2, Lit91); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit92, -1, Lit91); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit97, 0xFFEEEEEE, Lit91); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit90, -2, Lit91); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit92, -1, Lit91); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Label9 sits alone in HorizontalArrangement5.
   */
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, "Favourites stay until you remove them.", Lit89); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit98, 0xFF616161, Lit91); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, 12, Lit91); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit90, -2, Lit91); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit92, -1, Lit91); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit93, Boolean.TRUE, Lit94); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, 0xFFEEEEEE, Lit91); }
  /**
   * Label10, the last label in VerticalArrangement3, gets text, colour, size, bold, width and
   * background; these setters end the screen's property list.
   */
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit72, "Copied ids can be pasted anywhere.", Lit89); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit98, 0xFF616161, Lit91); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit99, 12, Lit91); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, Lit94); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit90, -2, Lit91); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit97, 0xFFEEEEEE, Lit91); }
}
