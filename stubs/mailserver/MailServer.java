// Stand-in for the temporary-mail service that the app talks to, which can't be had here: a small
// HTTP server (JDK's com.sun.net.httpserver) that keeps addresses and their mail in memory and
// answers in JSON. An address lives lifetimeSeconds (600 by default); at most dailyLimit (5) are made a day.
// Start: java -cp target/classes mailserver.MailServer [port]   (default 8080)
package mailserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MailServer {
  static final String DOMAIN = "tempmail.local";
  private final HttpServer server;
  private final long lifetimeMillis;
  private final int dailyLimit;
  private final Map<String, Long> expiry = new HashMap<>();
  private final Map<String, List<Map<String, Object>>> mail = new HashMap<>();
  private LocalDate day = LocalDate.now();
  private int madeToday;
  private int nextId = 1;

  public MailServer(int port, int lifetimeSeconds, int dailyLimit) throws IOException {
    this.lifetimeMillis = lifetimeSeconds * 1000L;
    this.dailyLimit = dailyLimit;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public static void main(String[] args) throws IOException {
    MailServer server = new MailServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, 600, 5);
    System.out.println("mail service at " + server.url());
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getPath();
    String address = query.getOrDefault("address", query.get("to"));
    expiry.values().removeIf(t -> t < System.currentTimeMillis());
    mail.keySet().retainAll(expiry.keySet());
    if (!day.equals(LocalDate.now())) {
      day = LocalDate.now();
      madeToday = 0;
    }
    List<Map<String, Object>> box = mail.get(address);
    if (method.equals("GET") && path.equals("/limit")) {
      reply(exchange, 200, object("left", dailyLimit - madeToday));
    } else if (method.equals("GET") && path.equals("/domains")) {
      reply(exchange, 200, List.of(DOMAIN));
    } else if (method.equals("POST") && path.equals("/accounts")) {
      if (address == null || !address.matches("[a-z0-9._-]+@" + DOMAIN.replace(".", "\\."))) {
        reply(exchange, 400, object("error", "bad address or unknown domain"));
      } else if (box != null) {
        reply(exchange, 409, object("error", "taken"));
      } else if (madeToday >= dailyLimit) {
        reply(exchange, 429, object("error", "no addresses left today"));
      } else {
        madeToday++;
        expiry.put(address, System.currentTimeMillis() + lifetimeMillis);
        mail.put(address, new ArrayList<>());
        reply(exchange, 201, object("address", address));
      }
    } else if (box == null) {
      reply(exchange, 404, object("error", "no such address"));
    } else if (method.equals("GET") && path.equals("/livetime")) {
      long seconds = (expiry.get(address) - System.currentTimeMillis()) / 1000;
      reply(exchange, 200, object("address", address, "seconds", seconds));
    } else if (method.equals("GET") && path.equals("/messages")) {
      List<Object> list = new ArrayList<>();
      for (int i = box.size() - 1; i >= 0; i--) {
        Map<String, Object> m = box.get(i);
        list.add(object("id", m.get("id"), "from", m.get("from"), "subject", m.get("subject")));
      }
      reply(exchange, 200, list);
    } else if (method.equals("GET") && path.startsWith("/messages/")) {
      Map<String, Object> found = null;
      for (Map<String, Object> m : box) {
        if (path.equals("/messages/" + m.get("id"))) {
          found = m;
        }
      }
      reply(exchange, found == null ? 404 : 200, found == null ? object("error", "no such message") : found);
    } else if (method.equals("DELETE") && path.equals("/accounts")) {
      expiry.remove(address);
      mail.remove(address);
      reply(exchange, 200, object("deleted", address));
    } else if (method.equals("POST") && path.equals("/messages")) {
      String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Map<String, Object> m = object("id", nextId++, "from", query.getOrDefault("from", ""),
          "subject", query.getOrDefault("subject", ""), "text", text);
      box.add(m);
      reply(exchange, 201, object("id", m.get("id")));
    } else {
      reply(exchange, 404, object("error", "no such endpoint"));
    }
  }

  private static Map<String, Object> object(Object... keysAndValues) {
    Map<String, Object> object = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      object.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return object;
  }

  private static String json(Object value) {
    StringBuilder out = new StringBuilder();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        out.append(out.length() == 0 ? "{" : ",").append(json(e.getKey())).append(':').append(json(e.getValue()));
      }
      return out.length() == 0 ? "{}" : out.append('}').toString();
    }
    if (value instanceof List) {
      for (Object item : (List<?>) value) {
        out.append(out.length() == 0 ? "[" : ",").append(json(item));
      }
      return out.length() == 0 ? "[]" : out.append(']').toString();
    }
    if (value instanceof Number) {
      return value.toString();
    }
    out.append('"');
    for (char c : value.toString().toCharArray()) {
      out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
    }
    return out.append('"').toString();
  }

  private static void reply(HttpExchange exchange, int status, Object value) throws IOException {
    byte[] body = json(value).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
