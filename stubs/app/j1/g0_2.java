// Bridge, not project code: Java callers name androidx.compose.runtime.CompositionLocalKt as j1.g0_2 (c/d =
// CompositionLocalProvider with one value / an array of values, h = compositionLocalOf$default, which javac can't
// call); each member hands on to the real CompositionLocalKt.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** compositionLocalOf(policy, defaultFactory) with defaults: a set bit 0 of mask means the structural-equality policy */
    public static ProvidableCompositionLocal h(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object unused) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            (mask & 1) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }
}
