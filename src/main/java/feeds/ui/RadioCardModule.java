/*
 * Composes a feed section of radio cards. RadioCardSection wraps the content in
 * InteractableModule, whose click handler decorates the section modifier and wraps item clicks;
 * the header shows the state's banner when present and its title otherwise. One item gives a
 * full-width card; any other count gives a pager that remembers the tallest page measured and
 * feeds it back into every page's modifier. Each card collects its artwork flow, compares the
 * latest value with the share URI to choose a stop or play button, a matching label and a custom
 * action, and replaces its children's semantics with its own.
 */
package feeds.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import base.Unit;

import app.designsystem.buttons.MediaPlaybackButtonsKt;

import collections.CollectionsKt;

import composables.ComposableLambdaKt;

import ui.feed.FeedModuleKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;

import gestures.TargetedFlingBehavior;

import designsystem.components.ListenAsyncImageKt;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import intrinsics.Intrinsics;

import app.listen.items.RadioFullWidthItemKt;
import app.listen.items.RadioItemKt;

import java.net.URI;

import layout.ListenSurfaceScope;
import layout.PaddingValues;

import material.ListenText;

import pager.PageSize;
import pager.PagerDefaults;
import pager.PagerKt;
import pager.PagerScope;
import pager.PagerSnapDistance;
import pager.PagerState;
import pager.PagerStateKt;

import resources.StringResources_androidKt;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableIntState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotIntStateKt;
import runtime.SnapshotStateKt;

import semantics.AccessibilityAction;
import semantics.Role;
import c3.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import strings.StringResources;

import style.TextOverflow;

import unit.Density;
import unit.DimensionsKt;
import unit.IntSize;

/**
 * Holds only static composables; RadioCardSection is the sole public entry and every other member
 * is private.
 */
