/*
 * Draws a hero card whose modifier carries an onClick callback, and chooses a stacked or a
 * side-by-side layout from the current Android Configuration. heroItem resolves the omitted
 * optional arguments (modifier, optional action, image size, typography, interaction source) from
 * its defaults bit mask. It then hands every resolved value to heroItemNormal or heroItemWide with
 * defaults 0. Each drawing method packs per-parameter codes into its changed mask, passes slices
 * of that mask to its children, and registers a restart lambda that calls it again with the same
 * arguments and bit 0 of changed set. The image, synopsis and optional-action slots are wrapped in
 * small static lambdas that forward to the caller's content.
 */
package app.listen.items;

import a2.g_2;

import android.content.res.Configuration;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.k1_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.k_2;
import c0.l_2;

import designsystem.components.ImageContainerKt;

import e0.f_2;
import e0.n_2;
import e0.w1_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.l5_2;
import j1.v_2;

import q3.j_2;

import r3.h_2;

import v50.p_2;

import w50.t_2;

/**
 * Holds only static methods; heroItem is the sole public one, and each image-container helper
 * serves one of the two layout methods.
 */
public abstract class HeroItemKt {
    // Landscape and portrait use different image widths in the wide layout.
    private static final float widePadding(Configuration configuration) {
        // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape reads getMaxWidth from
        // HeroItemDefaults, while portrait and an undefined orientation (0) read getMaxHeight;
        // heroItemWide puts the result into a copied HeroImageSize.
        return configuration.orientation == 2 ? HeroItemDefaults.INSTANCE.getMaxWidth() : HeroItemDefaults.INSTANCE.getMaxHeight();
    }

    // Screens wider than 500dp get the wide layout.
    private static final boolean isWideScreen(Configuration configuration) {
        // screenWidthDp and 500 both pass through h_2.k before h_2.j compares them, and only a
        // result above zero makes heroItem choose heroItemWide.
        return h_2.j(h_2.k(configuration.screenWidthDp), h_2.k(500)) > 0;
    }

