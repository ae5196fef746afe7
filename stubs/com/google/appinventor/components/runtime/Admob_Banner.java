// Plain stand-in for the Admob_Banner ad extension: ads are not rebuilt and there is no ad service,
// so the banner shows no ad and LoadAd raises AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Admob_Banner extends AndroidViewComponent {
  public Admob_Banner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad service");
  }
}
