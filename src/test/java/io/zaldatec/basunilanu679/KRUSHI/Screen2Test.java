/*
 * Robolectric tests that Screen2 opens as the app's launcher activity and builds its components on
 * start-up. The static helpers, which SideMenuTest and WebViewerTest import, find component views
 * by scanning the direct children of the layout that Form.onCreate sets as content. They therefore
 * depend on each component adding its view there through Form.$add.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Menu titles reused by SideMenuTest, which taps rows by exact text.
   */
  static final String KRUSHI_2020 = "\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2020";
  static final String BANK = "\u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95 \u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0cbe\u0cb5\u0ca4\u0cbf";
  static final String ELIGIBILITY = "\u0c85\u0cb0\u0ccd\u0cb9\u0ca4\u0cc6 \u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf";

  static ViewGroup root(Screen2 screen) {
    // android.R.id.content holds what setContentView set, so its first child is the vertical
    // LinearLayout that Form.onCreate created.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Returns the first direct child of the given class, or null. Deeper views are not searched, and
   * a later view of the same class is never returned.
   */
  static <T extends View> T onScreen(Screen2 screen, Class<T> kind) {
    ViewGroup root = root(screen);
    for (int i = 0; i < root.getChildCount(); i++) {
      if (kind.isInstance(root.getChildAt(i))) {
        return kind.cast(root.getChildAt(i));
      }
    }
    return null;
  }

  /**
   * Treats the first LinearLayout child as the side menu, whose AddItem adds one TextView per row.
   * A null menu or a non-TextView child throws.
   */
  static List<TextView> menuRows(Screen2 screen) {
    LinearLayout menu = onScreen(screen, LinearLayout.class);
    List<TextView> rows = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      rows.add((TextView) menu.getChildAt(i));
    }
    return rows;
  }

  @Test
  public void opensAsTheLauncherActivity() {
    // If Screen2 is not the package's launcher entry, launch is null and the next line throws
    // NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.basunilanu679.KRUSHI");
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so onCreate has run $define and
    // raised Initialize before the checks.
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();

    assertEquals("\u0c95\u0cc3\u0cb7\u0cbf \u0cad\u0cbe\u0c97\u0ccd\u0caf-2021", screen.getTitle().toString());
    // Compared as the signed int that Window.getStatusBarColor returns.
    assertEquals(-16738680, screen.getWindow().getStatusBarColor());
    List<String> titles = new ArrayList<>();
    for (TextView row : menuRows(screen)) {
      titles.add(row.getText().toString());
    }
    // Rows appear in AddItem order. The first title keeps its trailing space, which SideMenuTest's
    // exact match must repeat.
    assertEquals(Arrays.asList("Home ", "Farmer Register Reports", "Benificiary Details", KRUSHI_2020, BANK,
        ELIGIBILITY, "Rate Us", "More Applications", "Help", "Privacy Policy", "Share", "Close App"), titles);
    // findViewWithTag compares tags with equals, so this finds the view that the banner tagged
    // with its ad unit.
    assertNotNull(root(screen).findViewWithTag("ca-app-pub-0000000000000000/1111111111"));
    assertNotNull(onScreen(screen, ProgressBar.class));
    assertEquals("https://www.karnataka.gov.in/", shadowOf(onScreen(screen, WebView.class)).getLastLoadedUrl());
    // No runtime error alert was raised during start-up.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Exact classes are compared, so a subclass in any field fails.
    assertEquals(MakeroidLinearProgressbar.class, screen.Linear_Progressbar1.getClass());
    assertEquals(WebViewer.class, screen.Web_Viewer1.getClass());
    assertEquals(AdmobBanner.class, screen.AdMob_Banner1.getClass());
    assertEquals(MakeroidSideMenuLayout.class, screen.Side_Menu_Layout1.getClass());
    assertEquals(Sharing.class, screen.Sharing1.getClass());
    assertEquals(ActivityStarter.class, screen.Activity_Starter1.getClass());
    assertEquals(ActivityStarter.class, screen.Activity_Starter3.getClass());
    assertEquals(ActivityStarter.class, screen.Activity_Starter4.getClass());
    assertEquals(Notifier.class, screen.Notifier1.getClass());
    assertEquals(AdMobInterstitial.class, screen.AdMob_Interstitial1.getClass());
  }
}
