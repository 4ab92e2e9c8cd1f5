// Stand-in for Kodular's MakeroidFBBannerAd, an ad service: it logs each ad request and shows no ad.
// No network is used; its view stays empty.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBBannerAd", "LoadAd: banner ad requested for placement " + placementId
        + " (stand-in: no ad service, no ad shown)");
  }
}
