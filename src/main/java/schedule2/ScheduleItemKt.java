/*
 * Lays out one schedule entry as Compose UI from six caller-supplied composable slots: an image, a
 * title, a description, a timestamp, a live-event marker and a footer. scheduleItem builds a row
 * that holds the image container and a text column. The column stacks a small row (live-event
 * slot, then timestamp), the title, the description and the footer. Two style helpers share one
 * pattern: they resolve a default colour and text style, provide the colour, and then provide the
 * style around the caller's slot. Each composable registers a restart lambda so the runtime can
 * recompose it alone with the arguments it last used.
 */
package schedule2;

import a2.g_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertyReceiver;

import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import designsystem.components.ImageContainerKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import labels.LabelComponents;

import r1.ComposableLambdaKt;
import r3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Holds only static composables, their restart and slot adapters, and four spacing constants.
 * Nothing is instantiated.
 */
public abstract class ScheduleItemKt {
    /**
     * Spacing passed to the outer row's arrangement, between the image container and the text
     * column.
     */
    private static final float textSpacing = h_2.k(12);
    /**
     * Passed to the image container's size modifier, so every item's image area uses this one
     * value.
     */
    private static final float imageHeight = h_2.k(80);
    /**
     * Spacing for the text column's arrangement, between the inner row, the title, the description
     * and the footer.
     */
    private static final float titleSpacing = h_2.k(6);
    /**
     * Used only by liveLabel, as the single padding value it passes explicitly.
     */
    private static final float labelPadding = h_2.k(4);

