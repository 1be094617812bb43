// Bridge, not project code: Java callers name androidx.compose.runtime.ComposablesKt as j1.h_2 (b =
// getCurrentCompositeKeyHashCode, d = invalidApplier; some callers use the real names); each member hands on to
// the real ComposablesKt.
package j1;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed) */
    public static long b(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /** ComposablesKt.invalidApplier() */
    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
