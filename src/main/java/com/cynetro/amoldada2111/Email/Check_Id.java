/*
 * Builds a screen that takes an email id, asks a web service about it and reports in Label1
 * whether the id is active and how long it has left. The constructor registers the api global,
 * five event handlers, a tree of visible components plus four non-visible ones, and a queue of
 * property setters that run after the form is built. A click on check_btn trims TextBox1, writes a
 * placeholder into Label1, sets Web1's Url and starts a GET. Web1$GotText later reads the status
 * code and JSON body and overwrites Label1 with the result. Initialize starts loading an
 * interstitial ad, and a failed load is only logged.
 */
package com.cynetro.amoldada2111.Email;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

// The Check_Id screen: its globals, event handlers, components and designer properties, registered
// with the selector numbers that Check_Id$frame dispatches on.
public class Check_Id extends Form {
  /**
   * Each Symbol names a component, component type, event, property or handler that the YAIL
   * runtime resolves by name. Every reference to a component goes through these constants, so
   * renaming one means changing its string here as well as in the handler Symbols that embed it.
   */
  static final Symbol Lit0 = new Symbol("api");
  static final Symbol Lit1 = new Symbol("Check_Id");
  static final Symbol Lit2 = new Symbol("Initialize");
  static final Symbol Lit3 = new Symbol("Check_Id$Initialize");
  static final Symbol Lit4 = new Symbol("BackPressed");
  static final Symbol Lit5 = new Symbol("Check_Id$BackPressed");
  static final Symbol Lit6 = new Symbol("check_btn");
  static final Symbol Lit7 = new Symbol("Click");
  static final Symbol Lit8 = new Symbol("check_btn$Click");
  static final Symbol Lit9 = new Symbol("Web1");
  static final Symbol Lit10 = new Symbol("GotText");
  static final Symbol Lit11 = new Symbol("Web1$GotText");
  static final Symbol Lit12 = new Symbol("Admob_Interstitial2");
  static final Symbol Lit13 = new Symbol("AdFailedToLoad");
  static final Symbol Lit14 = new Symbol("Admob_Interstitial2$AdFailedToLoad");
  static final Symbol Lit15 = new Symbol("VerticalArrangement");
  static final Symbol Lit16 = new Symbol("VerticalArrangement1");
  static final Symbol Lit17 = new Symbol("HorizontalArrangement");
  static final Symbol Lit18 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit19 = new Symbol("Label");
  static final Symbol Lit20 = new Symbol("Label2");
  static final Symbol Lit21 = new Symbol("Label3");
  static final Symbol Lit22 = new Symbol("TextBox");
  static final Symbol Lit23 = new Symbol("TextBox1");
  static final Symbol Lit24 = new Symbol("Button");
  static final Symbol Lit25 = new Symbol("Label1");
  static final Symbol Lit26 = new Symbol("VerticalArrangement2");
  static final Symbol Lit27 = new Symbol("Label5");
  static final Symbol Lit28 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit29 = new Symbol("Label4");
  static final Symbol Lit30 = new Symbol("Web");
  static final Symbol Lit31 = new Symbol("Notifier");
  static final Symbol Lit32 = new Symbol("Notifier1");
  static final Symbol Lit33 = new Symbol("TinyDB");
  static final Symbol Lit34 = new Symbol("TinyDB1");
  static final Symbol Lit35 = new Symbol("Admob_Interstitial");
  static final Symbol Lit36 = new Symbol("LoadAd");
  static final Symbol Lit37 = new Symbol("Text");
  /**
   * Type lists like this one are passed to callComponentMethod and callYailPrimitive as the
   * declared argument types, one entry per argument. Lit38 declares a single text argument, so
   * each call that uses it passes a one-element argument list.
   */
  static final LList Lit38 = LList.list1(new Symbol("text"));
  static final Symbol Lit39 = new Symbol("ShowAlert");
  static final Symbol Lit40 = new Symbol("text");
  static final Symbol Lit41 = new Symbol("Url");
  static final Symbol Lit42 = new Symbol("UriEncode");
  static final Symbol Lit43 = new Symbol("Get");
  static final Symbol Lit44 = new Symbol("JsonTextDecode");
  /**
   * Argument types for the lookup-in-pairs primitive: the key, the list of pairs and the default,
   * in the same order as the three values built in Web1$GotText.
   */
  static final LList Lit45 = LList.list3(new Symbol("any"), new Symbol("list"), new Symbol("any"));
  static final Symbol Lit46 = new Symbol("LogError");
  static final Symbol Lit47 = new Symbol("GetValue");
  /**
   * Argument types for TinyDB1.GetValue: a text tag and a default of any type, matching the two
   * values lambda2 passes.
   */
  static final LList Lit48 = LList.list2(new Symbol("text"), new Symbol("any"));
  static final Symbol Lit49 = new Symbol("Width");
  static final Symbol Lit50 = new Symbol("number");
  static final Symbol Lit51 = new Symbol("Height");
  static final Symbol Lit52 = new Symbol("Visible");
  static final Symbol Lit53 = new Symbol("boolean");
  static final Symbol Lit54 = new Symbol("BackgroundColor");
  static final Symbol Lit55 = new Symbol("TextColor");
  static final Symbol Lit56 = new Symbol("FontSize");
  static final Symbol Lit57 = new Symbol("FontBold");
  static final Symbol Lit58 = new Symbol("Hint");

