// Bridge, not project code: Java callers name androidx.compose.ui.semantics.SemanticsModifierKt as c3.u_2 (c =
// semantics, d = semantics$default, which javac can't call, a = clearAndSetSemantics; some callers use the real
// names); each hands on to the real SemanticsModifierKt.
package c3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) with defaults: a set bit 0 of mask means mergeDescendants = false */
    public static Modifier d(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object unused) {
        return c(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties) */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }
}
