// Stand-in for the component runtime that Screen1 runs on (an engine this project does not rebuild),
// written from Screen1's calls: shows dialogs on its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form container;

   public Notifier(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   /** Shows the message under the title, with one button that closes the dialog. */
   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(container).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }
}
