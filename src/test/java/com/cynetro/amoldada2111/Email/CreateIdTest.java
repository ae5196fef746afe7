/*
 * Drives the Create_Id screen as a user would: it types a name, taps views found by their labels,
 * and reads the ids back from the visible texts. It also reads the TinyDB1 preferences that the
 * screen and Screens.store share, where every value is a JSON array in a string. The screen starts
 * with three batches when nothing is stored. Each Create spends one batch, and a reward adds
 * three. Ad failures come from the Admob classes of this project, whose LoadAd always raises
 * AdFailedToLoad, so tests that need a reward dispatch the reward event themselves.
 */
package com.cynetro.amoldada2111.Email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateIdTest extends Screens {
  /**
   * Only texts that match this whole pattern count as ids, so buttons, labels and the typed name
   * are left out. An id is the typed name lower-cased without its spaces, one to four digits, and
   * one of three domains.
   */
  static final String ID = "annlee\\d{1,4}@(gmail|yahoo|outlook)\\.com";
  /**
   * This is the same preferences file that Screens.store writes, so a stored number n reads back
   * as "[n]".
   */
  final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);

  /**
   * The name has spaces around it, so the screen has to trim it before making ids.
   */
  Create_Id created() {
    Create_Id screen = open(Create_Id.class);
    type(screen, " Ann Lee ");
    view(screen, "Create").performClick();
    return screen;
  }

  /**
   * Keeps the ids in view order. A duplicate id appears twice here.
   */
  static List<String> ids(Create_Id screen) {
    return texts(screen).stream().map(v -> v.getText().toString()).filter(t -> t.matches(ID)).collect(Collectors.toList());
  }

  @Test
  public void createMakesTenIdsFromTheNameAndUsesABatch() {
    Create_Id screen = open(Create_Id.class);
    // Nothing is stored under left yet, so this shows the starting count.
    assertTrue(shows(screen, "Batches left: 3"));
    type(screen, " Ann Lee ");
    view(screen, "Create").performClick();
    assertEquals(10, ids(screen).size());
    assertTrue(shows(screen, "Batches left: 2"));
    // The batch count is saved at once, wrapped in a one-element array as store does.
    assertEquals("[2]", db.getString("left", null));
    // A fresh screen reads the saved count back into its global left, so it must load from storage
    // and not restart at 3.
    assertEquals(2, open(Create_Id.class).lookupGlobalVar(new Symbol("left"), null));
  }

  @Test
  public void anEmptyNameIsRefused() {
    Create_Id screen = open(Create_Id.class);
    // A name of spaces only is treated the same as an empty one.
    type(screen, "  ");
    view(screen, "Create").performClick();
    assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
    assertTrue(ids(screen).isEmpty());
  }

  @Test
  public void tappingARowCopiesItsId() {
    Create_Id screen = created();
    // Any row would do. The fourth is taken so that the copied id is not simply the first one
    // shown.
    String id = ids(screen).get(3);
    row(screen, id).performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(id + " copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aRowsHeartAddsItsIdToFavouritesOnce() {
    Create_Id screen = created();
    String id = ids(screen).get(0);
    // The first child of a row is its image, which raises ExtraButtonClick. Tapping it twice
    // checks that the second tap adds no duplicate.
    row(screen, id).getChildAt(0).performClick();
    row(screen, id).getChildAt(0).performClick();
    assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
    // The outer array comes from the storage wrapping and the inner one is the favourites list,
    // which holds the id once.
    assertEquals("[[\"" + id + "\"]]", db.getString("favorites", null));
  }

  @Test
  public void addAllKeepsEveryMadeIdWithoutRepeats() throws Exception {
    Create_Id screen = open(Create_Id.class);
    // Before any Create, this only raises a toast and stores nothing.
    view(screen, "Add all to favourites").performClick();
    assertEquals("Create ids first", ShadowToast.getTextOfLatestToast());
    screen = created();
    view(screen, "Add all to favourites").performClick();
    view(screen, "Add all to favourites").performClick();
    // Compares against the distinct count, so ids repeated on screen are not counted twice. The
    // second tap must leave the length unchanged; getJSONArray(0) unwraps the storage array.
    assertEquals(ids(screen).stream().distinct().count(), new org.json.JSONArray(db.getString("favorites", null)).getJSONArray(0).length());
  }

  @Test
  public void showFavouritesOpensMyFavorite() {
    Create_Id screen = open(Create_Id.class);
    view(screen, "Show favourites").performClick();
    assertEquals(My_Favorite.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void withNoBatchLeftAnAdIsOfferedAndBothNetworksFail() {
    // Stores "[0]", so the next Create finds no batch and offers an ad instead of making ids.
    store("left", 0);
    Create_Id screen = created();
    assertTrue(ids(screen).isEmpty());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("No batches left", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The ad loads run from the dialog button's handler; idling the main looper runs any work they
    // posted before the toast is read.
    shadowOf(Looper.getMainLooper()).idle();
    // The text after the colon is the AdFailedToLoad message raised by LoadAd.
    assertEquals("No ad to show: no ad service", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aRewardGivesThreeBatches() {
    Create_Id screen = open(Create_Id.class);
    // LoadAd never rewards, so the reward event is dispatched directly. One reward takes the count
    // from 3 to 6.
    EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(new Symbol("Admob_Rewarded1")), "AdOnReward", "coins", 1);
    assertTrue(shows(screen, "Batches left: 6"));
    Component unity = (Component) screen.lookupInFormEnvironment(new Symbol("Unity_Rewarded1"));
    // A skipped ad gives nothing. A completed one takes the count from 6 to 9, and that count is
    // saved.
    EventDispatcher.dispatchEvent(unity, "AdFinished", "SKIPPED");
    assertEquals("Watch the whole ad", ShadowToast.getTextOfLatestToast());
    EventDispatcher.dispatchEvent(unity, "AdFinished", "COMPLETED");
    assertTrue(shows(screen, "Batches left: 9"));
    assertEquals("[9]", db.getString("left", null));
  }

  @Test
  public void backClosesTheScreen() {
    Create_Id screen = open(Create_Id.class);
    view(screen, "Back").performClick();
    assertTrue(screen.isFinishing());
    screen = open(Create_Id.class);
    // The system back goes through Form.onBackPressed, which runs the screen's BackPressed handler
    // when one is registered and otherwise finishes the Activity.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onCreateThroughItsProcedureBuildsTheScreen() throws Throwable {
    Create_Id$frame frame = new Create_Id$frame();
    // Built without setup(), so onCreate has not run yet and the frame's procedure is what builds
    // the screen.
    frame.$main = Robolectric.buildActivity(Create_Id.class).get();
    // Calls the frame's onCreate procedure through a ModuleMethod, with a Bundle as its one
    // argument.
    new ModuleMethod(frame, 4, new Symbol("onCreate"), 4097).apply1(new Bundle());
    assertTrue(shows(frame.$main, "Batches left: 3"));
  }
}
