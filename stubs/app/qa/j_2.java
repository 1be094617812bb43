// Bridge, not project code: Java callers name arrow's NonFatalOrThrowKt as qa.j_2 (a = nonFatalOrThrow); it hands on
// to the real function.
package qa;

import arrow.core.NonFatalOrThrowKt;

public final class j_2 {
    private j_2() {
    }

    /** nonFatalOrThrow: the throwable when it is non-fatal, else rethrows it */
    public static Throwable a(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }
}
