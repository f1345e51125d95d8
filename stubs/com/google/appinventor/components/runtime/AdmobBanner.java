// Stand-in for the ad SDK's banner: no ad service exists here. It shows a plain box with the word
// "Ad" and reports AdLoaded when asked to load.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
   private final TextView view;

   public AdmobBanner(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      view.setText("Ad");
      view.setGravity(Gravity.CENTER);
      view.setBackgroundColor(Color.LTGRAY);
      view.setTextColor(Color.BLACK);
      view.setMinimumWidth(320);
      view.setMinimumHeight(50);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
