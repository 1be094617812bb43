/*
 * Draws a bottom navigation bar (ListenBottomNav) and a side navigation rail (ListenSideNav) from
 * one iterable of QueueItemState destinations. Each public entry point first works out
 * per-parameter change flags. It then either runs or skips its body inside a restart group, and
 * hands a composable lambda to the bar or rail component. That lambda walks the destinations and
 * builds one item per entry with an icon and a text label, marking it selected by testing it
 * against navDestination; a remembered click handler passes that entry to onNavigateToDestination.
 * Optional extraContent sits above the bar in the bottom layout and below a weighted spacer in the
 * rail, and each entry point registers a lambda that re-invokes itself with the same arguments on
 * restart.
 */
package app.shell;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ScopeWeightBridge;
import e0.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignment;

import app.navigation2.NavigationItems;
import app.navigation2.QueueItemState;

import collections.Flow;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import java.util.Iterator;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.ListenModifiersKt;
import layout.ListenSurfaceScope;
import layout.SurfaceIcon;

import material.ListenText;
import material.MaterialTheme;
import material.NavBarComponents;
import material.NavBarItemDefaults;
import material.NavRailComponents;
import material.NavRailItemComponents;
import material.RailItemColors;
import material.RailItemDefaults;

import measure.MeasurePolicy;

import navigation.NavDestination;

import node.ComposeUiNode;

import resources.StringResources;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updaters;

import stdlib.Unit;

import unit.Dp;

