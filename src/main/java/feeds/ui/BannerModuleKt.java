/*
 * Renders a banner feed module from a BannerModuleState as Compose composables. BannerModule is
 * the entry point. It resolves the default modifier and padding, reads the current Configuration
 * to choose between two e_2 values by screen width, and hands FeedModuleKt.feedModule a title slot
 * (TitleText) and a content slot (BannerContent). BannerContent builds a hero item whose image,
 * synopsis and call-to-action slots are filled by BannerImage, SynopsisText and
 * CallToActionButton, and ButtonLabel supplies the button's label. Every piece reads the same
 * state object, and both the hero item and the button receive state.getOnClick().
 */
package feeds.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.designsystem.buttons.ListenButton;
import app.listen.items.HeroImageSize;
import app.listen.items.HeroItemDefaults;
import app.listen.items.HeroItemKt;

import designsystem.components.ListenAsyncImageKt;

import e0.PaddingValues;
import e0.v1_2;

import e1.sc_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import j1.g3_2;

import r1.ComposableLambdaKt;

import u80.r_2;

import ui.feed.FeedModuleKt;

import v50.Function2;
import v50.Function3;

import w1.e_2;

import w50.Intrinsics;

public abstract class BannerModuleKt {

    /**
     * i carries per-parameter flags from the caller, and i2 marks defaulted parameters: bit value
     * 2 for modifier and 4 for padding, while state has no default. Each parameter gets its own
     * slot in i3. State uses the values 2 or 4, modifier uses 16 or 32 (48 when defaulted), and
     * padding uses 128 or 256 (384 when defaulted).
     */
    public static void BannerModule(
            BannerModuleState state,
            d_2 modifier,
            PaddingValues padding,
            Composer composer,
            int i,
            int i2)
    {
        int i3;
        e_2.b_2 familyBlock;
        ScopeUpdateScope $this$rememberComposableLambda$iv;
        Intrinsics.g(state, "state");
        composer = composer.i(1562199173);
        // A slot the caller already set (i & 6 nonzero) is kept as is. Otherwise composer.U(state)
        // chooses between 4 and 2 for state's slot.
        if ((i & 6) == 0) {
            i3 = (composer.U(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        // A defaulted modifier has its slot forced to 48 without consulting composer.U, because
        // the caller's value is replaced by d_2.a_10 below anyway.
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.U(modifier) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.U(padding) ? 256 : 128;
        }
        // (i3 & 147) tests bits 0, 1, 4 and 7, and equals 146 only when bits 1, 4 and 7 are set
        // and bit 0 is clear. For example, i = 0, i2 = 0 and composer.U false for all three gives
        // i3 = 2 | 16 | 128 = 146. When composer.o returns false, the body is skipped and
        // composer.L() runs instead.
        if (composer.o((i3 & 147) != 146, i3 & 1)) {
            // Defaults are applied only on the run branch, after the flags are computed, and the
            // restart lambda below captures these substituted values.
            if (i5 != 0) {
                modifier = d_2.a_10;
            }
            if (i6 != 0) {
                padding = z_2.g(r3.h_2.k(16), 0.0f, 2, null);
            }
            // The Y and X calls are paired under the same ComposerKt.P() check, and Y uses the
            // same key that composer.i received, 1562199173.
            if (ComposerKt.P()) {
                ComposerKt.Y(1562199173, i3, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule (BannerModule.kt:35)");
            }
            Configuration configuration = (Configuration) composer.e(AndroidCompositionLocals_androidKt.f());
            // familyBlock is the only value in this module that varies with isWideScreen; the
            // image size chosen in BannerContent stays the same on every screen.
            if (ProgramHeroModuleKt.isWideScreen(configuration)) {
                familyBlock = e_2.a.k();
            } else {
                familyBlock = e_2.a.g();
            }
            // feedModule takes TitleText as its first slot and BannerContent as the slot that is
            // handed a PaddingValues. Each lambda's key (1891390948 and 1272374661) matches the
            // key its body passes to ComposerKt.Y. The flag argument keeps modifier's slot in
            // place (i3 & 112) and shifts padding's slot up nine bits, so a defaulted padding's
            // 384 becomes 196608, inside mask 458752.
            FeedModuleKt.feedModule(
                    ComposableLambdaKt.d(1891390948,
                            true,
                            (Function3) (scope, composer2, changed) -> TitleText(state, (v1_2) scope, (Composer) composer2, (Integer) changed),
                            composer,
                            54),
                    modifier,
                    0.0f,
                    null,
                    familyBlock,
                    padding,
                    ComposableLambdaKt.d(1272374661,
                            true,
                            (Function3) (paddingValues, composer2, changed) -> BannerContent(state, (PaddingValues) paddingValues, (Composer) composer2, (Integer) changed),
                            composer,
                            54),
                    composer,
                    (i3 & 112) | 1572870 | ((i3 << 9) & 458752),
                    12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // Nothing is emitted on the skip path, but the restart registration below still runs
            // on both paths.
            composer.L();
        }
        // composer.l() may return null, and in that case no restart lambda is registered.
        $this$rememberComposableLambda$iv = composer.l();
        if ($this$rememberComposableLambda$iv != null) {
            final d_2 restartModifier = modifier;
            final PaddingValues restartPadding = padding;
            // Lets the runtime call this composable again on recomposition.
            $this$rememberComposableLambda$iv.a((composer2, changed2) -> {
                // The rerun sets bit 0 of i through g3_2.a(i | 1) and keeps the original i2, so
                // parameters that were defaulted are still treated as defaulted.
                BannerModule(state, restartModifier, restartPadding, (Composer) composer2, g3_2.a(i | 1), i2);
                return Unit.a;
            });
        }
    }

    /**
     * Title slot for feedModule. It shows state.getTitle() through sc_2.j with every optional
     * argument left at null, 0 or false. The receiver scope is only checked and never read. The
     * body is skipped when (i & 17) == 16, meaning bit 4 is set and bit 0 is clear.
     */
    private static Unit TitleText(final BannerModuleState state,
                                  final v1_2 $this$FeedModule,
                                  Composer composer,
                                  int i) {
        Intrinsics.g($this$FeedModule, "$this$FeedModule");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1891390948, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous> (BannerModule.kt:37)");
            }
            sc_2.j(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Content slot for feedModule. It applies the paddingValues it is handed to a fresh modifier
     * via z_2.l and lays out a hero item. Unlike TitleText, it first records paddingValues in i's
     * low slot as 4 or 2, and the skip test then checks bits 0, 1 and 4 against 18.
     */
    private static Unit BannerContent(final BannerModuleState state,
                                      final PaddingValues paddingValues,
                                      Composer composer,
                                      int i) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((i & 6) == 0) {
            i |= composer.U(paddingValues) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1272374661, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous> (BannerModule.kt:42)");
            }
            d_2 it = z_2.l(d_2.a_10, paddingValues);
            // The widescreen aspect ratio is used regardless of screen width; only BannerModule's
            // familyBlock follows isWideScreen.
            HeroImageSize imageSize = HeroItemDefaults.INSTANCE.widescreenAspectRatio();
            // The same state.getOnClick() goes to the hero item here and to the button in
            // CallToActionButton, so both trigger one callback. imageSize's flags enter as
            // HeroImageSize.$stable << 18.
            HeroItemKt.heroItem(state.getOnClick(),
                    ComposableLambdaKt.d(-558594966,
                            true,
                            (Function2) (composer3, changed) -> BannerImage(state, (Composer) composer3, (Integer) changed),
                            composer,
                            54),
                    ComposableLambdaKt.d(591237321,
                            true,
                            (Function2) (composer3, changed) -> SynopsisText(state, (Composer) composer3, (Integer) changed),
                            composer,
                            54),
                    ComposableLambdaKt.d(1741069608,
                            true,
                            (Function2) (composer3, changed) -> CallToActionButton(state, (Composer) composer3, (Integer) changed),
                            composer,
                            54),
                    it,
                    null,
                    imageSize,
                    null,
                    null,
                    composer,
                    (HeroImageSize.$stable << 18) | 3504,
                    416);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Image slot. It hands state.getImageUrl() to ListenAsyncImage unchanged, and that value may
     * be null because the constructor never checks it.
     */
    private static Unit BannerImage(final BannerModuleState state,
                                    Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-558594966, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous>.<anonymous> (BannerModule.kt:47)");
            }
            ListenAsyncImageKt.ListenAsyncImage(state.getImageUrl(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Synopsis slot. It shows state.getSynopsis() the same way TitleText shows the title, and it
     * skips when (i & 3) == 2.
     */
    private static Unit SynopsisText(final BannerModuleState state,
                                     Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(591237321, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous>.<anonymous> (BannerModule.kt:48)");
            }
            sc_2.j(state.getSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Call-to-action slot. It emits a primary button labelled by ButtonLabel, or nothing at all.
     */
    private static Unit CallToActionButton(final BannerModuleState state,
                                           Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1741069608, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous>.<anonymous> (BannerModule.kt:50)");
            }
            // The button is only shown when there is a call-to-action text.
            if (!r_2.t0(state.getCallToActionText())) {
                // Each branch opens composer.V with its own key (-2115282590 or -2117489542). The
                // single composer.P() after the if closes whichever one was opened, so the calls
                // stay paired on both paths.
                composer.V(-2115282590);
                // The button fires state.getOnClick(), the same callback the hero item receives.
                ListenButton.ListenPrimaryButton(state.getOnClick(), null, false, null, null,
                        ComposableLambdaKt.d(1101209016,
                                true,
                                (Function3) (scope, composer4, changed) -> ButtonLabel(state, (v1_2) scope, (Composer) composer4, (Integer) changed),
                                composer,
                                54),
                        composer, 196608, 30);
            } else {
                composer.V(-2117489542);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Label content inside ListenPrimaryButton. It shows state.getCallToActionText() and is
     * composed only from the branch where r_2.t0 returned false for that text.
     */
    private static Unit ButtonLabel(final BannerModuleState state,
                                    final v1_2 $this$ListenPrimaryButton,
                                    Composer composer, int i) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1101209016, i, -1, "au.net.rentatia.listen.features.feeds.ui.BannerModule.<anonymous>.<anonymous>.<anonymous> (BannerModule.kt:52)");
            }
            sc_2.j(state.getCallToActionText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
