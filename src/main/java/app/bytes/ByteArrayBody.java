/*
 * Abstract Body that writes a fixed byte array to an output stream and then flushes it, leaving
 * the stream open.
 */
package app.bytes;

import body.Body;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ByteArrayBody implements Body {
    /**
     * Stored exactly as passed in, so later changes to the array show up in later writes.
     */
    final byte[] bytes;

    public ByteArrayBody(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        outputStream.write(this.bytes);
        outputStream.flush();
    }
}
