package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Logger {
    /**
     * The single shared instance; the private constructor below allows no other.
     */
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    // Logging is disabled: the arguments are only checked for null.
    public final void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "TAG");
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
