package app.trace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.URI;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Holds only static helpers.
 */
public abstract class UriUtil {

    //UTF-8 Replacement character
    private static final byte[] REPLACEMENT_BYTES = new byte[] {
            (byte) 0xEF,(byte) 0xBF,(byte) 0xBD
    };

    private static final Logger LOG = LoggerFactory.getLogger(UriUtil.class);

    /**
     * Decodes percent escapes in the given string, leaving '+' untouched.
     *
     * @param urlString the string to decode.
     * @return the decoded string.
     */
    public static String decodeUrl(String urlString) {
        return decodeUrlComponent(urlString, false);
    }

    // Invalid or truncated escapes are written as the replacement character
    public static String decodeUrlComponent(String urlString, boolean decodePlus) {
        if (urlString == null) {
            return null;
        }
        final int size = urlString.length();
        // Returns the same instance when nothing needs decoding, e.g. "a+b" with decodePlus false.
        if (size == 0 || (urlString.indexOf('%') < 0 && (!decodePlus || urlString.indexOf('+') < 0))) {
            return urlString;
        }
        // An escape writes at most as many bytes as chars it consumes, except a trailing "%" that
        // writes three bytes for one char; hence size + 2.
        ByteBuffer buffer = ByteBuffer.allocate(size + 2);
        for (int i = 0; i < size; i++) {
            char c = urlString.charAt(i);
            if (c == '%') {
                // next is the index of the second hex digit and must lie inside the string.
                final int next = i + 2;
                if (next < size) {
                    final char c1 = urlString.charAt(++i);
                    final char c2 = urlString.charAt(next);
                    int a = Character.digit(c1, 16);
                    int b = Character.digit(c2, 16);
                    // Non-hex digit, e.g. "%zz": the three chars become one replacement character.
                    if (a < 0 || b < 0) {
                        buffer.put(REPLACEMENT_BYTES[0]);
                        buffer.put(REPLACEMENT_BYTES[1]);
                        buffer.put(REPLACEMENT_BYTES[2]);
                    } else {
                        // Worked example: "%41" gives a = 4, b = 1, so (4 << 4) + 1 = 0x41.
                        byte res = (byte) ((a << 4) + b);
                        buffer.put(res);
                    }
                    // The loop increment then moves past the second hex digit.
                    i = next;
                } else {
                    buffer.put(REPLACEMENT_BYTES[0]);
                    buffer.put(REPLACEMENT_BYTES[1]);
                    buffer.put(REPLACEMENT_BYTES[2]);
                    // Truncated escape such as "ab%4": one replacement character is written and
                    // the rest of the input is dropped.
                    i = size;
                    //end of string
                }
            } else {
                if (decodePlus && c == '+') {
                    c = ' ';
                }
                buffer.put((byte) c);
            }
        }
        ((Buffer) buffer).flip();
        // Bytes are read as UTF-8, so "%C3%A9" becomes a single character.
        return new String(buffer.array(), 0, buffer.limit(), StandardCharsets.UTF_8);
    }

    /**
     * Attempts to convert the URL String to an URI object, the validity of the obtained uri
     * is not checked.
     *
     * @param url A URL string.
     * @return an URI object if no exceptions are thrown in the URI creation process, null otherwise.
     */
    public static URI toUri(String url) {
        if (url == null) {
            return null;
        }
        try {
            // URI.create throws IllegalArgumentException on malformed input; that case is logged
            // and mapped to null.
            return URI.create(url);
        } catch (IllegalArgumentException e) {
            LOG.warn("Unable to parse request uri {}", url, e);
            return null;
        }
    }
}
