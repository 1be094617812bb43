/*
 * Draws a browse-by-topic column and the pieces that go inside it. browseByTopic lays out a title,
 * one divider and then the caller's contents, and hands contents a ResultsColumnScope that carries
 * the divider and the content padding. Error, Loading and topicItem are extensions on that scope,
 * so they reuse its padding and divider. Every function follows the same shape: it builds a $dirty
 * bit set from _changed and _default, runs the body only when $composer.o gets a true first
 * argument or otherwise allows it, and finally registers a lambda that calls the same function
 * again with the same arguments.
 */
package app.search.ui;

import j1.l_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;

import c0.k_2;

import c3.d0_2;
import c3.f0_2;
import c3.u_2;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.r_2;

import e1.k3_2;
import e1.s7_2;
import e1.sc_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import androidx.compose.ui.text.style.TextAlignBridge;

import r3.h_2;

import au.net.rentatia.listen.R;

import app.ui.styles.PlaceholderKt;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class BrowseByTopic {
    /**
     * Built once from 56 through h_2.k and shared by topicItem and showLoadingItem, so changing it
     * changes both the topic rows and the loading placeholders.
     */
    private static final float minTouchTarget = h_2.k(56);

    /**
     * The caller's contents runs after the title and a first divider, and receives a
     * ResultsColumnScope holding the divider and contentPadding2. Bit n of _default marks
     * parameter n (counting from 0, without contents) as omitted: 1 for modifier, 2 for title, 4
     * for divider and 8 for contentPadding.
     */
    public static final void browseByTopic(Modifier modifier, Function2 title, Function3 divider, PaddingValues contentPadding, Function3 contents, Composer _composer, int _changed, int _default) {
        int $dirty = _changed;
        t_2.g(contents, "contents");
        Composer $composer = _composer.startRestartGroup(1234268574);
        // Each parameter owns a group of bits in $dirty: 6 for modifier, 0x30 for title, 0x180 for
        // divider, 0xc00 for padding and 0x6000 for contents. An omitted parameter gets its whole
        // group set. A parameter whose group in _changed is empty gets the larger value (4, 32,
        // 256, 2048, 16384) or the smaller one (2, 16, 128, 1024, 8192), depending on what
        // $composer returns for it.
        int modifierDefault = _default & 1;
        d_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = _changed | 6;
            modifier2 = modifier;
        } else if ((_changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.U(modifier) ? 4 : 2) | _changed;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = _default & 2;
        p_2 title2;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            title2 = title;
        } else if ((_changed & 0x30) == 0) {
            title2 = title;
            $dirty |= $composer.D(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int dividerDefault = _default & 4;
        q_2 divider2;
        if (dividerDefault != 0) {
            $dirty |= 0x180;
            divider2 = divider;
        } else if ((_changed & 0x180) == 0) {
            divider2 = divider;
            $dirty |= $composer.D(divider) ? 256 : 128;
        } else {
            divider2 = divider;
        }
        int paddingDefault = _default & 8;
        m1_2 contentPadding2;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
            contentPadding2 = contentPadding;
        } else if ((_changed & 0xc00) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= $composer.U(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((_changed & 0x6000) == 0) {
            $dirty |= $composer.D(contents) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each group (2, 16, 128, 1024, 8192). The masked
        // value equals 9362 (0x2492) only when every group has that lower bit set and bit 0 is
        // clear. For example, all smaller values or full omitted groups give false, while a single
        // 4 in the modifier group gives true.
        if ($composer.o(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Defaults are filled in only here, inside the body branch. The locals keep the raw
            // arguments when the body is skipped, so the restart lambda below receives whatever
            // was passed in.
            if (modifierDefault != 0) {
                modifier2 = d_2.a_10;
            }
            if (titleDefault != 0) {
                title2 = BrowseByTopicComposables.INSTANCE.getTitle();
            }
            if (dividerDefault != 0) {
                divider2 = BrowseByTopicComposables.INSTANCE.getLoadingIndicator();
            }
            if (paddingDefault != 0) {
                contentPadding2 = z_2.g(h_2.k(16), 0.0F, 2, null);
            }
            // The v_2.Y call with this group key and label is made only when v_2.P() is true. It
            // is paired with the v_2.X() at the end of the body, and the same pairing recurs in
            // every function here.
            if (v_2.P()) {
                v_2.Y(1234268574, $dirty, -1,
                        "com.example.radio.features.search.root.ui.BrowseByTopic (BrowseByTopic.kt:73)");
            }
            // The column layout node is emitted by the steps below, a pattern repeated in every
            // function here. They check $composer.k(), call $composer.J(), and then use G(factory)
            // when $composer.f() is true or s() otherwise. They then write the measure policy, the
            // local map and the modifier through l5_2.b. Each node opened by J() is closed by a
            // later $composer.v().
            b0_2 measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), $composer, 0);
            int compoundKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            d_2 materializedModifier = c_2.e($composer, modifier2);
            g_2.a_2 companion = g_2.m0;
            a_2 factory = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            // The compound key hash is written only when updater.f() is true or the value read
            // back from updater.B() differs from compoundKeyHash. This avoids rewriting an
            // unchanged value.
            if (updater.f() || !t_2.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            r_2 columnScope = r_2.a;
            // divider2 is stored only on a pass where $composer.B() returns the empty marker. On
            // other passes the value read back is used, and latestDivider is cast from whichever
            // of the two applies.
            Object remembered = $composer.B();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = divider2;
                $composer.t(remembered);
            }
            final q_2 latestDivider = (q_2) remembered;
            final m1_2 dividerPadding = contentPadding2;
            // The scope's divider is a wrapper lambda that, when its body runs, calls
            // latestDivider with contentPadding2 and a changed value of 48. Loading and this
            // function both draw the divider through that wrapper, so every divider in the column
            // gets the same padding.
            ResultsColumnScope scope = new ResultsColumnScope(columnScope,
                    r1.h_2.d(33721291, true,
                    (p_2) (innerComposer, innerChanged) -> {
                        Composer composer = (Composer) innerComposer;
                        int changed = (Integer) innerChanged;
                        if (composer.o((changed & 3) != 2, changed & 1)) {
                            if (v_2.P()) {
                                v_2.Y(33721291, changed, -1,
                                        "com.example.radio.features.search.root.ui.BrowseByTopic.<anonymous>.<anonymous> (BrowseByTopic.kt:78)");
                            }
                            latestDivider.invoke(dividerPadding, composer, 48);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer.L();
                        }
                        return j0_2.a;
                    }, $composer, 54), contentPadding2);
            final p_2 titleContent = title2;
            // The title box gets the column's content padding plus an extra h_2.k(12) passed in
            // one padding slot. The title lambda is invoked with changed 0.
            TitleContainer(z_2.r(z_2.l(d_2.a_10, contentPadding2), 0.0F, 0.0F, 0.0F, h_2.k(12), 7, null),
                    r1.h_2.d(-1334509717, true,
                    (p_2) (innerComposer, innerChanged) -> {
                        Composer composer = (Composer) innerComposer;
                        int changed = (Integer) innerChanged;
                        if (composer.o((changed & 3) != 2, changed & 1)) {
                            if (v_2.P()) {
                                v_2.Y(-1334509717, changed, -1,
                                        "com.example.radio.features.search.root.ui.BrowseByTopic.<anonymous>.<anonymous> (BrowseByTopic.kt:86)");
                            }
                            titleContent.invoke(composer, 0);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer.L();
                        }
                        return j0_2.a;
                    }, $composer, 54), $composer, 48, 0);
            // The order is title, one divider, then contents. Calls made inside contents, such as
            // Loading or topicItem, therefore appear below that first divider.
            scope.getDivider().invoke($composer, 0);
            // The contents group (0x6000, bits 13–14) is moved into the 0x30 slot. For example,
            // 16384 >> 9 = 32 and 32 & 0x70 = 32, so only the contents bits are forwarded, never
            // the modifier or padding bits.
            contents.invoke(scope, $composer, $dirty >> 9 & 0x70);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        // The restart lambda captures the values after defaults were filled, but it also passes
        // the original _default, so omitted parameters are filled again on the next run. g3_2.a
        // receives _changed | 1.
        final d_2 modifier3 = modifier2;
        final p_2 title3 = title2;
        final q_2 divider3 = divider2;
        final m1_2 contentPadding3 = contentPadding2;
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> {
                browseByTopic(modifier3, title3, divider3, contentPadding3, contents, (Composer) restartComposer,
                        g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }

    /**
     * Shows a centered error text and a retry text button in a column that uses the scope's
     * content padding. onRetryClick is passed straight to the button. Bit 1 of _default (value 2)
     * marks modifier as omitted; the receiver and onRetryClick have no default.
     */
    public static final void Error(ResultsColumnScope $this$Error, Function0 onRetryClick, Modifier modifier, Composer _composer, int _changed, int _default) {
        int $dirty = _changed;
        t_2.g($this$Error, "<this>");
        t_2.g(onRetryClick, "onRetryClick");
        Composer $composer = _composer.startRestartGroup(-1138598178);
        if ((_changed & 6) == 0) {
            $dirty = ($composer.U($this$Error) ? 4 : 2) | _changed;
        }
        if ((_changed & 0x30) == 0) {
            $dirty |= $composer.D(onRetryClick) ? 32 : 16;
        }
        int modifierDefault = _default & 2;
        d_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((_changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // With three groups (receiver 6, onRetryClick 0x30, modifier 0x180), 0x93 keeps bit 0 plus
        // the bits 2, 16 and 128. 146 (0x92) means all three hold their smaller or omitted value
        // and bit 0 is clear.
        if ($composer.o(($dirty & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-1138598178, $dirty, -1, "com.example.radio.features.search.root.ui.Error (BrowseByTopic.kt:165)");
            }
            // The chain starts from the caller's modifier, adds the scope's content padding, adds
            // h_2.k(16) through z_2.p, and finally passes the result through e0_2.h.
            d_2 columnModifier = e0_2.h(z_2.p(z_2.l(modifier2, $this$Error.getContentPadding()), 0.0F, h_2.k(16), 1, null),
                    0.0F, 1, null);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            b0_2 measurePolicy = n_2.a(f_2.a.j(), horizontalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            d_2 materializedModifier = c_2.e($composer, columnModifier);
            g_2.a_2 companion = g_2.m0;
            a_2 factory = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            r_2 columnScope = r_2.a;
            // Centered error message followed by the retry button
            sc_2.j(a3.e_2.a(R.string.browse_by_topic_error, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261118);
            // $dirty >> 3 & 0xe moves onRetryClick's group (0x30) into the first slot of the
            // button's changed value. For example, 32 >> 3 = 4, while 16 >> 3 = 2. 0xc00000 is
            // OR-ed in unchanged, and 126 is passed as the button's default mask.
            ListenButton.ListenTextButton(onRetryClick, null, false, null, null, null, null,
                    BrowseByTopicComposables.INSTANCE.getButtonLabel(), $composer, $dirty >> 3 & 0xe | 0xc00000, 126);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> {
                Error($this$Error, onRetryClick, modifier3, (Composer) restartComposer, g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }

    /**
     * Draws count placeholder rows separated by the scope's divider. Bit 0 of _default marks count
     * as omitted, in which case it becomes 6. Nothing appears after the last row.
     */
    public static final void Loading(ResultsColumnScope $this$Loading, int count, Composer _composer, int _changed, int _default) {
        t_2.g($this$Loading, "<this>");
        Composer $composer = _composer.startRestartGroup(-1283266182);
        int $dirty;
        if ((_changed & 6) == 0) {
            $dirty = ($composer.U($this$Loading) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        int countDefault = _default & 1;
        if (countDefault != 0) {
            $dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            // count is an int, so it is checked with $composer.c, not with the U or D calls used
            // for object parameters elsewhere in this file.
            $dirty |= $composer.c(count) ? 32 : 16;
        }
        // The receiver is in group 6 and count in 0x30. 0x13 keeps bit 0, 2 and 16, and 18 means
        // both groups hold their smaller or omitted value.
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (countDefault != 0) {
                count = 6;
            }
            if (v_2.P()) {
                v_2.Y(-1283266182, $dirty, -1, "com.example.radio.features.search.root.ui.Loading (BrowseByTopic.kt:187)");
            }
            // With the default count of 6, indices 0–5 draw 6 rows, and indices 0–4 each add a
            // divider, giving 5 dividers. A count of 1 gives one row and no divider, and 0 or any
            // negative count draws nothing.
            for (int index = 0; index < count; index++) {
                // $dirty & 0xe forwards only the receiver's group. The trailing 1 marks
                // showLoadingItem's modifier as omitted, so the null passed here is replaced by
                // d_2.a_10.
                showLoadingItem($this$Loading, null, $composer, $dirty & 0xe, 1);
                // A divider goes between items, not after the last one
                if (index < count - 1) {
                    // Each branch passes its own key to $composer.V, and the single $composer.P()
                    // after the if follows whichever branch ran.
                    $composer.V(712494131);
                    $this$Loading.getDivider().invoke($composer, 0);
                } else {
                    $composer.V(605110744);
                }
                $composer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            final int count2 = count;
            endRestartGroup.a((restartComposer, force) -> {
                Loading($this$Loading, count2, (Composer) restartComposer, g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }

    /**
     * Draws one placeholder row inside the scope's content padding, sized through e0_2.h and
     * minTouchTarget. It has only a receiver group (6) and a modifier group (0x30), and bit 0 of
     * _default marks the modifier as omitted.
     */
    private static final void showLoadingItem(ResultsColumnScope $this$showLoadingItem, Modifier modifier, Composer _composer, int _changed, int _default) {
        int $dirty = _changed;
        Composer $composer = _composer.startRestartGroup(1103687673);
        if ((_changed & 6) == 0) {
            $dirty = ($composer.U($this$showLoadingItem) ? 4 : 2) | _changed;
        }
        int modifierDefault = _default & 1;
        d_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if ((_changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.U(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(1103687673, $dirty, -1,
                        "com.example.radio.features.search.root.ui.LoadingItem (BrowseByTopic.kt:193)");
            }
            // The modifier is built from the inside out: the caller's modifier, the scope padding,
            // e0_2.h, minTouchTarget, then h_2.k(8) through z_2.p. PlaceholderKt.placeholder is
            // then applied with true and a color taken from the k3_2 theme value. The finished
            // modifier goes to an empty box call.
            androidx.compose.foundation.layout.h_2.b(PlaceholderKt.placeholder(z_2.p(e0_2.i(e0_2.h(z_2.l(modifier2,
                    $this$showLoadingItem.getContentPadding()), 0.0F, 1, null), minTouchTarget), 0.0F, h_2.k(8), 1, null), true,
                    k3_2.a.d($composer, k3_2.b).g(), 0L, 0L, $composer, 48, 12), $composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        final d_2 modifier3 = modifier2;
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> {
                showLoadingItem($this$showLoadingItem, modifier3, (Composer) restartComposer, g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }

    /**
     * Wraps the title in a box whose modifier carries the heading semantics lambda and whose text
     * style comes from getLabelLarge. Bit 0 of _default marks modifier as omitted, in which case
     * d_2.a_10 is used.
     */
    private static final void TitleContainer(Modifier modifier, Function2 title, Composer _composer, int _changed, int _default) {
        Composer $composer = _composer.startRestartGroup(-1949032388);
        int modifierDefault = _default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            $dirty = ($composer.U(modifier) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            $dirty |= $composer.D(title) ? 32 : 16;
        }
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (v_2.P()) {
                v_2.Y(-1949032388, $dirty, -1,
                        "com.example.radio.features.search.root.ui.TitleContainer (BrowseByTopic.kt:97)");
            }
            // The semantics lambda is created and stored only when $composer.B() returns the empty
            // marker. Later passes reuse the stored lambda instead of allocating a new one.
            Object remembered = $composer.B();
            if (remembered == Composer.Companion.getEmpty()) {
                // Marks the title as a heading for accessibility services
                remembered = (kotlin.jvm.functions.Function1) receiver -> {
                    f0_2 $this$semantics = (f0_2) receiver;
                    t_2.g($this$semantics, "$this$semantics");
                    d0_2.r($this$semantics);
                    return j0_2.a;
                };
                $composer.t(remembered);
            }
            // u_2.c receives the caller's modifier, true and the stored lambda. The resulting
            // modifier is the one attached to the box node below.
            Modifier semanticsModifier = u_2.c(modifier, true, (kotlin.jvm.functions.Function1) remembered);
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(e_2.a.h(), false);
            int compoundKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            d_2 materializedModifier = c_2.e($composer, semanticsModifier);
            g_2.a_2 companion = g_2.m0;
            a_2 factory = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            m_2 boxScope = m_2.a;
            // The label style is applied around the title, and the title lambda itself is invoked
            // with changed 0.
            e1.TextKt.h(k3_2.a.e($composer, k3_2.b).getLabelLarge(),
                    r1.h_2.d(-1590349403, true,
                    (p_2) (innerComposer, innerChanged) -> {
                        Composer composer = (Composer) innerComposer;
                        int changed = (Integer) innerChanged;
                        if (composer.o((changed & 3) != 2, changed & 1)) {
                            if (v_2.P()) {
                                v_2.Y(-1590349403, changed, -1,
                                        "com.example.radio.features.search.root.ui.TitleContainer.<anonymous>.<anonymous> (BrowseByTopic.kt:101)");
                            }
                            title.invoke(composer, 0);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer.L();
                        }
                        return j0_2.a;
                    }, $composer, 54), $composer, 48);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        final d_2 modifier2 = modifier;
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> {
                TitleContainer(modifier2, title, (Composer) restartComposer, g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }

    /**
     * Draws a clickable row that calls onClick, with the title laid out inside contentPadding. By
     * default that padding is the scope's own content padding, so rows line up with the column
     * title. Bit 1 of _default marks modifier as omitted and bit 2 marks contentPadding as
     * omitted.
     */
    public static final void topicItem(ResultsColumnScope $this$topicItem, Function0 onClick, Modifier modifier, PaddingValues contentPadding, Function2 title, Composer _composer, int _changed, int _default) {
        int $dirty = _changed;
        t_2.g($this$topicItem, "<this>");
        t_2.g(onClick, "onClick");
        t_2.g(title, "title");
        Composer $composer = _composer.startRestartGroup(1375716850);
        if ((_changed & 6) == 0) {
            $dirty = ($composer.U($this$topicItem) ? 4 : 2) | _changed;
        }
        if ((_changed & 0x30) == 0) {
            $dirty |= $composer.D(onClick) ? 32 : 16;
        }
        int modifierDefault = _default & 2;
        d_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((_changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        m1_2 contentPadding2;
        // When contentPadding is omitted, its group always gets the smaller value 1024, without a
        // check by $composer. Otherwise the value is 2048 or 1024 depending on
        // $composer.U(contentPadding).
        if ((_changed & 0xc00) == 0) {
            int paddingFlag;
            if ((_default & 4) == 0) {
                contentPadding2 = contentPadding;
                if ($composer.U(contentPadding)) {
                    paddingFlag = 2048;
                } else {
                    paddingFlag = 1024;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingFlag = 1024;
            }
            $dirty |= paddingFlag;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((_changed & 0x6000) == 0) {
            $dirty |= $composer.D(title) ? 16384 : 8192;
        }
        if ($composer.o(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Defaults are resolved between $composer.H() and $composer.endDefaults(). When bit 0
            // of _changed is set and $composer.O() is false, the defaults are not filled and
            // $composer.L() is called instead. In both branches an omitted padding clears its
            // group.
            $composer.H();
            if ((_changed & 1) != 0 && !$composer.O()) {
                $composer.L();
                if ((_default & 4) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d_2.a_10;
                }
                if ((_default & 4) != 0) {
                    contentPadding2 = $this$topicItem.getContentPadding();
                    // ~0x1c00 clears the padding group, bits 10–12. The slot therefore no longer
                    // carries the flag that was computed from the omitted argument before it was
                    // replaced by the scope padding.
                    $dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            if (v_2.P()) {
                v_2.Y(1375716850, $dirty, -1, "com.example.radio.features.search.root.ui.TopicItem (BrowseByTopic.kt:137)");
            }
            // The row uses the full modifier chain through e0_2.h, with minTouchTarget passed to
            // e0_2.b. It shares that value with showLoadingItem.
            d_2 sizedModifier = e0_2.b(e0_2.h(modifier2, 0.0F, 1, null), 0.0F, minTouchTarget, 1, null);
            // The interaction source from k_2.a() is created only when the stored slot is empty.
            // Every later pass reuses it, so the clickable modifier keeps the same source object.
            Object interactionSource = $composer.B();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = k_2.a();
                $composer.t(interactionSource);
            }
            // The clickable modifier is built from sizedModifier, the stored interaction source,
            // the s7_2.e(false, ...) value and onClick. It becomes the outer box's modifier.
            d_2 clickableModifier = androidx.compose.foundation.b0_2.f(sizedModifier, (c0.l_2) interactionSource,
                    s7_2.e(false, 0.0F, 0L, 7, null), false, null, null, onClick, 28, null);
            e_2.a_2 alignment = e_2.a;
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(alignment.h(), false);
            int compoundKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 localMap = $composer.r();
            d_2 materializedModifier = c_2.e($composer, clickableModifier);
            g_2.a_2 companion = g_2.m0;
            a_2 factory = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(factory);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.f() || !t_2.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, companion.d());
            m_2 boxScope = m_2.a;
            // Inner box holds the title inside the content padding
            d_2 paddedModifier = z_2.l(d_2.a_10, contentPadding2);
            b0_2 innerMeasurePolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int innerKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 innerLocalMap = $composer.r();
            d_2 innerMaterializedModifier = c_2.e($composer, paddedModifier);
            a_2 innerFactory = companion.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(innerFactory);
            } else {
                $composer.s();
            }
            Composer innerUpdater = l5_2.a($composer);
            l5_2.b(innerUpdater, innerMeasurePolicy, companion.c());
            l5_2.b(innerUpdater, innerLocalMap, companion.e());
            p_2 innerSetCompositeKeyHash = companion.b();
            if (innerUpdater.f() || !t_2.c(innerUpdater.B(), innerKeyHash)) {
                innerUpdater.t(innerKeyHash);
                innerUpdater.M(innerKeyHash, innerSetCompositeKeyHash);
            }
            l5_2.b(innerUpdater, innerMaterializedModifier, companion.d());
            // The title is shown with the getTitleLarge style inside the inner padded box. The
            // title lambda is invoked with changed 0.
            e1.TextKt.h(k3_2.a.e($composer, k3_2.b).getTitleLarge(),
                    r1.h_2.d(1425090453, true,
                    (p_2) (innerComposer, innerChanged) -> {
                        Composer composer = (Composer) innerComposer;
                        int changed = (Integer) innerChanged;
                        if (composer.o((changed & 3) != 2, changed & 1)) {
                            if (v_2.P()) {
                                v_2.Y(1425090453, changed, -1,
                                        "com.example.radio.features.search.root.ui.TopicItem.<anonymous>.<anonymous>.<anonymous> (BrowseByTopic.kt:149)");
                            }
                            title.invoke(composer, 0);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            composer.L();
                        }
                        return j0_2.a;
                    }, $composer, 54), $composer, 48);
            // There are two v() calls because two nodes were opened with $composer.J(). The first
            // closes the inner padded box and the second closes the outer clickable box.
            $composer.v();
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        // As in the other functions, the restart lambda gets the resolved modifier and padding
        // together with the original _default. Omitted values are therefore resolved again on
        // restart.
        final d_2 modifier3 = modifier2;
        final m1_2 contentPadding3 = contentPadding2;
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> {
                topicItem($this$topicItem, onClick, modifier3, contentPadding3, title, (Composer) restartComposer,
                        g3_2.a(_changed | 1), _default);
                return j0_2.a;
            });
        }
    }
}
