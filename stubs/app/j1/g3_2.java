// Bridge, not project code: Java callers name androidx.compose.runtime.RecomposeScopeImplKt as j1.g3_2;
// a (and its real name updateChangedFlags) hands on to the real RecomposeScopeImplKt.updateChangedFlags.
package j1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class g3_2 {
    private g3_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
