// Replacement for App Inventor's ComponentContainer: what a component is built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   // Called by each visible component once its view exists, to place that view here.
   void $add(AndroidViewComponent component);
}
