package stubs.servers;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Resolver helper of the replacement server for the app's GraphQL API (stubs/servers, for tests and the start
 * command): holds the data set (data.json) and computes every answer from it and from the request's arguments:
 * services, schedules laid out over the days asked for, Coremedia documents and their references, and the plays
 * of a station laid end to end from its rotation up to the current time.
 */
@SuppressWarnings("unchecked")
public final class DataStore {
    /** The date-time form the app writes and reads ("yyyy-MM-dd'T'HH:mm:ssxxx"). */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
    private static final Instant PLAYS_ANCHOR = Instant.parse("2024-01-01T00:00:00Z");
    private static final int GAP_SECONDS = 30;

    final Map<String, Object> root;
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> services = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> papiPrograms = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> tracks = new LinkedHashMap<>();
    private final Supplier<Instant> clock;

    public DataStore(String baseAddress, Supplier<Instant> clock) throws IOException {
        this.clock = clock;
        try (InputStream in = DataStore.class.getResourceAsStream("data.json")) {
            String text = new String(Objects.requireNonNull(in, "data.json").readAllBytes(), "UTF-8");
            root = new ObjectMapper().readValue(text.replace("{base}", baseAddress), Map.class);
        }
        for (Map<String, Object> s : list(root.get("services"))) {
            s.put("__typename", "PapiService");
            s.put("id", "service-" + s.get("serviceID"));
            s.putIfAbsent("contentType", "Service");
            s.putIfAbsent("contentSource", "papi");
            for (Map<String, Object> outlet : list(s.get("outlets"))) outlet.put("partOfService", s);
            services.put((String) s.get("serviceID"), s);
        }
        for (Map<String, Object> p : list(root.get("papiPrograms"))) {
            p.put("__typename", "PapiProgram");
            List<Object> owners = new ArrayList<>();
            for (Object id : list(p.get("owningService"))) owners.add(services.get(id));
            p.put("owningService", owners);
            papiPrograms.put((String) p.get("id"), p);
        }
        for (Map<String, Object> d : list(root.get("documents"))) {
            String type = (String) d.get("__typename");
            String kind = type.substring("Coremedia".length());
            d.putIfAbsent("uri", "coremedia://" + kind.toLowerCase(Locale.ROOT) + "/" + d.get("id"));
            d.putIfAbsent("contentType", kind);
            d.putIfAbsent("contentSource", "coremedia");
            documents.put((String) d.get("id"), d);
        }
        for (Map<String, Object> t : list(root.get("tracks"))) tracks.put((String) t.get("id"), t);
    }

    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    Instant now() {
        return clock.get();
    }

    // ---- Coremedia ----

    /** A document id (or a list of ids, or documents) resolved to the documents of the data set. */
    Object resolveDocs(Object value) {
        if (value instanceof String id) return documents.get(id);
        if (value instanceof Collection<?> c) {
            List<Object> out = new ArrayList<>();
            for (Object o : c) {
                Object d = resolveDocs(o);
                if (d != null) out.add(d);
            }
            return out;
        }
        return value;
    }

    Map<String, Object> document(String id, String type) {
        Map<String, Object> d = documents.get(id);
        return d != null && (type == null || type.equals(d.get("__typename"))) ? d : null;
    }

    /** Items of a collection from offset, at most limit of them; ids that name no document are left out. */
    List<Object> items(Map<String, Object> collection, Integer offset, Integer limit) {
        List<Object> all = (List<Object>) resolveDocs(collection.getOrDefault("items", List.of()));
        int from = Math.min(all.size(), Math.max(0, offset == null ? 0 : offset));
        int to = limit == null ? all.size() : Math.min(all.size(), from + Math.max(0, limit));
        return new ArrayList<>(all.subList(from, to));
    }

