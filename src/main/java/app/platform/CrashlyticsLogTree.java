/*
 * Sends log entries to Firebase Crashlytics only when they carry a throwable. The message is added
 * to the Crashlytics log before the throwable is recorded, so it appears with that exception
 * report. The Crashlytics instance is either passed in or taken from the shared default.
 */
package app.platform;

import bc0.a_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import w50.k_2;
import w50.t_2;

public final class CrashlyticsLogTree extends a_2.b_2 {
    private final FirebaseCrashlytics crashlytics;

    public CrashlyticsLogTree(FirebaseCrashlytics firebase) {
        super();

        t_2.g(firebase, "firebase");
        crashlytics = firebase;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable cause) {
        t_2.g(message, "message");
        // Entries without a throwable stop here, so plain messages never reach Crashlytics.
        if(cause == null) {
            return;
        }

        crashlytics.log(message);
        crashlytics.recordException(cause);
    }

    /**
     * Kotlin callers omit firebase, so the shared Crashlytics instance is used.
     */
    public CrashlyticsLogTree() {
        this(null, 1, null);
    }

    public CrashlyticsLogTree(FirebaseCrashlytics firebase, int $i, k_2 defaultConstructorMarker) {
        // Bit 1 of $i marks firebase as omitted. $i = 1 ignores the argument and uses
        // getInstance(), while $i = 0 uses firebase as given.
        this(($i & 1) != 0 ? FirebaseCrashlytics.getInstance() : firebase);
    }
}
