/*
 * Builds a schedule screen with Jetpack Compose: a column holding a navigation row above a pager
 * whose pages each render a ScheduleList from caller-supplied state. One DatePagerState, made by
 * rememberDatePagerState when the caller omits it, is shared by the navigation row (title,
 * subtitle, availability of each direction, focus requester, and callbacks wrapped in
 * NavigatePrevRef and NavigateNextRef) and by every page. Every composable that opens a restart
 * group folds the caller's per-argument change flags into a dirty mask. It skips its body when all
 * arguments are known unchanged, and registers a lambda that reruns it with the force bit set. The
 * navigation row picks its padding from the font scale and shows a fixed spacer in place of a
 * button when that direction is unavailable.
 */
package schedule2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.n1_2;

import app.designsystem.buttons.ListenButton;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import d2.Color;

import d90.CoroutineScope;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import e0.RowKt;
import e0.RowScopeInstance;
import e0.v1_2;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import designsystem.components.FontScaleAdaptiveContainer;
import designsystem.components.FontScaleState;

import i0.PagerKt;
import i0.PagerScope;
import i0.PagerState;
import i0.PagerStateKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.EffectsKt;
import j1.ProvidedValue;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import k50.EmptyCoroutineContext;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;
import v50.Function4;

import w1.Alignment;

import w50.Intrinsics;

public abstract class ScheduleScreenLayout {
    /**
     * Shared by emptyNavigationButtonSpacer, which passes it with the modifier to SizeKt.r for the
     * placeholder that stands in for an absent previous or next button.
     */
    private static final float navigationSpacerSize = Dp.k(56);

