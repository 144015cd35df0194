/* Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // the view leads back to its component
    view.setTag(this);
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = pixels(height, this.form.getResources().getDisplayMetrics().heightPixels);
    this.view.requestLayout();
  }

  public void Width(int width) {
    this.view.getLayoutParams().width = pixels(width, this.form.getResources().getDisplayMetrics().widthPixels);
    this.view.requestLayout();
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, the rest are pixels. */
  private static int pixels(int size, int screenSize) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
  }

  /** The picture of that name among the app's assets; null when there is none. */
  protected Drawable assetDrawable(String name) {
    try (InputStream picture = this.form.getAssets().open(name)) {
      return Drawable.createFromStream(picture, name);
    } catch (IOException missing) {
      return null;
    } 
  }
}
