// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
   private final Form container;

   public HorizontalArrangement(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }
}
