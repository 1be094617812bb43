package app.stub;

import app.socket.JvmSocketEndpoint;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import kotlin.jvm.internal.Intrinsics;

abstract class StreamFactoryImpl {
    public static final ByteSink a(File file, boolean append) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            // FileOutputStream can throw a checked FileNotFoundException. It is rethrown unchanged
            // without being declared on this method.
            return StreamFactory.sink(new FileOutputStream(file, append));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ByteSink b(OutputStream outputStream) {
        Intrinsics.checkNotNullParameter(outputStream, "<this>");
        // Each stream wrapper gets its own new StreamTimeout. The file source below uses
        // StreamTimeout.NONE instead.
        return new OutputStreamByteSink(outputStream, new StreamTimeout());
    }

    public static ByteSink c(File file, boolean append, int mask, Object obj) {
        if ((mask & 1) != 0) {
            append = false;
        }
        return StreamFactory.sink(file, append);
    }

    public static final SocketEndpoint d(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "<this>");
        return new JvmSocketEndpoint(socket);
    }

    /**
     * The FileInputStream opens here, so a missing file fails on this call rather than on a later
     * read.
     */
    public static final ByteSource e(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            return new InputStreamByteSource(new FileInputStream(file), StreamTimeout.NONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ByteSource f(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new InputStreamByteSource(inputStream, new StreamTimeout());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves as it is. The return type only lets callers
        // write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
