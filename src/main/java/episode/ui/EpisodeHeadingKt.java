/*
 * Lays out an episode heading as a vertical stack of three caller-supplied composable lambdas: an
 * image, a title and a subtitle. EpisodeHeading wraps each lambda in a keyed wrapper and hands it
 * to a private container. EpisodeImageContainer sizes and decorates the image inside
 * ImageContainer. TitleContainer applies a centred display text style. SubtitleContainer switches
 * between a column and a row depending on the FontScaleState that FontScaleAdaptiveContainer
 * provides. Each composable function builds a flag word from its arguments, takes an L() branch
 * instead of emitting content when the flags allow, and registers a restart lambda that calls it
 * again with the same inputs.
 */
package episode.ui;

import j1.l_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import designsystem.components.FontScaleAdaptiveContainer;
import designsystem.components.FontScaleState;
import designsystem.components.ImageContainerKt;

import e0.f_2;
import e0.n_2;
import e0.r_2;
import e0.w1_2;

import e1.sc_2;

import f3.x2_2;
import androidx.compose.ui.text.TextStyle;

import f50.j0_2;
import kotlin.Unit;

import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v1_2;
import androidx.compose.runtime.MovableContentKt;
import j1.v_2;

import androidx.compose.ui.text.style.TextAlignBridge;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;

import w1.e_2;

/**
 * Shared sizes are static fields built once from plain numbers through h_2.k and read by the
 * containers below.
 */
public abstract class EpisodeHeadingKt {
    /**
     * Passed to e0_2.r while the image modifier is built, so the image box takes this value, 180.
     */
    private static final float ImageSize = h_2.k(180);
    /**
     * Used only in EpisodeImageContainer, where it is handed on under the local name elevation,
     * alongside the theme's g() value.
     */
    private static final float ContentPadding = h_2.k(4);
    /**
     * Given to z_2.r on the image container as the last of four values; the other three are 0.
     */
    private static final float TitlePadding = h_2.k(32);
    /**
     * Applied to the title container through z_2.n.
     */
    private static final float TitleSpacing = h_2.k(10.0F);
    /**
     * Sets the spacing of the large-font-scale subtitle column; the row layout uses its own fixed
     * 16.
     */
    private static final float SubtitleSpacing = h_2.k(10.0F);

