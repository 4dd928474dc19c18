// Stand-in for an ad banner component, written from this project's callers. Ads are a service this project
// does not rebuild: LoadAd puts a blank placeholder, tagged with its ad unit, on the form, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner implements Component {
  private final Form container;
  private String adUnitId;

  public AdmobBanner(Form container) {
    this.container = container;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // Each call adds another view, unlike the one real banner view.
    View ad = new View(container);
    ad.setTag(adUnitId);
    container.$add(ad);
  }
}
