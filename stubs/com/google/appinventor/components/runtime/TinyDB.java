// Stand-in for App Inventor's TinyDB (served by no registry): values kept as JSON in the
// SharedPreferences of its namespace, TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

import org.json.JSONArray;

public class TinyDB extends ComponentBase {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Keeps a one-item JSON array; App Inventor's TinyDB stores the value's own JSON text.
    preferences.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : Web.fromJson(new JSONArray(json).get(0));
  }
}
