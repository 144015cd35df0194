/* Stand-in for App Inventor's ScreenOrientation option list: each value's text is what the Form takes. */
package com.google.appinventor.components.common;

/**
 * Only two options; App Inventor's list has more, such as unspecified.
 */
public enum ScreenOrientation {
  Landscape("landscape"),
  Portrait("portrait");

  private final String text;

  ScreenOrientation(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return this.text;
  }
}
