/*
 * Every route registered on the shared HttpServer does its work inside respond. respond writes the
 * returned Answer as JSON, and any exception thrown while parsing or answering becomes a 400
 * carrying the exception's message. Search and recommendations both read the DataStore documents
 * directly, and each finds an episode's program through programOf, which scans the collections of
 * every program, so each such lookup is a pass over all documents. Search filters the hits before
 * paging them, so nbHits and nbPages count only records that passed the filters. The queryID comes
 * from the index, query and page, so repeating a request gives the same id. The events list is the
 * only state changed after construction, and appends to it hold its lock.
 */
package stubs.servers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement servers for the app's REST services, for tests and the start command (stubs/servers), answering from
 * the data set of DataStore on the GraphQL server's port:
 * - search (the multiple-queries request of the search client: POST /1/indexes/STAR/queries) and its insights
 *   events (POST /1/events, kept while it runs);
 * - recommendations (POST /recommendation/{moduleId}?apikey=...): episodes ranked for the request;
 * - location (GET /location/bylatlong?lat=..&long=..): the data set's place nearest to the coordinates;
 * - version 2's global configuration (GET /startup/app/radio/global_config.json): the data set's, its addresses
 *   ({server}) this server's as the client reached it.
 */
@SuppressWarnings("unchecked")
public final class RestApis {
    private final ObjectMapper json = new ObjectMapper();
    private final DataStore data;
    /** The insights events received, in order. */
    final List<Map<String, Object>> events = new ArrayList<>();

    RestApis(DataStore data) {
        this.data = data;
    }

