/* Stand-in for App Inventor's HVArrangement: a row or column of components. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout)getView();
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // A value other than 1 to 3 falls back to left here; App Inventor's arrangements report it as
    // an error and keep their alignment.
    this.alignHorizontal = alignment;
    layout().setGravity(horizontalGravity(this.alignHorizontal) | verticalGravity(this.alignVertical));
  }

  public void AlignVertical(int alignment) {
    this.alignVertical = alignment;
    layout().setGravity(horizontalGravity(this.alignHorizontal) | verticalGravity(this.alignVertical));
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  private static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
