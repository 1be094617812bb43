/*
 * Error with a fixed message for failures to read legacy favourite stations; a null cause throws
 * only after the superclass constructor has run.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyFavouriteStationsException extends Error {
    public LegacyFavouriteStationsException(Throwable cause) {
        super("Failed to read legacy favourite stations", cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
