/*
 * Wraps another okio Sink and counts the bytes passed through write, forwarding every call to the
 * delegate. The count grows by byteCount only after the delegate's write returns, so a write that
 * throws is not counted. close, flush and timeout leave the count unchanged.
 */
package net.jalvovia;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

final class CountingSink implements Sink {
    private final Sink delegate;
    private long bytesWritten;

    public CountingSink(Sink delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate.write(source, byteCount);
        this.bytesWritten += byteCount;
    }

    public final long getBytesWritten() {
        return this.bytesWritten;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }
}
