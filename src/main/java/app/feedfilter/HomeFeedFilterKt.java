/*
 * Renders a feed-filter module as a horizontally scrolling row of chip tabs, and turns raw tab
 * entries into FeedFilter items. HomeFeedFilterModule resolves its default arguments and wraps the
 * content in InteractableModule, whose content lambda emits a row node holding a tab row with one
 * entry per filter. Each entry builds its chip from FilterTabText, FilterTabIcon and replaced
 * semantics, and the selected entry is the filter whose id equals getSelectedId. A click goes
 * through the module's ModuleItemClickHandler with the tab index, a button URL and a callback that
 * calls FeedFilterState.select. One ScrollState is shared by the tab row and getFadeWidths, whose
 * edge fades target 0 at an edge the row cannot scroll past and 58 otherwise. toFilterItems and
 * parseTab convert TabEntry lists, resolving each id to an AppTab.
 */
package app.feedfilter;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeFeedFilterKt {
    /**
     * changed packs a force flag in bit 0 and a three-bit slot per parameter from bit 1 (state
     * 1–3, modifier 4–6, paddingValues 7–9, scrollState 10–12); within a slot, 2 means same, 4
     * different and 6 static. defaults flags parameters left to their defaults: 2 for modifier, 4
     * for paddingValues, 8 for scrollState.
     */
    public static final void HomeFeedFilterModule(final FeedFilterState state, Modifier modifier, PaddingValues paddingValues, ScrollState scrollState, Composer composer, final int changed, final int defaults) {
        int dirty;
        int finalDirty;
        PaddingValues paddingValues2;
        ScrollState scrollState2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(1242743328);
        // With no change information from the caller for state, the composer is asked and 4
        // (different) or 2 (same) is recorded in its slot.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is Modifier.Companion, which never changes, so its slot is
            // marked static (48) without any comparison; 384 does the same for a defaulted
            // paddingValues below.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted scrollState is marked only same (1024), never static, because it comes
            // from rememberScrollState rather than from a constant.
            dirty |= ((defaults & 8) == 0 && startRestartGroup.changed(scrollState)) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the 'same' bit of each slot, and 1170 is those same bits alone, so
        // the test is false only when there is no force flag and every slot reads same or static.
        // Example: static state plus all three defaults gives dirty 6|48|384|1024 = 1462, and 1462
        // & 1171 = 1170, so the body may be skipped; a changed state (4) leaves bit 1 clear,
        // giving 1168 and forcing execution.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Default expressions run on a normal call, or on a forced restart when the composer
            // reports the stored defaults invalid; otherwise the earlier defaults group is reused
            // and the passed values are already the resolved ones.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    paddingValues = PaddingKt.g(Dp.k(16), 0.0f, 2, null);
                }
                if ((defaults & 8) != 0) {
                    scrollState = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
                    // 7168 = 1024 + 2048 + 4096 covers the scrollState slot; clearing it drops the
                    // change bits for a value the caller did not supply.
                    finalDirty = dirty & (-7169);
                    paddingValues2 = paddingValues;
                    scrollState2 = scrollState;
                } else {
                    int currentDirty = dirty;
                    paddingValues2 = paddingValues;
                    scrollState2 = scrollState;
                    finalDirty = currentDirty;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                finalDirty = dirty;
                paddingValues2 = paddingValues;
                scrollState2 = scrollState;
            }
            // Closes the group opened by startDefaults on both branches, before any content is
            // emitted.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1242743328, finalDirty, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule (HomeFeedFilter.kt:58)");
            }
            // Effectively final copies, so the content lambda can capture the resolved arguments.
            final ScrollState contentScrollState = scrollState2;
            final Modifier contentModifier = modifier;
            final PaddingValues contentPadding = paddingValues2;
            // 60 = 4 + 8 + 16 + 32 flags arguments 2 through 5, the four nulls, as defaulted in
            // the same scheme. The content lambda is remembered under its own key and receives the
            // module's ModuleItemClickHandler as its scope.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1026963815, true,
                            (Function3) (moduleScope, contentComposer, contentChanged) -> HomeFeedFilterModuleContent(state, contentScrollState, contentModifier, contentPadding,
                                    (ModuleItemClickHandler) moduleScope, (Composer) contentComposer, (Integer) contentChanged),
                            startRestartGroup, 54), startRestartGroup, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming values are kept so the restart lambda can replay them
            // unchanged.
            startRestartGroup.skipToGroupEnd();
            scrollState2 = scrollState;
            paddingValues2 = paddingValues;
        }
        // A scope comes back only when this group can be recomposed on its own. Its lambda
        // captures the resolved modifier, padding and scroll state, so a scroll state created by
        // default keeps being passed back in.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final PaddingValues paddingValues3 = paddingValues2;
            final ScrollState scrollState3 = scrollState2;
            endRestartGroup.updateScope((restartComposer, force) -> restartHomeFeedFilterModule(state, modifier2, paddingValues3, scrollState3, changed, defaults, restartComposer, force));
        }
    }

    private static final Unit restartHomeFeedFilterModule(FeedFilterState state, Modifier modifier, PaddingValues paddingValues, ScrollState scrollState, int changed, int defaults, Composer composer, int force) {
        // OR-ing 1 sets the force bit, so the rerun executes its body even when every slot reads
        // same.
        HomeFeedFilterModule(state, modifier, paddingValues, scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Body of the InteractableModule: a scrollable tab row of filters with faded edges.
    private static final Unit HomeFeedFilterModuleContent(FeedFilterState state, ScrollState scrollState, Modifier modifier, PaddingValues paddingValues, ModuleItemClickHandler moduleScope, Composer composer, int changed) {
        // moduleScope is the receiver of InteractableModule's content lambda; it decorates the row
        // modifier here and later handles tab clicks.
        Intrinsics.checkNotNullParameter(moduleScope, "$this$InteractableModule");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1026963815, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule.<anonymous> (HomeFeedFilter.kt:62)");
        }
        List<FeedFilter> filters = state.getFilters();
        // Each filter id is wrapped as a TabId so the selected id can be found by TabId equality;
        // the capacity is the list size, and 10 is only the fallback for non-collections.
        ArrayList<TabId> tabIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
        for (FeedFilter filter : filters) {
            tabIds.add(TabId.of(filter.getFilterId()));
        }
        String selectedId = state.getSelectedId();
        // indexOf gives -1 when selectedId is null, since null never equals a TabId, or when it
        // names no filter. Example: ids [home, news] with selectedId "news" give index 1.
        int selectedIndex = CollectionsKt.indexOf(tabIds, selectedId != null ? TabId.of(selectedId) : null);
        // Must be called at the same position on every composition, because its remember slots are
        // positional.
        FadeWidths fadeWidths = getFadeWidths(scrollState, composer, 0);
        // decorateModifier runs first and the padding second, so the clip and everything chained
        // after it sit inside the padded area.
        Modifier rowModifier = BackgroundKt.d(ClipKt.clip(PaddingKt.padding(moduleScope.decorateModifier(modifier), paddingValues),
                l0.g_2.e()), Color.m(MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable).Z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.i(), Alignment.Companion.l(), composer, 0);
        // This hash identifies the node's position. It is stored on the node below and compared
        // with the remembered copy, so it is only re-applied on insertion or when it changes.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        // A row node can only be emitted under an applier; invalidApplier throws otherwise.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; afterwards the existing node is
        // reused and only its properties are refreshed.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.b(updater, materializedModifier, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The leading (start) width comes before the trailing (end) width, as fadingHorizontalEdges
        // takes them.
        Modifier tabRowModifier = FadingEdgesKt.fadingHorizontalEdges(Modifier.Companion, fadeWidths.getStartFadeWidth(), fadeWidths.getEndFadeWidth(),
                (Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
        float edgePadding = Dp.k(2);
        long containerColor = Color.Companion.f();
        FeedFilterComposableSingletons lambdas = FeedFilterComposableSingletons.INSTANCE;
        // The scrollState handed to the tab row is the same instance getFadeWidths observes, so
        // the fade widths follow this row's scrolling.
        TabRowKt.c(selectedIndex, tabRowModifier, scrollState, containerColor, 0L, edgePadding, lambdas.getTabRowContent(), lambdas.getEmptyContent(), 0.0f,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1521025815, true,
                        (Function2) (tabsComposer, tabsChanged) -> FilterRow(state, moduleScope, (Composer) tabsComposer, (Integer) tabsChanged),
                        composer, 54), composer, 819661824, 272);
        // Closes the node opened by startReusableNode; every start needs exactly one matching
        // endNode.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one tab per filter in list order. Selection, click handling and labels all read the
     * same state object.
     */
    private static final Unit FilterRow(final FeedFilterState state, final ModuleItemClickHandler moduleItemClickHandler, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1521025815, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule.<anonymous>.<anonymous>.<anonymous> (HomeFeedFilter.kt:86)");
            }
            Iterator<FeedFilter> iterator = state.getFilters().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final FeedFilter feedFilter = iterator.next();
                int nextIndex = index + 1;
                // Guards the int index against wrapping negative on an oversized list, as Kotlin's
                // indexed iteration does.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String selectedId = state.getSelectedId();
                String filterId = feedFilter.getFilterId();
                // A tab is selected when its filter id equals selectedId exactly, and a null
                // selectedId selects nothing. Example: selectedId "news" marks only the filter
                // whose id is "news".
                boolean matches = selectedId == null ? false : TabId.matches(selectedId, filterId);
                long background = Color.Companion.f();
                Modifier tabModifier = ClipKt.clip(PaddingKt.p(Modifier.Companion, 0.0f, Dp.k(2), 1, null), l0.g_2.e());
                // The non-short-circuit | makes every changed call run, keeping the composer's
                // slot reads in the same order each time. The handler is compared by instance, the
                // other inputs by equality.
                boolean changedAny = composer.changedInstance(moduleItemClickHandler) | composer.changed(index) | composer.changed(feedFilter) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // The click lambda is rebuilt only on first composition or when one of those
                // inputs changed, so otherwise the tab keeps getting the same instance.
                if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                    // A fixed copy for capture, because index is reassigned on every loop.
                    final int clickedIndex = index;
                    rememberedValue = (Function0) () -> onFilterClick(moduleItemClickHandler, clickedIndex, feedFilter, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                TabKt.c(matches, (Function0) rememberedValue, tabModifier, false, background, 0L, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(2054907523, true,
                                (Function3) (tabScope, tabComposer, tabChanged) -> FilterTab(state, feedFilter, (ColumnScope) tabScope, (Composer) tabComposer, (Integer) tabChanged),
                                composer, 54), composer, 12607488, 104);
                index = nextIndex;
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
     * Asks the handler to wrap the selection with the tab's index and button URL, then invokes the
     * returned function at once; state.select runs only if that wrapper calls selectFilter.
     */
    private static final Unit onFilterClick(ModuleItemClickHandler moduleItemClickHandler, int index, FeedFilter feedFilter, FeedFilterState state) {
        moduleItemClickHandler.wrapItemClick(index, buttonUrl(feedFilter), () -> selectFilter(state, feedFilter)).invoke();
        return Unit.INSTANCE;
    }

    private static final Unit selectFilter(FeedFilterState state, FeedFilter feedFilter) {
        state.select(feedFilter.getFilterId());
        return Unit.INSTANCE;
    }

    /**
     * Builds one chip from a selection flag, the FilterTabText and FilterTabIcon lambdas, and a
     * modifier whose semantics are replaced by the filter name.
     */
    private static final Unit FilterTab(FeedFilterState state, final FeedFilter feedFilter, ColumnScope tabScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2054907523, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFeedFilter.kt:102)");
            }
            String selectedId = state.getSelectedId();
            String filterId = feedFilter.getFilterId();
            // Recomputed here rather than passed from FilterRow, so the chip reads selectedId each
            // time this lambda recomposes.
            boolean matches = selectedId != null ? TabId.matches(selectedId, filterId) : false;
            ComposableLambda textLambda = ComposableLambdaKt.rememberComposableLambda(-1811784013, true,
                    (Function2) (textComposer, textChanged) -> FilterTabText(feedFilter, (Composer) textComposer, (Integer) textChanged), composer, 54);
            ComposableLambda iconLambda = ComposableLambdaKt.rememberComposableLambda(488873012, true,
                    (Function2) (iconComposer, iconChanged) -> FilterTabIcon(feedFilter, (Composer) iconComposer, (Integer) iconChanged), composer, 54);
            Modifier sizeModifier = SizeKt.a(Modifier.Companion, Dp.k(90), Dp.k(48));
            // The semantics lambda depends only on feedFilter, so only a different filter rebuilds
            // it.
            boolean filterChanged = composer.changed(feedFilter);
            Object rememberedValue = composer.rememberedValue();
            if (filterChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1) receiver -> filterSemantics(feedFilter, (SemanticsPropertyReceiver) receiver);
                composer.updateRememberedValue(rememberedValue);
            }
            // clearAndSetSemantics discards the semantics of the chip's children, so the text and
            // icon inside add nothing and only what filterSemantics sets remains.
            FeedFilterChipKt.FeedFilterChip(matches, textLambda, iconLambda, SemanticsModifierKt.clearAndSetSemantics(sizeModifier, (Function1) rememberedValue), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FilterTabText(FeedFilter feedFilter, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1811784013, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFeedFilter.kt:104)");
            }
            // 262142 = 2^18 − 2 sets bits 1 through 17 of the defaults mask, so only the first
            // argument, the filter name, is passed and the remaining 17 parameters keep their
            // defaults.
            TextKt.j(feedFilter.getFilterName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit FilterTabIcon(FeedFilter feedFilter, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488873012, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.HomeFeedFilterModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFeedFilter.kt:105)");
            }
            // defaults 2 leaves FilterIcon's modifier at Modifier.Companion, and changed 0 gives
            // no change information, so iconRes is compared inside FilterIcon.
            FilterIcon(feedFilter.getFilterType().getCode(), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The filter name is the only value set on the receiver, so a chip's semantics carry nothing
     * else.
     */
    private static final Unit filterSemantics(FeedFilter feedFilter, SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.b0(receiver, feedFilter.getFilterName());
        return Unit.INSTANCE;
    }

    /**
     * Uses the same flag scheme as HomeFeedFilterModule with two parameters: iconRes in bits 1–3,
     * modifier in bits 4–6, and defaults bit 2 for modifier.
     */
    private static final void FilterIcon(final int iconRes, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(221986462);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, so the body is skipped only when it is unforced and
        // both slots read same or static. Example: an unchanged iconRes (2) and a defaulted
        // modifier (48) give 50 & 19 = 18.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(221986462, dirty, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.FilterIcon (HomeFeedFilter.kt:208)");
            }
            Modifier iconModifier = SizeKt.r(modifier, Dp.k(16));
            // dirty & 14 forwards the iconRes slot (bits 1–3) as the change flags for
            // painterResource's first argument.
            IconKt.d(PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty & 14), null, iconModifier, 0L, startRestartGroup, 48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> restartFilterIcon(iconRes, modifier2, changed, defaults, restartComposer, force));
        }
    }

    private static final Unit restartFilterIcon(int iconRes, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        FilterIcon(iconRes, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final boolean cannotScrollBackward(ScrollState scrollState) {
        return !scrollState.getCanScrollBackward();
    }

    /**
     * Returns the derived cannotScrollBackward value: true at the start edge, where getFadeWidths
     * targets a width of 0.
     */
    private static final boolean isLeadingFadeVisible(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean cannotScrollForward(ScrollState scrollState) {
        return !scrollState.getCanScrollForward();
    }

    /**
     * Returns the derived cannotScrollForward value: true at the end edge, where getFadeWidths
     * targets a width of 0.
     */
    private static final boolean isTrailingFadeVisible(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final float leadingFadeWidth(State<Dp> state) {
        return ((Dp) state.getValue()).r();
    }

    private static final float trailingFadeWidth(State<Dp> state) {
        return ((Dp) state.getValue()).r();
    }

    private static final String buttonUrl(FeedFilter feedFilter) {
        return "app://button/" + feedFilter.getFilterId();
    }

    /**
     * Turns tab entries into FeedFilter items in the same order; each entry's id feeds both the
     * AppTab lookup and filterId. Example: id "news" with name "News" gives FeedFilter(NEWS,
     * "News", "news"), while id "trending" gives UNKNOWN with filterId "trending".
     */
    public static final List<FeedFilter> toFilterItems(List<TabEntry> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<FeedFilter> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TabEntry feedFilterItem : list) {
            AppTab tab = parseTab(feedFilterItem.getId());
            String filterName = feedFilterItem.getName();
            String filterId = TabId.normalize(feedFilterItem.getId());
            arrayList.add(new FeedFilter(tab, filterName, filterId, null));
        }
        return arrayList;
    }

    // Matches the filter type case-insensitively against the tab names; unmatched types map to UNKNOWN.
    private static final AppTab parseTab(String str) {
        Object match;
        // Linear scan in declaration order; the id "unknown" itself also matches UNKNOWN directly.
        Iterator<AppTab> iterator = AppTab.getEntries().iterator();
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                // Locale.ROOT keeps the mapping independent of the device locale; under a Turkish
                // default locale, "radio" would uppercase with a dotted İ and miss RADIO.
                String upperCase = str.toUpperCase(Locale.ROOT);
                if (Intrinsics.areEqual(((AppTab) match).name(), upperCase)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        AppTab appTab = (AppTab) match;
        return appTab == null ? AppTab.UNKNOWN : appTab;
    }

    /**
     * Returns the leading and trailing fade widths for the row's ScrollState. Both edge booleans
     * are remembered on first composition at this call site.
     */
    private static final FadeWidths getFadeWidths(ScrollState scrollState, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1841024105, changed, -1, "au.net.rentatia.listen.features.home.ui.feedfilter.getFadeWidths (HomeFeedFilter.kt:120)");
        }
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            // derivedStateOf re-evaluates as the scroll position moves but only notifies readers
            // when the boolean flips, so scrolling does not recompose on every offset change.
            rememberedValue = SnapshotStateKt.derivedStateOf(() -> cannotScrollBackward(scrollState));
            composer.updateRememberedValue(rememberedValue);
        }
        State state = (State) rememberedValue;
        // This second positional remember slot must stay after the first on every composition.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = SnapshotStateKt.derivedStateOf(() -> cannotScrollForward(scrollState));
            composer.updateRememberedValue(rememberedValue2);
        }
        State state2 = (State) rememberedValue2;
        // Target widths are 0 when the row cannot scroll further back (leading) or forward
        // (trailing), and 58 otherwise. Example: at the very start of a row longer than the screen
        // the leading target is 0 and the trailing 58; when all filters fit, both are 0.
        State leadingWidth = AnimateAsStateKt.d(Dp.k(isLeadingFadeVisible(state) ? (float) 0 : 58), AnimationSpecKt.n(300, 0, null, 6, null), null, null, composer, 48, 12);
        State trailingWidth = AnimateAsStateKt.d(Dp.k(isTrailingFadeVisible(state2) ? (float) 0 : 58), AnimationSpecKt.n(300, 0, null, 6, null), null, null, composer, 48, 12);
        // Reading both width states here makes the calling composable recompose as their values
        // change.
        FadeWidths fadeWidths = new FadeWidths(leadingFadeWidth(leadingWidth), trailingFadeWidth(trailingWidth), null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return fadeWidths;
    }
}
