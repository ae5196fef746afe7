// Plain stand-in for the Unity_Rewarded ad extension: ads are not rebuilt and there is no ad
// service, so ShowAd raises AdFailedToShow. It never raises AdFinished by itself.
package com.google.appinventor.components.runtime;

public class Unity_Rewarded extends ComponentBase {
  public Unity_Rewarded(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad service");
  }
}
