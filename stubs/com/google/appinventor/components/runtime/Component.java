/* Stand-in for App Inventor's Component: anything a form holds and raises events for. */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate and color constants.
 */
public interface Component {}
