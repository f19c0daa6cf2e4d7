// Stand-in for App Inventor's Form: a screen, the Activity that lays out its components and runs their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();
  private LinearLayout layout;

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, the class of that name in this app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Closes every screen that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
  }

  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The app's name is the manifest's label. */
  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Screen animations play on a phone; Robolectric shows none. */
  public void CloseScreenAnimation(String animation) {}

  public void OpenScreenAnimation(String animation) {}

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen puts its column of components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    if (!scrollable || layout.getParent() instanceof ScrollView) return;
    ViewGroup content = (ViewGroup) layout.getParent();
    content.removeView(layout);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    content.addView(scroller, 0);
  }

  /** Neither changes what the stand-in components show. */
  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }
}
