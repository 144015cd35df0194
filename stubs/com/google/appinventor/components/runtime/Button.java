/* Stand-in for App Inventor's Button: an Android Button that raises Click. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontTypeface(int typeface) {
    ((TextView)getView()).setTypeface(Label.typeface(typeface));
  }

  /** The picture, one of the app's assets, takes the place of the button's background. */
  public void Image(String picture) {
    getView().setBackground(assetDrawable(picture));
  }
}
