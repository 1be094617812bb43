/*
 * Renders a loaded program's page as one lazy column: a title header, an actions row, a details
 * block, one row per paged episode, then a status row each for the refresh and append load states.
 * LoadedProgramScreenNew resolves the omitted arguments, remembers a saveable list state, and
 * hands LazyColumnContent to the list as its content lambda. The helper composables share one
 * pattern: they read the changed flags, skip their body when every input is reported unchanged and
 * no recomposition is forced, and some register a restart lambda that re-enters them with the
 * force bit set. previewState builds a ProgramItem from fixed sample data.
 */
package app.program.ui2;

import alignment.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import base.Unit;

import app.designsystem.buttons.ListenButton;

import designsystem.components.ContributorKt;
import designsystem.components.ExpandableTextKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenProgressIndicatorKt;

import dimensions.DimensionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import immutable.ImmutableList;
import immutable.ImmutableLists;

import intrinsics.Intrinsics;

import java.net.URI;
import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.ListenSurfaceScope;
import layout.PaddingValues;

import lazy.FeaturedState;
import lazy.LazyDslKt;
import lazy.LazyItemScope;
import lazy.LazyListScope;

import material.ListenText;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import paging.LoadState;

import pagingcompose.PagingItems;
import pagingcompose.PagingItemsKt;

import app.program.ui.Actions;
import app.program.ui.EpisodeActionsState;
import app.program.ui.EpisodeItemKt;
import app.program.ui.EpisodeItemState;
import app.program.ui.ProgramDetailsLayoutKt;
import app.program.ui.ProgramHeaderKt;
import app.program.ui.ProgramHeaderState;

import resources.StringResources;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import saveable.SaveableKt;
import saveable.Saver;

import semantics.SemanticsModifierKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import app.terminus2.StringIds;

