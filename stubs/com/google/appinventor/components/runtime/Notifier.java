// Stand-in for App Inventor's Notifier (served by no registry): alerts as Toasts, dialogs, and the
// error log. ShowChooseDialog raises AfterChoosing(choice) with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed, raising nothing; App Inventor adds a Cancel
    // button that raises ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }
}
