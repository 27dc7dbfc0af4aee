// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: the area that sprites stand on. It draws nothing.
package com.google.appinventor.components.runtime;

public class Canvas implements Component {
   final Form form;
   private int backgroundColor;
   private int height;
   private int textAlignment;
   private int width;

   public Canvas(Form container) {
      this.form = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void Height(int height) {
      this.height = height;
   }

   public int Height() {
      return height;
   }

   public void TextAlignment(int textAlignment) {
      this.textAlignment = textAlignment;
   }

   public void Width(int width) {
      this.width = width;
   }

   public int Width() {
      return width;
   }
}
