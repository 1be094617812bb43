/*
 * Draws a program summary as a slim-banner feed module with Jetpack Compose. SlimBannerModule
 * wraps the module in InteractableModule, and the ModuleItemClickHandler passed to its content
 * lambda is captured by every banner wrapper below, so all banner clicks go through it. The header
 * shows the program image, otherwise a non-empty title. Exactly one item becomes a single
 * SlimBanner inside ClickableBanner. Any other count goes through renderPager, with one
 * IndexedClickableBanner per page and a shared page height that only grows as pages are measured.
 * Each composable derives a dirty mask from its changed and defaults arguments and registers a
 * lambda that re-enters it.
 */
package feeds.ui;

import a0.w1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import c3.Role;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import d60.KFunction;

import e0.PaddingValues;
import e0.v1_2;

import e1.sc_2;

import f50.Unit;

import g50.CollectionsKt;

import designsystem.components.ImageBackgroundKt;
import designsystem.components.ImagePainterState;
import designsystem.components.ListenAsyncImageKt;

import app.designsystem.buttons.RightArrowButtonKt;

import i0.PageSize;
import i0.PagerDefaults;
import i0.PagerKt;
import i0.PagerScope;
import i0.PagerSnapDistance;
import i0.PagerState;
import i0.PagerStateKt;

import j1.Composer;
import j1.ComposerKt;
import j1.MutableState;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.SnapshotStateKt;

import java.net.URI;

import ui.feed.FeedModuleKt;

import app.listen.items.SlimBanner;

import q3.TextOverflow;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.Density;
import androidx.compose.ui.unit.Dp;
import r3.IntSize;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;
import v50.Function4;
import v50.s_2;

import w50.FunctionReferenceImpl;
import w50.Intrinsics;

public abstract class SlimBannerModuleKt {

