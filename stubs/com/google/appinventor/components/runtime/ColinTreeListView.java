// Stand-in for the ColinTreeListView extension (not served by any registry): one row per element
// [image, title, detail], the image read from the app's assets. A tap on a row raises
// ElementClick(index), a tap on its image (the extra button) ExtraButtonClick(index), 1-based.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<Object> elements) throws IOException {
    LinearLayout rows = (LinearLayout) view;
    rows.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<Object> element = (List<Object>) elements.get(i);
      int index = i + 1;
      LinearLayout row = new LinearLayout(form);
      ImageView image = new ImageView(form);
      try (InputStream in = form.getAssets().open(element.get(0).toString())) {
        image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
      image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      for (int t = 1; t <= 2; t++) {
        TextView text = new TextView(form);
        text.setText(element.get(t).toString());
        texts.addView(text);
      }
      row.addView(image);
      row.addView(texts);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
      rows.addView(row);
    }
  }
}
