/*
 * Every request runs through the synchronized handle, so the per-user history and saved maps,
 * which are plain HashMaps, are changed by one request at a time, and a RuntimeException in handle
 * becomes a 400. A request without a UID is refused before any routing. Every 200 body is built by
 * ok, which wraps the data list with its count in meta and null placeholders. Times come from the
 * injected clock, so a fixed clock gives repeatable lastAccessed, created, updated and expiry
 * values.
 */
package stubs.servers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Replacement server for the app's user-data sync API (the seesaw endpoints of package ji), for tests and the start
 * command (stubs/servers), under /seesaw/ on the replacement servers' port. It keeps, per user (the UID parameter)
 * and while it runs, the listening history and the saved lists the program writes, and issues session tokens:
 * - POST token/refresh: a new auth (access and refresh token, expiry);
 * - GET history/{type}: the user's history entries of that namespace, newest first;
 * - POST history/{programId}/{documentId}?position=..&done=..: records the position of a document;
 * - GET, PUT saved/{list}/{category}[/{id}]: the saved items of a list (one of them when id is given), adding one;
 * - DELETE saved/{list}/{category}[/{id}]: removes one item, or every item of the category.
 */
@SuppressWarnings("unchecked")
public final class SyncApi {
    private static final String BASE = "/seesaw/";
    private final ObjectMapper json = new ObjectMapper();
    private final Supplier<Instant> clock;
    /** History entries per user, by document id. */
    private final Map<String, Map<String, Map<String, Object>>> history = new HashMap<>();
    /** Saved items per user, by "list/category", by key. */
    private final Map<String, Map<String, Map<String, Map<String, Object>>>> saved = new HashMap<>();

    SyncApi(Supplier<Instant> clock) {
        this.clock = clock;
    }

    void register(HttpServer http) {
        http.createContext(BASE, exchange -> {
            RestApis.Answer answer;
            try {
                answer = handle(exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring(BASE.length()),
                        query(exchange.getRequestURI().getRawQuery()));
            } catch (RuntimeException e) {
                answer = new RestApis.Answer(400, Map.of("message", String.valueOf(e.getMessage())));
            }
            send(exchange, answer);
        });
    }

    /** Answers one request: method, path below /seesaw/ and query parameters. */
    synchronized RestApis.Answer handle(String method, String path, Map<String, String> params) {
        String uid = params.get("UID");
        if (uid == null || uid.isBlank()) return new RestApis.Answer(401, Map.of("message", "UID is required"));
        String[] p = path.split("/");
        String now = clock.get().toString();
        if (method.equals("POST") && path.equals("token/refresh")) {
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("access_token", UUID.randomUUID().toString());
            auth.put("expiry", clock.get().plusSeconds(3600).getEpochSecond());
            auth.put("refresh_token", UUID.randomUUID().toString());
            auth.put("token_type", "Bearer");
            return ok(List.of(), Map.of("auth", auth));
        }
        if (p[0].equals("history")) {
            Map<String, Map<String, Object>> entries = history.computeIfAbsent(uid, k -> new LinkedHashMap<>());
            if (method.equals("GET") && p.length == 2) return ok(historyOf(entries, p[1]), Map.of());
            if (method.equals("POST") && p.length == 3) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("source", params.getOrDefault("source", ""));
                entry.put("slug", params.getOrDefault("slug", ""));
                entry.put("namespace", "audio");
                entry.put("key", p[2]);
                entry.put("progress", Integer.parseInt(params.getOrDefault("position", "0")));
                entry.put("done", "1".equals(params.get("done")));
                entry.put("lastAccessed", now);
                entry.put("oid", p[1]);
                entries.remove(p[2]);
                entries.put(p[2], entry);
                return ok(historyOf(entries, "audio"), Map.of());
            }
        }
        if (p[0].equals("saved") && (p.length == 3 || p.length == 4)) {
            Map<String, Map<String, Object>> items = saved.computeIfAbsent(uid, k -> new HashMap<>())
                    .computeIfAbsent(p[1] + "/" + p[2], k -> new LinkedHashMap<>());
            String id = p.length == 4 ? p[3] : null;
            switch (method) {
                case "GET":
                    return ok(id == null ? new ArrayList<>(items.values())
                            : items.containsKey(id) ? List.of(items.get(id)) : List.of(), Map.of());
                case "PUT":
                    if (id == null) break;
                    Map<String, Object> item = items.get(id);
                    if (item == null) {
                        item = new LinkedHashMap<>();
                        item.put("oid", p[2] + ":" + id);
                        item.put("source", params.getOrDefault("source", ""));
                        item.put("slug", p[1]);
                        item.put("namespace", p[2]);
                        item.put("key", id);
                        item.put("order", items.size() + 1);
                        item.put("created", now);
                        items.put(id, item);
                    }
                    item.put("updated", now);
                    return ok(new ArrayList<>(items.values()), Map.of());
                case "DELETE":
                    int count = id == null ? items.size() : items.containsKey(id) ? 1 : 0;
                    if (id == null) items.clear(); else items.remove(id);
                    return ok(List.of(Map.of("count", count, "message", count + " deleted")), Map.of());
                default:
                    break;
            }
        }
        return new RestApis.Answer(404, Map.of("message", "no such endpoint: " + method + " " + path));
    }

    private static List<Object> historyOf(Map<String, Map<String, Object>> entries, String namespace) {
        List<Object> out = new ArrayList<>();
        entries.values().stream().filter(e -> namespace.equals(e.get("namespace")))
                .sorted(Comparator.comparing(e -> (String) e.get("lastAccessed"), Comparator.reverseOrder()))
                .forEach(out::add);
        return out;
    }

    private static RestApis.Answer ok(List<?> data, Map<String, Object> extra) {
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("status_code", 200);
        meta.put("count", data.size());
        meta.put("data", null);
        meta.put("items", null);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("meta", meta);
        body.put("data", data);
        body.put("items", null);
        body.put("auth", null);
        body.putAll(extra);
        return new RestApis.Answer(200, body);
    }

    private static Map<String, String> query(String form) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : form == null ? new String[0] : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private void send(HttpExchange exchange, RestApis.Answer answer) throws IOException {
        byte[] bytes = json.writeValueAsBytes(answer.body());
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