public abstract class RadioCardModule {
    /**
     * Draws one pager card through radioItem with image, title, subtitle and playback-button
     * slots. Bit 2 of defaults means the caller omitted modifier, which is then replaced by
     * Modifier.Companion. The given modifier is extended with clearAndSetSemantics, so
     * accessibility sees the semantics built here rather than those of the card's children.
     */
    private static final void RadioCard(FeedItem2 item, Modifier modifier, Composer composer, int changed, int defaults) {
        // The key opens a restart group that endRestartGroup closes below; both must run on every
        // path, the skip path included, for the stored restart lambda to line up with this group.
        Composer restartComposer = composer.startRestartGroup(-1127238424);
        int dirty;
        // When the caller supplied no bits for item (changed & 6 is 0), the composer is asked: 4
        // records a changed item, 2 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted modifier is recorded as 0x30, whose bit 16 counts as unchanged in the skip
        // test below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Same ask-the-composer step for modifier, giving 32 for changed and 16 for unchanged.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, that is item unchanged (2) plus
        // modifier unchanged or omitted (16) with bit 1 clear. Example: a changed item gives 4 +
        // 16 = 20, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is substituted only on the executing path; the restart lambda receives
            // the same defaults, so a restart substitutes it again.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing calls bracket the body only while a trace is in progress and do not change
            // what is composed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127238424, dirty, -1, "com.example.player.features.feeds.ui.RadioCard (RadioCardModule.kt:241)");
            }
            // The flow is collected with an initial value of null, so the first frame compares
            // null with the share URI; if that share URI is also null, the stop button and stop
            // label are shown.
            URI uri = (URI) SnapshotStateKt.collectAsState(item.getArtwork(), null, null, restartComposer, 48, 2).getValue();
            // Label and button use the same areEqual comparison against the share URI, so the
            // spoken action matches the visible button.
            String playButtonAccessibilityText = getPlayButtonAccessibilityText(uri, item.getShareUri(), restartComposer, 0);
            // The non-short-circuit | makes every changed call run on each pass, keeping the
            // composer's slots in step; (dirty & 0xe) == 4 adds the case where item itself was
            // recorded as changed.
            boolean invalid = restartComposer.changed(playButtonAccessibilityText) | restartComposer.changedInstance(uri) | ((dirty & 0xe) == 4);
            Object semanticsBlock = restartComposer.rememberedValue();
            // The semantics lambda is rebuilt only when an input changed or on first composition,
            // when the slot still holds the Empty sentinel; otherwise the remembered one is
            // reused.
            if (invalid || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> radioCardSemantics(playButtonAccessibilityText, uri, item, (SemanticsPropertyReceiver) receiver);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            // Clearing child semantics stops the texts and the button inside from being exposed
            // separately; playback is reachable for accessibility only through the custom action.
            Modifier semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) semanticsBlock);
            // The card's own click is item.getOnClick(), which for a PagerRadioCard is the
            // handler-built callback. The four slot lambdas capture item, and the playback slot
            // also captures uri to decide between stop and play.
            RadioItemKt.radioItem(item.getOnClick(),
                    ComposableLambdaKt.rememberComposableLambda(-2027143866, true,
                    (Function2) (slotComposer, slotChanged) -> radioCardImage(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-96913017, true,
                    (Function2) (slotComposer, slotChanged) -> radioCardTitle(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1833317832, true,
                    (Function2) (slotComposer, slotChanged) -> radioCardSubtitle(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-531418615, true,
                    (Function2) (slotComposer, slotChanged) -> radioCardPlaybackButton(uri, item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    semanticsModifier, null, restartComposer, 28080, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing this body reads changed, so the composer keeps the previously emitted
            // content.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope stores a lambda that calls RadioCard again through radioCardRecompose
        // with the original arguments, the modifier as substituted, and changed with bit 1 set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> radioCardRecompose(item, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Installs exactly one custom accessibility action, labelled with the play or stop text and
     * running the same branch as the visible button.
     */
    private static final Unit radioCardSemantics(String playButtonAccessibilityText, URI uri, FeedItem2 item, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setCustomActions($this$clearAndSetSemantics, CollectionsKt.listOf(new AccessibilityAction(playButtonAccessibilityText, () -> radioCardPlaybackAction(uri, item))));
        return Unit.INSTANCE;
    }

    /**
     * Mirrors radioCardPlaybackButton: a latest value equal to the share URI calls onShare, which
     * the stop button also calls, and anything else calls onFavourite, which the play button
     * calls. Returns true so the action is reported as handled.
     */
    private static final boolean radioCardPlaybackAction(URI uri, FeedItem2 item) {
        if (Intrinsics.areEqual(uri, item.getShareUri())) {
            item.getOnShare().invoke();
        } else {
            item.getOnFavourite().invoke();
        }
        return true;
    }

    /**
     * Image slot: skipped when the masked flags equal 2; otherwise draws ListenAsyncImage from the
     * item's stream URI.
     */
    private static final Unit radioCardImage(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027143866, changed, -1, "com.example.player.features.feeds.ui.RadioCard.<anonymous> (RadioCardModule.kt:272)");
            }
            ListenAsyncImageKt.ListenAsyncImage(item.getStreamUri(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioCardTitle(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96913017, changed, -1, "com.example.player.features.feeds.ui.RadioCard.<anonymous> (RadioCardModule.kt:258)");
            }
            // The literal 2 sits where the subtitle passes its computed maxLines, so the title
            // keeps that value whatever the font scale.
            ListenText.Text(item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioCardSubtitle(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1833317832, changed, -1, "com.example.player.features.feeds.ui.RadioCard.<anonymous> (RadioCardModule.kt:265)");
            }
            String subtitle = item.getSubtitle();
            // Reading LocalConfiguration here ties the subtitle to the current font scale: 1.0 or
            // 1.3 give 2 lines, 1.5 gives 4.
            int maxLines = maxLinesForFontScale(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale);
            ListenText.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, maxLines, 0, null, null, composer, 0, 384, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioCardPlaybackButton(URI uri, FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-531418615, changed, -1, "com.example.player.features.feeds.ui.RadioCard.<anonymous> (RadioCardModule.kt:278)");
            }
            // Distinct replace-group keys keep the stop and play branches in separate groups, so
            // switching between them replaces one button with the other instead of reusing its
            // slots.
            if (Intrinsics.areEqual(uri, item.getShareUri())) {
                composer.startReplaceGroup(407821816);
                MediaPlaybackButtonsKt.circularStopButton(item.getOnShare(), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(407824120);
                MediaPlaybackButtonsKt.circularPlayButton(item.getOnFavourite(), null, composer, 0, 2);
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
     * Restart entry: re-runs RadioCard with the captured arguments, OR-ing 1 into changed before
     * updateChangedFlags; in RadioCard that bit makes dirty & 0x13 odd, so it cannot equal 18.
     */
    private static final Unit radioCardRecompose(FeedItem2 item, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        RadioCard(item, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the section. Bits 2 and 4 of defaults mark an omitted modifier and an
     * omitted contentPadding. A null state throws from checkNotNullParameter before any group is
     * started.
     */
    public static final void RadioCardSection(EpisodeItemState state, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-467300676);
        // The bits for state follow the same scheme as RadioCard's item: 4 changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // actualModifier is assigned in every branch so it is definitely set before the skip test
        // and the restart lambda read it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            // An omitted padding is recorded as 0x180, which contributes 128 under the 0x93 mask.
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= restartComposer.changed(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // Skipped only when dirty & 0x93 is 146: state unchanged (2), modifier unchanged or
        // omitted (16) and padding unchanged or omitted (128). A changed padding gives 2 + 16 +
        // 256 = 274, masked to 18, which is not 146, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // The default padding is built from a 16 dp value by PaddingKt.g; like the
                // modifier default, it is substituted only on the executing path.
                actualPadding = PaddingKt.g(DimensionsKt.dp(16), 0.0F, 2, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-467300676, dirty, -1, "com.example.player.features.feeds.ui.RadioCardModule (RadioCardModule.kt:69)");
            }
            // Copies into locals that are never reassigned, because a Java lambda can only capture
            // effectively final variables and both actualModifier and actualPadding are reassigned
            // above.
            Modifier contentModifier = actualModifier;
            PaddingValues contentPaddingValues = actualPadding;
            // InteractableModule receives the state's identifier and title and a content lambda;
            // the ModuleItemClickHandler it hands to that lambda decorates the modifier and wraps
            // item clicks further down.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-816341981, true,
                    (Function3) (handler, slotComposer, slotChanged) -> radioCardSectionContent(contentModifier, contentPaddingValues, state,
                    (ModuleItemClickHandler) handler, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    restartComposer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Same effectively final copies for the restart lambda, which re-runs RadioCardSection
            // with the original flags and defaults.
            Modifier finalModifier = actualModifier;
            PaddingValues finalPadding = actualPadding;
            scope.updateScope((scopeComposer, scopeChanged) -> radioCardSectionRecompose(state, finalModifier, finalPadding, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Content of InteractableModule. It has no skip test of its own, so its body runs whenever
     * InteractableModule invokes it. The handler's decorateModifier is applied to the caller's
     * modifier, then feedModule receives a header lambda, that decorated modifier, contentPadding
     * and a body lambda it calls with PaddingValues.
     */
    private static final Unit radioCardSectionContent(Modifier modifier, PaddingValues contentPadding, EpisodeItemState state, ModuleItemClickHandler $this$InteractableModule, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$InteractableModule, "$this$InteractableModule");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-816341981, changed, -1, "com.example.player.features.feeds.ui.RadioCardModule.<anonymous> (RadioCardModule.kt:73)");
        }
        Modifier decoratedModifier = $this$InteractableModule.decorateModifier(modifier);
        FeedModuleKt.feedModule(ComposableLambdaKt.rememberComposableLambda(-1990400988, true,
                (Function3) (surfaceScope, slotComposer, slotChanged) -> radioCardSectionHeader(state, (ListenSurfaceScope) surfaceScope, (Composer) slotComposer, (Integer) slotChanged), composer,
                54), decoratedModifier, 0.0F, null, null, contentPadding,
                ComposableLambdaKt.rememberComposableLambda(824482595, true,
                (Function3) (paddingValues, slotComposer, slotChanged) -> radioCardSectionBody(state, $this$InteractableModule, (PaddingValues) paddingValues,
                (Composer) slotComposer, (Integer) slotChanged), composer, 54), composer, 1572870, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header slot of feedModule. Exactly one of the two branches below emits content: the banner
     * header when getBanner returns non-null, the module title when it returns null.
     */
    private static final Unit radioCardSectionHeader(EpisodeItemState state, ListenSurfaceScope $this$FeedModule, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$FeedModule, "$this$FeedModule");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1990400988, changed, -1, "com.example.player.features.feeds.ui.RadioCardModule.<anonymous>.<anonymous> (RadioCardModule.kt:76)");
            }
            HeroModuleContent hero = state.getBanner();
            if (hero == null) {
                // An empty group is still opened for the null case, so each branch occupies a
                // group under its own key.
                composer.startReplaceGroup(282689541);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(282689542);
                FeedModuleHeaderKt.FeedModuleHeader(hero, composer, 0);
                composer.endReplaceGroup();
            }
            // Without a header the module title is shown instead
            if (hero == null) {
                composer.startReplaceGroup(-1514899739);
                RadioCardModuleTitle(state.getTitle(), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1514902188);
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
     * Body slot of feedModule. paddingValues gets changed bits here when the caller supplied none,
     * 4 for changed and 2 for unchanged, and the body is skipped only when the masked flags equal
     * 18.
     */
    private static final Unit radioCardSectionBody(EpisodeItemState state, ModuleItemClickHandler clickHandler, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(824482595, changed, -1, "com.example.player.features.feeds.ui.RadioCardModule.<anonymous>.<anonymous> (RadioCardModule.kt:82)");
            }
            // Exactly one item takes the full-width path; zero items, like two or more, go to the
            // pager, which then gets a page count of 0.
            if (state.getItems().size() == 1) {
                composer.startReplaceGroup(-756908365);
                // first is only reached here, where the size check guarantees exactly one element.
                FeedItem2 item = (FeedItem2) CollectionsKt.first(state.getItems());
                // The wrapper routes the card's own click through the module handler with position
                // 0.
                SingleRadioCard singleRadioCard = new SingleRadioCard(item, clickHandler);
                Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                // openLabel is the click label attached to the clickable modifier.
                String clickLabel = StringResources_androidKt.stringResource(StringResources.openLabel, composer, 0);
                // The click lambda is rebuilt only when item changes; it calls the original item's
                // onClick directly, while the card inside receives the handler-built callback of
                // singleRadioCard.
                boolean itemChanged = composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> singleCardClick(item);
                    composer.updateRememberedValue(onClick);
                }
                RadioFullWidthCard(singleRadioCard, ClickableKt.j(paddingModifier, false, clickLabel, null, null, (Function0) onClick, 13, null), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-756363881);
                // The page-count provider is remembered per state and rebuilt when state changes,
                // so the pager reads the size of the current item list.
                boolean stateChanged = composer.changed(state);
                Object pageCountProvider = composer.rememberedValue();
                if (stateChanged || pageCountProvider == Composer.Companion.getEmpty()) {
                    pageCountProvider = (Function0) () -> radioCardCount(state);
                    composer.updateRememberedValue(pageCountProvider);
                }
                // The flags shift the paddingValues bits from the first slot (mask 6) into
                // RadioCardPager's second slot (mask 0x30): unchanged padding, 2, becomes 16, so
                // RadioCardPager skips its own changed check for it. The added 0x180 likewise
                // marks pageContent as already known.
                RadioCardPager(PagerStateKt.rememberPagerState(0, 0.0F, (Function0) pageCountProvider, composer, 0, 3), paddingValues,
                        ComposableLambdaKt.rememberComposableLambda(205413811, true,
                        (Function5) (pagerScope, pageModifier, page, pageComposer, pageChanged) -> radioCardPage(state, clickHandler, (PagerScope) pagerScope,
                        (Modifier) pageModifier, (Integer) page, (Composer) pageComposer, (Integer) pageChanged), composer, 54), composer,
                        changed << 3 & 0x70 | 0x180);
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
     * Click target of the single card's clickable modifier; invokes the unwrapped item's callback.
     */
    private static final Unit singleCardClick(FeedItem2 item) {
        item.getOnClick().invoke();
        return Unit.INSTANCE;
    }

    /**
     * Page count for the pager: the current number of items, read each time the provider is
     * called.
     */
    private static final int radioCardCount(EpisodeItemState state) {
        return state.getItems().size();
    }

    /**
     * One page of the pager: looks up the item at page, gives the page modifier a content
     * description, a click label and a click lambda, and draws the item as a RadioCard wrapped in
     * a PagerRadioCard with the same page index.
     */
    private static final Unit radioCardPage(EpisodeItemState state, ModuleItemClickHandler clickHandler, PagerScope $this$RadioCardPager, Modifier modifier, int page, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$RadioCardPager, "$this$RadioCardPager");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(205413811, changed, -1, "com.example.player.features.feeds.ui.RadioCardModule.<anonymous>.<anonymous>.<anonymous> (RadioCardModule.kt:99)");
        }
        FeedItem2 item = (FeedItem2) state.getItems().get(page);
        // Position is one-based: page 0 of three items passes position 1 and count 3 to the
        // description.
        String contentDescription = getRadioCardContentDescription(item.getTitle(), item.getSubtitle(), page + 1, state.getItems().size(), composer, 0);
        // The semantics lambda is rebuilt only when the description string changes.
        boolean descriptionChanged = composer.changed(contentDescription);
        Object semanticsBlock = composer.rememberedValue();
        if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
            semanticsBlock = (Function1) receiver -> radioCardPageSemantics(contentDescription, (SemanticsPropertyReceiver) receiver);
            composer.updateRememberedValue(semanticsBlock);
        }
        // These semantics and the clickable below are put on the modifier before RadioCard appends
        // clearAndSetSemantics, so they come earlier in the chain than that call.
        Modifier semanticsModifier = SemanticsModifierKt.semantics$default(modifier, false, (Function1) semanticsBlock, 1, null);
        String clickLabel = StringResources_androidKt.stringResource(StringResources.openLabel, composer, 0);
        boolean itemChanged = composer.changed(item);
        Object onClick = composer.rememberedValue();
        // Rebuilt only when item changes; like the single-card path, it calls the unwrapped item's
        // onClick, while RadioCard's own click uses the PagerRadioCard's handler-built one.
        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> pagedCardClick(item);
            composer.updateRememberedValue(onClick);
        }
        Modifier clickableModifier = ClickableKt.j(semanticsModifier, false, clickLabel, null, null, (Function0) onClick, 13, null);
        RadioCard(new PagerRadioCard(item, clickHandler, page), clickableModifier, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the page's content description, the text combining title, position, count and subtitle.
     */
    private static final Unit radioCardPageSemantics(String contentDescription, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, contentDescription);
        return Unit.INSTANCE;
    }

    private static final Unit pagedCardClick(FeedItem2 item) {
        item.getOnClick().invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RadioCardSection, with bit 1 OR-ed into changed as in radioCardRecompose.
     */
    private static final Unit radioCardSectionRecompose(EpisodeItemState state, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int scopeChanged) {
        RadioCardSection(state, modifier, contentPadding, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the section title when there is no banner. A null or empty title emits an empty group
     * and no text.
     */
    private static final void RadioCardModuleTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1068859692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1068859692, dirty, -1, "com.example.player.features.feeds.ui.RadioCardModuleTitle (RadioCardModule.kt:127)");
            }
            // Both branches open a replace group under different keys and share the single
            // endReplaceGroup after the if.
            if (title != null && title.length() > 0) {
                restartComposer.startReplaceGroup(-676976357);
                // dirty & 0x7e forwards the title bits and modifier bits to Text.
                ListenText.Text(title, actualModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 0x7e, 0, 262140);
            } else {
                restartComposer.startReplaceGroup(482913806);
            }
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.updateScope((scopeComposer, scopeChanged) -> radioCardModuleTitleRecompose(title, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit radioCardModuleTitleRecompose(String title, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        RadioCardModuleTitle(title, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the pages with a size from PageSizes.fixed and 8 dp spacing. Each page reports its
     * size, maxPageHeight keeps the largest height reported, and that value, passed through the
     * density's u1, goes to every page's modifier. Because this scope reads maxPageHeight, raising
     * it recomposes the pager with the new value.
     */
    private static final void RadioCardPager(PagerState pagerState, PaddingValues contentPadding, Function5 pageContent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2061598900);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(pagerState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(pageContent) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2061598900, dirty, -1, "com.example.player.features.feeds.ui.RadioCardPager (RadioCardModule.kt:136)");
            }
            // Remembered with no key, so the tallest height survives recompositions and changes of
            // pagerState or items; it starts at 0 before any page has reported a size.
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableIntState maxPageHeight = (MutableIntState) remembered;
            // Reading getIntValue here subscribes this scope to the state, which is what lets
            // updateMaxPageHeight trigger a recomposition.
            float pageHeight = ((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity())).u1(maxPageHeight.getIntValue());
            PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
            // A fling may move by at most the current page count, for example up to 5 pages for 5
            // items; with 0 items the limit is 0.
            PagerSnapDistance snapDistance = PagerSnapDistance.Companion.atMost(pagerState.getPageCount());
            // dirty & 0xe holds the pagerState bits; they are passed on to both flingBehavior and
            // the pager call.
            int pagerStateChanged = dirty & 0xe;
            TargetedFlingBehavior flingBehavior = pagerDefaults.flingBehavior(pagerState, snapDistance, null, null, 0.0F, restartComposer, pagerStateChanged | PagerDefaults.$stable << 15, 28);
            // PageSizes.fixed gets 256 dp, and pages are spaced 8 dp apart.
            PageSize pageSize = app.home.filter.PageSizes.fixed(DimensionsKt.dp(256));
            float pageSpacing = DimensionsKt.dp(8);
            int pageCount = pagerState.getPageCount();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The pager semantics lambda captures nothing, so it is remembered once with no key.
            Object semanticsBlock = restartComposer.rememberedValue();
            if (semanticsBlock == companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> pagerRoleSemantics((SemanticsPropertyReceiver) receiver);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            // The pager call gets the state, the semantics modifier, the padding, page size, page
            // count, spacing, fling behavior and a page lambda that captures pageHeight and
            // maxPageHeight.
            PagerKt.g(pagerState, SemanticsModifierKt.semantics$default(modifierCompanion, false, (Function1) semanticsBlock, 1, null), contentPadding, pageSize, pageCount, pageSpacing, null, flingBehavior, false, false, null,
                    null, null, null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(744488851, true,
                    (Function4) (pagerScope, page, pageComposer, pageChanged) -> radioCardPagerPage(pageContent, pageHeight, maxPageHeight, (PagerScope) pagerScope,
                    (Integer) page, (Composer) pageComposer, (Integer) pageChanged), restartComposer, 54), restartComposer, pagerStateChanged | 0x30000 | dirty << 3 & 0x380,
                    24576, 16192);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> radioCardPagerRecompose(pagerState, contentPadding, pageContent, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final Unit pagerRoleSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.n0($this$semantics, Role.Companion.b());
        return Unit.INSTANCE;
    }

    /**
     * Builds each page's modifier from pageHeight, attaches the size listener, then hands both to
     * pageContent with the page index.
     */
    private static final Unit radioCardPagerPage(Function5 pageContent, float pageHeight, MutableIntState maxPageHeight, PagerScope $this$HorizontalPager, int page, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(744488851, changed, -1, "com.example.player.features.feeds.ui.RadioCardPager.<anonymous> (RadioCardModule.kt:156)");
        }
        Modifier pageModifier = e0_2.k(Modifier.Companion, pageHeight, 0.0F, 2, null);
        // Remembered with no key per page; it captures maxPageHeight, which is itself remembered
        // once in RadioCardPager, so the captured state stays the one the pager reads.
        Object sizeListener = composer.rememberedValue();
        if (sizeListener == Composer.Companion.getEmpty()) {
            sizeListener = (Function1) size -> updateMaxPageHeight(maxPageHeight, (IntSize) size);
            composer.updateRememberedValue(sizeListener);
        }
        // changed & 0xe keeps the scope's bits in the first slot, and changed << 3 & 0x380 moves
        // page's bits from this lambda's second slot (0x30) to pageContent's third slot (0x180),
        // where page sits after the modifier.
        pageContent.invoke($this$HorizontalPager, OnRemeasuredModifierKt.onSizeChanged(pageModifier, (Function1) sizeListener), page, composer,
                changed & 0xe | changed << 3 & 0x380);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only writes when the new height is larger, so equal or smaller reports cause no state write.
     * Example: stored 300, pages report 420 then 380; the value becomes 420 and stays there.
     */
    private static final Unit updateMaxPageHeight(MutableIntState maxPageHeight, IntSize size) {
        // The low 32 bits of the packed size hold the height; keep the largest seen
        if ((int) (size.h() & 0xffffffffL) > maxPageHeight.getIntValue()) {
            maxPageHeight.setIntValue((int) (size.h() & 0xffffffffL));
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RadioCardPager, with bit 1 OR-ed into changed.
     */
    private static final Unit radioCardPagerRecompose(PagerState pagerState, PaddingValues contentPadding, Function5 pageContent, int changed, Composer composer, int scopeChanged) {
        RadioCardPager(pagerState, contentPadding, pageContent, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-width card used for a single-item section, drawn through RadioFullWidthItem. It follows
     * RadioCard step for step, and its semantics also carry a content description built from title
     * and subtitle.
     */
    private static final void RadioFullWidthCard(FeedItem2 item, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1809290197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1809290197, dirty, -1, "com.example.player.features.feeds.ui.RadioFullWidthCard (RadioCardModule.kt:193)");
            }
            URI uri = (URI) SnapshotStateKt.collectAsState(item.getArtwork(), null, null, restartComposer, 48, 2).getValue();
            String playButtonAccessibilityText = getPlayButtonAccessibilityText(uri, item.getShareUri(), restartComposer, 0);
            // The wide description takes only title and subtitle, with no position or count, as
            // this card stands alone.
            String wideRadioCardContentDescription = getWideRadioCardContentDescription(item.getTitle(), item.getSubtitle(), restartComposer, 0);
            // Four inputs now decide whether the semantics lambda is rebuilt; the | still runs
            // every changed call on each pass.
            boolean invalid = restartComposer.changed(wideRadioCardContentDescription) | restartComposer.changed(playButtonAccessibilityText) | restartComposer.changedInstance(uri) | ((dirty & 0xe) == 4);
            Object semanticsBlock = restartComposer.rememberedValue();
            if (invalid || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> radioFullWidthCardSemantics(wideRadioCardContentDescription, playButtonAccessibilityText, uri, item, (SemanticsPropertyReceiver) receiver);
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) semanticsBlock);
            RadioFullWidthItemKt.RadioFullWidthItem(item.getOnClick(),
                    ComposableLambdaKt.rememberComposableLambda(986989224, true,
                    (Function2) (slotComposer, slotChanged) -> radioFullWidthCardImage(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1935478953, true,
                    (Function2) (slotComposer, slotChanged) -> radioFullWidthCardTitle(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1410998614, true,
                    (Function2) (slotComposer, slotChanged) -> radioFullWidthCardSubtitle(item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-462508885, true,
                    (Function2) (slotComposer, slotChanged) -> radioFullWidthCardPlaybackButton(uri, item, (Composer) slotComposer, (Integer) slotChanged), restartComposer, 54),
                    semanticsModifier, null, restartComposer, 28080, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((scopeComposer, scopeChanged) -> radioFullWidthCardRecompose(item, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Sets the wide description and the single play or stop custom action on the node whose child
     * semantics clearAndSetSemantics removes.
     */
    private static final Unit radioFullWidthCardSemantics(String contentDescription, String playButtonAccessibilityText, URI uri, FeedItem2 item, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setContentDescription($this$clearAndSetSemantics, contentDescription);
        SemanticsPropertiesKt.setCustomActions($this$clearAndSetSemantics, CollectionsKt.listOf(new AccessibilityAction(playButtonAccessibilityText, () -> radioFullWidthCardPlaybackAction(uri, item))));
        return Unit.INSTANCE;
    }

    /**
     * Same branch as radioFullWidthCardPlaybackButton: the stop case runs onShare, the play case
     * runs onFavourite; returns true to report the action handled.
     */
    private static final boolean radioFullWidthCardPlaybackAction(URI uri, FeedItem2 item) {
        if (Intrinsics.areEqual(uri, item.getShareUri())) {
            item.getOnShare().invoke();
        } else {
            item.getOnFavourite().invoke();
        }
        return true;
    }

    /**
     * Image slot of the full-width card, drawn from the item's stream URI.
     */
    private static final Unit radioFullWidthCardImage(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(986989224, changed, -1, "com.example.player.features.feeds.ui.RadioFullWidthCard.<anonymous> (RadioCardModule.kt:223)");
            }
            ListenAsyncImageKt.ListenAsyncImage(item.getStreamUri(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioFullWidthCardTitle(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1935478953, changed, -1, "com.example.player.features.feeds.ui.RadioFullWidthCard.<anonymous> (RadioCardModule.kt:214)");
            }
            // The title keeps the literal 2 where the subtitle passes maxLines.
            ListenText.Text(item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioFullWidthCardSubtitle(FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1410998614, changed, -1, "com.example.player.features.feeds.ui.RadioFullWidthCard.<anonymous> (RadioCardModule.kt:216)");
            }
            String subtitle = item.getSubtitle();
            // Same font-scale rule as the pager card's subtitle.
            int maxLines = maxLinesForFontScale(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale);
            ListenText.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, maxLines, 0, null, null, composer, 0, 384, 241662);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radioFullWidthCardPlaybackButton(URI uri, FeedItem2 item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-462508885, changed, -1, "com.example.player.features.feeds.ui.RadioFullWidthCard.<anonymous> (RadioCardModule.kt:229)");
            }
            // Group keys differ from the pager card's button groups, but the branching is
            // identical.
            if (Intrinsics.areEqual(uri, item.getShareUri())) {
                composer.startReplaceGroup(-2089404390);
                MediaPlaybackButtonsKt.circularStopButton(item.getOnShare(), null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2089402086);
                MediaPlaybackButtonsKt.circularPlayButton(item.getOnFavourite(), null, composer, 0, 2);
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
     * Restart entry for RadioFullWidthCard, with bit 1 OR-ed into changed.
     */
    private static final Unit radioFullWidthCardRecompose(FeedItem2 item, Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        RadioFullWidthCard(item, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Two subtitle lines up to a font scale of 1.3 inclusive and four above it: 1.3 gives 2, 1.31
     * gives 4.
     */
    private static final int maxLinesForFontScale(float fontScale) {
        if (fontScale > 1.3F) {
            return 4;
        }
        return 2;
    }

    /**
     * Formats radioCardDescription with the arguments in the order title, position, count,
     * subtitle; the caller passes a one-based position.
     */
    private static final String getRadioCardContentDescription(String title, String subtitle, int position, int count, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2121388054, changed, -1, "com.example.player.features.feeds.ui.getRadioCardContentDescription (RadioCardModule.kt:170)");
        }
        String description = StringResources_androidKt.stringResource(StringResources.radioCardDescription, new Object[]{title, position, count, subtitle}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return description;
    }

    /**
     * Formats wideRadioCardDescription with title and subtitle.
     */
    private static final String getWideRadioCardContentDescription(String title, String subtitle, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1432318877, changed, -1, "com.example.player.features.feeds.ui.getWideRadioCardContentDescription (RadioCardModule.kt:181)");
        }
        String description = StringResources_androidKt.stringResource(StringResources.wideRadioCardDescription, new Object[]{title, subtitle}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return description;
    }

    /**
     * Returns the stop description when uri equals shareUri, null matching null included, and the
     * play description otherwise; each branch reads its resource inside its own replace group.
     */
    private static final String getPlayButtonAccessibilityText(URI uri, URI shareUri, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(784240175, changed, -1, "com.example.player.features.feeds.ui.playButtonAccessibilityText (RadioCardModule.kt:288)");
        }
        String text;
        if (Intrinsics.areEqual(uri, shareUri)) {
            composer.startReplaceGroup(2035535724);
            text = StringResources_androidKt.stringResource(StringResources.stopDescription, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2035537196);
            text = StringResources_androidKt.stringResource(StringResources.playDescription, composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }
}
