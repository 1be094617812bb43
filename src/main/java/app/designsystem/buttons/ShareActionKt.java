/*
 * Shows an icon button in an app bar slot, running the caller's onClick when pressed. ShareAction
 * works out a dirty mask for scope, onClick and modifier and skips its body when all three are
 * reported unchanged. Otherwise it passes the modifier through scope.listenAppBarIconAction and
 * shows ShareActionSingletons' shared content inside IconButton. The restart lambda then calls
 * ShareAction again with the resolved modifier.
 */
package app.designsystem.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import designsystem.components.AppBarSlotScope;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ShareActionKt {
    public static final void ShareAction(final AppBarSlotScope scope, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer restartComposer = composer.startRestartGroup(37468447);
        // Records which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Only modifier can be defaulted, using defaults bit 1; scope and onClick always take
        // their fields from changed or from the composer.
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.changed(currentModifier) ? 256 : 128;
            }
        }
        // Example: scope unchanged (2), onClick unchanged (16) and modifier defaulted (384) give
        // dirty 402, and 402 & 147 = 146, so the body is skipped.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(37468447, dirty, -1, "com.example.player.designsystem.components.buttons.ShareAction (ShareAction.kt:22)");
            }
            Modifier appliedModifier = resolvedModifier;
            // Modifier's field moves down to the first field and scope's field up to the second.
            // For IconButton, onClick's field moves to the first field, 1572864 (6 shifted left by
            // 18) fills the seventh argument's field with both bits, and defaults 60 (bits 2 to 5)
            // leaves the four arguments from enabled onward at their defaults.
            IconButtonKt.IconButton(onClick, scope.listenAppBarIconAction(resolvedModifier, restartComposer, ((dirty >> 6) & 14) | ((dirty << 3) & 112)), false, null, null, null, ShareActionSingletons.INSTANCE.getShareActionContent(), restartComposer, ((dirty >> 3) & 14) | 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda therefore captures the resolved modifier, which is
            // Modifier.Companion when the caller left it at its default.
            currentModifier = appliedModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier capturedModifier = currentModifier;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ShareActionKt.shareActionRecompose(scope, onClick, capturedModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit shareActionRecompose(AppBarSlotScope scope, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ShareAction(scope, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
