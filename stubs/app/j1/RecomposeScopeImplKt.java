// Bridge, not project code: Java callers name androidx.compose.runtime.RecomposeScopeImplKt as j1.RecomposeScopeImplKt;
// a (and its real name updateChangedFlags) hands on to the real RecomposeScopeImplKt.updateChangedFlags.
package j1;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
