/* Stand-in for App Inventor's Image: an Android ImageView that raises Click while Clickable. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  public String Picture() {
    return this.picture;
  }

  public void Picture(String picture) {
    // Only app assets load here, unlike App Inventor's Image, which also takes files and URLs.
    this.picture = picture;
    ((ImageView)getView()).setImageDrawable(assetDrawable(picture));
  }
}
