// Stand-in for App Inventor's AndroidViewComponent: a component that shows as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Width and Height only set the size here; App Inventor's AndroidViewComponent also has getters
   * that read the size back, but this stub has none.
   */
  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen width, else pixels. */
  private void resize(int size, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? metrics.widthPixels * (-1000 - size) / 100
        : Math.round(size * metrics.density);
    if (pixels == ViewGroup.LayoutParams.MATCH_PARENT
        && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      pixels = 0;
      params.weight = 1;
    }
    if (orientation == LinearLayout.HORIZONTAL) params.width = pixels;
    else params.height = pixels;
    view.setLayoutParams(params);
  }
}
