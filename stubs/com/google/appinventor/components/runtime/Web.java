// Stand-in for App Inventor's Web component (served by no registry): HTTP requests to Url, run off
// the main thread; the answer is raised on it as GotText(url, responseCode, responseType,
// responseContent). JsonTextDecode turns arrays into lists and objects into lists of [key, value].
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends ComponentBase {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  public void Delete() {
    request("DELETE", null);
  }

  public String UriEncode(String text) throws Exception {
    return URLEncoder.encode(text, "UTF-8");
  }

  public Object JsonTextDecode(String text) throws Exception {
    return fromJson(new JSONTokener(text).nextValue());
  }

  static Object fromJson(Object json) throws Exception {
    LList list = new LList();
    if (json instanceof JSONArray) {
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
    } else if (json instanceof JSONObject) {
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        list.add(LList.list2(key, fromJson(((JSONObject) json).get(key))));
      }
    } else {
      return json;
    }
    return list;
  }

  private void request(String method, String body) {
    String target = url;
    new Thread(() -> {
      int code;
      String type;
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        code = connection.getResponseCode();
        type = String.valueOf(connection.getContentType());
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(bytes);
          in.close();
        }
        content = bytes.toString("UTF-8");
      } catch (Exception e) {
        // A failed request in this stub raises no GotText and goes to processException, which logs
        // it and shows the form's error dialog; App Inventor's Web instead reports the failure
        // through the form's ErrorOccurred event.
        form.runOnUiThread(() -> form.processException(e));
        return;
      }
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
    }).start();
  }
}
