// Stand-in for the ad SDK's start-up component: no ad service exists here. It starts nothing and
// only reports SdkInitialized, so that the screen's ad handlers run.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MobileAds extends AndroidNonvisibleComponent {
   public MobileAds(ComponentContainer container) {
      super(container.$form());
      // Posted, so that the screen has created all its components before the event comes.
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
   }

   // No ad service to switch into test mode.
   public void TestMode(boolean testMode) {
   }
}
