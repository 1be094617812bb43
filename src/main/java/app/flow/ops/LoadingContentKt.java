/*
 * Composable that renders one of three slots from an AppIcons state: onLoading for ListIcon,
 * onError for AppIconSet, or content with the wrapped data for ProviderWrapper. It runs inside a
 * restart group. On exit it registers a lambda so the runtime can call it again with the same
 * arguments and bit 0 added to the flags.
 */
package app.flow.ops;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingContentKt {
    public static final void LoadingContent(final AppIcons state, Function2<Composer, Integer, Unit> onLoading, Function2<Composer, Integer, Unit> onError, Function3<Object, Composer, Integer, Unit> content, Composer $composer, int $changed) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(301359555);
        // Each parameter owns a 3-bit field of $changed: bits 1–3 for state, 4–6 for onLoading,
        // 7–9 for onError and 10–12 for content. D is consulted only when the caller left a
        // field's low two bits clear, recording 4 (shifted into place) for true or 2 for false.
        if (($changed & 6) == 0) {
            i2 = $changed | ($composer2.D(state) ? 4 : 2);
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.D(onLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer2.D(onError) ? 256 : 128;
        }
        int $dirty2 = i2;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.D(content) ? 2048 : 1024;
        }
        // Example: if all four D results are false, dirty is 2|16|128|1024 = 1170, and 1170 & 1171
        // = 1170, so the first argument is false. A true result for state gives dirty 1172, which
        // masks to 1168, so the first argument is true. Bit 0 alone also makes it true.
        if ($composer2.shouldExecute(($dirty2 & 1171) != 1170, $dirty2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301359555, $dirty2, -1, "au.net.rentatia.listen.common.loadingstate.LoadingContent (LoadingContent.kt:21)");
            }
            if (state instanceof AppIcons.ListIcon) {
                $composer2.V(1843730414);
                // Moves onLoading's field (bits 4–6) down to bits 1–3; with dirty 1170, 1170 >> 3
                // = 146 and 146 & 14 = 2.
                onLoading.invoke($composer2, Integer.valueOf(($dirty2 >> 3) & 14));
                $composer2.P();
            } else if (state instanceof AppIcons.AppIconSet) {
                $composer2.V(1843731724);
                onError.invoke($composer2, Integer.valueOf(($dirty2 >> 6) & 14));
                $composer2.P();
            } else if (state instanceof AppIcons.ProviderWrapper) {
                $composer2.V(1843733014);
                // Moves content's field (bits 10–12) down to bits 4–6, then masks with 112.
                content.invoke(((AppIcons.ProviderWrapper) state).getData(), $composer2, Integer.valueOf(($dirty2 >> 6) & 112));
                $composer2.P();
            } else {
                $composer2.V(1843729079);
                $composer2.P();
                // Reached only for an AppIcons implementation other than the three handled above.
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> {
                return loadingContentWithFlags(state, onLoading, onError, content, $changed, nextComposer, force);
            });
        }
    }

    // Re-runs the composable when its scope is recomposed.
    private static final Unit loadingContentWithFlags(AppIcons state, Function2 onLoading, Function2 onError, Function3 content, int changed, Composer composer, int force) {
        LoadingContent(state, onLoading, onError, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
