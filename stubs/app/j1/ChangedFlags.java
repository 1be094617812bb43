// Bridge, not project code: Java callers name androidx.compose.runtime.RecomposeScopeImplKt as j1.ChangedFlags;
// a (and its real name updateChangedFlags) hands on to the real RecomposeScopeImplKt.updateChangedFlags.
package j1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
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
