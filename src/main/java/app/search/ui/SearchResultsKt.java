/*
 * Builds the Compose UI for search results: a clickable result row with an image slot, a title and
 * an optional label and subtitle, plus LazyListScope extensions that append a block of placeholder
 * loading rows or a centred no-match message. ResultItem nests a box, a row and a column, and
 * places ResultImageContainer beside the text column. addLoadingItems emits one list item that
 * repeats LoadingItem. Each composable merges the caller's change flags into a dirty mask, runs
 * its body only when that mask allows, and registers a restart lambda that calls it again with bit
 * 0 of its flags set. ItemHeight is used by both loading and result rows, and ItemPadding by all
 * three row kinds.
 */
package app.search.ui;

import a2.g_2;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import c0.k_2;

import d2.o1_2;

import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.w1_2;

import e1.k3_2;
import e1.s7_2;
import e1.sc_2;

import f50.j0_2;
import kotlin.Unit;

import g0.k0_2;
import androidx.compose.foundation.lazy.LazyListScope;

import designsystem.components.ImageContainerKt;

import j1.b4_2;
import j1.c3_2;
import androidx.compose.runtime.ProvidedValue;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import search.R;

import androidx.compose.ui.text.style.TextAlignBridge;

import app.ui.styles.PlaceholderKt;

