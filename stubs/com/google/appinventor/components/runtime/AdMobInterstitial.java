// Stand-in for the AdMob interstitial of the App Inventor component runtime, written from its
// callers in this repo. The ad service is not rebuilt: there is no network, and an ad always loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad that is only marked loaded and shown.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean loaded;
  private boolean shown;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }

  /**
   * The id is only stored and nothing here reads it, whereas the real interstitial uses it to
   * request its ad.
   */
  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Marks the ad loaded and fires AdLoaded, from the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the ad if it has loaded. */
  public void ShowInterstitialAd() {
    shown |= loaded;
  }

  public boolean isLoaded() {
    return loaded;
  }

  public boolean isShown() {
    return shown;
  }
}
