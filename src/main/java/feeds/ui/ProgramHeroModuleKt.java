/*
 * Draws a hero feed module: a header row showing the state's title, then a clickable hero item
 * made of image, item title, synopsis and a call-to-action button. ProgramHeroModule tracks its
 * inputs, chooses the header alignment from the screen width, and hands feedModule two remembered
 * lambdas: HeroTitle for the header and HeroScaffold for the body. HeroScaffold in turn gives
 * heroItem four lambdas (HeroImage, HeroItemTitle, HeroSynopsis, HeroCallToAction). Each of these
 * lambdas reads the same ProgramHeroModuleState. A restart scope reruns the whole module through
 * recomposeProgramHeroModule.
 */
package feeds.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w1.Alignment;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.ListenButtonDefaults;

import core.Unit;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.listen.items.HeroItemKt;

import icons.ListenIcon;
import designsystem.icons.ListenIcons;
import designsystem.icons.ListenIconsKt;

import designsystem.components.ListenAsyncImageKt;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.PaddingValues;
import layout.RowScope;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;

import ui.feed.FeedModuleKt;

import res.StringResources_androidKt;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import units.Dp;

public abstract class ProgramHeroModuleKt {
    /**
     * state must be non-null, or checkNotNullParameter throws. In defaultFlags, bit 2 selects
     * Modifier.Companion and bit 4 selects 16dp horizontal padding.
     */
    public static final void ProgramHeroModule(ProgramHeroModuleState state, Modifier modifier, PaddingValues paddingValues, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Modifier modifier2;
        PaddingValues paddingValues2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(1417818755);
        // The state slot (bits 1–3) is 4 when changed and 2 when unchanged, and is set only if the
        // caller left it empty. There is no changedInstance branch here.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        }
        // modifier2 takes the passed modifier in all three branches. The default replaces it only
        // on an executing pass, so a skip keeps the caller's value for the restart lambda.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            paddingValues2 = paddingValues;
        } else if ((changed & 384) == 0) {
            paddingValues2 = paddingValues;
            dirty |= startRestartGroup.changed(paddingValues) ? 256 : 128;
        } else {
            paddingValues2 = paddingValues;
        }
        // For example, changed state (4), an unchanged passed modifier (16) and defaulted padding
        // (384) give 404, and 404 & 147 = 144, which is not 146, so the pass runs.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaultFlags & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                // 16dp horizontal, no vertical padding
                paddingValues2 = PaddingKt.g(Dp.k(16), 0.0f, 2, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1417818755, dirty, -1, "example.app.features.feeds.ui.ProgramHeroModule (ProgramHeroModule.kt:49)");
            }
            // Wide screens, over 500dp as tested by isWideScreen, use one horizontal alignment for
            // the header row and narrower screens the other. Reading LocalConfiguration makes this
            // recompose when the configuration changes.
            Alignment.Horizontal verticalAlignment = isWideScreen((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                    ? Alignment.Companion.k()
                    : Alignment.Companion.g();
            // The lambdas get fixed keys so they are kept across passes. (dirty & 112) passes the
            // modifier slot through in place, and (dirty << 9) & 458752 moves the padding slot
            // from bits 7–9 to bits 16–18, the slot of feedModule's sixth argument. The trailing
            // 12 marks the 0.0f and null arguments as defaulted.
            FeedModuleKt.feedModule(ComposableLambdaKt.rememberComposableLambda(333469508, true,
                    (Function3) (scope, composer1, changed1) -> HeroTitle(state, (RowScope) scope, (Composer) composer1, (Integer) changed1),
                    startRestartGroup, 54), modifier2, 0.0f, null, verticalAlignment, paddingValues2,
                    ComposableLambdaKt.rememberComposableLambda(-1187876477, true,
                    (Function3) (padding, composer1, changed1) -> HeroScaffold(state, (PaddingValues) padding, (Composer) composer1, (Integer) changed1),
                    startRestartGroup, 54), startRestartGroup, (dirty & 112) | 1572870 | ((dirty << 9) & 458752), 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Copies into effectively final locals so the restart lambda can capture them.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            PaddingValues paddingValues3 = paddingValues2;
            // The original changed and defaultFlags are passed back, so defaults are filled in
            // again on the rerun.
            endRestartGroup.updateScope((composer2, changed2) -> recomposeProgramHeroModule(state, modifier3, paddingValues3, changed, defaultFlags, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Header content: the state's title as plain text. The test (i & 17) != 16 reads only bits 0
     * and 4, and the RowScope receiver is null-checked but not otherwise used.
     */
    private static final Unit HeroTitle(ProgramHeroModuleState programHeroModuleState, RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$FeedModule");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(333469508, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous> (ProgramHeroModule.kt:51)");
            }
            // The mask 262142 sets bits 1–17, so every one of the 17 arguments after the text
            // takes its default.
            TextKt.j(programHeroModuleState.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body content for feedModule. paddingValues is the padding feedModule supplies, and it is
     * tracked in its own slot as 4 for changed or 2 for unchanged. The pass skips when (i2 & 19)
     * == 18.
     */
    private static final Unit HeroScaffold(ProgramHeroModuleState programHeroModuleState, PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((i & 6) == 0) {
            if (composer.changed(paddingValues)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1187876477, i2, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous> (ProgramHeroModule.kt:56)");
            }
            // The supplied padding becomes a modifier on the hero item, so the item as a whole
            // sits inside it.
            Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
            // onClick makes the whole item clickable, and the lambda slots are image, synopsis,
            // call to action, then item title after the modifier. 448 sets bits 6–8, defaulting
            // the three trailing nulls.
            HeroItemKt.heroItem(programHeroModuleState.getOnClick(),
                    ComposableLambdaKt.rememberComposableLambda(1059097598, true,
                    (Function2) (composer1, changed1) -> HeroImage(programHeroModuleState, (Composer) composer1, (Integer) changed1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1023453761, true,
                    (Function2) (composer1, changed1) -> HeroSynopsis(programHeroModuleState, (Composer) composer1, (Integer) changed1), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1188962176, true,
                    (Function2) (composer1, changed1) -> HeroCallToAction(programHeroModuleState, (Composer) composer1, (Integer) changed1), composer, 54),
                    padding,
                    ComposableLambdaKt.rememberComposableLambda(1318826754, true,
                    (Function2) (composer1, changed1) -> HeroItemTitle(programHeroModuleState, (Composer) composer1, (Integer) changed1), composer, 54),
                    null, null, null, composer, 200112, 448);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * imageUrl is the only constructor field not null-checked, and it is passed through as is.
     */
    private static final Unit HeroImage(ProgramHeroModuleState programHeroModuleState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059097598, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous>.<anonymous> (ProgramHeroModule.kt:60)");
            }
            ListenAsyncImageKt.ListenAsyncImage(programHeroModuleState.getImageUrl(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the item synopsis with every text option at its default.
     */
    private static final Unit HeroSynopsis(ProgramHeroModuleState programHeroModuleState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1023453761, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous>.<anonymous> (ProgramHeroModule.kt:62)");
            }
            TextKt.j(programHeroModuleState.getItemSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Call-to-action slot: a primary button whose click runs onCallToActionClick and whose content
     * is CallToActionContent.
     */
    private static final Unit HeroCallToAction(ProgramHeroModuleState programHeroModuleState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1188962176, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous>.<anonymous> (ProgramHeroModule.kt:64)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda is created on the first pass, while the slot still holds the
            // empty marker, and reused afterwards, so the modifier keeps the same lambda instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) receiver -> semanticsProperties((SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(rememberedValue);
            }
            // The true argument is the merge-descendants flag, so the button's icon and label are
            // exposed as one semantics node.
            Modifier modifier = SemanticsModifierKt.semantics(companion, true, (Function1) rememberedValue);
            ListenButton.ListenPrimaryButton(programHeroModuleState.getOnCallToActionClick(), modifier, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1733400533, true,
                    (Function3) (scope, composer1, changed1) -> CallToActionContent(programHeroModuleState, (RowScope) scope, (Composer) composer1, (Integer) changed1),
                    composer, 54), composer, 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds no properties and only null-checks its receiver, so the semantics modifier's effect
     * comes from the merge flag.
     */
    private static final Unit semanticsProperties(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Button row: the action icon, a spacer of the button's icon spacing, then the label.
     */
    private static final Unit CallToActionContent(ProgramHeroModuleState programHeroModuleState, RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$ListenPrimaryButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733400533, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous>.<anonymous>.<anonymous> (ProgramHeroModule.kt:68)");
            }
            IconKt.d(ListenIconsKt.rememberPainter(ListenIcons.INSTANCE.getActionIcon(), composer, ListenIcon.$stable), null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(SizeKt.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer, 0);
            String text;
            // When the flag is true the label comes from the call_to_action string resource and
            // callToActionText is ignored; otherwise the state's text is shown as given. Each
            // branch has its own group key, which keeps the resource lookup's slots separate when
            // the flag flips.
            if (programHeroModuleState.isCtaTextHardcoded()) {
                composer.startReplaceGroup(-649388745);
                text = StringResources_androidKt.stringResource(Strings.call_to_action, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-649387291);
                composer.endReplaceGroup();
                text = programHeroModuleState.getCallToActionText();
            }
            TextKt.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the item's own title, which is distinct from the header title.
     */
    private static final Unit HeroItemTitle(ProgramHeroModuleState programHeroModuleState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1318826754, i, -1, "example.app.features.feeds.ui.ProgramHeroModule.<anonymous>.<anonymous> (ProgramHeroModule.kt:61)");
            }
            TextKt.j(programHeroModuleState.getItemTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns with bit 0 of changed set so the pass executes. The force parameter is not read.
     */
    private static final Unit recomposeProgramHeroModule(ProgramHeroModuleState state, Modifier modifier, PaddingValues paddingValues, int changed, int defaultFlags, Composer composer, int force) {
        ProgramHeroModule(state, modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Strictly greater than 500dp: a width of 500 is false and 501 is true.
     */
    public static final boolean isWideScreen(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        return Dp.j(Dp.k(configuration.screenWidthDp), Dp.k(500)) > 0;
    }
}
