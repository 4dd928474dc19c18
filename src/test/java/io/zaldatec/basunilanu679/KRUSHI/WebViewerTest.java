/*
 * Robolectric tests of how Screen2 handles its WebViewer's events: BackPressed moving through the
 * WebView history, ProgressChanged showing and hiding the progress bar, a failing handler raising
 * the runtime error alert, and EventDispatcher withholding events from a component that no
 * delegation binds.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
  private Screen2 screen;
  private WebView web;
  private ProgressBar bar;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    web = onScreen(screen, WebView.class);
    bar = onScreen(screen, ProgressBar.class);
  }

  @Test
  public void backGoesBackOnePageWhenTwoLieBehindIt() {
    ShadowWebView engine = shadowOf(web);
    // pushEntryToHistory fills the shadow's history without loading pages, leaving the third entry
    // current at index 2.
    engine.pushEntryToHistory("https://www.karnataka.gov.in/");
    engine.pushEntryToHistory("https://raitamitra.karnataka.gov.in/");
    engine.pushEntryToHistory("https://landrecords.karnataka.gov.in/Service40/");

    // Form.onBackPressed raises BackPressed and calls Activity's own back step only when no
    // handler took it. Not finishing therefore shows that the handler ran; one step back from
    // index 2 lands on index 1.
    screen.onBackPressed();

    assertEquals("https://raitamitra.karnataka.gov.in/", web.copyBackForwardList().getCurrentItem().getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backWithOnePageShowsHomeAndStays() {
    shadowOf(web).pushEntryToHistory("https://www.karnataka.gov.in/");
    screen.onBackPressed();

    // With one page there is nothing behind it, so the handler shows a toast instead of going
    // back.
    assertEquals("Home", ShadowToast.getTextOfLatestToast());
    assertEquals("https://www.karnataka.gov.in/", web.copyBackForwardList().getCurrentItem().getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void loadProgressShowsTheBarUntilTheHundredth() {
    // Calls the chrome client that WebViewer installed, which raises ProgressChanged with 40 as a
    // page load would.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // The progress goes to the bar's Progress: its Maximum stays at 100.
    assertEquals(100, bar.getMax());

    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    // At 100 the handler hides the bar, and Visible(false) sets GONE rather than INVISIBLE.
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // The string argument reaches the handler's >= comparison and makes it fail. The screen
    // reports that through this alert, and no exception leaves dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertFalse(screen.isFinishing());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the work pending on the main looper, so whatever the button posted has run before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventOfAComponentNotBoundUnderThatNameIsNotDelivered() {
    // Hidden first, so a handler that ran with progress 40 would make the bar visible and fail the
    // check.
    bar.setVisibility(View.GONE);
    WebViewer stranger = new WebViewer(screen);
    // Registers a delegation under the name Stranger on this screen, so the dispatcher offers the
    // event to the screen.
    EventDispatcher.registerEventForDelegation(screen, "Stranger", "ProgressChanged");

    // Web_Viewer1 is bound to another object, and Stranger is not bound at all.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "ProgressChanged", 40));
    assertEquals(View.GONE, bar.getVisibility());

    // The delegation of the unbound name was dropped: binding it now brings no event.
    screen.addToFormEnvironment(misc.string$To$Symbol("Stranger"), stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("Stranger$ProgressChanged"), screen.Web_Viewer1$ProgressChanged);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "ProgressChanged", 40));
    assertEquals(View.GONE, bar.getVisibility());
  }
}