    /**
     * changed carries per-argument flags, and bit 3 of defaults (value 8) is set when modifier was
     * left out. Each argument owns a two-bit slot in dirty: image at bits 1-2, title at 4-5,
     * subtitle at 7-8 and modifier at 10-11.
     */
    public static final void EpisodeHeading(Function2 image, Function2 title, Function2 subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        w50.t_2.g(image, "image");
        w50.t_2.g(title, "title");
        w50.t_2.g(subtitle, "subtitle");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1053773770);
        // A zero slot in changed means the caller passed no flag for this argument, so D decides
        // it: 4 when D returns true, 2 when false. For example, D true for image gives dirty =
        // changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.D(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.D(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.D(subtitle) ? 256 : 128;
        }
        // When modifier was omitted, its slot is filled with both bits (0xc00) without asking U.
        // The real default, Modifier.Companion, is substituted only inside the body below.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.U(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 2+16+128+1024,
        // the value when every slot took its false result and bit 0 is clear. Example: image
        // flagged 4 and the others 16, 128 and 1024 gives 1168, so the first argument is true.
        if (composerStartRestartGroup.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-1053773770, dirty, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeHeading (EpisodeHeading.kt:48)");
            }
            // B reads the stored slot, and a new lambda is built and stored with t only when that
            // slot holds Composer's Empty marker. Later passes therefore hand u_2.c the same
            // instance.
            Object semanticsBlock = composerStartRestartGroup.B();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (v50.l_2) receiver -> episodeHeadingSemantics((f0_2) receiver);
                composerStartRestartGroup.t(semanticsBlock);
            }
            // The outer modifier takes the semantics block with true as its second argument; the
            // title container applies its own block with false.
            Modifier modifierSemantics = u_2.c(modifier2, true, (v50.l_2) semanticsBlock);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            // Arrangement f_2.a.j() and the g() horizontal alignment feed n_2.a, which gives the
            // measure policy written into the node below.
            b0_2 measurePolicy = n_2.a(f_2.a.j(), horizontalAlignment, composerStartRestartGroup, 48);
            // Node setup keeps a fixed order. Key hash, locals scope and materialized modifier are
            // read first. The node is then opened with J, followed by either G with the
            // companion's constructor or s. Finally the values are written through the updater.
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composerStartRestartGroup, 0));
            h0_2 currentCompositionLocalScope = composerStartRestartGroup.r();
            Modifier materialized = c_2.e(composerStartRestartGroup, modifierSemantics);
            g_2.a_2 companion = g_2.m0;
            a_2 constructor = companion.a();
            // When k() returns null, j1.h_2.d() runs before the node is touched.
            if (composerStartRestartGroup.k() == null) {
                j1.h_2.d();
            }
            composerStartRestartGroup.J();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.G(constructor);
            } else {
                composerStartRestartGroup.s();
            }
            Composer updater = l5_2.a(composerStartRestartGroup);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalScope, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            // The key hash is written only when f() holds or the stored B() value differs from it,
            // so an unchanged hash is not written again.
            if (updater.f() || !w50.t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, companion.d());
            r_2 columnScope = r_2.a;
            Modifier.Companion companionModifier = Modifier.Companion;
            // Children are emitted in the order image, title, subtitle, and each caller lambda is
            // wrapped by r1.h_2.d under its own key. The image container fills the width via
            // e0_2.h and gets TitlePadding as its last padding value.
            EpisodeImageContainer(z_2.r(e0_2.h(companionModifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, TitlePadding, 7, null),
                    r1.h_2.d(-1795266335, true,
                    (Function2) (innerComposer, innerChanged) -> episodeHeadingImage(image, (Composer) innerComposer, (Integer) innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 54, 0);
            // Flags 390 are 6 | 0x180, filling the modifier and content slots. Defaults 2 marks
            // textStyle as omitted, so TitleContainer computes its own style.
            TitleContainer(z_2.n(companionModifier, TitleSpacing), null,
                    r1.h_2.d(-647178428, true,
                    (Function2) (innerComposer, innerChanged) -> episodeHeadingTitle(title, (Composer) innerComposer, (Integer) innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 390, 2);
            // Same 390 and 2 pattern as the title: the subtitle fills the width through e0_2.h and
            // uses SubtitleContainer's default style.
            SubtitleContainer(e0_2.h(companionModifier, 0.0F, 1, null), null,
                    r1.h_2.d(-1230002040, true,
                    (Function2) (innerComposer, innerChanged) -> episodeHeadingSubtitle(subtitle, (Composer) innerComposer, (Integer) innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 390, 2);
            // v() closes the node opened with J above; the two calls must stay paired around the
            // children.
            composerStartRestartGroup.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerStartRestartGroup.L();
        }
        // l() returns the restart scope or null. When a scope exists, it gets a lambda holding the
        // resolved modifier and the original changed and defaults, so a restart repeats this call.
        j1.b4_2 endRestartGroup = composerStartRestartGroup.l();
        if (endRestartGroup != null) {
            // Copied into a new local because modifier2 is reassigned above, and a Java lambda can
            // only capture effectively final locals.
            Modifier restartModifier = modifier2;
            endRestartGroup.a((innerComposer, innerChanged) -> restartEpisodeHeading(image, title, subtitle, restartModifier, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Semantics block for the outer column: it applies d0_2.r to the receiver and returns j0_2.a.
     */
    private static final j0_2 episodeHeadingSemantics(f0_2 $this$semantics) {
        w50.t_2.g($this$semantics, "$this$semantics");
        d0_2.r($this$semantics);
        return j0_2.a;
    }

    /**
     * Wrapper run under key -1795266335. When the check on (changed & 3) != 2 and bit 0 passes, it
     * calls the caller's image lambda with 0 flags; otherwise it calls L. The title, subtitle and
     * image-content wrappers below follow the same shape.
     */
    private static final Unit episodeHeadingImage(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1795266335, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeHeading.<anonymous>.<anonymous> (EpisodeHeading.kt:56)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same shape as episodeHeadingImage, under key -647178428, calling the title lambda.
     */
    private static final Unit episodeHeadingTitle(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-647178428, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeHeading.<anonymous>.<anonymous> (EpisodeHeading.kt:57)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same shape as episodeHeadingImage, under key -1230002040, calling the subtitle lambda.
     */
    private static final Unit episodeHeadingSubtitle(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1230002040, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeHeading.<anonymous>.<anonymous> (EpisodeHeading.kt:58)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * recomposeChanged is not used. Bit 0 is set on the original changed before it goes through
     * g3_2.a, so the repeated call sees that bit; in the two text containers, that bit decides
     * whether defaults are computed again.
     */
    private static final j0_2 restartEpisodeHeading(p_2 image, p_2 title, p_2 subtitle, Modifier modifier, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        EpisodeHeading(image, title, subtitle, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Box that holds the image. Bit 0 of defaults marks modifier as omitted; modifier uses slot
     * bits 1-2 and content uses bits 4-5.
     */
    private static final void EpisodeImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1404355636);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (6) without asking U, and Modifier.Companion
            // replaces it inside the body.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.U(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.D(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) is the value when both
        // slots took the false result with bit 0 clear.
        if (composerStartRestartGroup.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(1404355636, dirty, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeImageContainer (EpisodeHeading.kt:65)");
            }
            // The box's measure policy comes from alignment e_2.a.m(), with false as the second
            // argument.
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.m(), false);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composerStartRestartGroup, 0));
            h0_2 currentCompositionLocalScope = composerStartRestartGroup.r();
            Modifier materialized = c_2.e(composerStartRestartGroup, modifier2);
            g_2.a_2 companion = g_2.m0;
            a_2 constructor = companion.a();
            if (composerStartRestartGroup.k() == null) {
                j1.h_2.d();
            }
            composerStartRestartGroup.J();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.G(constructor);
            } else {
                composerStartRestartGroup.s();
            }
            Composer updater = l5_2.a(composerStartRestartGroup);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalScope, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !w50.t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, companion.d());
            m_2 boxScope = m_2.a;
            Modifier.Companion companionModifier = Modifier.Companion;
            float elevation = ContentPadding;
            e1.k3_2 theme = e1.k3_2.a;
            int themeStable = e1.k3_2.b;
            // Built inside out: a2.m_2.b with ContentPadding and the theme's d(...).g() value,
            // then e0_2.r with ImageSize, then c_2.b with 1.0F, then a2.g_2.a with the theme's
            // d(...).e() value. The theme is read twice with the same k3_2.b argument.
            Modifier imageModifier = a2.g_2.a(androidx.compose.foundation.layout.c_2.b(e0_2.r(a2.m_2.b(companionModifier, elevation,
                    theme.d(composerStartRestartGroup, themeStable).g(), false, 0L, 0L, 28, null), ImageSize), 1.0F, false, 2, null),
                    theme.d(composerStartRestartGroup, themeStable).e());
            // Remembered the same way as the heading's semantics block; u_2.a applies it on top of
            // imageModifier.
            Object semanticsBlock = composerStartRestartGroup.B();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (v50.l_2) receiver -> imageContainerSemantics((f0_2) receiver);
                composerStartRestartGroup.t(semanticsBlock);
            }
            // Flags 384 (0x180) fill ImageContainer's third slot, which holds the wrapped content
            // lambda.
            ImageContainerKt.ImageContainer(u_2.a(imageModifier, (v50.l_2) semanticsBlock), 0.0F,
                    r1.h_2.d(1425737561, true,
                    (Function2) (innerComposer, innerChanged) -> imageContainerContent(content, (Composer) innerComposer, (Integer) innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 384, 2);
            composerStartRestartGroup.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerStartRestartGroup.L();
        }
        j1.b4_2 endRestartGroup = composerStartRestartGroup.l();
        if (endRestartGroup != null) {
            // Holds modifier2 after default substitution, so a restart passes the resolved
            // modifier.
            Modifier restartModifier = modifier2;
            endRestartGroup.a((innerComposer, innerChanged) -> restartEpisodeImageContainer(restartModifier, content, changed, defaults,
                    (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    // Clears the image's semantics so it is hidden from accessibility services.
    private static final j0_2 imageContainerSemantics(f0_2 $this$clearAndSetSemantics) {
        w50.t_2.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return j0_2.a;
    }

    /**
     * Wrapper under key 1425737561 that runs the caller's image lambda inside ImageContainer.
     */
    private static final Unit imageContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1425737561, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.EpisodeImageContainer.<anonymous>.<anonymous> (EpisodeHeading.kt:76)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same restart pattern as restartEpisodeHeading: bit 0 is set on changed and defaults is
     * passed through unchanged.
     */
    private static final Unit restartEpisodeImageContainer(Modifier modifier, Function2 content, int changed, int defaults, Composer composer,
            int recomposeChanged) {
        EpisodeImageContainer(modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Bit 0 of defaults omits modifier and bit 1 omits textStyle. The slots are modifier at bits
     * 1-2, textStyle at 4-5 and content at 7-8. Omitted values are written back into the
     * parameters themselves.
     */
    private static final void SubtitleContainer(Modifier modifier, TextStyle textStyle, Function2 content, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1244226076);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted textStyle always gets 16, because the && short-circuits before U is asked
            // about a value that will be replaced.
            dirty |= (defaults & 2) == 0 && composerStartRestartGroup.U(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.D(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2+16+128.
        if (composerStartRestartGroup.o((dirty & 0x93) != 146, dirty & 1)) {
            // H and endDefaults bracket the default computation. If bit 0 of changed is set and
            // O() is false, L is called, the earlier values stay, and only a defaulted textStyle
            // slot is cleared. Otherwise Modifier.Companion and the theme's e(...).q() style
            // replace the omitted arguments.
            composerStartRestartGroup.H();
            if ((changed & 1) != 0 && !composerStartRestartGroup.O()) {
                composerStartRestartGroup.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    textStyle = e1.k3_2.a.e(composerStartRestartGroup, e1.k3_2.b).q();
                    // Clearing bits 4-6 (~0x70) drops the textStyle slot once its value is
                    // computed here. For example, dirty 6|16|256 = 278 becomes 262.
                    dirty &= ~0x70;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (v_2.P()) {
                v_2.Y(-1244226076, dirty, -1,
                        "au.net.rentatia.listen.features.episode.ui.SubtitleContainer (EpisodeHeading.kt:94)");
            }
            // Final copies are needed because the lambda below captures them after modifier and
            // textStyle may have been reassigned.
            Modifier modifier3 = modifier;
            x2_2 textStyle3 = textStyle;
            // The first two arguments are null and flags 384 mark the content lambda. That lambda
            // receives the FontScaleState as its scope and builds the subtitle layout from it.
            FontScaleAdaptiveContainer.render(null, null,
                    r1.h_2.d(1255000852, true,
                    (q_2) (scope, innerComposer, innerChanged) -> subtitleContainerLayout(modifier3, textStyle3, content,
                    (FontScaleState) scope, (Composer) innerComposer, (Integer) innerChanged), composerStartRestartGroup, 54),
                    composerStartRestartGroup, 384, 3);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerStartRestartGroup.L();
        }
        // Taken after the body runs, so a restart passes the modifier and style chosen on this
        // pass, not the raw arguments.
        Modifier restartModifier = modifier;
        x2_2 restartTextStyle = textStyle;
        j1.b4_2 endRestartGroup = composerStartRestartGroup.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((innerComposer, innerChanged) -> restartSubtitleContainer(restartModifier, restartTextStyle, content, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Runs inside FontScaleAdaptiveContainer with the container's FontScaleState. It has no skip
     * check of its own and always emits exactly one of the two layouts.
     */
    private static final j0_2 subtitleContainerLayout(Modifier modifier, x2_2 textStyle, p_2 content,
            FontScaleState $this$FontScaleAdaptiveContainer, Composer composer, int changed) {
        // Flags 6 fill the first slot when styledContent is invoked in either branch.
        Integer contentChanged = 6;
        w50.t_2.g($this$FontScaleAdaptiveContainer, "$this$FontScaleAdaptiveContainer");
        if (v_2.P()) {
            v_2.Y(1255000852, changed, -1,
                    "au.net.rentatia.listen.features.episode.ui.SubtitleContainer.<anonymous> (EpisodeHeading.kt:95)");
        }
        // The styled content lambda is remembered, and made again when textStyle or content changes.
        boolean invalid = composer.U(textStyle) | composer.D(content);
        // The | above, unlike ||, makes both U and D run on every pass before the stored slot is
        // read.
        Object rememberedContent = composer.B();
        if (invalid || rememberedContent == Composer.Companion.getEmpty()) {
            // movableContentOf keeps the styled content's state when it moves between the column
            // and the row, because both branches invoke this same remembered instance.
            rememberedContent = MovableContentKt.movableContentOf((Function2) r1.h_2.b(361374096, true,
                    (Function2) (innerComposer, innerChanged) -> subtitleContainerStyledContent(textStyle, content, (Composer) innerComposer,
                    (Integer) innerChanged)));
            composer.t(rememberedContent);
        }
        p_2 styledContent = (p_2) rememberedContent;
        // Large font scales stack the subtitle vertically; otherwise it is laid out in a spaced row.
        if ($this$FontScaleAdaptiveContainer.isLargeFontScale()) {
            // Column branch under key 40236290, spaced by SubtitleSpacing and aligned with
            // e_2.a.g(); v and then P close it.
            composer.V(40236290);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            b0_2 measurePolicy = n_2.a(f_2.a.q(SubtitleSpacing), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 currentCompositionLocalScope = composer.r();
            Modifier materialized = c_2.e(composer, modifier);
            g_2.a_2 companion = g_2.m0;
            a_2 constructor = companion.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalScope, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !w50.t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, companion.d());
            r_2 columnScope = r_2.a;
            // Invoked after the updater writes and before v(), so the subtitle is composed into
            // this column.
            styledContent.invoke(composer, contentChanged);
            composer.v();
            composer.P();
        } else {
            // Row branch under key 40483019. arrangement.r spaces items 16 apart using alignment
            // g(), and alignment i() sets the vertical alignment.
            composer.V(40483019);
            f_2 arrangement = f_2.a;
            float spacing = h_2.k(16);
            e_2.a_2 alignment = e_2.a;
            b0_2 measurePolicy = e0.s1_2.b(arrangement.r(spacing, alignment.g()), alignment.i(), composer, 54);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 currentCompositionLocalScope = composer.r();
            Modifier materialized = c_2.e(composer, modifier);
            g_2.a_2 companion = g_2.m0;
            a_2 constructor = companion.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalScope, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !w50.t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, companion.d());
            w1_2 rowScope = w1_2.a;
            styledContent.invoke(composer, contentChanged);
            composer.v();
            composer.P();
        }
        if (v_2.P()) {
            v_2.X();
        }
        return j0_2.a;
    }

    /**
     * Wrapper under key 361374096. It passes the resolved textStyle to e1.TextKt.h with the inner
     * content wrapper, and flags 48 fill that call's second slot.
     */
    private static final Unit subtitleContainerStyledContent(TextStyle textStyle, Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(361374096, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.SubtitleContainer.<anonymous>.<anonymous>.<anonymous> (EpisodeHeading.kt:96)");
            }
            e1.TextKt.h(textStyle,
                    r1.h_2.d(-1215519105, true,
                    (Function2) (innerComposer, innerChanged) -> subtitleContainerContent(content, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Innermost subtitle wrapper under key -1215519105; it calls the caller's subtitle lambda with
     * 0 flags.
     */
    private static final Unit subtitleContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1215519105, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.SubtitleContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EpisodeHeading.kt:96)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same restart pattern as the other containers, passing the resolved modifier and style.
     */
    private static final j0_2 restartSubtitleContainer(Modifier modifier, x2_2 textStyle, p_2 content, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        SubtitleContainer(modifier, textStyle, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Uses the same slot layout and default handling as SubtitleContainer, but keeps the resolved
     * values in the locals modifier2 and textStyle2.
     */
    private static final void TitleContainer(Modifier modifier, TextStyle textStyle, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(140701320);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.U(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        x2_2 textStyle2;
        // An omitted style gets 16 directly; a passed style gets 32 or 16 from U.
        if ((changed & 0x30) == 0) {
            int textStyleFlag;
            if ((defaults & 2) == 0) {
                textStyle2 = textStyle;
                if (composerStartRestartGroup.U(textStyle)) {
                    textStyleFlag = 32;
                } else {
                    textStyleFlag = 16;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 16;
            }
            dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.D(content) ? 256 : 128;
        }
        if (composerStartRestartGroup.o((dirty & 0x93) != 146, dirty & 1)) {
            composerStartRestartGroup.H();
            if ((changed & 1) != 0 && !composerStartRestartGroup.O()) {
                composerStartRestartGroup.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Default title style is the theme's display medium style, copied through
                    // f3.TextStyleCopyDefault.c with TextAlignBridge.center() as its alignment.
                    textStyle2 = f3.TextStyleCopyDefault.c(e1.k3_2.a.e(composerStartRestartGroup, e1.k3_2.b).getDisplayMedium(), 0L, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, TextAlignBridge.center(), 0, 0L, null, null, null, 0, 0, null, 16744447, null);
                    dirty &= ~0x70;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (v_2.P()) {
                v_2.Y(140701320, dirty, -1, "au.net.rentatia.listen.features.episode.ui.TitleContainer (EpisodeHeading.kt:85)");
            }
            Object semanticsBlock = composerStartRestartGroup.B();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (v50.l_2) receiver -> titleContainerSemantics((f0_2) receiver);
                composerStartRestartGroup.t(semanticsBlock);
            }
            // u_2.d with false applies titleContainerSemantics, which calls d0_2.r just as the
            // heading's own block does.
            Modifier modifierSemantics = u_2.d(modifier2, false, (v50.l_2) semanticsBlock, 1, null);
            // The box measure policy comes from e_2.a.o(), with false as the second argument.
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.o(), false);
            int currentCompositeKeyHash = Long.hashCode(j1.h_2.b(composerStartRestartGroup, 0));
            h0_2 currentCompositionLocalScope = composerStartRestartGroup.r();
            Modifier materialized = c_2.e(composerStartRestartGroup, modifierSemantics);
            g_2.a_2 companion = g_2.m0;
            a_2 constructor = companion.a();
            if (composerStartRestartGroup.k() == null) {
                j1.h_2.d();
            }
            composerStartRestartGroup.J();
            if (composerStartRestartGroup.f()) {
                composerStartRestartGroup.G(constructor);
            } else {
                composerStartRestartGroup.s();
            }
            Composer updater = l5_2.a(composerStartRestartGroup);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, currentCompositionLocalScope, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !w50.t_2.c(updater.B(), currentCompositeKeyHash)) {
                updater.t(currentCompositeKeyHash);
                updater.M(currentCompositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, companion.d());
            m_2 boxScope = m_2.a;
            // Shifting dirty right by 3 and masking with 0xe moves the textStyle slot to bits 1-3,
            // and 0x30 marks the content slot. A style slot of 32 gives 4 | 48 = 52; a defaulted
            // style, whose slot was cleared, gives 48.
            e1.TextKt.h(textStyle2,
                    r1.h_2.d(-482859777, true,
                    (Function2) (innerComposer, innerChanged) -> titleContainerContent(content, (Composer) innerComposer, (Integer) innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30);
            composerStartRestartGroup.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composerStartRestartGroup.L();
        }
        j1.b4_2 endRestartGroup = composerStartRestartGroup.l();
        if (endRestartGroup != null) {
            // Holds the resolved modifier and style, so a restart passes along the values chosen
            // here.
            Modifier restartModifier = modifier2;
            x2_2 restartTextStyle = textStyle2;
            endRestartGroup.a((innerComposer, innerChanged) -> restartTitleContainer(restartModifier, restartTextStyle, content, changed,
                    defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Semantics block for the title box: it applies d0_2.r to the receiver.
     */
    private static final j0_2 titleContainerSemantics(f0_2 $this$semantics) {
        w50.t_2.g($this$semantics, "$this$semantics");
        d0_2.r($this$semantics);
        return j0_2.a;
    }

    /**
     * Wrapper under key -482859777; it calls the caller's title lambda with 0 flags inside the
     * styled text.
     */
    private static final Unit titleContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-482859777, changed, -1,
                        "au.net.rentatia.listen.features.episode.ui.TitleContainer.<anonymous>.<anonymous> (EpisodeHeading.kt:87)");
            }
            content.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same restart pattern as the other containers: bit 0 is set on changed and defaults is passed
     * through unchanged.
     */
    private static final j0_2 restartTitleContainer(Modifier modifier, x2_2 textStyle, p_2 content, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        TitleContainer(modifier, textStyle, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
