// Stand-in for App Inventor's TextBox (served by no registry): a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    text.setSingleLine();
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }
}
