package stubs.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The replacement REST services (search and insights, recommendations, location) over HTTP. */
@SuppressWarnings("unchecked")
public class RestApisTest {
    private static GraphQlServer server;
    private static final ObjectMapper JSON = new ObjectMapper();

    @BeforeClass
    public static void start() throws Exception {
        server = new GraphQlServer("http://localhost", () -> Instant.parse("2025-06-02T01:30:00Z"));
        server.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void searchPagesTheMatchingRecordsOfEachQuery() throws Exception {
        HttpResponse<String> answer = send("POST", "/1/indexes/*/queries", "{\"requests\":["
                + "{\"indexName\":\"episodes\",\"params\":\"query=science&page=1&hitsPerPage=2&clickAnalytics=true\"},"
                + "{\"indexName\":\"programs\",\"params\":\"query=science&filters=docType%3AProgram\"}]}");
        List<Map<String, Object>> results = (List<Map<String, Object>>) JSON.readValue(answer.body(), Map.class).get("results");
        Map<String, Object> episodes = results.get(0);
        assertEquals(5, episodes.get("nbHits"));
        assertEquals(List.of("ep-106", "ep-107"), ((List<Map<String, Object>>) episodes.get("hits")).stream().map(h -> h.get("id")).toList());
        assertTrue(episodes.get("queryID") instanceof String);
        Map<String, Object> program = ((List<Map<String, Object>>) results.get(1).get("hits")).get(0);
        assertEquals(List.of("prog-2", "Program", "Ideas, discoveries and the people behind them."),
                List.of(program.get("id"), program.get("docType"), program.get("description")));
        assertEquals(1, results.get(1).get("nbHits"));

        assertEquals(422, send("POST", "/1/events", "{\"events\":[{\"eventType\":\"click\"}]}").statusCode());
        assertEquals(200, send("POST", "/1/events", "{\"events\":[{\"eventType\":\"click\",\"eventName\":\"Play\","
                + "\"index\":\"episodes\",\"userToken\":\"u1\"}]}").statusCode());
        assertEquals("Play", server.rest.events.get(0).get("eventName"));
    }

    @Test
    public void recommendationsPutTheNamedProgramFirstAndLeaveOutHeardEpisodes() throws Exception {
        String body = "{\"limit\":3,\"user_id\":\"u1\",\"user_type\":\"anonymous\",\"program_ids\":[\"prog-2\"],\"content_ids\":[\"ep-106\"]}";
        Map<String, Object> answer = JSON.readValue(send("POST", "/recommendation/rec-episode-more?apikey=k", body).body(), Map.class);
        assertEquals("More like this", answer.get("label"));
        List<Map<String, Object>> items = (List<Map<String, Object>>) answer.get("recommendations");
        assertEquals(List.of("coremedia:audio:ep-108", "coremedia:audio:ep-107", "coremedia:audio:ep-105"), items.stream().map(r -> r.get("rid")).toList());
        assertEquals(401, send("POST", "/recommendation/rec-episode-more", body).statusCode());
        assertEquals(404, send("POST", "/recommendation/unknown?apikey=k", body).statusCode());
    }

    @Test
    public void locationIsTheNearestPlace() throws Exception {
        Map<String, Object> place = JSON.readValue(send("GET", "/location/bylatlong?lat=-32.0&long=116.0", null).body(), Map.class);
        assertEquals("PERTH", ((Map<String, Object>) place.get("abcRegion")).get("region"));
    }

    @Test
    public void syncKeepsEachUsersHistoryAndSavedItems() throws Exception {
        assertEquals(401, send("GET", "/seesaw/history/audio", null).statusCode());
        send("POST", "/seesaw/history/prog-1/ep-101?position=60&done=0&UID=u1&source=listen", null);
        send("POST", "/seesaw/history/prog-2/ep-105?position=30&done=1&UID=u1&source=listen", null);
        send("POST", "/seesaw/history/prog-1/ep-101?position=90&done=0&UID=u1&source=listen", null);
        List<Map<String, Object>> history = (List<Map<String, Object>>) JSON.readValue(
                send("GET", "/seesaw/history/audio?UID=u1", null).body(), Map.class).get("data");
        assertEquals(List.of("ep-105", "ep-101"), history.stream().map(e -> e.get("key")).toList());
        assertEquals(90, history.get(1).get("progress"));
        assertEquals(0, ((List<?>) JSON.readValue(send("GET", "/seesaw/history/audio?UID=u2", null).body(), Map.class).get("data")).size());

        send("PUT", "/seesaw/saved/favourite_programs/program/prog-1?UID=u1", null);
        send("PUT", "/seesaw/saved/favourite_programs/program/prog-2?UID=u1", null);
        send("DELETE", "/seesaw/saved/favourite_programs/program/prog-1?UID=u1", null);
        List<Map<String, Object>> saved = (List<Map<String, Object>>) JSON.readValue(
                send("GET", "/seesaw/saved/favourite_programs/program?UID=u1", null).body(), Map.class).get("data");
        assertEquals(List.of("prog-2"), saved.stream().map(e -> e.get("key")).toList());
    }

    private static HttpResponse<String> send(String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.port() + path));
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
