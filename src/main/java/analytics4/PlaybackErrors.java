/*
 * Adds the attributes of a playback exception to a builder. putPlaybackError always writes the
 * error code name. For an ExoPlaybackException it also writes the type name, renderer details when
 * the type is 1, and the unwrapped cause. Any other PlaybackException is described directly. The
 * exception type, message and stack trace use the OpenTelemetry semantic convention keys.
 */
package analytics4;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import c40.e_2;
import io.opentelemetry.api.common.AttributeKey;
import c40.h_2;

import java.io.IOException;

import w5.r_2;
import androidx.media3.common.Format;

import io.opentelemetry.semconv.ExceptionAttributes;

import kotlin.ExceptionsKt;
import w50.Reflection;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackErrors {

    /**
     * Maps type codes to names: 0 gives TYPE_SOURCE, 1 TYPE_RENDERER, 2 TYPE_UNEXPECTED and 3
     * TYPE_REMOTE. Any other value, say 7, gives UNKNOWN_TYPE.
     */
    private static final String getErrorTypeName(int i) {
        if (i != 0) {
            return i != 1 ? i != 2 ? i != 3 ? "UNKNOWN_TYPE" : "TYPE_REMOTE" : "TYPE_UNEXPECTED" : "TYPE_RENDERER";
        }
        return "TYPE_SOURCE";
    }

    public static final h_2 putPlaybackError(h_2 builder, PlaybackException error) {
        Intrinsics.g(builder, "<this>");
        Intrinsics.g(error, "error");
        builder.put(PlaybackErrorKeys.INSTANCE.getErrorCode(), error.getErrorCodeName());
        if (error instanceof ExoPlaybackException) {
            putExoPlaybackError(builder, (ExoPlaybackException) error);
        } else {
            putException(builder, error);
        }
        return builder;
    }

    private static final void putExoPlaybackError(h_2 builder, ExoPlaybackException exoPlaybackException) {
        Exception cause = unwrapException(exoPlaybackException);
        PlaybackErrorKeys keys = PlaybackErrorKeys.INSTANCE;
        builder.put(keys.getErrorType(), getErrorTypeName(exoPlaybackException.type));
        // Renderer index and format id are recorded only for type 1. The index is stored as text,
        // and a missing format or id becomes "null".
        if (exoPlaybackException.type == 1) {
            builder.put(keys.getRendererIndex(), String.valueOf(exoPlaybackException.rendererIndex));
            e_2<String> formatIdKey = keys.getRendererFormatId();
            Format format = exoPlaybackException.rendererFormat;
            builder.put(formatIdKey, String.valueOf(format != null ? format.id : null));
        }
        // The cause passed here is the unwrapped exception, so the exception type attribute names
        // the inner class, for example an IOException subclass for a source error.
        putException(builder, cause);
    }

    private static final void putException(h_2 builder, Exception exc) {
        AttributeKey<String> type = ExceptionAttributes.EXCEPTION_TYPE;
        // The Kotlin qualified name is null for anonymous and local classes. Those fall back to
        // UNKNOWN_TYPE.
        String typeName = Reflection.getOrCreateKotlinClass(exc.getClass()).getQualifiedName();
        builder.b(type, typeName == null ? "UNKNOWN_TYPE" : typeName);
        // A null message is stored as the text "null".
        builder.put(ExceptionAttributes.EXCEPTION_MESSAGE, String.valueOf(exc.getMessage()));
        builder.put(ExceptionAttributes.EXCEPTION_STACKTRACE, ExceptionsKt.stackTraceToString(exc));
    }

    /**
     * Picks the wrapped exception by type: 0 gives the source exception, 1 the renderer exception,
     * 2 the unexpected exception. For type 3 and any other value, the ExoPlaybackException itself
     * is returned, so putException then describes the outer exception.
     */
    private static final Exception unwrapException(ExoPlaybackException exoPlaybackException) {
        int i = exoPlaybackException.type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return exoPlaybackException;
                }
                RuntimeException unexpectedException = exoPlaybackException.getUnexpectedException();
                Intrinsics.f(unexpectedException, "getUnexpectedException(...)");
                return unexpectedException;
            }
            Exception rendererException = exoPlaybackException.getRendererException();
            Intrinsics.f(rendererException, "getRendererException(...)");
            return rendererException;
        }
        IOException sourceException = exoPlaybackException.getSourceException();
        Intrinsics.f(sourceException, "getSourceException(...)");
        return sourceException;
    }
}
