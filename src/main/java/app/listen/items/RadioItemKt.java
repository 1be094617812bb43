/*
 * Builds a clickable card row for a radio entry out of composable slots the caller passes in,
 * using Jetpack Compose. radioItem hands ListenCardClickable a content lambda,
 * radioItemCardContent. That lambda nests a column holding the image (through
 * radioItemImageContainer) above a row made of a weighted text column and the trailing action. The
 * title and subtitle slots are wrapped by provideRadioTitleStyle and provideRadioSubtitleStyle,
 * which fill in a theme-derived style and colour when the caller's defaults bits ask for them.
 * Each public function packs its parameters into a dirty bitmask, three bits per parameter. It
 * then registers a rerun lambda that calls it again with the values it resolved.
 */
package app.listen.items;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;

import d2.o1_2;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;

import e0.f_2;
import e0.m1_2;
import e0.n_2;
import e0.v1_2;
import e0.w1_2;

import e1.k3_2;
import e1.r1_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;

import j1.b4_2;
import j1.c3_2;
import j1.g3_2;
import j1.l5_2;
import j1.l_2;
import j1.v_2;

import r1.h_2;

import v2.g_2;

import v50.p_2;

import w50.t_2;

public abstract class RadioItemKt {
    // Subtitle text defaults to the theme style and the current content colour at 70% alpha.
    public static final void provideRadioSubtitleStyle(x2_2 style, long color, p_2 content, l_2 parentComposer,
            int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a three-bit slot: 0xe for style,
        // 0x70 for colour and 0x380 for content. A slot is filled below only when the caller left
        // it zero.
        int dirty = changed;
        t_2.g(content, "content");
        l_2 composer = parentComposer.i(-266993897);
        x2_2 resolvedStyle;
        if ((changed & 6) == 0) {
            int styleFlags;
            // With bit 1 of defaults clear, the slot becomes 4 or 2 depending on
            // composer.U(style). With that bit set, the slot is 2 and style is never passed to U.
            if ((defaults & 1) == 0) {
                resolvedStyle = style;
                if (composer.U(style)) {
                    styleFlags = 4;
                } else {
                    styleFlags = 2;
                }
            } else {
                resolvedStyle = style;
                styleFlags = 2;
            }
            dirty = styleFlags | changed;
        } else {
            resolvedStyle = style;
        }
        if ((changed & 0x30) == 0) {
            int colorFlags;
            if ((defaults & 2) == 0 && composer.d(color)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. 146 (0x92) means all three slots hold
        // their 2, 16 or 128 value and bit 0 is clear, and it is the only masked value that makes
        // the first argument false.
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            composer.H();
            // When bit 0 of changed is set, as rerunProvideRadioSubtitleStyle always does, and
            // composer.O() is false, the defaults are not resolved again. The defaulted slots are
            // only zeroed.
            if ((changed & 1) != 0 && !composer.O()) {
                composer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // On a first resolution, bit 1 of defaults replaces the style and bit 2 replaces
                // the colour, and each zeroes its own slot in dirty.
                if ((defaults & 1) != 0) {
                    resolvedStyle = k3_2.a.e(composer, k3_2.b).c();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    color = o1_2.m(o1_2.w(composer.e(r1_2.a())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
            }
            composer.w();
            if (v_2.P()) {
                v_2.Y(-266993897, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.ProvideRadioSubtitleStyle (RadioItem.kt:100)");
            }
            // resolvedStyle is reassigned above, so Java lambda capture needs this effectively
            // final copy. The same rule is why restartStyle and restartColor exist below.
            x2_2 contentStyle = resolvedStyle;
            // The colour is provided around the content first, and
            // provideRadioSubtitleStyleContent applies the style inside it, so subtitle text gets
            // both.
            j1.g0_2.c(r1_2.a().d((androidx.compose.ui.graphics.Color) o1_2.i(color)),
                    h_2.d(-323874217, true,
                    (p_2) (innerComposer, innerChanged) -> provideRadioSubtitleStyleContent(contentStyle, content,
                    (l_2) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    c3_2.i | 0x30);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        // composer.l() can return null, in which case no rerun is registered. The lambda captures
        // the resolved style and colour rather than the parameters. The rerun also sets bit 0 of
        // changed, so when composer.O() is false it keeps those values instead of resolving
        // defaults again.
        b4_2 restartScope = composer.l();
        if (restartScope != null) {
            x2_2 restartStyle = resolvedStyle;
            long restartColor = color;
            restartScope.a((innerComposer, innerChanged) -> rerunProvideRadioSubtitleStyle(restartStyle, restartColor,
                    content, changed, defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Inner content for the colour provider. It applies the captured style to content through
     * sc_2.h with flags 0. The body is skipped only when (changed & 3) == 2, the one value that
     * makes the first argument of o false.
     */
    private static final j0_2 provideRadioSubtitleStyleContent(x2_2 style, p_2 content, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-323874217, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.ProvideRadioSubtitleStyle.<anonymous> (RadioItem.kt:101)");
            }
            sc_2.h(style, content, composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Ignores its own last argument. It rebuilds the flags from the captured changed with bit 0
     * set through g3_2.a, and passes defaults unchanged, so defaulted slots stay defaulted.
     */
    private static final j0_2 rerunProvideRadioSubtitleStyle(x2_2 style, long color, p_2 content, int changed,
            int defaults, l_2 composer, int unusedChanged) {
        provideRadioSubtitleStyle(style, color, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Follows the scheme of provideRadioSubtitleStyle with only two slots, style (0xe) and content
     * (0x70). There is no colour provider, so the style is applied directly.
     */
    public static final void provideRadioTitleStyle(x2_2 style, p_2 content, l_2 parentComposer, int changed,
            int defaults) {
        t_2.g(content, "content");
        l_2 composer = parentComposer.i(-1705768002);
        int dirty;
        if ((changed & 6) == 0) {
            // The slot value is 4 or 2 from composer.U(style), or 2 without calling U when bit 1
            // of defaults marks style as defaulted.
            dirty = ((defaults & 1) == 0 && composer.U(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. Only 18 (0x12), with both slots at 2 and
        // 16 and bit 0 clear, makes the first argument false.
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            composer.H();
            if ((changed & 1) != 0 && !composer.O()) {
                composer.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Only the non-rerun path with bit 1 of defaults reads the style from the theme,
                // using q() here where the subtitle uses c().
                style = k3_2.a.e(composer, k3_2.b).q();
                dirty &= ~0xe;
            }
            composer.w();
            if (v_2.P()) {
                v_2.Y(-1705768002, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.ProvideRadioTitleStyle (RadioItem.kt:93)");
            }
            // dirty & 0x7e forwards the style and content slots unchanged, and they line up with
            // the first two arguments of sc_2.h.
            sc_2.h(style, content, composer, dirty & 0x7e);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 restartScope = composer.l();
        if (restartScope != null) {
            // Holds the possibly reassigned style in an effectively final local for the rerun
            // lambda.
            x2_2 restartStyle = style;
            restartScope.a((innerComposer, innerChanged) -> rerunProvideRadioTitleStyle(restartStyle, content, changed,
                    defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    private static final j0_2 rerunProvideRadioTitleStyle(x2_2 style, p_2 content, int changed, int defaults,
            l_2 composer, int unusedChanged) {
        provideRadioTitleStyle(style, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    // Card row: image, a title/subtitle column, then the trailing action.
    public static final void radioItem(v50.a_2 onClick, p_2 image, p_2 title, p_2 subtitle, p_2 action,
            androidx.compose.ui.d_2 modifier, m1_2 padding, l_2 parentComposer, int changed, int defaults) {
        // The five slot lambdas take slots 0 to 4 (0xe, 0x70, 0x380, 0x1c00, 0xe000). The modifier
        // takes slot 5 (0x70000) and padding takes slot 6 (0x380000). Each slot is filled only if
        // the caller left it zero.
        int dirty = changed;
        t_2.g(onClick, "onClick");
        t_2.g(image, "image");
        t_2.g(title, "title");
        t_2.g(subtitle, "subtitle");
        t_2.g(action, "action");
        l_2 composer = parentComposer.i(125393532);
        if ((changed & 6) == 0) {
            dirty = (composer.D(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(action) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of defaults mark the sixth and seventh parameters, modifier and
        // padding, as defaulted. A defaulted slot is set to 0x30000 or 0x180000 outright, without
        // calling composer.U.
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.U(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        int paddingDefault = defaults & 0x40;
        m1_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            resolvedPadding = padding;
        } else if ((0x180000 & changed) == 0) {
            resolvedPadding = padding;
            dirty |= composer.U(padding) ? 1048576 : 524288;
        } else {
            resolvedPadding = padding;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is 0x92492, the one value
        // where every slot holds its 2, 16, 128, 1024, 8192, 65536 or 524288 and bit 0 is clear.
        if (composer.o((0x92493 & dirty) != 599186, dirty & 1)) {
            // There is no (changed & 1) branch here, unlike the style functions. So defaults are
            // resolved on every pass that reaches the body, reruns included.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_10;
            }
            if (paddingDefault != 0) {
                resolvedPadding = z_2.e(r3.h_2.k(12));
            }
            if (v_2.P()) {
                v_2.Y(125393532, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItem (RadioItem.kt:53)");
            }
            // onClick stays in slot 0 through dirty & 0xe. dirty >> 12 & 0x70 moves the modifier
            // from 0x70000 down to slot 1, its place in this call. dirty << 3 & 0x1c00000 moves
            // padding from 0x380000 up to slot 7, the eighth argument. 0x6000000 lies in the ninth
            // argument's slot, the content lambda. 124 (0b1111100) sets bits 2 to 6, marking the
            // third to seventh arguments, the nulls and 0.0F, as defaulted.
            ListenCardKt.ListenCardClickable(onClick, resolvedModifier, null, null, 0.0F, null, null, resolvedPadding,
                    h_2.d(-1477770984, true,
                    (v50.q_2) (scope, innerComposer, innerChanged) -> radioItemCardContent(image, action, title,
                    subtitle, (e0.q_2) scope, (l_2) innerComposer, (Integer) innerChanged), composer, 54), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 12 & 0x70 | dirty << 3 & 0x1c00000, 124);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 restartScope = composer.l();
        if (restartScope != null) {
            // Captures the resolved modifier and padding, so a rerun passes the values chosen on
            // this pass.
            androidx.compose.ui.d_2 restartModifier = resolvedModifier;
            m1_2 restartPadding = resolvedPadding;
            restartScope.a((innerComposer, innerChanged) -> rerunRadioItem(onClick, image, title, subtitle, action,
                    restartModifier, restartPadding, changed, defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Builds three nested layout nodes, each in the same order. First come a policy, a key hash,
     * the locals from composer.r() and the modifier. Then composer.J() runs, followed by
     * G(factory) when composer.f() is true and s() otherwise. The updater then writes policy,
     * locals and modifier, and writes the key hash only when its f() is true or B() differs from
     * it.
     */
    private static final j0_2 radioItemCardContent(p_2 image, p_2 action, p_2 title, p_2 subtitle,
            e0.q_2 $this$ListenCard, l_2 composer, int changed) {
        t_2.g($this$ListenCard, "$this$ListenCard");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1477770984, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItem.<anonymous> (RadioItem.kt:58)");
            }
            f_2 arrangement = f_2.a;
            // The gap of 8 is used between the image and the row and between the text column and
            // the action. The title and subtitle use 4.
            float spacing = 8;
            f_2.f_3 outerArrangement = arrangement.q(r3.h_2.k(spacing));
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
            w1.e_2.a_2 alignment = w1.e_2.a;
            // Outer column
            t2.b0_2 outerPolicy = n_2.a(outerArrangement, alignment.k(), composer, 6);
            int outerKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            j1.h0_2 outerLocals = composer.r();
            androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            g_2.a_2 node = g_2.m0;
            v50.a_2 outerFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(outerFactory);
            } else {
                composer.s();
            }
            l_2 outerUpdater = l5_2.a(composer);
            l5_2.b(outerUpdater, outerPolicy, node.c());
            l5_2.b(outerUpdater, outerLocals, node.e());
            p_2 outerSetKeyHash = node.b();
            if (outerUpdater.f() || !t_2.c(outerUpdater.B(), outerKeyHash)) {
                outerUpdater.t(outerKeyHash);
                outerUpdater.M(outerKeyHash, outerSetKeyHash);
            }
            l5_2.b(outerUpdater, outerModifier, node.d());
            e0.r_2 columnScope = e0.r_2.a;
            // 48 (0x30) fills the content slot, and defaults 1 marks the modifier as defaulted, so
            // radioItemImageContainer replaces the null with d_2.a_10.
            radioItemImageContainer(null, h_2.d(-333235274, true,
                    (p_2) (innerComposer, innerChanged) -> radioItemImage(image, (l_2) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 48, 1);
            // Row holding the text column and the action
            w1.e_2.c_2 rowAlignment = alignment.i();
            t2.b0_2 rowPolicy = e0.s1_2.b(arrangement.q(r3.h_2.k(spacing)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            j1.h0_2 rowLocals = composer.r();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            v50.a_2 rowFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(rowFactory);
            } else {
                composer.s();
            }
            l_2 rowUpdater = l5_2.a(composer);
            l5_2.b(rowUpdater, rowPolicy, node.c());
            l5_2.b(rowUpdater, rowLocals, node.e());
            p_2 rowSetKeyHash = node.b();
            if (rowUpdater.f() || !t_2.c(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.M(rowKeyHash, rowSetKeyHash);
            }
            l5_2.b(rowUpdater, rowModifier, node.d());
            // Text column filling the remaining width
            w1_2 rowScope = w1_2.a;
            f_2.f_3 textArrangement = arrangement.q(r3.h_2.k(4));
            androidx.compose.ui.d_2 weightedModifier = v1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            t2.b0_2 textPolicy = n_2.a(textArrangement, alignment.k(), composer, 6);
            int textKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            j1.h0_2 textLocals = composer.r();
            androidx.compose.ui.d_2 textModifier = androidx.compose.ui.c_2.e(composer, weightedModifier);
            v50.a_2 textFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(textFactory);
            } else {
                composer.s();
            }
            l_2 textUpdater = l5_2.a(composer);
            l5_2.b(textUpdater, textPolicy, node.c());
            l5_2.b(textUpdater, textLocals, node.e());
            p_2 textSetKeyHash = node.b();
            if (textUpdater.f() || !t_2.c(textUpdater.B(), textKeyHash)) {
                textUpdater.t(textKeyHash);
                textUpdater.M(textKeyHash, textSetKeyHash);
            }
            l5_2.b(textUpdater, textModifier, node.d());
            // 48 fills the content slot, and defaults 1 makes provideRadioTitleStyle take the
            // theme style instead of the null passed here.
            provideRadioTitleStyle(null, h_2.d(1878874025, true,
                    (p_2) (innerComposer, innerChanged) -> radioItemTitle(title, (l_2) innerComposer,
                    (Integer) innerChanged), composer, 54), composer, 48, 1);
            // 384 (0x180) fills the content slot. Defaults 3 sets bits 1 and 2, so
            // provideRadioSubtitleStyle resolves both the style and the colour itself instead of
            // using null and 0L.
            provideRadioSubtitleStyle(null, 0L,
                    h_2.d(139077946, true, (p_2) (innerComposer, innerChanged) -> radioItemSubtitle(subtitle,
                    (l_2) innerComposer, (Integer) innerChanged), composer, 54), composer, 384, 3);
            // Each v() closes the node opened most recently. This one ends the text column, so
            // action is emitted into the row beside it, and the next two close the row and then
            // the outer column. Invoking action after the second v() would put it in the outer
            // column below the row.
            composer.v();
            action.invoke(composer, 0);
            composer.v();
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * This wrapper and radioItemTitle and radioItemSubtitle each invoke their slot with flags 0.
     * They skip it only when (changed & 3) == 2, the only value that makes the first argument of o
     * false.
     */
    private static final j0_2 radioItemImage(p_2 image, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-333235274, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItem.<anonymous>.<anonymous>.<anonymous> (RadioItem.kt:61)");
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

    private static final j0_2 radioItemTitle(p_2 title, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1878874025, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadioItem.kt:70)");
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

    private static final j0_2 radioItemSubtitle(p_2 subtitle, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(139077946, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadioItem.kt:71)");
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
     * Rebuilds the flags from the captured changed with bit 0 set and passes defaults unchanged,
     * so a defaulted modifier or padding is resolved again in radioItem.
     */
    private static final j0_2 rerunRadioItem(v50.a_2 onClick, p_2 image, p_2 title, p_2 subtitle, p_2 action,
            androidx.compose.ui.d_2 modifier, m1_2 padding, int changed, int defaults, l_2 composer,
            int unusedChanged) {
        radioItem(onClick, image, title, subtitle, action, modifier, padding, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Slot 0 is the modifier (0xe) and slot 1 the content (0x70). A defaulted modifier sets its
     * slot to 6 without calling composer.U, and the same 0x13 against 18 test decides whether the
     * body runs.
     */
    public static final void radioItemImageContainer(androidx.compose.ui.d_2 modifier, p_2 content,
            l_2 parentComposer, int changed, int defaults) {
        t_2.g(content, "content");
        l_2 composer = parentComposer.i(587472514);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(content) ? 32 : 16;
        }
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(587472514, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.modules.items.RadioItemImageContainer (RadioItem.kt:82)");
            }
            // 80dp image, clipped to the shape
            ImageContainerKt.ImageContainer(a2.g_2.a(e0_2.r(modifier, r3.h_2.k(80)), l0.g_2.e()), 0.0F, content,
                    composer, dirty << 3 & 0x380, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        b4_2 restartScope = composer.l();
        if (restartScope != null) {
            // Captures the modifier for the rerun. Because defaults is passed back with bit 1
            // still set, a defaulted modifier is replaced by d_2.a_10 again on the rerun.
            androidx.compose.ui.d_2 restartModifier = modifier;
            restartScope.a((innerComposer, innerChanged) -> rerunRadioItemImageContainer(restartModifier, content,
                    changed, defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Ignores its own last argument and calls radioItemImageContainer with the captured changed
     * with bit 0 set through g3_2.a, passing defaults through unchanged.
     */
    private static final j0_2 rerunRadioItemImageContainer(androidx.compose.ui.d_2 modifier, p_2 content, int changed,
            int defaults, l_2 composer, int unusedChanged) {
        radioItemImageContainer(modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }
}
