/*
 * Error with a fixed message for failures to read legacy favourite programs; a null cause throws
 * only after the superclass constructor has run.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyFavouriteProgramsException extends Error {
    public LegacyFavouriteProgramsException(Throwable cause) {
        super("Failed to read legacy favourite programs", cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
