/*
 * Draws a transcript screen in Jetpack Compose. TranscriptScreen places a navigate-up button in
 * the top bar of ListenScreenLayout. Its content hands the state's AppIcons value to
 * LoadingContent, which picks a loading view, an error view or a loaded view. The loaded view
 * passes the transcript's title and text to TranscriptLayout, a column with a header box and a
 * scrollable body box. Each composable compares the change bits its caller passed with what the
 * Composer reports, skips its body when nothing changed, and registers a restart lambda so it can
 * be recomposed alone. createScreenState builds the TranscriptScreenState that the screen reads.
 */
package episode.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.material3.MaterialTheme;
import e1.MaterialTheme;
import androidx.compose.material3.TextKt;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import r3.Dp;

import designsystem.components.ErrorScreen;
import designsystem.components.ListenScreenLayout;
import designsystem.components.LoadingScreenKt;

import app.designsystem.buttons.NavigateUpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.flow.ops.AppIcons;
import app.flow.ops.LoadingContentKt;

/**
 * Holds only static composables and factories; it has no instance members.
 */
public abstract class TranscriptScreenKt {
    // Column with a padded header box above a scrollable content box.
    private static final void TranscriptLayout(final Function2 topBar, final Function2 content, Modifier modifier, PaddingValues paddingValues, Composer composer, final int i11, final int i12) {
        // i13 collects change bits for each parameter, three bits per slot: topBar in bits 1-2,
        // content in 4-5, modifier in 7-8 and paddingValues in 10-11.
        int i13 = i11;
        Composer startRestartGroup = composer.startRestartGroup(-344601496);
        // The Composer is asked only when the caller left the slot unset: 4 means topBar differs
        // from the last composition, 2 means it is the same.
        if ((i11 & 6) == 0) {
            i13 = (startRestartGroup.changedInstance(topBar) ? 4 : 2) | i11;
        }
        if ((i11 & 48) == 0) {
            i13 |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // Bit 4 of i12 marks modifier as omitted and bit 8 marks paddingValues as omitted; the
        // real defaults are filled in later, inside the execute branch.
        int modifierDefault = i12 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Setting both slot bits (384) makes an omitted modifier mask to 128 under 1171, the
            // same as an unchanged one, so a default never forces a redraw.
            i13 |= 384;
            modifier2 = modifier;
        } else if ((i11 & 384) == 0) {
            modifier2 = modifier;
            i13 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int paddingValuesDefault = i12 & 8;
        PaddingValues paddingValues2;
        if (paddingValuesDefault != 0) {
            i13 |= 3072;
            paddingValues2 = paddingValues;
        } else if ((i11 & 3072) == 0) {
            paddingValues2 = paddingValues;
            i13 |= startRestartGroup.changed(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        // The body is skipped only when every slot masks to its "same" bit (2+16+128+1024 = 1170)
        // and bit 0 is clear. For example, transcriptScreenLoaded passes 54 and i12 4, which gives
        // 54|384|1024 = 1462 when paddingValues is unchanged, and 1462 & 1171 = 1170, so the body
        // skips.
        if (startRestartGroup.shouldExecute((i13 & 1171) != 1170, i13 & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (paddingValuesDefault != 0) {
                // An omitted paddingValues becomes PaddingKt.e applied to 0 dp.
                paddingValues2 = PaddingKt.e(Dp.k(0));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-344601496, i13, -1, "com.example.podcasts.features.episode.ui.TranscriptLayout (TranscriptScreen.kt:90)");
            }
            // The caller's modifier goes through SizeKt.f and then the padding, so the padding
            // applies inside whatever the caller supplied.
            Modifier columnModifier = PaddingKt.padding(SizeKt.f(modifier2, 0.0f, 1, null), paddingValues2);
            Arrangement.Vertical top = Arrangement.INSTANCE.j();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.k(), startRestartGroup, 0);
            // The composite key hash is taken before the node is created so the node can be tied
            // to its place in the composition.
            int hashCode = Long.hashCode(ComposablesKt.b(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // invalidApplier is called when the Composer has no applier; node calls need one.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused, and only its properties are updated below.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float f1 = 16;
            float paddingStart = Dp.k(f1);
            float paddingEnd = Dp.k(f1);
            // The header box is padded 16 dp at start and end, 35 dp at top and 8 dp at bottom,
            // and aligned in the column with alignment.g().
            Modifier headerModifier = columnScope.align(PaddingKt.q(companion, paddingStart, Dp.k(35), paddingEnd, Dp.k(8)), alignment.g());
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            int hashCode1 = Long.hashCode(ComposablesKt.b(startRestartGroup, 0));
            CompositionLocalMap localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.e(startRestartGroup, headerModifier);
            Function0 constructor1 = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor1);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater1 = Updater.a(startRestartGroup);
            Updater.b(updater1, headerPolicy, node.getSetMeasurePolicy());
            Updater.b(updater1, localMap1, node.getSetResolvedCompositionLocals());
            Function2 setHash1 = node.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), hashCode1)) {
                updater1.updateRememberedValue(hashCode1);
                updater1.apply(hashCode1, setHash1);
            }
            Updater.b(updater1, materialized1, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // topBar's own slot bits (i13 & 14) are passed as its change flags. It is emitted
            // between the header node's start and endNode, so it becomes the header's child.
            topBar.invoke(startRestartGroup, i13 & 14);
            startRestartGroup.endNode();
            // The body box gets a scroll modifier with a scroll state remembered from position 0,
            // then 16 dp of padding on every side.
            Modifier contentModifier = PaddingKt.n(androidx.compose.foundation.x2_2.i(companion, ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null), Dp.k(f1));
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
            int hashCode2 = Long.hashCode(ComposablesKt.b(startRestartGroup, 0));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.e(startRestartGroup, contentModifier);
            Function0 constructor2 = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.a(startRestartGroup);
            Updater.b(updater2, contentPolicy, node.getSetMeasurePolicy());
            Updater.b(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), hashCode2)) {
                updater2.updateRememberedValue(hashCode2);
                updater2.apply(hashCode2, setHash2);
            }
            Updater.b(updater2, materialized2, node.getSetModifier());
            // Shifting right by 3 moves content's slot into the lowest slot: content marked
            // changed (32) arrives as 4, and unchanged (16) arrives as 2.
            content.invoke(startRestartGroup, (i13 >> 3) & 14);
            startRestartGroup.endNode();
            // The second endNode closes the column. The header and body nodes must be closed
            // first, or they would not nest as the column's children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps the previous layout nodes when the skip check holds.
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the values as resolved in this pass, but it also passes i12
        // again, so defaults are resolved afresh on restart.
        final PaddingValues paddingValues3 = paddingValues2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // endRestartGroup returns null when nothing read inside this group can trigger
            // recomposition; only then is no restart lambda registered.
            endRestartGroup.updateScope((composer1, changed) -> restartTranscriptLayout(topBar, content, modifier3, paddingValues3, i11, i12, composer1, changed));
        }
    }

    private static final Unit restartTranscriptLayout(Function2 topBar, Function2 content, Modifier modifier, PaddingValues paddingValues, int i11, int i12, Composer composer, int changed) {
        // ORing 1 into i11 sets bit 0, which goes to shouldExecute as its second argument, so a
        // restarted call recomposes its body.
        TranscriptLayout(topBar, content, modifier, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1), i12);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point for the screen; bit 2 of i12 means modifier was omitted. A null state
     * throws at the parameter check, before any composition.
     */
    public static final void TranscriptScreen(final TranscriptScreenState state, Modifier modifier, Composer composer, final int i11, final int i12) {
        int i13 = i11;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(-1987971634);
        if ((i11 & 6) == 0) {
            i13 = (startRestartGroup.changed(state) ? 4 : 2) | i11;
        }
        int modifierDefault = i12 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i13 |= 48;
            modifier2 = modifier;
        } else if ((i11 & 48) == 0) {
            modifier2 = modifier;
            i13 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when state is unchanged (2), modifier is unchanged (16) and bit
        // 0 is clear, which gives 18 under mask 19.
        if (startRestartGroup.shouldExecute((i13 & 19) != 18, i13 & 1)) {
            // An omitted modifier becomes Modifier.Companion only when the body runs.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1987971634, i13, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen (TranscriptScreen.kt:44)");
            }
            // The scaffold and content lambdas come from the shared TranscriptComposables
            // instance; the top bar and content are built below around state.
            final TranscriptComposables transcriptComposables = TranscriptComposables.instance;
            // The modifier's slot bits, shifted down by 3 into the callee's lowest slot, are ORed
            // into the fixed flags; for example, 32 becomes 4.
            ListenScreenLayout.listenScreenLayout(modifier2, transcriptComposables.getScaffoldLambda(),
                    ComposableLambdaKt.d(857126266, true,
                            (Function2<Composer, Integer, Unit>) (composer1, changed1) -> transcriptScreenTopBar(state, composer1, changed1),
                            startRestartGroup, 54),
                    null, null, null, null, transcriptComposables.getContentLambda(), null,
                    ComposableLambdaKt.d(1897558212, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, composer1, changed1) -> transcriptScreenContent(state, innerPadding, composer1, changed1),
                            startRestartGroup, 54),
                    startRestartGroup, 0x30c001b0 | ((i13 >> 3) & 14), 376);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer1, changed) -> restartTranscriptScreen(state, modifier3, i11, i12, composer1, changed));
        }
    }

    /**
     * Top bar of the screen. It skips when its change bits mask to 2 under 3 and bit 0 is clear.
     */
    private static final Unit transcriptScreenTopBar(TranscriptScreenState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(857126266, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous> (TranscriptScreen.kt:47)");
            }
            // The remembered navigate-up callback is rebuilt only when state changed or nothing
            // has been remembered yet (the Composer's Empty marker). Otherwise the same instance
            // is reused across recompositions, so navigateUp sees a stable argument.
            boolean stateChanged = composer.changed(state);
            Object navigateUp = composer.rememberedValue();
            if (stateChanged || navigateUp == Composer.Companion.getEmpty()) {
                navigateUp = (Function0<Unit>) () -> { state.onNavigateUp(); return Unit.INSTANCE; };
                composer.updateRememberedValue(navigateUp);
            }
            // The trailing 2 marks navigateUp's second parameter as omitted, so its default
            // applies.
            NavigateUpKt.navigateUp((Function0) navigateUp, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen content slot; it receives the scaffold's inner padding and forwards it to each of the
     * three states.
     */
    private static final Unit transcriptScreenContent(TranscriptScreenState state, final PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // As in the other composables, the Composer is asked only when the caller's flags leave
        // paddingValues' slot unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1897558212, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous> (TranscriptScreen.kt:50)");
            }
            // LoadingContent receives state.getIcon() and three composables, for loading, error
            // and loaded. The loaded lambda casts its value to TranscriptData, so any other type
            // throws ClassCastException when that lambda runs.
            LoadingContentKt.LoadingContent(state.getIcon(),
                    (Function2) ComposableLambdaKt.d(-266239815, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> transcriptScreenLoading(paddingValues, innerComposer, innerChanged),
                            composer, 54),
                    (Function2) ComposableLambdaKt.d(-700203496, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> transcriptScreenError(paddingValues, innerComposer, innerChanged),
                            composer, 54),
                    (Function3) ComposableLambdaKt.d(1736684331, true,
                            (Function3<Object, Composer, Integer, Unit>) (loaded, innerComposer, innerChanged) -> transcriptScreenLoaded(paddingValues, (TranscriptData) loaded, innerComposer, innerChanged),
                            composer, 54),
                    composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loading state: shows LoadingScreen padded by the scaffold's inner padding.
     */
    private static final Unit transcriptScreenLoading(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266239815, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous>.<anonymous> (TranscriptScreen.kt:52)");
            }
            LoadingScreenKt.LoadingScreen(PaddingKt.padding(Modifier.Companion, paddingValues), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error state: shows errorScreen padded by the scaffold's inner padding; the trailing 2 leaves
     * its second parameter at its default.
     */
    private static final Unit transcriptScreenError(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700203496, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous>.<anonymous> (TranscriptScreen.kt:53)");
            }
            ErrorScreen.errorScreen(PaddingKt.padding(Modifier.Companion, paddingValues), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loaded state. A null loadedState throws at the parameter check, and the recorded change bits
     * let it skip when the same TranscriptData arrives again.
     */
    private static final Unit transcriptScreenLoaded(PaddingValues paddingValues, final TranscriptData loadedState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loadedState, "loadedState");
        if ((changed & 6) == 0) {
            changed |= composer.changed(loadedState) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1736684331, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous>.<anonymous> (TranscriptScreen.kt:55)");
            }
            // Flags 54 set both bits of slots 0 and 1, so TranscriptLayout does not ask the
            // Composer about the two lambdas. Defaults mask 4 makes the null modifier become
            // Modifier.Companion, while the given paddingValues is used (4 & 8 is 0).
            TranscriptLayout(
                    ComposableLambdaKt.d(-565018696, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> transcriptTitle(loadedState, innerComposer, innerChanged),
                            composer, 54),
                    ComposableLambdaKt.d(1690485113, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> transcriptBody(loadedState, innerComposer, innerChanged),
                            composer, 54),
                    null, paddingValues, composer, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header content: the transcript title.
     */
    private static final Unit transcriptTitle(TranscriptData loadedState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-565018696, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous>.<anonymous>.<anonymous> (TranscriptScreen.kt:57)");
            }
            // The style is the theme's displayMedium passed through TextAlignCopy.alignedTo with
            // Alignment.Companion.g(); the trailing mask leaves every other Text parameter at its
            // default.
            TextKt.j(loadedState.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f3.TextAlignCopy.alignedTo(MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).getDisplayMedium(),
                            Alignment.Companion.g()), composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body content: the full transcript text, inside the scrollable box.
     */
    private static final Unit transcriptBody(TranscriptData loadedState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690485113, changed, -1, "com.example.podcasts.features.episode.ui.TranscriptScreen.<anonymous>.<anonymous>.<anonymous> (TranscriptScreen.kt:63)");
            }
            // The style is the theme's bodyLarge, passed through alignedTo with
            // Alignment.Companion.k().
            TextKt.j(loadedState.getTranscript(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f3.TextAlignCopy.alignedTo(MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).getBodyLarge(),
                            Alignment.Companion.k()), composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TranscriptScreen; it sets bit 0 of i11 and passes i12 unchanged, so
     * defaults resolve again.
     */
    private static final Unit restartTranscriptScreen(TranscriptScreenState state, Modifier modifier, int i11, int i12, Composer composer, int changed) {
        TranscriptScreen(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1), i12);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments must be non-null, or the checks throw. The returned state holds detailsState
     * and forwards navigation to the given callback.
     */
    public static final TranscriptScreenState createScreenState(final AppIcons detailsState, final Function0<Unit> onNavigateUp) {
        Intrinsics.checkNotNullParameter(detailsState, "detailsState");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        // The anonymous state keeps no other data; getIcon returns the same detailsState on every
        // call.
        return new TranscriptScreenState() {
            private final AppIcons details;

            {
                this.details = detailsState;
            }

            @Override
            public AppIcons getIcon() {
                return this.details;
            }

            @Override
            public void onNavigateUp() {
                // The callback runs on every call, with no guard against repeated presses.
                onNavigateUp.invoke();
            }
        };
    }

    /**
     * Bit 1 of i replaces appIcons with AppIcons.ListIcon.instance, and bit 2 replaces function0
     * with a no-op. For example, i = 3 uses both defaults, and i = 2 keeps the given icons but
     * ignores navigation.
     */
    public static TranscriptScreenState createScreenState$default(AppIcons appIcons, Function0 function0, int i, Object object) {
        return createScreenState((i & 1) != 0 ? AppIcons.ListIcon.instance : appIcons, (i & 2) != 0 ? (() -> noOpNavigateUp()) : function0);
    }

    /**
     * Does nothing and returns Unit; it is the default navigate-up callback.
     */
    private static final Unit noOpNavigateUp() {
        return Unit.INSTANCE;
    }
}
