package designsystem.components;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import c3.f0_2;
import c3.u_2;

import d2.o1_2;

import e0.b1_2;
import e0.f_2;
import e0.s1_2;
import e0.w1_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.g3_2;
import j1.h0_2;
import j1.h_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import t2.b0_2;

import v50.q_2;

import w1.e_2;

import w50.t_2;

public abstract class ContributorKt {
    // Bridges invoked by the lambdas handed to the composer.
    public static j0_2 semanticsBlock(f0_2 receiver) {
        return emptySemantics(receiver);
    }

    public static j0_2 previewRestartBlock(int changed, l_2 composer, int force) {
        return PreviewPresenterImage$lambda$15(changed, composer, force);
    }

    public static j0_2 nameSlotBlock(v50.p_2 name, l_2 composer, int changed) {
        return NameSlot$lambda$13(name, composer, changed);
    }

    public static j0_2 imageContainerRestartBlock(Modifier modifier, v50.p_2 image, int changed, int defaults, l_2 composer, int force) {
        return PresenterImageContainer$restart(modifier, image, changed, defaults, composer, force);
    }

    public static j0_2 containerRestartBlock(Modifier modifier, q_2 contributors, int changed, int defaults, l_2 composer, int force) {
        return ContributorsContainer$restart(modifier, contributors, changed, defaults, composer, force);
    }

    public static j0_2 imageSlotBlock(v50.p_2 image, l_2 composer, int changed) {
        return ImageSlot$lambda$12(image, composer, changed);
    }

    public static j0_2 contributorRestartBlock(v50.p_2 image, v50.p_2 name, Modifier modifier, int changed, int defaults, l_2 composer, int force) {
        return Contributor$restart(image, name, modifier, changed, defaults, composer, force);
    }