public abstract class ListenNavigationKt {
    /**
     * Icon slot for one bottom-bar item, keyed 1507413417 to match the rememberComposableLambda
     * that wraps it. It runs unless changed & 3 equals 2: changed = 2 skips and keeps the old
     * icon, while changed = 3 runs because the low bit forces execution.
     */
    private static final Unit BottomNavIcon(QueueItemState queueItemState, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507413417, changed, -1, "au.net.rentatia.listen.app.ui.ListenBottomNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenNavigation.kt:57)");
            }
            // SideNavIcon calls the same helper with the same arguments, so both layouts draw
            // identical icons for a given state and selection.
            NavigationItems.navIcon(queueItemState, selected, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the navigation bar's content lambda, run with the bar's scope as receiver. It emits
     * one navigationBarItem per destination in iteration order; an empty destinations iterable
     * gives a bar with no items.
     */
    private static final Unit BottomNavItems(Flow destinations, NavDestination navDestination, final Function1 onNavigateToDestination, ListenSurfaceScope listenSurfaceScope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(listenSurfaceScope, "$this$NavigationBar");
        // Bits 1-2 carry the scope's change state: 4 means changed, 2 means same, and 0 means the
        // caller did not know, so the composer is asked. For example, changed = 0 with the same
        // scope as last time gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(listenSurfaceScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 19 equals 18. Dirty 18 skips; dirty 19 runs
        // because of the low bit; dirty 20 (scope changed) gives 20 & 19 = 16 and runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1205404918, dirty, -1, "au.net.rentatia.listen.app.ui.ListenBottomNav.<anonymous>.<anonymous> (ListenNavigation.kt:52)");
            }
            // Destinations must also be an Iterable of QueueItemState, because it is cast to one
            // here before the walk.
            Iterator<QueueItemState> it = ((Iterable<QueueItemState>) destinations).iterator();
            while (it.hasNext()) {
                final QueueItemState next = it.next();
                // Selection is recomputed on every pass from navDestination rather than
                // remembered, so the highlight follows the current destination.
                final boolean zIsSelected = NavigationItems.isSelected(navDestination, next);
                // The single | makes both changed() calls run every time, and each records a value
                // in the slot table; with ||, a true first result would skip the second and shift
                // later slots. A new click handler is built only when the callback instance or the
                // entry's ordinal differs from the last composition.
                boolean zChanged = composer.changed(onNavigateToDestination) | composer.changed(next.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                // On first composition the slot holds the Empty sentinel, so a handler is created
                // even though nothing is reported changed.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            return ListenNavigationKt.invokeBottomDestination(onNavigateToDestination, next);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Taken from the slot when unchanged, so the item receives the same handler
                // instance across recompositions.
                Function0 function0 = (Function0) objRememberedValue;
                // The icon lambda captures this entry and its selection flag. Keyed
                // rememberComposableLambda keeps one lambda object per position and refreshes what
                // it captured.
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(1507413417, true, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ListenNavigationKt.BottomNavIcon(next, zIsSelected, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, composer, 54);
                // The label lambda, keyed 496925420, captures only the entry, since the label text
                // does not depend on selection.
                ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(496925420, true, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ListenNavigationKt.BottomNavLabel(next, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, composer, 54);
                NavBarItemDefaults navBarItemDefaults = NavBarItemDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The item gets the scope, selection, click handler, icon and label, plus colors
                // built from the theme in this order: onSurface, onSurface, surface,
                // onSurfaceVariant, onSurfaceVariant, followed by two 0L values. The mask dirty &
                // 14 forwards the scope's slot bits as the first slot of navigationBarItem, whose
                // first argument is that scope.
                NavBarComponents.navigationBarItem(listenSurfaceScope, zIsSelected, function0, (Function2) composableLambdaComposableLambda, null, false, (Function2) composableLambdaComposableLambda2, false, navBarItemDefaults.m12barItemColorsejHy_Ak(materialTheme.getColorScheme(composer, themeStable).getOnSurface(), materialTheme.getColorScheme(composer, themeStable).getOnSurface(), materialTheme.getColorScheme(composer, themeStable).getSurface(), materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), 0L, 0L, composer, NavBarItemDefaults.$stable << 21, 96), null, composer, (dirty & 14) | 1575936, 344);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label slot for a bottom-bar item. The text comes from the entry's label resource id through
     * stringResource under this composer, and ListenText renders it with every other option left
     * null or zero.
     */
    private static final Unit BottomNavLabel(QueueItemState queueItemState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496925420, changed, -1, "au.net.rentatia.listen.app.ui.ListenBottomNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenNavigation.kt:58)");
            }
            ListenText.text(StringResources_androidKt.stringResource(queueItemState.getLabelResId(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ListenBottomNav. It ORs 1 into the original changed flags before
     * updateChangedFlags; the skip mask 9363 includes bit 0 and 9362 does not, so a set low bit
     * makes the re-run execute its body.
     */
    private static final Unit updateBottomNav(Flow destinations, Function1 onNavigateToDestination, NavDestination navDestination, Modifier modifier, Function2 extraContent, int changed, int defaults, Composer composer, int changedArg) {
        ListenBottomNav(destinations, onNavigateToDestination, navDestination, modifier, extraContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Rail counterpart of BottomNavIcon, keyed -793570805 to match its wrapping lambda in
     * SideNavContent, with the same changed & 3 skip test.
     */
    private static final Unit SideNavIcon(QueueItemState queueItemState, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793570805, changed, -1, "au.net.rentatia.listen.app.ui.ListenSideNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenNavigation.kt:105)");
            }
            NavigationItems.navIcon(queueItemState, selected, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rail counterpart of BottomNavLabel, keyed -1389014009, resolving and rendering the label the
     * same way.
     */
    private static final Unit SideNavLabel(QueueItemState queueItemState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1389014009, changed, -1, "au.net.rentatia.listen.app.ui.ListenSideNav.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenNavigation.kt:106)");
            }
            ListenText.text(StringResources_androidKt.stringResource(queueItemState.getLabelResId(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the navigation rail. It emits a column layout node directly, fills it with one
     * rail item per destination, then adds a weighted spacer and the optional extraContent, and
     * closes the node.
     */
    private static final Unit SideNavContent(Flow destinations, Function2 extraContent, NavDestination navDestination, final Function1 onNavigateToDestination, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716190236, changed, -1, "au.net.rentatia.listen.app.ui.ListenSideNav.<anonymous> (ListenNavigation.kt:94)");
            }
            // Padding of 8 dp comes last in the chain, after fillMaxHeight and withDefaults.
            Modifier paddedModifier = PaddingKt.m39padding3ABfNKs(ListenModifiersKt.withDefaults(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null)), Dp.m12constructorimpl(8));
            Arrangement arrangement = Arrangement.INSTANCE;
            Alignment.Companion companion = Alignment.Companion;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before being
            // stored on the node.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Emit the column's layout node
            if (composer.getApplier() == null) {
                // Reached only when the composer has no applier, so no node can be emitted.
                ComposablesKt.invalidApplier();
            }
            // This must pair with the endNode call after extraContent; everything composed in
            // between becomes a child of this column.
            composer.startReusableNode();
            // While inserting, a fresh node is built with the constructor; on recomposition the
            // node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved composition locals and materialized modifier are
            // written onto the node in that order, with the key hash written between the locals
            // and the modifier.
            Composer composerM190constructorimpl = Updaters.m190constructorimpl(composer);
            Updaters.m184_get_set_impl_(composerM190constructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updaters.m184_get_set_impl_(composerM190constructorimpl, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The hash is stored and applied only while inserting or when it differs from the
            // remembered one, so an unchanged hash (say 12345 both times) causes no node update.
            if (composerM190constructorimpl.getInserting() || !Intrinsics.areEqual(composerM190constructorimpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerM190constructorimpl.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerM190constructorimpl.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updaters.m184_get_set_impl_(composerM190constructorimpl, materializedModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The replace group keyed 903650637 wraps the variable-length item loop, so the number
            // of entries can change without disturbing the spacer and extraContent slots that
            // follow.
            composer.startReplaceGroup(903650637);
            Iterator<QueueItemState> it = ((Iterable<QueueItemState>) destinations).iterator();
            while (it.hasNext()) {
                final QueueItemState next = it.next();
                final boolean zIsSelected = NavigationItems.isSelected(navDestination, next);
                RailItemDefaults railItemDefaults = RailItemDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // Rail item colors are read from the theme inside the loop, in this order:
                // surface, 0L, onSurface, onSurfaceVariant, onSurface, onSurfaceVariant, 0L, 0L.
                RailItemColors railItemColorsM11colorshWH_tCA = railItemDefaults.m11colorshWH_tCA(materialTheme.getColorScheme(composer, themeStable).getSurface(), 0L, materialTheme.getColorScheme(composer, themeStable).getOnSurface(), materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), materialTheme.getColorScheme(composer, themeStable).getOnSurface(), materialTheme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), 0L, 0L, composer, RailItemDefaults.$stable << 24, 194);
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1389014009, true, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ListenNavigationKt.SideNavLabel(next, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, composer, 54);
                // Same remember rule as the bottom bar: both changed() calls always run, and the
                // handler is rebuilt only when the callback or the entry's ordinal differs, or on
                // first composition.
                boolean zChanged = composer.changed(onNavigateToDestination) | composer.changed(next.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) new Function0() {
                        @Override
                        public final Object invoke() {
                            return ListenNavigationKt.invokeSideDestination(onNavigateToDestination, next);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                // navigationRailItem takes the label first, then selection, the click handler and
                // the icon. The icon lambda is built inline with key -793570805 and captures the
                // entry and its selection flag.
                NavRailItemComponents.navigationRailItem((Function2) composableLambdaComposableLambda, zIsSelected, (Function0) objRememberedValue, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-793570805, true, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return ListenNavigationKt.SideNavIcon(next, zIsSelected, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                }, composer, 54), null, null, railItemColorsM11colorshWH_tCA, null, composer, 24582, 360);
            }
            // Closes the item group so that the spacer and extraContent are composed outside the
            // variable-length loop.
            composer.endReplaceGroup();
            // Pushes the extra content to the bottom of the rail
            SurfaceIcon.spacer(ScopeWeightBridge.weight$default(columnScopeInstance, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
            // Distinct group keys for the null and non-null branches keep their slots apart.
            // Passing or removing extraContent between compositions therefore replaces the group
            // instead of matching it against the other branch.
            if (extraContent == null) {
                composer.startReplaceGroup(-2050652321);
            } else {
                composer.startReplaceGroup(903681250);
                // Called with flags 0, which reports every argument as unknown, so extraContent
                // does its own change checks.
                extraContent.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, ending its child list.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ListenSideNav. Like updateBottomNav, it sets bit 0 so the re-run passes
     * the skip test and executes.
     */
    private static final Unit updateSideNav(Flow destinations, Function1 onNavigateToDestination, NavDestination navDestination, Modifier modifier, Function2 extraContent, int changed, int defaults, Composer composer, int changedArg) {
        ListenSideNav(destinations, onNavigateToDestination, navDestination, modifier, extraContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * In changed, each parameter gets a 3-bit slot starting at bit 1 (destinations 6, callback 48,
     * navDestination 384, modifier 3072, extraContent 24576). In defaults, bit 8 marks an omitted
     * modifier and bit 16 an omitted extraContent.
     */
    public static final void ListenBottomNav(final Flow<? extends QueueItemState> destinations, final Function1<? super QueueItemState, Unit> onNavigateToDestination, final NavDestination navDestination, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> extraContent, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Function2<? super Composer, ? super Integer, Unit> currentExtraContent;
        // Only destinations and the callback are checked for null. navDestination goes straight to
        // isSelected, and modifier and extraContent may be replaced by defaults.
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(onNavigateToDestination, "onNavigateToDestination");
        // Key -99514893 opens the restart group that the endRestartGroup call below closes; the
        // trace uses the same key.
        Composer composerStartRestartGroup = composer.startRestartGroup(-99514893);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(destinations) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The callback and navDestination are compared with changedInstance; 32 or 256 means
            // changed, 16 or 128 means same.
            dirty |= composerStartRestartGroup.changedInstance(onNavigateToDestination) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navDestination) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            // An omitted modifier sets both slot bits (3072). Its 1024 bit falls inside the skip
            // mask, so a defaulted parameter counts as unchanged.
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int defaultExtraContent = defaults & 16;
        if (defaultExtraContent != 0) {
            dirty |= 24576;
            currentExtraContent = extraContent;
        } else if ((changed & 24576) == 0) {
            currentExtraContent = extraContent;
            dirty |= composerStartRestartGroup.changedInstance(currentExtraContent) ? 16384 : 8192;
        } else {
            currentExtraContent = extraContent;
        }
        // The body is skipped only when every slot reads same and the low bit is clear:
        // 2+16+128+1024+8192 = 9362. If the callback reports 32 instead of 16, dirty & 9363 loses
        // its 16 bit, gives 9346, and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are substituted only on the executing path; when skipped, the passed values
            // are kept and the defaults bits are sent again on restart.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultExtraContent != 0) {
                currentExtraContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-99514893, dirty, -1, "au.net.rentatia.listen.app.ui.ListenBottomNav (ListenNavigation.kt:48)");
            }
            Alignment.Companion companion = Alignment.Companion;
            // The outer column stacks extraContent above the navigation bar, since extraContent is
            // emitted first.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), companion.getStart(), composerStartRestartGroup, 0);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, currentModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Emit the column's layout node
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerM190constructorimpl = Updaters.m190constructorimpl(composerStartRestartGroup);
            Updaters.m184_get_set_impl_(composerM190constructorimpl, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updaters.m184_get_set_impl_(composerM190constructorimpl, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerM190constructorimpl.getInserting() || !Intrinsics.areEqual(composerM190constructorimpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerM190constructorimpl.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerM190constructorimpl.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updaters.m184_get_set_impl_(composerM190constructorimpl, materializedModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Keys 2143099996 (null) and -900699067 (present) keep the two branches in separate
            // groups.
            if (currentExtraContent == null) {
                composerStartRestartGroup.startReplaceGroup(2143099996);
            } else {
                composerStartRestartGroup.startReplaceGroup(-900699067);
                // Shifting dirty right by 12 and masking with 14 moves extraContent's slot (bits
                // 13-15) down to bits 1-3. For example, 8192 becomes 2 (same) and 16384 becomes 4
                // (changed).
                currentExtraContent.invoke(composerStartRestartGroup, Integer.valueOf((dirty >> 12) & 14));
            }
            composerStartRestartGroup.endReplaceGroup();
            // The bar gets the surface color and a Dp of 0. Its content lambda, keyed 1205404918,
            // captures destinations, navDestination and the callback and builds the items in
            // BottomNavItems.
            NavBarComponents.navigationBar(null, MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.$stable).getSurface(), 0L, Dp.m12constructorimpl(0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1205404918, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    return ListenNavigationKt.BottomNavItems(destinations, navDestination, onNavigateToDestination, (ListenSurfaceScope) scope, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 199680, 21);
            // Closes the outer column after the bar, so extraContent and the bar are its only
            // children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When this returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured modifier and extraContent are the values after any default substitution
            // on this pass.
            final Modifier finalModifier = currentModifier;
            final Function2<? super Composer, ? super Integer, Unit> finalExtraContent = currentExtraContent;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ListenNavigationKt.updateBottomNav(destinations, onNavigateToDestination, navDestination, finalModifier, finalExtraContent, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Forwards a bottom-bar click to the caller with the entry that was captured when the handler
     * was built.
     */
    private static final Unit invokeBottomDestination(Function1 onNavigateToDestination, QueueItemState queueItemState) {
        onNavigateToDestination.invoke(queueItemState);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a rail click the same way for the entry captured in SideNavContent.
     */
    private static final Unit invokeSideDestination(Function1 onNavigateToDestination, QueueItemState queueItemState) {
        onNavigateToDestination.invoke(queueItemState);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same flag layout and skip rule as ListenBottomNav, but hands all layout to
     * navigationRail and lets SideNavContent build the column, items and extraContent.
     */
    public static final void ListenSideNav(final Flow<? extends QueueItemState> destinations, final Function1<? super QueueItemState, Unit> onNavigateToDestination, final NavDestination navDestination, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> extraContent, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Function2<? super Composer, ? super Integer, Unit> currentExtraContent;
        Intrinsics.checkNotNullParameter(destinations, "destinations");
        Intrinsics.checkNotNullParameter(onNavigateToDestination, "onNavigateToDestination");
        // Key 2061512543 opens the restart group closed by the endRestartGroup call below, and is
        // reused by the trace.
        Composer composerStartRestartGroup = composer.startRestartGroup(2061512543);
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(destinations) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onNavigateToDestination) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(navDestination) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int defaultExtraContent = defaults & 16;
        if (defaultExtraContent != 0) {
            dirty |= 24576;
            currentExtraContent = extraContent;
        } else if ((changed & 24576) == 0) {
            currentExtraContent = extraContent;
            dirty |= composerStartRestartGroup.changedInstance(currentExtraContent) ? 16384 : 8192;
        } else {
            currentExtraContent = extraContent;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultExtraContent != 0) {
                currentExtraContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2061512543, dirty, -1, "au.net.rentatia.listen.app.ui.ListenSideNav (ListenNavigation.kt:90)");
            }
            // Captured after default substitution, so SideNavContent sees null when extraContent
            // was omitted and takes its empty branch.
            final Function2<? super Composer, ? super Integer, Unit> railExtraContent = currentExtraContent;
            // The modifier goes first and a Dp of 8 is the sixth argument; the content lambda is
            // keyed -1716190236. Shifting dirty right by 9 and masking with 14 moves the modifier
            // slot (bits 10-12) to bits 1-3; for example, 2048 becomes 4, matching the modifier's
            // first position.
            NavRailComponents.navigationRail(currentModifier, null, 0L, 0L, 0.0f, Dp.m12constructorimpl(8), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1716190236, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ListenNavigationKt.SideNavContent(destinations, railExtraContent, navDestination, onNavigateToDestination, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 9) & 14) | 12779520, 94);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // As in the bottom bar, a null result leaves no restart lambda; otherwise the lambda
        // re-invokes ListenSideNav with the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = currentModifier;
            final Function2<? super Composer, ? super Integer, Unit> finalExtraContent = currentExtraContent;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return ListenNavigationKt.updateSideNav(destinations, onNavigateToDestination, navDestination, finalModifier, finalExtraContent, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }
}
