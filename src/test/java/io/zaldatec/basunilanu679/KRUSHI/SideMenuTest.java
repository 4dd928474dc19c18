/*
 * Robolectric tests of Screen2's side menu handler. Each test builds a fresh Screen2 and taps a
 * row by exact title, so the row's click listener raises OnMenuItemClick with that title. The
 * result is read from Robolectric shadows: the WebView's last loaded URL, the queue of started
 * activities, the list of shown dialogs and whether the screen is finishing.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.BANK;
import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.ELIGIBILITY;
import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.KRUSHI_2020;
import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.menuRows;
import static io.zaldatec.basunilanu679.KRUSHI.Screen2Test.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * Compared character for character, both as the chooser title and as the sent text.
   */
  private static final String SHARE_MESSAGE = "Check Karnataka Agriculture daily updates & also latest Raita Schemes,"
      + "for loans & more,Click here to download App:https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details";
  /**
   * Differs from the banner's ad unit tag, so finding it inside the latest dialog proves that
   * dialog is the interstitial.
   */
  private static final String INTERSTITIAL = "ca-app-pub-0000000000000000/2222222222";

  private Screen2 screen;
  private WebView web;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    web = onScreen(screen, WebView.class);
  }

  /**
   * Clicks the first row whose text equals title exactly, and fails the test when none does. A
   * disabled row has no listener, so clicking it raises nothing.
   */
  private void tap(String title) {
    for (TextView row : menuRows(screen)) {
      if (row.getText().toString().equals(title)) {
        row.performClick();
        return;
      }
    }
    throw new AssertionError("no row " + title);
  }

  /**
   * Expects exactly one new dialog since the count was taken; for example, shownBefore 2 needs a
   * list of 3. It then checks that this dialog is showing and holds the interstitial's tagged
   * view.
   */
  private void assertInterstitialShown(int shownBefore) {
    assertEquals(shownBefore + 1, ShadowDialog.getShownDialogs().size());
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertTrue(ad.findViewById(android.R.id.content).findViewWithTag(INTERSTITIAL) != null);
  }

  @Test
  public void portalItemsOpenTheirPageAndShowAnInterstitial() {
    String[][] pages = {
      { "Farmer Register Reports", "https://landrecords.karnataka.gov.in/service38/GuestUserInfo.aspx" },
      { "Benificiary Details", "https://landrecords.karnataka.gov.in/Service40/" },
      { KRUSHI_2020, "https://raitamitra.karnataka.gov.in/" },
      { BANK, "http://clws.karnataka.gov.in/clws/payment/bankcertificate/" },
      { ELIGIBILITY, "http://clws.karnataka.gov.in/clws/bank/fsd_report/BANK_IFR.aspx/" },
    };
    for (String[] page : pages) {
      // ShadowDialog keeps every dialog shown in the test, so the count is retaken before each
      // tap.
      int shown = ShadowDialog.getShownDialogs().size();
      tap(page[0]);
      assertEquals(page[0], page[1], shadowOf(web).getLastLoadedUrl());
      // ShowInterstitialAd shows only after a LoadAd and then clears its loaded flag. A dialog on
      // every row therefore means the screen loads a new ad between taps.
      assertInterstitialShown(shown);
    }
  }

  @Test
  public void homeOnlyShowsAnInterstitialAndAnUnknownTitleDoesNothing() {
    int shown = ShadowDialog.getShownDialogs().size();
    tap("Home ");
    // The last URL is still the start-up page, so Home showed an ad without loading another page.
    assertEquals("https://www.karnataka.gov.in/", shadowOf(web).getLastLoadedUrl());
    assertInterstitialShown(shown);

    // No row has an empty title, so the event is dispatched directly with one.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "");
    // The count still holds only the Home dialog, so the unmatched title showed no ad.
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    assertEquals("https://www.karnataka.gov.in/", shadowOf(web).getLastLoadedUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void linksStartAViewOfTheirAddress() {
    String[][] links = {
      { "Rate Us", "https://play.google.com/store/apps/details?id=com.Agriculture.Karnataka.Details" },
      { "More Applications", "https://play.google.com/store/apps/developer?id=ExampleDeveloper" },
      { "Privacy Policy", "https://privacy-policy.example/agriculture-details.html" },
    };
    for (String[] link : links) {
      tap(link[0]);
      // getNextStartedActivity removes the intent it returns, so each iteration reads the one its
      // own tap started.
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[0], link[1], view.getDataString());
    }
  }

  @Test
  public void helpOpensTheHelpScreenAndClosesThisOne() {
    tap("Help");

    Intent started = shadowOf(screen).getNextStartedActivity();
    // Robolectric records the intent but does not start Help, so the test builds Help from that
    // intent below.
    assertEquals("io.zaldatec.basunilanu679.KRUSHI.Help", started.getComponent().getClassName());
    assertTrue(screen.isFinishing());
    Help help = Robolectric.buildActivity(Help.class, started).setup().get();
    assertEquals("Help", help.getTitle().toString());
  }

  @Test
  public void shareStartsAChooserForTheMessage() {
    tap("Share");

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser title comes only from ShareDialogMessage, so the handler set it to the same text
    // as the message.
    assertEquals(SHARE_MESSAGE, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void closeAppFinishesTheApplication() {
    tap("Close App");

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aChoiceInTheNotifierShowsAnInterstitial() {
    int shown = ShadowDialog.getShownDialogs().size();

    // Nothing on this screen raises AfterChoosing, so the test dispatches it with a chosen value.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "OK");

    assertInterstitialShown(shown);
  }
}
