/*
 * A Form whose $define only sets the title; Form.onCreate runs it before raising Initialize.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen2's Help item opens. Its content belongs to the rest of the app, which is not here:
 * this is the plainest screen, titled "Help".
 */
public class Help extends Form {
  @Override
  public void $define() {
    Title("Help");
  }
}
