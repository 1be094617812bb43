package app.home.filter;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.feedfilter.FeedFilterState;
import app.feedfilter.HomeFeedFilterKt;
import app.feedfilter.TabId;
import app.flow.ops.LoadingContentKt;
import app.module.InteractableModuleKt;

import designsystem.components.Alignment;
import designsystem.components.ErrorScreen;
import designsystem.components.ListenScreenLayout;

import e1.nd_2;
import e1.qd_2;

import java.net.URI;
import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y80.c_2;

public abstract class HomeScreen {
    /**
     * Restart target for HomeScreen: it keeps the defaults mask changed1 as given and sets bit 0
     * on the parameter flags before updateChangedFlags; the trailing int is unused.
     */
    private static final Unit homeScreenRestart(AppDependencies state, Modifier modifier, Clock clock, int changed, int changed1, Composer composer, int unused) {
        HomeScreen(state, modifier, clock, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds paddingValues with chosen sides replaced. Bits 1, 2, 4 and 8 of changed1 set start,
     * top, end and bottom to null, and each null side falls back to the value read from
     * paddingValues. homeScreenScaffold passes mask 7, so only bottom is replaced.
     */
    private static final PaddingValues copy(PaddingValues paddingValues, Dp start, Dp top, Dp end, Dp bottom, Composer composer, int changed, int changed1) {
        if ((changed1 & 1) != 0) {
            start = null;
        }
        if ((changed1 & 2) != 0) {
            top = null;
        }
        if ((changed1 & 4) != 0) {
            end = null;
        }
        if ((changed1 & 8) != 0) {
            bottom = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-802059644, changed, -1, "example.player.features.home.ui.copy (HomeScreen.kt:123)");
        }
        // Start and end depend on the layout direction, so it is read from the composition before
        // the fallbacks are taken.
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        PaddingValues paddingValues1 = PaddingKt.h(start != null ? start.r() : PaddingKt.k(paddingValues, layoutDirection), top != null ? top.r() : paddingValues.d(),
                end != null ? end.r() : PaddingKt.j(paddingValues, layoutDirection),
                bottom != null ? bottom.r() : paddingValues.a());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return paddingValues1;
    }

    /**
     * Wraps a composable that takes modifier, padding, composer and flags; the null check fails
     * here rather than at the first render.
     */
    public static final ComposableSlot feedComponentFromComposable(Function4 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        return new FeedComponentWrapper(function);
    }

    private static final URI appUri(String str) {
        try {
            return new URI("app://" + str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The returned slot picks its variant from the repository each time its body runs.
     */
    public static final ComposableSlot getStationModuleComponent(StationRepository state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return new StationModuleWrapper(state);
    }

    /**
     * Spacer above the feed whose size follows the scroll position of listState.
     */
    private static final void DynamicSpacer(LazyListState listState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-552460495);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (restartComposer.changed(listState) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if (restartComposer.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-552460495, changed1, -1, "example.player.features.home.ui.DynamicSpacer (HomeScreen.kt:134)");
            }
            // The derived state is created only while the slot is empty and is reused on later
            // runs; derivedStateOf notifies readers only when spacerHeight's result changes, not
            // on every change of scroll offset.
            Object spacerState = restartComposer.rememberedValue();
            if (spacerState == Composer.Companion.getEmpty()) {
                spacerState = SnapshotStateKt.derivedStateOf(() -> spacerHeight(listState));
                restartComposer.updateRememberedValue(spacerState);
            }
            // The remembered Dp reaches AnimateAsStateKt.d as a float, and the State it returns
            // sizes the Spacer through SizeKt.i.
            State animatedHeight = AnimateAsStateKt.d(spacerHeightOf((State) spacerState), null, null, null, restartComposer, 0, 14);
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, spacerHeightAt(animatedHeight)), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Reruns this function with the same listState and bit 0 set.
            recomposeScope.updateScope((given0, given1) -> dynamicSpacerContent(listState, changed, (Composer) given0, (Integer) given1));
        }
    }

    // Larger gap while the list is scrolled to the very top.
    private static final Dp spacerHeight(LazyListState listState) {
        // Example: index 0 with offset 0 picks Dp.k(16), while index 0 with offset 5, or index 2
        // with offset 0, picks Dp.k(8).
        return Dp.h(listState.getFirstVisibleItemIndex() == 0 &&
                listState.getFirstVisibleItemScrollOffset() == 0 ? Dp.k(16) : Dp.k(8));
    }

    /**
     * spacerHeightOf and spacerHeightAt both unwrap the Dp held by a State and return its r()
     * value.
     */
    private static final float spacerHeightOf(State state) {
        return ((Dp) state.getValue()).r();
    }

    private static final float spacerHeightAt(State state) {
        return ((Dp) state.getValue()).r();
    }

    private static final Unit dynamicSpacerContent(LazyListState listState, int changed, Composer composer, int changed1) {
        DynamicSpacer(listState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bit 2 of changed1 marks paddingValues as defaulted. Its pair is then forced to 0x30, so it
     * is never compared, and the value is replaced inside the execute branch, which is why
     * homeScreenPlaceholder can pass null.
     */
    private static final void HomeFeed(AppDependencies dependencies, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        int changed2 = changed;
        Composer restartComposer = composer.startRestartGroup(-360561963);
        if ((changed & 6) == 0) {
            changed2 = (restartComposer.changed(dependencies) ? 4 : 2) | changed;
        }
        int defaults = changed1 & 2;
        PaddingValues paddingValues1;
        if (defaults != 0) {
            changed2 |= 0x30;
            paddingValues1 = paddingValues;
        } else if ((changed & 0x30) == 0) {
            paddingValues1 = paddingValues;
            changed2 |= restartComposer.changed(paddingValues) ? 32 : 16;
        } else {
            paddingValues1 = paddingValues;
        }
        if (restartComposer.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            if (defaults != 0) {
                // The default replaces whatever was passed, including null, and is built only when
                // the body runs.
                paddingValues1 = PaddingKt.i(0.0F, 0.0F, 0.0F, Dp.k(24), 7, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360561963, changed2, -1, "example.player.features.home.ui.HomeFeed (HomeScreen.kt:92)");
            }
            PaddingValues paddingValues3 = paddingValues1;
            // LoadingContent gets the analytics object, the content from HomeScreenSingletons and
            // two remembered lambdas: one shows ErrorScreen padded by the resolved padding, the
            // other renders a loaded feed. Keys 352926977 and -586601288 match the trace keys of
            // homeFeedPlaceholder and loadedFeedContent.
            LoadingContentKt.LoadingContent(dependencies.getAnalytics(), HomeScreenSingletons.instance.getContent(), (Function2) ComposableLambdaKt.rememberComposableLambda(352926977, true, (Function2) (given0, given1) -> homeFeedPlaceholder(paddingValues3, (Composer) given0, (Integer) given1), restartComposer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-586601288, true, (Function3) (given0, given1, given2) -> loadedFeedContent(dependencies, paddingValues3, (c_2) given0, (Composer) given1, (Integer) given2), restartComposer, 54), restartComposer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            PaddingValues paddingValues3 = paddingValues1;
            // The rerun keeps changed1, so a defaulted padding is rebuilt rather than taken from
            // the captured value.
            recomposeScope.updateScope((given0, given1) -> homeFeedDefaults(dependencies, paddingValues3, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit homeFeedPlaceholder(PaddingValues paddingValues, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352926977, changed, -1, "example.player.features.home.ui.HomeFeed.<anonymous> (HomeScreen.kt:96)");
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
     * Renders a loaded feed: the spacer first, then a LazyColumn using the shared list state, the
     * resolved padding and a remembered content lambda.
     */
    private static final Unit loadedFeedContent(AppDependencies dependencies, PaddingValues paddingValues, c_2 loadedFeed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loadedFeed, "loadedFeed");
        if ((changed & 6) == 0) {
            // Bit 8 chooses how loadedFeed is compared: with composer.changed when clear, with
            // composer.changedInstance when set.
            changed |= ((changed & 8) == 0 ? composer.changed(loadedFeed) : composer.changedInstance(loadedFeed)) ? 4 : 2;
        }
        int notChanged = 0;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-586601288, changed, -1, "example.player.features.home.ui.HomeFeed.<anonymous> (HomeScreen.kt:98)");
            }
            // DynamicSpacer and the LazyColumn get the same settings LazyListState, so the spacer
            // reacts to this list's scrolling.
            DynamicSpacer(dependencies.getSettings(), composer, 0);
            LazyListState listState = dependencies.getSettings();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.q(Dp.k(24));
            // The feed counts as changed when its pair reads 4, or when bit 8 is set and
            // changedInstance reports a new instance; a pair of 2 with bit 8 clear keeps the old
            // lambda.
            int feedChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(loadedFeed) ? 1 : notChanged;
            Object content = composer.rememberedValue();
            // Building the lambda only for a changed feed or an empty slot gives LazyColumn the
            // same instance across recompositions with an unchanged feed.
            if (feedChanged != 0 || content == Composer.Companion.getEmpty()) {
                content = (Function1) given0 -> populateFeed(loadedFeed, (LazyListScope) given0);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(null, listState, paddingValues, false, arrangement, null, null, false, null, (Function1) content, composer, 24576, 489);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit populateFeed(c_2 loadedFeed, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // One row per element, with no keys: FeedItemLookup is the content-type function and
        // FeedItemsContent draws each row, so an empty feed yields zero rows. Key 2039820996
        // equals FeedItemsContent's trace key.
        lazyListScope.items(loadedFeed.size(), null, new FeedItemLookup(loadedFeed), (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, new FeedItemsContent(loadedFeed)));
        return Unit.INSTANCE;
    }

    private static final Unit homeFeedDefaults(AppDependencies dependencies, PaddingValues paddingValues, int changed, int changed1, Composer composer, int changed2) {
        // Restart target for HomeFeed; it keeps the defaults mask, and the trailing flags argument
        // is unused.
        HomeFeed(dependencies, paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Parameter pairs: state in 6, modifier in 0x30 with defaults bit 2, clock in 0x180 with
     * defaults bit 4.
     */
    public static final void HomeScreen(AppDependencies state, Modifier modifier, Clock clock, Composer composer, int changed, int changed1) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(1767099063);
        if ((changed & 6) == 0) {
            changed2 = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int defaults = changed1 & 2;
        Modifier modifier1;
        if (defaults != 0) {
            changed2 |= 0x30;
            modifier1 = modifier;
        } else {
            if ((changed & 0x30) == 0) {
                modifier1 = modifier;
                changed2 |= restartComposer.changed(modifier) ? 32 : 16;
            } else {
                modifier1 = modifier;
            }
        }
        Clock clock1;
        // The clock is compared by instance only when it is not defaulted; a defaulted clock is
        // recorded as same (128) because its value is produced below.
        if ((changed & 0x180) == 0) {
            int clockFlag;
            if ((changed1 & 4) == 0) {
                clock1 = clock;
                if (restartComposer.changedInstance(clock)) {
                    clockFlag = 256;
                } else {
                    clockFlag = 128;
                }
            } else {
                clock1 = clock;
                clockFlag = 128;
            }
            changed2 |= clockFlag;
        } else {
            clock1 = clock;
        }
        if (restartComposer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // When bit 0 is set and the composer reports the defaults still valid, as on a
            // restart, the defaults group is skipped and the modifier and clock captured by the
            // restart lambda are reused; otherwise the defaulted values are computed again.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    changed2 &= ~0x380;
                }
            } else {
                if (defaults != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((changed1 & 4) != 0) {
                    clock1 = Clock.systemDefaultZone();
                    Intrinsics.checkNotNullExpressionValue(clock1, "systemDefaultZone(...)");
                    // Clearing 0x380 drops the clock's recorded comparison, because the value now
                    // in use did not come from the caller; the skip branch above does the same.
                    changed2 &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1767099063, changed2, -1, "example.player.features.home.ui.HomeScreen (HomeScreen.kt:58)");
            }
            Alignment alignment = Alignment.Start;
            // The player object from state goes to nd_2.a.d, and the result is passed to
            // listenScreenLayout.
            qd_2 scrollBehavior = nd_2.a.d(state.getPlayer(), null, null, null, false, restartComposer, nd_2.k << 15, 30);
            ComposableLambda lambda1 = ComposableLambdaKt.rememberComposableLambda(195596524, true, (Function2) (given0, given1) -> homeScreenBanner(state, (Composer) given0, (Integer) given1), restartComposer, 54);
            Clock clock2 = clock1;
            // clock1 is reassigned above, so it is copied to a final local that the lambda can
            // capture and pass on to HomeFeedFilterBackground.
            ComposableLambda lambda2 = ComposableLambdaKt.rememberComposableLambda(1161128507, true, (Function3) (given0, given1, given2) -> homeScreenContent(state, clock2, (Function2) given0, (Composer) given1, (Integer) given2), restartComposer, 54);
            Modifier modifier3 = modifier1;
            // changed2 >> 3 & 0xe moves the modifier pair into the layout's first pair: a modifier
            // recorded as different (32) becomes 4.
            ListenScreenLayout.listenScreenLayout(modifier1, lambda1, null, null, scrollBehavior, null, null, lambda2, alignment,
                    ComposableLambdaKt.rememberComposableLambda(282395393, true, (Function3) (given0, given1, given2) -> homeScreenScaffold(state, modifier3, (PaddingValues) given0, (Composer) given1, (Integer) given2), restartComposer, 54),
                    restartComposer, changed2 >> 3 & 0xe | 0x36c00030, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Modifier modifier3 = modifier1;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Clock clock2 = clock1;
            // The lambda captures the resolved modifier and clock, which the skipped defaults
            // group relies on during a restart.
            recomposeScope.updateScope((given0, given1) -> homeScreenRestart(state, modifier3, clock2, changed, changed1, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit homeScreenBanner(AppDependencies dependencies, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(195596524, changed, -1, "example.player.features.home.ui.HomeScreen.<anonymous> (HomeScreen.kt:68)");
            }
            // Shows the greeting for the navigator; mask 6 leaves its last two parameters at their
            // defaults.
            GreetingKt.GreetingForState(dependencies.getNavigator(), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit homeScreenContent(AppDependencies dependencies, Clock clock, Function2 it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(it) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161128507, changed, -1, "example.player.features.home.ui.HomeScreen.<anonymous> (HomeScreen.kt:61)");
            }
            // TabId.of is applied only to a non-null selected id; otherwise null is passed.
            // changed << 15 & 0x70000 moves the pair of it (bits 1 to 3) to bits 16 to 18, the
            // sixth argument's pair: it recorded as different (4) becomes 0x20000.
            HomeFeedFilterBackgroundKt.HomeFeedFilterBackground(dependencies.getRepository().getSelectedId() != null ? TabId.of(dependencies.getRepository().getSelectedId()) : null, null, clock, null, 0.0F, it, composer, changed << 15 & 0x70000, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the layout's padding and emits a layout node by hand, with ColumnKt.a's measure
     * policy, the composition locals, the key hash and the modifier, then fills it with a spacer,
     * the filter module and the module context around HomeFeed.
     */
    private static final Unit homeScreenScaffold(AppDependencies dependencies, Modifier modifier, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed = (composer.changed(paddingValues) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282395393, changed, -1, "example.player.features.home.ui.HomeScreen.<anonymous> (HomeScreen.kt:71)");
            }
            FeedFilterState filterState = dependencies.getRepository();
            // Bottom is replaced by Dp.k(0) while the other three sides keep the incoming values
            // (mask 7).
            Modifier modifier1 = PaddingKt.padding(Modifier.Companion, copy(paddingValues, null, null, null, Dp.h(Dp.k(0)), composer, changed & 0xe | 0x6000, 7));
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.j(), androidx.compose.ui.Alignment.Companion.k(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A missing applier makes invalidApplier fail before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; later compositions reuse it through useNode,
            // and the startReusableNode call must be closed by the endNode below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.a(composer);
            Updater.b(updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, localMap, companion.getSetResolvedCompositionLocals());
            Function2 hashBlock = companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not written again on recomposition.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) hashCode)) {
                updaterComposer.updateRememberedValue(hashCode);
                updaterComposer.apply(hashCode, hashBlock);
            }
            Updater.b(updaterComposer, modifier3, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.k(8)), composer, 6);
            HomeFeedFilterKt.HomeFeedFilterModule(filterState, null, null, null, composer, 0, 14);
            String s = filterState.getSelectedId();
            // A null selected id falls back to TabId's default value; the context's content is
            // homeScreenPlaceholder, which renders HomeFeed.
            InteractableModuleKt.ProvideModuleContext(appUri(s == null ? TabId.Companion.getDefaultValue() : s), ComposableLambdaKt.rememberComposableLambda(-1631774649, true, (Function2) (given0, given1) -> homeScreenPlaceholder(dependencies, (Composer) given0, (Integer) given1), composer, 54), composer, 48);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit homeScreenPlaceholder(AppDependencies dependencies, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1631774649, changed, -1, "example.player.features.home.ui.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:80)");
            }
            // Null padding with defaults mask 2 makes HomeFeed use its own default padding.
            HomeFeed(dependencies, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call in appUri, T is inferred as RuntimeException, so no throws clause is needed;
        // the return type only lets the caller write throw, since this line never returns.
        throw (T) thrown;
    }
}
