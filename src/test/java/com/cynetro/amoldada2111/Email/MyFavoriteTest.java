/*
 * Opens My_Favorite over favourites seeded with store. They are stored as one JSON array inside
 * the storage wrapper, the same shape that CreateIdTest reads back. Each favourite becomes a list
 * row whose title is the id and whose detail is "created by email generator". Rows are then found
 * by title and their image tapped through Screens.row.
 */
package com.cynetro.amoldada2111.Email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFavoriteTest extends Screens {
  /**
   * Gives null when the key was never written.
   */
  static String stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("favorites", null);
  }

  @Test
  public void opensWithARowForEachStoredFavorite() {
    store("favorites", new JSONArray().put("ann12@gmail.com").put("bob7@yahoo.com"));
    My_Favorite screen = open(My_Favorite.class);
    // The row's parent is the list's own layout, so its child count is the number of rows.
    assertEquals(2, ((ViewGroup) row(screen, "ann12@gmail.com").getParent()).getChildCount());
    assertTrue(shows(screen, "bob7@yahoo.com"));
    assertTrue(shows(screen, "created by email generator"));
  }

  @Test
  public void opensWithNoRowsWhenNothingIsStored() {
    My_Favorite screen = open(My_Favorite.class);
    // The detail line appears on every row, so its absence means no row was built.
    assertFalse(shows(screen, "created by email generator"));
  }

  @Test
  public void theHeartOfARowRemovesThatFavorite() {
    store("favorites", new JSONArray().put("ann12@gmail.com").put("bob7@yahoo.com"));
    My_Favorite screen = open(My_Favorite.class);
    row(screen, "ann12@gmail.com").getChildAt(0).performClick();
    assertFalse(shows(screen, "ann12@gmail.com"));
    assertTrue(shows(screen, "bob7@yahoo.com"));
    // The remaining favourite is saved back in the same wrapped shape.
    assertEquals("[[\"bob7@yahoo.com\"]]", stored());
  }

  @Test
  public void theFailedBannerIsHiddenAndTheFailedRewardedAdLogged() {
    My_Favorite screen = open(My_Favorite.class);
    // The banner's LoadAd raises AdFailedToLoad, and the screen is expected to hide the banner in
    // response.
    assertEquals(Boolean.FALSE, runtime.getProperty$1(screen.lookupInFormEnvironment(new Symbol("Admob_Banner1")), "Visible"));
    // Expects the rewarded ad's failure text to be logged under the tag Notifier.
    assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(l -> l.msg.equals("no ad service")));
  }

  @Test
  public void backClosesTheScreen() {
    My_Favorite screen = open(My_Favorite.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnboundListRaisesAndAddsNothing() throws Throwable {
    store("favorites", new JSONArray().put("ann12@gmail.com"));
    open(My_Favorite.class);
    My_Favorite$frame0 frame0 = new My_Favorite$frame0();
    // $list gets a Package object. The lambda must then throw the runtime's unbound-variable error
    // and leave $list unchanged.
    frame0.$list = String.class.getPackage();
    try {
      frame0.lambda$Fn4.apply1(1);
      fail();
    } catch (RuntimeException e) {
      assertEquals("Unbound Variable: The variable list is not bound in the current context", e.getMessage());
    }
    assertEquals(String.class.getPackage(), frame0.$list);
  }

  @Test
  public void onCreateThroughItsProcedureBuildsTheScreen() throws Throwable {
    store("favorites", new JSONArray().put("ann12@gmail.com"));
    My_Favorite$frame frame = new My_Favorite$frame();
    // Built without setup(), so only the frame's onCreate procedure builds the rows.
    frame.$main = Robolectric.buildActivity(My_Favorite.class).get();
    new ModuleMethod(frame, 3, new Symbol("onCreate"), 4097).apply1(new Bundle());
    assertTrue(shows(frame.$main, "ann12@gmail.com"));
  }
}