    void register(HttpServer http) {
        http.createContext("/1/", exchange -> respond(exchange, () -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, Object> body = json.readValue(exchange.getRequestBody().readAllBytes(), Map.class);
            if (path.endsWith("/queries")) return new Answer(200, search(body));
            if (path.equals("/1/events")) return insights(body);
            return new Answer(404, Map.of("message", "no such path", "status", 404));
        }));
        http.createContext("/recommendation/", exchange -> respond(exchange, () -> {
            String moduleId = exchange.getRequestURI().getPath().substring("/recommendation/".length());
            String apiKey = query(exchange).get("apikey");
            Map<String, Object> body = json.readValue(exchange.getRequestBody().readAllBytes(), Map.class);
            return recommendations(moduleId, apiKey, body);
        }));
        http.createContext("/startup/app/radio/global_config.json", exchange -> respond(exchange, () -> {
            String server = "http://" + exchange.getRequestHeaders().getFirst("Host");
            String config = json.writeValueAsString(data.root.get("globalConfig")).replace("{server}", server);
            return new Answer(200, json.readValue(config, Map.class));
        }));
        http.createContext("/location/bylatlong", exchange -> respond(exchange, () -> {
            Map<String, String> q = query(exchange);
            Map<String, Object> place = nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("long")));
            return place == null ? new Answer(404, Map.of("message", "no location")) : new Answer(200, place);
        }));
    }

    record Answer(int status, Object body) {}

    interface Handler {
        Answer handle() throws Exception;
    }

    // ---- search ----

    /** Answers each request ({indexName, params}) with the records whose text holds every word of its query. */
    Map<String, Object> search(Map<String, Object> body) {
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> request : DataStore.list(body.get("requests"))) {
            Map<String, String> params = parse((String) request.getOrDefault("params", ""));
            String query = params.getOrDefault("query", "");
            int page = Integer.parseInt(params.getOrDefault("page", "0"));
            int hitsPerPage = Integer.parseInt(params.getOrDefault("hitsPerPage", "20"));
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> d : data.search(null, query)) {
                Map<String, Object> hit = hit(d);
                if (hit != null && matchesFilters(hit, params.get("filters"))) all.add(hit);
            }
            int from = Math.min(all.size(), page * hitsPerPage);
            int to = Math.min(all.size(), from + hitsPerPage);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hits", all.subList(from, to));
            result.put("nbHits", all.size());
            result.put("page", page);
            result.put("nbPages", (all.size() + hitsPerPage - 1) / hitsPerPage);
            result.put("hitsPerPage", hitsPerPage);
            result.put("query", query);
            result.put("index", request.get("indexName"));
            if ("true".equals(params.get("clickAnalytics"))) {
                result.put("queryID", String.format("%032x", (request.get("indexName") + "|" + query + "|" + page).hashCode() & 0xffffffffL));
            }
            results.add(result);
        }
        return Map.of("results", results);
    }

    /** A search record for an episode or a program of the data set, as the app reads it; null for other documents. */
    private Map<String, Object> hit(Map<String, Object> d) {
        String type = (String) d.get("__typename");
        if (!"CoremediaAudio".equals(type) && !"CoremediaProgram".equals(type)) return null;
        boolean episode = "CoremediaAudio".equals(type);
        Map<String, Object> hit = new LinkedHashMap<>();
        hit.put("objectID", d.get("id"));
        hit.put("id", d.get("id"));
        hit.put("docType", episode ? "AudioEpisode" : "Program");
        hit.put("title", d.get("title"));
        hit.put("caption", plain(d.get("caption")));
        hit.put("description", plain(d.get("description")));
        hit.put("contentSource", d.get("contentSource"));
        Map<String, Object> program = episode ? programOf((String) d.get("id")) : d;
        if (program != null) hit.put("programID", program.get("id"));
        if (d.get("duration") != null) hit.put("duration", d.get("duration"));
        Map<String, Object> image = data.documents.get(d.get("thumbnailLink") != null ? d.get("thumbnailLink")
                : program == null ? null : program.get("thumbnailLink"));
        if (image != null) hit.put("defaultThumbnail", Map.of("1x1", imageUrl(image, "1x1")));
        boolean playable = !episode || "AVAILABLE".equals(d.get("mediaStreamingStatus"));
        hit.put("validationLabels", List.of(playable ? "ok" : "missing_audio"));
        return hit;
    }

    /** Filters written as attribute:value, joined with AND; a record passes when each names its value. */
    private static boolean matchesFilters(Map<String, Object> hit, String filters) {
        if (filters == null || filters.isBlank()) return true;
        for (String part : filters.split("\\s+AND\\s+")) {
            int colon = part.indexOf(':');
            if (colon < 0) continue;
            String key = part.substring(0, colon).trim();
            String value = part.substring(colon + 1).trim().replaceAll("^\"|\"$", "");
            if (!value.equalsIgnoreCase(String.valueOf(hit.get(key)))) return false;
        }
        return true;
    }

    private Answer insights(Map<String, Object> body) {
        List<Map<String, Object>> received = DataStore.list(body.get("events"));
        for (Map<String, Object> event : received) {
            for (String field : List.of("eventType", "eventName", "index", "userToken")) {
                if (event.get(field) == null) {
                    return new Answer(422, Map.of("status", 422, "message", "event without " + field));
                }
            }
        }
        synchronized (events) {
            events.addAll(received);
        }
        return new Answer(200, Map.of("status", 200, "message", "OK"));
    }

    // ---- recommendations ----

    /**
     * Episodes not in content_ids, those of the programs the request names (program_ids, show_ids) first, then the
     * newest; at most limit of them, each named by its rid ("coremedia:audio:" and its id). The module must be one of
     * the data set's recommendation modules.
     */
    Answer recommendations(String moduleId, String apiKey, Map<String, Object> body) {
        if (apiKey == null || apiKey.isBlank()) return new Answer(401, Map.of("message", "apikey is required"));
        Map<String, Object> modules = (Map<String, Object>) data.root.getOrDefault("recommendationModules", Map.of());
        if (!modules.containsKey(moduleId)) return new Answer(404, Map.of("message", "no module " + moduleId));
        List<Object> exclude = (List<Object>) body.getOrDefault("content_ids", List.of());
        List<Object> programs = new ArrayList<>((List<Object>) body.getOrDefault("program_ids", List.of()));
        programs.addAll((List<Object>) body.getOrDefault("show_ids", List.of()));
        List<Map<String, Object>> episodes = new ArrayList<>();
        for (Map<String, Object> d : data.documents.values()) {
            if ("CoremediaAudio".equals(d.get("__typename")) && !exclude.contains(d.get("id"))) episodes.add(d);
        }
        Comparator<Map<String, Object>> order = Comparator.comparing(d -> !fromPrograms(d, programs));
        episodes.sort(order.thenComparing(d -> String.valueOf(d.get("publicationDate")), Comparator.reverseOrder()));
        int limit = body.get("limit") instanceof Number n ? n.intValue() : 10;
        List<Object> recommendations = new ArrayList<>();
        for (Map<String, Object> d : episodes.subList(0, Math.min(limit, episodes.size()))) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("recipeid", fromPrograms(d, programs) ? "same-program" : "latest");
            r.put("rid", "coremedia:audio:" + d.get("id"));
            recommendations.add(r);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("label", modules.get(moduleId));
        answer.put("moduleid", moduleId);
        answer.put("recommendations", recommendations);
        answer.put("variantid", body.getOrDefault("variant_id", "default"));
        return new Answer(200, answer);
    }

    private boolean fromPrograms(Map<String, Object> episode, List<Object> programIds) {
        Map<String, Object> program = programOf((String) episode.get("id"));
        return program != null && (programIds.contains(program.get("id")) || programIds.contains(program.get("externalID")));
    }

    /** The program whose episode collection holds the episode. */
    private Map<String, Object> programOf(String episodeId) {
        for (Map<String, Object> p : data.documents.values()) {
            if (!"CoremediaProgram".equals(p.get("__typename"))) continue;
            Map<String, Object> settings = (Map<String, Object>) p.getOrDefault("contextSettings", Map.of());
            Map<String, Object> docs = (Map<String, Object>) settings.getOrDefault("documents", Map.of());
            for (Object id : (List<Object>) docs.getOrDefault("program.content.collection", List.of())) {
                Map<String, Object> collection = data.documents.get(id);
                if (collection != null && ((List<Object>) collection.getOrDefault("items", List.of())).contains(episodeId)) return p;
            }
        }
        return null;
    }

    // ---- location ----

    /** The data set's place nearest to the coordinates (great-circle distance). */
    Map<String, Object> nearest(double lat, double lon) {
        Map<String, Object> best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Map<String, Object> place : DataStore.list(data.root.get("locations"))) {
            double distance = distance(lat, lon, ((Number) place.get("lat")).doubleValue(), ((Number) place.get("long")).doubleValue());
            if (distance < bestDistance) {
                bestDistance = distance;
                best = place;
            }
        }
        return best;
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 2 * Math.asin(Math.sqrt(a));
    }

    // ---- helpers ----

    private static String plain(Object text) {
        return text instanceof Map<?, ?> m ? (String) m.get("plainText") : (String) text;
    }

    private static String imageUrl(Map<String, Object> image, String ratio) {
        // crops are keyed by size ("thumbnail" first, then "large"); the first crop's variant of the ratio is taken
        for (Map<String, Object> crop : DataStore.list(image.get("cropInfo"))) {
            for (Map<String, Object> value : DataStore.list(crop.get("value"))) {
                if (ratio.equals(value.get("ratio"))) return (String) value.get("url");
            }
        }
        return null;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return parse(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : form == null ? new String[0] : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private void respond(HttpExchange exchange, Handler handler) throws IOException {
        Answer answer;
        try {
            answer = handler.handle();
        } catch (Exception e) {
            answer = new Answer(400, Map.of("message", String.valueOf(e.getMessage())));
        }
        byte[] bytes = json.writeValueAsBytes(answer.body());
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
