/*
 * Renders a now-airing program card with an optional image, a title and a subtitle, and a progress
 * bar fed from a TimeProgressTracker. AiringProgram hands its content to
 * FontScaleAdaptiveContainer. That content runs airingProgramContent, which reads the tracker's
 * progress once per pass, picks a column under a large font scale and a row otherwise, and passes
 * the float down to ProgramInfo. AiringProgram and ProgramInfo each skip their body when their
 * changed bits show every checked argument unchanged, and each registers a restart lambda that
 * re-enters it with the original arguments. Every layout node follows the same open, configure and
 * close sequence, which must stay balanced in every branch.
 */
package livenow;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.t2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import c3.f0_2;
import c3.u_2;

import designsystem.components.FontScaleAdaptiveContainer;
import designsystem.components.FontScaleState;
import designsystem.components.ImageContainerKt;
import designsystem.LinearProgressKt;

import e0.b1_2;
import e0.f_2;
import e0.n_2;
import e0.q_2;
import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;

import e1.k3_2;
import e1.sc_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.u4_2;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;

import w1.e_2;

import w50.t_2;

public abstract class AiringProgramKt {
    /**
     * Gap between the image and the text block in both layouts; the image side length, the gap
     * between title and subtitle, and the space above the progress bar follow.
     */
    private static final float contentPadding = h_2.k(12);
    private static final float imageSize = h_2.k(72);
    private static final float titleSpacing = h_2.k(2);
    private static final float topPadding = h_2.k(8);

