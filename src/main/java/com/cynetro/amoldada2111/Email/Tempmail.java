/*
 * Runs a temporary-mail screen against a web API whose base URL comes from TinyDB: it creates a
 * random address, counts down its remaining lifetime, lists the inbox, opens single messages and
 * deletes the address. Work flows as a chain of Web requests whose GotText handlers start the next
 * one: a limit check, a domain list, account registration, and then the lifetime and message-list
 * requests. The globals api, address, mails and rows are shared by all handlers. address is empty
 * whenever no account is live, and rows is rebuilt from mails so list positions match. new_address
 * is called after load, after a successful delete and when the countdown ends.
 */
package com.cynetro.amoldada2111.Email;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

// The Tempmail screen: its globals, event handlers, components and designer properties, registered
// with the selector numbers that Tempmail$frame dispatches on.
public class Tempmail extends Form {
  /**
   * Names resolved at run time for globals, the screen, components, events and properties. Each
   * Web component has its own symbol, so its Url and its GotText binding stay separate.
   */
  static final Symbol Lit0 = new Symbol("api");
  static final Symbol Lit1 = new Symbol("address");
  static final Symbol Lit2 = new Symbol("mails");
  static final Symbol Lit3 = new Symbol("rows");
  static final Symbol Lit4 = new Symbol("new_address");
  static final Symbol Lit5 = new Symbol("Tempmail");
  static final Symbol Lit6 = new Symbol("Initialize");
  static final Symbol Lit7 = new Symbol("Tempmail$Initialize");
  static final Symbol Lit8 = new Symbol("BackPressed");
  static final Symbol Lit9 = new Symbol("Tempmail$BackPressed");
  static final Symbol Lit10 = new Symbol("Copy_btn");
  static final Symbol Lit11 = new Symbol("Click");
  static final Symbol Lit12 = new Symbol("Copy_btn$Click");
  static final Symbol Lit13 = new Symbol("delete_btn");
  static final Symbol Lit14 = new Symbol("delete_btn$Click");
  static final Symbol Lit15 = new Symbol("refresh_btn");
  static final Symbol Lit16 = new Symbol("refresh_btn$Click");
  static final Symbol Lit17 = new Symbol("back_btn");
  static final Symbol Lit18 = new Symbol("back_btn$Click");
  static final Symbol Lit19 = new Symbol("ColinTreeListView1");
  static final Symbol Lit20 = new Symbol("ElementClick");
  static final Symbol Lit21 = new Symbol("ColinTreeListView1$ElementClick");
  static final Symbol Lit22 = new Symbol("Web_for_create_id");
  static final Symbol Lit23 = new Symbol("GotText");
  static final Symbol Lit24 = new Symbol("Web_for_create_id$GotText");
  static final Symbol Lit25 = new Symbol("Web_get_mail_list");
  static final Symbol Lit26 = new Symbol("Web_get_mail_list$GotText");
  static final Symbol Lit27 = new Symbol("Web_get_mail_data");
  static final Symbol Lit28 = new Symbol("Web_get_mail_data$GotText");
  static final Symbol Lit29 = new Symbol("CountDown_Timer1");
  static final Symbol Lit30 = new Symbol("CountDown_Show");
  static final Symbol Lit31 = new Symbol("CountDown_Timer1$CountDown_Show");
  static final Symbol Lit32 = new Symbol("CountDown_Finish");
  static final Symbol Lit33 = new Symbol("CountDown_Timer1$CountDown_Finish");
  static final Symbol Lit34 = new Symbol("Web_new_reg");
  static final Symbol Lit35 = new Symbol("Web_new_reg$GotText");
  static final Symbol Lit36 = new Symbol("Web_delete_ids");
  static final Symbol Lit37 = new Symbol("Web_delete_ids$GotText");
  static final Symbol Lit38 = new Symbol("Web_limit");
  static final Symbol Lit39 = new Symbol("Web_limit$GotText");
  static final Symbol Lit40 = new Symbol("Web_livetime");
  static final Symbol Lit41 = new Symbol("Web_livetime$GotText");
  static final Symbol Lit42 = new Symbol("Admob_Rewarded1");
  static final Symbol Lit43 = new Symbol("AdFailedToLoad");
  static final Symbol Lit44 = new Symbol("Admob_Rewarded1$AdFailedToLoad");
  static final Symbol Lit45 = new Symbol("VerticalArrangement");
  static final Symbol Lit46 = new Symbol("VerticalArrangement1");
  static final Symbol Lit47 = new Symbol("HorizontalArrangement");
  static final Symbol Lit48 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit49 = new Symbol("Button");
  static final Symbol Lit50 = new Symbol("Label");
  static final Symbol Lit51 = new Symbol("Label3");
  static final Symbol Lit52 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit53 = new Symbol("Label4");
  static final Symbol Lit54 = new Symbol("Label1");
  static final Symbol Lit55 = new Symbol("Label2");
  static final Symbol Lit56 = new Symbol("HorizontalArrangement3");
  static final Symbol Lit57 = new Symbol("HorizontalArrangement4");
  static final Symbol Lit58 = new Symbol("Label5");
  static final Symbol Lit59 = new Symbol("ColinTreeListView");
  static final Symbol Lit60 = new Symbol("VerticalArrangement2");
  static final Symbol Lit61 = new Symbol("Label6");
  static final Symbol Lit62 = new Symbol("Label7");
  static final Symbol Lit63 = new Symbol("Label8");
  static final Symbol Lit64 = new Symbol("VerticalArrangement3");
  static final Symbol Lit65 = new Symbol("Label9");
  static final Symbol Lit66 = new Symbol("Label10");
  static final Symbol Lit67 = new Symbol("Label12");
  static final Symbol Lit68 = new Symbol("HorizontalArrangement5");
  static final Symbol Lit69 = new Symbol("Label11");
  static final Symbol Lit70 = new Symbol("Notifier");
  static final Symbol Lit71 = new Symbol("Notifier1");
  static final Symbol Lit72 = new Symbol("TinyDB");
  static final Symbol Lit73 = new Symbol("TinyDB1");
  static final Symbol Lit74 = new Symbol("Clipboard");
  static final Symbol Lit75 = new Symbol("Clipboard1");
  static final Symbol Lit76 = new Symbol("CountDown_Timer");
  static final Symbol Lit77 = new Symbol("Web");
  static final Symbol Lit78 = new Symbol("Admob_Rewarded");
  static final Symbol Lit79 = new Symbol("LoadAd");
  static final Symbol Lit80 = new Symbol("Copy");
  /**
   * Type signatures used to coerce arguments: Lit81 is one text, Lit89 a list and a number for
   * select list item, Lit91 two numbers for random integer, Lit97 three texts for
   * ShowMessageDialog, and Lit100 one number for the timer's Start.
   */
  static final LList Lit81 = LList.list1(new Symbol("text"));
  static final Symbol Lit82 = new Symbol("ShowAlert");
  static final Symbol Lit83 = new Symbol("Url");
  static final Symbol Lit84 = new Symbol("UriEncode");
  static final Symbol Lit85 = new Symbol("text");
  static final Symbol Lit86 = new Symbol("Delete");
  static final Symbol Lit87 = new Symbol("Get");
  static final Symbol Lit88 = new Symbol("Text");
  static final LList Lit89 = LList.list2(new Symbol("list"), new Symbol("number"));
  /**
   * Signature for lookup in pairs: the key, the list of pairs, and the default returned when the
   * key is absent. Every lookup here passes "" as that default.
   */
  static final LList Lit90 = LList.list3(new Symbol("any"), new Symbol("list"), new Symbol("any"));
  static final LList Lit91 = LList.list2(new Symbol("number"), new Symbol("number"));
  static final Symbol Lit92 = new Symbol("JsonTextDecode");
  static final Symbol Lit93 = new Symbol("PostText");
  static final Symbol Lit94 = new Symbol("Elements");
  static final Symbol Lit95 = new Symbol("list");
  static final Symbol Lit96 = new Symbol("ShowMessageDialog");
  static final LList Lit97 = LList.list3(new Symbol("text"), new Symbol("text"), new Symbol("text"));
  static final Symbol Lit98 = new Symbol("Stop");
  static final Symbol Lit99 = new Symbol("Start");
  static final LList Lit100 = LList.list1(new Symbol("number"));
  static final Symbol Lit101 = new Symbol("LogError");
  static final Symbol Lit102 = new Symbol("GetValue");
  static final LList Lit103 = LList.list2(new Symbol("text"), new Symbol("any"));
  static final Symbol Lit104 = new Symbol("Width");
  static final Symbol Lit105 = new Symbol("number");
  static final Symbol Lit106 = new Symbol("Height");
  static final Symbol Lit107 = new Symbol("Visible");
  static final Symbol Lit108 = new Symbol("boolean");
  static final Symbol Lit109 = new Symbol("BackgroundColor");
  static final Symbol Lit110 = new Symbol("TextColor");
  static final Symbol Lit111 = new Symbol("FontSize");
  static final Symbol Lit112 = new Symbol("FontBold");
  /**
   * Signatures for building a three-value row and for adding one item to a list, both used when
   * rows is filled.
   */
  static final LList Lit113 = LList.list3(new Symbol("any"), new Symbol("any"), new Symbol("any"));
  static final LList Lit114 = LList.list2(new Symbol("list"), new Symbol("any"));
  /**
   * Per-mail callback handed to yailForEach in Web_get_mail_list. It is created once in the
   * constructor and reused by every refresh.
   */
  final ModuleMethod lambda$Fn172;