    public static final void Contributor(v50.p_2 image, v50.p_2 name, Modifier modifier, l_2 composer, int changed, int defaults) {
        t_2.g(image, "image");
        t_2.g(name, "name");
        l_2 $composer = composer.i(1628332878);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: image bits 1-2, name bits 4-5, modifier
        // bits 7-8. A slot of 0 means the caller gave no stability info, so it is compared here:
        // 4/32/256 mark it changed, 2/16/128 mark it unchanged.
        if ((changed & 6) == 0) {
            dirty = ($composer.D(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(name) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier is marked as both bits of its slot (0x180) so the skip check treats
        // it as static and no comparison is made.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.U(modifier) ? 256 : 128;
        }
        // Skip the body only when neither image nor name has changed (pattern 0x92 = 146 over mask
        // 0x93) and no forced recompose is requested via the low bit; otherwise the row is
        // recomposed.
        if ($composer.o((dirty & 0x93) != 146, dirty & 1)) {
            // The default is substituted only inside the composing branch; the restart lambda
            // below still receives defaults, so a recompose reapplies it instead of freezing it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(1628332878, dirty, -1, "au.net.rentatia.listen.designsystem.components.Contributor (Contributor.kt:78)");
            }
            // Min intrinsic height makes the row as tall as its tallest child's minimum height.
            Modifier heightModifier = androidx.compose.foundation.layout.q_2.a(modifier, b1_2.Min);
            // The semantics lambda is cached in the composition slot on first use so the modifier
            // chain is equal across recompositions and does not force a relayout.
            Object remembered = $composer.B();
            if (remembered == l_2.a.a()) {
                remembered = (v50.l_2) receiver -> semanticsBlock((f0_2) receiver);
                $composer.t(remembered);
            }
            // Passing true merges the descendants' semantics, so image and name are read out as
            // one node while the block itself adds no properties.
            Modifier semanticsModifier = u_2.c(heightModifier, true, (v50.l_2) remembered);
            e_2.c_2 verticalAlignment = e_2.a.i();
            b0_2 measurePolicy = s1_2.b(f_2.a.q(ListenDimensions.INSTANCE.getSpacingMedium()), verticalAlignment, $composer, 54);
            int hash = Long.hashCode(h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            Modifier modifier$iv = c_2.e($composer, semanticsModifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            v50.a_2 constructor = companion.a();
            // Node emission requires an applier; without one the helper call reports the invalid
            // state before any node is created.
            if ($composer.k() == null) {
                h_2.d();
            }
            $composer.J();
            // While inserting, the layout node is created through the constructor; otherwise the
            // existing node is reused so its state survives.
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            l_2 updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            // The composite key hash is written only on a fresh node or when it differs, avoiding
            // redundant updates on every recompose.
            if (updater.f() || !t_2.c(updater.B(), hash)) {
                updater.t(hash);
                updater.M(hash, setCompositeKeyHash);
            }
            l5_2.b(updater, modifier$iv, companion.d());
            w1_2 row = w1_2.a;
            // Passing defaults 1 tells the container its modifier is absent, so null is replaced
            // by the plain companion there; 48 marks the image slot as unchanged-known.
            PresenterImageContainer(null, r1.h_2.d(1994445268, true,
                    (v50.p_2) (slotComposer, slotChanged) -> imageSlotBlock(image, (l_2) slotComposer, (Integer) slotChanged), $composer, 54), $composer,
                    48, 1);
            sc_2.h(getContributorNameTextStyle($composer, 0),
                    r1.h_2.d(-1787328093, true,
                    (v50.p_2) (slotComposer, slotChanged) -> nameSlotBlock(name, (l_2) slotComposer, (Integer) slotChanged), $composer, 54), $composer,
                    48);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        // Captured into a final local because modifier is reassigned above and lambdas need an
        // effectively final value.
        Modifier finalModifier = modifier;
        // A null scope means nothing here was read that could invalidate it, so no restart is
        // registered.
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> contributorRestartBlock(image, name, finalModifier, changed, defaults, (l_2) restartComposer, (Integer) force));
        }
    }

    /**
     * Used only to merge child semantics; it sets nothing itself.
     */
    private static final j0_2 emptySemantics(f0_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        return j0_2.a;
    }

    private static final j0_2 ImageSlot$lambda$12(v50.p_2 $image, l_2 $composer, int $changed) {
        // Skips the call when the slot's stability bits equal 2 (unchanged) and no forced
        // recompose bit is set.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1994445268, $changed, -1,
                        "au.net.rentatia.listen.designsystem.components.Contributor.<anonymous>.<anonymous> (Contributor.kt:85)");
            }
            $image.invoke($composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 NameSlot$lambda$13(v50.p_2 $name, l_2 $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1787328093, $changed, -1,
                        "au.net.rentatia.listen.designsystem.components.Contributor.<anonymous>.<anonymous> (Contributor.kt:86)");
            }
            $name.invoke($composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 Contributor$restart(v50.p_2 image, v50.p_2 name, Modifier modifier, int changed, int defaults, l_2 composer, int force) {
        // OR-ing 1 forces the body to run on restart even if every parameter is reported
        // unchanged.
        Contributor(image, name, modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    public static final void ContributorsContainer(Modifier modifier, q_2 contributors, l_2 composer, int changed, int defaults) {
        t_2.g(contributors, "contributors");
        l_2 $composer = composer.i(-1949296162);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is ORed as 6, treating it as static.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(contributors) ? 32 : 16;
        }
        // Skip pattern 0x12 = 18 over mask 0x13: modifier and contributors both unchanged with no
        // forced run.
        if ($composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-1949296162, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ContributorsContainer (Contributor.kt:50)");
            }
            b0_2 measurePolicy = e0.n_2.a(f_2.a.q(ListenDimensions.INSTANCE.getSpacingSmall()), e_2.a.k(), $composer, 6);
            int hash = Long.hashCode(h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            Modifier modifier$iv = c_2.e($composer, modifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            v50.a_2 constructor = companion.a();
            if ($composer.k() == null) {
                h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            l_2 updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), hash)) {
                updater.t(hash);
                updater.M(hash, setCompositeKeyHash);
            }
            l5_2.b(updater, modifier$iv, companion.d());
            e0.r_2 column = e0.r_2.a;
            // The title slot is a singleton lambda, so 48 marks it unchanged.
            sc_2.h(k3_2.a.e($composer, k3_2.b).q(), ContributorSingletons.INSTANCE.getAppBarTitleLambda(), $composer, 48);
            // The content is invoked with the column scope; dirty & 0x70 forwards the
            // contributors' own stability bits, and 6 marks the scope argument static.
            contributors.invoke(column, $composer, dirty & 0x70 | 6);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.a((restartComposer, force) -> containerRestartBlock(finalModifier, contributors, changed, defaults, (l_2) restartComposer, (Integer) force));
        }
    }

    private static final j0_2 ContributorsContainer$restart(Modifier modifier, q_2 contributors, int changed, int defaults, l_2 composer, int force) {
        ContributorsContainer(modifier, contributors, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    private static final void PresenterImageContainer(Modifier modifier, v50.p_2 image, l_2 composer, int changed, int defaults) {
        l_2 $composer = composer.i(-2135237692);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(image) ? 32 : 16;
        }
        if ($composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-2135237692, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.PresenterImageContainer (Contributor.kt:93)");
            }
            // Shifting dirty left by 3 moves the image bits (4-5) into the third parameter's slot
            // (7-9) of ImageContainer, so its stability info is forwarded rather than recomputed.
            // Defaults 2 leaves the 0.0F argument to its default.
            ImageContainerKt.ImageContainer(a2.g_2.a(e0_2.r(modifier, ListenDimensions.INSTANCE.getSpacingXLarge()), l0.g_2.e()), 0.0F, image, $composer, dirty << 3 & 0x380, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.a((restartComposer, force) -> imageContainerRestartBlock(finalModifier, image, changed, defaults, (l_2) restartComposer, (Integer) force));
        }
    }

    private static final j0_2 PresenterImageContainer$restart(Modifier modifier, v50.p_2 image, int changed, int defaults, l_2 composer, int force) {
        PresenterImageContainer(modifier, image, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    private static final void PreviewPresenterImage(l_2 composer, int changed) {
        l_2 $composer = composer.i(17902023);
        // With no parameters, changed of 0 means nothing differs, so only a forced pass or a
        // nonzero value runs the body.
        if ($composer.o(changed != 0, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(17902023, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.PreviewPresenterImage (Contributor.kt:142)");
            }
            // The preview fills the maximum width with a background colour only.
            androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(e0_2.f(Modifier.Companion,
                    0.0F, 1, null), o1_2.b.c(), null, 2, null), $composer, 6);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> previewRestartBlock(changed, (l_2) restartComposer, (Integer) force));
        }
    }

    private static final j0_2 PreviewPresenterImage$lambda$15(int $$changed, l_2 $composer, int it) {
        PreviewPresenterImage($composer, g3_2.a($$changed | 1));
        return j0_2.a;
    }

    // Public entry point to the private preview composable.
    public static final void access$PreviewPresenterImage(l_2 composer, int changed) {
        PreviewPresenterImage(composer, changed);
    }

    private static final x2_2 getContributorNameTextStyle(l_2 $composer, int $changed) {
        if (v_2.P()) {
            v_2.Y(-1761170243, $changed, -1,
                    "au.net.rentatia.listen.designsystem.components.<get-ContributorNameTextStyle> (Contributor.kt:109)");
        }
        // The name style is read from the current theme at each call, so theme changes apply on
        // recomposition.
        x2_2 textStyle = k3_2.a.e($composer, k3_2.b).c();
        if (v_2.P()) {
            v_2.X();
        }
        return textStyle;
    }
}
