// Stand-in for App Inventor's Button: a tap on its view fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    // Shape 0 also swaps in a plain rectangle here; App Inventor keeps the device's own button
    // look.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String typeface) {
    Typeface family = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, view.getTypeface().getStyle()));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