public abstract class LoadedProgramScreenKt {
    /**
     * Entry composable for the screen; state must be non-null. Bits 2, 4, 8 and 16 of defaults
     * mark modifier, contentPadding, painterState and items as omitted. For example, defaults = 6
     * uses Modifier.Companion and 0 dp padding but takes painterState and items as passed. Each
     * argument owns a 3-bit slot in changed and dirty: 4, 32, 256, 2048 and 16384 mean changed; 2,
     * 16, 128, 1024 and 8192 mean unchanged.
     */
    public static final void LoadedProgramScreenNew(final ProgramItem state, Modifier modifier, PaddingValues contentPadding, ImagePainterState painterState, PagingItems items, Composer composer, final int changed, final int defaults) {
        PagingItems items2 = items;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        // The restart group lets this call be re-run on its own through the scope registered when
        // the group ends.
        Composer restartComposer = composer.startRestartGroup(-161951770);
        // The state is compared only when the caller left its slot empty, so flags the caller
        // already knows are never recomputed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // An omitted modifier is given both slot bits (48), marking it as a fixed value that never
        // counts as changed.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 384;
            contentPadding2 = contentPadding;
        } else if ((changed & 384) == 0) {
            contentPadding2 = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
        } else {
            contentPadding2 = contentPadding;
        }
        int painterDefault = defaults & 8;
        ImagePainterState painterState2;
        if (painterDefault != 0) {
            dirty |= 3072;
            painterState2 = painterState;
        } else if ((changed & 3072) == 0) {
            painterState2 = painterState;
            dirty |= restartComposer.changed(painterState) ? 2048 : 1024;
        } else {
            painterState2 = painterState;
        }
        // When items is omitted its slot is marked unchanged (8192). Otherwise the caller's bit
        // 32768 selects an identity comparison (changedInstance) in place of changed.
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && ((32768 & changed) == 0 ? restartComposer.changed(items) : restartComposer.changedInstance(items)) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The body is skipped only when every one of the
        // five slots has its unchanged bit set, whether reported unchanged or fixed, and the force
        // bit 1 is clear. Any single changed argument makes the masked value differ from 9362.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced re-run whose defaults are still valid, the values resolved earlier are
            // reused. The items slot is cleared because it was set only as a placeholder for the
            // omitted value.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 13 to 15 (8192 + 16384 + 32768), the whole items slot.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    contentPadding2 = PaddingKt.e(DimensionsKt.dp(0));
                }
                if (painterDefault != 0) {
                    // The default painter state is created once, on the first composition when the
                    // slot is empty, and the same instance is returned on every later
                    // recomposition.
                    Object objRememberedValue = restartComposer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ImagePainterState(null, 1, null);
                        restartComposer.updateRememberedValue(objRememberedValue);
                    }
                    painterState2 = (ImagePainterState) objRememberedValue;
                }
                if ((defaults & 16) != 0) {
                    // Omitted items are collected here from the program's renderer view. The slot
                    // is cleared because the value is produced inside this call rather than by the
                    // caller.
                    items2 = PagingItemsKt.collectAsLazyPagingItems(state.getRenderer().getView(), null, restartComposer, 0, 1);
                    dirty &= -57345;
                }
            }
            final PagingItems pagingItems = items2;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-161951770, dirty, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew (LoadedProgramScreen.kt:76)");
            }
            // The list state is saved and restored through FeaturedState's saver. With no inputs
            // it is never reset by key changes.
            Object[] inputs = new Object[0];
            Saver saver = FeaturedState.Companion.getSaver();
            // The factory lambda is remembered so the same instance reaches rememberSaveable on
            // each recomposition.
            Object rememberedFactory = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedFactory == companion.getEmpty()) {
                rememberedFactory = new Function0() {
                    @Override
                    public final Object invoke() {
                        return createFeaturedState();
                    }
                };
                restartComposer.updateRememberedValue(rememberedFactory);
            }
            FeaturedState state2 = (FeaturedState) SaveableKt.rememberSaveable(inputs, saver, (Function0<FeaturedState>) rememberedFactory, restartComposer, 384);
            Modifier modifierF = SizeKt.f(modifier2, 0.0f, 1, null);
            // The content lambda captures only state, the painter and the paging items, so it is
            // rebuilt only when one of these changed. That means a state slot of 4, a painter slot
            // of 2048, or items either reported changed (16384) or, with no usable flag, found to
            // be a different instance. For example, an empty items slot gives 0 ^ 24576 = 24576,
            // which is above 16384, so changedInstance is asked. Unchanged (8192) and fixed
            // (24576) values fall at or below 16384.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0)
                    | (((57344 & dirty) ^ 24576) > 16384 && restartComposer.changedInstance(pagingItems) || (dirty & 24576) == 16384 ? 1 : 0);
            Object objRememberedValue2 = restartComposer.rememberedValue();
            if (invalid != 0 || objRememberedValue2 == companion.getEmpty()) {
                final ImagePainterState painter = painterState2;
                objRememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return LazyColumnContent(pagingItems, state, painter, (LazyListScope) obj);
                    }
                };
                restartComposer.updateRememberedValue(objRememberedValue2);
            }
            // Only the contentPadding slot bits (dirty & 896) are forwarded; the modifier from
            // SizeKt.f and the list state are passed without flags.
            LazyDslKt.LazyColumn(modifierF, state2, contentPadding2, false, null, null, null, false, null, (Function1) objRememberedValue2, restartComposer, dirty & 896, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A scope comes back only when this group read state that can invalidate it. The lambda
        // then re-calls the screen with the resolved modifier, padding, painter and items plus the
        // original flags, through LoadedProgramScreenNewRecompose.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final PaddingValues finalContentPadding = contentPadding2;
            final ImagePainterState finalPainterState = painterState2;
            final PagingItems finalItems = items2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LoadedProgramScreenNewRecompose(state, finalModifier, finalContentPadding, finalPainterState, finalItems, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Initial value for the saveable list state, used only when nothing has been restored; both
     * constructor arguments are 0.
     */
    private static final FeaturedState createFeaturedState() {
        return new FeaturedState(0, 0);
    }

    /**
     * Fills the list in a fixed order: three keyed header rows, the episode rows, the refresh
     * status row, then the append status row. The string keys keep the header rows' identity
     * stable while the number of episode rows changes. The status rows are added only while their
     * load state is Loading or Error.
     */
    private static final Unit LazyColumnContent(final PagingItems pagingItems, final ProgramItem programItem, final ImagePainterState imagePainterState, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The title row shows the program header with the painter state chosen in
        // LoadedProgramScreenNew.
        LazyColumn.item("title-section", null, (Function3) ComposableLambdaKt.composableLambdaInstance(663790321, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return TitleSection(programItem, imagePainterState, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }));
        LazyColumn.item("actions-section", null, (Function3) ComposableLambdaKt.composableLambdaInstance(288129370, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return ActionsSection(programItem, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }));
        LazyColumn.item("details-section", null, (Function3) ComposableLambdaKt.composableLambdaInstance(152102073, true, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return DetailsSection(programItem, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }));
        // A row exists for each slot counted by getItemCount. Slots that have not loaded yet pass
        // through pagingItem as null. Rows have no content type (the list reads one for each row).
        LazyColumn.items(pagingItems.getItemCount(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1196340488, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return pagingItem(pagingItems, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            }
        }));
        // The refresh status row comes after the episode rows. On a refresh error its content is
        // LoadMoreAction.
        pagingItemsLoadStateIndicator(LazyColumn, ComposableLambdaKt.composableLambdaInstance(734010981, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return LoadMoreAction(pagingItems, (Composer) obj, ((Integer) obj2).intValue());
            }
        }), pagingItems.getLoadStates().getRefresh());
        // On an append error the row's content is retryAction.
        pagingItemsLoadStateIndicator(LazyColumn, ComposableLambdaKt.composableLambdaInstance(-949293106, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return retryAction(pagingItems, (Composer) obj, ((Integer) obj2).intValue());
            }
        }), pagingItems.getLoadStates().getAppend());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the flags carry 16 (unchanged) without the force bit 1.
     */
    private static final Unit TitleSection(ProgramItem programItem, ImagePainterState imagePainterState, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(663790321, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:85)");
            }
            Modifier modifierP = PaddingKt.p(PaddingKt.r(Modifier.Companion, 0.0f, DimensionsKt.dp(8), 0.0f, DimensionsKt.dp(24), 5, null), DimensionsKt.dp(16), 0.0f, 2, null);
            // The painter state is the one passed in or remembered by LoadedProgramScreenNew, so
            // the header keeps the same instance across recompositions.
            ProgramHeaderKt.ProgramHeader(programItem.getStatus(), modifierP, imagePainterState, null, composer, 48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ActionsSection(ProgramItem programItem, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(288129370, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:93)");
            }
            // Renders the action row from the program's details state.
            Actions.renderActions(programItem.getDetails(), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the description and presenter lambdas first. Either one is null when there is nothing
     * to show, and ProgramAdditionalDetails then receives null for it.
     */
    private static final Unit DetailsSection(ProgramItem programItem, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(152102073, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:95)");
            }
            Function3 description = descriptionFromState(programItem, composer, 0);
            Function3 presenters = presentersFromState(programItem, composer, 0);
            ProgramDetailsLayoutKt.ProgramAdditionalDetails(null, description, presenters, null, composer, 0, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the episode row at index. The index gets its own slot (32 changed, 16 unchanged)
     * because rows are reused as the count changes. 145 is 1 + 16 + 128, so the row is skipped
     * only when both slots are unchanged and nothing is forced.
     */
    private static final Unit pagingItem(final PagingItems pagingItems, final LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1196340488, dirty, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:102)");
            }
            EpisodeItemState episodeItemState = (EpisodeItemState) pagingItems.get(index);
            // A slot that has not loaded yet reads as null and renders nothing. The two branches
            // use distinct replace-group keys, so switching from placeholder to episode swaps the
            // group instead of reusing its slots.
            if (episodeItemState == null) {
                composer.startReplaceGroup(540896442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(540896443);
                EpisodeItemKt.episodeItem(episodeItemState, null, null, composer, 0, 6);
                composer.endReplaceGroup();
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
     * Content of the refresh error row. The click lambda is remembered and rebuilt only when the
     * paging items instance changes, so LoadMoreButton receives the same onClick and can skip.
     */
    private static final Unit LoadMoreAction(final PagingItems pagingItems, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(734010981, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:108)");
            }
            boolean zChangedInstance = composer.changedInstance(pagingItems);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return loadMoreClicked(pagingItems);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            // 384 sets both bits of the content slot, marking the singleton lambda as fixed so
            // LoadMoreButton does not compare it.
            LoadMoreButton((Function0) objRememberedValue, StringResources.stringResource(au.net.rentatia.listen.R.string.program_episodes_refresh_click_label, composer, 0), ComposableSingletons.instance.getHeaderTitle(), composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler of the refresh error row; it asks the paging items to retry.
     */
    private static final Unit loadMoreClicked(PagingItems pagingItems) {
        pagingItems.retry();
        return Unit.INSTANCE;
    }

    /**
     * Content of the append error row; it has the same shape as LoadMoreAction but a different
     * label and content.
     */
    private static final Unit retryAction(final PagingItems pagingItems, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-949293106, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadedProgramScreenNew.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:119)");
            }
            boolean zChangedInstance = composer.changedInstance(pagingItems);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return retryClicked(pagingItems);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            LoadMoreButton((Function0) objRememberedValue, StringResources.stringResource(au.net.rentatia.listen.R.string.program_episodes_append_click_label, composer, 0), ComposableSingletons.instance.getFooterLabel(), composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler of the append error row; it also asks the paging items to retry.
     */
    private static final Unit retryClicked(PagingItems pagingItems) {
        pagingItems.retry();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for LoadedProgramScreenNew. OR-ing 1 into changed sets the force bit, so the
     * re-run executes its body instead of skipping.
     */
    private static final Unit LoadedProgramScreenNewRecompose(ProgramItem programItem, Modifier modifier, PaddingValues paddingValues, ImagePainterState imagePainterState, PagingItems pagingItems, int changed, int defaults, Composer composer, int force) {
        LoadedProgramScreenNew(programItem, modifier, paddingValues, imagePainterState, pagingItems, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits a column layout node that is centered horizontally and holds a circular progress
     * indicator with its default arguments. With no parameters, a nonzero changed is the only
     * input that can demand execution.
     */
    private static final void ProgressIndicatorImpl(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1747731790);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1747731790, changed, -1, "com.example.radioapp.features.program.ui.pagination.ProgressIndicator (LoadedProgramScreen.kt:241)");
            }
            Modifier fillModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, restartComposer, 54);
            // The composite key hash is folded from a long to an int before it is stored on the
            // node.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node must be started before any Updater call writes to it. It is created on first
            // insertion and reused on later passes.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicyColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionLocalMapCurrentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered last time, which avoids a node update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                updater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set after the measure policy, locals and key hash, matching the
            // order used in LoadMoreButton.
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ListenProgressIndicatorKt.ListenCircularProgressIndicator(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ProgressIndicatorRecompose(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for the progress indicator; OR-ing 1 into changed forces the re-run.
     */
    private static final Unit ProgressIndicatorRecompose(int changed, Composer composer, int force) {
        ProgressIndicatorImpl(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards directly to the implementation.
     */
    public static final void ProgressIndicator(Composer composer, int changed) {
        ProgressIndicatorImpl(composer, changed);
    }

    /**
     * Returns a composable lambda for the description, or null when the program has none.
     * rememberComposableLambda keeps the lambda's identity across recompositions. The two
     * replace-group keys keep the null and non-null cases in separate slots.
     */
    private static final Function3 descriptionFromState(ProgramItem programItem, Composer composer, int changed) {
        ComposableLambda composableLambdaRememberComposableLambda;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(781515136, changed, -1, "com.example.radioapp.features.program.ui.pagination.descriptionFromState (LoadedProgramScreen.kt:194)");
        }
        final String description = programItem.getDescription();
        if (description == null) {
            composer.startReplaceGroup(-900165273);
            composer.endReplaceGroup();
            composableLambdaRememberComposableLambda = null;
        } else {
            composer.startReplaceGroup(-900165272);
            composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-416596070, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return DescriptionText(description, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composer, 54);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return composableLambdaRememberComposableLambda;
    }

    /**
     * The padding gets slot bits 4 (changed) and 2 (unchanged). 19 is 1 + 2 + 16, so the text is
     * skipped only when both slots are unchanged and nothing is forced.
     */
    private static final Unit DescriptionText(String description, PaddingValues descriptionPadding, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(descriptionPadding, "descriptionPadding");
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(descriptionPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-416596070, dirty, -1, "com.example.radioapp.features.program.ui.pagination.descriptionFromState.<anonymous>.<anonymous> (LoadedProgramScreen.kt:197)");
            }
            // The shift moves the padding's flags from bits 0 to 2 into the third argument's slot.
            // For example, a changed padding gives 4 << 6 = 256, and 256 & 896 = 256.
            ExpandableTextKt.ExpandableText(description, null, descriptionPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, null, null, null, composer, (dirty << 6) & 896, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one unkeyed row for a load state: a progress row while Loading, or a row running
     * retryContent on Error. Any other state adds nothing, so the list ends with no status row.
     */
    private static final void pagingItemsLoadStateIndicator(LazyListScope lazyListScope, final Function2 retryContent, LoadState loadState) {
        if (loadState instanceof LoadState.Loading) {
            lazyListScope.item(null, null, ComposableSingletons.instance.getListItem());
            return;
        }
        if (loadState instanceof LoadState.Error) {
            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-815927172, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return LoadStateIndicatorItem(retryContent, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }));
        }
    }

    /**
     * Runs the supplied action composable with empty flags.
     */
    private static final Unit LoadStateIndicatorItem(Function2 retryContent, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-815927172, changed, -1, "com.example.radioapp.features.program.ui.pagination.pagingItemsLoadStateIndicator.<anonymous> (LoadedProgramScreen.kt:232)");
            }
            retryContent.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty presenter list is treated like a missing one, and the function returns null. The
     * replace group is started in either branch and closed once after them, so both cases leave
     * the group stack balanced.
     */
    private static final Function3 presentersFromState(ProgramItem programItem, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(694102507, changed, -1, "com.example.radioapp.features.program.ui.pagination.presentersFromState (LoadedProgramScreen.kt:207)");
        }
        ImmutableList action = programItem.getAction();
        boolean empty = action.isEmpty();
        ComposableLambda composableLambdaRememberComposableLambda = null;
        if (empty) {
            action = null;
        }
        if (action == null) {
            composer.startReplaceGroup(2035385627);
        } else {
            composer.startReplaceGroup(2035385628);
            final ImmutableList presenters = action;
            composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1615887869, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return PresenterList(presenters, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composer, 54);
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return composableLambdaRememberComposableLambda;
    }

    /**
     * Emits one Contributor per presenter, in list order, each pairing an avatar lambda with a
     * title lambda.
     */
    private static final Unit PresenterList(ImmutableList presenters, ColumnScope let, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(let, "$this$let");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615887869, changed, -1, "com.example.radioapp.features.program.ui.pagination.presentersFromState.<anonymous>.<anonymous> (LoadedProgramScreen.kt:211)");
            }
            Iterator it = presenters.iterator();
            while (it.hasNext()) {
                final Presenter presenter = (Presenter) it.next();
                ContributorKt.Contributor(ComposableLambdaKt.rememberComposableLambda(2118968068, true, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return PresenterAvatar(presenter, (Composer) obj, ((Integer) obj2).intValue());
                    }
                }, composer, 54), ComposableLambdaKt.rememberComposableLambda(247106339, true, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return PresenterTitle(presenter, (Composer) obj, ((Integer) obj2).intValue());
                    }
                }, composer, 54), null, composer, 54, 4);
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
     * Shows the presenter's image from its URI.
     */
    private static final Unit PresenterAvatar(Presenter presenter, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118968068, changed, -1, "com.example.radioapp.features.program.ui.pagination.presentersFromState.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:214)");
            }
            ListenAsyncImageKt.ListenAsyncImage(presenter.getImageUri(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the presenter's name with every text-styling argument left at its default.
     */
    private static final Unit PresenterTitle(Presenter presenter, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(247106339, changed, -1, "com.example.radioapp.features.program.ui.pagination.presentersFromState.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoadedProgramScreen.kt:213)");
            }
            ListenText.text(presenter.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sample program for previews: a fixed title header, a short description, no presenters (so
     * presentersFromState yields null), a stub action state and five sample episodes. The URI
     * constructor declares a checked exception, which is caught and rethrown unchanged through
     * sneakyThrow.
     */
    public static final ProgramItem previewState() {
        try {
            return new ProgramItem() {
                private final ProgramHeaderState status = new PreviewProgramInfo();
                private final String description = "Example episode description. It's kind of short. But it's long enough to wrap onto a new line.";
                private final ImmutableList action = ImmutableLists.emptyList();
                private final EpisodeActionsState details = new PreviewStub();
                private final URI placeholderUri = new URI("test_uri");
                private final PreviewEpisodes renderer = new PreviewEpisodes();
                private final URI imageUri = new URI("test_uri");

                @Override
                public PreviewEpisodes getRenderer() {
                    return this.renderer;
                }

                @Override
                public ProgramHeaderState getStatus() {
                    return this.status;
                }

                @Override
                public ImmutableList getAction() {
                    return this.action;
                }

                @Override
                public URI getImageUri() {
                    return this.imageUri;
                }

                @Override
                public EpisodeActionsState getDetails() {
                    return this.details;
                }

                @Override
                public String getDescription() {
                    return this.description;
                }
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clickable full-width column holding a surface button. The onClick and content slots are
     * compared by identity and the label by value. 147 is 1 + 2 + 16 + 128, so the body is skipped
     * only when all three slots are unchanged and nothing is forced.
     */
    private static final void LoadMoreButton(final Function0 onClick, final String label, final Function2 content, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-769179541);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-769179541, dirty, -1, "com.example.radioapp.features.program.ui.pagination.LoadMoreButton (LoadedProgramScreen.kt:255)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, restartComposer, 54);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicyColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionLocalMapCurrentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                updater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The semantics lambda captures both label and onClick, so it is rebuilt when either
            // is reported changed (4 or 32) or on first composition.
            int onClickChanged = dirty & 14;
            int invalid = (onClickChanged == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object objRememberedValue = restartComposer.rememberedValue();
            if (invalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return loadMoreSemantics(label, onClick, (SemanticsPropertyReceiver) obj);
                    }
                };
                restartComposer.updateRememberedValue(objRememberedValue);
            }
            // The same onClick drives both the button and the semantics click action. Only the
            // onClick slot bits are forwarded to the button.
            ListenButton.ListenSurfaceButton(onClick, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) objRememberedValue), false, null, null, ComposableLambdaKt.rememberComposableLambda(-1104758175, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return LoadMoreButtonContent(content, (ListenSurfaceScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, restartComposer, 54), restartComposer, onClickChanged | 196608, 28);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LoadMoreButtonRecompose(onClick, label, content, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Registers an accessibility click action under the given label. The action runs the same
     * onClick as the button.
     */
    private static final Unit loadMoreSemantics(final String label, final Function0 onClick, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsProperties.onClick(semantics, label, new Function0() {
            @Override
            public final Object invoke() {
                return invokeClick(onClick);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Runs the click and returns true to report the action as handled.
     */
    private static final boolean invokeClick(Function0 onClick) {
        onClick.invoke();
        return true;
    }

    /**
     * Renders the caller's content inside the button with empty flags.
     */
    private static final Unit LoadMoreButtonContent(Function2 content, ListenSurfaceScope ListenSurfaceButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ListenSurfaceButton, "$this$ListenSurfaceButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104758175, changed, -1, "com.example.radioapp.features.program.ui.pagination.LoadMoreButton.<anonymous>.<anonymous> (LoadedProgramScreen.kt:272)");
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
     * Restart entry for LoadMoreButton; OR-ing 1 into changed forces the re-run.
     */
    private static final Unit LoadMoreButtonRecompose(Function0 onClick, String label, Function2 content, int changed, Composer composer, int force) {
        LoadMoreButton(onClick, label, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as from URI construction) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original exception propagates unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