  /**
   * Links this form to a new Check_Id$frame whose $main points back here, so every ModuleMethod
   * built below can reach this instance when the runtime invokes it. Each ModuleMethod carries the
   * frame, a selector number and, for named entries, the Symbol it is registered under.
   */
  public Check_Id() {
    Check_Id$frame frame = new Check_Id$frame();
    frame.$main = this;
    // The api global uses selector 18 and takes no arguments; check_btn$Click reads it by name,
    // and a missing value comes back as the runtime's null value.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 18, Lit0, 0));
    // Registrations come in pairs: addToEvents names the component and its event, then
    // addToFormEnvironment binds the handler under the joined component$Event Symbol.
    addToEvents(Lit1, Lit2);
    addToFormEnvironment(Lit3, new ModuleMethod(frame, 25, Lit3, 0));
    addToEvents(Lit1, Lit4);
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 26, Lit5, 0));
    addToEvents(Lit6, Lit7);
    addToFormEnvironment(Lit8, new ModuleMethod(frame, 47, Lit8, 0));
    addToEvents(Lit9, Lit10);
    // The last argument follows the handler's parameter count: 0 for the handlers without
    // parameters, 16388 here for the four GotText parameters and 4097 below for the single
    // AdFailedToLoad parameter. A handler that gains or loses a parameter needs this value changed
    // too.
    addToFormEnvironment(Lit11, new ModuleMethod(frame, 96, Lit11, 16388));
    addToEvents(Lit12, Lit13);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 97, Lit14, 4097));
    // addToComponents takes the parent, the component type, the component name and a setup method.
    // VerticalArrangement1 sits on the form and holds every other visible component, and each
    // parent is registered before any of its children.
    addToComponents(Lit1, Lit15, Lit16, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit16, Lit17, Lit18, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit18, Lit19, Lit20, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit16, Lit19, Lit21, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit16, Lit22, Lit23, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit16, Lit24, Lit6, new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit16, Lit19, Lit25, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit16, Lit15, Lit26, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit26, Lit19, Lit27, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit16, Lit17, Lit28, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit28, Lit19, Lit29, new ModuleMethod(frame, 88, null, 0));
    // The four non-visible components pass Boolean.FALSE instead of a setup method. None of the
    // property lambdas below touches them.
    addToComponents(Lit1, Lit30, Lit9, Boolean.FALSE);
    addToComponents(Lit1, Lit31, Lit32, Boolean.FALSE);
    addToComponents(Lit1, Lit33, Lit34, Boolean.FALSE);
    addToComponents(Lit1, Lit35, Lit12, Boolean.FALSE);
    // Property setters queued to run after the form is built, in the listed order. The selectors
    // skip the numbers already taken above by the global, the event handlers and the component
    // setup methods, so each selector is used at most once in this constructor.
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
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
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
  }

  /**
   * Runs when the screen opens. It only asks Admob_Interstitial2 to start loading; nothing waits
   * for the load, and a failure arrives later through Admob_Interstitial2$AdFailedToLoad.
   */
  public Object Check_Id$Initialize() {
    return runtime.callComponentMethod(Lit12, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen when the back key is pressed, through the runtime's close-screen primitive
   * called with no arguments.
   */
  public Object Check_Id$BackPressed() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Checks the input, shows a placeholder in Label1 and starts an asynchronous GET. The method
   * returns once the request is sent; the outcome is written into Label1 later by Web1$GotText.
   */
  public Object check_btn$Click() {
    // Trim removes surrounding whitespace only. Input made only of spaces becomes the empty string
    // and takes the alert branch, while inner spaces are kept and sent to the service.
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit23, Lit37)), Lit38, "trim");
    if ("".equals(address)) {
      // Returning here right after the alert leaves Label1 and Web1 untouched when the box is
      // empty.
      return runtime.callComponentMethod(Lit32, Lit39, LList.list1("Enter an email id"), Lit38);
    }
    // Label1 is overwritten before the request goes out, which clears any earlier result while the
    // reply is pending.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit37, "Checking…", Lit40);
    // The URL is the api global followed directly by the path and the encoded id, with no
    // separator added, so api must already end with a slash. The id goes through UriEncode first,
    // so characters such as @ or spaces cannot break the query into extra parameters.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)
        + "livetime?address=" + runtime.callComponentMethod(Lit9, Lit42, LList.list1(address), Lit38), Lit40);
    // Get only starts the request. Its status code and body come back later as the arguments of
    // Web1$GotText.
    return runtime.callComponentMethod(Lit9, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Turns the reply into one line in Label1. Code 200 means the id is active and the body carries
   * its remaining seconds, 404 means it does not exist, and any other code is shown as a server
   * error with its number.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // The id is read again from TextBox1 rather than taken from the request, so the message names
    // whatever the box holds when the reply arrives.
    Object address = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit23, Lit37)), Lit38, "trim");
    // responseCode must be a Number; any other type makes this cast throw a ClassCastException.
    int code = ((Number) responseCode).intValue();
    if (code == 200) {
      // The body is decoded as JSON and searched for the pair keyed seconds. An absent key gives
      // the default 0. The value must be numeric for the cast, and intValue drops any fraction, so
      // 90.7 becomes 90.
      int seconds = ((Number) runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("seconds",
          runtime.callComponentMethod(Lit9, Lit44, LList.list1(responseContent), Lit38), 0), Lit45, "lookup in pairs")).intValue();
      // Formats the seconds as minutes plus a two-digit seconds part. For 125: 125 / 60 = 2 and
      // 125 % 60 = 5, which is under 10 and gets a leading zero, giving 2:05. For 600 the result
      // is 10:00, and a missing key gives 0:00.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, address + " is active, " + seconds / 60 + (seconds % 60 < 10 ? ":0" : ":") + seconds % 60 + " left", Lit40);
    }
    // Every code other than 200 lands here. Exactly 404 reports the id as missing; anything else,
    // for example 500, becomes Server error 500.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, code == 404 ? address + " does not exist" : "Server error " + code, Lit40);
  }

  /**
   * A failed interstitial load is handed to Notifier1.LogError with the error as its single text
   * argument, and nothing else changes on the screen.
   */
  public Object Admob_Interstitial2$AdFailedToLoad(Object error) {
    return runtime.callComponentMethod(Lit32, Lit46, LList.list1(error), Lit38);
  }

  /**
   * Reads the api_url tag from TinyDB1, falling back to a local default that ends with a slash
   * when the tag has never been stored.
   */
  static Object lambda2() { return runtime.callComponentMethod(Lit34, Lit47, LList.list2("api_url", "http://localhost:8080/"), Lit48); }
  /**
   * Width and height take the small negative values -1 and -2 throughout these setters. The last
   * argument names the type each value is coerced to before it is set: number for sizes and
   * colours, boolean for flags, text for strings.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit49, -2, Lit50); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, -2, Lit50); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit52, Boolean.TRUE, Lit53); }
  /**
   * Colour properties take the hex integer literals directly and are coerced as numbers, like the
   * sizes.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit54, 0xFFFFFFFF, Lit50); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, -2, Lit50); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, -1, Lit50); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit54, 0xFF1565C0, Lit50); }
  /**
   * Label2 inside HorizontalArrangement1 carries the screen's title; its text, text colour, size,
   * bold, width, height, visibility and background follow through lambda18.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, "Check Email Id", Lit40); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, 0xFFFFFFFF, Lit50); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit56, 20, Lit50); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.TRUE, Lit53); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, -2, Lit50); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit51, -1, Lit50); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit54, 0xFF1565C0, Lit50); }
  /**
   * Label3 holds the instruction shown above the text box. Like every label on this screen, it
   * gets text, text colour, font size, bold, width, height, visibility and background, in that
   * order.
   */
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, "Enter an email id to check", Lit40); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit55, 0xFF212121, Lit50); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit56, 14, Lit50); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Boolean.FALSE, Lit53); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit49, -2, Lit50); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, -1, Lit50); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit54, 0xFFFFFFFF, Lit50); }
  /**
   * TextBox1 gets a sample id as its hint and an empty Text. A first click without typing
   * therefore hits the empty-input alert in check_btn$Click.
   */
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, "name@tempmail.local", Lit40); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, "", Lit40); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit55, 0xFF212121, Lit50); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit56, 16, Lit50); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit57, Boolean.FALSE, Lit53); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, -2, Lit50); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, -1, Lit50); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit54, 0xFFEEEEEE, Lit50); }
  /**
   * check_btn is the button whose Click handler starts the lookup; only its caption and styling
   * are set here.
   */
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit37, "Check", Lit40); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit55, 0xFFFFFFFF, Lit50); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, 16, Lit50); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit57, Boolean.TRUE, Lit53); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit49, -2, Lit50); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit51, -1, Lit50); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit54, 0xFF1565C0, Lit50); }
  /**
   * Label1 starts empty. It is the one place where check_btn$Click and Web1$GotText write their
   * messages.
   */
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, "", Lit40); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, 0xFF212121, Lit50); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit56, 16, Lit50); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Boolean.FALSE, Lit53); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, -2, Lit50); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, -1, Lit50); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit54, 0xFFFFFFFF, Lit50); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit49, -2, Lit50); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, -1, Lit50); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, 0xFFFFFFFF, Lit50); }
  /**
   * Label5 inside VerticalArrangement2 explains the time-left message that Web1$GotText produces
   * for a 200 reply.
   */
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, "An active id shows the time it has left.", Lit40); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit55, 0xFF616161, Lit50); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, 12, Lit50); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Boolean.FALSE, Lit53); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, -2, Lit50); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, -1, Lit50); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit54, 0xFFFFFFFF, Lit50); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit49, -2, Lit50); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, -1, Lit50); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit54, 0xFFEEEEEE, Lit50); }
  /**
   * Label4 in HorizontalArrangement2 carries a footnote; these last eight setters end the screen's
   * property list.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Ids come from the temporary mail service.", Lit40); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit55, 0xFF616161, Lit50); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit56, 12, Lit50); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Boolean.FALSE, Lit53); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, -2, Lit50); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, -1, Lit50); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Boolean.TRUE, Lit53); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit54, 0xFFEEEEEE, Lit50); }
}
