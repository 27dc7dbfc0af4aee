// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: a screen. Its creation defines it, then raises its
// Initialize event; it keeps the properties that a screen's body sets.
package com.google.appinventor.components.runtime;

import android.os.Bundle;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private boolean actionBar;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;
   private String title;
   private boolean titleVisible;

   /** The form created last, which the YAIL runtime works on. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components and globals and binds its handlers. */
   public abstract void $define();

   /** Gives a created component its start; these stand-in components need none. */
   public void callInitialize(Object component) {
   }

   /** Raises the form's PermissionDenied event for a component's event that lacked the permission. */
   public void PermissionDenied(Component component, String eventName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void ActionBar(boolean actionBar) {
      this.actionBar = actionBar;
   }

   public boolean ActionBar() {
      return actionBar;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String AppName() {
      return appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public String Icon() {
      return icon;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public String Sizing() {
      return sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public String Theme() {
      return theme;
   }

   public void Title(String title) {
      this.title = title;
   }

   public String Title() {
      return title;
   }

   public void TitleVisible(boolean titleVisible) {
      this.titleVisible = titleVisible;
   }

   public boolean TitleVisible() {
      return titleVisible;
   }
}
