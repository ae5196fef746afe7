// Stand-in for the Clipboard extension (not served by any registry): copies text to Android's
// clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends ComponentBase {
  public Clipboard(ComponentContainer container) {
    super(container);
  }

  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
