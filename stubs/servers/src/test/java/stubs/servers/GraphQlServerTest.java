/*
 * The server is created with a fixed clock and port 0 before all tests and stopped after them, so
 * both tests share one instance, and requests go to the port it reports through server.port().
 * post sends the query and variables as JSON to /graphql and requires HTTP 200. operation rebuilds
 * the query text by joining and unescaping the concatenated string literals that start on the
 * first non-comment line holding "query. The system property app.operations can point it at
 * another folder.
 */
package stubs.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test of the replacement GraphQL server (stubs/servers): sends two of the app's own operations, their documents
 * read at run time from src/main/java/app/episode3, over HTTP as Apollo does, and checks the answers carry data.
 */
@SuppressWarnings("unchecked")
public class GraphQlServerTest {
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
    public void stationsListsEveryServiceInOrder() throws Exception {
        Map<String, Object> answer = post(operation("GetStationsQuery.java"), Map.of());
        assertNull(answer.get("errors"));
        List<Map<String, Object>> items = (List<Map<String, Object>>) ((Map<String, Object>) data(answer).get("services")).get("items");
        assertTrue(items.size() > 1);
        assertEquals("PapiService", items.get(0).get("__typename"));
        assertEquals(1, items.get(0).get("serviceSortOrder"));
        assertFalse(((List<Object>) ((Map<String, Object>) items.get(0).get("primaryImage")).get("sizes")).isEmpty());
    }

    @Test
    public void programDetailsCarryEpisodesUpToTheLimit() throws Exception {
        Map<String, Object> answer = post(operation("GetProgramDetailsQuery.java"), Map.of("id", "prog-2", "episodeLimit", 3));
        assertNull(answer.get("errors"));
        Map<String, Object> program = (Map<String, Object>) data(answer).get("program");
        assertEquals("Science Hour", program.get("title"));
        List<Map<String, Object>> collections = (List<Map<String, Object>>) ((Map<String, Object>) program.get("programContentCollection")).get("document");
        List<Map<String, Object>> episodes = (List<Map<String, Object>>) collections.get(0).get("items");
        assertEquals(3, episodes.size());
        assertEquals("CoremediaAudio", episodes.get(0).get("__typename"));
        assertNotNull(((List<Map<String, Object>>) episodes.get(0).get("renditions")).get(0).get("url"));
    }

    private static Map<String, Object> data(Map<String, Object> answer) {
        Map<String, Object> data = (Map<String, Object>) answer.get("data");
        assertNotNull(data);
        return data;
    }

    private static Map<String, Object> post(String query, Map<String, Object> variables) throws Exception {
        String body = JSON.writeValueAsString(Map.of("query", query, "variables", variables));
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + server.port() + "/graphql"))
                        .header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        return JSON.readValue(response.body(), Map.class);
    }

    /** The operation document of an app/episode3 file: its string literals from "query ..." joined up to the ';'. */
    static String operation(String file) throws Exception {
        String dir = System.getProperty("app.operations", "../../src/main/java/app/episode3");
        String src = Files.readString(Path.of(dir, file));
        Matcher start = Pattern.compile("(?m)^(?!\\s*(\\*|//)).*?(\"query )").matcher(src);
        assertTrue("no query document in " + file, start.find());
        StringBuilder doc = new StringBuilder();
        Matcher lit = Pattern.compile("\\G\\s*\\(?\\s*\"([^\"\\\\]*+(?:\\\\.[^\"\\\\]*+)*+)\"\\s*\\)?\\s*(\\+)?").matcher(src);
        int at = start.start(2);
        while (lit.find(at)) {
            doc.append(lit.group(1).replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\"));
            if (lit.group(2) == null) break;
            at = lit.end();
        }
        return doc.toString();
    }
}
