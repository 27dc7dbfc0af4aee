// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: a text in a row.
package com.google.appinventor.components.runtime;

public class Label implements Component {
   private final HorizontalArrangement container;
   private String text;

   public Label(HorizontalArrangement container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.getDispatchDelegate();
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return text;
   }
}
