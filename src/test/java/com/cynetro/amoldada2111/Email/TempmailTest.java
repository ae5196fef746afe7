/*
 * Drives the Tempmail screen against the per-test mail server. On opening, the screen registers a
 * new address, starts its countdown and asks for its mails. The tests read the screen's address
 * and mails globals, check the server directly with call, and fake web answers by dispatching
 * GotText on the screen's Web components. Countdown ticks run only when the main looper's clock is
 * advanced, with idleFor, or when due tasks are run by await.
 */
package com.cynetro.amoldada2111.Email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;

import mailserver.MailServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TempmailTest extends Screens {
  /**
   * Eight lower-case letters or digits at the local test domain. String.matches has to match the
   * whole shown text.
   */
  static final String ADDRESS = "[a-z0-9]{8}@tempmail\\.local";

  static String address(Tempmail screen) {
    // Throws NullPointerException while no address is bound yet.
    return screen.lookupGlobalVar(new Symbol("address"), null).toString();
  }

  /**
   * Compared by identity in opened(), so any new value assigned by the screen counts as a change,
   * even an equal one.
   */
  static Object mails(Tempmail screen) {
    return screen.lookupGlobalVar(new Symbol("mails"), null);
  }

  /** The new address's countdown and its first mail list are asked for together; waits for both answers. */
  Tempmail opened() throws Exception {
    Tempmail screen = open(Tempmail.class);
    // Captured before the mail answer arrives, so a changed reference shows that the mail list was
    // answered.
    Object noMailsYet = mails(screen);
    // 9:5x means the 600-second life from Screens is counting down. Both answers must be in before
    // the tests use the address.
    await(() -> shows(screen, "9:5\\d") && mails(screen) != noMailsYet);
    return screen;
  }

  @Test
  public void openingMakesAnAddressAndCountsDownItsLife() throws Exception {
    Tempmail screen = opened();
    assertTrue(shows(screen, ADDRESS));
    // The server still knows the address, so the registration really happened on the server.
    assertEquals(200, call("GET", "livetime?address=" + address(screen), null));
    // Advancing the clock two seconds runs two timer ticks, each one second apart. For example
    // 9:59 becomes 9:57, so 9:59 must be gone.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(shows(screen, "9:5\\d"));
    assertFalse(shows(screen, "9:59"));
  }

  @Test
  public void aPostedMailIsListedOnRefreshAndOpensInADialog() throws Exception {
    Tempmail screen = opened();
    // Sent straight to the server as another sender would. The screen sees the mail only after
    // Refresh asks for it.
    assertEquals(201, call("POST", "messages?to=" + address(screen) + "&from=bob@example.com&subject=Hello", "Hi there"));
    view(screen, "Refresh").performClick();
    await(() -> shows(screen, "Hello"));
    assertTrue(shows(screen, "bob@example.com"));
    row(screen, "Hello").performClick();
    await(() -> ShadowAlertDialog.getLatestDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The dialog title is the subject and the sender joined by " - ", and the message is the mail
    // body.
    assertEquals("Hello - bob@example.com", shadowOf(dialog).getTitle().toString());
    assertEquals("Hi there", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void theDailyLimitUsedUpGivesNoAddressAndRefreshSaysSo() throws Exception {
    server.stop();
    // A daily limit of 0 makes the registration fail.
    server = new MailServer(0, 600, 0);
    store("api_url", server.url());
    Tempmail screen = open(Tempmail.class);
    await(() -> "Daily limit reached".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Daily limit reached", ShadowToast.getTextOfLatestToast());
    view(screen, "Refresh").performClick();
    // No address was made, so Refresh answers with a toast at once, without a web call; no await
    // is needed.
    assertEquals("No email id yet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void copyPutsTheAddressOnTheClipboard() throws Exception {
    Tempmail screen = opened();
    view(screen, "Copy").performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(address(screen), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void deleteRemovesTheAddressAndMakesANewOne() throws Exception {
    Tempmail screen = opened();
    String old = address(screen);
    view(screen, "Delete").performClick();
    await(() -> !shows(screen, old) && shows(screen, ADDRESS));
    // The old address was deleted on the server, not just dropped by the screen.
    assertEquals(404, call("GET", "livetime?address=" + old, null));
    assertNotEquals(old, address(screen));
    assertEquals(200, call("GET", "livetime?address=" + address(screen), null));
  }

  @Test
  public void theCountdownReachingZeroExpiresTheAddressAndMakesANewOne() throws Exception {
    server.stop();
    // A two-second life lets the countdown end within the test.
    server = new MailServer(0, 2, 5);
    store("api_url", server.url());
    Tempmail screen = open(Tempmail.class);
    await(() -> shows(screen, "0:01"));
    String old = address(screen);
    // Once 0:01 is shown, the timer has set its count to 0 and posted one more tick a second
    // ahead. Advancing one second runs that tick, which raises CountDown_Finish.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(shows(screen, "Expired"));
    // After expiry the screen registers again, and the new address shows a fresh short countdown.
    await(() -> !address(screen).equals(old) && shows(screen, "0:0\\d"));
    assertTrue(shows(screen, ADDRESS));
  }

  @Test
  public void aTakenAddressIsReplacedByAnother() throws Exception {
    Tempmail screen = opened();
    String first = address(screen);
    Component registration = (Component) screen.lookupInFormEnvironment(new Symbol("Web_new_reg"));
    // Fakes a 409 answer to the registration; the arguments are URL, status, type and body. The
    // screen must then register a different address.
    EventDispatcher.dispatchEvent(registration, "GotText", "", 409, "application/json", "{\"error\": \"taken\"}");
    await(() -> !address(screen).equals(first));
    assertTrue(shows(screen, ADDRESS));
    assertEquals(200, call("GET", "livetime?address=" + address(screen), null));
  }

  @Test
  public void otherStatusesFromTheServiceAreServerErrors() throws Exception {
    Tempmail screen = opened();
    Component registration = (Component) screen.lookupInFormEnvironment(new Symbol("Web_new_reg"));
    // Any other status gives a toast at once with the code.
    EventDispatcher.dispatchEvent(registration, "GotText", "", 400, "application/json", "{}");
    assertEquals("Server error 400", ShadowToast.getTextOfLatestToast());
    // Deleting the account behind the screen's back makes its next mail request get 404.
    assertEquals(200, call("DELETE", "accounts?address=" + address(screen), null));
    view(screen, "Refresh").performClick();
    await(() -> "Server error 404".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Server error 404", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Tempmail screen = open(Tempmail.class);
    view(screen, "Back").performClick();
    assertTrue(screen.isFinishing());
    screen = open(Tempmail.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onCreateThroughItsProcedureBuildsTheScreen() throws Throwable {
    Tempmail$frame frame = new Tempmail$frame();
    frame.$main = Robolectric.buildActivity(Tempmail.class).get();
    new ModuleMethod(frame, 4, new Symbol("onCreate"), 4097).apply1(new Bundle());
    // await does not fail on timeout, so the assert below is what fails when no address appears.
    await(() -> shows(frame.$main, ADDRESS));
    assertTrue(shows(frame.$main, ADDRESS));
  }
}
