/*
 * Checks what a user of Screen1 sees under Robolectric: the start layout, the grid filled on the
 * first clock tick, and a tile tap that shows an intro page and then the tile's game. It also
 * covers waiting while paused, back handling, the alert for a tile id past the list, and the two
 * menu buttons. Time moves only when a test calls idle, which runs the main looper's work due
 * within that span; that is why game pages are checked again after 1200 ms. Tiles are reached
 * through the view tree rather than Screen1's fields, because RecyclerList1 makes them at run
 * time.
 */
package io.zaldatec.invideogame.offlinegamesyeni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 start() {
    // No looper time has passed when setup returns, so no clock has ticked yet and the grid does
    // not exist.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void idle(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static GridLayout grid(Screen1 screen) {
    ViewGroup listArea = (ViewGroup)screen.VerticalArrangement1.getView();
    // VerticalArrangement1 stays empty until the list is laid out, so this gives null before the
    // first tick. Afterwards its first child is the ScrollView, whose only child is the grid.
    return listArea.getChildCount() == 0 ? null : (GridLayout)((ViewGroup)listArea.getChildAt(0)).getChildAt(0);
  }

  /** The Image of tile n, counted from 1. */
  private static Image tile(Screen1 screen, int position) {
    // Position 5 is child index 4. The cast works because every component view carries its
    // component as its tag.
    return (Image)((ViewGroup)grid(screen).getChildAt(position - 1)).getChildAt(0).getTag();
  }

  @Test
  public void startShowsTheMenuAndHidesThePages() {
    Screen1 screen = start();
    ViewGroup menu = (ViewGroup)screen.ustmenu.getView();
    assertTrue(shown(screen.ustmenu));
    assertEquals(screen.yorumbuton.getView(), menu.getChildAt(0));
    assertEquals("Offline Games", ((TextView)menu.getChildAt(1)).getText().toString());
    assertEquals(screen.infobuton.getView(), menu.getChildAt(2));
    assertFalse(shown(screen.tesekkursayfasi));
    assertFalse(shown(screen.htmlanasayfa));
    assertTrue(((TextView)screen.info_text.getView()).getText().toString().startsWith("Thanks to: \n\nExample Studio Design Team"));
    assertEquals("Offline Games", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View root = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable)root.getBackground()).getColor());
  }

  @Test
  public void theFirstTickFillsTheGrid() {
    Screen1 screen = start();
    assertNull(grid(screen));
    // 50 ms lets the first tick build the list; the later second of idling shows that further
    // ticks add no tiles.
    idle(50);
    GridLayout grid = grid(screen);
    assertEquals(2, grid.getColumnCount());
    // 74 tiles over 2 columns make 37 rows.
    assertEquals(74, grid.getChildCount());
    assertEquals("buton_watersort.png", tile(screen, 5).Picture());
    // Ids are IMG_ followed by the position, so tile 5 is IMG_5.
    assertEquals("IMG_5", screen.RecyclerList1.GetUniqueId(tile(screen, 5)));
    assertTrue(tile(screen, 5).getView().isClickable());
    idle(1000);
    assertEquals(74, grid(screen).getChildCount());
  }

  private static String loadedPage(Screen1 screen) {
    // The WebView is htmlanasayfa's first child; getLastLoadedUrl reads the last URL passed to
    // loadUrl.
    return shadowOf((WebView)((ViewGroup)screen.htmlanasayfa.getView()).getChildAt(0)).getLastLoadedUrl();
  }

  @Test
  public void tappingATileOpensItsGame() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    idle(50);
    tile(screen, 5).getView().performClick();
    assertFalse(shown(screen.VerticalArrangement1));
    assertFalse(shown(screen.ustmenu));
    assertTrue(shown(screen.htmlanasayfa));
    assertEquals(1, ((ViewGroup)screen.htmlanasayfa.getView()).getChildCount());
    // The tap first loads the intro page; the tile's own game follows after about 1200 ms.
    assertEquals("http://localhost/ardastudio.html", loadedPage(screen));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // the device turns as asked: the screen keeps its game
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertTrue(shown(controller.get().htmlanasayfa));
    idle(1200);
    assertEquals("http://localhost/watersort.html", loadedPage(screen));
    assertEquals(1, ((ViewGroup)screen.htmlanasayfa.getView()).getChildCount());

    // Tile 1 opens tower.html, and its game leaves the screen in portrait, unlike tile 5's
    // landscape.
    Screen1 portraitGame = start();
    idle(50);
    tile(portraitGame, 1).getView().performClick();
    idle(1200);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, portraitGame.getRequestedOrientation());
    assertEquals("http://localhost/tower.html", loadedPage(portraitGame));
  }

  @Test
  public void theGamePageWaitsWhileTheAppIsInTheBackground() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    idle(50);
    tile(screen, 5).getView().performClick();
    // While paused, 2400 ms pass with the intro still loaded; after resume the game loads within
    // 1200 ms, so the pending load waits for the app to come back.
    controller.pause();
    idle(2400);
    assertEquals("http://localhost/ardastudio.html", loadedPage(screen));
    controller.resume();
    idle(1200);
    assertEquals("http://localhost/watersort.html", loadedPage(screen));
  }

  @Test
  public void aTileIdPastTheListShowsTheErrorAlert() {
    Screen1 screen = start();
    idle(50);
    // IMG_75 points one past the 74 items, so the click ends in App Inventor's Invalid list
    // operation alert and no page is opened.
    screen.RecyclerList1.SetUniqueId(tile(screen, 74), "IMG_75");
    tile(screen, 74).getView().performClick();
    idle(1200);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertFalse(shown(screen.htmlanasayfa));
    assertEquals(0, ((ViewGroup)screen.htmlanasayfa.getView()).getChildCount());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // idle(0) runs the work the button click posted, which finishes the screen.
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClickOpensNothingWhenTakenOrNotOnATile() {
    Screen1 screen = start();
    idle(50);
    // Sending the generic Click with notAlreadyHandled false fails the handler's first condition.
    // The next Image has a tile's id but was not made by RecyclerList1, so it fails the second
    // condition.
    screen.dispatchGenericEvent(tile(screen, 5), "Click", false, new Object[0]);
    Image otherImage = new Image(screen.VerticalArrangement1);
    otherImage.Clickable(true);
    screen.RecyclerList1.SetUniqueId(otherImage, "IMG_5");
    otherImage.getView().performClick();
    idle(1200);
    assertTrue(shown(screen.VerticalArrangement1));
    assertFalse(shown(screen.htmlanasayfa));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void backBringsTheListBack() {
    Screen1 screen = start();
    idle(50);
    tile(screen, 5).getView().performClick();
    idle(1200);
    // The first back leaves the game for the list in portrait; the second, already on the list,
    // neither finishes the screen nor changes it.
    screen.onBackPressed();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(shown(screen.VerticalArrangement1));
    assertTrue(shown(screen.ustmenu));
    assertFalse(shown(screen.htmlanasayfa));
    assertFalse(shown(screen.tesekkursayfasi));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(shown(screen.VerticalArrangement1));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backDuringTheIntroLoadsNoGameLate() {
    Screen1 screen = start();
    idle(50);
    tile(screen, 5).getView().performClick();
    idle(600);
    // Going back 600 ms into the intro cancels the pending game: after 1200 ms more the intro page
    // is still the last one loaded.
    screen.onBackPressed();
    idle(1200);
    assertEquals("http://localhost/ardastudio.html", loadedPage(screen));
    assertTrue(shown(screen.VerticalArrangement1));
  }

  @Test
  public void theInfoButtonShowsTheCredits() {
    Screen1 screen = start();
    idle(50);
    screen.infobuton.getView().performClick();
    assertFalse(shown(screen.VerticalArrangement1));
    assertTrue(shown(screen.tesekkursayfasi));
    assertTrue(((TextView)screen.info_text.getView()).getText().toString().startsWith("Thanks to:"));
    assertTrue(shown(screen.ustmenu));
    // The info button changes pages in place and starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theCommentButtonOpensTheStorePage() {
    Screen1 screen = start();
    idle(50);
    screen.yorumbuton.getView().performClick();
    // The comment button starts an ACTION_VIEW intent for the store page and leaves the screen as
    // it was.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.games", started.getDataString());
    assertTrue(shown(screen.VerticalArrangement1));
    assertTrue(shown(screen.ustmenu));
    assertFalse(shown(screen.tesekkursayfasi));
  }
}
