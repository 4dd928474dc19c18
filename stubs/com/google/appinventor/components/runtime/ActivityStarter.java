// Stand-in for App Inventor's ActivityStarter component, written from this project's callers: starts an
// activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // A failed start throws, where App Inventor raises an error event.
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
