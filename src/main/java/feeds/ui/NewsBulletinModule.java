/*
 * Renders a news bulletin feed module through Compose runtime calls. renderNewsBulletinModule
 * wraps everything in InteractableModule, and renderModuleContent picks a single-item layout when
 * the state holds exactly one FeedItem and a carousel otherwise. Both layouts end in
 * renderNewsItem, which fills NewsItem's image, title, optional subtitle and action slots from one
 * FeedItem. A FeedItem's onClick is reached only through the Function0 that
 * ModuleItemClickHandler.onModuleItemClick builds from it and the item's index. Each composable
 * reads a changed mask (force flag in bit 0, then three bits per parameter) and a defaults mask to
 * decide whether it may skip, and registers a *WithFlags helper so the runtime can rerun it alone.
 */
package feeds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import core.Unit;

import dimension.DimensionsKt;

import ui.feed.FeedModuleKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import designsystem.components.ListenAsyncImageKt;

import immutable.ItemList;

import internal.Intrinsics;

import layout.ListenSurfaceScope;
import layout.PaddingValues;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import app.listen.items.NewsItemKt;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import text.ListenText;

/**
 * Holds only static functions; being abstract, it cannot be instantiated.
 */
public abstract class NewsBulletinModule {

    /**
     * Public entry point. changed carries the caller's per-parameter state: modifier uses bits 4-6
     * and contentPadding bits 7-9. In defaults, bit 2 means modifier was omitted and bit 4 means
     * contentPadding was omitted, so the passed values are then ignored and replaced inside the
     * execute branch.
     */
    public static final void renderNewsBulletinModule(final NewsBulletinState state,
            Modifier modifier,
            PaddingValues contentPadding,
            Composer outerComposer,
            final int changed,
            final int defaults) {
        // state is the only argument that must be non-null; the other two may be placeholders when
        // their defaults bit is set.
        Intrinsics.checkNotNullParameter(state, "state");
        // The key identifies this restart group so endRestartGroup can return a scope that reruns
        // only this function.
        Composer composer = outerComposer.startRestartGroup(1733417879);
        int i = changed;
        // The state slot holds 0 when the caller did not say whether state changed; the composer
        // then compares it with the last value and records 4 (different) or 2 (same).
        if ((i & 6) == 0) {
            i |= composer.changed(state) ? 4 : 2;
        }
        Modifier m;
        // An omitted modifier is marked 48, both low bits of its slot (static), so it can never
        // force a rerun on its own.
        if ((defaults & 2) != 0) {
            i |= 48;
            m = modifier;
        } else if ((i & 48) == 0) {
            m = modifier;
            i |= composer.changed(m) ? 32 : 16;
        } else {
            m = modifier;
        }
        PaddingValues p;
        // The same rule applies to padding: 384 marks an omitted padding as static, otherwise 256
        // or 128 is recorded after a comparison.
        if ((defaults & 4) != 0) {
            i |= 384;
            p = contentPadding;
        } else if ((i & 384) == 0) {
            p = contentPadding;
            i |= composer.changed(p) ? 256 : 128;
        } else {
            p = contentPadding;
        }

        // 147 masks the force bit plus the low bit of each of the three slots, and 146 means all
        // three are same or static with no force. Example: unchanged state (2), default modifier
        // (48) and unchanged padding (128) give 178, and 178 & 147 = 146, so the composer is
        // allowed to skip.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if ((defaults & 2) != 0) {
                m = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                // The default padding is 16 dp as the first (horizontal) value; the mask 2 lets
                // the second argument take its own default instead of the 0.0F placeholder.
                p = PaddingKt.PaddingValues(DimensionsKt.dp(16), 0.0F, 2, null);
            }

