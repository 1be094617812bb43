/*
 * Reads the airing program's name and presenter from a b0_2 metadata extras bundle, and converts
 * an Android Uri into a java.net.URI. Each public method forwards to a private helper with the
 * same purpose. Both lookups return null when extras are missing or the key is unset, and the
 * conversion returns null instead of throwing.
 */
package app.player3;

import android.net.Uri;
import android.os.BaseBundle;

import java.net.URI;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;

import w5.b0_2;

public abstract class AiringProgramMetadata {
    public static final String getAiringProgram(b0_2 mediaMetadata) {
        return findAiringProgram(mediaMetadata);
    }

    public static final String getAiringProgramPresenter(b0_2 mediaMetadata) {
        return findAiringProgramPresenter(mediaMetadata);
    }

    public static final URI toJavaUri(Uri uri) {
        return convertToJavaUri(uri);
    }

    private static final String findAiringProgram(b0_2 mediaMetadata) {
        BaseBundle baseBundle = mediaMetadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgram");
        }
        return null;
    }

    private static final String findAiringProgramPresenter(b0_2 mediaMetadata) {
        BaseBundle baseBundle = mediaMetadata.extras;
        if (baseBundle != null) {
            return baseBundle.getString("airingProgramPresenter");
        }
        return null;
    }

    private static final URI convertToJavaUri(Uri uri) {
        URI javaUri;
        Either result;
        try {
            javaUri = new URI(uri.toString());
        } catch (Throwable th) {
            // nonFatalOrThrow rethrows fatal throwables and returns the rest. A string that
            // java.net.URI cannot parse, such as one containing a space, therefore ends as a Left,
            // and getOrNull turns that into null.
            Throwable mapped = NonFatalOrThrowKt.nonFatalOrThrow(th);
            result = new Either.Left(mapped);
            return (URI) result.getOrNull();
        }
        result = new Either.Right(javaUri);
        return (URI) result.getOrNull();
    }
}
