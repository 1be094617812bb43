package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * The media of the data set's addresses (stubs/servers), computed from the data, each a tone of its own pitch in
 * 16-bit mono PCM, which a player plays with no decoder:
 * - an episode's audio (its renditions' /media/... addresses): a WAV file of the episode's duration;
 * - a station's live streams: at its HLS address (/streams/NAME.m3u8) a live media playlist of the last segments
 *   before the current time, fragmented MP4 (an init segment, NAME/init.mp4, then NAME/SEQUENCE.m4s); at its
 *   other address (/streams/NAME.mp3) a WAV stream without end;
 * - an artwork address (/images/...): a PNG of one colour, in the ratio its name gives (WxH), else square.
 */
final class Media {
    private static final int RATE = 8000;
    private static final int SEGMENT_SECONDS = 6;
    private static final int SEGMENTS = 4;
    private static final long BURST_MILLIS = 10_000;
    /** Frames of a sample of the segments (a tenth of a second). */
    private static final int SAMPLE_FRAMES = RATE / 10;

    private final DataStore data;

    Media(DataStore data) {
        this.data = data;
    }

    void register(HttpServer http) {
        http.createContext("/media/", exchange -> answer(exchange, () -> {
            String path = exchange.getRequestURI().getPath();
            for (Map<String, Object> d : data.documents.values()) {
                for (Map<String, Object> rendition : DataStore.list(d.get("renditions"))) {
                    if (!path.equals(URI.create((String) rendition.get("url")).getPath())) continue;
                    long frames = ((Number) d.get("duration")).longValue() * RATE;
                    send(exchange, "audio/wav", 44 + 2 * frames, wavHeader(frames), path.hashCode(), 0, frames);
                    return true;
                }
            }
            return false;
        }));
        http.createContext("/streams/", exchange -> answer(exchange, () -> {
            String path = exchange.getRequestURI().getPath();
            for (Map<String, Object> service : data.services.values()) {
                for (Map<String, Object> outlet : DataStore.list(service.get("outlets"))) {
                    for (Map<String, Object> stream : DataStore.list(outlet.get("audioStreams"))) {
                        String streamPath = URI.create((String) stream.get("url")).getPath();
                        if (stream(exchange, streamPath, path, streamPath.hashCode())) return true;
                    }
                }
            }
            return false;
        }));
        http.createContext("/images/", exchange -> answer(exchange, () -> {
            String path = exchange.getRequestURI().getPath();
            Matcher ratio = Pattern.compile("(\\d+)x(\\d+)").matcher(path);
            boolean named = ratio.find();
            int w = named ? Integer.parseInt(ratio.group(1)) : 1, h = named ? Integer.parseInt(ratio.group(2)) : 1;
            BufferedImage image = new BufferedImage(w * 40, h * 40, BufferedImage.TYPE_INT_RGB);
            var g = image.createGraphics();
            g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
            return true;
        }));
    }