    /**
     * image may be null and then no image container is emitted, while title, subtitle and
     * progressState are rejected by t_2.g when null. Each parameter owns one slot of changed bits:
     * image 6, title 48, subtitle 384, progressState 3072 and modifier 24576. Bit 16 of defaults
     * means modifier was omitted.
     */
    public static final void AiringProgram(p_2 image, p_2 title, p_2 subtitle, TimeProgressTracker progressState, d_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty;
        d_2 currentModifier;
        t_2.g(title, "title");
        t_2.g(subtitle, "subtitle");
        t_2.g(progressState, "progressState");
        l_2 restartComposer = composer.i(-1675034464);
        // A zero slot means the caller gave no answer, so D is asked; true writes the slot's high
        // bit and false its low one. For example, changed 0 with D false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.D(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.U(progressState) ? 2048 : 1024;
        }
        // An omitted modifier gets both of its bits set so it never counts as changed, and
        // d_2.a_10 replaces it once the body runs.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((24576 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.U(currentModifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9363 is bit 0 plus the low bit of every slot, so the mask equals 9362 only when all five
        // slots report unchanged and bit 0 is clear. With every check false and changed 0, dirty
        // is 2+16+128+1024+8192 = 9362 and the else branch calls L instead.
        if (restartComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            if ((defaults & 16) != 0) {
                currentModifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-1675034464, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.AiringProgram (AiringProgram.kt:56)");
            }
            // Copied into its own local so the lambda captures a variable that is not reassigned.
            d_2 contentModifier = currentModifier;
            FontScaleAdaptiveContainer.render(null, null, r1.h_2.d(1845211504, true, (v50.q_2) (containerScope, contentComposer, contentChanged) -> airingProgramContent(progressState, contentModifier, image, title, subtitle, (FontScaleState) containerScope, (l_2) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, 384, 3);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // The restart lambda captures the caller's changed and defaults, not dirty, so the next
        // run repeats the same checks; g3_2.a gets changed with bit 0 forced on.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            // finalModifier may already be the substituted default, but defaults is passed again,
            // so the substitution simply repeats.
            scope.a((updatedComposer, updatedChanged) -> airingProgramRestart(image, title, subtitle, progressState, finalModifier, changed, defaults, (l_2) updatedComposer, (Integer) updatedChanged));
        }
    }

    private static final j0_2 airingProgramContent(TimeProgressTracker progressState, d_2 modifier, p_2 image, p_2 title, p_2 subtitle, FontScaleState FontScaleAdaptiveContainer, l_2 composer, int changed) {
        t_2.g(FontScaleAdaptiveContainer, "$this$FontScaleAdaptiveContainer");
        if (v_2.P()) {
            v_2.Y(1845211504, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.AiringProgram.<anonymous> (AiringProgram.kt:57)");
        }
        // Starts from 0.0f; the same float drives t2_2.e on the outer modifier and the progress
        // bar in ProgramInfo.
        float floatValue = ((Number) u4_2.a(progressState.getProgress(), 0.0f, null, composer, 48, 2).getValue()).floatValue();
        // Large font scales stack the image above the text; otherwise they sit side by side.
        if (FontScaleAdaptiveContainer.isLargeFontScale()) {
            composer.V(-590370213);
            d_2 columnModifier = t2_2.e(modifier, floatValue, null, 0, 6, null);
            f_2 arrangement = f_2.a;
            f_2.f_3 spacing = arrangement.q(contentPadding);
            e_2.a_2 alignment = e_2.a;
            b0_2 columnPolicy = n_2.a(spacing, alignment.k(), composer, 6);
            // Key hashed from j1.h_2.b, stored on the node below only when it is new or differs.
            int compositeKey = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materialized = c_2.e(composer, columnModifier);
            g_2.a_2 node = g_2.m0;
            a_2 factory = node.a();
            // With no k() result, j1.h_2.d runs before the node is started.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            // f() true means a fresh insert, so the node comes from factory through G; otherwise
            // s() reuses the existing node.
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            l_2 updater = l5_2.a(composer);
            // Measure policy, local map, composite key and modifier are then written in that order
            // onto the open node.
            l5_2.b(updater, columnPolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKey = node.b();
            // Writing only on insert or mismatch avoids a redundant update on every recomposition.
            if (updater.f() || !t_2.c(updater.B(), compositeKey)) {
                updater.t(compositeKey);
                updater.M(compositeKey, setCompositeKey);
            }
            l5_2.b(updater, materialized, node.d());
            r_2 columnScope = r_2.a;
            // Both keys open a group and the single P after this block closes whichever one was
            // opened, so a null image still leaves the group structure balanced.
            if (image == null) {
                composer.V(1589294108);
            } else {
                composer.V(1589294109);
                ImageContainerKt.ImageContainer(a2.g_2.a(e0_2.r(d_2.a_10, imageSize), k3_2.a.d(composer, k3_2.b).h()), 0.0f, r1.h_2.d(305583940, true, (p_2) (imageComposer, imageChanged) -> columnImage(image, (l_2) imageComposer, (Integer) imageChanged), composer, 54), composer, 384, 2);
                j0_2 unit = j0_2.a;
            }
            composer.P();
            // Inner column for the text and the bar, with default arrangement and no extra
            // modifier.
            b0_2 infoPolicy = n_2.a(arrangement.g(), alignment.k(), composer, 6);
            int infoKey = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 infoLocalMap = composer.r();
            d_2 infoMaterialized = c_2.e(composer, d_2.a_10);
            a_2 infoFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(infoFactory);
            } else {
                composer.s();
            }
            l_2 infoUpdater = l5_2.a(composer);
            l5_2.b(infoUpdater, infoPolicy, node.c());
            l5_2.b(infoUpdater, infoLocalMap, node.e());
            p_2 setInfoKey = node.b();
            if (infoUpdater.f() || !t_2.c(infoUpdater.B(), infoKey)) {
                infoUpdater.t(infoKey);
                infoUpdater.M(infoKey, setInfoKey);
            }
            l5_2.b(infoUpdater, infoMaterialized, node.d());
            ProgramInfo(columnScope, title, subtitle, floatValue, composer, 6);
            // The first v closes the info column and the second the outer column; P then closes
            // the group opened by V(-590370213).
            composer.v();
            composer.v();
            composer.P();
        } else {
            composer.V(-589764008);
            // Same float-driven t2_2.e as the column case, then wrapped by q_2.a with b1_2.Min.
            d_2 rowModifier = androidx.compose.foundation.layout.q_2.a(t2_2.e(modifier, floatValue, null, 0, 6, null), b1_2.Min);
            f_2 arrangement = f_2.a;
            f_2.f_3 spacing = arrangement.q(contentPadding);
            e_2.a_2 alignment = e_2.a;
            b0_2 rowPolicy = s1_2.b(spacing, alignment.l(), composer, 6);
            int compositeKey = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materialized = c_2.e(composer, rowModifier);
            g_2.a_2 node = g_2.m0;
            a_2 factory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            l_2 updater = l5_2.a(composer);
            l5_2.b(updater, rowPolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKey = node.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKey)) {
                updater.t(compositeKey);
                updater.M(compositeKey, setCompositeKey);
            }
            l5_2.b(updater, materialized, node.d());
            w1_2 rowScope = w1_2.a;
            // Unlike the column branch, each branch here closes its own group.
            if (image == null) {
                composer.V(-1483241261);
                composer.P();
            } else {
                composer.V(-1483241260);
                ImageContainerKt.ImageContainer(a2.g_2.a(e0_2.r(d_2.a_10, imageSize), k3_2.a.d(composer, k3_2.b).h()), 0.0f, r1.h_2.d(-1887999251, true, (p_2) (imageComposer, imageChanged) -> rowImage(image, (l_2) imageComposer, (Integer) imageChanged), composer, 54), composer, 384, 2);
                j0_2 unit = j0_2.a;
                composer.P();
            }
            // The info column gets weight 1.0f on the row scope, then e0_2.d, so it takes the
            // space left after the image.
            d_2 infoModifier = e0_2.d(v1_2.b(rowScope, d_2.a_10, 1.0f, false, 2, null), 0.0f, 1, null);
            b0_2 infoPolicy = n_2.a(arrangement.g(), alignment.k(), composer, 6);
            int infoKey = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 infoLocalMap = composer.r();
            d_2 infoMaterialized = c_2.e(composer, infoModifier);
            a_2 infoFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(infoFactory);
            } else {
                composer.s();
            }
            l_2 infoUpdater = l5_2.a(composer);
            l5_2.b(infoUpdater, infoPolicy, node.c());
            l5_2.b(infoUpdater, infoLocalMap, node.e());
            p_2 setInfoKey = node.b();
            if (infoUpdater.f() || !t_2.c(infoUpdater.B(), infoKey)) {
                infoUpdater.t(infoKey);
                infoUpdater.M(infoKey, setInfoKey);
            }
            l5_2.b(infoUpdater, infoMaterialized, node.d());
            // Passes the shared r_2.a column scope, since ProgramInfo takes a q_2 rather than the
            // row scope.
            ProgramInfo(r_2.a, title, subtitle, floatValue, composer, 6);
            composer.v();
            composer.v();
            composer.P();
        }
        if (v_2.P()) {
            v_2.X();
        }
        return j0_2.a;
    }

