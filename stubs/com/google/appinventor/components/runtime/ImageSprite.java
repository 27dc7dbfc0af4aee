// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: a picture on a canvas. It keeps what it is set to;
// moving it, finding its collisions and drawing it are the host's part, which raises its events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
   private final Canvas container;
   private boolean enabled = true;
   private double heading;
   private int height;
   private int interval;
   private String picture;
   private Bitmap image;
   private boolean rotates = true;
   private double speed;
   private int width;
   private double x;
   private double y;
   private double z;

   public ImageSprite(Canvas container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.form;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public double Heading() {
      return heading;
   }

   public void Height(int height) {
      this.height = height;
   }

   public int Height() {
      return height;
   }

   public void Interval(int interval) {
      this.interval = interval;
   }

   public int Interval() {
      return interval;
   }

   /** Loads the picture from the app's assets. */
   public void Picture(String picture) throws IOException {
      try (InputStream in = container.form.getAssets().open(picture)) {
         image = BitmapFactory.decodeStream(in);
      }
      this.picture = picture;
   }

   public String Picture() {
      return picture;
   }

   public void Rotates(boolean rotates) {
      this.rotates = rotates;
   }

   public boolean Rotates() {
      return rotates;
   }

   public void Speed(double speed) {
      this.speed = speed;
   }

   public double Speed() {
      return speed;
   }

   public void Width(int width) {
      this.width = width;
   }

   public int Width() {
      return width;
   }

   public void X(double x) {
      this.x = x;
   }

   public double X() {
      return x;
   }

   public void Y(double y) {
      this.y = y;
   }

   public double Y() {
      return y;
   }

   public void Z(double z) {
      this.z = z;
   }

   public double Z() {
      return z;
   }
}
