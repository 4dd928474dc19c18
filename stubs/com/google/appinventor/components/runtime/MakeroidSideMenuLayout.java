// Stand-in for Kodular's side menu component, written from this project's callers: here a list of rows on the
// form, one for each item; tapping an enabled row raises OnMenuItemClick with its title. The item icons and
// the header image are art that this project does not ship, so the rows show their titles only.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form container;
  private final LinearLayout menu;
  private int disabledColor;
  private int enabledColor;

  public MakeroidSideMenuLayout(Form container) {
    this.container = container;
    menu = new LinearLayout(container);
    menu.setOrientation(LinearLayout.VERTICAL);
    container.$add(menu);
  }

  public void BackgroundColor(int color) {
    menu.setBackgroundColor(color);
  }

  public void DisabledColor(int color) {
    disabledColor = color;
  }

  public void EnabledColor(int color) {
    enabledColor = color;
  }

  /** Art this project does not ship: the header stays blank. */
  public void HeaderBackgroundImage(String path) {}

  /** Adds a row below the others; group only sorts Kodular's own menu sections, which this list has not. */
  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
    TextView row = new TextView(container);
    row.setText(title);
    row.setEnabled(enabled);
    row.setActivated(checked);
    row.setTextColor(enabled ? enabledColor : disabledColor);
    if (enabled) {
      row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    }
    menu.addView(row);
  }
}
