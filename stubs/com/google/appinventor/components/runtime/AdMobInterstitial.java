// Stand-in for an interstitial ad component, written from this project's callers. Ads are a service this
// project does not rebuild: LoadAd fills at once with a blank ad and raises AdLoaded, with no network, and
// ShowInterstitialAd shows that blank ad, tagged with its ad unit, as a full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form container;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form container) {
    this.container = container;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    // AdLoaded runs before LoadAd returns; real ads load asynchronously and raise it later.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** An ad shows once; the next needs another LoadAd. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      View ad = new View(container);
      ad.setTag(adUnitId);
      Dialog dialog = new Dialog(container, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      dialog.setContentView(ad);
      dialog.show();
    }
  }
}