    /**
     * getScheduleState maps a page index to the ScheduleListState shown on that page and is called
     * once for each composed page. changed holds the caller's flags in three-bit groups after the
     * force bit 0: bits 1-3 for getScheduleState, 4-6 for modifier, 7-9 for datePagerState.
     * Defaults bit 2 selects Modifier.Companion, and bit 4 makes a fresh state through
     * rememberDatePagerState with every argument defaulted.
     */
    public static final void schedulePagerLayout(Function1 getScheduleState, Modifier modifier, DatePagerState datePagerState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(getScheduleState, "getScheduleState");
        Composer restartComposer = composer.startRestartGroup(1113584695);
        // A zero group means the caller could not tell whether the argument changed, so the
        // composer compares it itself: 4 records it as different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(getScheduleState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier pagerModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30, the static pattern for the second group, so it can
            // never be the reason this function runs again.
            dirty |= 0x30;
            pagerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            pagerModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            pagerModifier = modifier;
        }
        DatePagerState pagerState;
        if ((changed & 0x180) == 0) {
            int stateFlag;
            // A defaulted state is marked unchanged (128) for now; those bits are cleared below
            // once the remembered state is actually known.
            if ((defaults & 4) == 0) {
                pagerState = datePagerState;
                if (restartComposer.changedInstance(datePagerState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                pagerState = datePagerState;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            pagerState = datePagerState;
        }
        // 0x93 keeps the force bit plus the low bit of each group, and 0x92 (146) means all three
        // arguments are known unchanged with no forced restart. For example, dirty 0x92 skips,
        // while 0x94, where getScheduleState is different, gives 0x90 and runs the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the state captured by the restart lambda is kept. rememberDatePagerState is not
            // called again, so its remembered slots are left untouched.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing bits 7-9 leaves a defaulted state's flags as uncertain, so children
                // compare the instance themselves rather than trust a flag for a value the caller
                // never passed.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                pagerModifier = modifierDefault != 0 ? Modifier.Companion : pagerModifier;
                if ((defaults & 4) != 0) {
                    pagerState = rememberDatePagerState(null, null, null, null, null, restartComposer, 0, 31);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1113584695, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerLayout (ScheduleScreenLayout.kt:67)");
            }
            // Emits the column layout node inline. A reusable node is created on first composition
            // or reused afterwards, then the measure policy, composition locals, composite key
            // hash and modifier are pushed into it before its children are composed.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(), Alignment.Companion.k(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, pagerModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is reapplied only on insertion or when it differs from the
            // remembered value, which avoids a node update on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 6 & 0xe moves datePagerState's group from bits 7-9 into the first-argument
            // position. For example, 256 >> 6 = 4 passes on "different", and cleared bits pass on
            // 0, "uncertain". Defaults value 2 leaves the navigation modifier as
            // Modifier.Companion.
            schedulePagerNavigation(pagerState, null, restartComposer, dirty >> 6 & 0xe, 2);
            PagerState pager = pagerState.getPagerState();
            // pagerState is reassigned above, so an effectively final copy is needed for the page
            // lambda to capture it.
            DatePagerState pageState = pagerState;
            // The pager receives the PagerState held inside the DatePagerState and, as page
            // content, a remembered lambda that calls schedulePage with the page index. As a
            // result, every page shares the same getScheduleState and the same DatePagerState as
            // the navigation row.
            PagerKt.g(pager, null, null, null, 1, 0.0F, null, null, false, false, null, null, null, null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-1961059552, true,
                    (Function4) (pagerScope, page, innerComposer, innerChanged) -> schedulePage(getScheduleState, pageState,
                    (PagerScope) pagerScope, (Integer) page, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 24576, 24576, 16366);
            // Closes the column node, whose children are the navigation row and then the pager, in
            // that order.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, the registered lambda reruns this function through
        // updateSchedulePagerLayout with the resolved modifier and state and the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = pagerModifier;
            DatePagerState finalState = pagerState;
            scope.updateScope((innerComposer, innerChanged) -> updateSchedulePagerLayout(getScheduleState, finalModifier,
                    finalState, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Wraps the navigation row in FontScaleAdaptiveContainer so the row content receives a
     * FontScaleState. Flags use bits 1-3 for the state and 4-6 for the modifier, and defaults
     * value 2 selects Modifier.Companion.
     */
    private static final void schedulePagerNavigation(DatePagerState datePagerState, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1629085028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(datePagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 0x13 against 0x12 (18): the body is skipped only when both arguments are known unchanged
        // and no restart is forced.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1629085028, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerNavigation (ScheduleScreenLayout.kt:88)");
            }
            // modifier may be reassigned, so this final copy is what the content lambda captures.
            Modifier rowModifier = modifier;
            // 384 is 3 << 7, marking the content lambda (third argument) as static, and defaults 3
            // lets the container default its first two arguments. The lambda forwards the
            // FontScaleState to schedulePagerNavigationContent.
            FontScaleAdaptiveContainer.render(null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2073663852, true,
                    (Function3) (fontScaleState, innerComposer, innerChanged) -> schedulePagerNavigationContent(rowModifier,
                    datePagerState, (FontScaleState) fontScaleState, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((innerComposer, innerChanged) -> updateSchedulePagerNavigation(datePagerState, finalModifier,
                    changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Returns the DatePagerState remembered at this call site, filling each argument whose
     * defaults bit is set: 1 pager state, 2 context, 4 coroutine scope, 8 focus requester, 16
     * platformLocal. schedulePagerLayout passes 31, so all five are filled. Each defaulted
     * remember reads the next slot in order, so a call site must use the same defaults on every
     * composition or the slots stop lining up.
     */
    public static final DatePagerState rememberDatePagerState(PagerState pagerState, Context context, CoroutineScope coroutineScope, FocusRequester focusRequester, b2.h_2 platformLocal, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            // The page-count lambda is remembered once, so rememberPagerState sees the same
            // instance on every pass; it returns datePageCount's 7.
            Object pageCount = composer.rememberedValue();
            if (pageCount == Composer.Companion.getEmpty()) {
                pageCount = (Function0) () -> datePageCount();
                composer.updateRememberedValue(pageCount);
            }
            // Initial page 1 of the pages counted by datePageCount. 390 (6 | 384) marks the
            // initial page and the page-count lambda as static.
            pagerState = PagerStateKt.rememberPagerState(1, 0.0F, (Function0) pageCount, composer, 390, 2);
        }
        if ((defaults & 2) != 0) {
            context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        }
        if ((defaults & 4) != 0) {
            Object scope = composer.rememberedValue();
            if (scope == Composer.Companion.getEmpty()) {
                // The scope comes from the composition and is remembered, so the DatePagerState
                // keeps one coroutine scope across recompositions of this call site.
                scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scope);
            }
            coroutineScope = (CoroutineScope) scope;
        }
        if ((defaults & 8) != 0) {
            Object requester = composer.rememberedValue();
            if (requester == Composer.Companion.getEmpty()) {
                // Built only on the first pass and reused afterwards; it is handed to the
                // DatePagerState constructor as stateFocusRequester.
                requester = new FocusRequester();
                composer.updateRememberedValue(requester);
            }
            focusRequester = (FocusRequester) requester;
        }
        FocusRequester stateFocusRequester = focusRequester;
        if ((defaults & 0x10) != 0) {
            platformLocal = (b2.h_2) composer.consume(n1_2.g());
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1197890154, changed, -1,
                    "au.net.rentatia.listen.features.station.schedule.ui.rememberDatePagerState (ScheduleScreenLayout.kt:174)");
        }
        // Only the pager state, context and coroutine scope invalidate the remembered state.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(pagerState) || (changed & 6) == 4)
                | composer.changed(context) | composer.changed(coroutineScope);
        // For pagerState, the caller's flag decides: different (4) forces a rebuild without
        // comparing, same (2) or static (6) skips the comparison, and uncertain compares. For
        // example, changed 0 gives 0 ^ 6 = 6 > 4, so composer.changed(pagerState) runs. The
        // non-short-circuit | makes the context and scope comparisons run on every pass, so their
        // remembered copies stay current.
        Object remembered = composer.rememberedValue();
        // A new DatePagerState is built on first composition or after a keyed input changed;
        // otherwise the remembered instance is returned and its internal state survives
        // recomposition.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            DatePagerState state = new DatePagerState(pagerState, context, coroutineScope, stateFocusRequester, platformLocal);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        DatePagerState datePagerState = (DatePagerState) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return datePagerState;
    }

    /**
     * Has one parameter, so its flags use bits 1-2 and defaults bit 1 selects Modifier.Companion.
     * When defaulted, dirty becomes changed | 6; then 6 & 3 = 2, so the body is skipped unless the
     * force bit is set.
     */
    public static final void emptyNavigationButtonSpacer(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-455178649);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-455178649, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.EmptyNavigationButtonSpacer (ScheduleScreenLayout.kt:118)");
            }
            // Flag 0 leaves the Spacer to compare its resulting modifier itself.
            SpacerKt.Spacer(SizeKt.r(modifier, navigationSpacerSize), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((innerComposer, innerChanged) -> updateEmptyNavigationButtonSpacer(finalModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Draws a ListenCircularSurfaceButton that calls onClick, with getAltIconButtonLambda from
     * ScheduleScreenLayoutSingletons as content. Flags use bits 1-3 for onClick and 4-6 for the
     * modifier, and defaults value 2 selects Modifier.Companion.
     */
    public static final void nextPageButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1657330276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier buttonModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1657330276, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.NextPageButton (ScheduleScreenLayout.kt:135)");
            }
            // dirty & 0xe and dirty & 0x70 forward the onClick and modifier groups unchanged
            // because those arguments sit in the same positions on the button. 0x180000 is 3 <<
            // 19, marking the seventh argument, the shared icon lambda, as static, and 60 defaults
            // the third to sixth arguments.
            ListenButton.ListenCircularSurfaceButton(onClick, buttonModifier, false, null, null, null,
                    ScheduleScreenLayoutSingletons.INSTANCE.getAltIconButtonLambda(), restartComposer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved modifier so the restart lambda below captures the value actually
            // used.
            modifier = buttonModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((innerComposer, innerChanged) -> updateNextPageButton(onClick, finalModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Stacks title over subtitle in a column whose semantics are merged from its descendants. The
     * title gets one typography style; the subtitle gets another plus the 0.7 default alpha from
     * reducedAlpha. Flags use bits 1-3 for title, 4-6 for subtitle and 7-9 for modifier, and
     * defaults value 4 selects Modifier.Companion.
     */
    public static final void pageTitleLayout(Function2 title, Function2 subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer restartComposer = composer.startRestartGroup(215053081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(215053081, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.PageTitleLayout (ScheduleScreenLayout.kt:147)");
            }
            // Remembered once, so the same semantics lambda instance reaches the modifier on every
            // pass.
            Object semanticsBlock = restartComposer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> pageTitleSemantics((SemanticsPropertyReceiver) receiver);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifierKt.semantics(modifier, true, (Function1) semanticsBlock);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // 48 marks the alignment, the second argument, as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(), horizontalAlignment, restartComposer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, titleModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 48 marks the content lambda as static; the lambda runs title through
            // pageTitleContent with flag 0.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).k(),
                    ComposableLambdaKt.rememberComposableLambda(865269376, true,
                    (Function2) (innerComposer, innerChanged) -> pageTitleContent(title, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer, 48);
            // alpha 0.0F is ignored because defaults bit 1 is set, so reducedAlpha replaces it
            // with 0.7. 48 marks the subtitle lambda as static.
            reducedAlpha(0.0F, ComposableLambdaKt.rememberComposableLambda(-191165539, true,
                    (Function2) (innerComposer, innerChanged) -> pageSubtitleContent(subtitle, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer,
                    48, 1);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Captured after the body so a defaulted modifier is passed back as Modifier.Companion on
        // restart.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> updatePageTitleLayout(title, subtitle, finalModifier,
                    changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Same flag handling and button call as nextPageButton, but with getIconButtonLambda as the
     * icon content.
     */
    public static final void previousPageButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1172071832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Skips only when onClick and modifier are both known unchanged (0x12) and the force bit
        // is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier buttonModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1172071832, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.PreviousPageButton (ScheduleScreenLayout.kt:124)");
            }
            ListenButton.ListenCircularSurfaceButton(onClick, buttonModifier, false, null, null, null,
                    ScheduleScreenLayoutSingletons.INSTANCE.getIconButtonLambda(), restartComposer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = buttonModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((innerComposer, innerChanged) -> updatePreviousPageButton(onClick, finalModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Re-provides the content colour around content. Defaults bit 1 sets alpha to 0.7, and flags
     * use bits 1-3 for alpha (compared by value) and 4-6 for content.
     */
    private static final void reducedAlpha(float alpha, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2011581548);
        int alphaDefault = defaults & 1;
        if (alphaDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(alpha) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (alphaDefault != 0) {
                alpha = 0.7F;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2011581548, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ReducedAlpha (ScheduleScreenLayout.kt:158)");
            }
            // Re-provides the current content colour with the given alpha.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().d((androidx.compose.ui.graphics.Color) Color.i(Color.m(
                    Color.w(restartComposer.consume(ContentColorKt.getLocalContentColor())), alpha, 0.0F, 0.0F, 0.0F, 14, null))),
                    ComposableLambdaKt.rememberComposableLambda(510662740, true,
                    (Function2) (innerComposer, innerChanged) -> reducedAlphaContent(content, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), restartComposer,
                    ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved alpha, so a defaulted call restarts with 0.7 in hand.
            float finalAlpha = alpha;
            scope.updateScope((innerComposer, innerChanged) -> updateReducedAlpha(finalAlpha, content, changed, defaults,
                    (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for pageTitleLayout: it reruns with the captured arguments and changed | 1
     * passed through RecomposeScopeImplKt.updateChangedFlags, so the force bit makes shouldExecute
     * run the body. scopeChanged is not used.
     */
    private static final Unit updatePageTitleLayout(Function2 title, Function2 subtitle, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        pageTitleLayout(title, subtitle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for previousPageButton, keeping its onClick and resolved modifier.
     */
    private static final Unit updatePreviousPageButton(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        previousPageButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for reducedAlpha with the resolved alpha.
     */
    private static final Unit updateReducedAlpha(float alpha, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        reducedAlpha(alpha, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for schedulePagerLayout; the force bit lets its defaults block keep the
     * captured DatePagerState.
     */
    private static final Unit updateSchedulePagerLayout(Function1 getScheduleState, Modifier modifier, DatePagerState datePagerState, int changed, int defaults, Composer composer, int scopeChanged) {
        schedulePagerLayout(getScheduleState, modifier, datePagerState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for schedulePagerNavigation.
     */
    private static final Unit updateSchedulePagerNavigation(DatePagerState datePagerState, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        schedulePagerNavigation(datePagerState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for emptyNavigationButtonSpacer.
     */
    private static final Unit updateEmptyNavigationButtonSpacer(Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        emptyNavigationButtonSpacer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for nextPageButton.
     */
    private static final Unit updateNextPageButton(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        nextPageButton(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of reducedAlpha's provider lambda. It runs content with flag 0 inside the adjusted
     * content colour and skips when its own flags report no change.
     */
    private static final Unit reducedAlphaContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(510662740, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ReducedAlpha.<anonymous> (ScheduleScreenLayout.kt:159)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-page content of the pager. It has no skip check, so it renders every time the pager
     * composes the page.
     */
    private static final Unit schedulePage(Function1 getScheduleState, DatePagerState datePagerState, PagerScope $this$HorizontalPager, int page, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961059552, changed, -1,
                    "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerLayout.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:74)");
        }
        // The value from getScheduleState is cast to ScheduleListState, so any other type fails
        // here. 384 marks the constant modifier, the third argument, as static.
        ScheduleListKt.ScheduleList((ScheduleListState) getScheduleState.invoke(page), datePagerState,
                SizeKt.d(Modifier.Companion, 0.0F, 1, null), composer, 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the navigation row in three slots: the previous button or a spacer, the title column,
     * then the next button or a spacer. The row padding comes from navigationPadding, chosen by
     * FontScaleState.isLargeFontScale.
     */
    private static final Unit schedulePagerNavigationContent(Modifier modifier, DatePagerState datePagerState, FontScaleState $this$FontScaleAdaptiveContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$FontScaleAdaptiveContainer, "$this$FontScaleAdaptiveContainer");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2073663852, changed, -1,
                    "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerNavigation.<anonymous> (ScheduleScreenLayout.kt:89)");
        }
        Modifier rowModifier = PaddingKt.padding(SizeKt.h(modifier, 0.0F, 1, null),
                navigationPadding($this$FontScaleAdaptiveContainer.isLargeFontScale()));
        // 54 (6 | 48) marks both the arrangement and the alignment as static.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.i(), composer, 54);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
            updater.updateRememberedValue(hashCode);
            updater.apply(hashCode, setCompositeKeyHash);
        }
        Updater.b(updater, materializedModifier, uiNode.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each branch has its own replace-group key, so switching between button and spacer
        // replaces that child instead of reusing the other's slots. Either branch emits one child,
        // which keeps the row at three children.
        if (datePagerState.canNavigatePrev()) {
            composer.startReplaceGroup(-1976300368);
            boolean stateChanged = composer.changedInstance(datePagerState);
            Object onPrevious = composer.rememberedValue();
            // The callback is rebuilt when the DatePagerState instance changes, so it targets the
            // current state. Otherwise the remembered NavigatePrevRef is reused, letting
            // previousPageButton see the same onClick and skip.
            if (stateChanged || onPrevious == Composer.Companion.getEmpty()) {
                onPrevious = new NavigatePrevRef(datePagerState);
                composer.updateRememberedValue(onPrevious);
            }
            previousPageButton((Function0) onPrevious, null, composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1976298155);
            emptyNavigationButtonSpacer(null, composer, 0, 1);
            composer.endReplaceGroup();
        }
        // The title modifier is built from the row scope with 1.0F and attaches the state's focus
        // requester before the semantics are added.
        Modifier titleModifier = androidx.compose.foundation.t0_2.b(FocusRequesterModifierKt.focusRequester(v1_2.b(rowScope,
                Modifier.Companion, 1.0F, false, 2, null), datePagerState.getFocusRequester()), false, null, 3, null);
        Object semanticsBlock = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // Remembered once; composerCompanion is reused below for the next-button check.
        if (semanticsBlock == composerCompanion.getEmpty()) {
            semanticsBlock = (Function1) receiver -> navigationTitleSemantics((SemanticsPropertyReceiver) receiver);
            composer.updateRememberedValue(semanticsBlock);
        }
        Modifier semanticModifier = SemanticsModifierKt.semantics$default(titleModifier, false, (Function1) semanticsBlock, 1, null);
        // 54 marks the title and subtitle lambdas as static, and defaults 0 means semanticModifier
        // is used as given. The lambdas read the state's title and subtitle when they compose.
        pageTitleLayout(ComposableLambdaKt.rememberComposableLambda(1317948000, true,
                (Function2) (innerComposer, innerChanged) -> navigationTitleText(datePagerState, (Composer) innerComposer,
                (Integer) innerChanged), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(1451534911, true,
                (Function2) (innerComposer, innerChanged) -> navigationSubtitleText(datePagerState, (Composer) innerComposer,
                (Integer) innerChanged), composer, 54), semanticModifier, composer, 54, 0);
        // Mirrors the previous-button branch for the trailing slot, using NavigateNextRef and
        // nextPageButton.
        if (datePagerState.canNavigateNext()) {
            composer.startReplaceGroup(-1976283668);
            boolean stateChanged = composer.changedInstance(datePagerState);
            Object onNext = composer.rememberedValue();
            if (stateChanged || onNext == composerCompanion.getEmpty()) {
                onNext = new NavigateNextRef(datePagerState);
                composer.updateRememberedValue(onNext);
            }
            nextPageButton((Function0) onNext, null, composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1976281579);
            emptyNavigationButtonSpacer(null, composer, 0, 1);
            composer.endReplaceGroup();
        }
        // Closes the row node opened above, after its three children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the state's title as text. 262142 sets bits 1 to 17 of the defaults mask, so every
     * argument except the first, the title, is defaulted.
     */
    private static final Unit navigationTitleText(DatePagerState datePagerState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317948000, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerNavigation.<anonymous>.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:107)");
            }
            TextKt.j(datePagerState.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as navigationTitleText, but with the state's subtitle.
     */
    private static final Unit navigationSubtitleText(DatePagerState datePagerState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1451534911, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.SchedulePagerNavigation.<anonymous>.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:108)");
            }
            TextKt.j(datePagerState.getSubtitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Semantics block for the title in the navigation row; schedulePagerNavigationContent
     * remembers it once.
     */
    private static final Unit navigationTitleSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.i0($this$semantics, c3.g_2.b.b());
        return Unit.INSTANCE;
    }

    /**
     * Semantics block for pageTitleLayout's merged column; pageTitleLayout remembers it once.
     */
    private static final Unit pageTitleSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.r($this$semantics);
        return Unit.INSTANCE;
    }

    /**
     * Runs title with flag 0 under the title text style, and skips when its lambda flags report no
     * change.
     */
    private static final Unit pageTitleContent(Function2 title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865269376, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.PageTitleLayout.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:152)");
            }
            title.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost subtitle layer: it runs inside the subtitle text style, which is itself inside
     * reducedAlpha's colour, so subtitle gets both.
     */
    private static final Unit pageSubtitleTextContent(Function2 subtitle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1665927218, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.PageTitleLayout.<anonymous>.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:153)");
            }
            subtitle.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Provides the subtitle typography style, then composes pageSubtitleTextContent through a
     * lambda whose key, -1665927218, matches that function's trace key.
     */
    private static final Unit pageSubtitleContent(Function2 subtitle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191165539, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.PageTitleLayout.<anonymous>.<anonymous> (ScheduleScreenLayout.kt:153)");
            }
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).y(),
                    ComposableLambdaKt.rememberComposableLambda(-1665927218, true,
                    (Function2) (innerComposer, innerChanged) -> pageSubtitleTextContent(subtitle, (Composer) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page count for the default PagerState from rememberDatePagerState; with initial page 1, the
     * pager starts on the second of pages 0 to 6.
     */
    private static final int datePageCount() {
        return 7;
    }

    /**
     * A large font scale lowers the first value from 40 to 16; the second stays 8 in both cases.
     */
    private static final PaddingValues navigationPadding(boolean largeFont) {
        if (largeFont) {
            return PaddingKt.f(Dp.k(16), Dp.k(8));
        }
        return PaddingKt.f(Dp.k(40), Dp.k(8));
    }
}
