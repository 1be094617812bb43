/*
 * Converts an Android Uri into a java.net.URI, and reads a media item's duration as a
 * kotlin.time.Duration. The duration is stored in the MediaMetadata extras as whole seconds under
 * durationInSeconds. The result is null when the extras are missing or the stored value is not
 * above zero.
 */
package app.player3;

import android.net.Uri;
import android.os.BaseBundle;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;

import v80.c_2;
import v80.e_2;
import v80.f_2;

import w5.b0_2;
import androidx.media3.common.MediaMetadata;

public abstract class PlayerMediaHelpers {
    public static final URI toJavaUri(Uri uri) {
        return convertToJavaUri(uri);
    }

    public static final kotlin.time.Duration getDuration(MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "<this>");
        BaseBundle baseBundle = mediaMetadata.extras;
        if (baseBundle != null) {
            // Android's getLong returns 0 for an absent key, and the check below turns that into
            // null. For example, 90 becomes a 90-second duration, while 0 or -5 gives null.
            Long lValueOf = Long.valueOf(baseBundle.getLong("durationInSeconds"));
            // A missing or non-positive duration is treated as unknown
            if (lValueOf.longValue() <= 0) {
                lValueOf = null;
            }
            if (lValueOf != null) {
                c_2.a_2 companion = c_2.b;
                // The positive seconds value goes through e_2.t with f_2.SECONDS, and c_2.j is
                // applied to that before it is returned.
                return c_2.j(e_2.t(lValueOf.longValue(), f_2.SECONDS));
            }
        }
        return null;
    }

    private static final URI convertToJavaUri(Uri uri) {
        URI javaUri;
        Either result;
        try {
            javaUri = new URI(uri.toString());
        } catch (Throwable th) {
            // Fatal throwables are rethrown. Any other parse failure becomes a Left, which
            // getOrNull turns into null.
            Throwable mapped = NonFatalOrThrowKt.nonFatalOrThrow(th);
            result = new Either.Left(mapped);
            return (URI) result.getOrNull();
        }
        result = new Either.Right(javaUri);
        return (URI) result.getOrNull();
    }
}
