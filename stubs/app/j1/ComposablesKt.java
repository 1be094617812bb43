// Bridge, not project code: Java callers name androidx.compose.runtime.ComposablesKt as j1.ComposablesKt (b =
// getCurrentCompositeKeyHashCode, d = invalidApplier; some callers use the real names); each member hands on to
// the real ComposablesKt.
package j1;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed) */
    public static long b(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /** ComposablesKt.invalidApplier() */
    public static void d() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed) */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return b(composer, changed);
    }

    /** ComposablesKt.getCurrentCompositeKeyHashCode, read as the currentCompositeKeyHash property */
    public static long currentCompositeKeyHash(Composer composer, int changed) {
        return b(composer, changed);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        d();
    }
}
