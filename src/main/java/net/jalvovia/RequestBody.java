/*
 * Request payload contract: content type, length, and writing its bytes to an okio sink.
 */
package net.jalvovia;

import okio.BufferedSink;

public interface RequestBody {
    String contentType();
    long contentLength();
    void writeTo(BufferedSink bufferedSink);
}