    /** Answers the request's path if it is the stream's (or, for an HLS stream, one of its segments'). */
    private boolean stream(HttpExchange exchange, String streamPath, String path, int pitch) throws IOException {
        if (!streamPath.endsWith(".m3u8")) {
            if (!path.equals(streamPath)) return false;
            send(exchange, "audio/wav", -1, wavHeader(0xffffffffL / 2 - 22), pitch, 0, Long.MAX_VALUE);
            return true;
        }
        String base = streamPath.substring(0, streamPath.length() - ".m3u8".length());
        String name = base.substring(base.lastIndexOf('/') + 1);
        long sequence = data.now().getEpochSecond() / SEGMENT_SECONDS;
        if (path.equals(streamPath)) {
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                    + "\n#EXT-X-MEDIA-SEQUENCE:" + (sequence - SEGMENTS) + "\n#EXT-X-MAP:URI=\"" + name + "/init.mp4\"\n");
            for (long s = sequence - SEGMENTS; s < sequence; s++) {
                playlist.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(name).append('/').append(s).append(".m4s\n");
            }
            byte[] bytes = playlist.toString().getBytes(StandardCharsets.UTF_8);
            send(exchange, "application/vnd.apple.mpegurl", bytes);
            return true;
        }
        if (path.equals(base + "/init.mp4")) {
            send(exchange, "video/mp4", initSegment());
            return true;
        }
        Matcher segment = Pattern.compile(Pattern.quote(base) + "/(\\d+)\\.m4s").matcher(path);
        if (!segment.matches() || Long.parseLong(segment.group(1)) >= sequence) return false;
        long s = Long.parseLong(segment.group(1));
        int samples = SEGMENT_SECONDS * RATE / SAMPLE_FRAMES;
        byte[] traf = box("traf",
                full("tfhd", 0, 0x020018, ints(1, SAMPLE_FRAMES, 2 * SAMPLE_FRAMES)),
                full("tfdt", 1, 0, ByteBuffer.allocate(8).putLong(s * SEGMENT_SECONDS * RATE).array()),
                full("trun", 0, 1, ints(samples, 0)));
        byte[] moof = box("moof", full("mfhd", 0, 0, ints((int) s)), traf);
        // the samples follow the mdat's header: trun's data offset is from the moof's start
        ByteBuffer.wrap(moof).putInt(moof.length - 4, moof.length + 8);
        send(exchange, "video/iso.segment", 2L * SEGMENT_SECONDS * RATE + moof.length + 8,
                concat(moof, ints(8 + 2 * SEGMENT_SECONDS * RATE), "mdat".getBytes(StandardCharsets.US_ASCII)),
                pitch, s * SEGMENT_SECONDS * RATE, SEGMENT_SECONDS * RATE);
        return true;
    }

    /** A WAV file's header: 16-bit mono PCM at RATE, of [frames] frames. */
    private static byte[] wavHeader(long frames) {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt((int) (36 + 2 * frames)).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        b.putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(2 * RATE).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt((int) (2 * frames));
        return b.array();
    }

    /** The init segment of the HLS streams: one audio track of 16-bit little-endian mono PCM ('sowt') at RATE. */
    private static byte[] initSegment() {
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] sampleEntry = box("sowt", new byte[6], new byte[] {0, 1}, new byte[8], new byte[] {0, 1, 0, 16}, new byte[4], ints(RATE << 16));
        byte[] stbl = box("stbl", full("stsd", 0, 0, ints(1), sampleEntry), full("stts", 0, 0, ints(0)),
                full("stsc", 0, 0, ints(0)), full("stsz", 0, 0, ints(2, 0)), full("stco", 0, 0, ints(0)));
        byte[] minf = box("minf", full("smhd", 0, 0, new byte[4]),
                box("dinf", full("dref", 0, 0, ints(1), full("url ", 0, 1))), stbl);
        byte[] mdia = box("mdia", full("mdhd", 0, 0, ints(0, 0, RATE, 0), new byte[] {0x55, (byte) 0xc4, 0, 0}),
                full("hdlr", 0, 0, ints(0), "soun".getBytes(StandardCharsets.US_ASCII), new byte[13]), minf);
        byte[] trak = box("trak", full("tkhd", 0, 7, ints(0, 0, 1, 0, 0, 0, 0, 0), new byte[] {1, 0, 0, 0}, matrix, ints(0, 0)), mdia);
        return concat(box("ftyp", "iso6".getBytes(StandardCharsets.US_ASCII), ints(0), "iso6mp41".getBytes(StandardCharsets.US_ASCII)),
                box("moov", full("mvhd", 0, 0, ints(0, 0, 1000, 0, 0x10000), new byte[] {1, 0}, new byte[10], matrix, new byte[24], ints(2)),
                        trak, box("mvex", full("trex", 0, 0, ints(1, 1, 0, 0, 0)))));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] full(String type, int version, int flags, byte[]... parts) {
        return box(type, concat(ints(version << 24 | flags), concat(parts)));
    }

    private static byte[] ints(int... values) {
        ByteBuffer b = ByteBuffer.allocate(4 * values.length);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Sends [head], then [frames] frames of the tone of [pitch] from frame [from] (16-bit little-endian PCM); length
     * -1 streams until the client leaves.
     */
    private static void send(HttpExchange exchange, String type, long length, byte[] head, int pitch, long from, long frames) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, length < 0 ? 0 : length);
        double hz = 220 + Math.floorMod(pitch, 440);
        long start = System.nanoTime();
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(head);
            ByteBuffer chunk = ByteBuffer.allocate(2 * RATE).order(ByteOrder.LITTLE_ENDIAN);
            for (long f = from; f < from + frames; f++) {
                chunk.putShort((short) (Math.sin(2 * Math.PI * hz * (f % RATE) / RATE) * 3000));
                if (!chunk.hasRemaining() || f + 1 == from + frames) {
                    out.write(chunk.array(), 0, chunk.position());
                    chunk.clear();
                    // a live stream: its first seconds at once, then as the clock moves on
                    if (length < 0) Thread.sleep(Math.max(0, (f - from) / RATE * 1000 - BURST_MILLIS - (System.nanoTime() - start) / 1_000_000));
                }
            }
        } catch (IOException | InterruptedException left) {
            // the player stopped reading (a live stream has no end)
        }
    }

    interface Handler {
        boolean handle() throws IOException;
    }

    private static void answer(HttpExchange exchange, Handler handler) throws IOException {
        if (!handler.handle()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }
}
