/*
 * Static entry points that wrap Okio factories for sinks and sources over files, streams and
 * sockets. The buffering, blackhole and zip calls go straight to Okio. The file, socket and stream
 * overloads delegate to StreamFactoryImpl, which calls back into this class or into Okio.
 */
package app.stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

public abstract class StreamFactory {
    public static final Sink blackholeSink() {
        return Okio.blackhole();
    }

    public static final BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }

    public static final BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    public static final FileSystem cipher(FileSystem fileStore, Path path) throws IOException {
        return Okio.openZip(fileStore, path);
    }

    /**
     * Goes to StreamFactoryImpl.a, which opens a FileOutputStream and comes back through
     * sink(OutputStream); with append false, an existing file is truncated.
     */
    public static final Sink sink(File file, boolean append) {
        return StreamFactoryImpl.a(file, append);
    }

    /**
     * Bit 1 of mask forces append to false before the call reaches sink(File, boolean).
     */
    public static Sink sink$default(File file, boolean append, int mask, Object obj) {
        return StreamFactoryImpl.c(file, append, mask, obj);
    }

    public static final Source source(Socket socket) throws IOException {
        return StreamFactoryImpl.d(socket);
    }

    public static final Source source(File file) {
        return StreamFactoryImpl.e(file);
    }

    public static final Sink sink(OutputStream outputStream) {
        return StreamFactoryImpl.b(outputStream);
    }

    public static final Source source(InputStream inputStream) {
        return StreamFactoryImpl.f(inputStream);
    }
}
