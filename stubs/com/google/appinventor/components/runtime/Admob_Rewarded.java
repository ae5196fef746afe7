// Plain stand-in for the Admob_Rewarded ad extension: ads are not rebuilt and there is no ad service,
// so LoadAd raises AdFailedToLoad. It never raises a reward by itself.
package com.google.appinventor.components.runtime;

public class Admob_Rewarded extends ComponentBase {
  public Admob_Rewarded(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad service");
  }
}
