/* Stand-in for App Inventor's Notifier: the screen only creates it, so it holds nothing. */
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {}
}
