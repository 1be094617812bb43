/*
 * Wraps an okio Sink so that I/O failures go to a callback instead of being thrown. The first
 * failing write sets a flag, and after that writes discard their bytes. Flush and close keep
 * calling the delegate and report every failure they hit.
 */
package app.diskcache;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class FaultHidingSink implements Sink {
    private final Sink delegate;
    private final Function1 onError;
    private boolean hasErrors;

    public FaultHidingSink(Sink delegate, Function1 onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Skipping still consumes byteCount bytes from source, just as a successful write would.
        // For example, after a failed write, a later 50-byte write simply drops those 50 bytes.
        if (this.hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            this.delegate.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}
