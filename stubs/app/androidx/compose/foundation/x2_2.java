// Bridge, not project code: Java callers name androidx.compose.foundation.ScrollKt under its short name
// androidx.compose.foundation.x2_2: d = rememberScrollState, c = horizontalScroll and i = verticalScroll with the
// default mask of their synthetic $default forms, which javac can't call (a set bit 1 means enabled = true, bit 2
// flingBehavior = null, bit 3 reverseScrolling = false, the real defaults). Each hands on to the real ScrollKt.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x2_2 {
    private x2_2() {
    }

    /** rememberScrollState(initial) */
    public static ScrollState d(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults */
    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling,
            int mask, Object unused) {
        return ScrollKt.horizontalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior,
            (mask & 8) == 0 && reverseScrolling);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults */
    public static Modifier i(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling,
            int mask, Object unused) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior,
            (mask & 8) == 0 && reverseScrolling);
    }
}
