/* Stand-in for App Inventor's Sharing: the screen only creates it, so it holds nothing. */
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(ComponentContainer container) {}
}
