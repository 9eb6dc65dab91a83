// Stand-in for the AdMob banner of the App Inventor component runtime, written from its callers in
// this repo. The ad service is not rebuilt: there is no network, and an ad always loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner slot: a placeholder view, hidden until AdEnabled shows it.
 */
public class AdMob extends VisibleComponent {
  private String adUnitId;

  public AdMob(Component container) {
    super(container);
    View placeholder = new View(form);
    placeholder.setVisibility(View.GONE);
    add(placeholder);
  }

  /**
   * The id is only stored and nothing here reads it, whereas the real banner uses it to request
   * ads.
   */
  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Fires AdLoaded from the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public boolean AdEnabled() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void AdEnabled(boolean enabled) {
    getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }
}