    /** CoremediaURLLookup: the document whose canonical URL, uri or id the path names. */
    Map<String, Object> urlLookup(String path) {
        String wanted = normalisePath(path);
        for (Map<String, Object> d : documents.values()) {
            if (wanted.equals(normalisePath((String) d.get("canonicalURL"))) || wanted.equals(normalisePath((String) d.get("uri")))
                    || wanted.equals(d.get("id"))) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("document", d);
                Object program = "CoremediaProgram".equals(d.get("__typename")) ? d : resolveDocs(d.get("program"));
                result.put("program", program);
                return result;
            }
        }
        return null;
    }

    private static String normalisePath(String s) {
        if (s == null) return "";
        String p = s.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*", "");
        p = p.replaceAll("[?#].*$", "");
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.startsWith("/") ? p : "/" + p;
    }

    /** Documents whose fields match the filter and whose text holds every word of the query. */
    List<Map<String, Object>> search(Map<String, Object> filter, String query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : documents.values()) {
            if (filter != null && !filter.entrySet().stream().allMatch(e -> e.getValue() == null
                    || String.valueOf(e.getValue()).equalsIgnoreCase(String.valueOf(d.get(e.getKey()))))) continue;
            if (query != null && !matches(d, query)) continue;
            out.add(d);
        }
        return out;
    }

    /** Every word of the query occurs in the document's titles, names or plain texts (case ignored). */
    static boolean matches(Map<String, Object> d, String query) {
        StringBuilder text = new StringBuilder();
        for (String k : List.of("title", "teaserTitle", "shortTeaserTitle", "name", "firstName", "lastName", "serviceID", "artist")) {
            if (d.get(k) != null) text.append(' ').append(d.get(k));
        }
        for (String k : List.of("description", "caption", "teaserText")) {
            if (d.get(k) instanceof Map<?, ?> m && m.get("plainText") != null) text.append(' ').append(m.get("plainText"));
        }
        String hay = text.toString().toLowerCase(Locale.ROOT);
        for (String word : query.toLowerCase(Locale.ROOT).split("\\W+")) {
            if (!word.isEmpty() && !hay.contains(word)) return false;
        }
        return true;
    }

    // ---- Papi: services and schedules ----

    List<Map<String, Object>> services(List<String> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : services.values()) {
            if (ids == null || ids.contains(s.get("serviceID"))) out.add(s);
        }
        out.sort(Comparator.comparingInt(s -> ((Number) s.getOrDefault("serviceSortOrder", 0)).intValue()));
        return out;
    }

    /**
     * PapiProgramItems: the daily slots of the services asked for, laid out on every day that meets the window
     * [from, to) (default: the current day in each service's zone), sorted by start time in the order asked for.
     */
    Map<String, Object> programItems(List<String> serviceIds, String from, String to, Integer limit, Integer offset, String order) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String sid : serviceIds) {
            Map<String, Object> service = services.get(sid);
            if (service == null) continue;
            ZoneId zone = ZoneId.of((String) service.getOrDefault("timezone", "Australia/Sydney"));
            Instant start = from != null ? parseTime(from, zone) : now().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
            Instant end = to != null ? parseTime(to, zone) : start.atZone(zone).plusDays(1).toInstant();
            for (LocalDate day = start.atZone(zone).toLocalDate().minusDays(1); !day.isAfter(end.atZone(zone).toLocalDate()); day = day.plusDays(1)) {
                for (Map<String, Object> slot : list(root.get("schedule"))) {
                    if (!sid.equals(slot.get("service"))) continue;
                    ZonedDateTime s = day.atTime(LocalTime.parse((String) slot.get("start"))).atZone(zone);
                    ZonedDateTime e = s.plusMinutes(((Number) slot.get("minutes")).longValue());
                    if (e.toInstant().isAfter(start) && s.toInstant().isBefore(end)) items.add(programItem(slot, service, day, s, e));
                }
            }
        }
        Comparator<Map<String, Object>> byStart = Comparator.comparing(m -> (Instant) m.get("_start"));
        items.sort("DESC".equals(order) ? byStart.reversed() : byStart);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", items.size());
        result.put("items", page(items, offset, limit));
        return result;
    }

    private Map<String, Object> programItem(Map<String, Object> slot, Map<String, Object> service, LocalDate day, ZonedDateTime s, ZonedDateTime e) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("__typename", "PapiProgramItem");
        item.put("id", slot.get("id") + "-" + day.toString().replace("-", ""));
        item.put("_start", s.toInstant());
        item.put("title", slot.get("title"));
        item.put("shortSynopsis", slot.get("shortSynopsis"));
        item.put("program", papiPrograms.get(slot.get("program")));
        item.put("primaryImage", service.get("primaryImage"));
        List<Object> presenters = new ArrayList<>();
        for (Map<String, Object> p : list(slot.get("presenters"))) {
            Map<String, Object> person = new LinkedHashMap<>(p);
            person.put("__typename", "PapiPerson");
            person.put("primaryImage", Map.of("sizes", List.of(Map.of("aspectRatio", "1x1", "width", 400, "height", 400, "url", imageUrl(service, p)))));
            presenters.add(person);
        }
        item.put("presenters", presenters);
        Map<String, Object> live = new LinkedHashMap<>();
        live.put("start", ISO.format(s));
        live.put("end", ISO.format(e));
        live.put("syncLinkedServices", slot.getOrDefault("syncLinkedServices", false));
        live.put("durationSeconds", (int) Duration.between(s, e).getSeconds());
        live.put("outlets", List.of(Map.of("partOfService", service, "audioStreams", List.of())));
        item.put("live", List.of(live));
        return item;
    }

    private static String imageUrl(Map<String, Object> service, Map<String, Object> person) {
        String first = (String) list(((Map<String, Object>) service.get("primaryImage")).get("sizes")).get(0).get("url");
        return first.replaceAll("/images/.*$", "/images/" + person.get("id") + ".jpg");
    }

    // ---- Mapi: plays ----

    /**
     * MapiPlays: a station's rotation played end to end (with a short gap) from a fixed anchor, so each moment
     * has one current play. Plays that start in [from, to] and not after now, newest first unless order is ASC.
     */
    Map<String, Object> plays(String station, String tz, Integer limit, Integer offset, String from, String to, String order) {
        ZoneId zone = zone(tz);
        List<Map<String, Object>> rotation = new ArrayList<>();
        for (Object id : (List<Object>) ((Map<String, Object>) root.get("rotation")).getOrDefault(station, List.of())) {
            rotation.add(tracks.get(id));
        }
        if (rotation.isEmpty()) rotation.addAll(tracks.values());
        long[] offsets = new long[rotation.size() + 1];
        for (int i = 0; i < rotation.size(); i++) offsets[i + 1] = offsets[i] + ((Number) rotation.get(i).get("duration")).longValue() + GAP_SECONDS;
        long cycle = offsets[rotation.size()];
        Instant now = now();
        Instant end = to != null ? parseTime(to, zone) : now;
        if (end.isAfter(now)) end = now;
        Instant start = from != null ? parseTime(from, zone) : end.minus(Duration.ofDays(1));
        int want = (offset == null ? 0 : offset) + (limit == null ? 10 : limit);
        int n = rotation.size();
        List<Map<String, Object>> found = new ArrayList<>();
        boolean asc = "ASC".equals(order);
        long k = asc ? index(start, cycle, offsets, n) : index(end, cycle, offsets, n);
        for (int guard = 0; guard < 100_000 && found.size() < want; guard++, k += asc ? 1 : -1) {
            Instant t = PLAYS_ANCHOR.plusSeconds(Math.floorDiv(k, n) * cycle + offsets[(int) Math.floorMod(k, n)]);
            if (asc ? t.isAfter(end) : t.isBefore(start)) break;
            if (!t.isBefore(start) && !t.isAfter(end)) found.add(play(station, rotation.get((int) Math.floorMod(k, n)), t, zone));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", found.size());
        result.put("items", page(found, offset, limit == null ? 10 : limit));
        return result;
    }

    /** The number of the play that is on at instant t (counted from the anchor). */
    private static long index(Instant t, long cycle, long[] offsets, int n) {
        long secs = Duration.between(PLAYS_ANCHOR, t).getSeconds();
        long round = Math.floorDiv(secs, cycle);
        long within = Math.floorMod(secs, cycle);
        int i = 0;
        while (i + 1 < n && offsets[i + 1] <= within) i++;
        return round * n + i;
    }

    private Map<String, Object> play(String station, Map<String, Object> track, Instant at, ZoneId zone) {
        List<Object> artwork = List.of(Map.of("sizes", List.of(
                Map.of("aspectRatio", "1x1", "url", track.get("artwork") + "-1x1.jpg", "width", 600, "height", 600),
                Map.of("aspectRatio", "16x9", "url", track.get("artwork") + "-16x9.jpg", "width", 1280, "height", 720))));
        Map<String, Object> artist = new LinkedHashMap<>();
        artist.put("__typename", "MapiArtist");
        artist.put("id", track.get("artistId"));
        artist.put("type", "primary");
        artist.put("name", track.get("artist"));
        artist.put("artwork", artwork);
        Map<String, Object> recording = new LinkedHashMap<>();
        recording.put("__typename", "MapiRecording");
        recording.put("id", track.get("id"));
        recording.put("title", track.get("title"));
        recording.put("duration", track.get("duration"));
        recording.put("artwork", artwork);
        recording.put("artists", List.of(artist));
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("__typename", "MapiRelease");
        release.put("id", track.get("releaseId"));
        release.put("title", track.get("releaseTitle"));
        release.put("releaseYear", track.get("year"));
        release.put("artwork", artwork);
        release.put("artists", List.of(artist));
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("performers", track.get("artist"));
        properties.put("label", track.get("label"));
        properties.put("year", track.get("year"));
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("artist", track.get("artist"));
        summary.put("title", track.get("title"));
        summary.put("properties", properties);
        Map<String, Object> play = new LinkedHashMap<>();
        play.put("__typename", "MapiPlay");
        play.put("id", station.toLowerCase(Locale.ROOT) + "-" + at.getEpochSecond());
        play.put("playedTime", ISO.format(at.atZone(zone)));
        play.put("summary", summary);
        play.put("recording", recording);
        play.put("release", release);
        return play;
    }

    // ---- shared ----

    static <T> List<T> page(List<T> all, Integer offset, Integer limit) {
        int from = Math.min(all.size(), Math.max(0, offset == null ? 0 : offset));
        int to = limit == null ? all.size() : Math.min(all.size(), from + Math.max(0, limit));
        return new ArrayList<>(all.subList(from, to));
    }

    static ZoneId zone(String tz) {
        if (tz == null) return ZoneId.of("Australia/Sydney");
        return ZoneId.of("Australia/" + tz.charAt(0) + tz.substring(1).toLowerCase(Locale.ROOT));
    }

    /** Reads the time forms the app sends: with an offset, an instant, a local date-time or a date. */
    static Instant parseTime(String s, ZoneId zone) {
        try {
            return OffsetDateTime.parse(s, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return OffsetDateTime.parse(s, ISO).toInstant();
        } catch (RuntimeException ignored) {
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(s).atZone(zone).toInstant();
        } catch (RuntimeException ignored) {
        }
        return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s).atStartOfDay(zone).toInstant();
    }
}
