// Replacement for App Inventor's AndroidViewComponent: the base of the components that show.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   // App Inventor's width value for "fill parent".
   static final int LENGTH_FILL_PARENT = -2;

   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // Only "fill parent" is set here: filling children of a horizontal row share its width
   // equally; elsewhere filling takes it all.
   public void Width(int width) {
      View view = getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      if (width == LENGTH_FILL_PARENT) {
         params.width = inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
         params.weight = inRow ? 1 : 0;
         view.setLayoutParams(params);
      }
   }
}
