/* Stand-in for App Inventor's Label: an Android TextView. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView textView() {
    return (TextView)getView();
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    textView().setTypeface(typeface(typeface));
  }

  /** A font file among the app's assets; the label keeps its typeface when the file can't be read. */
  public void FontTypefaceImport(String fontFile) {
    try {
      textView().setTypeface(Typeface.createFromAsset(this.form.getAssets(), fontFile));
    } catch (RuntimeException unreadable) {
    } 
  }

  public void Text(String text) {
    textView().setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  /** 1 sans serif, 2 serif, 3 monospace, any other the default. */
  static Typeface typeface(int typeface) {
    return typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }
}
