/*
 * Renders a program feed module as a horizontal carousel. ProgramModule resolves its optional
 * modifier and padding, then gives InteractableModule a content lambda; that lambda decorates the
 * modifier and fills carouselFeedModule with a banner slot and an item slot. The banner shows the
 * state's header image, or legacyHeader when there is none. The item slot draws one program card
 * per item, each with a remembered click handler, an image, an ellipsized title and an
 * accessibility description. Card size follows the state's CardSize, and identifierUri maps the
 * module identifier to a URI for callers.
 */
package feeds.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.DpKt;

import app.data.remote.StringResources;

import app.listen.items.CardImageSize;
import app.listen.items.ImageSizeDefaults;
import app.listen.items.ListenProgramItemKt;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import designsystem.components.ListenAsyncImageKt;
import designsystem.components.RightArrowTitle;

import designsystem.text.ListenText;

import java.net.URI;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.feed.FeedModuleKt;

public abstract class ProgramModuleKt {
    /**
     * Composable entry point. In $default, bit value 2 marks the modifier as omitted and bit value
     * 4 marks the padding as omitted; real defaults are filled in only when the body runs.
     */
    public static final void ProgramModule(final ProgramState state, Modifier modifier, PaddingValues paddingValues, Composer composer, final int $changed, final int $default) {
        PaddingValues paddingValues2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer = composer.startRestartGroup(930065809);
        int i3 = $changed;
        // The state's change slot is bits 1-3. When the caller passed 0, meaning unknown, the
        // composer compares state by equality and records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            i3 |= $composer.changed(state) ? 4 : 2;
        }
        // An omitted modifier is flagged static with 48, so it can never make the body rerun on
        // its own.
        if (($default & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            if (($changed & 48) == 0) {
                modifier2 = modifier;
                i3 |= $composer.changed(modifier2) ? 32 : 16;
            } else {
                modifier2 = modifier;
            }
        }
        // Padding uses the third slot, bits 7-9: 384 when omitted and static, otherwise 256 for
        // changed or 128 for same.
        if (($default & 4) != 0) {
            i3 |= 384;
            paddingValues2 = paddingValues;
        } else {
            if (($changed & 384) == 0) {
                paddingValues2 = paddingValues;
                i3 |= $composer.changed(paddingValues2) ? 256 : 128;
            } else {
                paddingValues2 = paddingValues;
            }
        }
        // Mask 147 takes the force bit and the low bit of each of the three slots. The value 146
        // means all three are same or static with no force, which skips the body. If state
        // changed, its slot holds 4, bit value 2 is absent, and the body runs.
        if ($composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // An omitted modifier becomes the empty Modifier.Companion.
            Modifier modifier3 = ($default & 2) != 0 ? Modifier.Companion : modifier2;
            // Default padding is 16 dp horizontally and 0 dp vertically.
            PaddingValues paddingValues3 = ($default & 4) != 0 ? PaddingKt.PaddingValues(DpKt.getDp(16), DpKt.getDp(0)) : paddingValues2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(930065809, i3, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule (ProgramModule.kt:46)");
            }
            // rememberComposableLambda keeps one lambda instance for this key across
            // recompositions while updating what it captures, so InteractableModule receives a
            // stable content parameter.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1056281656, true, (Function3<ModuleItemClickHandler, Composer, Integer, Unit>) (moduleScope, composer2, i4) -> {
                return interactableContent(modifier3, paddingValues3, state, moduleScope, composer2, i4);
            }, $composer, 54), $composer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda captures these resolved values, but it also passes $default
            // unchanged, so omitted arguments are defaulted again on each rerun.
            modifier2 = modifier3;
            paddingValues2 = paddingValues3;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final PaddingValues finalPaddingValues = paddingValues2;
            endRestartGroup.updateScope((value, value2) -> {
                return recomposeProgramModule(state, finalModifier, finalPaddingValues, $changed, $default, (Composer) value, (Integer) value2);
            });
        }
    }

    /**
     * Content run inside InteractableModule. The module scope decorates the caller's modifier
     * before it becomes the carousel's modifier, the caller's padding goes to the carousel
     * unchanged, and the banner and item slots are separate remembered lambdas that read the same
     * state.
     */
    private static final Unit interactableContent(final Modifier $modifier, final PaddingValues $paddingValues, final ProgramState state, ModuleItemClickHandler $this$InteractableModule, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$InteractableModule, "$this$InteractableModule");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1056281656, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule.<anonymous> (ProgramModule.kt:50)");
        }
        Modifier decoratedModifier = $this$InteractableModule.decorateModifier($modifier);
        FeedModuleKt.carouselFeedModule(ComposableLambdaKt.rememberComposableLambda(-1646149767, true, (Function3<RowScope, Composer, Integer, Unit>) (carouselScope, composer2, i) -> {
            return carouselBanner(state, carouselScope, composer2, i);
        }, composer, 54), decoratedModifier, 0.0f, null, null, false, $paddingValues, 0.0f, ComposableLambdaKt.rememberComposableLambda(555762289, true, (Function3<RowScope, Composer, Integer, Unit>) (carouselScope, composer2, i) -> {
            return carouselItems(state, $this$InteractableModule, carouselScope, composer2, i);
        }, composer, 54), composer, 100663302, 188);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Banner slot. It runs unless the flags under mask 17 equal 16, the combination that marks its
     * input as unchanged with no forced run.
     */
    private static final Unit carouselBanner(ProgramState state, RowScope $this$CarouselFeedModule, Composer composer, int $changed) {
        Unit unit;
        Intrinsics.checkNotNullParameter($this$CarouselFeedModule, "$this$CarouselFeedModule");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1646149767, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule.<anonymous>.<anonymous> (ProgramModule.kt:54)");
            }
            // Each branch below opens its own replace group with a distinct key. Switching between
            // image and no image then swaps whole groups in the slot table instead of misaligning
            // what later calls remember.
            HeroModuleContent feature = state.getImage();
            if (feature == null) {
                composer.startReplaceGroup(-511088496);
                composer.endReplaceGroup();
                // unit works as a found-image marker: it is null only when the state had no image.
                unit = null;
            } else {
                composer.startReplaceGroup(-511088495);
                FeedModuleHeaderKt.FeedModuleHeader(feature, composer, 0);
                composer.endReplaceGroup();
                unit = Unit.INSTANCE;
            }
            // Without a header image the legacy title header is shown instead.
            if (unit == null) {
                composer.startReplaceGroup(-1401958154);
                legacyHeader(state, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1401960603);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Item slot, with the same skip rule as the banner. It draws one program card per state item
     * in list order.
     */
    private static final Unit carouselItems(final ProgramState state, final ModuleItemClickHandler $this$InteractableModule, RowScope $this$CarouselFeedModule, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CarouselFeedModule, "$this$CarouselFeedModule");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(555762289, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule.<anonymous>.<anonymous> (ProgramModule.kt:59)");
            }
            // index counts from 0 and reaches the module click wrapper as the item's position.
            int index = 0;
            for (Object item : state.getItems()) {
                int nextIndex = index + 1;
                // index only turns negative if the count wraps past Integer.MAX_VALUE; that throws
                // instead of passing a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                HeroModuleStateContent featureFeedItem = (HeroModuleStateContent) item;
                // The handler is remembered in call order within the loop and rebuilt only when
                // the item no longer equals the previous one, so an unchanged item keeps the same
                // callback instance across recompositions.
                boolean invalid = composer.changed(featureFeedItem);
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                    clickHandler = new FeedItemClickHandler(featureFeedItem);
                    composer.updateRememberedValue(clickHandler);
                }
                // onModuleItemClick$default fills its second argument with the default (mask 2)
                // and wraps the item's callback together with its index; the result is
                // programItem's first argument.
                ListenProgramItemKt.programItem(ModuleItemClickHandler.onModuleItemClick$default($this$InteractableModule, Integer.valueOf(index), null, (Function0) clickHandler, 2, null), ComposableLambdaKt.rememberComposableLambda(222842962, true, (Function2<Composer, Integer, Unit>) (composer2, i) -> {
                    return itemImage(featureFeedItem, composer2, i);
                }, composer, 54), ComposableLambdaKt.rememberComposableLambda(-192204623, true, (Function2<Composer, Integer, Unit>) (composer2, i) -> {
                    return itemTitle(featureFeedItem, composer2, i);
                }, composer, 54), null, imageSize(state), null, null, composer, CardImageSize.$stable << 12 | 432, 104);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Image slot: loads the item's image URL. It skips when the flags under mask 3 equal 2,
     * meaning no force and nothing changed.
     */
    private static final Unit itemImage(HeroModuleStateContent featureFeedItem, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222842962, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProgramModule.kt:64)");
            }
            ListenAsyncImageKt.ListenAsyncImage(featureFeedItem.getImageUrl(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Title slot: draws the item title with an ellipsis overflow and a semantics label, using the
     * same skip rule as the image slot.
     */
    private static final Unit itemTitle(final HeroModuleStateContent featureFeedItem, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-192204623, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModule.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProgramModule.kt:66)");
            }
            String title = featureFeedItem.getTitle();
            int overflow = TextOverflow.Companion.getEllipsis();
            Modifier modifier = Modifier.Companion;
            // The semantics block is remembered and rebuilt only when the item changes, so the
            // spoken label always matches the item being shown.
            boolean invalid = composer.changed(featureFeedItem);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) value -> {
                    return applyContentDescription(featureFeedItem, value);
                };
                composer.updateRememberedValue(semanticsBlock);
            }
            ListenText.text(title, SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock), 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, null, composer, 0, 24960, 241660);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Replaces the node's content description with the label from contentDescription.
     */
    private static final Unit applyContentDescription(HeroModuleStateContent $featureFeedItem, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, contentDescription($featureFeedItem));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ProgramModule. OR-ing 1 sets the force bit so the rerun cannot skip, and
     * $default is passed through as given.
     */
    private static final Unit recomposeProgramModule(ProgramState $state, Modifier $modifier, PaddingValues $paddingValues, int $$changed, int $$default, Composer composer, int i) {
        ProgramModule($state, $modifier, $paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Fallback header. A legacy state gets a tappable arrow title, labelled by the headerLabel
     * string resource, whose tap goes to state.onHeaderClick; any other state gets its plain title
     * text. The header skips when the state's slot says same and nothing forces it (mask 3, value
     * 2).
     */
    private static final void legacyHeader(final ProgramState state, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1146309629);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer.changed(state) ? 4 : 2;
        }
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1146309629, i, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModuleHeaderOld (ProgramModule.kt:84)");
            }
            if (state.isLegacy()) {
                $composer.startReplaceGroup(-425067939);
                String stringResource = StringResources_androidKt.stringResource(StringResources.headerLabel, $composer, 0);
                ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-698661232, true, (Function3<RowScope, Composer, Integer, Unit>) (rightArrowScope, composer3, i2) -> {
                    return rightArrowTitle(state, rightArrowScope, composer3, i2);
                }, $composer, 54);
                // (i & 14) == 4 is true only when the state's slot says changed. The click lambda
                // is then rebuilt so that it calls onHeaderClick on the new state object.
                boolean invalid = (i & 14) == 4;
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> onHeaderClick(state);
                    $composer.updateRememberedValue(onClick);
                }
                RightArrowTitle.renderTitle(titleContent, (Function0) onClick, stringResource, null, $composer, 6, 8);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-424837609);
                ListenText.text(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((value, value2) -> {
                return recomposeLegacyHeader(state, $changed, (Composer) value, (Integer) value2);
            });
        }
    }

    /**
     * Content placed inside RightArrowTitle: the state's title as plain text, skipped under the
     * same mask 17 rule as the carousel slots.
     */
    private static final Unit rightArrowTitle(ProgramState $state, RowScope $this$RightArrowTitle, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RightArrowTitle, "$this$RightArrowTitle");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-698661232, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.ProgramModuleHeaderOld.<anonymous> (ProgramModule.kt:87)");
            }
            ListenText.text($state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Gives state.onHeaderClick the Unit-returning shape that Function0 needs.
     */
    private static final Unit onHeaderClick(ProgramState $state) {
        $state.onHeaderClick();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for legacyHeader; the forced bit keeps the rerun from skipping.
     */
    private static final Unit recomposeLegacyHeader(ProgramState $state, int $$changed, Composer composer, int i) {
        legacyHeader($state, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the spoken label. An item title of "Episode 4" and a title of "Late news" give
     * "Episode 4, Late news"; with a null item title the label is just the title.
     */
    private static final String contentDescription(HeroModuleStateContent $this$contentDescription) {
        String itemTitle = $this$contentDescription.getItemTitle();
        return itemTitle != null ? itemTitle + ", " + $this$contentDescription.getTitle() : $this$contentDescription.getTitle();
    }

    /**
     * Maps card size to image size: Normal uses the large default and Small the medium default.
     * Any value outside these two cases throws NoWhenBranchMatchedException.
     */
    private static final CardImageSize imageSize(ProgramState $this$imageSize) {
        switch ($this$imageSize.getSize()) {
            case Normal:
                return ImageSizeDefaults.INSTANCE.largeImageSize();
            case Small:
                return ImageSizeDefaults.INSTANCE.mediumImageSize();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Public helper that turns the state's module identifier into a URI through
     * InteractableModuleKt.moduleIdentifierToUri; it fails fast on a null receiver.
     */
    public static final URI identifierUri(ProgramState $this$identifierUri) {
        Intrinsics.checkNotNullParameter($this$identifierUri, "<this>");
        return InteractableModuleKt.moduleIdentifierToUri($this$identifierUri.getIdentifier());
    }
}
