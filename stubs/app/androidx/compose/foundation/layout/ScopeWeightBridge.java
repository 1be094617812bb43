// Bridge, not project code: ColumnScope.weight$default and RowScope.weight$default are synthetic (javac can't see
// them). Java callers call them here with the same arguments: bit 1 of mask set means fill takes its default, true.
// Each hands on to the scope's real weight(modifier, weight, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ScopeWeightBridge {
    private ScopeWeightBridge() {
    }

    /** ColumnScope.weight(modifier, weight, fill) with its default */
    public static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }

    /** RowScope.weight(modifier, weight, fill) with its default */
    public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