    /**
     * Lays out the stacked-layout image. The caller's modifier goes through g_2.a with a value
     * taken from k3_2, then through c_2.b with imageSize.getAspectRatio(), then through e0_2.h,
     * and the result wraps content in ImageContainer. Slots in changed are three bits wide
     * starting at bit 1: imageSize uses bits 1-3, modifier bits 4-6 and content bits 7-9. Bit 1 of
     * defaults marks an omitted modifier, which is replaced with d_2.a_10.
     */
    private static final void heroImageContainer(final HeroImageSize imageSize, androidx.compose.ui.d_2 modifier, final p_2 content, j1.l_2 composer, final int changed, final int defaults) {
        // i is called with the same key, 1868157267, that v_2.Y reports further down.
        j1.l_2 restartComposer = composer.i(1868157267);
        int changedFlags;
        // A zero slot from the caller is filled with code 4 or 2 depending on U; a non-zero slot
        // is kept as given.
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.U(imageSize) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier gets both codes (0x30 = 16|32), so the o test below counts it
            // with its lower code 16.
            changedFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(content) ? 256 : 128;
        }
        // o's first argument is false only when imageSize, modifier and content all hold their
        // lower codes (2, 16, 128) and bit 0 is clear. For example, changed 0 with every U and D
        // check false gives 2|16|128 = 146, and the else branch then calls only L.
        if (restartComposer.o((changedFlags & 0x93) != 146, changedFlags & 1)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1868157267, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroImageContainer (HeroItem.kt:198)");
            }
            // changedFlags & 0x380 forwards content's slot unchanged, because content is also
            // ImageContainer's third argument; the defaults value 2 goes with the 0.0F second
            // argument.
            ImageContainerKt.ImageContainer(e0_2.h(androidx.compose.foundation.layout.c_2.b(g_2.a(modifier, k3_2.a.d(restartComposer, k3_2.b).e()), imageSize.getAspectRatio(), false, 2, null), 0.0F, 1, null), 0.0F, content, restartComposer, changedFlags & 0x380, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // The lambda needs an effectively final copy because modifier may have been reassigned to
        // d_2.a_10 above. Capturing the resolved modifier together with the original changed and
        // defaults lets a re-run rebuild the same flags.
        androidx.compose.ui.d_2 finalModifier = modifier;
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            // The restart lambda is registered only when l returns a non-null scope, and the
            // Integer it receives goes to an unused parameter.
            scope.a((given0, given1) -> restartHeroImageContainer(imageSize, finalModifier, content, changed, defaults, (j1.l_2) given0, (Integer) given1));
        }
    }

    private static final j0_2 restartHeroImageContainer(HeroImageSize imageSize, androidx.compose.ui.d_2 modifier, p_2 content, int changed, int defaults, j1.l_2 composer, int ignored) {
        // Adds bit 0 to the original changed mask, passes it through g3_2.a and calls back in with
        // the captured arguments; j0_2.a is returned as the lambda's result.
        heroImageContainer(imageSize, modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Uses the same flag handling as heroImageContainer; heroItemWide is its only caller here.
     */
    private static final void heroImageWideContainer(final HeroImageSize imageSize, androidx.compose.ui.d_2 modifier, final p_2 content, j1.l_2 composer, final int changed, final int defaults) {
        j1.l_2 restartComposer = composer.i(1416306822);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.U(imageSize) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(content) ? 256 : 128;
        }
        if (restartComposer.o((changedFlags & 0x93) != 146, changedFlags & 1)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1416306822, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroImageWideContainer (HeroItem.kt:211)");
            }
            // The order differs from the stacked container: e0_2.w receives
            // imageSize.getWideScreenWidth() before c_2.b adds the aspect ratio, and no e0_2.h
            // step follows.
            ImageContainerKt.ImageContainer(androidx.compose.foundation.layout.c_2.b(e0_2.w(g_2.a(modifier, k3_2.a.d(restartComposer, k3_2.b).e()), imageSize.getWideScreenWidth()), imageSize.getAspectRatio(), false, 2, null), 0.0F, content, restartComposer, changedFlags & 0x380, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        androidx.compose.ui.d_2 finalModifier = modifier;
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            scope.a((given0, given1) -> restartHeroImageWideContainer(imageSize, finalModifier, content, changed, defaults, (j1.l_2) given0, (Integer) given1));
        }
    }

    /**
     * Re-entry point for heroImageWideContainer; it sets bit 0 on the captured changed and reuses
     * the captured, already resolved modifier.
     */
    private static final j0_2 restartHeroImageWideContainer(HeroImageSize imageSize, androidx.compose.ui.d_2 modifier, p_2 content, int changed, int defaults, j1.l_2 composer, int ignored) {
        heroImageWideContainer(imageSize, modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Public entry for the hero card. changed carries one three-bit slot per parameter, from
     * onClick at bits 1-3 up to interactionSource at bits 25-27. defaults flags the omitted
     * optional arguments: 0x10 modifier, 0x20 optional action, 0x40 image size, 0x80 typography,
     * 0x100 interaction source. Defaults are resolved here, so both layout methods receive
     * concrete values.
     */
    public static final void heroItem(final v50.a_2 onClick, final p_2 image, final p_2 synopsis, final p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize heroImageSize, HeroItemTypography heroItemTypography, l_2 interactionSource, j1.l_2 composer, final int changed, final int defaults) {
        int changedFlags = changed;
        // Only the four required parameters go through t_2.g. optionalAction becomes null when
        // defaulted and is passed on as null to the layouts.
        t_2.g(onClick, "onClick");
        t_2.g(image, "image");
        t_2.g(synopsis, "synopsis");
        t_2.g(action, "action");
        j1.l_2 restartComposer = composer.i(-37622700);
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.D(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.D(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(synopsis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= restartComposer.D(action) ? 2048 : 1024;
        }
        // For modifier, optional action and interaction source, an omitted argument sets both
        // codes of its slot (0x6000, 0x30000, 0x6000000), so no U or D check runs for it.
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        p_2 currentAction = optionalAction;
        if (actionDefault != 0) {
            changedFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changedFlags |= restartComposer.D(optionalAction) ? 131072 : 65536;
        }
        HeroImageSize imageSize = heroImageSize;
        if ((0x180000 & changed) == 0) {
            // Image size and typography work differently: when omitted they get only the lower
            // code (524288 or 4194304), and the short-circuit && skips their U check.
            changedFlags |= (defaults & 0x40) == 0 && restartComposer.U(heroImageSize) ? 1048576 : 524288;
        }
        HeroItemTypography typography = heroItemTypography;
        if ((0xc00000 & changed) == 0) {
            changedFlags |= (defaults & 0x80) == 0 && restartComposer.U(heroItemTypography) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        l_2 currentInteractionSource = interactionSource;
        if (interactionSourceDefault != 0) {
            changedFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedFlags |= restartComposer.U(interactionSource) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the lower code of all nine slots, and 38347922 is the sum
        // of those lower codes (2+16+128+1024+8192+65536+524288+4194304+33554432). o's first
        // argument is therefore false only when every slot holds just its lower code and bit 0 is
        // clear.
        if (restartComposer.o((changedFlags & 0x2492493) != 38347922, changedFlags & 1)) {
            restartComposer.H();
            // Bit 0 is set by the restart functions below. With it set and O() false, the captured
            // values arrive through the parameters and no default is recomputed; only the slot
            // bits of a defaulted image size or typography are cleared, as in the else branch.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the whole image-size slot.
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears bits 22-24, the whole typography
                    // slot.
                    changedFlags &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if ((defaults & 0x40) != 0) {
                    // The default image size comes from HeroItemDefaults.squareAspectRatio(). Its
                    // slot is then cleared, since the value now comes from here and not from the
                    // caller.
                    imageSize = HeroItemDefaults.INSTANCE.squareAspectRatio();
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    typography = HeroItemDefaults.INSTANCE.typography(restartComposer, 6);
                    changedFlags = 0xfe3fffff & changedFlags;
                }
                if (interactionSourceDefault != 0) {
                    // Remember one interaction source across recompositions.
                    Object value = restartComposer.B();
                    // k_2.a() runs only when B returns j1.l_2.a.a(); any other stored object is
                    // cast back to l_2.
                    if (value == j1.l_2.a.a()) {
                        value = k_2.a();
                        restartComposer.t(value);
                    }
                    currentInteractionSource = (l_2) value;
                }
            }
            restartComposer.w();
            if (v_2.P()) {
                v_2.Y(-37622700, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItem (HeroItem.kt:72)");
            }
            // The Configuration is read through e with AndroidCompositionLocals_androidKt.f() each
            // time this body runs. The two branches pass distinct keys to V before their P call,
            // so each layout runs under its own key.
            if (isWideScreen((Configuration) restartComposer.e(AndroidCompositionLocals_androidKt.f()))) {
                restartComposer.V(169118105);
                // 0xffffffe clears bit 0 (and bits 28-31), so the layout method takes its else
                // branch, where defaults 0 replaces nothing. Non-zero slots spare the callee its
                // own checks. The image-size and typography slots cleared above are zero, so the
                // callee checks them again.
                heroItemWide(onClick, image, synopsis, action, currentModifier, currentAction, imageSize, typography, currentInteractionSource, restartComposer, 0xffffffe & changedFlags, 0);
                restartComposer.P();
            } else {
                restartComposer.V(169462391);
                heroItemNormal(onClick, image, synopsis, action, currentModifier, currentAction, imageSize, typography, currentInteractionSource, restartComposer, 0xffffffe & changedFlags, 0);
                restartComposer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        // The scope is taken after the layout branch. The lambda captures the resolved values in
        // final locals but keeps the caller's original changed and defaults, so a re-run enters
        // the bit-0 branch with the same objects.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            p_2 finalAction = currentAction;
            HeroImageSize finalImageSize = imageSize;
            HeroItemTypography finalTypography = typography;
            l_2 finalInteractionSource = currentInteractionSource;
            scope.a((given0, given1) -> restartHeroItem(onClick, image, synopsis, action, finalModifier, finalAction, finalImageSize, finalTypography, finalInteractionSource, changed, defaults, (j1.l_2) given0, (Integer) given1));
        }
    }

    /**
     * Restart target for heroItem: it sets bit 0 of changed, routes it through g3_2.a and replays
     * the call with the captured arguments; the trailing int is unused.
     */
    private static final j0_2 restartHeroItem(v50.a_2 onClick, p_2 image, p_2 synopsis, p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize imageSize, HeroItemTypography typography, l_2 interactionSource, int changed, int defaults, j1.l_2 composer, int ignored) {
        heroItem(onClick, image, synopsis, action, modifier, optionalAction, imageSize, typography, interactionSource, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Stacked layout: an outer column spaced by arrangement.q(h_2.k(16)) holds the image
     * container, then an inner column spaced by 8 with the title-styled optional action and the
     * synopsis, then the action slot. Its flag handling and default resolution repeat heroItem's
     * line for line. A change to any parameter's slot must be mirrored in heroItem, heroItemWide
     * and the restart functions.
     */
    private static final void heroItemNormal(final v50.a_2 onClick, final p_2 image, final p_2 synopsis, final p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize heroImageSize, HeroItemTypography heroItemTypography, l_2 interactionSource, j1.l_2 composer, final int changed, final int defaults) {
        int changedFlags = changed;
        j1.l_2 restartComposer = composer.i(2095845549);
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.D(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.D(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(synopsis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= restartComposer.D(action) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        p_2 currentAction = optionalAction;
        if (actionDefault != 0) {
            changedFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changedFlags |= restartComposer.D(optionalAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= (defaults & 0x40) == 0 && restartComposer.U(heroImageSize) ? 1048576 : 524288;
        }
        HeroItemTypography typography = heroItemTypography;
        if ((0xc00000 & changed) == 0) {
            changedFlags |= (defaults & 0x80) == 0 && restartComposer.U(heroItemTypography) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            changedFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedFlags |= restartComposer.U(interactionSource) ? 67108864 : 33554432;
        }
        // imageSize and currentInteractionSource start as the passed values and change only in the
        // else branch below, when defaults marks them omitted.
        HeroImageSize imageSize = heroImageSize;
        l_2 currentInteractionSource = interactionSource;
        if (restartComposer.o((changedFlags & 0x2492493) != 38347922, changedFlags & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 0x40) != 0) {
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    changedFlags &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if ((defaults & 0x40) != 0) {
                    imageSize = HeroItemDefaults.INSTANCE.squareAspectRatio();
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    typography = HeroItemDefaults.INSTANCE.typography(restartComposer, 6);
                    changedFlags = 0xfe3fffff & changedFlags;
                }
                if (interactionSourceDefault != 0) {
                    Object value = restartComposer.B();
                    if (value == j1.l_2.a.a()) {
                        value = k_2.a();
                        restartComposer.t(value);
                    }
                    currentInteractionSource = (l_2) value;
                }
            }
            restartComposer.w();
            if (v_2.P()) {
                v_2.Y(2095845549, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemNormal (HeroItem.kt:114)");
            }
            // Only the outer column receives onClick, through b0_2.f together with
            // currentInteractionSource; the inner parts start from the bare d_2.a_10 companion.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.b0_2.f(currentModifier, currentInteractionSource, null, false, null, null, onClick, 28, null);
            w1.e_2.a_2 alignment = w1.e_2.a;
            w1.e_2.b_2 horizontalAlignment = alignment.g();
            f_2 arrangement = f_2.a;
            // Outer column: image above the text block.
            t2.b0_2 columnPolicy = n_2.a(arrangement.q(h_2.k(16)), horizontalAlignment, restartComposer, 54);
            // Long.hashCode folds the 64-bit value from j1.h_2.b into an int by XOR of its two
            // halves. The node setup below uses this hash, the map from r and the modifier
            // produced by c_2.e.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            j1.h0_2 localMap = restartComposer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, clickableModifier);
            v2.g_2.a_2 node = v2.g_2.m0;
            v50.a_2 factory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            // This J pairs with the second v near the end of the method. G with the factory is
            // called only when f() is true, and s otherwise.
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            j1.l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, columnPolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // The hash is written through t and M only when f() is true or the value read back
            // with B differs, so an unchanged hash does not call setCompositeKeyHash again.
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            e0.r_2 columnScope = e0.r_2.a;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
            // The image container gets the companion passed through k1_2.d with the same
            // interaction source and a value from k1_2.c(). changedFlags >> 18 & 0xe moves image
            // size from bits 19-21 to bits 1-3, and 0x180 gives content both codes. For example, a
            // slot holding 1048576 becomes 4.
            heroImageContainer(imageSize, k1_2.d(modifierCompanion, currentInteractionSource, (h1_2) restartComposer.e(k1_2.c())),
                    r1.h_2.d(-784874126, true,
                    (p_2) (given0, given1) -> invokeImage$lambda$0(image, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer,
                    changedFlags >> 18 & 0xe | 0x180, 0);
            // Inner column: title and synopsis.
            t2.b0_2 textColumnPolicy = n_2.a(arrangement.q(h_2.k(8)), alignment.g(), restartComposer, 54);
            // The inner column repeats the node setup with its own hash, map and modifier;
            // arrangement.q(h_2.k(8)) and alignment.g() go to n_2.a for it.
            int textCompositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            j1.h0_2 textLocalMap = restartComposer.r();
            androidx.compose.ui.d_2 textMaterializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifierCompanion);
            v50.a_2 textFactory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(textFactory);
            } else {
                restartComposer.s();
            }
            j1.l_2 textUpdater = l5_2.a(restartComposer);
            l5_2.b(textUpdater, textColumnPolicy, node.c());
            l5_2.b(textUpdater, textLocalMap, node.e());
            p_2 textSetCompositeKeyHash = node.b();
            if (textUpdater.f() || !t_2.c(textUpdater.B(), textCompositeKeyHash)) {
                textUpdater.t(textCompositeKeyHash);
                textUpdater.M(textCompositeKeyHash, textSetCompositeKeyHash);
            }
            l5_2.b(textUpdater, textMaterializedModifier, node.d());
            // titleAction is an effectively final copy for the lambda, because currentAction may
            // have been reassigned above.
            p_2 titleAction = currentAction;
            // The first sc_2.h call pairs typography.getTitle() with the optional-action slot;
            // when currentAction is null, that lambda invokes nothing.
            sc_2.h(typography.getTitle(),
                    r1.h_2.d(1904316170, true,
                    (p_2) (given0, given1) -> invokeOptionalAction$lambda$1(titleAction, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer, 48);
            sc_2.h(typography.getSynopsis(),
                    r1.h_2.d(1612388737, true,
                    (p_2) (given0, given1) -> invokeSynopsis$lambda$2(synopsis, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer, 48);
            // This v pairs with the inner column's J, so action is invoked at the outer level
            // after the text column. In heroItemWide, by contrast, both v calls follow the action.
            restartComposer.v();
            // changedFlags >> 9 & 0xe moves action's slot from bits 10-12 to bits 1-3 of the
            // lambda's own mask; for example, 2048 becomes 4.
            action.invoke(restartComposer, changedFlags >> 9 & 0xe);
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            p_2 finalAction = currentAction;
            HeroImageSize finalImageSize = imageSize;
            HeroItemTypography finalTypography = typography;
            l_2 finalInteractionSource = currentInteractionSource;
            scope.a((given0, given1) -> restartHeroItemNormal(onClick, image, synopsis, action, finalModifier, finalAction, finalImageSize, finalTypography, finalInteractionSource, changed, defaults, (j1.l_2) given0, (Integer) given1));
        }
    }

    private static final j0_2 restartHeroItemNormal(v50.a_2 onClick, p_2 image, p_2 synopsis, p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize imageSize, HeroItemTypography typography, l_2 interactionSource, int changed, int defaults, j1.l_2 composer, int ignored) {
        heroItemNormal(onClick, image, synopsis, action, modifier, optionalAction, imageSize, typography, interactionSource, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Wide layout: a row holds the image container sized with widePadding, then a spacer of
     * h_2.k(24) via e0_2.w, then a text column spaced by 4. That column carries the title-styled
     * optional action, the synopsis, a spacer of 8 and the action slot. Flag and default handling
     * match heroItem and heroItemNormal.
     */
    private static final void heroItemWide(final v50.a_2 onClick, final p_2 image, final p_2 synopsis, final p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize heroImageSize, HeroItemTypography heroItemTypography, l_2 interactionSource, j1.l_2 composer, final int changed, final int defaults) {
        int changedFlags = changed;
        j1.l_2 restartComposer = composer.i(1910574721);
        if ((changed & 6) == 0) {
            changedFlags = (restartComposer.D(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.D(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(synopsis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= restartComposer.D(action) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            changedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        p_2 currentAction = optionalAction;
        if (actionDefault != 0) {
            changedFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changedFlags |= restartComposer.D(optionalAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= (defaults & 0x40) == 0 && restartComposer.U(heroImageSize) ? 1048576 : 524288;
        }
        HeroItemTypography typography = heroItemTypography;
        if ((0xc00000 & changed) == 0) {
            changedFlags |= (defaults & 0x80) == 0 && restartComposer.U(heroItemTypography) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            changedFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedFlags |= restartComposer.U(interactionSource) ? 67108864 : 33554432;
        }
        HeroImageSize imageSize = heroImageSize;
        l_2 currentInteractionSource = interactionSource;
        if (restartComposer.o((changedFlags & 0x2492493) != 38347922, changedFlags & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 0x40) != 0) {
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    changedFlags &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if ((defaults & 0x40) != 0) {
                    imageSize = HeroItemDefaults.INSTANCE.squareAspectRatio();
                    changedFlags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    typography = HeroItemDefaults.INSTANCE.typography(restartComposer, 6);
                    changedFlags &= 0xfe3fffff;
                }
                if (interactionSourceDefault != 0) {
                    Object value = restartComposer.B();
                    if (value == j1.l_2.a.a()) {
                        value = k_2.a();
                        restartComposer.t(value);
                    }
                    currentInteractionSource = (l_2) value;
                }
            }
            restartComposer.w();
            if (v_2.P()) {
                v_2.Y(1910574721, changedFlags, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemWide (HeroItem.kt:155)");
            }
            // onClick and the interaction source are attached by b0_2.f to the whole row, and
            // e0_2.h is applied after them.
            androidx.compose.ui.d_2 rowModifier = e0_2.h(androidx.compose.foundation.b0_2.f(currentModifier, currentInteractionSource, null, false, null, null,
                    onClick, 28, null), 0.0F, 1, null);
            w1.e_2.a_2 alignment = w1.e_2.a;
            w1.e_2.c_2 verticalAlignment = alignment.i();
            f_2 arrangement = f_2.a;
            // Row: image beside the text block.
            t2.b0_2 rowPolicy = e0.s1_2.b(arrangement.i(), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            j1.h0_2 localMap = restartComposer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, rowModifier);
            v2.g_2.a_2 node = v2.g_2.m0;
            v50.a_2 factory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            j1.l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, rowPolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.f() || !t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, node.d());
            w1_2 rowScope = w1_2.a;
            // copy$default with mask 1 keeps imageSize's first property and replaces the second
            // with widePadding's result. The Configuration is read again here, not passed down
            // from heroItem.
            HeroImageSize wideImageSize = HeroImageSize.copy$default(imageSize, 0.0F, widePadding((Configuration) restartComposer.e(AndroidCompositionLocals_androidKt.f())), 1, null);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
            // The flags are the constant 384 (both content codes) with slot 0 left empty, because
            // wideImageSize is a fresh copy; heroImageWideContainer fills that slot with its own U
            // check.
            heroImageWideContainer(wideImageSize, k1_2.d(modifierCompanion, currentInteractionSource, (h1_2) restartComposer.e(k1_2.c())),
                    r1.h_2.d(-86604447, true,
                    (p_2) (given0, given1) -> invokeWideImage$lambda$3(image, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer, 384,
                    0);
            e0.x1_2.a(e0_2.w(modifierCompanion, h_2.k(24)), restartComposer, 6);
            // Column: title, synopsis and action.
            t2.b0_2 textColumnPolicy = n_2.a(arrangement.q(h_2.k(4)), alignment.k(), restartComposer, 54);
            int textCompositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            j1.h0_2 textLocalMap = restartComposer.r();
            androidx.compose.ui.d_2 textMaterializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifierCompanion);
            v50.a_2 textFactory = node.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(textFactory);
            } else {
                restartComposer.s();
            }
            j1.l_2 textUpdater = l5_2.a(restartComposer);
            l5_2.b(textUpdater, textColumnPolicy, node.c());
            l5_2.b(textUpdater, textLocalMap, node.e());
            p_2 textSetCompositeKeyHash = node.b();
            if (textUpdater.f() || !t_2.c(textUpdater.B(), textCompositeKeyHash)) {
                textUpdater.t(textCompositeKeyHash);
                textUpdater.M(textCompositeKeyHash, textSetCompositeKeyHash);
            }
            l5_2.b(textUpdater, textMaterializedModifier, node.d());
            e0.r_2 columnScope = e0.r_2.a;
            p_2 titleAction = currentAction;
            // textAlign is assigned inside the title call's arguments and read in the synopsis
            // call, so the title call must stay first or Java's definite-assignment check fails.
            // Both texts get the same j_2.b.f() value through HeroTextStyles.withAlign.
            j_2.a_2 textAlign;
            sc_2.h(typography.getTitle()
                    .I(HeroTextStyles.withAlign(
                    (textAlign = j_2.b).f())),
                    r1.h_2.d(952288716, true,
                    (p_2) (given0, given1) -> invokeWideOptionalAction$lambda$4(titleAction, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer, 48);
            sc_2.h(typography.getSynopsis()
                    .I(HeroTextStyles.withAlign(textAlign.f()
                    )),
                    r1.h_2.d(-1190283453, true,
                    (p_2) (given0, given1) -> invokeWideSynopsis$lambda$5(synopsis, (j1.l_2) given0, (Integer) given1), restartComposer, 54), restartComposer, 48);
            // A spacer built from e0_2.i with 8 separates the synopsis from the action, which is
            // invoked with its slot moved from bits 10-12 to bits 1-3.
            e0.x1_2.a(e0_2.i(modifierCompanion, h_2.k(8)), restartComposer, 6);
            action.invoke(restartComposer, changedFlags >> 9 & 0xe);
            // Both v calls come after the action, so here the action sits in the text column; the
            // first v pairs with the text column's J and the second with the row's.
            restartComposer.v();
            restartComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            p_2 finalAction = currentAction;
            HeroImageSize finalImageSize = imageSize;
            HeroItemTypography finalTypography = typography;
            l_2 finalInteractionSource = currentInteractionSource;
            scope.a((given0, given1) -> restartHeroItemWide(onClick, image, synopsis, action, finalModifier, finalAction, finalImageSize, finalTypography, finalInteractionSource, changed, defaults, (j1.l_2) given0, (Integer) given1));
        }
    }

    private static final j0_2 restartHeroItemWide(v50.a_2 onClick, p_2 image, p_2 synopsis, p_2 action, androidx.compose.ui.d_2 modifier, p_2 optionalAction, HeroImageSize imageSize, HeroItemTypography typography, l_2 interactionSource, int changed, int defaults, j1.l_2 composer, int ignored) {
        heroItemWide(onClick, image, synopsis, action, modifier, optionalAction, imageSize, typography, interactionSource, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Forwards to the caller's image content with changed 0. Its key, -784874126, matches the
     * r1.h_2.d call in heroItemNormal. Its mask uses bits 0-1 only: o's first argument is false
     * when nl & 3 equals 2.
     */
    private static final j0_2 invokeImage$lambda$0(p_2 image, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(-784874126, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemNormal.<anonymous>.<anonymous> (HeroItem.kt:128)");
            }
            image.invoke(nc, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }

    /**
     * Invokes optionalAction only when it is non-null. The null and non-null paths pass different
     * keys to V before the shared P, and 1904316170 matches heroItemNormal's r1.h_2.d call.
     */
    private static final j0_2 invokeOptionalAction$lambda$1(p_2 optionalAction, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(1904316170, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemNormal.<anonymous>.<anonymous>.<anonymous> (HeroItem.kt:134)");
            }
            if (optionalAction == null) {
                nc.V(-739983217);
            } else {
                nc.V(391771570);
                optionalAction.invoke(nc, 0);
            }
            nc.P();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }

    /**
     * Forwards to synopsis under the style given to sc_2.h in heroItemNormal, with the same nl & 3
     * test as the image lambda.
     */
    private static final j0_2 invokeSynopsis$lambda$2(p_2 synopsis, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(1612388737, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemNormal.<anonymous>.<anonymous>.<anonymous> (HeroItem.kt:135)");
            }
            synopsis.invoke(nc, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }

    /**
     * Counterpart of invokeImage for heroItemWide, keyed -86604447 to match its r1.h_2.d call.
     */
    private static final j0_2 invokeWideImage$lambda$3(p_2 image, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(-86604447, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemWide.<anonymous>.<anonymous> (HeroItem.kt:171)");
            }
            image.invoke(nc, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }

    /**
     * Uses the same null test as invokeOptionalAction with its own pair of V keys, which differ
     * from the stacked layout's keys.
     */
    private static final j0_2 invokeWideOptionalAction$lambda$4(p_2 optionalAction, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(952288716, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemWide.<anonymous>.<anonymous>.<anonymous> (HeroItem.kt:179)");
            }
            if (optionalAction == null) {
                nc.V(1374157453);
            } else {
                nc.V(321422324);
                optionalAction.invoke(nc, 0);
            }
            nc.P();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }

    /**
     * Forwards to synopsis in heroItemWide's text column; its key -1190283453 matches the r1.h_2.d
     * call there.
     */
    private static final j0_2 invokeWideSynopsis$lambda$5(p_2 synopsis, j1.l_2 nc, int nl) {
        if (nc.o((nl & 3) != 2, nl & 1)) {
            if (v_2.P()) {
                v_2.Y(-1190283453, nl, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemWide.<anonymous>.<anonymous>.<anonymous> (HeroItem.kt:180)");
            }
            synopsis.invoke(nc, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            nc.L();
        }
        return j0_2.a;
    }
}
