/*
 * Pulls an identifier from a URI's path and reports the outcome as an Either: Right with the
 * segment, Right with null when the path has none, or Left with a non-fatal exception thrown while
 * reading it.
 */
package app.terminus;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import java.net.URI;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TerminusIdParser {
    public static final Either getId(URI uri) {
        return TerminusIdParser.getIdSegment(uri);
    }

    // The id is the first non-blank segment of the path.
    private static final Either getIdSegment(URI uri) {
        Either.Companion companion = Either.Companion;
        String id;
        try {
            String path = uri.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            // Splitting "/episode/42" gives "", "episode" and "42"; the blank leading piece is
            // passed over and "episode" is returned, untrimmed.
            Iterator iterator = StringsKt.split(path, new String[]{"/"}, false, 0).iterator();
            do {
                boolean hasNext = iterator.hasNext();
                // Reset on each pass, so a blank segment keeps the loop going and running out of
                // segments leaves null.
                id = null;
                if (!hasNext) {
                    break;
                }
                String segment = (String) iterator.next();
                if (StringsKt.trim(segment).toString().length() != 0) {
                    id = segment;
                }
            } while (id == null);
        }
        catch(Throwable throwable) {
            // Fatal throwables are rethrown by nonFatalOrThrow, so only the others become Left.
            Throwable nonFatal = NonFatalOrThrowKt.nonFatalOrThrow(throwable);
            return new Either.Left(nonFatal);
        }
        return new Either.Right(id);
    }
}
