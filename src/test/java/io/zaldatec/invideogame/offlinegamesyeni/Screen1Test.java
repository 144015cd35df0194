package io.zaldatec.invideogame.offlinegamesyeni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 start() {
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
    return listArea.getChildCount() == 0 ? null : (GridLayout)((ViewGroup)listArea.getChildAt(0)).getChildAt(0);
  }

  /** The Image of tile n, counted from 1. */
  private static Image tile(Screen1 screen, int position) {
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
    assertEquals(null, grid(screen));
    idle(50);
    GridLayout grid = grid(screen);
    assertEquals(2, grid.getColumnCount());
    assertEquals(74, grid.getChildCount());
    assertEquals("buton_watersort.png", tile(screen, 5).Picture());
    assertEquals("IMG_5", screen.RecyclerList1.GetUniqueId(tile(screen, 5)));
    assertTrue(tile(screen, 5).getView().isClickable());
    idle(1000);
    assertEquals(74, grid(screen).getChildCount());
  }
}
