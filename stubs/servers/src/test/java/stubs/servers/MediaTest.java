package stubs.servers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The media of the data set's addresses over HTTP: an episode's audio, a station's live stream, an artwork. */
public class MediaTest {
    private static final Instant NOW = Instant.parse("2025-06-02T01:30:00Z");
    private static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new GraphQlServer("http://localhost", () -> NOW);
        server.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void anEpisodesAudioIsAWavOfItsDuration() throws Exception {
        HttpResponse<InputStream> answer = get("/media/ep-101.aac", HttpResponse.BodyHandlers.ofInputStream());
        try (InputStream in = answer.body()) {
            ByteBuffer header = ByteBuffer.wrap(in.readNBytes(44)).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals("RIFF", new String(header.array(), 0, 4, StandardCharsets.US_ASCII));
            assertEquals("WAVEfmt ", new String(header.array(), 8, 8, StandardCharsets.US_ASCII));
            // PCM, mono, 16-bit; ep-101 lasts 1860 seconds in data.json
            assertEquals(List.of(1, 1, 16), List.of((int) header.getShort(20), (int) header.getShort(22), (int) header.getShort(34)));
            assertEquals(1860L * header.getInt(24) * 2, header.getInt(40));
            assertEquals(44 + header.getInt(40), answer.headers().firstValueAsLong("Content-Length").orElse(-1));
        }
        assertEquals(404, get("/media/ep-999.mp3", HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    @Test
    public void aStationsLiveStreamIsAnHlsPlaylistOfTheLastSegments() throws Exception {
        String playlist = get("/streams/jazz.m3u8", HttpResponse.BodyHandlers.ofString()).body();
        long now = NOW.getEpochSecond() / 6;
        List<String> segments = playlist.lines().filter(l -> l.endsWith(".m4s")).toList();
        assertEquals(List.of("jazz/" + (now - 4) + ".m4s", "jazz/" + (now - 3) + ".m4s", "jazz/" + (now - 2) + ".m4s",
                "jazz/" + (now - 1) + ".m4s"), segments);
        assertEquals(List.of("#EXT-X-MEDIA-SEQUENCE:" + (now - 4), "#EXT-X-MAP:URI=\"jazz/init.mp4\""),
                playlist.lines().filter(l -> l.startsWith("#EXT-X-M")).toList());
        byte[] init = get("/streams/jazz/init.mp4", HttpResponse.BodyHandlers.ofByteArray()).body();
        assertEquals(List.of("ftyp", "moov"), List.of(type(init, 0), type(init, ByteBuffer.wrap(init).getInt(0))));
        // a segment: a moof whose run starts right after the mdat's header, then six seconds of 16-bit PCM at 8 kHz
        ByteBuffer segment = ByteBuffer.wrap(get("/streams/" + segments.get(3), HttpResponse.BodyHandlers.ofByteArray()).body());
        int moof = segment.getInt(0);
        assertEquals(List.of("moof", "mdat"), List.of(type(segment.array(), 0), type(segment.array(), moof)));
        assertEquals(moof + 8, segment.getInt(moof - 4));
        assertEquals(8 + 6 * 8000 * 2, segment.getInt(moof));
        assertEquals(404, get("/streams/jazz/" + now + ".m4s", HttpResponse.BodyHandlers.discarding()).statusCode());
    }

    @Test
    public void anArtworkIsAPngOfOneColourInItsRatio() throws Exception {
        HttpResponse<byte[]> answer = get("/images/img-1-thumbnail-16x9.jpg", HttpResponse.BodyHandlers.ofByteArray());
        assertEquals("image/png", answer.headers().firstValue("Content-Type").orElse(null));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(answer.body()));
        assertEquals(16 * image.getHeight(), 9 * image.getWidth());
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        int[] one = new int[pixels.length];
        Arrays.fill(one, pixels[0]);
        assertArrayEquals(one, pixels);
    }

    private static String type(byte[] boxes, int at) {
        return new String(boxes, at + 4, 4, StandardCharsets.US_ASCII);
    }

    private static <T> HttpResponse<T> get(String path, HttpResponse.BodyHandler<T> body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.port() + path)).build();
        return HttpClient.newHttpClient().send(request, body);
    }
}
