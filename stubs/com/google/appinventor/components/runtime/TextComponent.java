// Part of the App Inventor runtime stand-in (served by no registry): the text properties that
// Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  final TextView text;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(int size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
