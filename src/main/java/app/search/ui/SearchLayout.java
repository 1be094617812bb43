/*
 * Lays out a search screen as one lazy vertical list: a title item, an input item, then whatever
 * items the caller's content function adds to the same list scope. SearchLayout fills in defaults
 * for modifier, list state, padding and title, then hands a cached item-building lambda to
 * LazyColumn. Both fixed items wrap their slot in a container that ends in
 * HorizontalPaddingContainer, which hosts the slot in a box-policy layout node; the title path
 * also adds a semantics block and the display-large text style. Each composable here takes a
 * changed bitmask and a defaults bitmask, records per-parameter flags in $dirty, and registers a
 * restart lambda that calls it again with the values settled in this pass.
 */
package app.search.ui;

import j1.l_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.d0_2;
import c3.u_2;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.r_2;
import e0.x1_2;

import e1.k3_2;
import e1.sc_2;

import f50.j0_2;
import kotlin.Unit;

import g0.k0_2;
import g0.s0_2;
import androidx.compose.foundation.lazy.LazyListState;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class SearchLayout {
    /**
     * Spacings used inside the fixed items: ItemSpacing goes ahead of the title container,
     * ContentPadding ahead of the input container and BottomPadding after it. ContentPadding is
     * unrelated to the contentPadding parameter, which pads the whole list.
     */
    private static final float ItemSpacing = h_2.k(16);
    private static final float ContentPadding = h_2.k(16);
    private static final float BottomPadding = h_2.k(24);

    /**
     * changed holds three bits per parameter, in order: input (2/4), modifier (16/32),
     * lazyListState (128/256), contentPadding (1024/2048), title (8192/16384), content
     * (65536/131072); bit 1 is kept apart. changed1 has one bit per parameter that takes its
     * default: 2 modifier, 4 list state, 8 padding, 16 title. input and content have no default
     * and are null-checked first.
     */
    public static final void SearchLayout(Function2 input, Modifier modifier, LazyListState lazyListState, PaddingValues contentPadding, Function2 title, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        int $dirty = changed;
        t_2.g(input, "input");
        t_2.g(content, "content");
        Composer $composer2 = composer.startRestartGroup(-1624536431);
        if ((changed & 6) == 0) {
            $dirty |= $composer2.D(input) ? 4 : 2;
        }
        // A defaulted modifier records 48 (16 | 32) without the U check, since its value is
        // replaced further down.
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer2.U(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The list state is checked only when it is not defaulted; with changed1 & 4 set the
            // condition is false and 128 is recorded.
            $dirty |= ((changed1 & 4) == 0 && $composer2.U(lazyListState)) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer2.U(contentPadding) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer2.D(title) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer2.D(content) ? 131072 : 65536;
        }
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the lower bit of each group plus bit 1.
        // The test is false only when all six parameters recorded their lower value and bit 1 is
        // clear; in that case L() runs instead of the body.
        if ($composer2.o(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.H();
            // With bit 1 of changed set and O() false, the values passed in are kept and no
            // defaults are recomputed; otherwise each parameter flagged in changed1 takes its
            // default below.
            if ((changed & 1) != 0 && !$composer2.O()) {
                $composer2.L();
                if ((changed1 & 4) != 0) {
                    // -897 is ~896, clearing the 128, 256 and 512 bits so none of the list state's
                    // flags stay set.
                    $dirty &= -897;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((changed1 & 4) != 0) {
                    // The default list state starts at the first item with no scroll offset, and is
                    // remembered so the list keeps its scroll position across recompositions.
                    lazyListState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
                    $dirty &= -897;
                }
                if ((changed1 & 8) != 0) {
                    contentPadding = PaddingKt.e(h_2.k(0));
                }
                if ((changed1 & 16) != 0) {
                    // The default title is the single shared lambda from
                    // SearchLayoutComposables.INSTANCE.
                    title = SearchLayoutComposables.INSTANCE.getTitle();
                }
            }
            $composer2.endDefaults();
            if (v_2.P()) {
                v_2.Y(-1624536431, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.SearchLayout (SearchLayout.kt:50)");
            }
            // The list content is rebuilt when the title, input or results slot changed
            boolean invalid = ($dirty & 57344) == 16384 | ($dirty & 14) == 4 | ($dirty & 458752) == 131072;
            Object it$iv = $composer2.B();
            // On first composition B() returns the empty marker, so the lambda is built at least
            // once; after that it is reused while none of the three slots changed, and LazyColumn
            // receives the same content function.
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
                // The copy makes the lambda capture title after its default was applied.
                p_2 titleSlot = title;
                it$iv = (v50.l_2) scope -> SearchLayout$lambda$3(content, titleSlot, input, (k0_2) scope);
                $composer2.t(it$iv);
            }
            // Shifting right by 3 moves modifier bits 16/32 to 2/4, list state 128/256 to 16/32
            // and padding 1024/2048 to 128/256; & 1022 keeps bits 2 through 512, the groups of
            // LazyColumn's first three parameters.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, lazyListState, contentPadding, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) it$iv, $composer2, ($dirty >> 3) & 1022, 504);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer2.L();
        }
        // Lambdas need effectively final variables; these copies hold the values after defaults
        // were applied.
        Modifier finalModifier = modifier;
        s0_2 finalLazyListState = lazyListState;
        b4_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            m1_2 finalContentPadding = contentPadding;
            p_2 finalTitle = title;
            // A restart calls SearchLayout again with these values, the original changed1, and
            // changed with bit 1 set through changed | 1, which feeds the bit-1 check at the start
            // of the defaults block.
            endRestartGroup.updateScope((restartComposer, force) -> SearchLayout$lambda$4(input, finalModifier, finalLazyListState, finalContentPadding, finalTitle, content, changed, changed1, (Composer) restartComposer, (Integer) force));
        }
    }

    // Title item, then the input item, then the caller's results
    private static final j0_2 SearchLayout$lambda$3(v50.l_2 $results, p_2 $title, p_2 $input, k0_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        LazyColumn.item(null, null, (Function3) r1.h_2.b(-2020903898, true,
                (Function3) (item, itemComposer, itemChanged) -> SearchLayout$lambda$3$lambda$0($title, (androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)));
        LazyColumn.item(null, null, (Function3) r1.h_2.b(-939822435, true,
                (Function3) (item, itemComposer, itemChanged) -> SearchLayout$lambda$3$lambda$1($input, (androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) itemComposer, (Integer) itemChanged)));
        // Results join after the two fixed items, so with three result items the list holds five
        // and the first result sits at index 2.
        $results.invoke(LazyColumn);
        return j0_2.a;
    }

    /**
     * Title item: an element from x1_2.a sized with ItemSpacing comes first, then the title slot
     * inside SearchTitleContainer.
     */
    private static final Unit SearchLayout$lambda$3$lambda$0(Function2 $title, androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        // 17 is 16 | 1: the body runs unless bit 16 is set and bit 1 is clear.
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-2020903898, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchLayout.<anonymous>.<anonymous>.<anonymous> (SearchLayout.kt:56)");
            }
            x1_2.a(SizeKt.i(Modifier.Companion, ItemSpacing), $composer, 6);
            // A null modifier with changed1 1 makes SearchTitleContainer fall back to
            // Modifier.Companion.
            SearchTitleContainer(null, r1.h_2.d(1216786181, true,
                    (Function2) (innerComposer, innerChanged) -> SearchLayout$lambda$3$lambda$0$lambda$2($title, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 48, 1);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit SearchLayout$lambda$3$lambda$0$lambda$2(Function2 $title, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(1216786181, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchLayout.kt:57)");
            }
            // The slot gets flags 0, so it does its own checks.
            $title.invoke($composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    /**
     * Input item: builds one layout node inline from the n_2.a measure policy and places the
     * ContentPadding element, the input container and the BottomPadding element in it, in that
     * order.
     */
    private static final Unit SearchLayout$lambda$3$lambda$1(Function2 $input, androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-939822435, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchLayout.<anonymous>.<anonymous>.<anonymous> (SearchLayout.kt:60)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            b0_2 measurePolicy = n_2.a(f_2.a.j(), e_2.a.k(), $composer, 0);
            // This hash is handed to the node through setCompositeKeyHash below.
            int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 currentCompositionLocalMap = $composer.r();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            g_2.a_2 composeUiNode = g_2.m0;
            a_2 factory = composeUiNode.a();
            if ($composer.k() == null) {
                j1.h_2.d();
            }
            $composer.J();
            // factory reaches G only on the f() branch, otherwise s() runs; either way the l5_2.b
            // calls then apply the measure policy, the local map and the materialized modifier,
            // each with a setter taken from composeUiNode.
            if ($composer.f()) {
                $composer.G(factory);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, composeUiNode.c());
            l5_2.b(updater, currentCompositionLocalMap, composeUiNode.e());
            p_2 setCompositeKeyHash = composeUiNode.b();
            // The hash is stored and pushed only when f() is true or the value from B() differs,
            // so an unchanged hash costs just the comparison.
            if (updater.f() || !t_2.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, composeUiNode.d());
            r_2 columnScope = r_2.a;
            x1_2.a(SizeKt.i(modifier, ContentPadding), $composer, 6);
            // As with the title, the null modifier and changed1 1 leave the container on
            // Modifier.Companion.
            SearchInputContainer(null, r1.h_2.d(-966680320, true,
                    (Function2) (innerComposer, innerChanged) -> SearchLayout$lambda$3$lambda$1$lambda$4$lambda$3($input, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 48, 1);
            x1_2.a(SizeKt.i(modifier, BottomPadding), $composer, 6);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit SearchLayout$lambda$3$lambda$1$lambda$4$lambda$3(Function2 $input, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-966680320, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchLayout.kt:62)");
            }
            $input.invoke($composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit SearchLayout$lambda$4(Function2 $input, Modifier $modifier, LazyListState $lazyListState, PaddingValues $contentPadding, Function2 $title, kotlin.jvm.functions.Function1 $results, int $changed, int $changed1, Composer $composer, int it) {
        // The int argument is ignored; only changed gains bit 1.
        SearchLayout($input, $modifier, $lazyListState, $contentPadding, $title, $results, $composer, g3_2.a($changed | 1), $changed1);
        return j0_2.a;
    }

    /**
     * Adds a semantics block to the modifier through u_2.c with true, then hosts content in
     * HorizontalPaddingContainer and passes it the display-large style from k3_2.a.e(...) through
     * e1.TextKt.h. The modifier uses bits 2/4 with changed1 bit 1 as its default flag; content
     * uses 16/32.
     */
    private static final void SearchTitleContainer(Modifier modifier, Function2 content, Composer composer, int changed, int changed1) {
        Composer $composer = composer.startRestartGroup(-1750454998);
        int modifierDefault = changed1 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.D(content) ? 32 : 16;
        }
        // From the title item, changed 48 and changed1 1 give $dirty 48 | 6 = 54, and 54 & 19 is
        // 18, so the condition passed to o is false.
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(-1750454998, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.SearchTitleContainer (SearchLayout.kt:78)");
            }
            Object it$iv = $composer.B();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The block captures nothing, so it is built on first composition and the same
                // instance is reused afterwards.
                it$iv = (v50.l_2) semantics -> SearchTitleContainer$lambda$10((c3.f0_2) semantics);
                $composer.t(it$iv);
            }
            // 48 makes HorizontalPaddingContainer skip its D check on the freshly made content
            // lambda; changed1 0 keeps the semantics modifier instead of Modifier.Companion.
            HorizontalPaddingContainer(u_2.c(modifier, true, (v50.l_2) it$iv), r1.h_2.d(-404194836, true,
                    (Function2) (innerComposer, innerChanged) -> SearchTitleContainer$lambda$11(content, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 48, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> SearchTitleContainer$lambda$9(finalModifier, content, changed, changed1, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit SearchTitleContainer$lambda$9(Modifier $modifier, Function2 $content, int $changed, int $changed1, Composer $composer, int it) {
        SearchTitleContainer($modifier, $content, $composer, g3_2.a($changed | 1), $changed1);
        return j0_2.a;
    }

    private static final j0_2 SearchTitleContainer$lambda$10(c3.f0_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        d0_2.r($this$semantics);
        return j0_2.a;
    }

    private static final Unit SearchTitleContainer$lambda$11(Function2 $content, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-404194836, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchTitleContainer.<anonymous> (SearchLayout.kt:81)");
            }
            e1.TextKt.h(k3_2.a.e($composer, k3_2.b).getDisplayLarge(), r1.h_2.d(-337852835, true,
                    (Function2) (innerComposer, innerChanged) -> SearchTitleContainer$lambda$11$lambda$10($content, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 48);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit SearchTitleContainer$lambda$11$lambda$10(Function2 $content, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-337852835, $changed, -1, "au.net.rentatia.listen.features.search.root.ui.SearchTitleContainer.<anonymous>.<anonymous> (SearchLayout.kt:81)");
            }
            $content.invoke($composer, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    /**
     * Same flag handling as SearchTitleContainer, but modifier and content go straight to
     * HorizontalPaddingContainer with no semantics block or text style.
     */
    private static final void SearchInputContainer(Modifier modifier, Function2 content, Composer composer, int changed, int changed1) {
        Composer $composer = composer.startRestartGroup(431561500);
        int modifierDefault = changed1 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.D(content) ? 32 : 16;
        }
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(431561500, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.SearchInputContainer (SearchLayout.kt:88)");
            }
            // 126 keeps bits 2 through 64, the modifier and content groups, which sit in the same
            // places in HorizontalPaddingContainer; the modifier already has its default, so
            // changed1 is 0.
            HorizontalPaddingContainer(modifier, content, $composer, $dirty & 126, 0);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> SearchInputContainer$lambda$1(finalModifier, content, changed, changed1, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit SearchInputContainer$lambda$1(Modifier $modifier, Function2 $content, int $changed, int $changed1, Composer $composer, int it) {
        SearchInputContainer($modifier, $content, $composer, g3_2.a($changed | 1), $changed1);
        return j0_2.a;
    }

    /**
     * The caller's modifier is passed to PaddingKt.p with 16 from h_2.k and 0, and the result goes
     * on a node whose measure policy comes from BoxKt.maybeCachedBoxMeasurePolicy with the
     * e_2.a.o() alignment and propagateMinConstraints false. The node steps match those of the
     * input item.
     */
    private static final void HorizontalPaddingContainer(Modifier modifier, Function2 content, Composer composer, int changed, int changed1) {
        Composer $composer = composer.startRestartGroup(2127539879);
        int modifierDefault = changed1 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.D(content) ? 32 : 16;
        }
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(2127539879, $dirty, -1, "au.net.rentatia.listen.features.search.root.ui.HorizontalPaddingContainer (SearchLayout.kt:94)");
            }
            Modifier paddedModifier = PaddingKt.p(modifier, h_2.k(16), 0.0f, 2, null);
            b0_2 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(j1.h_2.b($composer, 0));
            h0_2 currentCompositionLocalMap = $composer.r();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            g_2.a_2 composeUiNode = g_2.m0;
            a_2 factory = composeUiNode.a();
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
            l5_2.b(updater, measurePolicy, composeUiNode.c());
            l5_2.b(updater, currentCompositionLocalMap, composeUiNode.e());
            p_2 setCompositeKeyHash = composeUiNode.b();
            if (updater.f() || !t_2.c(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updater, materialized, composeUiNode.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ($dirty >> 3) & 14 moves content's 16/32/64 group down to 2/4/8: with $dirty 54, 54
            // >> 3 is 6 and 6 & 14 is 6.
            content.invoke($composer, ($dirty >> 3) & 14);
            $composer.v();
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            $composer.L();
        }
        b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> HorizontalPaddingContainer$lambda$1(finalModifier, content, changed, changed1, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit HorizontalPaddingContainer$lambda$1(Modifier $modifier, Function2 $content, int $changed, int $changed1, Composer $composer, int it) {
        // Restarts with the same arguments, changed | 1 passed through g3_2.a.
        HorizontalPaddingContainer($modifier, $content, $composer, g3_2.a($changed | 1), $changed1);
        return j0_2.a;
    }
}
