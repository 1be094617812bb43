/*
 * Builds the text block of a full-screen player overlay: a column, padded and spaced 2 dp apart,
 * whose click calls dismiss on the PlayerOverlayState. The column holds an optional header built
 * from the program name and presenter, then a row with the weighted title and a close icon, then
 * the presenter line, then an optional line with the state's program name. Each piece of text goes
 * through a container that wraps it in TextKt.h with a style from the theme. Each composable here
 * records a restart lambda that calls it again with bit 0 of changed set.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.MarqueeBridge;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a3.StringResources_androidKt;
import d2.Color;
import r3.Dp;
import app.theme.ColorRes;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.ContentColorKt;
import e1.IconKt;
import e1.MaterialTheme;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;
import designsystem.icons.Storage;

import r1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function2;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Abstract, with only static members, so the code here creates no instance of it.
 */
public abstract class DetailsKt {
    /**
     * Calls programContainer again with bit 0 ORed into the original changed value, passing the
     * result through RecomposeScopeImplKt.a.
     */
    private static final Unit programContainerRestart(Function2 content, int changed, Composer composer, int scopeChanged) {
        programContainer(content, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * Wraps content in TextKt.h with a style. When bit 0 of defaults is set, the style argument is
     * replaced by the theme's q() style.
     */
    private static final void subtitleContainer(TextStyle style, Function2 content, Composer composer, int changed, int defaults) {
        Composer current = composer.i(1495158393);
        int dirty;
        // changed packs a 3-bit slot for each parameter: bits 1-3 (mask 0xe) for style and bits
        // 4-6 for content. An unset style slot gets 4 only when the style is not defaulted and
        // U(style) is true, and 2 otherwise. For example, a defaulted style always gets 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && current.U(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot gets 32 or 16, depending on D(content).
        if ((changed & 0x30) == 0) {
            dirty |= current.D(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 and bit 4, and 18 means style got 2, content got 16 and bit 0 is
        // clear. For example, dirty 2|16 = 18 goes to L(), while 4|16 = 20, or any value with bit
        // 0 set, runs the body.
        if (current.o((dirty & 0x13) != 18, dirty & 1)) {
            current.H();
            // On this path the incoming style is kept as passed; the restart lambda hands back the
            // style resolved earlier. If the style was defaulted, only its stale slot bits are
            // cleared.
            if ((changed & 1) != 0 && !current.O()) {
                current.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Clearing 0xe drops the slot flags that were computed for the null argument now
                // replaced by the theme style.
                style = MaterialTheme.a.e(current, MaterialTheme.b).q();
                dirty &= ~0xe;
            }
            current.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1495158393, dirty, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.SubtitleContainer (Details.kt:103)");
            }
            // Only the style slot of dirty (0xe) is forwarded, and 0x30 fills the content slot;
            // the wrapped lambda runs subtitleContainerContent.
            TextKt.h(style,
                    ComposableLambdaKt.d(108058728, true,
                    (Function2) (innerComposer, innerChanged) -> subtitleContainerContentLambda(content, (Composer) innerComposer, (Integer) innerChanged),
                    current, 54), current, dirty & 0xe | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            current.L();
        }
        // The lambda captures the resolved style together with the original changed and defaults,
        // so a restart sees the same inputs.
        ScopeUpdateScope scope = current.l();
        if (scope != null) {
            TextStyle finalStyle = style;
            // Re-runs this composable when its scope is invalidated.
            scope.a((innerComposer, innerChanged) -> subtitleContainerRestartLambda(finalStyle, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Runs content unless the low two bits of changed equal 2. For example, changed 2 falls to
     * L(), while 0 or 3 runs content.
     */
    private static final Unit subtitleContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(108058728, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.SubtitleContainer.<anonymous> (Details.kt:103)");
            }
            // content receives 0 as its changed value, so this wrapper passes it no slot flags.
            content.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * ORs bit 0 into the original changed before RecomposeScopeImplKt.a. When that bit remains in
     * the result, dirty can never equal 18, so subtitleContainer runs its body.
     */
    private static final Unit subtitleContainerRestart(TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        subtitleContainer(style, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Puts content in a single-child box whose modifier is passed through MarqueeBridge.c with
     * maxLines, and gives content a text style. defaults bit 1 marks modifier as defaulted, bit 2
     * maxLines and bit 4 style.
     */
    private static final void titleContainer(Modifier modifier, int maxLines, TextStyle style, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.i(-185429523);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier fills its slot with 6, so it is not compared; the real default is
        // applied later in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (current.U(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted maxLines fills slot 0x30 completely; otherwise c(maxLines) chooses 32 or 16.
        int maxLinesDefault = defaults & 2;
        if (maxLinesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.c(maxLines) ? 32 : 16;
        }
        TextStyle currentStyle;
        // The style slot is bits 7-9 (0x380). It gets 256 only when the style is not defaulted and
        // U(style) is true, so a defaulted style always counts as 128.
        if ((changed & 0x180) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                if (current.U(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                currentStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        // The content slot is bits 10-12 and gets 2048 or 1024 from D(content).
        if ((changed & 0xc00) == 0) {
            dirty |= current.D(content) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. Example from the call in
        // details (changed 3072, defaults 6): a modifier flag of 2 gives 1170 and the body is
        // skipped, while a flag of 4 gives 1168 and it runs.
        if (current.o((dirty & 0x493) != 1170, dirty & 1)) {
            current.H();
            if ((changed & 1) != 0 && !current.O()) {
                current.L();
                // On the restart path only the style bits are cleared, and the captured modifier,
                // maxLines and style are used as passed.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults apply here: Modifier.a_10 for the modifier, Integer.MAX_VALUE for
                // maxLines, and the theme's i() style, whose stale slot bits are cleared.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.a_10;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = MaterialTheme.a.e(current, MaterialTheme.b).i();
                    dirty &= ~0x380;
                }
            }
            current.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-185429523, dirty, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.TitleContainer (Details.kt:95)");
            }
            // The modifier is wrapped by MarqueeBridge.c with maxLines; the other arguments are
            // fixed.
            Modifier marqueeModifier = MarqueeBridge.c(currentModifier, maxLines, 0, 0, 0, null, 0.0F, 62, null);
            // The box policy uses Alignment.a.o(), with false as its second argument.
            MeasurePolicy boxPolicy = h_2.i(Alignment.a.o(), false);
            // The node is set up in this order. Key hash, locals and materialized modifier are
            // read first. The node then starts with J and is built from factory through G when f()
            // is true, or goes through s() otherwise. Updater writes the policy, locals, key hash
            // and modifier before the content is emitted.
            int keyHash = Long.hashCode(ComposablesKt.b(current, 0));
            CompositionLocalMap locals = current.r();
            Modifier materialized = ComposedModifierKt.e(current, marqueeModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.m0;
            Function0 factory = node.a();
            // When k() is null, ComposablesKt.d() is called before the node starts.
            if (current.k() == null) {
                ComposablesKt.d();
            }
            current.J();
            if (current.f()) {
                current.G(factory);
            } else {
                current.s();
            }
            Composer updater = Updater.a(current);
            Updater.b(updater, boxPolicy, node.c());
            Updater.b(updater, locals, node.e());
            Function2 setKeyHash = node.b();
            // The key hash is written only when f() is true or the stored value differs from
            // keyHash.
            if (updater.f() || !Intrinsics.c(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.M(keyHash, setKeyHash);
            }
            Updater.b(updater, materialized, node.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // dirty >> 6 & 0xe moves the style slot (bits 7-9) into the first slot. For example, a
            // flag of 256 becomes 4, and 128 becomes 2.
            TextKt.h(currentStyle,
                    ComposableLambdaKt.d(-106924138, true,
                    (Function2) (innerComposer, innerChanged) -> titleContainerContentLambda(content, (Composer) innerComposer, (Integer) innerChanged),
                    current, 54), current, dirty >> 6 & 0xe | 0x30);
            // Closes the box node opened by J above, after the content has been emitted.
            current.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            current.L();
        }
        // The restart lambda keeps the resolved modifier, maxLines and style, so the restart path
        // reuses them instead of a null style.
        TextStyle finalStyle = currentStyle;
        ScopeUpdateScope scope = current.l();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            int finalMaxLines = maxLines;
            scope.a((innerComposer, innerChanged) -> titleContainerRestartLambda(finalModifier, finalMaxLines, finalStyle, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Same rule as the other content wrappers: content runs with changed 0 unless the low two bits
     * equal 2.
     */
    private static final Unit titleContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-106924138, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.TitleContainer.<anonymous>.<anonymous> (Details.kt:96)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls titleContainer again with bit 0 ORed into the original changed, passing the original
     * defaults.
     */
    private static final Unit titleContainerRestart(Modifier modifier, int maxLines, TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        titleContainer(modifier, maxLines, style, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Must be called during composition, because it consumes ContentColorKt.a() from the composer.
     * programContainer uses it to recolor the titleLarge style.
     */
    private static final long getOverlineTextColor(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1295992155, changed, -1,
                    "au.net.rentatia.listen.features.player.fullscreen.ui.<get-OverlineTextColor> (Details.kt:160)");
        }
        // Current content color at 70% alpha.
        long color = Color.m(Color.w(composer.consume(ContentColorKt.a())), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return color;
    }

    /**
     * Public forwarders with the same arguments as the private composables; the lambdas built in
     * this class call these methods.
     */
    public static Unit detailsExtraSubtitleTextLambda(PlayerOverlayState state, Composer composer, int changed) {
        return detailsExtraSubtitleText(state, composer, changed);
    }

    public static Unit detailsSubtitleTextLambda(PlayerOverlayState state, Composer composer, int changed) {
        return detailsSubtitleText(state, composer, changed);
    }

    public static Unit programContainerRestartLambda(Function2 content, int changed, Composer composer, int scopeChanged) {
        return programContainerRestart(content, changed, composer, scopeChanged);
    }

    public static Unit titleContainerRestartLambda(Modifier modifier, int maxLines, TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return titleContainerRestart(modifier, maxLines, style, content, changed, defaults, composer, scopeChanged);
    }

    public static Unit subtitleContainerRestartLambda(TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return subtitleContainerRestart(style, content, changed, defaults, composer, scopeChanged);
    }

    public static Unit extraSubtitleContainerRestartLambda(TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return extraSubtitleContainerRestart(style, content, changed, defaults, composer, scopeChanged);
    }

    public static Unit subtitleContainerContentLambda(Function2 content, Composer composer, int changed) {
        return subtitleContainerContent(content, composer, changed);
    }

    public static Unit detailsProgramTextLambda(String text, Composer composer, int changed) {
        return detailsProgramText(text, composer, changed);
    }

    public static Unit titleContainerContentLambda(Function2 content, Composer composer, int changed) {
        return titleContainerContent(content, composer, changed);
    }

    public static Unit extraSubtitleContainerContentLambda(Function2 content, Composer composer, int changed) {
        return extraSubtitleContainerContent(content, composer, changed);
    }

    public static Unit programContainerContentLambda(Function2 content, Composer composer, int changed) {
        return programContainerContent(content, composer, changed);
    }

    public static Unit detailsTitleTextLambda(PlayerOverlayState state, Composer composer, int changed) {
        return detailsTitleText(state, composer, changed);
    }

    public static Unit detailsRestartLambda(PlayerOverlayState state, Modifier modifier, PaddingValues padding, int changed, int defaults, Composer composer, int scopeChanged) {
        return detailsRestart(state, modifier, padding, changed, defaults, composer, scopeChanged);
    }

    /**
     * Entry composable. defaults bit 2 marks modifier as defaulted and bit 4 marks padding; state
     * has no default. Emits the column, optional header, title row, subtitle and optional extra
     * line in that order.
     */
    public static final void details(PlayerOverlayState state, Modifier modifier, PaddingValues padding, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(state, "state");
        Composer current = composer.i(930894088);
        // The state slot gets 4 when U(state) is true and 2 otherwise. It also decides whether the
        // click lambda is rebuilt.
        if ((changed & 6) == 0) {
            dirty = (current.U(state) ? 4 : 2) | changed;
        }
        // A defaulted modifier or padding fills its slot completely (0x30 or 0x180), so it is not
        // compared.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= current.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= current.U(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. The body is skipped only when state,
        // modifier and padding all got their low flag and bit 0 is clear.
        if (current.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_10;
            }
            if (paddingDefault != 0) {
                // The default padding is PaddingKt.f applied to 16 dp and 8 dp.
                currentPadding = PaddingKt.f(Dp.k(16), Dp.k(8));
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(930894088, dirty, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.Details (Details.kt:47)");
            }
            // currentModifier goes through SizeKt.h first. Then b0_2.j adds clickLabel and
            // onClick, and PaddingKt.l adds currentPadding last.
            Modifier filledModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
            String clickLabel = StringResources_androidKt.a(ColorRes.dismissLabel, current, 0);
            // The stored click lambda is reused. It is rebuilt and stored through t only when the
            // state slot is 4 or the stored value equals Composer.a.a().
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = current.B();
            if (stateChanged != 0 || onClick == Composer.a.a()) {
                onClick = (Function0) () -> detailsOnClick(state);
                current.t(onClick);
            }
            Modifier columnModifier = PaddingKt.l(b0_2.j(filledModifier, false, clickLabel, null, null, (Function0) onClick, 13, null), currentPadding);
            Arrangement arrangement = Arrangement.a;
            Arrangement.f_3 spacing = arrangement.q(Dp.k(2));
            Alignment.a_2 alignment = Alignment.a;
            // Children are spaced 2 dp apart by arrangement.q and aligned by alignment.k().
            MeasurePolicy columnPolicy = ColumnKt.a(spacing, alignment.k(), current, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(current, 0));
            CompositionLocalMap columnLocals = current.r();
            Modifier columnMaterialized = ComposedModifierKt.e(current, columnModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.m0;
            Function0 columnFactory = node.a();
            if (current.k() == null) {
                ComposablesKt.d();
            }
            current.J();
            if (current.f()) {
                current.G(columnFactory);
            } else {
                current.s();
            }
            Composer columnUpdater = Updater.a(current);
            Updater.b(columnUpdater, columnPolicy, node.c());
            Updater.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnKeyHash = node.b();
            if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.M(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The header appears only when the ProgramAndPresenter program name is non-empty. Each
            // branch opens a group with its own key, and the shared P() below closes it.
            if (state.getProgramAndPresenter().getProgramName().length() > 0) {
                current.V(-1643228966);
                String headerText;
                // With a presenter, the header comes from ColorRes.headerFormat with program name,
                // then presenter. Otherwise it is the program name alone; for example, program
                // "News" with presenter "" gives "News".
                if (state.getProgramAndPresenter().getPresenter().length() > 0) {
                    current.V(-1643162564);
                    headerText = StringResources_androidKt.b(ColorRes.headerFormat, new Object[]{state.getProgramAndPresenter().getProgramName(), state.getProgramAndPresenter().getPresenter()}, current, 0);
                    current.P();
                } else {
                    current.V(-1642951950);
                    current.P();
                    headerText = state.getProgramAndPresenter().getProgramName();
                }
                String programText = headerText;
                // The header is copied to a local variable so the lambda captures a final value.
                // Passing 6 fills the content slot, so programContainer does not compare it.
                programContainer(ComposableLambdaKt.d(-800838419, true,
                        (Function2) (innerComposer, innerChanged) -> detailsProgramTextLambda(programText, (Composer) innerComposer, (Integer) innerChanged),
                        current, 54), current, 6);
            } else {
                // The empty branch still opens a group, so the P() below has one to close.
                current.V(-1645691792);
            }
            current.P();
            Alignment.c_2 verticalAlignment = alignment.i();
            Modifier.a_2 companion = Modifier.a_10;
            // The row uses arrangement.i() and alignment.i(), with the plain Modifier.a_10. Its
            // node setup repeats the column's sequence.
            MeasurePolicy rowPolicy = RowKt.b(arrangement.i(), verticalAlignment, current, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(current, 0));
            CompositionLocalMap rowLocals = current.r();
            Modifier rowMaterialized = ComposedModifierKt.e(current, companion);
            Function0 rowFactory = node.a();
            if (current.k() == null) {
                ComposablesKt.d();
            }
            current.J();
            if (current.f()) {
                current.G(rowFactory);
            } else {
                current.s();
            }
            Composer rowUpdater = Updater.a(current);
            Updater.b(rowUpdater, rowPolicy, node.c());
            Updater.b(rowUpdater, rowLocals, node.e());
            Function2 setRowKeyHash = node.b();
            if (rowUpdater.f() || !Intrinsics.c(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.M(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, node.d());
            // The title gets weight 1 in the row. defaults 6 turns the 0 and null passed here into
            // Integer.MAX_VALUE and the theme i() style, and 3072 fills the content slot.
            titleContainer(RowScopeInstance.a.weight(companion, 1.0F, false), 0, null,
                    ComposableLambdaKt.d(1280006709, true,
                    (Function2) (innerComposer, innerChanged) -> detailsTitleTextLambda(state, (Composer) innerComposer, (Integer) innerChanged), current, 54), current, 3072,
                    6);
            // The icon follows the title in the row and is built from getChevronClose with the
            // Services storage.
            IconKt.d(ListenIconsKt.getChevronClose(Services.instance.getStorage(), current, Storage.VERSION), null, null, 0L, current, 48, 12);
            // Closes the row before the subtitle, so the subtitle is emitted into the column.
            current.v();
            // defaults 1 replaces the null style with the theme q() style, and 48 fills the
            // content slot.
            subtitleContainer(null, ComposableLambdaKt.d(-1055349259, true,
                    (Function2) (innerComposer, innerChanged) -> detailsSubtitleTextLambda(state, (Composer) innerComposer, (Integer) innerChanged), current, 54), current, 48, 1);
            // Checks state.getProgramName(), not the ProgramAndPresenter name that the header
            // uses; the extra line appears only when it is non-empty.
            if (state.getProgramName().length() > 0) {
                current.V(-1642456539);
                extraSubtitleContainer(null, ComposableLambdaKt.d(-1952635783, true,
                        (Function2) (innerComposer, innerChanged) -> detailsExtraSubtitleTextLambda(state, (Composer) innerComposer, (Integer) innerChanged), current, 54), current, 48,
                        1);
            } else {
                current.V(-1645691792);
            }
            current.P();
            // Closes the column node opened by J earlier.
            current.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            current.L();
        }
        // The restart lambda keeps the resolved modifier and padding along with the original
        // changed and defaults.
        ScopeUpdateScope scope = current.l();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            PaddingValues finalPadding = currentPadding;
            scope.a((innerComposer, innerChanged) -> detailsRestartLambda(state, finalModifier, finalPadding, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Click handler: calls dismiss on the captured state and returns Unit to satisfy Function0.
     */
    private static final Unit detailsOnClick(PlayerOverlayState state) {
        state.dismiss();
        return Unit.a;
    }

    /**
     * Draws the header string through TextKt.j, supplying only the text; the other arguments are
     * null, zero or false.
     */
    private static final Unit detailsProgramText(String text, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-800838419, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Details.<anonymous>.<anonymous> (Details.kt:65)");
            }
            TextKt.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Title line from state.getTitle(), with the same skip rule as the other content lambdas.
     */
    private static final Unit detailsTitleText(PlayerOverlayState state, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1280006709, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Details.<anonymous>.<anonymous>.<anonymous> (Details.kt:70)");
            }
            TextKt.j(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Presenter line from state.getPresenterName().
     */
    private static final Unit detailsSubtitleText(PlayerOverlayState state, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1055349259, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Details.<anonymous>.<anonymous> (Details.kt:78)");
            }
            TextKt.j(state.getPresenterName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Extra line from state.getProgramName(), reached only when that name is non-empty.
     */
    private static final Unit detailsExtraSubtitleText(PlayerOverlayState state, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1952635783, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.Details.<anonymous>.<anonymous> (Details.kt:80)");
            }
            TextKt.j(state.getProgramName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls details again with bit 0 ORed into the original changed, keeping defaults as given.
     */
    private static final Unit detailsRestart(PlayerOverlayState state, Modifier modifier, PaddingValues padding, int changed, int defaults, Composer composer, int scopeChanged) {
        details(state, modifier, padding, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Same flow as subtitleContainer. It differs in its group key and in using the theme's y()
     * style when defaults bit 0 is set.
     */
    private static final void extraSubtitleContainer(TextStyle style, Function2 content, Composer composer, int changed, int defaults) {
        Composer current = composer.i(80062989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && current.U(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.D(content) ? 32 : 16;
        }
        if (current.o((dirty & 0x13) != 18, dirty & 1)) {
            current.H();
            if ((changed & 1) != 0 && !current.O()) {
                current.L();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                style = MaterialTheme.a.e(current, MaterialTheme.b).y();
                dirty &= ~0xe;
            }
            current.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(80062989, dirty, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.ExtraSubtitleContainer (Details.kt:109)");
            }
            TextKt.h(style,
                    ComposableLambdaKt.d(980876670, true,
                    (Function2) (innerComposer, innerChanged) -> extraSubtitleContainerContentLambda(content, (Composer) innerComposer, (Integer) innerChanged),
                    current, 54), current, dirty & 0xe | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            current.L();
        }
        ScopeUpdateScope scope = current.l();
        if (scope != null) {
            TextStyle finalStyle = style;
            scope.a((innerComposer, innerChanged) -> extraSubtitleContainerRestartLambda(finalStyle, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Same wrapper as the subtitle content: invokes content with changed 0 unless it is skipped.
     */
    private static final Unit extraSubtitleContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(980876670, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.ExtraSubtitleContainer.<anonymous> (Details.kt:109)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls extraSubtitleContainer again with bit 0 ORed into the original changed.
     */
    private static final Unit extraSubtitleContainerRestart(TextStyle style, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        extraSubtitleContainer(style, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Takes a single content parameter with no defaults, so only bits 1-3 of dirty matter. Its
     * style is titleLarge recolored with getOverlineTextColor.
     */
    private static final void programContainer(Function2 content, Composer composer, int changed) {
        int dirty = changed;
        Composer current = composer.i(-1942403647);
        if ((changed & 6) == 0) {
            dirty = (current.D(content) ? 4 : 2) | changed;
        }
        // Skipped only when dirty & 3 equals 2, that is, content got flag 2 and bit 0 is clear.
        if (current.o((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1942403647, dirty, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.ProgramContainer (Details.kt:87)");
            }
            // TextStyleCopy.withColor keeps titleLarge but swaps in the overline color; 48 marks
            // only the content slot.
            TextKt.h(f3.TextStyleCopy.withColor(MaterialTheme.a.e(current, MaterialTheme.b).getTitleLarge(), getOverlineTextColor(current, 0)),
                    ComposableLambdaKt.d(-1069966542, true,
                    (Function2) (innerComposer, innerChanged) -> programContainerContentLambda(content, (Composer) innerComposer, (Integer) innerChanged), current, 54), current, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            current.L();
        }
        ScopeUpdateScope scope = current.l();
        if (scope != null) {
            // No defaults are resolved here, so only content and the original changed are
            // captured.
            scope.a((innerComposer, innerChanged) -> programContainerRestartLambda(content, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Same pattern as the other wrappers: runs content with changed 0 unless the low two bits
     * equal 2.
     */
    private static final Unit programContainerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1069966542, changed, -1,
                        "au.net.rentatia.listen.features.player.fullscreen.ui.ProgramContainer.<anonymous> (Details.kt:87)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
