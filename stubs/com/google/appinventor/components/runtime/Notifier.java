// Replacement for App Inventor's Notifier: dialogs whose answers come back as events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with two buttons, and a Cancel button when cancelable; the chosen text goes to AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
