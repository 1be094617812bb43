package analytics4;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import c40.e_2;
import c40.h_2;

import java.io.IOException;

import w5.r_2;

import w50.Reflection;
import w50.Intrinsics;

/**
 * Converts playback exceptions into log attributes.
 */
public abstract class PlaybackErrors {

    /**
     * Maps type 0 to source, 1 to renderer, 2 to unexpected, 3 to remote; anything else becomes
     * "UNKNOWN_TYPE".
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
        // The error code is always written; the remaining keys depend on the exception subclass.
        builder.b(PlaybackErrorKeys.INSTANCE.getErrorCode(), error.f());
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
        builder.b(keys.getErrorType(), getErrorTypeName(exoPlaybackException.j));
        // Renderer index and format id are recorded only for renderer errors, type 1.
        if (exoPlaybackException.j == 1) {
            builder.b(keys.getRendererIndex(), String.valueOf(exoPlaybackException.k));
            e_2<String> formatIdKey = keys.getRendererFormatId();
            r_2 format = exoPlaybackException.m;
            builder.b(formatIdKey, String.valueOf(format != null ? format.a : null));
        }
        // Records the unwrapped cause rather than the wrapper, so type and message describe the
        // real failure.
        putException(builder, cause);
    }

    private static final void putException(h_2 builder, Exception exc) {
        e_2<String> type = l40.c_2.c;
        // A class with no resolvable name, such as an anonymous class, is recorded as
        // "UNKNOWN_TYPE".
        String typeName = Reflection.b(exc.getClass()).A();
        builder.b(type, typeName == null ? "UNKNOWN_TYPE" : typeName);
        builder.b(l40.c_2.a, String.valueOf(exc.getMessage()));
        builder.b(l40.c_2.b, f50.g_2.c(exc));
    }

    /**
     * Picks the inner exception matching the error type; any type other than 0, 1 or 2 returns the
     * wrapper itself.
     */
    private static final Exception unwrapException(ExoPlaybackException exoPlaybackException) {
        int i = exoPlaybackException.j;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return exoPlaybackException;
                }
                RuntimeException unexpectedException = exoPlaybackException.q();
                Intrinsics.f(unexpectedException, "getUnexpectedException(...)");
                return unexpectedException;
            }
            Exception rendererException = exoPlaybackException.o();
            Intrinsics.f(rendererException, "getRendererException(...)");
            return rendererException;
        }
        IOException sourceException = exoPlaybackException.p();
        Intrinsics.f(sourceException, "getSourceException(...)");
        return sourceException;
    }
}
