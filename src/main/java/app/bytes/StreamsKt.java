/*
 * Reads an input stream fully into bytes or text, and encodes text to bytes in a named charset.
 * The read helpers build on readAllBytes, and none of them close the stream.
 */
package app.bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public abstract class StreamsKt {
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Each call reads up to 1024 bytes and only the returned count is appended, so a short
        // read of 300 bytes copies 300; a result of -1 ends the loop.
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer);
            if (read != -1) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    public static String readUtf8String(InputStream inputStream) throws IOException {
        return readString(inputStream, "UTF-8");
    }

    /**
     * An unknown charset name makes the String constructor throw UnsupportedEncodingException,
     * which is an IOException.
     */
    public static String readString(InputStream inputStream, String charsetName) throws IOException {
        return new String(readAllBytes(inputStream), charsetName);
    }

    /**
     * Null text and an unknown charset both give an empty array rather than an exception. For
     * example, "héllo" in UTF-8 gives 6 bytes, because é takes two.
     */
    public static byte[] encodeToBytes(String text, String charsetName) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return text.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
}
