// Stand-in for App Inventor's Form, written from this project's callers: the Activity that a screen is. It
// lays out a vertical root for its components, has the screen define itself, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and binds its handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Puts a component's view on the screen, below the ones before it. */
  void $add(View view) {
    root.addView(view);
  }

  /** Finishes the screen only when no handler took BackPressed. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Only the screen that is showing takes events. */
  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    // Checks only for the active form, unlike App Inventor's Form. That Form allows events once
    // the screen has initialized, Initialize itself included, and then makes itself the active
    // form.
    return this == activeForm;
  }

  /** A screen with no blocks handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** The components here are set up as their properties are set, so none needs a step after them. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The colour of the title bar. */
  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The colour of the status bar. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  // What the app's build reads from the screen's designer properties; at run time they change nothing here,
  // where there are no themed widgets, options menu or share target.
  public void AccentColor(int color) {}

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void HighQuality(boolean highQuality) {}

  public void MinSdk(int minSdk) {}

  public void ReceiveSharedText(String receive) {}

  public void ShowOptionsMenu(boolean show) {}
}
