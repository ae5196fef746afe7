/*
 * Runs as a JUnit test only so that Robolectric can host the screen. The inherited @Before has
 * already started the server and stored its URL before start() opens the screen, and settle then
 * gives web answers about five seconds to arrive before the view tree is dumped.
 */
package com.cynetro.amoldada2111.Email;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start, not a test: under Robolectric (the host) it starts the mail service stand-in, points
// api_url at it, opens the screen named by -Dscreen and prints the text of every visible view.
@RunWith(RobolectricTestRunner.class)
public class Launch extends Screens {
  @Test
  public void start() throws Exception {
    // The screen class is looked up by name in this package. An unknown -Dscreen value fails here
    // with ClassNotFoundException.
    Activity screen = open((Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Tempmail")));
    settle();
    print(screen.getWindow().getDecorView());
  }

  /**
   * Walks depth first and prints a view's own text before its children's. An invisible view hides
   * its whole subtree, and buttons and edit fields print too because they are TextViews.
   */
  static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