            // Tracing runs only while a trace is recording, and each traceEventStart here is
            // paired with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1733417879,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinModule (NewsBulletinModule.kt:40)");
            }
            // Lambdas need effectively final copies, so the values resolved after default
            // substitution are copied before capture.
            final Modifier finalModifier = m;
            final PaddingValues finalPadding = p;
            // The four nulls are left to their defaults through the mask 60 (bits 2-5). 1572864 is
            // 3 << 19, marking the seventh argument, the content lambda, as static, because
            // rememberComposableLambda keeps the same instance across recompositions.
            InteractableModuleKt.InteractableModule(state.getIdentifier(),
                    state.getTitle(),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-123014640,
                            true,
                            (Function3) (moduleScope, contentComposer, contentChanged) -> renderModuleContent(state,
                                    finalModifier,
                                    finalPadding,
                                    (ModuleItemClickHandler) moduleScope,
                                    (Composer) contentComposer,
                                    (Integer) contentChanged),
                            composer,
                            54),
                    composer,
                    1572864,
                    60);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the check above allows skipping; the previous content of this
            // group stays in place.
            composer.skipToGroupEnd();
        }

        // A null scope means nothing read here can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope value = composer.endRestartGroup();
        if (value != null) {
            // The captured values are the resolved ones when the body ran, or the raw arguments
            // when it was skipped; the original defaults mask is passed on, so a rerun substitutes
            // defaults again either way.
            final Modifier finalModifier1 = m;
            final PaddingValues finalPadding1 = p;
            value.updateScope((scopeComposer, force) -> renderModuleWithFlags(state,
                    finalModifier1,
                    finalPadding1,
                    changed,
                    defaults,
                    (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    /**
     * Body of the InteractableModule content lambda. moduleScope is the receiver that
     * InteractableModule supplies. There is no skip check here, so the branch is re-evaluated
     * whenever this lambda runs. Exactly one of the two replace groups opens, so the composer can
     * tell the single and carousel layouts apart.
     */
    private static final Unit renderModuleContent(final NewsBulletinState state,
            final Modifier modifier, final PaddingValues contentPadding,
            final ModuleItemClickHandler moduleScope,
            Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(moduleScope, "$this$InteractableModule");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-123014640,
                    $changed,
                    -1,
                    "au.net.rentatia.listen.features.feeds.ui.NewsBulletinModule.<anonymous> (NewsBulletinModule.kt:44)");
        }

        // Only a list of exactly one item takes the single layout. Zero items, or three, fall to
        // the carousel branch, so an empty list gives a carousel with no entries rather than a
        // failure in first().
        if (state.getItems().size() == 1) {
            $composer.startReplaceGroup(-1121993071);
            // first() cannot fail here because the size was just checked to be 1.
            FeedItem item = (FeedItem) CollectionsKt.first(state.getItems());
            Integer itemIndex$iv = 0;
            // The click lambda is cached in the slot table and rebuilt only when item compares as
            // changed, or on first composition when the slot still holds the empty marker.
            boolean invalid$iv = $composer.changed(item);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0) () -> performSingleAction(item);
                $composer.updateRememberedValue(value$iv);
            }

            Function0 onClick = (Function0) value$iv;
            // Index 0 is passed because the single item is the list's first. The mask 2 keeps the
            // third argument at its default, and the returned Function0 replaces the raw onClick
            // as the item's click action.
            Function0 itemClick
                    = ModuleItemClickHandler.onModuleItemClick(moduleScope,
                    itemIndex$iv,
                    null,
                    onClick,
                    2,
                    null);
            // The caller's modifier goes through the module scope's decorateModifier before it
            // reaches the layout; the carousel branch does the same.
            Modifier moduleModifier = moduleScope.decorateModifier(modifier);
            // The 48 flag marks the label lambda (second argument) as static; defaults 0 means
            // every argument, modifier included, is supplied.
            renderNewsBulletinSingle(item,
                    ComposableLambdaKt.rememberComposableLambda(628842659,
                            true,
                            (Function3) (sScope, titleComposer, titleChanged) -> renderSingleTitle(state,
                                    (ListenSurfaceScope) sScope,
                                    (Composer) titleComposer,
                                    (Integer) titleChanged),
                            $composer,
                            54),
                    itemClick,
                    contentPadding,
                    moduleModifier,
                    $composer,
                    48,
                    0);
            $composer.endReplaceGroup();
        } else {
            // A different group key from the single branch, so moving between one item and several
            // replaces the previous layout's slots instead of reusing them.
            $composer.startReplaceGroup(-1121626806);
            ItemList items = state.getItems();
            Modifier moduleModifier = moduleScope.decorateModifier(modifier);
            // Same title lambda as the single layout, but under its own key; both render state's
            // title and show nothing when it is null.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(680570308,
                    true,
                    (Function3) (cScope, titleComposer, titleChanged) -> renderCarouselTitle(state,
                            (ListenSurfaceScope) cScope,
                            (Composer) titleComposer,
                            (Integer) titleChanged),
                    $composer,
                    54);
            // The non-short-circuit | evaluates both comparisons, so the composer records both
            // values every time.
            boolean invalid$iv = $composer.changedInstance(moduleScope) | $composer.changed(state);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                // The cached function takes the clicked index, builds the wrapped click for it and
                // runs it at once, so the item is looked up in state only when a click happens.
                value$iv = (Function1) itemIndex -> bindItemClick(moduleScope, state, (Integer) itemIndex);
                $composer.updateRememberedValue(value$iv);
            }
            // 48 again marks the label lambda static; the click function is passed as the
            // remembered instance so unchanged inputs keep the same identity.
            renderNewsBulletinCarousel(items,
                    label,
                    (Function1) value$iv,
                    contentPadding,
                    moduleModifier,
                    $composer,
                    48,
                    0);
            $composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with an item index from the carousel. It asks the module scope for a click Function0
     * tied to that index, with the third argument defaulted by mask 2, and invokes it at once. A
     * new wrapper is therefore built on each click rather than kept between clicks.
     */
    private static final Unit bindItemClick(final ModuleItemClickHandler moduleScope,
            final NewsBulletinState state, final int itemIndex) {
        Function0 onClick = ModuleItemClickHandler.onModuleItemClick(moduleScope,
                itemIndex,
                null,
                () -> performItemAction(state, itemIndex),
                2,
                null);
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Looks the item up by position in the current state's list. An index outside the list fails
     * in get().
     */
    private static final Unit performItemAction(NewsBulletinState newsBulletinState,
            int itemIndex) {
        ((FeedItem) newsBulletinState.getItems().get(itemIndex)).onClick();
        return Unit.INSTANCE;
    }

    /**
     * Used only by the single layout; it runs the captured item's own click behaviour.
     */
    private static final Unit performSingleAction(FeedItem feedItem) {
        feedItem.onClick();
        return Unit.INSTANCE;
    }

    /**
     * Title slot for the single layout. A null title produces an empty replace group, so the group
     * structure is the same whether or not a title is shown.
     */
    private static final Unit renderSingleTitle(NewsBulletinState newsBulletinState,
            ListenSurfaceScope $this$NewsBulletinSingle,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$NewsBulletinSingle, "$this$NewsBulletinSingle");
        // With only a receiver parameter, 17 covers the force bit and the receiver slot's low bit;
        // 16 (same, no force) lets the composer skip.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(628842659,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinModule.<anonymous>.<anonymous> (NewsBulletinModule.kt:48)");
            }

            String title = newsBulletinState.getTitle();
            // The two group keys differ by one, keeping the null and non-null cases apart in the
            // slot table.
            if (title == null) {
                $composer.startReplaceGroup(-795675289);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-795675288);

                // Only the text is supplied: 262142 is 2^18 - 2, setting defaults bits 1 through
                // 17 so all seventeen arguments after the text use their defaults.
                ListenText.Text(title, null, 0L, null, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0,
                        0, null, null, $composer, 0, 0,
                        262142);
                $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot for the carousel layout, built the same way as renderSingleTitle but with its own
     * keys, so the two layouts never share title slots.
     */
    private static final Unit renderCarouselTitle(NewsBulletinState newsBulletinState,
            ListenSurfaceScope $this$NewsBulletinCarousel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$NewsBulletinCarousel, "$this$NewsBulletinCarousel");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(680570308,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinModule.<anonymous>.<anonymous> (NewsBulletinModule.kt:56)");
            }

            String title = newsBulletinState.getTitle();
            if (title == null) {
                $composer.startReplaceGroup(-1670543194);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1670543193);

                ListenText.Text(title, null, 0L, null, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0,
                        0, null, null, $composer, 0, 0,
                        262142);
                $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out one item inside feedModule. Flags for its five parameters occupy slots 0-4: item,
     * label, onClick, contentPadding, modifier. Defaults bit 16 marks modifier as omitted, and the
     * state of every non-defaulted argument is resolved before the skip check.
     */
    private static final void renderNewsBulletinSingle(final FeedItem item,
            final Function3 label,
            final Function0 onClick,
            final PaddingValues contentPadding,
            Modifier modifier,
            Composer outerComposer,
            final int changed,
            final int defaults) {

        Composer composer = outerComposer.startRestartGroup(-133757983);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(item) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            i |= composer.changedInstance(label) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i |= composer.changed(contentPadding) ? 2048 : 1024;
        }

        Modifier m;
        // An omitted modifier is marked 24576, both low bits of slot 4, which is the static state.
        if ((defaults & 16) != 0) {
            i |= 24576;
            m = modifier;
        } else if ((changed & 24576) == 0) {
            m = modifier;
            i |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            m = modifier;
        }

        // 9363 covers the force bit and the low bit of all five slots. Example: all same gives
        // 2+16+128+1024+8192 = 9362, so the body may be skipped; one different argument clears its
        // low bit and forces execution.
        if (composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            if ((defaults & 16) != 0) {
                m = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133757983,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinSingle (NewsBulletinModule.kt:73)");
            }

            // The flags are remapped to feedModule's parameter order. i >> 3 & 14 moves label from
            // slot 1 to slot 0, i >> 9 & 112 moves modifier from slot 4 to slot 1, and i << 6 &
            // 458752 moves padding from slot 3 to slot 5. For example, a same padding 1024 becomes
            // 65536. 1572864 marks the content lambda static, and defaults 28 leaves arguments 2-4
            // at their defaults.
            FeedModuleKt.feedModule(label,
                    m,
                    0.0F,
                    null,
                    null,
                    contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(-1350572831,
                            true,
                            (Function3) (s, contentComposer, contentChanged) -> renderSingleContent(item,
                                    onClick,
                                    (PaddingValues) s,
                                    (Composer) contentComposer,
                                    (Integer) contentChanged),
                            composer,
                            54),
                    composer,
                    (i >> 3 & 14 | 1572864 | i >> 9 & 112 | i << 6 & 458752),
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda reuses the captured arguments and the caller's original masks, so a
        // partial rerun resolves defaults exactly as the first call did.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier finalModifier1 = m;
            scopeUpdate.updateScope((scopeComposer, force) -> renderNewsBulletinSingleWithFlags(item,
                    label,
                    onClick,
                    contentPadding,
                    finalModifier1,
                    changed,
                    defaults,
                    (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    /**
     * Content lambda for the single layout. feedModule hands it a PaddingValues, which is applied
     * as padding around the item, so contentPadding reaches the item through feedModule rather
     * than directly.
     */
    private static final Unit renderSingleContent(FeedItem item, final Function0 onClick,
            PaddingValues paddingValues, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When feedModule does not say whether the padding changed, the composer compares it and
        // records 4 or 2 in slot 0.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 19 covers the force bit and the low bits of the first two slots. The body is
        // skipped only when both read as same or static and the force bit is clear.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1350572831,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinSingle.<anonymous> (NewsBulletinModule.kt:78)");
            }

            // 0 flags make every argument uncertain, so renderNewsItem compares each one itself;
            // defaults 0 means the padded modifier is used as given.
            renderNewsItem(item, onClick, PaddingKt.padding(Modifier.Companion, paddingValues), $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared item view for both layouts. The slots are item, onClick and modifier, and defaults
     * bit 4 marks modifier as omitted. The three fixed slot lambdas are remembered under fixed
     * keys, while the subtitle lambda exists only when the item has a description.
     */
    private static final void renderNewsItem(final FeedItem item, final Function0 onClick,
            Modifier modifier, Composer outerComposer, final int changed, final int defaults) {
        Composer composer = outerComposer.startRestartGroup(-1717944060);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(item) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }

        Modifier m;
        if ((defaults & 4) != 0) {
            i |= 384;
            m = modifier;
        } else if ((changed & 384) == 0) {
            m = modifier;
            i |= composer.changed(modifier) ? 256 : 128;
        } else {
            m = modifier;
        }

        // The same skip rule as renderNewsBulletinModule, over three slots: 147 masks them, and
        // 146 means all are same or static.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if ((defaults & 4) != 0) {
                m = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1717944060,
                        i,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsItem (NewsBulletinModule.kt:110)");
            }

            String description;
            ComposableLambda subtitle;
            description = item.getDescription();
            // With no description the subtitle stays null and an empty group keeps the slot layout
            // stable; otherwise the description string is captured for renderItemSubtitle.
            if (description == null) {
                composer.startReplaceGroup(-440891964);
                composer.endReplaceGroup();
                subtitle = null;
            } else {
                composer.startReplaceGroup(-440891963);
                subtitle = ComposableLambdaKt.rememberComposableLambda(-431045506,
                        true,
                        (Function2) (subtitleComposer, subtitleChanged) -> renderItemSubtitle(description,
                                (Composer) subtitleComposer,
                                (Integer) subtitleChanged),
                        composer,
                        54);
                composer.endReplaceGroup();
            }

            // The flags are remapped for NewsItem. i >> 3 & 14 moves onClick to slot 0, 3504 marks
            // the image, title and action lambdas (slots 1-3) static, and i << 6 & 57344 moves
            // modifier from slot 2 to slot 4. The subtitle slot gets no bits, so NewsItem compares
            // it itself.
            NewsItemKt.NewsItem(onClick,
                    ComposableLambdaKt.rememberComposableLambda(1438865496, true,
                            (Function2) (imageComposer, imageChanged) -> renderItemImage(item,
                                    (Composer) imageComposer,
                                    (Integer) imageChanged),
                            composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1620598745, true,
                            (Function2) (titleComposer, titleChanged) -> renderItemTitle(item,
                                    (Composer) titleComposer,
                                    (Integer) titleChanged),
                            composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1802331994, true,
                            (Function2) (actionComposer, actionChanged) -> renderItemAction(item,
                                    (Composer) actionComposer,
                                    (Integer) actionChanged),
                            composer, 54),
                    m,
                    subtitle,
                    composer,
                    (i >> 3 & 14 | 3504 | i << 6 & 57344),
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier finalModifier1 = m;
            scopeUpdate.updateScope((scopeComposer, force) -> renderNewsItemWithFlags(item,
                    onClick,
                    finalModifier1,
                    changed,
                    defaults,
                    (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    /**
     * Subtitle slot content. It draws the captured description with every other text option
     * defaulted through 262142.
     */
    private static final Unit renderItemSubtitle(String description, Composer $composer,
            int $changed) {
        // With no parameters of its own, only the force bit and one low bit are checked. A value
        // of 2 means nothing changed, and the slot content is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-431045506,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsItem.<anonymous>.<anonymous> (NewsBulletinModule.kt:115)");
            }

            ListenText.Text(description,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Carousel counterpart of renderNewsBulletinSingle. The slots are items, label, onItemClick,
     * contentPadding and modifier, with the same 24576 static marking for an omitted modifier and
     * the same 9363/9362 skip test over all five.
     */
    private static final void renderNewsBulletinCarousel(final ItemList items,
            final Function3 label,
            final Function1 onItemClick,
            final PaddingValues contentPadding,
            Modifier modifier, Composer outerComposer,
            final int changed, final int defaults) {
        Composer composer = outerComposer.startRestartGroup(54639667);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(label) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.changed(contentPadding) ? 2048 : 1024;
        }

        Modifier m;
        if ((defaults & 16) != 0) {
            flags |= 24576;
            m = modifier;
        } else if ((changed & 24576) == 0) {
            m = modifier;
            flags |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            m = modifier;
        }

        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            if ((defaults & 16) != 0) {
                m = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54639667,
                        flags,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinCarousel (NewsBulletinModule.kt:92)");
            }

            // The remap follows carouselFeedModule's order. Label goes to slot 0, modifier to slot
            // 1, and flags << 9 & 3670016 moves padding from slot 3 to slot 6; a different padding
            // 2048 becomes 1048576. 100663296 (3 << 25) marks the items lambda in slot 8 static,
            // and defaults 188 covers arguments 2, 3, 4, 5 and 7.
            FeedModuleKt.carouselFeedModule(label,
                    m,
                    0.0F,
                    null,
                    null,
                    false,
                    contentPadding,
                    0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1135802342,
                            true,
                            (Function3) (cScope, itemsComposer, itemsChanged) -> renderCarouselItems(items,
                                    onItemClick,
                                    (ListenSurfaceScope) cScope,
                                    (Composer) itemsComposer,
                                    (Integer) itemsChanged),
                            composer,
                            54),
                    composer,
                    (flags >> 3 & 14 | 100663296 | flags >> 9 & 112 | flags
                            << 9 & 3670016),
                    188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The modifier is copied before endRestartGroup so the restart lambda captures the value
        // resolved in this pass.
        final Modifier finalModifier = m;
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, force) -> renderCarouselWithFlags(items,
                    label,
                    onItemClick,
                    contentPadding,
                    finalModifier,
                    changed,
                    defaults,
                    (Composer) scopeComposer,
                    (Integer) force));
        }
    }

    /**
     * Carousel content. It draws one NewsItem per list entry, in list order, inside the carousel's
     * surface scope.
     */
    private static final Unit renderCarouselItems(final ItemList items,
            final Function1 onItemClick,
            ListenSurfaceScope $this$CarouselFeedModule, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$CarouselFeedModule, "$this$CarouselFeedModule");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1135802342,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsBulletinCarousel.<anonymous> (NewsBulletinModule.kt:97)");
            }

            // A running index stands in for the position, since the iteration is over an iterable
            // rather than by index.
            int index$iv = 0;

            for (Object item$iv : items) {
                int it = index$iv++;
                // Fails rather than passing a negative index once the counter wraps past
                // Integer.MAX_VALUE.
                if (it < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                FeedItem feedItem = (FeedItem) item$iv;
                // Each item's click lambda is remembered in sequence within this group and rebuilt
                // when the index-taking callback or the index compares as changed. The cached
                // lambda therefore stays tied to a position, not to a particular FeedItem.
                boolean invalid$iv = $composer.changed(onItemClick) | $composer.changed(it);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = (Function0) () -> invokeIndexAction(onItemClick, it);
                    $composer.updateRememberedValue(value$iv);
                }

                // Defaults 4 leaves the modifier to renderNewsItem's own default; flags 0 make it
                // compare item and onClick itself.
                renderNewsItem(feedItem, (Function0) value$iv, null, $composer, 0, 4);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the zero-argument item click into a call of the carousel callback with that item's
     * index, boxed for Function1.
     */
    private static final Unit invokeIndexAction(Function1 onItemClick, int it) {
        onItemClick.invoke(Integer.valueOf(it));
        return Unit.INSTANCE;
    }

    /**
     * Image slot content. It passes the item's link as the image source; 48 marks the explicit
     * null second argument static, and defaults 60 leaves arguments 2-5 to their defaults.
     */
    private static final Unit renderItemImage(FeedItem item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1438865496,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsItem.<anonymous> (NewsBulletinModule.kt:112)");
            }

            ListenAsyncImageKt.ListenAsyncImage(item.getLink(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    48,
                    60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot content. It draws the item's title with all other text options defaulted through
     * the mask 262142.
     */
    private static final Unit renderItemTitle(FeedItem item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1620598745,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsItem.<anonymous> (NewsBulletinModule.kt:113)");
            }

            ListenText.Text(item.getTitle(),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action slot content. The item's action renders itself; 6 marks the plain Modifier argument
     * static.
     */
    private static final Unit renderItemAction(FeedItem item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802331994,
                        $changed,
                        -1,
                        "au.net.rentatia.listen.features.feeds.ui.NewsItem.<anonymous> (NewsBulletinModule.kt:116)");
            }

            item.getAction().Content(Modifier.Companion, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for renderNewsBulletinModule. The force value from the runtime is ignored;
     * setting bit 0 of changed forces the rerun to execute rather than skip, and
     * updateChangedFlags adjusts the saved slot states before they are reused.
     */
    private static final Unit renderModuleWithFlags(NewsBulletinState state, Modifier modifier,
            PaddingValues contentPadding,
            int changed,
            int defaults,
            Composer composer, int force) {
        renderNewsBulletinModule(state,
                modifier,
                contentPadding,
                composer,
                ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for renderNewsBulletinSingle, using the same force-bit and updateChangedFlags
     * handling as renderModuleWithFlags.
     */
    private static final Unit renderNewsBulletinSingleWithFlags(FeedItem item,
            Function3 label,
            Function0 onClick,
            PaddingValues contentPadding,
            Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        renderNewsBulletinSingle(item,
                label,
                onClick,
                contentPadding,
                modifier,
                composer,
                ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for renderNewsBulletinCarousel; the items, callbacks and padding are the ones
     * captured when the restart scope was registered.
     */
    private static final Unit renderCarouselWithFlags(ItemList items, Function3 label,
            Function1 onItemClick,
            PaddingValues contentPadding,
            Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        renderNewsBulletinCarousel(items,
                label,
                onItemClick,
                contentPadding,
                modifier,
                composer,
                ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for renderNewsItem; the defaults mask is passed through unchanged, so an
     * omitted modifier is resolved again on the rerun.
     */
    private static final Unit renderNewsItemWithFlags(FeedItem item, Function0 onClick,
            Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        renderNewsItem(item, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