    /**
     * Adapter that runs the caller's image slot inside the lambda handed to
     * scheduleImageContainer. Its trace key matches the key used when scheduleItem remembers that
     * lambda.
     */
    private static final Unit invokeImageSlot(Function2 function2, Composer composer, int i) {
        // Bits 0–1 of i are this lambda's change flags. When they equal 2 (unchanged, not forced),
        // the composer may skip. For example, i = 2 passes false and i = 3 passes true through the
        // force bit.
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738694883, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItem.<anonymous>.<anonymous> (ScheduleItem.kt:65)");
            }
            // Passes 0 flags, so the slot makes its own changed checks instead of inheriting this
            // lambda's state.
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // When skipped, the group that was already composed is kept as it is, and the slot isn't
        // called.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same skip-or-run pattern as invokeImageSlot, for the timestamp slot that runs inside
     * scheduleTimestampStyle.
     */
    private static final Unit invokeTimestampSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1399668532, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleItem.kt:71)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, for the title slot that runs inside the typography style which scheduleItem
     * provides.
     */
    private static final Unit invokeTitleSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1531497856, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItem.<anonymous>.<anonymous>.<anonymous> (ScheduleItem.kt:74)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, for the description slot that runs inside scheduleContentLineStyle.
     */
    private static final Unit invokeDescriptionSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1242454297, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItem.<anonymous>.<anonymous>.<anonymous> (ScheduleItem.kt:76)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for scheduleItem. It ignores the runtime's i3 and replays the captured
     * arguments with the original flag words.
     */
    private static final Unit invokeScheduleItem(Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // OR-ing 1 sets the force bit. The restarted call then can't skip, because shouldExecute
        // receives a non-zero force argument.
        scheduleItem(function2, function22, function23, function24, function25, function26, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the caller's image slot in an ImageContainer whose modifier is fixed here, so callers
     * control only the content and not the image box.
     */
    private static final void scheduleImageContainer(final Function2 function2, Composer composer, final int i) {
        int i2;
        Composer composer2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-538573654);
        // A caller that already supplied bits 1–2 for this single parameter is trusted. Otherwise
        // the instance is compared: 4 means a different lambda and 2 means the same one.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changedInstance(function2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips only when the parameter is flagged unchanged and the force bit is clear, for
        // example i2 = 2.
        if (composerStartRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538573654, i2, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleImageContainer (ScheduleItem.kt:89)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain starts from imageHeight, a 1.0f factor and a theme value. Flag
            // 384 marks the remembered content lambda as stable. Default mask 2 leaves
            // ImageContainer's second argument at its default, so the 0.0f passed here isn't used
            // as a value.
            ImageContainerKt.ImageContainer(g_2.a(c_2.b(SizeKt.r(companion, imageHeight), 1.0f, false, 2, null), MaterialTheme.INSTANCE.d(composerStartRestartGroup, MaterialTheme.$stable).g()), 0.0f, ComposableLambdaKt.rememberComposableLambda(-543174113, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.imageContainerSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 384, 2);
            composer2 = composerStartRestartGroup;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            composer2 = composerStartRestartGroup;
        }
        // A null scope means nothing can invalidate this group, so no restart lambda has to be
        // registered.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The runtime calls this lambda to recompose just this group, with the same slot and the
        // original flags.
        scopeUpdateScope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScheduleItemKt.invokeImageContainer(function2, i, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Inner adapter that runs the image slot inside ImageContainer. Same skip test as the other
     * slot adapters.
     */
    private static final Unit imageContainerSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-543174113, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleImageContainer.<anonymous> (ScheduleItem.kt:96)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for scheduleImageContainer. It forces execution by OR-ing 1 into the captured
     * flags.
     */
    private static final Unit invokeImageContainer(Function2 function2, int i, Composer composer, int i2) {
        scheduleImageContainer(function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for liveLabel. It keeps i2, so a modifier that was defaulted stays defaulted
     * on the restarted call.
     */
    private static final Unit invokeLiveLabel(Modifier modifier, int i, int i2, Composer composer, int i3) {
        liveLabel(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public marker composable that wraps a shared title lambda in a Label. Callers can pass it as
     * the liveEvent slot, though nothing here requires that.
     */
    public static final void liveLabel(Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1159353293);
        // Bit 0 of i2 marks the modifier as omitted. Its flags are then set to 6, so no equality
        // check runs on a value that will be replaced.
        final int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if (composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // A defaulted modifier is replaced by the empty Modifier.Companion before use.
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1159353293, i3, -1, "au.net.rentatia.listen.features.station.schedule.ui.LiveLabel (ScheduleItem.kt:108)");
            }
            // Padding default mask 11 (bits 0, 1 and 3) leaves only the third padding value
            // explicit, so labelPadding is applied on one side. Label mask 14 defaults its second
            // to fourth arguments, and 24576 marks the fifth (content) argument as stable.
            LabelComponents.Label(PaddingKt.r(modifier3, 0.0f, 0.0f, labelPadding, 0.0f, 11, null), null, null, null, ScheduleItemSingletons.INSTANCE.getUpperTitleLambda(), composerStartRestartGroup, 24576, 14);
            modifier2 = modifier3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                modifier2 = modifier3;
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // On skip the modifier is kept as passed, so the restart lambda replays the caller's
            // value and not Modifier.Companion.
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Captures the modifier actually used, for the restart lambda.
        final Modifier modifier4 = modifier2;
        scopeUpdateScope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScheduleItemKt.invokeLiveLabel(modifier4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart entry for scheduleContentLineStyle. It passes the already resolved colour and style,
     * but keeps i2 so the defaults block still knows which ones were defaulted.
     */
    private static final Unit invokeContentLineStyle(long j, TextStyle textStyle, Function2 function2, int i, int i2, Composer composer, int i3) {
        scheduleContentLineStyle(j, textStyle, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Provides a content colour and a text style to the slot. Bit 0 of i2 defaults the colour j
     * and bit 1 defaults textStyle. scheduleItem passes 3, so both come from the theme.
     */
    private static final void scheduleContentLineStyle(long j, TextStyle textStyle, final Function2 function2, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-439842371);
        // A defaulted colour gets flag 2 (same) without comparing j, because the value passed in
        // will be replaced. For example, i2 = 3 and i = 384 give i3 = 386 here.
        if ((i & 6) == 0) {
            i3 = (((i2 & 1) == 0 && composerStartRestartGroup.changed(j)) ? 4 : 2) | i;
        }
        // Same rule for the style: 16 when defaulted or equal, and 32 when a given style differs.
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && composerStartRestartGroup.changed(textStyle)) ? 32 : 16;
        }
        // Skipped when the caller already set both bits, as scheduleItem does with 384 for its
        // remembered lambda.
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        long j2 = j;
        TextStyle textStyle2 = textStyle;
        // Mask 147 = 1 + 2 + 16 + 128 tests the force bit and the "same" bit of each of the three
        // parameters. Continuing the example, i3 = 402 gives 402 & 147 = 146, so the group may
        // skip. A changed style (32 instead of 16) makes the masked value 130, so it runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            // When forced by a restart and defaults are still valid, the stored defaults group is
            // skipped and the passed values, which were resolved earlier, are kept.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 is ~14, which clears parameter 0's flag bits. The defaulted colour then
                    // isn't reported as unchanged in the trace flags.
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                // Defaults: the local content colour at 70% alpha and the theme's text style
                if ((i2 & 1) != 0) {
                    j2 = Color.m(Color.w(composerStartRestartGroup.consume(ContentColorKt.getLocalContentColor())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    // Default style is the theme typography entry returned by c(). The timestamp
                    // helper uses u() instead.
                    textStyle2 = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).c();
                    // -113 is ~112, which clears parameter 1's flag bits for the same reason.
                    i3 &= -113;
                }
            }
            // Closes the defaults group. It has to pair with startDefaults above, or the
            // composer's group structure breaks.
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-439842371, i3, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleContentLineStyle (ScheduleItem.kt:117)");
            }
            final TextStyle textStyle3 = textStyle2;
            // The colour is provided first and the style is provided inside it. The slot therefore
            // sees both, and anything composed outside this call is unaffected.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().d((androidx.compose.ui.graphics.Color) Color.i(j2)), ComposableLambdaKt.rememberComposableLambda(-944791939, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.contentLineStyleContent(textStyle3, function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Captures the resolved colour and style, so a restart never re-reads them when the
        // defaults group is skipped.
        final long j3 = j2;
        final TextStyle textStyle4 = textStyle2;
        scopeUpdateScope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScheduleItemKt.invokeContentLineStyle(j3, textStyle4, function2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Content of the colour provider. It provides the text style and then runs the slot through
     * contentLineStyleSlot.
     */
    private static final Unit contentLineStyleContent(TextStyle textStyle, final Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-944791939, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleContentLineStyle.<anonymous> (ScheduleItem.kt:118)");
            }
            // Flag 48 marks the remembered inner lambda as stable for ProvideTextStyle.
            TextKt.ProvideTextStyle(textStyle, ComposableLambdaKt.rememberComposableLambda(-1643589330, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.contentLineStyleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Innermost adapter for the description-style slot, using the same skip-or-run test as the
     * other slot adapters.
     */
    private static final Unit contentLineStyleSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1643589330, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleContentLineStyle.<anonymous>.<anonymous> (ScheduleItem.kt:118)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for scheduleTimestampStyle. It uses the same replay rule as
     * invokeContentLineStyle.
     */
    private static final Unit invokeTimestampStyle(long j, TextStyle textStyle, Function2 function2, int i, int i2, Composer composer, int i3) {
        scheduleTimestampStyle(j, textStyle, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same structure and flag handling as scheduleContentLineStyle, with its own group key. Only
     * the default text style differs.
     */
    private static final void scheduleTimestampStyle(long j, TextStyle textStyle, final Function2 function2, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(503695558);
        if ((i & 6) == 0) {
            i3 = (((i2 & 1) == 0 && composerStartRestartGroup.changed(j)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && composerStartRestartGroup.changed(textStyle)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        long j2 = j;
        TextStyle textStyle2 = textStyle;
        // Same test: 147 masks the force bit and the three "same" bits, and the group skips when
        // the masked value is 146.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerStartRestartGroup.startDefaults();
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                // Defaults: the local content colour at 70% alpha and the theme's text style
                if ((i2 & 1) != 0) {
                    j2 = Color.m(Color.w(composerStartRestartGroup.consume(ContentColorKt.getLocalContentColor())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    // Default style is the typography entry returned by u(), so timestamps can
                    // differ in style from description lines while sharing the 70% colour rule.
                    textStyle2 = MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).u();
                    i3 &= -113;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(503695558, i3, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleTimestampStyle (ScheduleItem.kt:126)");
            }
            final TextStyle textStyle3 = textStyle2;
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().d((androidx.compose.ui.graphics.Color) Color.i(j2)), ComposableLambdaKt.rememberComposableLambda(-198505082, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.timestampStyleContent(textStyle3, function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final long j3 = j2;
        final TextStyle textStyle4 = textStyle2;
        scopeUpdateScope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScheduleItemKt.invokeTimestampStyle(j3, textStyle4, function2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Content of the timestamp colour provider. It nests ProvideTextStyle around
     * timestampStyleSlot.
     */
    private static final Unit timestampStyleContent(TextStyle textStyle, final Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-198505082, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleTimestampStyle.<anonymous> (ScheduleItem.kt:127)");
            }
            TextKt.ProvideTextStyle(textStyle, ComposableLambdaKt.rememberComposableLambda(-672974729, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.timestampStyleSlot(function2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Innermost adapter that runs the timestamp style's slot, with the same skip-or-run test.
     */
    private static final Unit timestampStyleSlot(Function2 function2, Composer composer, int i) {
        boolean shouldExecute = composer.shouldExecute((i & 3) != 2, i & 1);
        Composer composer2 = composer;
        if (shouldExecute) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-672974729, i, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleTimestampStyle.<anonymous>.<anonymous> (ScheduleItem.kt:127)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. The six slots are required and only the modifier is optional, via bit 6 of
     * i2. Slot order in the layout is fixed: image, live event, timestamp, title, description,
     * footer.
     */
    public static final void scheduleItem(final Function2 image, final Function2 title, final Function2 description, final Function2 timestamp, final Function2 liveEvent, final Function2 stationScheduleFooter, final Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Composer composer2;
        Modifier modifier2;
        // A null slot fails here with a named parameter before any group is started, so the
        // composer's groups stay balanced.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(liveEvent, "liveEvent");
        Intrinsics.checkNotNullParameter(stationScheduleFooter, "stationScheduleFooter");
        // Each parameter gets three flag bits, starting at bit 1. Changed sets the higher bit and
        // unchanged the lower one, for example 4/2 for image and 32/16 for title.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1765283029);
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changedInstance(image) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(description) ? 256 : 128;
        }
        // Timestamp is parameter 3, so its flags are 2048/1024. liveEvent and the footer follow at
        // 16384/8192 and 131072/65536.
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(timestamp) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(liveEvent) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(stationScheduleFooter) ? 131072 : 65536;
        }
        // Bit 6 of i2 matches the modifier's position. When set, both of its flag bits (1572864)
        // are marked, so no comparison runs on the value about to be replaced.
        int i5 = i2 & 64;
        if (i5 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerStartRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        int i6 = i5;
        int i7 = i3;
        // 599187 is the force bit plus the seven "same" bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). Any changed slot, or the force bit, makes the masked value differ from 599186,
        // so the body runs.
        if (composerStartRestartGroup.shouldExecute((i7 & 599187) != 599186, i7 & 1)) {
            // Falls back to the empty modifier when the caller omitted one.
            Modifier modifier4 = i6 != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1765283029, i7, -1, "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItem (ScheduleItem.kt:60)");
            }
            // The semantics lambda is created once per slot position and reused on later
            // recompositions, so the semantics modifier gets the same lambda instance each time.
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ScheduleItemKt.semanticsBlock((SemanticsPropertyReceiver) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Merges the item's children into a single semantics node
            Modifier modifierSemantics = SemanticsModifierKt.semantics(modifier4, true, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer row places its two children apart by textSpacing, with vertical alignment
            // from companion3.l().
            Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy = arrangement.q(textSpacing);
            Alignment.Companion companion3 = Alignment.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVerticalSpacedBy, companion3.l(), composerStartRestartGroup, 6);
            // The position-based key hash is read before the node is opened. It is applied to the
            // node further down, and only when it changed.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierSemantics);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor = companion4.getConstructor();
            // Emitting a layout node needs an applier. If there isn't one, invalidApplier is
            // called before any node is created.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the updates below apply changes.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructorImpl = Updater.a(composerStartRestartGroup);
            Updater.b(composerConstructorImpl, measurePolicyRowMeasurePolicy, companion4.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl, compositionLocalMap, companion4.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
            // Sets the key hash on a new node, or when the remembered hash differs from the
            // current one. Otherwise the apply call is skipped.
            if (composerConstructorImpl.getInserting() || !Intrinsics.areEqual(composerConstructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerConstructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerConstructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier, including semantics, is set after the measure policy and locals, as
            // the last property of the outer row node.
            Updater.b(composerConstructorImpl, modifierMaterialize, companion4.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // First child of the outer row. Flag 6 marks the remembered image lambda as stable, so
            // scheduleImageContainer does no instance check.
            scheduleImageContainer(ComposableLambdaKt.rememberComposableLambda(-1738694883, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.invokeImageSlot(image, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 6);
            // Opens the text column, with titleSpacing between its children and horizontal
            // alignment from companion3.k().
            Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy2 = arrangement.q(titleSpacing);
            Modifier.Companion companion5 = Modifier.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVerticalSpacedBy2, companion3.k(), composerStartRestartGroup, 6);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The column and the inner row use the plain Modifier.Companion, so only the outer row
            // carries the caller's modifier and semantics.
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion5);
            Function0 constructor2 = companion4.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructorImpl2 = Updater.a(composerStartRestartGroup);
            Updater.b(composerConstructorImpl2, measurePolicyColumnMeasurePolicy, companion4.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl2, compositionLocalMap2, companion4.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion4.getSetCompositeKeyHash();
            if (composerConstructorImpl2.getInserting() || !Intrinsics.areEqual(composerConstructorImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composerConstructorImpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composerConstructorImpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(composerConstructorImpl2, modifierMaterialize2, companion4.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Opens the inner row with arrangement.i() and alignment companion3.i(). Flag 48 marks
            // the alignment argument as static.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.i(), companion3.i(), composerStartRestartGroup, 48);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion5);
            Function0 constructor3 = companion4.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructorImpl3 = Updater.a(composerStartRestartGroup);
            Updater.b(composerConstructorImpl3, measurePolicyRowMeasurePolicy2, companion4.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl3, compositionLocalMap3, companion4.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion4.getSetCompositeKeyHash();
            if (composerConstructorImpl3.getInserting() || !Intrinsics.areEqual(composerConstructorImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                composerConstructorImpl3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                composerConstructorImpl3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.b(composerConstructorImpl3, modifierMaterialize3, companion4.getSetModifier());
            // Shifting by 12 moves liveEvent's flags (bits 13–15) to the first-parameter slot. For
            // example, 16384 >> 12 gives 4, which means changed. Mask 14 keeps only those bits.
            liveEvent.invoke(composerStartRestartGroup, (i7 >> 12) & 14);
            int i8 = i7;
            // Mask 3 defaults both colour and style, so 0L and null are placeholders. Flag 384
            // marks the remembered timestamp lambda as stable.
            scheduleTimestampStyle(0L, null, ComposableLambdaKt.rememberComposableLambda(-1399668532, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.invokeTimestampSlot(timestamp, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 384, 3);
            // Closes the inner row. The title and description that follow are column children
            // placed below it.
            composerStartRestartGroup.endNode();
            // The title gets the typography entry returned by q(), with no colour override, so it
            // inherits the surrounding content colour.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).q(), ComposableLambdaKt.rememberComposableLambda(-1531497856, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.invokeTitleSlot(title, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 48);
            // The description uses the content-line defaults: the dimmed local colour and the c()
            // text style.
            scheduleContentLineStyle(0L, null, ComposableLambdaKt.rememberComposableLambda(-1242454297, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ScheduleItemKt.invokeDescriptionSlot(description, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 384, 3);
            // The footer's flags sit at bits 16–18, so a shift of 15 maps 131072 to 4 (changed)
            // and 65536 to 2 (same).
            stationScheduleFooter.invoke(composerStartRestartGroup, (i8 >> 15) & 14);
            // These two calls close the column and then the outer row. They must match the three
            // startReusableNode calls, counting the endNode above.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Records the modifier actually used, so a restart replays Modifier.Companion when the
            // caller defaulted it.
            modifier2 = modifier4;
            composer2 = composerStartRestartGroup;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            composer2 = composerStartRestartGroup;
        }
        // As in the other composables, a null scope means no restart lambda is needed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final Modifier modifier3 = modifier2;
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScheduleItemKt.invokeScheduleItem(image, title, description, timestamp, liveEvent, stationScheduleFooter, modifier3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * The semantics block only checks its receiver and sets no properties. The merge requested by
     * scheduleItem is the only semantics effect.
     */
    private static final Unit semanticsBlock(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }
}
