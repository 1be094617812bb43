/*
 * Draws one feed module by picking the composable that matches the runtime type of a
 * FeedModuleState. FeedModule is the public entry and hands straight to renderFeedModule, which
 * works out which inputs changed, fills in defaults, and then either dispatches or skips.
 * recomposeFeedModule is the restart callback that renderFeedModule registers, so a later pass
 * re-enters renderFeedModule with the same arguments. Every child module receives the resolved
 * modifier and padding, plus the caller's change bits for those three inputs.
 */
package feeds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import core.Unit;

import kotlin.NoWhenBranchMatchedException;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import units.Dp;

public abstract class FeedModuleStateKt {
    /**
     * i carries the caller's per-argument change bits and i2 the default bits: 2 means use the
     * default modifier and 4 means use the default padding.
     */
    public static final void FeedModule(FeedModuleState feedModuleState, Modifier modifier, PaddingValues paddingValues, Composer composer, int i, int i2) {
        renderFeedModule(feedModuleState, modifier, paddingValues, composer, i, i2);
    }

    /**
     * i3 collects three 3-bit slots: the state in bits 1–3, the modifier in bits 4–6 and the
     * padding in bits 7–9. Bit 0 is read as a force flag.
     */
    private static final void renderFeedModule(FeedModuleState feedModuleState, Modifier modifier, PaddingValues paddingValues, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        PaddingValues paddingValues2;
        Composer composer2 = composer.startRestartGroup(587118450);
        // The state slot is filled only when the caller left it empty: 4 means changed and 2 means
        // unchanged. Bit 8 of i switches the comparison to changedInstance.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer2.changed(feedModuleState) : composer2.changedInstance(feedModuleState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted modifier is stamped 48 so that it counts as unchanged, because its value
        // comes from here and not from the caller. The padding below uses 384 for the same reason.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = i2 & 4;
        if (paddingDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.changed(paddingValues) ? 256 : 128;
        }
        // Skips only when state, modifier and padding are all unchanged and bit 0 is clear. For
        // example, unchanged state (2), defaulted modifier (48) and defaulted padding (384) give
        // 434, and 434 & 147 = 146, so the pass skips.
        if (composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaults are filled in only on an executing pass. A skipped pass keeps the caller's
            // values for the restart lambda, and i2 makes the rerun fill them in again.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            // 16dp horizontal, no vertical padding
            paddingValues2 = paddingDefault != 0 ? PaddingKt.g(Dp.k(16), 0.0f, 2, null) : paddingValues;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(587118450, i3, -1, "example.app.features.feeds.ui.FeedModuleForState (FeedModuleState.kt:42)");
            }
            // The first matching check wins, so order matters if a state class matches more than
            // one type. Each branch has its own group key, which keeps each module's slots apart
            // when the state's type changes.
            if (feedModuleState instanceof CarouselModuleState) {
                composer2.startReplaceGroup(1580121346);
                // i3 & 1022 keeps bits 1–9, the three argument slots, and drops the force bit
                // before passing them to the child.
                EpisodeModule.showModule((CarouselModuleState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof ProgramState) {
                composer2.startReplaceGroup(1580125890);
                ProgramModuleKt.ProgramModule((ProgramState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof ProgramHeroModuleState) {
                composer2.startReplaceGroup(1580130566);
                ProgramHeroModuleKt.ProgramHeroModule((ProgramHeroModuleState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof BannerModuleState) {
                composer2.startReplaceGroup(1580135201);
                BannerModuleKt.BannerModule((BannerModuleState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof MoreStationsModuleState) {
                composer2.startReplaceGroup(1580139879);
                MoreStationsModuleKt.MoreStationsModule((MoreStationsModuleState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof ProgramSummary) {
                composer2.startReplaceGroup(1580144677);
                SlimBannerModuleKt.SlimBannerModule((ProgramSummary) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof NewsBulletinState) {
                composer2.startReplaceGroup(1580149479);
                NewsBulletinModule.renderNewsBulletinModule((NewsBulletinState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else if (feedModuleState instanceof EpisodeItemState) {
                composer2.startReplaceGroup(1580154244);
                RadioCardModule.RadioCardSection((EpisodeItemState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            } else {
                // A state of none of the nine listed types opens and closes an empty group, then
                // throws NoWhenBranchMatchedException.
                if (!(feedModuleState instanceof StreamState)) {
                    composer2.startReplaceGroup(1580121154);
                    composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer2.startReplaceGroup(1580158817);
                StreamModuleUi.streamModule((StreamState) feedModuleState, modifier2, paddingValues2, composer2, i3 & 1022, 0);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output, and the caller's modifier and padding are kept
            // unchanged for the restart lambda.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            paddingValues2 = paddingValues;
        }
        // When the composer returns a scope, register a lambda that reruns this function with the
        // same captured arguments and flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            PaddingValues paddingValues3 = paddingValues2;
            endRestartGroup.updateScope((composer3, changed) -> recomposeFeedModule(feedModuleState, modifier3, paddingValues3, i, i2, (Composer) composer3, (Integer) changed));
        }
    }

    /**
     * i | 1 sets bit 0 before updateChangedFlags, so the rerun is asked to execute even if every
     * slot says unchanged. The force parameter is not read.
     */
    private static final Unit recomposeFeedModule(FeedModuleState feedModuleState, Modifier modifier, PaddingValues paddingValues, int i, int i2, Composer composer, int force) {
        renderFeedModule(feedModuleState, modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
