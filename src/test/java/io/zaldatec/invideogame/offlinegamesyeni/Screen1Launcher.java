/*
 * Opens the activity that the app's manifest marks as its launcher, then lets two seconds of
 * main-looper time pass so that posted work and timers can run. It maps each view to the name of
 * the activity's public field that holds its component. It then walks the view tree from the
 * content root, printing each named view with its component type, visibility and text. A
 * GridLayout is printed as its tiles, read back through the activity's RecyclerList1 field,
 * instead of being walked.
 */
package io.zaldatec.invideogame.offlinegamesyeni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.dreamers.recyclerlist.RecyclerList;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what is on screen after two
 * seconds. The test run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and the
    // next line then throws NullPointerException.
    Intent launchIntent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> launcherClass = Class.forName(launchIntent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so it is on screen before any
    // looper time passes.
    Activity screen = Robolectric.buildActivity(launcherClass, launchIntent).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Map<View, String> componentNames = new HashMap<>();
    // getFields lists public fields only, inherited ones included. A null field fails instanceof
    // and is skipped, so its view gets no printed line of its own.
    for (Field field : launcherClass.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component)
        componentNames.put(component.getView(), field.getName());
    } 
    System.out.println("Started " + launcherClass.getSimpleName() + ", titled \"" + screen.getTitle() + "\", orientation "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation()));
    // The first child of the content frame is the screen's own root view.
    print(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), componentNames, screen, "");
  }

  private static void print(View view, Map<View, String> componentNames, Activity screen, String indent) throws Exception {
    String name = componentNames.get(view);
    if (name != null) {
      // The tag is the component itself, set by the AndroidViewComponent constructor, so this
      // prints the component type, such as Image or Button.
      System.out.println(indent + name + " (" + view.getTag().getClass().getSimpleName() + ") "
          + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden") + (view instanceof TextView text ? ": \"" + text.getText() + "\"" : ""));
      // Only named views deepen the indent, so unnamed wrapper views add no level.
      indent += "  ";
    } 
    if (view instanceof GridLayout grid) {
      System.out.println(indent + "grid of " + grid.getColumnCount() + " columns holding " + grid.getChildCount() + " tiles");
      // This needs a public RecyclerList1 field; without one, getField throws
      // NoSuchFieldException.
      RecyclerList recyclerList = (RecyclerList)screen.getClass().getField("RecyclerList1").get(screen);
      for (int index = 0; index < grid.getChildCount(); index++) {
        // Each cell is a row whose first child is the Image's view, tagged with that Image.
        Image tile = (Image)((ViewGroup)grid.getChildAt(index)).getChildAt(0).getTag();
        // Tiles are counted from 1, as RecyclerList numbers its items.
        System.out.println(indent + "  tile " + (index + 1) + ": " + tile.Picture() + ", id " + recyclerList.GetUniqueId(tile));
      } 
    } else if (view instanceof ViewGroup group) {
      for (int index = 0; index < group.getChildCount(); index++)
        print(group.getChildAt(index), componentNames, screen, indent);
    } 
  }
}