import r3.h_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class SearchResultsKt {
    /**
     * Height value passed to the sizing calls of both LoadingItem and ResultItem.
     */
    private static final float ItemHeight = h_2.k(56);
    /**
     * Inset value shared by the default ResultItem padding, the loading column and the no-result
     * column.
     */
    private static final float ItemPadding = h_2.k(16);
    /**
     * Size passed to e0_2.r for the image box; only ResultImageContainer reads it.
     */
    private static final float ImageContainerSize = h_2.k(80);

    /**
     * Draws one placeholder bar for a loading row. Bit 0 of defaults means the caller omitted
     * modifier: the modifier slot is then forced to 6 in the dirty mask, and the modifier is
     * replaced by Modifier.Companion before use. loadingItemsContent always calls it this way,
     * passing a null modifier.
     */
    private static final void LoadingItem(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1071913893);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.U(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The first argument is false only when bits 0-1 of dirty equal 2. For example, a
        // defaulted modifier gives changed|6, whose low bits are 2 when bit 0 of changed is clear,
        // so o() receives false and the else branch calls L() instead of building the bar.
        if (group.o((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                // The substitution happens inside the body, so the restart lambda below captures
                // the resolved modifier; defaults is still passed on, so the next call substitutes
                // again.
                modifier = Modifier.Companion;
            }
            // v_2.Y and v_2.X are called in pairs around the body, and each only when v_2.P() is
            // true.
            if (v_2.P()) {
                v_2.Y(1071913893, dirty, -1, "au.net.rentatia.listen.features.search.root.ui.LoadingItem (SearchResults.kt:155)");
            }
            // The bar's modifier applies e0_2.h with 0.0f, then e0_2.i with ItemHeight, then z_2.p
            // with 8 from h_2.k, and finally PlaceholderKt.placeholder with true and a colour read
            // from the theme through k3_2.
            androidx.compose.foundation.layout.h_2.b(PlaceholderKt.placeholder(z_2.p(e0_2.i(e0_2.h(modifier, 0.0f, 1, null), ItemHeight), 0.0f, h_2.k(8), 1, null), true, k3_2.a.d(group, k3_2.b).g(), 0L, 0L, group, 48, 12), group, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            group.L();
        }
        // Re-run this composable with the same arguments when it needs to recompose.
        b4_2 scope = group.l();
        // group.l() can return null; only a non-null scope receives the restart lambda.
        if (scope != null) {
            final Modifier finalModifier = modifier;
            // The lambda ignores the new flags it is given and reuses the original changed and
            // defaults.
            scope.updateScope((innerComposer, innerChanged) -> loadingItemRecompose(finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for LoadingItem. It re-enters with the first call's changed value OR-ed with 1
     * and passed through g3_2.a, then returns j0_2.a, the unit value the lambda type requires.
     */
    private static final Unit loadingItemRecompose(Modifier modifier, int changed, int defaults, Composer composer, int ignoredChanged) {
        LoadingItem(modifier, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Wraps caller content in an ImageContainer sized by ImageContainerSize. Dirty bits 1-2 track
     * modifier and bits 4-5 track content. ResultItem calls it with changed 48, which fills the
     * content slot, so the content check below is skipped.
     */
    private static final void ResultImageContainer(Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
        Composer group = composer.startRestartGroup(-1247183850);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (group.U(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content slot (bits 4-5) is checked only when the caller left it at zero: 32 when
        // group.D(content) is true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= group.D(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. Worked case from ResultItem: changed 48 plus a modifier
        // slot of 2 gives dirty 50, and 50 & 19 = 18, so o() gets false. A modifier slot of 4
        // gives 52 & 19 = 16, so the first argument is true.
        if (group.o((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-1247183850, dirty, -1, "au.net.rentatia.listen.features.search.root.ui.ResultImageContainer (SearchResults.kt:106)");
            }
            // The modifier chain adds ImageContainerSize, a c_2.b call with 1.0f and the theme's
            // getMedium() value through g_2.a. The content lambda is wrapped by r1.h_2.d under its
            // own key and passed to ImageContainer as its third argument.
            ImageContainerKt.ImageContainer(g_2.a(c_2.b(e0_2.r(modifier, ImageContainerSize), 1.0f, false, 2, null), k3_2.a.d(group, k3_2.b).getMedium()), 0.0f, r1.h_2.d(-860504447, true, (Function2) (innerComposer, innerChanged) -> resultImageContainerContent(content, (Composer) innerComposer, (Integer) innerChanged), group, 54), group, 384, 2);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            group.L();
        }
        b4_2 scope = group.l();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateScope((innerComposer, innerChanged) -> resultImageContainerRecompose(finalModifier, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Body of the wrapped content lambda. It forwards to content with flags 0, so no change bits
     * from this level reach the caller's lambda.
     */
    private static final Unit resultImageContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-860504447, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ResultImageContainer.<anonymous> (SearchResults.kt:112)");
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
     * Restart entry for ResultImageContainer, following the same pattern as loadingItemRecompose:
     * the original changed with bit 0 set through g3_2.a, and the original defaults.
     */
    private static final Unit resultImageContainerRecompose(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        ResultImageContainer(modifier, content, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Lays out one clickable result row: a box holding a row, whose children are the image
     * container and a text column with the optional label, the title and the optional subtitle.
     * Parameters 0 to 6 each own a slot in dirty, starting at bits 1, 4, 7, 10, 13, 16 and 19.
     * Defaults bit 0x20 marks modifier as omitted, and bit 0x40 marks contentPadding as omitted.
     */
    public static final void ResultItem(final Function0 onClick, final Function2 image, final Function2 title, final Function2 subtitle, final Function2 label, Modifier modifier, PaddingValues contentPadding, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Only onClick, image and title pass through t_2.g; subtitle and label may be null and get
        // null branches further down.
        t_2.g(onClick, "onClick");
        t_2.g(image, "image");
        t_2.g(title, "title");
        Composer group = composer.startRestartGroup(-291354557);
        // Each block below fills a slot only if the caller left it at zero. It uses the upper
        // value (4, 32, 256, 2048, 16384) when group.D is true and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (group.D(onClick) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= group.D(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.D(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.D(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.D(label) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        Modifier itemModifier;
        // An omitted modifier sets both slot bits (65536 | 131072 = 196608), so bit 16 is set just
        // as it is for the lower value 65536. Modifier.Companion itself is substituted later,
        // inside the body.
        if (defaultModifier != 0) {
            dirty |= 196608;
            itemModifier = modifier;
        } else if ((196608 & changed) == 0) {
            itemModifier = modifier;
            dirty |= group.U(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        int defaultPadding = defaults & 0x40;
        m1_2 itemPadding;
        // contentPadding gets the same handling in bits 19-20 (1572864 = 524288 | 1048576).
        if (defaultPadding != 0) {
            dirty |= 1572864;
            itemPadding = contentPadding;
        } else if ((1572864 & changed) == 0) {
            itemPadding = contentPadding;
            dirty |= group.U(contentPadding) ? 1048576 : 524288;
        } else {
            itemPadding = contentPadding;
        }
        // 599187 is bit 0 plus the lower bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); 599186 is the same without bit 0. The first argument is false only when
        // every slot holds its lower value or both bits and bit 0 is clear. A single slot at its
        // upper value, such as title at 256, leaves bit 7 clear and makes it true.
        if (group.o((dirty & 599187) != 599186, dirty & 1)) {
            if (defaultModifier != 0) {
                itemModifier = Modifier.Companion;
            }
            // The default padding is built from ItemPadding and h_2.k(6) through z_2.f; a padding
            // supplied by the caller is kept as given.
            itemPadding = defaultPadding != 0 ? z_2.f(ItemPadding, h_2.k(6)) : itemPadding;
            if (v_2.P()) {
                v_2.Y(-291354557, dirty, -1, "au.net.rentatia.listen.features.search.root.ui.ResultItem (SearchResults.kt:67)");
            }
            // The sized modifier starts from the caller's modifier, applies e0_2.h, then passes
            // ItemHeight to e0_2.b; the click modifier is applied on top of it.
            Modifier sizedModifier = e0_2.b(e0_2.h(itemModifier, 0.0f, 1, null), 0.0f, ItemHeight, 1, null);
            // The interaction source is created once. On the pass where B() returns
            // Composer.Companion.getEmpty(), k_2.a() makes a new one and t() receives it. Later
            // passes use whatever B() returns when it is not the empty marker.
            Object interactionSource = group.B();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = k_2.a();
                group.t(interactionSource);
            }
            // The cast requires B() to have returned a MutableInteractionSource. b0_2.f receives
            // that source, an s7_2.e value and onClick.
            Modifier clickableModifier = b0_2.f(sizedModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, s7_2.e(false, 0.0f, 0L, 7, null), false, null, null, onClick, 28, null);
            e_2.a_2 alignment = e_2.a;
            t2.b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.h(), false);
            // Box, row and column are each emitted with the same sequence: a hash from j1.h_2.b,
            // locals from r(), and the modifier materialised through c_2.e. Then J() is called,
            // followed by G(factory) when f() is true or s() otherwise. Finally policy, locals,
            // hash and modifier are set through the node's setters.
            int boxHash = Long.hashCode(j1.h_2.b(group, 0));
            h0_2 boxLocals = group.r();
            Modifier boxModifier = androidx.compose.ui.c_2.e(group, clickableModifier);
            v2.g_2.a_2 node = v2.g_2.m0;
            a_2 boxFactory = node.a();
            if (group.k() == null) {
                j1.h_2.d();
            }
            group.J();
            if (group.f()) {
                group.G(boxFactory);
            } else {
                group.s();
            }
            Composer boxUpdater = l5_2.a(group);
            l5_2.b(boxUpdater, boxPolicy, node.c());
            l5_2.b(boxUpdater, boxLocals, node.e());
            p_2 setBoxHash = node.b();
            // The hash is written only when f() is true or the stored value differs from boxHash,
            // so an unchanged hash causes no write.
            if (boxUpdater.f() || !t_2.c(boxUpdater.B(), boxHash)) {
                boxUpdater.t(boxHash);
                boxUpdater.M(boxHash, setBoxHash);
            }
            l5_2.b(boxUpdater, boxModifier, node.d());
            m_2 boxScope = m_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // The row takes the resolved itemPadding, while the outer box keeps the caller's
            // modifier.
            Modifier rowModifier = z_2.l(companion, itemPadding);
            e_2.c_2 verticalAlignment = alignment.i();
            e0.f_2 arrangement = e0.f_2.a;
            t2.b0_2 rowPolicy = s1_2.b(arrangement.i(), verticalAlignment, group, 48);
            int rowHash = Long.hashCode(j1.h_2.b(group, 0));
            h0_2 rowLocals = group.r();
            Modifier rowMaterialized = androidx.compose.ui.c_2.e(group, rowModifier);
            a_2 rowFactory = node.a();
            if (group.k() == null) {
                j1.h_2.d();
            }
            group.J();
            if (group.f()) {
                group.G(rowFactory);
            } else {
                group.s();
            }
            Composer rowUpdater = l5_2.a(group);
            l5_2.b(rowUpdater, rowPolicy, node.c());
            l5_2.b(rowUpdater, rowLocals, node.e());
            p_2 setRowHash = node.b();
            if (rowUpdater.f() || !t_2.c(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.M(rowHash, setRowHash);
            }
            l5_2.b(rowUpdater, rowMaterialized, node.d());
            // changed 48 makes ResultImageContainer skip its content check, and defaults 0 makes
            // it use the aligned modifier as given.
            ResultImageContainer(w1_2.a.align(companion, alignment.l()), r1.h_2.d(-2062554616, true, (Function2) (innerComposer, innerChanged) -> resultItemImageContent(image, (Composer) innerComposer, (Integer) innerChanged), group, 54), group, 48, 0);
            // The text column modifier is built by z_2.r with 12 as its first value; children are
            // spaced through arrangement.q with 4.
            Modifier textModifier = z_2.r(companion, h_2.k(12), 0.0f, 0.0f, 0.0f, 14, null);
            t2.b0_2 columnPolicy = n_2.a(arrangement.q(h_2.k(4)), alignment.k(), group, 6);
            int columnHash = Long.hashCode(j1.h_2.b(group, 0));
            h0_2 columnLocals = group.r();
            Modifier columnMaterialized = androidx.compose.ui.c_2.e(group, textModifier);
            a_2 columnFactory = node.a();
            if (group.k() == null) {
                j1.h_2.d();
            }
            group.J();
            if (group.f()) {
                group.G(columnFactory);
            } else {
                group.s();
            }
            Composer columnUpdater = l5_2.a(group);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 setColumnHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, setColumnHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;
            // label may be null. Each branch passes its own key to V() and ends with P(), which
            // keeps the two outcomes under different keys.
            if (label == null) {
                group.V(-1461045834);
                group.P();
            } else {
                group.V(1892532139);
                // (dirty >> 12) & 14 moves label's slot (bits 13-14) down to bits 1-2. For
                // example, a lower value of 8192 becomes 2 and an upper value of 16384 becomes 4.
                label.invoke(group, (dirty >> 12) & 14);
                group.P();
                j0_2 unit = j0_2.a;
            }
            // The title is wrapped with the theme's getTitleLarge() style through e1.TextKt.h; the
            // subtitle path uses getBodyMedium() in resultItemSubtitleContent.
            e1.TextKt.h(k3_2.a.e(group, k3_2.b).getTitleLarge(), r1.h_2.d(-1147994414, true, (Function2) (innerComposer, innerChanged) -> resultItemTitleContent(title, (Composer) innerComposer, (Integer) innerChanged), group, 54), group, 48);
            // The two subtitle keys differ by one, and the single P() after both branches matches
            // whichever V() ran.
            if (subtitle == null) {
                group.V(-1460929274);
            } else {
                group.V(-1460929273);
                // Subtitle is drawn with the current content colour at 70% alpha.
                g0_2.c(e1.r1_2.a().provides((androidx.compose.ui.graphics.Color) o1_2.i(o1_2.m(o1_2.w(group.consume(e1.r1_2.a())), 0.7f, 0.0f, 0.0f, 0.0f, 14, null))), r1.h_2.d(-461228250, true, (Function2) (innerComposer, innerChanged) -> resultItemSubtitleContent(subtitle, (Composer) innerComposer, (Integer) innerChanged), group, 54), group, ProvidedValue.$stable | 48);
                j0_2 unit = j0_2.a;
            }
            group.P();
            // These three v() calls match the J() calls for the column, row and box, in that
            // order.
            group.v();
            group.v();
            group.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            group.L();
        }
        // The restart lambda captures the resolved modifier and padding, and passes defaults again
        // alongside them.
        b4_2 scope = group.l();
        if (scope != null) {
            final Modifier finalModifier = itemModifier;
            final m1_2 finalPadding = itemPadding;
            scope.updateScope((innerComposer, innerChanged) -> resultItemRecompose(onClick, image, title, subtitle, label, finalModifier, finalPadding, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Body of the image lambda given to ResultImageContainer; it forwards to image with flags 0.
     */
    private static final Unit resultItemImageContent(Function2 image, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2062554616, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ResultItem.<anonymous>.<anonymous>.<anonymous> (SearchResults.kt:83)");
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
     * Body of the title lambda; it forwards to title with flags 0 inside the titleLarge wrapper.
     */
    private static final Unit resultItemTitleContent(Function2 title, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1147994414, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ResultItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchResults.kt:90)");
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

    /**
     * Runs inside the colour provided in ResultItem and adds a getBodyMedium() wrapper through
     * e1.TextKt.h before the caller's lambda runs in resultItemSubtitleText.
     */
    private static final Unit resultItemSubtitleContent(Function2 subtitle, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-461228250, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ResultItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchResults.kt:95)");
            }
            e1.TextKt.h(k3_2.a.e(composer, k3_2.b).getBodyMedium(), r1.h_2.d(1253395541, true, (Function2) (innerComposer, innerChanged) -> resultItemSubtitleText(subtitle, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Innermost subtitle body; it forwards to subtitle with flags 0.
     */
    private static final Unit resultItemSubtitleText(Function2 subtitle, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1253395541, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ResultItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchResults.kt:95)");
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
     * Restart entry for ResultItem. It replays all seven arguments with the original changed (bit
     * 0 set through g3_2.a) and the original defaults.
     */
    private static final Unit resultItemRecompose(Function0 onClick, Function2 image, Function2 title, Function2 subtitle, Function2 label, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int ignoredChanged) {
        ResultItem(onClick, image, title, subtitle, label, modifier, contentPadding, composer, g3_2.a(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Appends a single LazyList item with no key and no content type, whose content is
     * loadingItemsContent, so all placeholder rows live inside that one item.
     */
    public static final void addLoadingItems(LazyListScope listScope, int itemsCount, Modifier modifier) {
        t_2.g(listScope, "<this>");
        t_2.g(modifier, "modifier");
        listScope.item(null, null, (Function3) r1.h_2.b(934393354, true, (Function3) (itemScope, innerComposer, innerChanged) -> loadingItemsContent(modifier, itemsCount, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) innerComposer, (Integer) innerChanged)));
    }

    // Bit 0 of the mask selects the default item count, bit 1 the default modifier.
    public static void addLoadingItems$default(LazyListScope listScope, int itemsCount, Modifier modifier, int mask, Object unused) {
        int count;
        // Worked case: mask 3 ignores both passed values and yields 6 rows with
        // Modifier.Companion, while mask 0 keeps both values.
        if ((mask & 1) != 0) {
            count = 6;
        } else {
            count = itemsCount;
        }
        if ((mask & 2) != 0) {
            modifier = Modifier.Companion;
        }
        addLoadingItems(listScope, count, modifier);
    }

    /**
     * Builds a column inset by ItemPadding and fills it with itemsCount LoadingItem calls. When
     * itemsCount is 0 or negative the loop never runs and the column is empty.
     */
    private static final Unit loadingItemsContent(Modifier modifier, int itemsCount, androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        t_2.g($this$item, "$this$item");
        // Mask 17 keeps bits 0 and 4; the first argument is false only when they equal 16.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(934393354, changed, -1, "au.net.rentatia.listen.features.search.root.ui.loading.<anonymous> (SearchResults.kt:149)");
            }
            Modifier paddedModifier = z_2.p(modifier, ItemPadding, 0.0f, 2, null);
            t2.b0_2 columnPolicy = n_2.a(e0.f_2.a.j(), e_2.a.k(), composer, 0);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            Modifier columnMaterialized = androidx.compose.ui.c_2.e(composer, paddedModifier);
            v2.g_2.a_2 node = v2.g_2.m0;
            a_2 columnFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 setColumnHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, setColumnHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;
            composer.V(1449833827);
            for (int index = 0; index < itemsCount; index++) {
                // changed 0 with defaults 1 makes LoadingItem replace the null modifier with
                // Modifier.Companion, so the null never reaches the modifier chain.
                LoadingItem(null, composer, 0, 1);
            }
            composer.P();
            // This single v() matches the column's J() above.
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
     * Appends one LazyList item, with no key or content type, whose content is noResultContent.
     */
    public static final void addNoResult(LazyListScope listScope, Modifier modifier) {
        t_2.g(listScope, "<this>");
        t_2.g(modifier, "modifier");
        listScope.item(null, null, (Function3) r1.h_2.b(-1288042885, true, (Function3) (itemScope, innerComposer, innerChanged) -> noResultContent(modifier, (androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) innerComposer, (Integer) innerChanged)));
    }

    private static final Unit noResultContent(Modifier modifier, androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        t_2.g($this$item, "$this$item");
        // As in loadingItemsContent, mask 17 keeps bits 0 and 4, and the body is skipped only when
        // they equal 16.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1288042885, changed, -1, "au.net.rentatia.listen.features.search.root.ui.noResult.<anonymous> (SearchResults.kt:125)");
            }
            // The modifier chain applies z_2.o with ItemPadding and 16 to the caller's modifier,
            // then e0_2.h with 0.0f.
            Modifier paddedModifier = e0_2.h(z_2.o(modifier, ItemPadding, h_2.k(16)), 0.0f, 1, null);
            e_2.b_2 horizontalAlignment = e_2.a.g();
            // The column receives e_2.a.g() as its alignment argument, and the message text
            // separately gets TextAlignBridge center.
            t2.b0_2 columnPolicy = n_2.a(e0.f_2.a.j(), horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 columnLocals = composer.r();
            Modifier columnMaterialized = androidx.compose.ui.c_2.e(composer, paddedModifier);
            v2.g_2.a_2 node = v2.g_2.m0;
            a_2 columnFactory = node.a();
            if (composer.k() == null) {
                j1.h_2.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            Composer columnUpdater = l5_2.a(composer);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            p_2 setColumnHash = node.b();
            if (columnUpdater.f() || !t_2.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, setColumnHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            r_2 columnScope = r_2.a;
            // The text is R.string.search_no_match resolved through a3.e_2.a. Apart from the text
            // and the text-align argument, every sc_2.j argument is left as zero, null or false.
            sc_2.j(a3.e_2.a(R.string.search_no_match, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
            // This single v() matches the column's J() above.
            composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }
}
