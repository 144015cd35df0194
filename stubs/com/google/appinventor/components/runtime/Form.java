/* Stand-in for App Inventor's Form: the Activity of a screen, laid out as one vertical column. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  // read by Clock: a clock that does not always fire keeps still while the form is paused
  boolean paused;

  private LinearLayout root;

  // designer properties that change nothing on this screen
  private String aboutScreen;
  private String appId;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private boolean splashEnabled;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    this.paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.paused = true;
  }

  /** Leaves the screen only when no handler took BackPressed. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's Initialize method, where it has one that takes no arguments. */
  public void callInitialize(Object component) throws Throwable {
    // An exception thrown inside Initialize comes out wrapped in an InvocationTargetException
    // here, while App Inventor's Form throws the cause itself.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    } 
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AlignHorizontal(int alignment) {
    this.root.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    this.root.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    this.primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    this.primaryColorDark = argb;
  }

  public void ScreenOrientation(String orientation) {
    // Only landscape and portrait are told apart here, and every other name, such as sensor or
    // user, gives an unspecified orientation; App Inventor's Form maps those names to their own
    // Android orientations.
    if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } 
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowStatusBar(boolean showStatusBar) {
    if (showStatusBar) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } 
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean titleVisible) {
    if (getActionBar() == null)
      return;
    if (titleVisible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    } 
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
