// Bridge, not project code: Java callers name androidx.compose.runtime.ComposerKt as j1.ComposerKt, with its real
// member names or the short letters of j1.v_2 (P = isTraceInProgress, Y = traceEventStart, X = traceEventEnd);
// each member hands on to the real ComposerKt.
package j1;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** ComposerKt.isTraceInProgress() */
    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.traceEventStart(key, dirty1, dirty2, info) */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** ComposerKt.traceEventEnd() */
    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /** isTraceInProgress, under its short letter */
    public static boolean P() {
        return isTraceInProgress();
    }

    /** traceEventStart, under its short letter */
    public static void Y(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd, under its short letter */
    public static void X() {
        traceEventEnd();
    }
}
