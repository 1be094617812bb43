package app.stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that only forward to StreamFactoryCommon, FileStores and StreamFactoryImpl.
 */
public abstract class StreamFactory {
    public static final ByteSink blackholeSink() {
        return StreamFactoryCommon.blackholeSink();
    }

    public static final BufferedByteSink buffer(ByteSink sink) {
        return StreamFactoryCommon.bufferSink(sink);
    }

    public static final BufferedByteSource buffer(ByteSource source) {
        return StreamFactoryCommon.bufferSource(source);
    }

    public static final FileStore cipher(FileStore fileStore, StorePath path) {
        return FileStores.open(fileStore, path);
    }

    /**
     * With append false, FileOutputStream truncates an existing file.
     */
    public static final ByteSink sink(File file, boolean append) {
        return StreamFactoryImpl.a(file, append);
    }

    /**
     * Bit 1 of mask sets append to false, so the default overwrites the file rather than adding to
     * it.
     */
    public static ByteSink sink$default(File file, boolean append, int mask, Object obj) {
        return StreamFactoryImpl.c(file, append, mask, obj);
    }

    public static final SocketEndpoint source(Socket socket) throws IOException {
        return StreamFactoryImpl.d(socket);
    }

    public static final ByteSource source(File file) {
        return StreamFactoryImpl.e(file);
    }

    public static final ByteSink sink(OutputStream outputStream) {
        return StreamFactoryImpl.b(outputStream);
    }

    public static final ByteSource source(InputStream inputStream) {
        return StreamFactoryImpl.f(inputStream);
    }
}
