// Part of the App Inventor runtime stand-in (served by no registry): the properties that every
// visible component shares. Width and Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout.LayoutParams;

public abstract class AndroidViewComponent extends ComponentBase {
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public void Width(int width) {
    view.getLayoutParams().width = layoutLength(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = layoutLength(height);
    view.requestLayout();
  }

  /**
   * Only -1 and -2 are mapped here. App Inventor also reads values of -1000 and below as
   * percentages of the screen, but this stub passes them on as raw negative sizes.
   */
  private static int layoutLength(int length) {
    return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