    /**
     * Runs the caller's image slot content; when the low two bits of changed equal 2, L is called
     * and image is not invoked.
     */
    private static final j0_2 columnImage(p_2 image, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(305583940, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.AiringProgram.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiringProgram.kt:69)");
            }
            image.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same as columnImage apart from its group key; the row branch uses it.
     */
    private static final j0_2 rowImage(p_2 image, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1887999251, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.AiringProgram.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiringProgram.kt:88)");
            }
            image.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * force is ignored; the captured changed and defaults drive the rerun.
     */
    private static final j0_2 airingProgramRestart(p_2 image, p_2 title, p_2 subtitle, TimeProgressTracker progressState, d_2 modifier, int changed, int defaults, l_2 composer, int force) {
        AiringProgram(image, title, subtitle, progressState, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Slots are title 48, subtitle 384 and progress 3072; the columnScope slot (6) is never filled
     * or checked.
     */
    private static final void ProgramInfo(final q_2 columnScope, final p_2 title, final p_2 subtitle, final float progress, l_2 composer, final int changed) {
        int dirty;
        l_2 restartComposer = composer.i(88406767);
        if ((changed & 48) == 0) {
            dirty = (restartComposer.D(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.D(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // b compares the float directly, so any new progress value marks the slot changed.
            dirty |= restartComposer.b(progress) ? 2048 : 1024;
        }
        // 1169 is 1+16+128+1024, so it equals 1168 only when title, subtitle and progress all
        // report unchanged and bit 0 is clear.
        if (restartComposer.o((dirty & 1169) != 1168, dirty & 1)) {
            if (v_2.P()) {
                v_2.Y(88406767, dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.ProgramInfo (AiringProgram.kt:109)");
            }
            // Text column spaced by titleSpacing.
            b0_2 columnPolicy = n_2.a(f_2.a.q(titleSpacing), e_2.a.k(), restartComposer, 6);
            int compositeKey = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materialized = c_2.e(restartComposer, d_2.a_10);
            g_2.a_2 node = g_2.m0;
            a_2 factory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, columnPolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKey = node.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKey)) {
                updater.t(compositeKey);
                updater.M(compositeKey, setCompositeKey);
            }
            l5_2.b(updater, materialized, node.d());
            r_2 textScope = r_2.a;
            k3_2 theme = k3_2.a;
            int themeKey = k3_2.b;
            // Title and subtitle are each wrapped by sc_2.h with a text style from the k3_2 theme,
            // m() for the title and y() for the subtitle.
            sc_2.h(theme.e(restartComposer, themeKey).m(), r1.h_2.d(-1978824472, true, (p_2) (titleComposer, titleChanged) -> titleContent(title, (l_2) titleComposer, (Integer) titleChanged), restartComposer, 54), restartComposer, 48);
            sc_2.h(theme.e(restartComposer, themeKey).y(), r1.h_2.d(1811464529, true, (p_2) (subtitleComposer, subtitleChanged) -> subtitleContent(subtitle, (l_2) subtitleComposer, (Integer) subtitleChanged), restartComposer, 54), restartComposer, 48);
            // Closes the text column before the bar, so the bar becomes a sibling emitted into the
            // caller's info column.
            restartComposer.v();
            // Full width, and flag 13 marks the start, end and bottom as omitted, so only the top
            // gets topPadding.
            d_2 progressModifier = androidx.compose.foundation.layout.z_2.r(e0_2.h(d_2.a_10, 0.0f, 1, null), 0.0f, topPadding, 0.0f, 0.0f, 13, null);
            // The semantics block is built once: B returns the a() sentinel only on the first
            // pass, and t stores the lambda for later passes.
            Object semanticsBlock = restartComposer.B();
            l_2.a_2 composerCompanion = l_2.a;
            if (semanticsBlock == composerCompanion.a()) {
                semanticsBlock = (v50.l_2) receiver -> clearSemantics((f0_2) receiver);
                restartComposer.t(semanticsBlock);
            }
            d_2 clearAndSetSemantics = u_2.a(progressModifier, (v50.l_2) semanticsBlock);
            // 7168 is the progress slot; it equals 2048 when b reported a change, and then a new
            // provider capturing the new float replaces the cached one.
            boolean progressChanged = (dirty & 7168) == 2048;
            Object progressProvider = restartComposer.B();
            if (progressChanged || progressProvider == composerCompanion.a()) {
                progressProvider = (a_2) () -> progressValue(progress);
                restartComposer.t(progressProvider);
            }
            // The bar gets a provider rather than a float, so it reads the value by calling it;
            // the trailing 28 leaves three arguments at their defaults.
            LinearProgressKt.LinearProgress((a_2) progressProvider, clearAndSetSemantics, 0L, 0L, 0, restartComposer, 0, 28);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            scope.a((updatedComposer, updatedChanged) -> programInfoRestart(columnScope, title, subtitle, progress, changed, (l_2) updatedComposer, (Integer) updatedChanged));
        }
    }

    private static final j0_2 titleContent(p_2 title, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1978824472, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.ProgramInfo.<anonymous>.<anonymous> (AiringProgram.kt:115)");
            }
            title.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 subtitleContent(p_2 subtitle, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1811464529, changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.ProgramInfo.<anonymous>.<anonymous> (AiringProgram.kt:116)");
            }
            subtitle.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Only checks that the receiver is non-null and sets nothing, so the bar's semantics are
     * cleared with nothing put in their place.
     */
    private static final j0_2 clearSemantics(f0_2 clearAndSetSemantics) {
        t_2.g(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return j0_2.a;
    }

    /**
     * Returns the float captured when the provider was built.
     */
    private static final float progressValue(float progress) {
        return progress;
    }

    /**
     * Same as airingProgramRestart: force is ignored and changed gets bit 0 through g3_2.a.
     */
    private static final j0_2 programInfoRestart(q_2 columnScope, p_2 title, p_2 subtitle, float progress, int changed, l_2 composer, int force) {
        ProgramInfo(columnScope, title, subtitle, progress, composer, g3_2.a(changed | 1));
        return j0_2.a;
    }
}
