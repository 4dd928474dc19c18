// Stand-in for App Inventor's Notifier component, written from this project's callers: alerts as Toasts. Its
// AfterChoosing event belongs to choice dialogs, which this screen never opens.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form container;

  public Notifier(Form container) {
    this.container = container;
  }

  /** The colour of choice dialogs, which this screen never opens. */
  public void BackgroundColor(int color) {}

  /** The theme of choice dialogs, which this screen never opens. */
  public void LightTheme(boolean light) {}

  /**
   * Ignores BackgroundColor, which App Inventor also applies to this toast.
   */
  public void ShowAlert(String text) {
    Toast.makeText(container, text, Toast.LENGTH_SHORT).show();
  }
}
