/*
 * Adds an invoke extension that renders an ActionContent inside its own restart group. It builds
 * change flags for the content object and the modifier and skips when both are unchanged.
 * Otherwise it calls render with those flags moved into render's own slot order.
 */
package episode.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class EpisodeActionKt {

    public static final void invoke(final ActionContent $this$invoke, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        // A null receiver throws at once.
        Intrinsics.checkNotNullParameter($this$invoke, "<this>");
        Composer startedComposer = composer.startRestartGroup(472702704);
        // When the caller sets 8 in the receiver slot, the receiver is compared by identity with
        // changedInstance; otherwise it is compared by equality with changed.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                if (startedComposer.changed($this$invoke)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
                dirty |= changed;
            } else {
                int instanceFlag;
                if (startedComposer.changedInstance($this$invoke)) {
                    instanceFlag = 4;
                } else {
                    instanceFlag = 2;
                }
                dirty = instanceFlag | changed;
            }
        } else {
            dirty = changed;
        }
        // defaults & 1 means the modifier was omitted. Its slot is then marked with both state
        // bits so it cannot force work, and Modifier.Companion is substituted below.
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                int modifierFlag;
                if (startedComposer.changed(modifier)) {
                    modifierFlag = 32;
                } else {
                    modifierFlag = 16;
                }
                dirty |= modifierFlag;
            }
        }
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(472702704, dirty, -1, "au.net.rentatia.listen.features.episode.actions.invoke (EpisodeAction.kt:21)");
            }
            // render takes the modifier first and the content object second, so the slots swap:
            // receiver bits move up by 3 and modifier bits move down by 3. Example: receiver same
            // (2) and modifier changed (32) give dirty 34, which becomes 4 | 16 = 20.
            $this$invoke.render(modifier, startedComposer, (dirty >> 3) & 14 | (dirty << 3) & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after default substitution, for use by the restart lambda.
            final Modifier recomposeModifier = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    EpisodeActionKt.invoke($this$invoke, recomposeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
