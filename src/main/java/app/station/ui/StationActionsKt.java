/*
 * Draws the station action row in Compose. StationActions opens a restart group and, when its
 * flags call for it, fills ActionButtonRow with actionsContent. actionsContent shows a stop or a
 * play button chosen by isPlaying, then a follow toggle, then the schedule and info buttons when
 * StationState allows them. Each click target is one of the bridge classes bound to the same
 * StationState. StationInfoAction and StationScheduleAction each draw one circular button. Each
 * composable here registers a callback that calls it again with the same arguments and its changed
 * flags ORed with 1.
 */
package app.station.ui;

import f50.j0_2;
import j1.b4_2;
import j1.l_2;
import v50.a_2;
import app.designsystem.buttons.ListenButton;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;


import app.designsystem.buttons.ActionButtonRowKt;
import app.designsystem.buttons.FollowButtonKt;
import app.designsystem.buttons.PrimaryPlaybackButtons;

import j1.g3_2;
import j1.v_2;

import r1.h_2;

import v50.q_2;

import w50.t_2;

public abstract class StationActionsKt {
    /**
     * changed holds caller flags in three-bit slots above bit 0: stationState in bits 1-3 and
     * modifier in bits 4-6. Bit 1 of defaults means the modifier was omitted.
     */
    public static final void StationActions(final StationState stationState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Modifier currentModifier;
        t_2.g(stationState, "state");
        Composer restartComposer = composer.startRestartGroup(1493247826);
        int dirty;
        // If the caller left the state's bits empty, U on the state fills them: 4 when true, 2
        // when false. Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(stationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted modifier is flagged 48, which is bits 4 and 5. Further down it is replaced by
        // Modifier.a_10.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot, so o gets false only when the result
        // is exactly 18. Example: state 2 and modifier 16 give 18, and so does state 2 with an
        // omitted modifier, 50 & 19 = 18. Both take the L branch. State 4 gives 20 & 19 = 16, and
        // the body runs.
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.a_10 : modifier;
            // Y and X bracket the body only when v_2.P() is true. Y is given the same key
            // 1493247826 that opened the restart group.
            if (v_2.P()) {
                v_2.Y(1493247826, dirty, -1, "au.net.rentatia.listen.features.station.ui.Actions (Actions.kt:19)");
            }
            // The row content goes through h_2.d under key 461698326, the key actionsContent
            // passes to Y. dirty >> 3 & 14 moves the modifier slot into slot 1 because
            // currentModifier is the row's first argument. 3072 sets bits 10 and 11 for the
            // content argument. Example: dirty 36 gives 4, then 3076. The trailing 6 flags the two
            // nulls as defaulted.
            ActionButtonRowKt.ActionButtonRow(currentModifier, null, null, h_2.d(461698326, true,
                    (q_2) (rowScope, rowComposer, rowChanged) -> actionsContent(stationState, (v1_2) rowScope,
                    (Composer) rowComposer, (Integer) rowChanged), restartComposer, 54), restartComposer, dirty >> 3 & 14 | 3072, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            // On the L path the caller's modifier is captured as is, even when defaults marks it
            // omitted.
            currentModifier = modifier;
            restartComposer.L();
        }
        // The value from l is checked for null, and only a non-null one gets the callback. The
        // callback reruns StationActions through ActionsWrapper with the captured changed and
        // defaults.
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            recomposeScope.a((nextComposer, force) -> ActionsWrapper(stationState, currentModifier, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit actionsContent(StationState stationState, RowScope actionButtonRow, Composer composer, int changed) {
        t_2.g(actionButtonRow, "$this$ActionButtonRow");
        // Only bit 0 and bit 4 of changed are tested: 16 skips to L, while 17 or 0 runs the body.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(461698326, changed, -1, "au.net.rentatia.listen.features.station.ui.Actions.<anonymous> (Actions.kt:20)");
            }
            // Exactly one of the stop and play buttons is drawn. Each branch has its own V key and
            // its own P call.
            if (stationState.isPlaying()) {
                composer.V(1310460709);
                boolean stateChanged = composer.U(stationState);
                Object stopClick = composer.B();
                // A new StopClick is built and handed to t only when U(stationState) is true or B
                // returned Composer's empty marker. Otherwise the value from B is the click
                // target. PlayClick, FollowedChange, ScheduleClick and InfoClick below follow the
                // same rule.
                if (stateChanged || stopClick == Composer.Companion.getEmpty()) {
                    stopClick = new StopClick(stationState);
                    composer.t(stopClick);
                }
                // Defaults 2 flags the second argument, passed as null, as defaulted.
                PrimaryPlaybackButtons.primaryStopButton((a_2) stopClick, null, composer, 0, 2);
                composer.P();
            } else {
                composer.V(1310462537);
                boolean stateChanged = composer.U(stationState);
                Object playClick = composer.B();
                if (stateChanged || playClick == Composer.Companion.getEmpty()) {
                    playClick = new PlayClick(stationState);
                    composer.t(playClick);
                }
                PrimaryPlaybackButtons.primaryPlayLiveButton((a_2) playClick, null, composer, 0, 2);
                composer.P();
            }
            // The follow toggle is drawn on every run of the body, outside any V call. Defaults 4
            // in its call flags the third argument as defaulted.
            boolean isFollowed = stationState.isFollowed();
            boolean stateChanged = composer.U(stationState);
            Object followedChange = composer.B();
            if (stateChanged || followedChange == Composer.Companion.getEmpty()) {
                followedChange = new FollowedChange(stationState);
                composer.t(followedChange);
            }
            FollowButtonKt.FollowIconButton(isFollowed, (v50.l_2) followedChange, null, composer, 0, 4);
            // Both branches call V, so exactly one V precedes the P after the if/else. The empty
            // branch uses key 1968673132.
            if (stationState.canShowSchedule()) {
                composer.V(1310468148);
                boolean scheduleStateChanged = composer.U(stationState);
                Object scheduleClick = composer.B();
                if (scheduleStateChanged || scheduleClick == Composer.Companion.getEmpty()) {
                    scheduleClick = new ScheduleClick(stationState);
                    composer.t(scheduleClick);
                }
                // Changed 0 leaves StationScheduleAction to test the callback itself. Defaults 2
                // makes it use its own default modifier.
                StationScheduleAction((Function0) scheduleClick, null, composer, 0, 2);
            } else {
                composer.V(1968673132);
            }
            composer.P();
            // Repeats the schedule pattern for the info button, with its own V key.
            if (stationState.canShowInfo()) {
                composer.V(1310471180);
                boolean infoStateChanged = composer.U(stationState);
                Object infoClick = composer.B();
                if (infoStateChanged || infoClick == Composer.Companion.getEmpty()) {
                    infoClick = new InfoClick(stationState);
                    composer.t(infoClick);
                }
                StationInfoAction((Function0) infoClick, null, composer, 0, 2);
            } else {
                composer.V(1968673132);
            }
            composer.P();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Restart body: ORs bit 0 into the captured changed, passes it through g3_2.a, and keeps
     * defaults unchanged.
     */
    private static final Unit ActionsWrapper(StationState stationState, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        StationActions(stationState, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }


    /**
     * Draws one circular button bound to onClick. i uses the StationActions layout, with onClick
     * in bits 1-3 and modifier in bits 4-6. Bit 1 of i2 marks an omitted modifier.
     */
    public static final void StationInfoAction(Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(-537779575);
        int $dirty = i;
        if ((i & 6) == 0) {
            // changedInstance compares the lambda instance, giving 4 when it differs and 2 when
            // not.
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // Since $dirty starts from i, a bit 0 set by a restart stays in it. A bit 0 in $dirty & 19
        // can never equal 18, so a forced rerun executes.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier modifier3 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-537779575, $dirty, -1, "au.net.rentatia.listen.features.station.ui.StationInfoAction (StationActions.kt:30)");
            }
            // $dirty & 14 and $dirty & 112 pass the onClick and modifier slots through in place,
            // since those are the first two arguments here too. 1572864 sets bits 19 and 20, the
            // slot of the seventh argument, the icon. Defaults 60 sets bits 2-5, matching false,
            // null, null, null.
            ListenButton.ListenCircularSurfaceButton(onClick, modifier3, false, null, null, null, StationActionComposables.INSTANCE.getCircularButtonIconPlay(), $composer2, ($dirty & 14) | 1572864 | ($dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart callback captures the resolved modifier, Modifier.Companion when
            // omitted. On the skip path it captures the caller's value.
            modifier2 = modifier3;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null result from endRestartGroup stores no callback. Otherwise updateScope keeps a
        // Function2 that reruns this method through StationInfoAction$lambda$3.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return StationActionsKt.StationInfoAction$lambda$3(onClick, modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * updateChangedFlags gets i with bit 0 ORed in, and i2 passes through, so an omitted modifier
     * is still resolved on the rerun.
     */
    private static final Unit StationInfoAction$lambda$3(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        StationInfoAction(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same structure as StationInfoAction, with group key 1547633280 and a different icon getter
     * from StationActionComposables.
     */
    public static final void StationScheduleAction(Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(1547633280);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Modifier modifier3 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1547633280, $dirty, -1, "au.net.rentatia.listen.features.station.ui.StationScheduleAction (StationActions.kt:50)");
            }
            // Flag layout matches StationInfoAction: slots 1 and 2 are copied from $dirty, bits 19
            // and 20 go to the icon, and defaults 60 covers the four placeholders.
            ListenButton.ListenCircularSurfaceButton(onClick, modifier3, false, null, null, null, StationActionComposables.INSTANCE.getCircularButtonIconPause(), $composer2, ($dirty & 14) | 1572864 | ($dirty & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return StationActionsKt.StationScheduleAction$lambda$5(onClick, modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reruns StationScheduleAction with bit 0 ORed into the captured flags before
     * updateChangedFlags.
     */
    private static final Unit StationScheduleAction$lambda$5(Function0 function0, Modifier modifier, int i, int i2, Composer composer, int i3) {
        StationScheduleAction(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
