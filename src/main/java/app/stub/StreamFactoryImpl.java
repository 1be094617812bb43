/*
 * Package-private implementations behind StreamFactory's file, socket and stream methods. Each one
 * null-checks its argument and hands off to Okio. The file variants pass any failure, such as a
 * FileNotFoundException, through sneakyThrow, so it propagates without a throws clause.
 */
package app.stub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import kotlin.jvm.internal.Intrinsics;
import okio.Okio;
import okio.Sink;
import okio.Source;

abstract class StreamFactoryImpl {
    public static final Sink a(File file, boolean append) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            // Opening the FileOutputStream creates the file if it is absent, or truncates it
            // unless append is set, before any write happens. The stream is then wrapped through
            // StreamFactory.sink(OutputStream), which calls b.
            return StreamFactory.sink(new FileOutputStream(file, append));
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword here only satisfies Java's rule
            // that this path must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    public static final Sink b(OutputStream outputStream) {
        Intrinsics.checkNotNullParameter(outputStream, "<this>");
        return Okio.sink(outputStream);
    }

    public static Sink c(File file, boolean append, int mask, Object obj) {
        if ((mask & 1) != 0) {
            // With bit 1 of mask set, append is forced to false, so an existing file is truncated.
            append = false;
        }
        return StreamFactory.sink(file, append);
    }

    public static final Source d(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "<this>");
        return Okio.source(socket);
    }

    public static final Source e(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            return Okio.source(file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Source f(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return Okio.source(inputStream);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
