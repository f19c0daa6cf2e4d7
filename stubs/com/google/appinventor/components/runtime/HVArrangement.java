// Stand-in for App Inventor's HVArrangement: the row or column that HorizontalArrangement and VerticalArrangement are.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** A picture from the assets, drawn over the whole arrangement in place of its colour. */
  public void Image(String path) {
    layout.setBackground(form.asset(path));
  }
}
