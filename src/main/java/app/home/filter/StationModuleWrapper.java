/*
 * ComposableSlot that renders the station module matching the repository's current
 * StationModuleVariant. show records whether its modifier, its padding and the wrapper itself
 * changed, and lets the composer skip when all three are unchanged. Otherwise it switches on
 * getPlayerState() to one of three composables, each in its own replace group, and registers a
 * lambda that reruns show with bit 0 set.
 */
package app.home.filter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.home.stationmodules.StationModuleVariant;
import app.home.stationmodules.StationModuleVariantA;
import app.home.stationmodules.StationModuleVariantB;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class StationModuleWrapper implements ComposableSlot {
    final StationRepository repository;

    StationModuleWrapper(StationRepository repository) {
        this.repository = repository;
    }

    /**
     * Restart target: it sets bit 0 on the original flags before updateChangedFlags; the trailing
     * int is unused.
     */
    private static Unit invokeRender(StationModuleWrapper wrapper, Modifier modifier, PaddingValues paddingValues, int changed, Composer composer, int changed1) {
        wrapper.show(modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final void show(Modifier modifier, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Composer restartComposer = composer.startRestartGroup(-1508575309);
        int changed1;
        // Same pairs as FeedComponentWrapper: 6 for modifier, 0x30 for padding, 0x180 for this,
        // asked of the composer only when the caller left a pair at zero.
        if ((changed & 6) == 0) {
            changed1 = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= restartComposer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= restartComposer.changed(this) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1508575309, changed1, -1, "example.player.features.home.ui.getStationModuleComponent.<no name provided>.invoke (HomeScreen.kt:206)");
            }
            // The variant is read each time the body runs, so the composable chosen follows the
            // player state at that run.
            StationModuleVariant variant = this.repository.getPlayerState();
            // A null variant makes the switch throw NullPointerException; an unlisted constant
            // opens and closes an empty replace group and then throws
            // NoWhenBranchMatchedException.
            switch (variant) {
                case VARIANT_A:
                    // A distinct group key per branch makes a change of variant replace the
                    // previous module's composition instead of reusing its slots.
                    restartComposer.startReplaceGroup(1958077933);
                    // changed1 << 3 & 0x3f0 shifts the modifier and padding pairs up one slot,
                    // because the repository fills the first one, and drops the pair for this:
                    // modifier different (4) plus padding same (16) gives 20 << 3 = 160, that is
                    // 32 and 128 in the callee's second and third pairs.
                    StationModuleVariantA.StationModuleVariantA(this.repository, modifier, contentPadding, restartComposer, changed1 << 3 & 0x3f0, 0);
                    restartComposer.endReplaceGroup();
                    break;
                case VARIANT_B:
                    restartComposer.startReplaceGroup(1958082541);
                    StationModuleVariantB.stationModuleVariantB(this.repository, modifier, contentPadding, restartComposer, changed1 << 3 & 0x3f0, 0);
                    restartComposer.endReplaceGroup();
                    break;
                case NONE:
                    restartComposer.startReplaceGroup(1958086981);
                    // The NONE variant renders StationModule with the same repository, modifier,
                    // padding and shifted flags.
                    StationModule.StationModule(this.repository, modifier, contentPadding, restartComposer, changed1 << 3 & 0x3f0, 0);
                    restartComposer.endReplaceGroup();
                    break;
                default:
                    restartComposer.startReplaceGroup(1958075769);
                    restartComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((given0, given1) -> invokeRender(this, modifier, contentPadding, changed, (Composer) given0, (Integer) given1));
        }
    }
}
