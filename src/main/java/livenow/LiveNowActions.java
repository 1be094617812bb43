/*
 * Builds the live-now action buttons and classifies a ProgramState. liveNowActions asks
 * hasTracklist and hasProgramLink which actions apply, then calls viewFullTracklistAction and
 * viewProgramAction. Each of those passes its click callback to one
 * ListenButton.ListenOutlinedCircularButtonWithText, together with lambdas fetched from
 * LiveNowActionsComposables.INSTANCE. All three composables fold per-argument bits from changed
 * into dirty, and run their body only when the check on dirty passes. They then give the
 * composer's update scope a lambda that calls the same function again. isOnAir is a separate
 * classifier over the same state subtypes.
 */
package livenow;

import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;

import e0.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.Intrinsics;

public abstract class LiveNowActions {
    /**
     * columnScope is the receiver. changed holds one slot per argument: liveNowState at mask 48
     * (plus the 64 bit), onViewFullTracklistClick at mask 384 and onViewProgramClick at mask 3072.
     * A slot the caller left at zero is filled below from a check on the composer.
     */
    public static final void liveNowActions(ColumnScope columnScope, ProgramState liveNowState, Function0<Unit> onViewFullTracklistClick, Function0<Unit> onViewProgramClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(liveNowState, "liveNowState");
        Intrinsics.checkNotNullParameter(onViewFullTracklistClick, "onViewFullTracklistClick");
        Intrinsics.checkNotNullParameter(onViewProgramClick, "onViewProgramClick");
        Composer composerImpl = composer.i(-934137019);
        if ((changed & 48) == 0) {
            // The 64 bit of changed picks which of the two composer checks is used. Either way the
            // slot becomes 32 on a true result and 16 otherwise, and the OR keeps the caller's own
            // bits.
            dirty = (((changed & 64) == 0 ? composerImpl.U(liveNowState) : composerImpl.D(liveNowState)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.D(onViewFullTracklistClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.D(onViewProgramClick) ? 2048 : 1024;
        }
        // 1169 is 1024 | 128 | 16 | 1, and 1168 is the same without the 1 bit. The first argument
        // is therefore false only when every slot holds its low value and the 1 bit is clear. For
        // example, dirty 1168 takes the else branch, while dirty 1184 (state slot 32) runs the
        // body.
        if (composerImpl.o((dirty & 1169) != 1168, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-934137019, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowActions (LiveNowActions.kt:28)");
            }
            // Each action is only offered when the state has something for it to open.
            if (hasTracklist(liveNowState)) {
                composerImpl.V(-1782641358);
                // (dirty >> 6) & 14 moves the callback's slot from the 128/256 bits down to the
                // 2/4 bits, where viewFullTracklistAction reads onClick. The trailing 2 sets its
                // defaults bit, so the null modifier gets replaced.
                viewFullTracklistAction(onViewFullTracklistClick, null, composerImpl, (dirty >> 6) & 14, 2);
            } else {
                composerImpl.V(-1783945187);
            }
            composerImpl.P();
            if (hasProgramLink(liveNowState)) {
                composerImpl.V(-1782533602);
                // This is the same move with a shift of 9, bringing the onViewProgramClick slot
                // from 1024/2048 down to 2/4.
                viewProgramAction(onViewProgramClick, null, composerImpl, (dirty >> 9) & 14, 2);
            } else {
                composerImpl.V(-1783945187);
            }
            composerImpl.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerImpl.L();
        }
        // Reached on both the drawn and the skipped path. The lambda keeps the original changed,
        // not dirty, so a re-run recomputes every slot.
        ScopeUpdateScope scope = composerImpl.l();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> liveNowActions$lambda$1(columnScope, liveNowState, onViewFullTracklistClick, onViewProgramClick, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit liveNowActions$lambda$1(ColumnScope columnScope, ProgramState liveNowState, Function0 onViewFullTracklistClick, Function0 onViewProgramClick, int changed, Composer composer, int recomposeChanged) {
        // Re-enters liveNowActions with the 1 bit added to the original changed via
        // RecomposeScopeImplKt.a. recomposeChanged is not read.
        liveNowActions(columnScope, liveNowState, onViewFullTracklistClick, onViewProgramClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void viewFullTracklistAction(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.i(-1791417520);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as defaulted. Its slot is then forced to 48, so no
        // check is made on the null value, and the body swaps in Modifier.Companion.
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.U(modifier) ? 32 : 16;
        }
        // 19 is 16 | 2 | 1. For example, with a defaulted modifier, changed 0 and a false onClick
        // check, dirty is 2 | 48 = 50, and 50 & 19 = 18 takes the else branch.
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1791417520, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.ViewFullTracklistAction (LiveNowActions.kt:47)");
            }
            LiveNowActionsComposables liveNowActionsComposables = LiveNowActionsComposables.INSTANCE;
            // dirty & 14 forwards onClick's slot unchanged, because onClick is also the button's
            // first argument. 432 supplies the bits for the next argument slots.
            ListenButton.ListenOutlinedCircularButtonWithText(onClick, liveNowActionsComposables.getHeaderIconLambda(), liveNowActionsComposables.getTitleTextLambda(), SizeKt.h(modifier, 0.0f, 1, null), null, false, composerImpl, dirty & 14 | 432, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerImpl.L();
        }
        ScopeUpdateScope scope = composerImpl.l();
        if (scope != null) {
            // On the skipped path this copy can still be null. The re-run passes the same
            // defaults, so the body substitutes Modifier.Companion again.
            Modifier finalModifier = modifier;
            scope.a((nextComposer, nextChanged) -> viewFullTracklistAction$lambda$2(onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit viewFullTracklistAction$lambda$2(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        viewFullTracklistAction(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors viewFullTracklistAction step for step. Only the two lambdas fetched from
     * LiveNowActionsComposables differ.
     */
    public static final void viewProgramAction(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.i(1386448486);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.U(modifier) ? 32 : 16;
        }
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1386448486, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.ViewProgramAction (LiveNowActions.kt:64)");
            }
            LiveNowActionsComposables liveNowActionsComposables = LiveNowActionsComposables.INSTANCE;
            ListenButton.ListenOutlinedCircularButtonWithText(onClick, liveNowActionsComposables.getSecondaryIconLambda(), liveNowActionsComposables.getSubtitleTextLambda(), SizeKt.h(modifier, 0.0f, 1, null), null, false, composerImpl, dirty & 14 | 432, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerImpl.L();
        }
        ScopeUpdateScope scope = composerImpl.l();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.a((nextComposer, nextChanged) -> ViewProgramAction$lambda$3(onClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit ViewProgramAction$lambda$3(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        viewProgramAction(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * True only for a Tracklist or ProgramWithTracklist whose tracklist is non-empty. An empty
     * list and every other subtype give false.
     */
    public static final boolean hasTracklist(ProgramState programState) {
        Intrinsics.checkNotNullParameter(programState, "<this>");
        if (programState instanceof ProgramState.Tracklist) {
            return !((ProgramState.Tracklist) programState).getTracklist().isEmpty();
        }
        if (programState instanceof ProgramState.ProgramWithTracklist) {
            return !((ProgramState.ProgramWithTracklist) programState).getTracklist().isEmpty();
        }
        return false;
    }

    /**
     * True only for a ProgramWithTracklist or ProgramWithDescription whose program has a non-null
     * URI. Tracklist, Hidden and NoBroadcast fall through to false.
     */
    public static final boolean hasProgramLink(ProgramState programState) {
        Intrinsics.checkNotNullParameter(programState, "<this>");
        if (programState instanceof ProgramState.ProgramWithTracklist) {
            if (((ProgramState.ProgramWithTracklist) programState).getProgram().getUri() != null) {
                return true;
            }
            return false;
        } else if (!(programState instanceof ProgramState.ProgramWithDescription) || ((ProgramState.ProgramWithDescription) programState).getProgram().getUri() == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Tracklist defers to its hasSchedule flag, and Hidden gives false. ProgramWithTracklist,
     * ProgramWithDescription and NoBroadcast give true. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isOnAir(ProgramState programState) {
        Intrinsics.checkNotNullParameter(programState, "<this>");
        if (programState instanceof ProgramState.Tracklist) {
            return ((ProgramState.Tracklist) programState).getHasSchedule();
        }
        if (programState instanceof ProgramState.Hidden) {
            return false;
        }
        if ((programState instanceof ProgramState.ProgramWithTracklist) || (programState instanceof ProgramState.ProgramWithDescription) || (programState instanceof ProgramState.NoBroadcast)) {
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }
}
