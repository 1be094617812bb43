/*
 * Offers the same extras lookups and Uri-to-URI conversion as AiringProgramMetadata, plus a test
 * of whether a java.net.URI lies outside the papi service form. Public methods forward to private
 * ones. Lookups return null when the extras bundle or key is missing, and the conversion returns
 * null on a non-fatal parse failure.
 */
package app.player3;

import android.net.Uri;
import android.os.BaseBundle;

import java.net.URI;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.Either;

import w5.b0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AiringProgramUris {
    public static final boolean isNotPapiUri(URI uri) {
        return checkNotPapiUri(uri);
    }

    public static final String getAiringProgram(b0_2 mediaMetadata) {
        return findAiringProgram(mediaMetadata);
    }

    public static final String getAiringProgramPresenter(b0_2 mediaMetadata) {
        return findAiringProgramPresenter(mediaMetadata);
    }

    public static final URI toJavaUri(Uri uri) {
        return convertToJavaUri(uri);
    }

    private static final boolean checkNotPapiUri(URI uri) {
        return !Intrinsics.areEqual(uri.getScheme(), "papi") && !Intrinsics.areEqual(uri.getHost(), "service");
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
            Throwable mapped = NonFatalOrThrowKt.nonFatalOrThrow(th);
            result = new Either.Left(mapped);
            return (URI) result.getOrNull();
        }
        result = new Either.Right(javaUri);
        return (URI) result.getOrNull();
    }
}
