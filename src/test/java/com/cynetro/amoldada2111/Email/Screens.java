/*
 * Each test method gets its own MailServer, started before it and stopped after it. Its URL is
 * stored under api_url in TinyDB1 before any screen opens, so screens talk to that server. The
 * view helpers all build on texts, which walks the decor view depth first. await and settle turn
 * the main looper from the test thread while web answers come in on other threads.
 */
package com.cynetro.amoldada2111.Email;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mailserver.MailServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: the mail service stand-in on port 0 and a user's view of a screen. */
abstract class Screens {
  MailServer server;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, so the URL must be read from server.url().
    // TempmailTest replaces this server to change the second and third arguments: 2 for a short
    // countdown and 0 for a used-up daily limit.
    server = new MailServer(0, 600, 5);
    store("api_url", server.url());
  }

  @After
  public void stopServer() {
    server.stop();
  }

  static void store(String tag, Object value) {
    // Wraps the value in a one-element JSON array. For example store("left", 0) writes "[0]", the
    // shape the tests read back. commit() writes synchronously, so a screen opened next sees the
    // value.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, new JSONArray().put(value).toString()).commit();
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the Activity through create, start and resume, so Form.onCreate has built the
    // screen and raised Initialize before this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Runs the main looper until the condition holds (web answers arrive from other threads). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked before each sleep, so one that already holds returns at once. There
    // are at most 100 rounds of 50 ms, about five seconds, and a timeout does not fail, so callers
    // assert afterwards.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static void settle() throws InterruptedException {
    // The condition never holds, so this always waits the full five seconds or so.
    await(() -> false);
  }

  static List<TextView> texts(Activity screen) {
    List<TextView> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    // Visibility is checked only for the TextView itself. A visible text inside a hidden layout is
    // still collected, unlike Launch.print.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      found.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), found);
    }
  }

  /**
   * Returns the first exact match in depth-first order and fails the test when none is found.
   */
  static TextView view(Activity screen, String text) {
    for (TextView view : texts(screen)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /** The list row whose title is this text; its first child is the row's extra button (the image). */
  static ViewGroup row(Activity screen, String title) {
    // The title sits in the row's text column, and that column sits in the row, so two parents up
    // is the row.
    return (ViewGroup) view(screen, title).getParent().getParent();
  }

  static boolean shows(Activity screen, String pattern) {
    // String.matches must match the whole text, so patterns are regexes. A literal label works
    // only while it has no special characters.
    return texts(screen).stream().anyMatch(v -> v.getText().toString().matches(pattern));
  }

  /** Asks the mail service as a client would; answers the status code. */
  int call(String method, String path, String body) throws Exception {
    // HttpURLConnection gives 4xx and 5xx codes through getResponseCode without throwing, so tests
    // can assert on 404.
    HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
    connection.setRequestMethod(method);
    if (body != null) {
      connection.setDoOutput(true);
      connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    }
    return connection.getResponseCode();
  }

  static void type(Activity screen, String text) {
    // Fills the first visible edit field. Without one, get() throws NoSuchElementException.
    texts(screen).stream().filter(v -> v instanceof EditText).findFirst().get().setText(text);
  }
}
