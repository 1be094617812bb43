/*
 * Builds an episode's action row. renderActions wraps the modifier through u_2.d with the
 * markAsHeading lambda, passes it to ActionButtonRow and supplies actionButtons as the row
 * content. actionButtons calls PrimaryPlaybackButtons.primaryPlayLatestButton only when
 * showsPlayButton() is true, then always draws a FollowButton. Taps reach the same
 * EpisodeActionsState through PlayClickAdapter and FollowChangeAdapter. When the composer returns
 * a restart scope, restartActions is registered on it, so a later pass re-enters renderActions
 * with the captured state, modifier and masks.
 */
package app.program.ui;

import j1.l_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ActionButtonRowKt;
import app.designsystem.buttons.FollowButtonKt;
import app.designsystem.buttons.PrimaryPlaybackButtons;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import d60.g_2;
import kotlin.reflect.KFunction;

import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;

import f50.j0_2;
import kotlin.Unit;

import j1.b4_2;
import j1.g3_2;
import androidx.compose.runtime.Composer;

import r1.h_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;
import v50.q_2;

import w50.t_2;

public abstract class Actions {
    public static final void renderActions(final EpisodeActionsState episodeActionsState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        t_2.g(episodeActionsState, "state");
        Composer startRestartGroup = composer.startRestartGroup(1901717506);
        // Bits 2 and 4 of changed belong to the state. When both are clear, U(state) is called and
        // 4 or 2 is folded in; for example, changed=0 with U returning true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.U(episodeActionsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was given, so 48 is set for it. Otherwise
        // U(modifier) adds 32 or 16, unless changed already carries bits 16/32.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.U(modifier) ? 32 : 16;
        }
        // The first argument is false only when dirty & 19 equals 18, which needs bits 2 and 16
        // set and bit 1 clear. For example, changed=0 with both U calls false gives dirty=18 and
        // takes the L branch, while dirty=52 (4|48) gives 52 & 19 = 16 and runs the body.
        if (startRestartGroup.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.a_10;
            }
            if (j1.v_2.P()) {
                j1.v_2.Y(1901717506, dirty, -1, "com.example.audio.features.program.ui.Actions (Actions.kt:26)");
            }
            // The semantics lambda captures nothing, so a new one is built only when B returns
            // Composer.Companion.getEmpty(), and it is then handed to t.
            Object rememberedValue = startRestartGroup.B();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (v50.l_2) receiver -> markAsHeading((f0_2) receiver);
                startRestartGroup.t(rememberedValue);
            }
            // h_2.d gets key 870168006, the same key actionButtons reports in its trace call, plus
            // a lambda that forwards the row scope and inner mask to actionButtons.
            ActionButtonRowKt.ActionButtonRow(u_2.d(modifier, false, (v50.l_2) rememberedValue, 1, null), null, null,
                    h_2.d(870168006, true,
                    (q_2) (rowScope, innerComposer, innerChanged) -> actionButtons(episodeActionsState, (v1_2) rowScope,
                    (Composer) innerComposer, (Integer) innerChanged), startRestartGroup, 54), startRestartGroup, 3072, 6);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            startRestartGroup.L();
        }
        b4_2 endRestartGroup = startRestartGroup.l();
        if (endRestartGroup != null) {
            // This copy exists because modifier may be reassigned above, and a Java lambda can
            // capture only an effectively final local.
            Modifier capturedModifier = modifier;
            endRestartGroup.a((innerComposer, force) -> restartActions(episodeActionsState, capturedModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Semantics callback for the row modifier: it passes true to d0_2.B0 for the receiver and
     * returns j0_2.a.
     */
    private static final j0_2 markAsHeading(f0_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        d0_2.B0(semanticsPropertyReceiver, true);
        return j0_2.a;
    }

    private static final Unit actionButtons(EpisodeActionsState state, RowScope rowScope, Composer composer, int changed) {
        t_2.g(rowScope, "$this$ActionButtonRow");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(870168006, changed, -1, "com.example.audio.features.program.ui.Actions.<anonymous> (Actions.kt:31)");
            }
            // The two branches call V with different keys and both fall through to the single P
            // call, so whether the play button appears decides which key is used.
            if (state.showsPlayButton()) {
                composer.V(-1287167685);
                boolean stateChanged = composer.U(state);
                Object playClick = composer.B();
                // The adapter keeps state as its receiver, so it is rebuilt whenever U(state) is
                // true; an adapter built for an earlier state would forward taps to that old
                // object.
                if (stateChanged || playClick == Composer.Companion.getEmpty()) {
                    playClick = new PlayClickAdapter(state);
                    composer.t(playClick);
                }
                PrimaryPlaybackButtons.primaryPlayLatestButton((Function0) (KFunction) playClick, null, composer, 0, 2);
            } else {
                composer.V(-1248720324);
            }
            composer.P();
            // followed is read again on every run, while the follow adapter follows the same
            // rebuild rule as the play adapter.
            boolean followed = state.isFollowed();
            boolean stateChanged = composer.U(state);
            Object followChange = composer.B();
            if (stateChanged || followChange == Composer.Companion.getEmpty()) {
                followChange = new FollowChangeAdapter(state);
                composer.t(followChange);
            }
            FollowButtonKt.FollowButton(followed, (v50.l_2) (g_2) followChange, null, composer, 0, 4);
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Restart entry: it ignores force and re-enters renderActions with changed | 1 passed through
     * g3_2.a.
     */
    private static final j0_2 restartActions(EpisodeActionsState state, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        renderActions(state, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
