// Bridge, not project code: Java callers name androidx.compose.runtime.ComposerKt under its short name j1.v_2
// (P = isTraceInProgress, Y = traceEventStart, X = traceEventEnd); each member hands on to the real ComposerKt.
package j1;

import androidx.compose.runtime.ComposerKt;

public final class v_2 {
    private v_2() {
    }

    /** ComposerKt.isTraceInProgress() */
    public static boolean P() {
        return ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.traceEventStart(key, dirty1, dirty2, info) */
    public static void Y(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** ComposerKt.traceEventEnd() */
    public static void X() {
        ComposerKt.traceEventEnd();
    }
}
