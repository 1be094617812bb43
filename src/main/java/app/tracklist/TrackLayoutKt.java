/*
 * Builds the composable pieces of a track row. TrackLayout emits a row holding
 * TrackImageContainer, which wraps the image slot, and a column that invokes the timestamp slot
 * before the content slot. RegularTrackDetails emits a column with the title in titleLarge, above
 * a nested column whose artist, album and release year lines are drawn under a provided color.
 * Each of the three top-level composables folds per-parameter flags into a dirty int and runs its
 * body only when o() returns true for a test on it. It then hands any scope from l() a lambda that
 * calls it again with the same arguments.
 */
package app.tracklist;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import d2.o1_2;

import e0.s1_2;
import e0.v1_2;
import e0.w1_2;

import e1.k3_2;
import e1.r1_2;
import e1.TextKt;

import f50.j0_2;

import designsystem.components.ImageContainerKt;

import j1.b4_2;
import j1.c3_2;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;

public abstract class TrackLayoutKt {
    /**
     * Edge length of the track image, 64 passed through r3.h_2.k; only TrackImageContainer reads
     * it, as the size given to e0_2.r.
     */
    private static final float ImageSize = r3.h_2.k(64f);

    /**
     * The four text slots are composable lambdas, each invoked with flags 0; color tints the
     * artist, album and release year lines and is replaced by a themed default when bit 16 of
     * defaults is set. changed holds the caller's per-parameter flags plus bit 0, and both changed
     * and defaults are captured for the rerun lambda.
     */
    public static final void RegularTrackDetails(final p_2 title, final p_2 artist, final p_2 album, final p_2 releaseYear, long color, l_2 composer, final int changed, final int defaults) {
        // Each parameter owns a three-bit slot of dirty: 6 for title, 48 for artist, 384 for
        // album, 3072 for releaseYear and 24576 for color. A slot is filled below only when the
        // caller left it zero.
        int dirty = changed;
        l_2 groupComposer = composer.i(-1578085634);
        if ((changed & 6) == 0) {
            // A zero slot takes its upper value (4 here) when D(title) is true, else its lower
            // value (2); each following check repeats this three bits higher, e.g. 32 or 16 for
            // artist.
            dirty = (groupComposer.D(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.D(artist) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.D(album) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= groupComposer.D(releaseYear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted color always takes the lower value 8192, and d(color) is not called for
            // it because the && stops first.
            dirty |= (defaults & 16) == 0 && groupComposer.d(color) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024, 8192). The test is
        // false only when every slot shows its lower bit and bit 0 is clear, i.e. the masked value
        // equals 2+16+128+1024+8192 = 9362; o() receives that test and bit 0.
        if (groupComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            groupComposer.H();
            // With bit 0 of changed set and O() false, no default is computed and color keeps the
            // passed value, but its slot is still cleared when color was defaulted.
            if ((changed & 1) != 0 && !groupComposer.O()) {
                groupComposer.L();
                if ((defaults & 16) != 0) {
                    // -57345 is the complement of 57344 (bits 13 to 15), so this zeroes exactly
                    // color's slot and leaves the other four untouched.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                // default color: the current content color at 70% alpha
                color = o1_2.m(o1_2.w(groupComposer.consume(r1_2.a())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                dirty &= -57345;
            }
            groupComposer.endDefaults();
            // Y and X form a matched pair around the body, each run only when P() is true; Y
            // receives this function's key and dirty.
            if (v_2.P()) {
                v_2.Y(-1578085634, dirty, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails (TrackLayout.kt:59)");
            }
            // Spacing handed to arrangement.q for the outer column's measure policy.
            float spacing = r3.h_2.k(4);
            e0.f_2 arrangement = e0.f_2.a;
            e0.f_2.f_3 spacedBy = arrangement.q(spacing);
            d_2.a_2 modifier = d_2.a_10;
            w1.e_2.a_2 alignment = w1.e_2.a;
            b0_2 measurePolicy = e0.n_2.a(spacedBy, alignment.k(), groupComposer, 6);
            // Long.hashCode folds the 64-bit value from j1.h_2.b into an int by XORing its high
            // and low halves.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(groupComposer, 0));
            h0_2 localMap = groupComposer.r();
            d_2 materialized = c_2.e(groupComposer, modifier);
            g_2.a_2 uiNode = g_2.m0;
            a_2 constructor = uiNode.a();
            if (groupComposer.k() == null) {
                j1.h_2.d();
            }
            groupComposer.J();
            // f() picks between G(constructor) and s(); the updater writes that follow run on both
            // paths.
            if (groupComposer.f()) {
                groupComposer.G(constructor);
            } else {
                groupComposer.s();
            }
            // Measure policy, local map, key hash and modifier are each written with a setter
            // taken from uiNode (c, e, b, d).
            l_2 updater = l5_2.a(groupComposer);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only when f() is true or the value read by B() differs, as
            // judged by w50.t_2.c, so an unchanged hash causes no write.
            if (updater.f() || !w50.t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            e0.r_2 columnScope = e0.r_2.a;
            // The title goes through TextKt.h with the theme's titleLarge style, and its lambda
            // only forwards to the title helper. This call comes before the nested column, so the
            // title is the outer column's first child.
            TextKt.h(k3_2.a.e(groupComposer, k3_2.b).getTitleLarge(), r1.h_2.d(-1690841353, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$1$lambda$0(title, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, groupComposer, 54), groupComposer, 48);
            // The nested column uses arrangement.j() and flags 0 instead of the 4 spacing; it is
            // opened while the outer one is still open, so it becomes the outer column's second
            // child.
            b0_2 measurePolicy2 = e0.n_2.a(arrangement.j(), alignment.k(), groupComposer, 0);
            int compositeKeyHash2 = Long.hashCode(j1.h_2.b(groupComposer, 0));
            h0_2 localMap2 = groupComposer.r();
            d_2 materialized2 = c_2.e(groupComposer, modifier);
            a_2 constructor2 = uiNode.a();
            if (groupComposer.k() == null) {
                j1.h_2.d();
            }
            groupComposer.J();
            if (groupComposer.f()) {
                groupComposer.G(constructor2);
            } else {
                groupComposer.s();
            }
            l_2 updater2 = l5_2.a(groupComposer);
            l5_2.b(updater2, measurePolicy2, uiNode.c());
            l5_2.b(updater2, localMap2, uiNode.e());
            p_2 setCompositeKeyHash2 = uiNode.b();
            if (updater2.f() || !w50.t_2.c(updater2.B(), compositeKeyHash2)) {
                updater2.t(compositeKeyHash2);
                updater2.M(compositeKeyHash2, setCompositeKeyHash2);
            }
            l5_2.b(updater2, materialized2, uiNode.d());
            // artist, album and release year are drawn in the given content color
            g0_2.c(r1_2.a().provides((androidx.compose.ui.graphics.Color) o1_2.i(color)), r1.h_2.d(-2087087662, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$3$lambda$2$lambda$2(artist, album, releaseYear, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, groupComposer, 54), groupComposer, c3_2.i | 48);
            // The first v() ends the nested column and the second the outer one; content added
            // between them would land in the outer column.
            groupComposer.v();
            groupComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            groupComposer.L();
        }
        // When l() returns a scope, it is given a lambda that reruns RegularTrackDetails with the
        // same slots, changed and defaults.
        b4_2 scope = groupComposer.l();
        if (scope != null) {
            // color may have been reassigned to the default above, so a final copy is captured;
            // the rerun therefore receives the resolved color while defaults keeps bit 16.
            final long finalColor = color;
            scope.a(new p_2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$10(title, artist, album, releaseYear, finalColor, changed, defaults, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            });
        }
    }

    /**
     * Helper for the title lambda: (changed & 3) != 2 is false only when the two low bits equal 2.
     * o() gets that test plus bit 0; on true, title is invoked with flags 0, otherwise L() is
     * called.
     */
    private static final j0_2 RegularTrackDetails$lambda$1$lambda$0(p_2 text, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1690841353, changed, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails.<anonymous>.<anonymous> (TrackLayout.kt:61)");
            }
            text.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Body of the color-scoped block: artist in titleMedium, then album and release year in
     * bodySmall, each through its own helper lambda; the theme is read again for each style.
     */
    private static final j0_2 RegularTrackDetails$lambda$3$lambda$2$lambda$2(final p_2 artist, final p_2 album, final p_2 releaseYear, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2087087662, changed, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails.<anonymous>.<anonymous>.<anonymous> (TrackLayout.kt:64)");
            }
            k3_2 materialTheme = k3_2.a;
            int themeFlags = k3_2.b;
            TextKt.h(materialTheme.e(composer, themeFlags).getTitleMedium(), r1.h_2.d(-2097101503, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1(artist, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 48);
            TextKt.h(materialTheme.e(composer, themeFlags).getBodySmall(), r1.h_2.d(992834538, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1$lambda$0(album, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 48);
            TextKt.h(materialTheme.e(composer, themeFlags).getBodySmall(), r1.h_2.d(-339964663, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1$lambda$0$lambda$0(releaseYear, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, composer, 54), composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same gate as the title helper, but forwards to the artist slot.
     */
    private static final j0_2 RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1(p_2 text, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2097101503, changed, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TrackLayout.kt:64)");
            }
            text.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same gate, forwarding to the album slot.
     */
    private static final j0_2 RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1$lambda$0(p_2 text, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(992834538, changed, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TrackLayout.kt:65)");
            }
            text.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same gate, forwarding to the release year slot.
     */
    private static final j0_2 RegularTrackDetails$lambda$3$lambda$2$lambda$2$lambda$1$lambda$0$lambda$0(p_2 text, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-339964663, changed, -1, "au.net.rentatia.listen.tracklist.RegularTrackDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TrackLayout.kt:66)");
            }
            text.invoke(composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Rerun entry: ignoredChanged is dropped and the captured changed is sent with bit 0 forced on
     * through g3_2.a, together with the original defaults.
     */
    private static final j0_2 RegularTrackDetails$lambda$10(p_2 title, p_2 artist, p_2 album, p_2 releaseYear, long color, int changed, int defaults, l_2 composer, int ignoredChanged) {
        RegularTrackDetails(title, artist, album, releaseYear, color, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * modifier is optional through bit 1 of defaults; image is a composable slot invoked with
     * flags 0 inside ImageContainer. Within this file TrackLayout calls it with a modifier and
     * defaults 0.
     */
    private static final void TrackImageContainer(d_2 modifier, final p_2 image, l_2 composer, final int changed, final int defaults) {
        int dirty;
        l_2 groupComposer = composer.i(398196639);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            // A defaulted modifier fills its slot with 6, both bits set, so U(modifier) is not
            // consulted.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (groupComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.D(image) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower bits 2 and 16; the test is false only for masked value 18,
        // both slots at their lower bit with bit 0 clear. A defaulted modifier (6) contributes 2
        // here.
        if (groupComposer.o((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(398196639, dirty, -1, "au.net.rentatia.listen.tracklist.TrackImageContainer (TrackLayout.kt:76)");
            }
            // square image of fixed size, clipped to the theme shape
            ImageContainerKt.ImageContainer(a2.g_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.e0_2.r(modifier, ImageSize), 1.0f, false, 2, null), k3_2.a.d(groupComposer, k3_2.b).g()), 0.0f, r1.h_2.d(-1788260908, true, new p_2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return TrackLayoutKt.TrackImageContainer$lambda$11(image, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, groupComposer, 54), groupComposer, 384, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            groupComposer.L();
        }
        b4_2 scope = groupComposer.l();
        if (scope != null) {
            // The resolved modifier is captured, so a defaulted call reruns with d_2.a_10 and the
            // same defaults.
            final d_2 finalModifier = modifier;
            scope.a(new p_2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return TrackLayoutKt.TrackImageContainer$lambda$12(finalModifier, image, changed, defaults, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            });
        }
    }

    /**
     * Same gate as the other helpers, forwarding to the image slot with flags 0.
     */
    private static final j0_2 TrackImageContainer$lambda$11(p_2 image, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1788260908, changed, -1, "au.net.rentatia.listen.tracklist.TrackImageContainer.<anonymous> (TrackLayout.kt:82)");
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
     * Reruns TrackImageContainer with bit 0 of changed forced on via g3_2.a and the original
     * defaults.
     */
    private static final j0_2 TrackImageContainer$lambda$12(d_2 modifier, p_2 image, int changed, int defaults, l_2 composer, int ignoredChanged) {
        TrackImageContainer(modifier, image, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * image, timestamp and content are composable slots; modifier is optional through bit 4 of
     * defaults. The four parameters take the masks 6, 48, 384 and 3072 in parameter order.
     */
    public static final void TrackLayout(final p_2 image, final p_2 timestamp, d_2 modifier, final p_2 content, l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l_2 groupComposer = composer.i(-247447967);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.D(image) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.D(timestamp) ? 32 : 16;
        }
        int useDefaultModifier = defaults & 4;
        d_2 actualModifier = modifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier takes 384, both bits of its slot, without calling U.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= groupComposer.U(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= groupComposer.D(content) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 keeps bit 0 and each slot's lower bit. Example: all four slots at
        // their lower value with bit 0 clear gives 1170, so o() gets false.
        if (groupComposer.o((dirty & 1171) != 1170, dirty & 1)) {
            if (useDefaultModifier != 0) {
                actualModifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-247447967, dirty, -1, "au.net.rentatia.listen.tracklist.TrackLayout (TrackLayout.kt:35)");
            }
            // 16 is passed through r3.h_2.k both to z_2.n for the row and to z_2.r for the inner
            // column.
            float padding = 16;
            // The caller's modifier is passed through e0_2.h and then z_2.n, and the result
            // becomes the row's modifier via c_2.e.
            d_2 paddedModifier = z_2.n(androidx.compose.foundation.layout.e0_2.h(actualModifier, 0.0f, 1, null), r3.h_2.k(padding));
            e0.f_2 arrangement = e0.f_2.a;
            w1.e_2.a_2 alignment = w1.e_2.a;
            // row: image on the left, timestamp and content stacked on the right
            b0_2 rowMeasurePolicy = s1_2.b(arrangement.i(), alignment.l(), groupComposer, 0);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(groupComposer, 0));
            h0_2 localMap = groupComposer.r();
            d_2 materialized = c_2.e(groupComposer, paddedModifier);
            g_2.a_2 uiNode = g_2.m0;
            a_2 constructor = uiNode.a();
            if (groupComposer.k() == null) {
                j1.h_2.d();
            }
            groupComposer.J();
            if (groupComposer.f()) {
                groupComposer.G(constructor);
            } else {
                groupComposer.s();
            }
            l_2 updater = l5_2.a(groupComposer);
            l5_2.b(updater, rowMeasurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (updater.f() || !w50.t_2.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, uiNode.d());
            v1_2 rowScope = w1_2.a;
            d_2.a_2 emptyModifier = d_2.a_10;
            // The image container gets a fresh modifier aligned with alignment.l() through
            // rowScope, flags 48 and defaults 0, so its modifier default is not used from here.
            TrackImageContainer(rowScope.align(emptyModifier, alignment.l()), r1.h_2.d(1350688970, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return TrackLayoutKt.TrackLayout$lambda$8$lambda$7$lambda$3(image, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            }, groupComposer, 54), groupComposer, 48, 0);
            // Only the first distance is given as 16; the other three are 0.0f.
            d_2 startPadded = z_2.r(emptyModifier, r3.h_2.k(padding), 0.0f, 0.0f, 0.0f, 14, null);
            // The inner column spaces its children by 4 and is created while the row is still
            // open, so it becomes the row's second child after the image.
            b0_2 columnMeasurePolicy = e0.n_2.a(arrangement.q(r3.h_2.k(4)), alignment.k(), groupComposer, 6);
            int compositeKeyHash2 = Long.hashCode(j1.h_2.b(groupComposer, 0));
            h0_2 localMap2 = groupComposer.r();
            d_2 materialized2 = c_2.e(groupComposer, startPadded);
            a_2 constructor2 = uiNode.a();
            if (groupComposer.k() == null) {
                j1.h_2.d();
            }
            groupComposer.J();
            if (groupComposer.f()) {
                groupComposer.G(constructor2);
            } else {
                groupComposer.s();
            }
            l_2 updater2 = l5_2.a(groupComposer);
            l5_2.b(updater2, columnMeasurePolicy, uiNode.c());
            l5_2.b(updater2, localMap2, uiNode.e());
            p_2 setCompositeKeyHash2 = uiNode.b();
            if (updater2.f() || !w50.t_2.c(updater2.B(), compositeKeyHash2)) {
                updater2.t(compositeKeyHash2);
                updater2.M(compositeKeyHash2, setCompositeKeyHash2);
            }
            l5_2.b(updater2, materialized2, uiNode.d());
            e0.r_2 columnScope = e0.r_2.a;
            // Each slot's flags move into the first slot position: timestamp's bits 4–6 shift down
            // by 3 and content's bits 10–12 by 9, then & 14 keeps bits 1–3. Example: a timestamp
            // slot of 32 gives 32 >> 3 = 4, and a content slot of 2048 gives 2048 >> 9 = 4.
            timestamp.invoke(groupComposer, (dirty >> 3) & 14);
            content.invoke(groupComposer, (dirty >> 9) & 14);
            // These close the inner column and then the row.
            groupComposer.v();
            groupComposer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            groupComposer.L();
        }
        // A scope from l() receives a lambda that reruns TrackLayout with the resolved modifier,
        // the same slots, changed and defaults.
        b4_2 scope = groupComposer.l();
        if (scope != null) {
            final d_2 finalModifier = actualModifier;
            scope.a(new p_2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    return TrackLayoutKt.TrackLayout$lambda$9(image, timestamp, finalModifier, content, changed, defaults, (l_2) innerComposer, ((Integer) innerChanged).intValue());
                }
            });
        }
    }

    /**
     * Same gate as the other helpers, forwarding to the image slot that TrackImageContainer hosts.
     */
    private static final j0_2 TrackLayout$lambda$8$lambda$7$lambda$3(p_2 image, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1350688970, changed, -1, "au.net.rentatia.listen.tracklist.TrackLayout.<anonymous>.<anonymous> (TrackLayout.kt:41)");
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
     * Rerun entry with bit 0 of changed forced on through g3_2.a; ignoredChanged is not used.
     */
    private static final j0_2 TrackLayout$lambda$9(p_2 image, p_2 timestamp, d_2 modifier, p_2 content, int changed, int defaults, l_2 composer, int ignoredChanged) {
        TrackLayout(image, timestamp, modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
