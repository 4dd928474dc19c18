// Stand-in for App Inventor's Sharing component, written from this project's callers: shares text through
// Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form container;
  private String shareDialogMessage;

  public Sharing(Form container) {
    this.container = container;
  }

  /** The title of the chooser. */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