  /**
   * All handlers share one frame whose $main points back here. The last ModuleMethod argument
   * packs arity as (max << 12) | min: 0 takes no arguments, 4097 (0x1001) exactly one, and 16388
   * (0x4004) exactly four, the url, code, type and content a GotText handler receives.
   */
  public Tempmail() {
    Tempmail$frame frame = new Tempmail$frame();
    frame.$main = this;
    // api, address, mails and rows get zero-argument initializers that yield their first values.
    // new_address is stored as the ModuleMethod itself, so callers fetch it and apply0 it.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 20, Lit0, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 22, Lit1, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 23, Lit2, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 24, Lit3, 0));
    addToGlobalVarEnvironment(Lit4, new ModuleMethod(frame, 25, Lit4, 0));
    // Assigned before any event can fire, because the final field must be set in the constructor
    // and Web_get_mail_list reads it.
    lambda$Fn172 = new ModuleMethod(frame, 204, null, 4097);
    addToEvents(Lit5, Lit6);
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 39, Lit7, 0));
    addToEvents(Lit5, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 40, Lit9, 0));
    addToEvents(Lit10, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 89, Lit12, 0));
    addToEvents(Lit13, Lit11);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 100, Lit14, 0));
    addToEvents(Lit15, Lit11);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 107, Lit16, 0));
    addToEvents(Lit17, Lit11);
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 174, Lit18, 0));
    addToEvents(Lit19, Lit20);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 195, Lit21, 4097));
    // Seven Web components share the GotText event name. Each reply is routed by its own
    // component$GotText symbol, so which handler runs tells which request answered.
    addToEvents(Lit22, Lit23);
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 196, Lit24, 16388));
    addToEvents(Lit25, Lit23);
    addToFormEnvironment(Lit26, new ModuleMethod(frame, 197, Lit26, 16388));
    addToEvents(Lit27, Lit23);
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 198, Lit28, 16388));
    // The countdown component raises two events: CountDown_Show with the seconds left as its one
    // argument, and CountDown_Finish with none.
    addToEvents(Lit29, Lit30);
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 199, Lit31, 4097));
    addToEvents(Lit29, Lit32);
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 200, Lit33, 0));
    addToEvents(Lit34, Lit23);
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 201, Lit35, 16388));
    addToEvents(Lit36, Lit23);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 202, Lit37, 16388));
    addToEvents(Lit38, Lit23);
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 203, Lit39, 16388));
    addToEvents(Lit40, Lit23);
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 205, Lit41, 16388));
    addToEvents(Lit42, Lit43);
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 206, Lit44, 4097));
    // Visible components are added parent first and in display order: title row, caption row,
    // address label, countdown label, button row, inbox header, list view, then three hint blocks
    // and a footer row.
    addToComponents(Lit5, Lit45, Lit46, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit46, Lit47, Lit48, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit48, Lit49, Lit17, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit48, Lit50, Lit51, new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit46, Lit47, Lit52, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit52, Lit50, Lit53, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit46, Lit50, Lit54, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit46, Lit50, Lit55, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit46, Lit47, Lit56, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit56, Lit49, Lit10, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit56, Lit49, Lit15, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit56, Lit49, Lit13, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit46, Lit47, Lit57, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit57, Lit50, Lit58, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit46, Lit59, Lit19, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit46, Lit45, Lit60, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit60, Lit50, Lit61, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit60, Lit50, Lit62, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit60, Lit50, Lit63, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit46, Lit45, Lit64, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit64, Lit50, Lit65, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit64, Lit50, Lit66, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit64, Lit50, Lit67, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit46, Lit47, Lit68, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit68, Lit50, Lit69, new ModuleMethod(frame, 188, null, 0));
    // Non-visible components pass false instead of an initializer. The seven Web components are
    // separate instances, so each keeps its own Url between requests.
    addToComponents(Lit5, Lit70, Lit71, Boolean.FALSE);
    addToComponents(Lit5, Lit72, Lit73, Boolean.FALSE);
    addToComponents(Lit5, Lit74, Lit75, Boolean.FALSE);
    addToComponents(Lit5, Lit76, Lit29, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit38, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit22, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit34, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit40, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit25, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit27, Boolean.FALSE);
    addToComponents(Lit5, Lit77, Lit36, Boolean.FALSE);
    addToComponents(Lit5, Lit78, Lit42, Boolean.FALSE);
    // Property setters queued to run after all components exist, so none touches a component
    // before it is built.
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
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
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 163, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 172, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 178, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 180, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 182, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 186, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
  }

  /**
   * Loads the rewarded ad, then calls new_address through the global environment; the cast expects
   * the ModuleMethod the constructor stored there.
   */
  public Object Tempmail$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit42, Lit79, LList.Empty, LList.Empty);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * The hardware back button and back_btn both close the screen the same way.
   */
  public Object Tempmail$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Copies the current address as text, then confirms with a short alert.
   */
  public Object Copy_btn$Click() {
    runtime.callComponentMethod(Lit75, Lit80, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81);
    return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Copied"), Lit81);
  }

  /**
   * Builds api + "accounts?address=" + the URI-encoded address, so the @ and any reserved
   * characters cannot break the query, then sends an HTTP DELETE. The outcome arrives in
   * Web_delete_ids$GotText.
   */
  public Object delete_btn$Click() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "accounts?address=" + runtime.callComponentMethod(Lit36, Lit84, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), Lit85);
    return runtime.callComponentMethod(Lit36, Lit86, LList.Empty, LList.Empty);
  }

  public Object refresh_btn$Click() {
    // An empty address means no account is live, as after a delete, so refreshing then only shows
    // an alert. address becomes non-empty only in Web_new_reg's success path, which in the same
    // call sets Web_get_mail_list's messages Url, so the Get below uses the Url for the current
    // address.
    if ("".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("No email id yet"), Lit81);
    }
    return runtime.callComponentMethod(Lit25, Lit87, LList.Empty, LList.Empty);
  }

  /**
   * Same effect as pressing the hardware back button.
   */
  public Object back_btn$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * When the countdown ends, the label shows Expired and new_address is called. address keeps its
   * old value until a later successful registration replaces it.
   */
  public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "Expired", Lit85);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * index is a 1-based row position. rows is rebuilt from mails one entry per mail, in the same
   * order, so the same index selects the matching mail.
   */
  public Object ColinTreeListView1$ElementClick(Object index) {
    // An index past the end of mails raises a runtime error; the view only offers rows built from
    // the current mails.
    Object mail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit89, "select list item");
    // Url is api + "messages/" + id + "?address=" + encoded address. The id comes from the mail's
    // pairs with "" as the default and is turned into display text before concatenation. A mail
    // without an id yields a Url ending in messages/?address= followed by the encoded address.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "messages/" + runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("id", mail, ""), Lit90, "lookup in pairs")) + "?address=" + runtime.callComponentMethod(Lit27, Lit84, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), Lit85);
    // Sends the GET; the message arrives in Web_get_mail_data$GotText.
    return runtime.callComponentMethod(Lit27, Lit87, LList.Empty, LList.Empty);
  }

  public Object CountDown_Timer1$CountDown_Show(Object secondsLeft) {
    // secondsLeft must be a Number; intValue drops any fraction.
    int seconds = ((Number) secondsLeft).intValue();
    // Formats minutes:seconds with a zero-padded second part: 125 gives 2 + ":0" + 5 = "2:05", 600
    // gives "10:00", and 9 gives "0:09".
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit88, seconds / 60 + (seconds % 60 < 10 ? ":0" : ":") + seconds % 60, Lit85);
  }

  /**
   * Runs whatever the response code is, and builds the local part of a new address first.
   */
  public Object Web_for_create_id$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    String name = "";
    // Eight draws from a 36-character alphabet. random integer returns 1..36 inclusive and the
    // minus 1 maps it to charAt 0..35, so every draw is in range: a draw of 1 picks a and 36 picks
    // 9.
    for (int i = 0; i < 8; i++) {
      name += "abcdefghijklmnopqrstuvwxyz0123456789".charAt(((Number) runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, 36), Lit91, "random integer")).intValue() - 1);
    }
    // The domain is item 1 of the decoded JSON reply, so the reply must decode to a non-empty
    // list. The result is the eight characters, then "@", then that item.
    Object address = name + "@" + runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit22, Lit92, LList.list1(responseContent), Lit81), 1), Lit89, "select list item");
    // Url is api + "accounts?address=" + the encoded candidate address; the address travels only
    // in the query string.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "accounts?address=" + runtime.callComponentMethod(Lit34, Lit84, LList.list1(address), Lit81), Lit85);
    // POST with an empty body; the status code decides the next step in Web_new_reg$GotText.
    return runtime.callComponentMethod(Lit34, Lit93, LList.list1(""), Lit81);
  }

  public Object Web_get_mail_list$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // responseCode must be a Number. Any code but 200 leaves mails, rows and the list view as they
    // were.
    int code = ((Number) responseCode).intValue();
    if (code != 200) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Server error " + code), Lit81);
    }
    // mails becomes the decoded JSON, read afterwards as a list of mail objects whose fields are
    // looked up as key/value pairs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit25, Lit92, LList.list1(responseContent), Lit81));
    // rows is emptied before the loop; without this each refresh would append to the previous
    // rows, and row positions would drift away from mails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Calls lambda$Fn172 once per mail, in list order.
    runtime.yailForEach(lambda$Fn172, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The list view gets the whole rows list, so an empty inbox clears it.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95);
  }

  public Object Web_get_mail_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Errors show as an alert carrying the numeric code, for example Server error 404.
    int code = ((Number) responseCode).intValue();
    if (code != 200) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Server error " + code), Lit81);
    }
    // One mail decoded into pairs. Each field lookup below falls back to "" when the key is
    // absent.
    Object mail = runtime.callComponentMethod(Lit27, Lit92, LList.list1(responseContent), Lit81);
    // ShowMessageDialog gets the body as its message, "subject - from" as its title and OK as the
    // button text.
    return runtime.callComponentMethod(Lit71, Lit96, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("text", mail, ""), Lit90, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("subject", mail, ""), Lit90, "lookup in pairs") + " - " + runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("from", mail, ""), Lit90, "lookup in pairs"), "OK"), Lit97);
  }

  /**
   * The status decides the next step: 409 retries with a new random name, 429 reports the daily
   * limit, anything other than 201 shows the code, and 201 activates the address.
   */
  public Object Web_new_reg$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    int code = ((Number) responseCode).intValue();
    // Gets the domain list again with the Url that Web_limit set. That makes
    // Web_for_create_id$GotText draw a new name and post it, and this repeats for as long as the
    // server answers 409.
    if (code == 409) {
      return runtime.callComponentMethod(Lit22, Lit87, LList.Empty, LList.Empty);
    }
    if (code == 429) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Daily limit reached"), Lit81);
    }
    if (code != 201) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Server error " + code), Lit81);
    }
    // address is taken from the decoded reply's address field, not from the candidate that was
    // posted.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("address", runtime.callComponentMethod(Lit34, Lit92, LList.list1(responseContent), Lit81), ""), Lit90, "lookup in pairs"));
    // Label1 shows the active address.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85);
    // Lifetime request: api + "livetime?address=" + the encoded address.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "livetime?address=" + runtime.callComponentMethod(Lit40, Lit84, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), Lit85);
    // Web_livetime$GotText starts the countdown from this reply.
    runtime.callComponentMethod(Lit40, Lit87, LList.Empty, LList.Empty);
    // Inbox request for the same address; refresh_btn reuses this Url later.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "messages?address=" + runtime.callComponentMethod(Lit25, Lit84, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81), Lit85);
    // The inbox arrives in Web_get_mail_list$GotText.
    return runtime.callComponentMethod(Lit25, Lit87, LList.Empty, LList.Empty);
  }

  public Object Web_delete_ids$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Any code but 200 keeps the timer, address and labels unchanged.
    int code = ((Number) responseCode).intValue();
    if (code != 200) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Server error " + code), Lit81);
    }
    // Stopping the timer first keeps a CountDown_Finish for the deleted address from calling
    // new_address on top of the call below.
    runtime.callComponentMethod(Lit29, Lit98, LList.Empty, LList.Empty);
    // refresh_btn checks for this empty address and blocks inbox requests until a new account is
    // active.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "");
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, "", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "", Lit85);
    // The list view is cleared to a fresh empty list; mails keeps its old items.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit95);
    // Starts obtaining a replacement address.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Web_limit$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Any code but 200 stops the chain here.
    int code = ((Number) responseCode).intValue();
    if (code != 200) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Server error " + code), Lit81);
    }
    // The decoded reply's left field is read as a number. A value of 0 or less stops the chain
    // with a daily-limit alert, while with left = 1 the chain goes on.
    if (((Number) runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("left", runtime.callComponentMethod(Lit38, Lit92, LList.list1(responseContent), Lit81), ""), Lit90, "lookup in pairs")).intValue() <= 0) {
      return runtime.callComponentMethod(Lit71, Lit82, LList.list1("Daily limit reached"), Lit81);
    }
    // Url becomes api + "domains"; Web_new_reg$GotText reuses this Url when it retries after a
    // 409.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "domains", Lit85);
    // The reply arrives in Web_for_create_id$GotText.
    return runtime.callComponentMethod(Lit22, Lit87, LList.Empty, LList.Empty);
  }

  public Object Web_livetime$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Any code but 200 returns without starting the timer, leaving the countdown label unchanged.
    if (((Number) responseCode).intValue() != 200) {
      return null;
    }
    // Starts the countdown from the reply's seconds field, coerced to a number; CountDown_Show
    // then formats each tick.
    return runtime.callComponentMethod(Lit29, Lit99, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("seconds", runtime.callComponentMethod(Lit40, Lit92, LList.list1(responseContent), Lit81), ""), Lit90, "lookup in pairs")), Lit100);
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object error) {
    // Rewarded-ad load failures only reach the notifier's log.
    return runtime.callComponentMethod(Lit71, Lit101, LList.list1(error), Lit81);
  }

  /**
   * Reads the API base from the TinyDB tag api_url, with a built-in fallback. Request paths such
   * as limit and accounts?address= are appended with no separator, so the stored base must end
   * with a slash.
   */
  static Object lambda2() { return runtime.callComponentMethod(Lit73, Lit102, LList.list2("api_url", "http://localhost:8080/"), Lit103); }
  /**
   * Yields the empty string.
   */
  static Object lambda3() { return ""; }
  /**
   * Each call makes a new empty list, so separate callers never share one list object.
   */
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Starts the registration chain: Url is api + "limit". The reply goes to Web_limit$GotText,
   * which checks the daily allowance before any address is created.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St) + "limit", Lit85);
    return runtime.callComponentMethod(Lit38, Lit87, LList.Empty, LList.Empty);
  }
  /**
   * The outer arrangement fills the screen both ways; -2 is App Inventor's fill-parent length and
   * -1 its automatic length.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit104, -2, Lit105); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit106, -2, Lit105); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * The title row fills the width and takes the height of its content.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, -2, Lit105); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit106, -1, Lit105); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, 0xFF1565C0, Lit105); }
  /**
   * back_btn text; its Click closes the screen.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, "Back", Lit85); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit110, 0xFFFFFFFF, Lit105); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit111, 14, Lit105); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit112, Boolean.TRUE, Lit108); }
  /**
   * Automatic width and height, so the button is only as large as its text.
   */
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit104, -1, Lit105); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit106, -1, Lit105); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit109, 0xFF1565C0, Lit105); }
  /**
   * Screen title label, sharing the title row's background.
   */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit88, "Temp Mail", Lit85); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit110, 0xFFFFFFFF, Lit105); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit111, 20, Lit105); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit112, Boolean.TRUE, Lit108); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit104, -2, Lit105); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit106, -1, Lit105); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, 0xFF1565C0, Lit105); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit104, -2, Lit105); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit106, -1, Lit105); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Caption shown above the address label.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit88, "Your temporary email id", Lit85); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit110, 0xFF212121, Lit105); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit111, 14, Lit105); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, -2, Lit105); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit106, -1, Lit105); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Starts empty. Web_new_reg$GotText puts the active address here, and Web_delete_ids$GotText
   * clears it.
   */
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit88, "", Lit85); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, 0xFF212121, Lit105); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit111, 18, Lit105); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Boolean.TRUE, Lit108); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit104, -2, Lit105); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit106, -1, Lit105); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Starts empty. CountDown_Show writes the remaining time here, CountDown_Finish writes Expired,
   * and a successful delete clears it.
   */
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "", Lit85); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit110, 0xFFC62828, Lit105); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit111, 16, Lit105); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit104, -2, Lit105); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit106, -1, Lit105); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Row holding the Copy, Refresh and Delete buttons.
   */
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit104, -2, Lit105); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit106, -1, Lit105); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Copy_btn text; its Click copies address.
   */
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit88, "Copy", Lit85); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit110, 0xFFFFFFFF, Lit105); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit111, 14, Lit105); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit112, Boolean.FALSE, Lit108); }
  /**
   * The buttons size to their text, so the three share the row without stretching.
   */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit104, -1, Lit105); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit106, -1, Lit105); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit109, 0xFF1565C0, Lit105); }
  /**
   * refresh_btn text; its Click fetches the inbox only when an address is live.
   */
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit88, "Refresh", Lit85); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, 0xFFFFFFFF, Lit105); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit111, 14, Lit105); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit104, -1, Lit105); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit106, -1, Lit105); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit109, 0xFF2E7D32, Lit105); }
  /**
   * delete_btn text; its Click deletes the account on the server and, on success, starts a new
   * one.
   */
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit88, "Delete", Lit85); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit110, 0xFFFFFFFF, Lit105); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit111, 14, Lit105); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, -1, Lit105); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit106, -1, Lit105); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit109, 0xFFC62828, Lit105); }
  /**
   * Inbox header row.
   */
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit104, -2, Lit105); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit106, -1, Lit105); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit109, 0xFFEEEEEE, Lit105); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit88, "Inbox", Lit85); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit110, 0xFF212121, Lit105); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit111, 16, Lit105); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit112, Boolean.TRUE, Lit108); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit104, -2, Lit105); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit106, -1, Lit105); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * The list view fills width and height, taking whatever space the automatic-height parts leave.
   */
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit104, -2, Lit105); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit106, -2, Lit105); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * First hint block; its labels stack vertically.
   */
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit104, -2, Lit105); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit106, -1, Lit105); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * Hint text only; opening a mail is done by ColinTreeListView1$ElementClick.
   */
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit88, "Mail sent to this id shows here.", Lit85); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit110, 0xFF616161, Lit105); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit111, 12, Lit105); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit104, -2, Lit105); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit106, -1, Lit105); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit109, 0xFFFFFFFF, Lit105); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit88, "Tap a mail to read it.", Lit85); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit110, 0xFF616161, Lit105); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit111, 12, Lit105); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit104, -2, Lit105); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit106, -1, Lit105); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit109, 0xFFFFFFFF, Lit105); }
  /**
   * A fixed hint; the countdown length comes from the server's livetime reply, not from this text.
   */
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit88, "An id lives 10 minutes.", Lit85); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit110, 0xFF616161, Lit105); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit111, 12, Lit105); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit104, -2, Lit105); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit106, -1, Lit105); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit109, 0xFFFFFFFF, Lit105); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, -2, Lit105); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, -1, Lit105); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Hint text; new mail appears only when refresh_btn is tapped.
   */
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit88, "Refresh to look for new mail.", Lit85); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit110, 0xFF616161, Lit105); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit111, 12, Lit105); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit104, -2, Lit105); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit106, -1, Lit105); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Matches the delete flow, which calls new_address after a successful delete.
   */
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit88, "Delete makes a new id.", Lit85); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit110, 0xFF616161, Lit105); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit111, 12, Lit105); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit104, -2, Lit105); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit106, -1, Lit105); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Matches Copy_btn$Click.
   */
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit88, "Copy puts the id on the clipboard.", Lit85); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit110, 0xFF616161, Lit105); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit111, 12, Lit105); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit104, -2, Lit105); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, -1, Lit105); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Footer row at the bottom of the screen.
   */
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit104, -2, Lit105); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit106, -1, Lit105); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Footer text.
   */
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit88, "Ids come from the temporary mail service.", Lit85); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit110, 0xFF616161, Lit105); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit111, 12, Lit105); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit112, Boolean.FALSE, Lit108); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit104, -2, Lit105); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit107, Boolean.TRUE, Lit108); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit109, 0xFFEEEEEE, Lit105); }
  /**
   * Appends one row to rows for the given mail: the icon file name mail.png, then the subject,
   * then the sender, each defaulting to "" when its key is absent. rows must already hold a list,
   * which Web_get_mail_list ensures by resetting it before the loop.
   */
  static Object lambda172(Object mail) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("mail.png", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("subject", mail, ""), Lit90, "lookup in pairs"), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("from", mail, ""), Lit90, "lookup in pairs")), Lit113, "make a list")), Lit114, "add items to list");
  }
}