    /**
     * This is the content lambda built in SlimBannerModule, and its handler parameter is the
     * object both banner wrappers capture. The outer modifier is first passed through the
     * handler's decorateModifier. feedModule then gets bannerHeader$lambda$4 for the header and
     * slimBannerContent$lambda$5 for the body, and only the body lambda receives the padding
     * values.
     */
    private static final Unit bannerContent$lambda$0(Modifier modifier, PaddingValues paddingValues, ProgramSummary state, ModuleItemClickHandler InteractableModule, Composer composer, int changed) {
        Intrinsics.g(InteractableModule, "$this$InteractableModule");
        if (ComposerKt.P()) {
            ComposerKt.Y(229205857, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerModule.<anonymous> (SlimBannerModule.kt:67)");
        }
        Modifier modifierDecorateModifier = InteractableModule.decorateModifier(modifier);
        FeedModuleKt.feedModule(
                ComposableLambdaKt.d(2050986944, true,
                        (Function3) (scope, innerComposer, innerChanged) -> bannerHeader$lambda$4(state, (v1_2) scope, (Composer) innerComposer, (Integer) innerChanged),
                        composer, 54),
                modifierDecorateModifier, 0.0F, null, null, paddingValues,
                ComposableLambdaKt.d(1011353697, true,
                        (Function3) (padding, innerComposer, innerChanged) -> slimBannerContent$lambda$5(state, InteractableModule, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged),
                        composer, 54),
                composer, 1572870, 28);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * The header slot. An image from getImage wins. With no image the title is drawn as text, and
     * a null or empty title leaves the header empty. Each branch brackets its work between a V
     * call and a P call so that the calls stay balanced whichever branch runs.
     */
    private static final Unit bannerHeader$lambda$4(ProgramSummary programSummary, v1_2 FeedModule, Composer composer, int changed) {
        Unit unit;
        Intrinsics.g(FeedModule, "$this$FeedModule");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // when changed is 16. In that case L() runs in place of the body.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2050986944, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerModule.<anonymous>.<anonymous> (SlimBannerModule.kt:70)");
            }
            HeroModuleContent image = programSummary.getImage();
            if (image == null) {
                composer.V(747330281);
                composer.P();
                unit = null;
            } else {
                composer.V(747330282);
                FeedModuleHeaderKt.FeedModuleHeader(image, composer, 0);
                composer.P();
                unit = Unit.INSTANCE;
            }
            // unit stays null only when no image was drawn, and that is how the title fallback is
            // chosen.
            if (unit == null) {
                composer.V(747430071);
                String title = programSummary.getTitle();
                // The assignment (title = null) always compares equal to null, so the test reduces
                // to title being null or empty. For null or "" nothing is drawn.
                if ((title == null || title.length() <= 0) && (title = null) == null) {
                    composer.V(747430070);
                    composer.P();
                } else {
                    composer.V(747430071);
                    sc_2.j(String.valueOf(programSummary.getTitle()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.P();
                    Unit unit2 = Unit.INSTANCE;
                }
                composer.P();
            } else {
                composer.V(-391535069);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body slot. Exactly one item renders a single banner padded by paddingValues. Zero or
     * several items go to the pager, so an empty list reaches renderPager with a page-count lambda
     * that returns 0.
     */
    private static final Unit slimBannerContent$lambda$5(ProgramSummary state, ModuleItemClickHandler InteractableModule, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        // Only the paddingValues slot (mask 6) is derived here: when the caller left it at 0,
        // U(paddingValues) picks 4 or 2. The next test is false when dirty is 18 (16 | 2), which
        // sends control to L().
        int dirty = (changed & 6) == 0 ? changed | (composer.U(paddingValues) ? 4 : 2) : changed;
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1011353697, dirty, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerModule.<anonymous>.<anonymous> (SlimBannerModule.kt:76)");
            }
            if (state.getItems().size() == 1) {
                composer.V(42470090);
                // The single item is wrapped in ClickableBanner, so its click reaches the module
                // handler with index 0.
                EpisodeMedia episodeMedia = (EpisodeMedia) CollectionsKt.n0(state.getItems());
                SlimBanner(new ClickableBanner(episodeMedia, InteractableModule), PaddingKt.l(Modifier.Companion, paddingValues), null, composer, 0, 4);
                composer.P();
            } else {
                composer.V(42828078);
                // The page-count lambda is cached and rebuilt only when U(state) is true or B()
                // returns Composer.Companion.a(). Because it reads items.size() on every call, it
                // follows the list of the state it captured.
                boolean stateChanged = composer.U(state);
                Object pageCount = composer.B();
                if (stateChanged || pageCount == Composer.Companion.a()) {
                    pageCount = (Function0) () -> pagerState$lambda$1(state);
                    composer.t(pageCount);
                }
                // ((dirty << 3) & 0x70) moves the paddingValues bits from this lambda's first slot
                // (0xe) into renderPager's second slot (0x70); for example, dirty 4 becomes 32.
                // 0x180 fills the third slot so that renderPager skips its own D(rVar) check.
                renderPager(PagerStateKt.n(0, 0.0F, (Function0) pageCount, composer, 0, 3), paddingValues,
                        ComposableLambdaKt.d(886282133, true,
                                (s_2) (pagerScope, pageModifier, page, innerComposer, innerChanged) -> slimBannerContent$lambda$5$lambda$3$lambda$2(state, InteractableModule, (PagerScope) pagerScope, (Modifier) pageModifier, (Integer) page, (Composer) innerComposer, (Integer) innerChanged),
                                composer, 54),
                        composer, ((dirty << 3) & 0x70) | 0x180);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The page-count source is the current number of items, read again on each call.
     */
    private static final int pagerState$lambda$1(ProgramSummary programSummary) {
        return programSummary.getItems().size();
    }

    /**
     * The per-page content. The item at the page number is wrapped in IndexedClickableBanner, so
     * its click reports that page, and the pager-supplied modifier becomes the banner's modifier.
     * items.get throws if page falls outside the list, so the page count must stay equal to
     * items.size().
     */
    private static final Unit slimBannerContent$lambda$5$lambda$3$lambda$2(ProgramSummary state, ModuleItemClickHandler InteractableModule, PagerScope SlimBannerPager, Modifier modifier, int page, Composer composer, int changed) {
        Intrinsics.g(SlimBannerPager, "$this$SlimBannerPager");
        Intrinsics.g(modifier, "modifier");
        if (ComposerKt.P()) {
            ComposerKt.Y(886282133, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerModule.<anonymous>.<anonymous>.<anonymous> (SlimBannerModule.kt:89)");
        }
        EpisodeMedia episodeMedia = (EpisodeMedia) state.getItems().get(page);
        // changed & 0x70 passes the modifier bits straight through, because modifier is the second
        // parameter of both this lambda and SlimBanner. defaults 4 lets SlimBanner create its own
        // ImagePainterState.
        SlimBanner(new IndexedClickableBanner(episodeMedia, InteractableModule, page), modifier, null, composer, changed & 0x70, 4);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart entry re-runs SlimBannerModule with the captured arguments, with changed | 1
     * passed through RecomposeScopeImplKt.a and the original defaults mask. A defaulted modifier
     * or padding is therefore replaced by the same default again.
     */
    private static final Unit SlimBannerModule$lambda$6(ProgramSummary state, Modifier modifier, PaddingValues paddingValues, int changed, int defaults, Composer composer, int ignoredChanged) {
        SlimBannerModule(state, modifier, paddingValues, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The pager used for the multi-item case. Its slots are pagerState 0xe, paddingValues 0x70 and
     * rVar 0x380, and each is filled from U or D only when the caller left it at 0. The height
     * state and the semantics block are kept across runs, while density, snap distance and fling
     * behaviour are rebuilt every time the body runs.
     */
    private static final void renderPager(final PagerState pagerState, final PaddingValues paddingValues, final s_2 rVar, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.i(-1785995480);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.D(rVar) ? 256 : 128;
        }
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1785995480, dirty, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerPager (SlimBannerModule.kt:110)");
            }
            Composer.Companion composerCompanion = Composer.Companion;
            Object heightState = restartComposer.B();
            if (heightState == composerCompanion.a()) {
                // The shared page height starts at Dp 0 and is created only when the slot is
                // empty. renderPager$lambda$11$lambda$10 is the only code that writes it, and it
                // only ever raises it.
                heightState = SnapshotStateKt.i(Dp.h(Dp.k(0)), null, 2, null);
                restartComposer.t(heightState);
            }
            MutableState pageHeight = (MutableState) heightState;
            Density density = (Density) restartComposer.e(CompositionLocalsKt.f());
            PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
            PagerSnapDistance snapDistance = PagerSnapDistance.Companion.a(pagerState.K());
            // pagerStateFlags keeps just pagerState's own slot bits, so the fling-behaviour call
            // and the pager call both receive the same change information for it.
            int pagerStateFlags = dirty & 0xe;
            w1_2 flingBehavior = pagerDefaults.b(pagerState, snapDistance, null, null, 0.0F, restartComposer, pagerStateFlags | (PagerDefaults.$stable << 15), 28);
            // Pages get a fixed size from PageSizes.fixed with 328 and are spaced by 8, both given
            // as Dp values.
            PageSize fixed = app.home.filter.PageSizes.fixed(Dp.k(328));
            float pageSpacing = Dp.k(8);
            int pageCount = pagerState.K();
            Modifier.Companion companion = Modifier.Companion;
            // The semantics block captures nothing, so it is created once and then kept. It only
            // sets a role from Role.Companion.b() through SemanticsPropertiesKt.n0.
            Object semanticsBlock = restartComposer.B();
            if (semanticsBlock == composerCompanion.a()) {
                semanticsBlock = (Function1) receiver -> renderPager$lambda$10$lambda$9$lambda$8((SemanticsPropertyReceiver) receiver);
                restartComposer.t(semanticsBlock);
            }
            // pagerStateFlags fills PagerKt.g's first slot. (dirty << 3) & 0x380 shifts the
            // paddingValues bits from 0x70 into the third slot, where paddingValues is passed, so
            // dirty 32 gives 256. 0x30000 sets bits in the sixth slot, the pageSpacing argument.
            PagerKt.g(pagerState, SemanticsModifierKt.d(companion, false, (Function1) semanticsBlock, 1, null), paddingValues, fixed, pageCount, pageSpacing, null, flingBehavior, false, false, null, null, null, null,
                    (Function4) ComposableLambdaKt.d(-513400249, true,
                            (Function4) (pageScope, page, innerComposer, innerChanged) -> renderPager$lambda$11(density, pageHeight, rVar, (PagerScope) pageScope, (Integer) page, (Composer) innerComposer, (Integer) innerChanged),
                            restartComposer, 54),
                    restartComposer, pagerStateFlags | 0x30000 | ((dirty << 3) & 0x380), 24576, 16192);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // The restart lambda is registered only when l() returns a scope. It replays the call with
        // the original changed value, not with dirty.
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            updateScope.a((innerComposer, innerChanged) -> renderPagerRestart$lambda$12(pagerState, paddingValues, rVar, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    private static final float renderPager$lambda$7(MutableState pageHeight) {
        return ((Dp) pageHeight.getValue()).r();
    }

    private static final void renderPager$setHeight(MutableState pageHeight, float height) {
        pageHeight.setValue(Dp.h(height));
    }

    private static final Unit renderPager$lambda$10$lambda$9$lambda$8(SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$semantics");
        SemanticsPropertiesKt.n0(semantics, Role.Companion.b());
        return Unit.INSTANCE;
    }

    /**
     * The page factory given to PagerKt.g. Each page's modifier is built by SizeKt.k from the
     * current shared height, chained with an on-remeasure callback that may raise that height, and
     * then passed to rVar together with the page number. A taller page measured later raises the
     * value that every page reads.
     */
    private static final Unit renderPager$lambda$11(Density density, MutableState pageHeight, s_2 rVar, PagerScope HorizontalPager, int page, Composer composer, int changed) {
        Intrinsics.g(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.P()) {
            ComposerKt.Y(-513400249, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerPager.<anonymous> (SlimBannerModule.kt:129)");
        }
        Modifier minHeightModifier = SizeKt.k(Modifier.Companion, renderPager$lambda$7(pageHeight), 0.0F, 2, null);
        boolean densityChanged = composer.U(density);
        Object onSizeChanged = composer.B();
        // The size callback is kept per page and rebuilt only when U(density) is true or the slot
        // is empty, because it captures density for the conversion.
        if (densityChanged || onSizeChanged == Composer.Companion.a()) {
            onSizeChanged = (Function1) size -> renderPager$lambda$11$lambda$10(density, pageHeight, (IntSize) size);
            composer.t(onSizeChanged);
        }
        // (changed & 0xe) keeps the scope bits in rVar's first slot. (changed << 3) & 0x380 moves
        // the page number's bits from this lambda's second slot (0x70) into rVar's third, because
        // rVar takes scope, modifier and page in that order.
        rVar.invoke(HorizontalPager, OnRemeasuredModifierKt.a(minHeightModifier, (Function1) onSizeChanged), page, composer, (changed & 0xe) | ((changed << 3) & 0x380));
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.INSTANCE;
    }

    // Grows the shared page height to the tallest page measured so far.
    private static final Unit renderPager$lambda$11$lambda$10(Density density, MutableState pageHeight, IntSize size) {
        // The low 32 bits of size.h() are converted through density.u1, and Dp.j > 0 means the
        // result exceeds the stored height. For example, with 0 stored, a page converting to 120
        // stores 120; a later 90 leaves 120, so content that shrinks keeps the larger height.
        float height = density.u1((int) (size.h() & 0xffffffffL));
        if (Dp.j(height, renderPager$lambda$7(pageHeight)) > 0) {
            renderPager$setHeight(pageHeight, height);
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart entry for renderPager replays it with the captured arguments and with changed |
     * 1 run through RecomposeScopeImplKt.a.
     */
    private static final Unit renderPagerRestart$lambda$12(PagerState pagerState, PaddingValues paddingValues, s_2 rVar, int changed, Composer composer, int ignoredChanged) {
        renderPager(pagerState, paddingValues, rVar, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one banner from an EpisodeMedia. The title is always drawn; subtitle, image, arrow
     * button and image background appear only when getSubtitle, getAudioUri, getDescription and
     * getLinkUri, in that order, return non-null. defaults bit 2 replaces modifier with
     * Modifier.Companion, and bit 4 supplies a kept ImagePainterState. That one painter state goes
     * to both the image-load callback and the background.
     */
    private static final void SlimBanner(EpisodeMedia episodeMedia, Modifier modifier, ImagePainterState imagePainterState, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.i(-844206998);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(episodeMedia) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        ImagePainterState currentState = imagePainterState;
        if (stateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.U(imagePainterState) ? 256 : 128;
        }
        // For example, dirty 146 (2 | 16 | 128) masks to 146, so the first argument to o is false
        // and the else branch calls L() instead of drawing.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposableLambda background = null;
            if (stateDefault != 0) {
                Object rememberedState = restartComposer.B();
                if (rememberedState == Composer.Companion.a()) {
                    // A fresh ImagePainterState is made only when the slot is empty and is reused
                    // on later runs while defaults bit 4 stays set.
                    rememberedState = new ImagePainterState(null, 1, null);
                    restartComposer.t(rememberedState);
                }
                currentState = (ImagePainterState) rememberedState;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-844206998, dirty, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner (SlimBannerModule.kt:148)");
            }
            // itemChanged is true only when the episodeMedia slot equals 4, either because
            // U(episodeMedia) returned true or because the caller passed 4. In that case the click
            // reference is rebuilt for the new item.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object clickAction = restartComposer.B();
            if (itemChanged || clickAction == Composer.Companion.a()) {
                // A local function reference to EpisodeMedia.onClick. For ClickableBanner and
                // IndexedClickableBanner this sends the tap through the module click handler.
                final class SlimBannerClick extends FunctionReferenceImpl implements Function0 {
                    SlimBannerClick(Object target) {
                        super(0, target, EpisodeMedia.class, "onClick", "onClick()V", 0);
                    }

                    public final void onClick() {
                        ((EpisodeMedia) receiver).onClick();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new SlimBannerClick(episodeMedia);
                restartComposer.t(clickAction);
            }
            KFunction onClick = (KFunction) clickAction;
            // Only null removes the subtitle slot; an empty string is still drawn.
            String subtitleText = episodeMedia.getSubtitle();
            ComposableLambda subtitle;
            if (subtitleText == null) {
                restartComposer.V(1558180796);
                restartComposer.P();
                subtitle = null;
            } else {
                restartComposer.V(1558180797);
                subtitle = ComposableLambdaKt.d(140081386, true,
                        (Function2) (innerComposer, innerChanged) -> SlimBanner$lambda$15$lambda$14$lambda$13(subtitleText, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54);
                restartComposer.P();
            }
            // The URI from getAudioUri is what ListenAsyncImage loads for the image slot.
            // painterState is copied into a local because currentState is reassigned above, and
            // Java lambdas can capture only effectively final variables.
            URI imageUri = episodeMedia.getAudioUri();
            ComposableLambda image;
            if (imageUri == null) {
                restartComposer.V(1558340384);
                restartComposer.P();
                image = null;
            } else {
                restartComposer.V(1558340385);
                ImagePainterState painterState = currentState;
                image = ComposableLambdaKt.d(-1208951009, true,
                        (Function2) (innerComposer, innerChanged) -> SlimBanner$lambda$15$lambda$14(painterState, imageUri, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54);
                restartComposer.P();
            }
            // The description serves as both the arrow button's text and its semantics label, and
            // null means the banner has no button.
            String buttonText = episodeMedia.getDescription();
            ComposableLambda button;
            if (buttonText == null) {
                restartComposer.V(1558629862);
                restartComposer.P();
                button = null;
            } else {
                restartComposer.V(1558629863);
                button = ComposableLambdaKt.d(-592327396, true,
                        (Function2) (innerComposer, innerChanged) -> SlimBanner$lambda$17$lambda$16(episodeMedia, buttonText, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54);
                restartComposer.P();
            }
            // Both branches open a V call, but only the single P after the if closes it, unlike
            // the other slots, where each branch closes its own. A null link leaves background
            // null.
            if (episodeMedia.getLinkUri() == null) {
                restartComposer.V(1558981464);
            } else {
                restartComposer.V(1558981465);
                ImagePainterState painterState = currentState;
                background = ComposableLambdaKt.d(310587203, true,
                        (Function3) (backgroundContent, innerComposer, innerChanged) -> SlimBanner$lambda$19$lambda$18(painterState, (Function2) backgroundContent, (Composer) innerComposer, (Integer) innerChanged),
                        restartComposer, 54);
            }
            restartComposer.P();
            // ((dirty << 12) & 0x70000) moves the modifier bits from slot 0x70 into the sixth
            // argument's slot, where currentModifier is passed; dirty 32 gives 0x20000. 0x30 sets
            // the slot of the title lambda.
            SlimBanner.slimBanner((Function0) onClick,
                    (Function2) ComposableLambdaKt.d(-1100945613, true,
                            (Function2) (innerComposer, innerChanged) -> SlimBanner$title(episodeMedia, (Composer) innerComposer, (Integer) innerChanged),
                            restartComposer, 54),
                    (Function2) subtitle, (Function2) image, (Function2) button, currentModifier, background, null, restartComposer, ((dirty << 12) & 0x70000) | 0x30, 128);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            // These are effectively final copies of the possibly defaulted modifier and state.
            // Because the original defaults are passed again, they are replaced the same way on
            // restart.
            Modifier restartModifier = currentModifier;
            ImagePainterState restartState = currentState;
            updateScope.a((innerComposer, innerChanged) -> SlimBanner$lambda$20(episodeMedia, restartModifier, restartState, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Renders the non-null subtitle with sc_2.j. It differs from SlimBanner$title only in passing
     * 2 where the title passes 3.
     */
    private static final Unit SlimBanner$lambda$15$lambda$14$lambda$13(String str, Composer composer, int changed) {
        // (changed & 3) != 2 is false for changed values whose low two bits are 2, such as 2 or 6,
        // and L() then runs instead.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(140081386, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner.<anonymous>.<anonymous> (SlimBannerModule.kt:155)");
            }
            sc_2.j(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The image slot. The FeatureImageCallback is kept while U(imagePainterState) is false and the
     * slot is filled, so ListenAsyncImage gets the same callback object across runs. A rebuilt
     * callback always targets the current painter state.
     */
    private static final Unit SlimBanner$lambda$15$lambda$14(ImagePainterState imagePainterState, URI uri, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1208951009, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner.<anonymous>.<anonymous> (SlimBannerModule.kt:160)");
            }
            boolean stateChanged = composer.U(imagePainterState);
            Object imageCallback = composer.B();
            if (stateChanged || imageCallback == Composer.Companion.a()) {
                imageCallback = new FeatureImageCallback(imagePainterState);
                composer.t(imageCallback);
            }
            // The cached function reference is both a KFunction and a Function1, so it is passed
            // directly as the load callback.
            ListenAsyncImageKt.ListenAsyncImage(uri, null, null, null, (Function1) (KFunction) imageCallback, null, composer, 48, 44);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arrow button. Its semantics are set from the button text through
     * SemanticsPropertiesKt.b0, and its click calls the item's onClick through ItemClickAction,
     * the same target as the banner's own click. Each kept object is rebuilt only when U reports a
     * change in its input.
     */
    private static final Unit SlimBanner$lambda$17$lambda$16(EpisodeMedia episodeMedia, String str, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-592327396, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner.<anonymous>.<anonymous> (SlimBannerModule.kt:169)");
            }
            Modifier.Companion companion = Modifier.Companion;
            boolean textChanged = composer.U(str);
            Object semanticsBlock = composer.B();
            if (textChanged || semanticsBlock == Composer.Companion.a()) {
                semanticsBlock = (Function1) receiver -> SlimBanner$lambda$17$lambda$16$lambda$15(str, (SemanticsPropertyReceiver) receiver);
                composer.t(semanticsBlock);
            }
            Modifier buttonModifier = SemanticsModifierKt.a(companion, (Function1) semanticsBlock);
            boolean itemChanged = composer.U(episodeMedia);
            Object clickAction = composer.B();
            if (itemChanged || clickAction == Composer.Companion.a()) {
                clickAction = new ItemClickAction(episodeMedia);
                composer.t(clickAction);
            }
            RightArrowButtonKt.RightArrowButton((Function0) (KFunction) clickAction, str, buttonModifier, null, composer, 0, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SlimBanner$lambda$17$lambda$16$lambda$15(String str, SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.b0(clearAndSetSemantics, str);
        return Unit.INSTANCE;
    }

    /**
     * The background slot wraps the content lambda in ImageBackground with the shared painter
     * state and 0.1F. When the caller left mask 6 empty, the lambda's bits come from D(it).
     * (changed << 18) & 0x380000 then moves them into ImageBackground's seventh slot, where it is
     * passed, so changed 4 gives 0x100000.
     */
    private static final Unit SlimBanner$lambda$19$lambda$18(ImagePainterState imagePainterState, Function2 it, Composer composer, int changed) {
        Intrinsics.g(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.D(it) ? 4 : 2;
        }
        // The same test as elsewhere: with changed 18 it is false, and L() replaces the body.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(310587203, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner.<anonymous>.<anonymous> (SlimBannerModule.kt:180)");
            }
            ImageBackgroundKt.ImageBackground(null, imagePainterState, null, 0.1F, 0.0F, null, it, composer, ((changed << 18) & 0x380000) | 0xc00, 53);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The title slot is built for every banner, whichever other slots are null, and its text comes
     * from getTitle on each run.
     */
    private static final Unit SlimBanner$title(EpisodeMedia episodeMedia, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1100945613, changed, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBanner.<anonymous> (SlimBannerModule.kt:152)");
            }
            sc_2.j(episodeMedia.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 3, 0, null, null, composer, 0, 24960, 241662);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart entry for SlimBanner passes the captured item, modifier and painter state back
     * with changed | 1 run through RecomposeScopeImplKt.a and the same defaults mask.
     */
    private static final Unit SlimBanner$lambda$20(EpisodeMedia episodeMedia, Modifier modifier, ImagePainterState imagePainterState, int changed, int defaults, Composer composer, int ignoredChanged) {
        SlimBanner(episodeMedia, modifier, imagePainterState, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The public entry point. Its slots are state 6, modifier 0x30 and padding 0x180. A defaulted
     * parameter sets both bits of its slot, so no U call is made for it. defaults bit 2 gives
     * Modifier.Companion, and bit 4 gives padding built by PaddingKt.g from 16 and 0.
     */
    public static final void SlimBannerModule(final ProgramSummary state, Modifier modifier, PaddingValues paddingValues, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Composer restartComposer = composer.i(402899496);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding = paddingValues;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.U(paddingValues) ? 256 : 128;
        }
        // For example, with defaults 6 and U(state) false, dirty is 2 | 0x30 | 0x180 = 0x1B2.
        // Masking with 0x93 gives 0x92 (146), so L() runs and InteractableModule is not called.
        if (restartComposer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                currentPadding = PaddingKt.g(Dp.k(16), 0.0F, 2, null);
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(402899496, dirty, -1, "au.net.rentatia.listen.features.feeds.ui.SlimBannerModule (SlimBannerModule.kt:63)");
            }
            Modifier contentModifier = currentModifier;
            PaddingValues contentPadding = currentPadding;
            // The state's identifier and title go to InteractableModule. contentModifier and
            // contentPadding are final copies so that the content lambda can capture the values
            // that were possibly defaulted above.
            InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null,
                    ComposableLambdaKt.d(229205857, true,
                            (Function3) (handler, innerComposer, innerChanged) -> bannerContent$lambda$0(contentModifier, contentPadding, state, (ModuleItemClickHandler) handler, (Composer) innerComposer, (Integer) innerChanged),
                            restartComposer, 54),
                    restartComposer, 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            PaddingValues restartPadding = currentPadding;
            updateScope.a((innerComposer, innerChanged) -> SlimBannerModule$lambda$6(state, restartModifier, restartPadding, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }
}
