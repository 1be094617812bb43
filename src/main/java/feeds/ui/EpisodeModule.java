/*
 * Draws a carousel feed module of episode rows. showModule wraps everything in InteractableModule,
 * keyed by the state's identifier and title. Its content lambda decorates the modifier with the
 * click handler it receives and gives carouselFeedModule a header lambda (banner or plain title)
 * and an items lambda. The items lambda builds one click handler per item from its index and draws
 * the item as a standard or rich row according to getLayout. showModule and both row functions
 * build a change bitmask from their arguments, run their body only when o agrees and otherwise
 * call L, then register a lambda that calls the same method again; episodeUri maps the identifier
 * to a URI.
 */
package feeds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.listen.items.ListenEpisodeItemKt;
import app.listen.items.ListenRichEpisodeItemKt;
import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import designsystem.components.ListenAsyncImageKt;

import e0.v1_2;

import e1.sc_2;

import java.net.URI;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.flow.Flow;

import labels.DurationState;

import ui.feed.FeedModuleKt;

/**
 * Holds only static methods; showModule and episodeUri are public, and every other method is a
 * private helper reached from showModule.
 */
public abstract class EpisodeModule {

    /**
     * state has no default bit; in default0, bit 2 marks modifier as left out and bit 4 marks
     * contentPadding, and each left-out argument is swapped for its default only inside the body
     * branch further down.
     */
    public static final void showModule(final CarouselModuleState state, final Modifier modifier, final PaddingValues contentPadding, Composer composer, final int changed, final int default0) {
        // $dirty starts from the caller's changed bits and gains one pair per parameter: 2/4 for
        // state, 16/32 for modifier, 128/256 for contentPadding.
        int $dirty = changed;
        Composer $composer2 = composer.i(-1139522036);
        // state is checked through U only when both caller bits under mask 6 are clear; U true
        // gives 4, false gives 2.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.U(state) ? 4 : 2) | changed;
        }
        Modifier modifier2;
        // A left-out modifier gets 48, both of its bits, without calling U; the passed value is
        // later replaced by Modifier.Companion.
        if ((default0 & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.U(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        PaddingValues paddingValues;
        if ((default0 & 4) != 0) {
            $dirty |= 384;
            paddingValues = contentPadding;
        } else if ((changed & 384) == 0) {
            paddingValues = contentPadding;
            // The test is negated here, yet the outcome matches the modifier's: U true sets 256, U
            // false sets 128.
            $dirty |= !$composer2.U(contentPadding) ? 128 : 256;
        } else {
            paddingValues = contentPadding;
        }
        // Example: with changed = 0 and default0 = 0, if U returns false for all three arguments,
        // $dirty is 2|16|128 = 146, so $dirty & 147 equals 146 and o gets false; any true U, or
        // bit 1 in changed, makes it true.
        if ($composer2.o(($dirty & 147) != 146, $dirty & 1)) {
            // Defaults are applied only on this branch, so the L branch below leaves modifier2 and
            // paddingValues exactly as passed.
            if ((default0 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((default0 & 4) != 0) {
                paddingValues = PaddingKt.g(r3.h_2.k(16), 0.0F, 2, null);
            }
            if (ComposerKt.P()) {
                // Y here and X after the content call sit under separate P() checks and use the
                // same key as the i call; an early return between them would skip X.
                ComposerKt.Y(-1139522036, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.EpisodeModule (EpisodeModule.kt:47)");
            }
            // Java lambdas need effectively final captures, and modifier2 and paddingValues were
            // reassigned above, so final copies are taken.
            final Modifier contentModifier = modifier2;
            final PaddingValues contentPaddingValues = paddingValues;
            // The content lambda casts its first argument to ModuleItemClickHandler and forwards
            // it, with the captured modifier, padding and state, to interactableContent; its key
            // -1013306189 is the same as the Y key inside that method.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null,
                    ComposableLambdaKt.d(-1013306189, true,
                    (Function3) (interactable, innerComposer, innerChanged) -> interactableContent(contentModifier,
                    contentPaddingValues, state, (ModuleItemClickHandler) interactable, (Composer) innerComposer,
                    (Integer) innerChanged), $composer2, 54), $composer2, 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When o returns false, L is called and no InteractableModule or child lambda is
            // created on this pass.
            $composer2.L();
        }
        // l() may return null; the lambda below is registered only when it is not.
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            // Captures the values after default substitution, but the lambda passes the original
            // default0, so left-out arguments are substituted again when it runs.
            final Modifier restartModifier = modifier2;
            final PaddingValues restartPadding = paddingValues;
            // Re-runs this composable with the same arguments when it is invalidated.
            endRestartGroup.a((restartComposer, restartChanged) -> showModule$lambda$2(state, restartModifier,
                    restartPadding, changed, default0, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Called from the InteractableModule content lambda; unlike the other lambda bodies here it
     * has no o check and no L branch, so it does its work on every call.
     */
    private static final Unit interactableContent(final Modifier modifier, final PaddingValues contentPadding, final CarouselModuleState state, final ModuleItemClickHandler interactable, Composer composer, final int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1013306189, changed, -1, "au.net.rentatia.listen.features.feeds.ui.EpisodeModule.<anonymous> (EpisodeModule.kt:51)");
        }
        // carouselFeedModule gets the handler's decorated modifier, not the one passed into
        // showModule.
        Modifier decoratedModifier = interactable.decorateModifier(modifier);
        // The lambda before decoratedModifier draws the header and the one after contentPadding
        // draws the items; only the items lambda captures the click handler.
        FeedModuleKt.carouselFeedModule(ComposableLambdaKt.d(579229684, true,
                (Function3) (scope, innerComposer, innerChanged) -> interactableContent$lambda$0$lambda$0(state,
                (v1_2) scope, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                decoratedModifier, 0.0F, null, null, false, contentPadding, 0.0F,
                ComposableLambdaKt.d(-1513825556, true,
                (Function3) (scope, innerComposer, innerChanged) -> interactableContent$lambda$0$lambda$1(state,
                interactable, (v1_2) scope, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
                composer, 100663302, 188);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header content for carouselFeedModule; header acts as a marker that becomes Unit.INSTANCE
     * only when a banner was drawn, and the second if reads it.
     */
    private static final Unit interactableContent$lambda$0$lambda$0(CarouselModuleState $state, v1_2 $this$CarouselFeedModule, Composer $composer, int $dirty) {
        // ($dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear; then L runs and
        // nothing is drawn.
        if ($composer.o(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(579229684, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.EpisodeModule.<anonymous>.<anonymous> (EpisodeModule.kt:55)");
            }
            HeroModuleContent banner = $state.getBanner();
            Unit header;
            if (banner == null) {
                // Both branches call V with their own key and then P, even the one that draws
                // nothing, so each path has a matched V/P pair.
                $composer.V(-1347044811);
                $composer.P();
                header = null;
            } else {
                $composer.V(-1347044810);
                FeedModuleHeaderKt.FeedModuleHeader(banner, $composer, 0);
                $composer.P();
                header = Unit.INSTANCE;
            }
            // Falls back to the plain module title when there is no banner.
            if (header == null) {
                $composer.V(-1706019156);
                sc_2.j($state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 262142);
                $composer.P();
            } else {
                $composer.V(-1706021605);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Items content: walks getItems in iteration order, giving every item a click handler tied to
     * its position and drawing it in the layout from getLayout.
     */
    private static final Unit interactableContent$lambda$0$lambda$1(CarouselModuleState $state, ModuleItemClickHandler $interactable, v1_2 $this$CarouselFeedModule, Composer $composer, int $dirty) {
        if ($composer.o(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1513825556, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.EpisodeModule.<anonymous>.<anonymous> (EpisodeModule.kt:60)");
            }
            // Position counter; it is read before being incremented, so the first item gets index
            // 0.
            int index$iv = 0;
            for (Object element : $state.getItems()) {
                int index = index$iv;
                index$iv++;
                // The counter turns negative only after wrapping past Integer.MAX_VALUE items;
                // that case calls throwIndexOverflow rather than handing out a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ListenItem item = (ListenItem) element;
                // The handler is built from the item's index, a null second argument and the
                // item's own onClick; mask 2 marks that second argument as left at its default.
                // Example: the third item gets Integer.valueOf(2).
                Function0 onModuleItemClick$default = ModuleItemClickHandler.onModuleItemClick$default($interactable, Integer.valueOf(index), null, item.getOnClick(), 2, null);
                // getLayout is called once per item, not once before the loop.
                ModuleStyle layout = $state.getLayout();
                // Each item is drawn in the module's layout style.
                switch (layout) {
                    case Standard:
                        $composer.V(909325507);
                        // A null modifier with default0 = 4 makes the row function use
                        // Modifier.Companion; the rich call below does the same.
                        standardEpisodeItem(item, onModuleItemClick$default, null, $composer, 0, 4);
                        $composer.P();
                        break;
                    case Rich:
                        $composer.V(909328959);
                        richEpisodeItem(item, onModuleItemClick$default, null, $composer, 0, 4);
                        $composer.P();
                        break;
                    // Any layout other than Standard and Rich lands here: V and P are called, then
                    // NoWhenBranchMatchedException ends the loop and the whole lambda.
                    default:
                        $composer.V(909323300);
                        $composer.P();
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * $changed1 is ignored; showModule is called again with the first call's arguments, the
     * original changed with bit 1 set and passed through RecomposeScopeImplKt.a, and the original
     * default0.
     */
    private static final Unit showModule$lambda$2(CarouselModuleState $state, Modifier $modifier, PaddingValues $contentPadding, int $changed, int $default, Composer $composer, int $changed1) {
        showModule($state, $modifier, $contentPadding, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Rich row for one item: onClick's bits come from D rather than U, and default0 bit 4 marks
     * modifier as left out.
     */
    private static final void richEpisodeItem(final ListenItem item, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int default0) {
        int $changed = changed;
        Composer $composer3 = composer.i(-1646523859);
        if ((changed & 6) == 0) {
            $changed = ($composer3.U(item) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // D true sets 32, false sets 16, in the same order as the 4/2 pair for item.
            $changed |= $composer3.D(onClick) ? 32 : 16;
        }
        Modifier modifier2;
        if ((default0 & 4) != 0) {
            $changed |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            $changed |= $composer3.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Example: with changed = 0 and default0 = 0, U false for item (2), D false for onClick
        // (16) and U false for modifier (128) give 146, so o's first argument is false; any other
        // answer makes it true.
        if ($composer3.o(($changed & 147) != 146, $changed & 1)) {
            modifier2 = (default0 & 4) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1646523859, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.RichEpisodeItem (EpisodeModule.kt:90)");
            }
            Flow duration = item.getDuration();
            Duration.Companion companion = Duration.Companion;
            long zeroSeconds = DurationKt.toDuration(0, DurationUnit.SECONDS);
            // The item's duration flow goes to SnapshotStateKt.a together with a zero-second
            // DurationState.Total, and the returned object's getValue is cast to DurationState.
            DurationState durationState = (DurationState) SnapshotStateKt.a(duration, new DurationState.Total(zeroSeconds, null), null, $composer3, DurationState.Total.stable << 3, 2).getValue();
            // getPosition is handled the same way with Boolean.FALSE, and its value is unboxed
            // into isPlaying.
            boolean isPlaying = (Boolean) SnapshotStateKt.a(item.getPosition(), Boolean.FALSE, null, $composer3, 48, 2).getValue();
            // ListenRichEpisodeItemKt.richEpisodeItem gets onClick, then three slot lambdas for
            // image, title and synopsis in that order, then durationState, modifier2, isPlaying
            // and three nulls.
            ListenRichEpisodeItemKt.richEpisodeItem(onClick,
                    ComposableLambdaKt.d(527045934, true,
                    (Function2) (innerComposer, innerChanged) -> richEpisodeItem$lambda$3$lambda$1(item,
                    (Composer) innerComposer, (Integer) innerChanged), $composer3, 54),
                    ComposableLambdaKt.d(1250336367, true,
                    (Function2) (innerComposer, innerChanged) -> richEpisodeItem$lambda$3$lambda$2(item,
                    (Composer) innerComposer, (Integer) innerChanged), $composer3, 54),
                    ComposableLambdaKt.d(1973626800, true,
                    (Function2) (innerComposer, innerChanged) -> richEpisodeItem$lambda$3$lambda$3(item,
                    (Composer) innerComposer, (Integer) innerChanged), $composer3, 54),
                    durationState, modifier2, isPlaying, null, null, null, $composer3,
                    ($changed >> 3 & 14) | 3504 | (DurationState.stable << 12) | (($changed << 9) & 458752), 896);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
        }
        // Same re-invocation step as in showModule, with modifier2 captured after default
        // substitution and the original default0 passed on.
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            endRestartGroup.a((restartComposer, restartChanged) -> richEpisodeItem$lambda$0(item, onClick,
                    restartModifier, changed, default0, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Image slot: passes getImageUri with a null second argument, where the standard row passes
     * getSynopsis.
     */
    private static final Unit richEpisodeItem$lambda$3$lambda$1(ListenItem $item, Composer $composer, int $dirty) {
        // ($dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which sends
        // control to L.
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(527045934, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.RichEpisodeItem.<anonymous> (EpisodeModule.kt:93)");
            }
            ListenAsyncImageKt.ListenAsyncImage($item.getImageUri(), null, null, null, null, null, $composer, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit richEpisodeItem$lambda$3$lambda$2(ListenItem $item, Composer $composer, int $dirty) {
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1250336367, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.RichEpisodeItem.<anonymous> (EpisodeModule.kt:94)");
            }
            // Title slot; the call matches the standard row's title, passing q3.v_2.a.b() and 3
            // where the header's title call passes 0.
            sc_2.j($item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, q3.v_2.a.b(), false, 3, 0,
                    null, null, $composer, 0, 24960, 241662);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit richEpisodeItem$lambda$3$lambda$3(ListenItem $item, Composer $composer, int $dirty) {
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1973626800, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.RichEpisodeItem.<anonymous> (EpisodeModule.kt:95)");
            }
            // Synopsis slot: a null synopsis draws nothing, but its V/P pair still runs with its
            // own key.
            String it = $item.getSynopsis();
            if (it == null) {
                $composer.V(-1786260902);
                $composer.P();
            } else {
                $composer.V(-1786260901);
                sc_2.j(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 262142);
                $composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores $changed1 and calls richEpisodeItem with the original arguments, changed with bit 1
     * set, and default0.
     */
    private static final Unit richEpisodeItem$lambda$0(ListenItem $item, Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $changed1) {
        richEpisodeItem($item, $onClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Standard row: parameter bits, defaults and the o check follow richEpisodeItem exactly; only
     * the row builder and its slots differ.
     */
    private static final void standardEpisodeItem(final ListenItem item, final Function0 onClick, Modifier modifier, Composer composer, final int changed, final int default0) {
        int $changed = changed;
        Composer $composer3 = composer.i(-1174907186);
        if ((changed & 6) == 0) {
            $changed = ($composer3.U(item) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $changed |= $composer3.D(onClick) ? 32 : 16;
        }
        Modifier modifier2;
        if ((default0 & 4) != 0) {
            $changed |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            $changed |= $composer3.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer3.o(($changed & 147) != 146, $changed & 1)) {
            modifier2 = (default0 & 4) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1174907186, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.StandardEpisodeItem (EpisodeModule.kt:76)");
            }
            Flow duration = item.getDuration();
            Duration.Companion companion = Duration.Companion;
            long zeroSeconds = DurationKt.toDuration(0, DurationUnit.SECONDS);
            // Duration and position are read exactly as in richEpisodeItem.
            DurationState durationState = (DurationState) SnapshotStateKt.a(duration, new DurationState.Total(zeroSeconds, null), null, $composer3, DurationState.Total.stable << 3, 2).getValue();
            boolean isPlaying = (Boolean) SnapshotStateKt.a(item.getPosition(), Boolean.FALSE, null, $composer3, 48, 2).getValue();
            // episodeItem takes only two slots, image then title; the synopsis appears only as the
            // image's second argument.
            ListenEpisodeItemKt.episodeItem(onClick,
                    ComposableLambdaKt.d(641169747, true,
                    (Function2) (innerComposer, innerChanged) -> standardEpisodeItem$lambda$2$lambda$0(item,
                    (Composer) innerComposer, (Integer) innerChanged), $composer3, 54),
                    ComposableLambdaKt.d(1364460180, true,
                    (Function2) (innerComposer, innerChanged) -> standardEpisodeItem$lambda$2$lambda$1(item,
                    (Composer) innerComposer, (Integer) innerChanged), $composer3, 54),
                    durationState, modifier2, isPlaying, null, null, null, $composer3,
                    ($changed >> 3 & 14) | 432 | (DurationState.stable << 9) | (($changed << 6) & 57344), 448);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer3.L();
        }
        ScopeUpdateScope endRestartGroup = $composer3.l();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            endRestartGroup.a((restartComposer, restartChanged) -> standardEpisodeItem$lambda$0(item, onClick,
                    restartModifier, changed, default0, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    private static final Unit standardEpisodeItem$lambda$2$lambda$0(ListenItem $item, Composer $composer, int $dirty) {
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(641169747, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.StandardEpisodeItem.<anonymous> (EpisodeModule.kt:79)");
            }
            // Passes getSynopsis as the second argument; it can be null, as the rich synopsis
            // slot's null check shows.
            ListenAsyncImageKt.ListenAsyncImage($item.getImageUri(), $item.getSynopsis(), null, null, null, null, $composer, 0, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit standardEpisodeItem$lambda$2$lambda$1(ListenItem $item, Composer $composer, int $dirty) {
        if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1364460180, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.StandardEpisodeItem.<anonymous> (EpisodeModule.kt:80)");
            }
            // Title slot, the same call as the rich row's.
            sc_2.j($item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, q3.v_2.a.b(), false, 3, 0,
                    null, null, $composer, 0, 24960, 241662);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-invocation helper for standardEpisodeItem, built like the rich one.
     */
    private static final Unit standardEpisodeItem$lambda$0(ListenItem $item, Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $changed1) {
        standardEpisodeItem($item, $onClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Takes the state as an explicit receiver and maps only its identifier to a URI through
     * moduleIdentifierToUri; no other state field affects the result.
     */
    public static final URI episodeUri(CarouselModuleState $this$episodeUri) {
        return InteractableModuleKt.moduleIdentifierToUri($this$episodeUri.getIdentifier());
    }
}
