/*
 * Wraps caller content in AnimatedVisibility, shown only while a MiniPlayerState is present and
 * its isActive() returns true. MiniPlayerVisibility computes that flag and remembers a composable
 * lambda; the lambda runs MiniPlayerVisibilityContent, which calls content with the state, and
 * updateMiniPlayerVisibility re-enters MiniPlayerVisibility with the force bit set when its scope
 * restarts.
 */
package app.player.miniplayer;

import runtime.ChangedFlags;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import checks.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import core.Unit;
import kotlin.Unit;

import functions.Function3;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MiniPlayerVisibilityKt {
    public static final void MiniPlayerVisibility(final MiniPlayerState miniPlayerState, Modifier modifier, final Function3 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(772403690);
        // Slots: bits 1 to 3 for miniPlayerState (compared with changed), 4 to 6 for modifier, 7
        // to 9 for content (compared by instance); bit 1 of defaults marks an omitted modifier.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(miniPlayerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when dirty & 147 equals 146: all three arguments the same and no force bit.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(772403690, dirty, -1, "com.example.audio.features.player.miniplayer.MiniPlayerVisibility (MiniPlayerVisibility.kt:15)");
            }
            // A null state yields false without calling isActive. Only modifier's bits (dirty &
            // 112) are forwarded, because the visibility flag is derived, not a parameter.
            AnimatedVisibilityKt.AnimatedVisibility(miniPlayerState != null && miniPlayerState.isActive(), modifier, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2119490066, true, (Function3) (visibilityScope, contentComposer, contentChanged) -> MiniPlayerVisibilityContent(miniPlayerState, content, (AnimatedVisibilityScope) visibilityScope, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, (dirty & 112) | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> updateMiniPlayerVisibility(miniPlayerState, scopeModifier, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // Shows the content only while a mini player state is present.
    private static final Unit MiniPlayerVisibilityContent(MiniPlayerState miniPlayerState, Function3 content, AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2119490066, changed, -1, "com.example.audio.features.player.miniplayer.MiniPlayerVisibility.<anonymous> (MiniPlayerVisibility.kt:19)");
        }
        // The null check stays because AnimatedVisibility can keep composing this lambda while
        // hiding; the two replace-group keys differ, so switching between null and a state
        // replaces the group rather than reusing its slots.
        if (miniPlayerState == null) {
            composer.startReplaceGroup(1414351196);
        } else {
            composer.startReplaceGroup(1414351197);
            // Passing 0 as changed gives content no hints, so it must compare its own arguments.
            content.invoke(miniPlayerState, composer, 0);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs MiniPlayerVisibility with its original arguments and bit 0 of changed set.
     */
    private static final Unit updateMiniPlayerVisibility(MiniPlayerState miniPlayerState, Modifier modifier, Function3 content, int changed, int defaults, Composer composer, int scopeChanged) {
        MiniPlayerVisibility(miniPlayerState, modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
