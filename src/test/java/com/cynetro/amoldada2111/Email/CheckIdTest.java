/*
 * Drives the Check_Id screen under Robolectric by typing an address, clicking Check and asserting
 * on the text, toasts and log lines it produces, using helpers inherited from Screens. One test
 * stores its own api_url before opening the screen, so storing must come before opening. The last
 * two tests call the screen's procedures through a Check_Id$frame, and its $main must be set
 * first.
 */
package com.cynetro.amoldada2111.Email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckIdTest extends Screens {
  @Test
  public void openingLogsTheFailedInterstitial() {
    open(Check_Id.class);
    // Nothing is clicked here, so the "no ad service" entry must come from opening the screen
    // alone.
    assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(l -> l.msg.equals("no ad service")));
  }

  @Test
  public void anAddressTheServiceHasIsActiveWithItsTimeLeft() throws Exception {
    Check_Id screen = open(Check_Id.class);
    // The surrounding spaces check that the address is trimmed before it is looked up and shown.
    type(screen, " abc@tempmail.local ");
    // The account is created after typing but before the click, and 201 confirms it exists when
    // the check runs.
    assertEquals(201, call("POST", "accounts?address=abc@tempmail.local", ""));
    view(screen, "Check").performClick();
    assertTrue(shows(screen, "Checking…"));
    // The \d leaves the last digit of the seconds open, since some seconds pass between creating
    // the account and the reply.
    await(() -> shows(screen, "abc@tempmail.local is active, 9:5\\d left"));
    assertTrue(shows(screen, "abc@tempmail.local is active, 9:5\\d left"));
  }

  @Test
  public void anAddressTheServiceLacksDoesNotExist() throws Exception {
    Check_Id screen = open(Check_Id.class);
    type(screen, "nobody@tempmail.local");
    view(screen, "Check").performClick();
    await(() -> shows(screen, "nobody@tempmail.local does not exist"));
    assertTrue(shows(screen, "nobody@tempmail.local does not exist"));
  }

  @Test
  public void anEmptyFieldAsksForAnIdAndSendsNothing() {
    Check_Id screen = open(Check_Id.class);
    type(screen, "   ");
    view(screen, "Check").performClick();
    assertEquals("Enter an email id", ShadowToast.getTextOfLatestToast());
    // The absence of "Checking…" shows that no request was started for a blank field.
    assertFalse(shows(screen, "Checking…"));
  }

  @Test
  public void anotherStatusIsAServerError() throws Exception {
    // Port 0 lets the system pick a free port, which is read back into api_url. Every path answers
    // 503 with no body.
    HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    failing.createContext("/", exchange -> {
      exchange.sendResponseHeaders(503, -1);
      exchange.close();
    });
    failing.start();
    store("api_url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
    Check_Id screen = open(Check_Id.class);
    type(screen, "abc@tempmail.local");
    view(screen, "Check").performClick();
    await(() -> shows(screen, "Server error 503"));
    // The server is stopped only after the wait, so the screen's request has already been
    // answered.
    failing.stop(0);
    assertTrue(shows(screen, "Server error 503"));
  }

  @Test
  public void backClosesTheScreen() {
    Check_Id screen = open(Check_Id.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCallItsMatchRejectsIsAWrongTypeNamingProcedureAndPosition() throws Throwable {
    Check_Id$frame frame = new Check_Id$frame();
    frame.$main = open(Check_Id.class);
    try {
      new ModuleMethod(frame, 5, new Symbol("lookup-in-form-environment"), 4097).apply1("Web1");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (Web1) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
    }
    try {
      // With a null name the message still names 'lookup-in-form-environment', so the frame takes
      // that name from selector 5.
      frame.apply1(new ModuleMethod(frame, 5, null, 4097), "Web1");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (Web1) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
    }
  }

  @Test
  public void onCreateThroughItsProcedureBuildsTheScreen() throws Throwable {
    Check_Id$frame frame = new Check_Id$frame();
    // get() creates the activity without running its lifecycle, so onCreate runs only through the
    // selector-2 procedure below.
    frame.$main = Robolectric.buildActivity(Check_Id.class).get();
    new ModuleMethod(frame, 2, new Symbol("onCreate"), 4097).apply1(new Bundle());
    assertTrue(shows(frame.$main, "Enter an email id to check"));
  }
}
