/*
 * Builds an expandable section: a column with an optional clickable header and a show-more button
 * while collapsed, and an animated body with a show-less button while expanded. One ToggleState is
 * shared by every click handler and holds both the expanded flag and a pending value. The
 * show-more click sets the pending value to TRUE and the show-less click sets it to FALSE;
 * restoreFocus runs as a side effect and reacts only to FALSE, which moves focus back after a
 * show-less collapse. Both buttons render through ShowMoreLessButtonContainer, and each composable
 * has a restart function that calls it again with the same arguments.
 */
package designsystem.components;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.t0_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.k_2;

import c0.j_2;
import androidx.compose.foundation.interaction.InteractionSource;
import c0.l_2;

import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import d2.o1_2;

import e0.Arrangement;
import e0.RowKt;
import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;

import e1.f3_2;
import e1.j3_2;
import androidx.compose.material3.InteractiveComponentSizeKt;
import e1.MaterialTheme;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;

import f50.Unit;
import kotlin.Unit;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import j1.b3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j1.b4_2;
import j1.c3_2;
import j1.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import androidx.compose.runtime.ComposablesKt;
import j1.l5_2;
import androidx.compose.runtime.ComposerKt;
import j1.Composer;

import designsystem.R;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; the two public entry points are ExpandableContent and
 * rememberExpandableContentState, and every other member is private to this section.
 */
public abstract class ExpandableContentKt {
    // Hides the text label from accessibility; the icon carries the same description.
    private static final Unit clearSemantics(SemanticsPropertyReceiver receiver) {
        // The body sets no properties, so clearAndSetSemantics leaves the text node with an empty
        // semantics set.
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    /**
     * Calls ShowMoreButton again with the captured arguments; OR-ing 1 into changed sets bit 0
     * before updateChangedFlags, and force is not read.
     */
    private static final Unit restartShowMoreButton(boolean hasHeader, FocusRequester focusRequester, Function0 onClick,
            androidx.compose.ui.d_2 modifier, l_2 interactionSource, int changed, int defaults, Composer composer,
            int force) {
        ShowMoreButton(hasHeader, focusRequester, onClick, modifier, interactionSource, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders one clickable row for both buttons; defaults bit 2 means modifier was omitted and
     * bit 4 means interactionSource was omitted.
     */
    private static final void ShowMoreLessButtonContainer(Function0 onClick, androidx.compose.ui.d_2 modifier,
            l_2 interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.i(-1696274014);
        // Each parameter owns a two-bit slot, three bits apart (0x6, 0x30, 0x180, 0xc00); a slot
        // is filled here with 4 or 2 only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (restarted.D(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its whole slot (0x30), so no comparison is made for it.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restarted.U(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sourceDefault = defaults & 4;
        l_2 currentSource;
        if (sourceDefault != 0) {
            // Same for an omitted interactionSource, whose slot is 0x180.
            dirty |= 0x180;
            currentSource = interactionSource;
        } else if ((changed & 0x180) == 0) {
            currentSource = interactionSource;
            dirty |= restarted.U(interactionSource) ? 256 : 128;
        } else {
            currentSource = interactionSource;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.D(content) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each slot plus bit 0; the test is false only at 2 + 16 + 128
        // + 1024 = 1170, so when every slot reads 2 and bit 0 is clear, the else branch with L()
        // is taken.
        if (restarted.o((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are resolved only on this path, so an omitted modifier becomes the
                // empty d_2.a_10 modifier.
                currentModifier = androidx.compose.ui.d_2.a_10;
            }
            if (sourceDefault != 0) {
                // An omitted source gets a MutableInteractionSource, created only while the value
                // from B() equals Composer.a.a() and then stored with t(), so later passes reuse
                // the same instance.
                Object remembered = restarted.B();
                if (remembered == Composer.a.a()) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    restarted.t(remembered);
                }
                currentSource = (l_2) remembered;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1696274014, dirty, -1,
                        "example.app.designsystem.components.ShowMoreLessButtonContainer (ExpandableContent.kt:183)");
            }
            // The clickable uses the resolved interaction source; the callers pass the same source
            // on to withButtonPadding, so pressing the row also drives the indication drawn around
            // the icon.
            androidx.compose.ui.d_2 clickable = b0_2.f(j3_2.i(currentModifier), currentSource, null, false, null, null,
                    onClick, 28, null);
            Alignment.c_2 centerVertically = Alignment.a.i();
            // Children are vertically centred in the row and use Arrangement.a.i() horizontally.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.i(), centerVertically, restarted, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            h0_2 rowLocals = restarted.r();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(restarted, clickable);
            v2.ComposeUiNode.Companion node = v2.ComposeUiNode.m0;
            Function0 rowFactory = node.a();
            if (restarted.k() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node setup runs in a fixed order: create or reuse the node, set the measure
            // policy, then the locals, then the composite hash, then the materialized modifier.
            // The hash is written only when f() is true or the stored value differs from rowHash.
            restarted.J();
            if (restarted.f()) {
                restarted.G(rowFactory);
            } else {
                restarted.s();
            }
            Composer rowUpdater = l5_2.a(restarted);
            l5_2.b(rowUpdater, rowPolicy, node.c());
            l5_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.M(rowHash, rowSetHash);
            }
            l5_2.b(rowUpdater, rowMaterialized, node.d());
            RowScope rowScope = RowScopeInstance.a;
            // Exactly two locals are provided, so text and icons inside the button inherit them
            // without setting their own color or style.
            c3_2[] providedValues = new c3_2[2];
            ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
            MaterialTheme theme = MaterialTheme.a;
            int themeChanged = MaterialTheme.b;
            // The content color is derived from the theme's color scheme through e1.j1_2.G, with
            // 0.6F as the first float passed to o1_2.m.
            providedValues[0] = contentColor.provides(o1_2.i(o1_2.m(e1.j1_2.G(theme.getColorScheme(restarted, themeChanged)), 0.6F, 0.0F, 0.0F,
                    0.0F, 14, null)));
            // Button text takes the theme's titleLarge style.
            providedValues[1] = TextKt.getLocalTextStyle().provides(theme.getTypography(restarted, themeChanged).getTitleLarge());
            // The content lambda is composed inside these providers, so both provided values apply
            // to everything it emits.
            CompositionLocalKt.d(providedValues,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1154834942, true,
                    (Function2) (innerComposer, innerChanged) -> containerContent(content, rowScope,
                    (Composer) innerComposer, (Integer) innerChanged), restarted, 54),
                    restarted, c3_2.i | 0x30);
            restarted.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restarted.L();
        }
        // Registers a restart that passes the resolved modifier and source but the original
        // changed and defaults, so the default bits are still read on the next pass.
        b4_2 updateScope = restarted.l();
        if (updateScope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            l_2 finalSource = currentSource;
            updateScope.a((nextComposer, force) -> restartShowMoreLessButtonContainer(onClick, finalModifier,
                    finalSource, content, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Calls the button's row content with the shared row scope and changed 0; when (changed & 3)
     * equals 2 the L() branch is taken instead.
     */
    private static final Unit containerContent(Function3 content, v1_2 rowScope, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1154834942, changed, -1,
                        "example.app.designsystem.components.ShowMoreLessButtonContainer.<anonymous>.<anonymous> (ExpandableContent.kt:197)");
            }
            content.invoke(rowScope, composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartShowMoreLessButtonContainer(Function0 onClick, androidx.compose.ui.d_2 modifier,
            l_2 interactionSource, Function3 content, int changed, int defaults, Composer composer, int force) {
        ShowMoreLessButtonContainer(onClick, modifier, interactionSource, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * The chain order matters: a2.g_2.a with l0.g_2.e() comes first, then the indication driven by
     * the given source, then minimumInteractiveComponentSize, then BottomSheetSpacing padding.
     * Reordering them changes which area the indication covers and where the padding falls.
     */
    private static final androidx.compose.ui.d_2 withButtonPadding(androidx.compose.ui.d_2 modifier,
            InteractionSource interactionSource, Indication indication) {
        return z_2.n(InteractiveComponentSizeKt.minimumInteractiveComponentSize(IndicationKt.indication(a2.g_2.a(modifier, l0.g_2.e()), interactionSource, indication)),
                BottomSheetSpacing.INSTANCE.getPadding());
    }

    /**
     * Returns a ToggleState that rememberSaveable keeps using ToggleState's saver; when defaults
     * bit 1 is set, initiallyExpanded is forced to false.
     */
    public static final ToggleState rememberExpandableContentState(boolean initiallyExpanded, Composer composer,
            int changed, int defaults) {
        int changedFlag = 1;
        if ((defaults & 1) != 0) {
            initiallyExpanded = false;
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(-1844272615, changed, -1,
                    "example.app.designsystem.components.rememberExpandableContentState (ExpandableContent.kt:264)");
        }
        Object[] inputs = new Object[0];
        s1.v_2 saver = ToggleState.Companion.getSaver();
        // invalid is 1 only if the caller's slot says the value changed. Trace with changed = 4:
        // (4 ^ 6) = 2 <= 4, but (4 & 6) == 4, so invalid = 1. With changed = 2, (2 & 6) = 2, so
        // invalid = 0. With changed = 0, (0 ^ 6) = 6 > 4, so the result depends on
        // composer.a(initiallyExpanded).
        int invalid = (((changed & 0xe) ^ 6) <= 4 || !composer.a(initiallyExpanded)) && (changed & 6) != 4 ? 0
                : changedFlag;
        Object factory = composer.B();
        // The factory lambda is rebuilt when invalid is set or the slot still holds
        // Composer.a.a(); the lambda captures a copy of the flag.
        if (invalid != 0 || factory == Composer.a.a()) {
            boolean expanded = initiallyExpanded;
            factory = (Function0) () -> createExpandableContentState(expanded);
            composer.t(factory);
        }
        // No inputs are passed, so rememberSaveable calls the factory only when it has no value
        // yet; changing initiallyExpanded later does not reset an existing state.
        ToggleState toggleState = androidx.compose.runtime.saveable.RememberSaveableKt.<ToggleState>rememberSaveable(inputs, saver, (Function0<ToggleState>) factory, composer, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return toggleState;
    }

    /**
     * Factory target for rememberSaveable; it builds a fresh ToggleState with the given expanded
     * flag.
     */
    private static final ToggleState createExpandableContentState(boolean expanded) {
        return new ToggleState(expanded);
    }

    /**
     * Public entry point; defaults bit 1 means modifier was omitted, bit 2 means showMoreState,
     * and bit 4 means header. content is mandatory and checked for null before any composition
     * work.
     */
    public static final void ExpandableContent(androidx.compose.ui.d_2 modifier, ToggleState showMoreState,
            Function2 header, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restarted = composer.i(-74124919);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.U(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        ToggleState currentState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            // When the state is defaulted its slot is forced to 16 instead of comparing the
            // argument, because the real state is created further down.
            if ((defaults & 2) == 0) {
                currentState = showMoreState;
                if (restarted.D(showMoreState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                currentState = showMoreState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            currentState = showMoreState;
        }
        int headerDefault = defaults & 4;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            currentHeader = header;
        } else if ((changed & 0x180) == 0) {
            currentHeader = header;
            dirty |= restarted.D(header) ? 256 : 128;
        } else {
            currentHeader = header;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.D(content) ? 2048 : 1024;
        }
        // Same skip test as in the container: 1170 means all four slots read 2 and bit 0 is clear.
        if (restarted.o((dirty & 0x493) != 1170, dirty & 1)) {
            restarted.H();
            // On this path defaults are not recomputed; if the state was defaulted its slot bits
            // (0x70) are cleared so the state is not reported as unchanged.
            if ((changed & 1) != 0 && !restarted.O()) {
                restarted.L();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted state comes from rememberExpandableContentState with defaults 1,
                    // so it always starts collapsed.
                    currentState = rememberExpandableContentState(false, restarted, 0, 1);
                    // Clearing the 0x70 bits keeps the slot from claiming the state is unchanged,
                    // since it was just produced here rather than passed in.
                    dirty &= ~0x70;
                }
                if (headerDefault != 0) {
                    // An omitted header resolves to null, and null later both removes the header
                    // box and makes the show-more button show its text label.
                    currentHeader = null;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-74124919, dirty, -1,
                        "example.app.designsystem.components.ExpandableContent (ExpandableContent.kt:69)");
            }
            androidx.compose.ui.d_2 columnModifier = j3_2.i(currentModifier);
            Arrangement arrangement = Arrangement.a;
            Arrangement.m_2 vertical = arrangement.getTop();
            Alignment.a_2 alignment = Alignment.a;
            // The outer column stacks its children from the top using alignment.k(): first the
            // header/button row, then the animated body.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.ColumnKt.a(vertical, alignment.k(), restarted, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            h0_2 columnLocals = restarted.r();
            androidx.compose.ui.d_2 columnMaterialized = c_2.e(restarted, columnModifier);
            v2.ComposeUiNode.Companion node = v2.ComposeUiNode.m0;
            Function0 columnFactory = node.a();
            if (restarted.k() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.J();
            if (restarted.f()) {
                restarted.G(columnFactory);
            } else {
                restarted.s();
            }
            Composer columnUpdater = l5_2.a(restarted);
            l5_2.b(columnUpdater, columnPolicy, node.c());
            l5_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, columnSetHash);
            }
            l5_2.b(columnUpdater, columnMaterialized, node.d());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // One FocusRequester is kept for the lifetime of this composable; it is attached to
            // the show-more button and used by restoreFocus.
            Object rememberedFocus = restarted.B();
            Composer.a_2 composerCompanion = Composer.a;
            if (rememberedFocus == composerCompanion.a()) {
                rememberedFocus = new FocusRequester();
                restarted.t(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            // One interaction source is shared by the header's clickable and the show-more button,
            // so pressing the header also drives the indication on the show-more icon.
            Object rememberedSource = restarted.B();
            if (rememberedSource == composerCompanion.a()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restarted.t(rememberedSource);
            }
            l_2 interactionSource = (l_2) rememberedSource;
            Alignment.c_2 centerVertically = alignment.i();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
            androidx.compose.ui.d_2 rowModifier = e0_2.h(modifierCompanion, 0.0F, 1, null);
            // The header row places its children from the start and centres them vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.b(arrangement.getStart(), centerVertically, restarted, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            h0_2 rowLocals = restarted.r();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(restarted, rowModifier);
            Function0 rowFactory = node.a();
            if (restarted.k() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.J();
            if (restarted.f()) {
                restarted.G(rowFactory);
            } else {
                restarted.s();
            }
            Composer rowUpdater = l5_2.a(restarted);
            l5_2.b(rowUpdater, rowPolicy, node.c());
            l5_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.B(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.M(rowHash, rowSetHash);
            }
            l5_2.b(rowUpdater, rowMaterialized, node.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // With no header nothing is emitted in this row except, when collapsed, the show-more
            // button.
            if (currentHeader == null) {
                restarted.V(496820617);
                restarted.P();
            } else {
                restarted.V(496820618);
                // Weight 1F with fill true makes the header take all width left over, which pushes
                // the show-more button to the row's end.
                androidx.compose.ui.Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                boolean stateChanged = restarted.D(currentState);
                Object onHeaderClick = restarted.B();
                // The click lambda is rebuilt when D(currentState) is true or the slot is empty,
                // so it always toggles the state currently passed in.
                if (stateChanged || onHeaderClick == composerCompanion.a()) {
                    ToggleState clickState = currentState;
                    onHeaderClick = (Function0) () -> onHeaderClick(clickState);
                    restarted.t(onHeaderClick);
                }
                androidx.compose.ui.d_2 clickable = b0_2.f(weighted, interactionSource, null, false, null, null,
                        (Function0) onHeaderClick, 28, null);
                // The header sits in a box aligned with alignment.o(), and the clickable modifier
                // is placed on that box rather than on the header content.
                t2.b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
                h0_2 boxLocals = restarted.r();
                androidx.compose.ui.d_2 boxMaterialized = c_2.e(restarted, clickable);
                Function0 boxFactory = node.a();
                if (restarted.k() == null) {
                    ComposablesKt.invalidApplier();
                }
                restarted.J();
                if (restarted.f()) {
                    restarted.G(boxFactory);
                } else {
                    restarted.s();
                }
                Composer boxUpdater = l5_2.a(restarted);
                l5_2.b(boxUpdater, boxPolicy, node.c());
                l5_2.b(boxUpdater, boxLocals, node.e());
                Function2 boxSetHash = node.b();
                if (boxUpdater.f() || !Intrinsics.areEqual(boxUpdater.B(), boxHash)) {
                    boxUpdater.t(boxHash);
                    boxUpdater.M(boxHash, boxSetHash);
                }
                l5_2.b(boxUpdater, boxMaterialized, node.d());
                m_2 boxScope = m_2.a;
                // The header lambda receives changed 0, so none of its slots are marked as known.
                currentHeader.invoke(restarted, 0);
                restarted.v();
                Unit unit = Unit.INSTANCE;
                restarted.P();
            }
            // The show-more button exists only while collapsed; hasHeader controls whether its
            // text label is shown.
            if (!currentState.isOn()) {
                restarted.V(497226532);
                boolean hasHeader = currentHeader != null;
                boolean stateChanged = restarted.D(currentState);
                Object onShowMore = restarted.B();
                if (stateChanged || onShowMore == composerCompanion.a()) {
                    ToggleState clickState = currentState;
                    onShowMore = (Function0) () -> onShowMoreClick(clickState);
                    restarted.t(onShowMore);
                }
                // 24624 is 0x6000 | 0x30, so ShowMoreButton's own checks for the focusRequester
                // and interactionSource slots are not run; defaults 8 makes it replace the null
                // modifier with the empty one.
                ShowMoreButton(hasHeader, focusRequester, (Function0) onShowMore, null, interactionSource, restarted,
                        24624, 8);
            } else {
                restarted.V(493187635);
            }
            restarted.P();
            restarted.v();
            boolean expanded = currentState.isOn();
            ToggleState expandedState = currentState;
            // The body is passed as a composable lambda that expandedContent renders, and the
            // visibility flag is read from isOn() on this composition pass.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null, null, null, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1709858043, true,
                    (Function3) (visibilityScope, innerComposer, innerChanged) -> expandedContent(content,
                    expandedState, (androidx.compose.animation.AnimatedVisibilityScope) visibilityScope, (Composer) innerComposer, (Integer) innerChanged),
                    restarted, 54), restarted, 1572870, 30);
            // The focus effect is rebuilt when the state object changes and runs through
            // SideEffect after every successful composition of this function, not only after a
            // click.
            boolean stateChanged = restarted.D(currentState);
            Object focusEffect = restarted.B();
            if (stateChanged || focusEffect == composerCompanion.a()) {
                FocusRequester requester = focusRequester;
                focusEffect = (Function0) () -> restoreFocus(expandedState, requester);
                restarted.t(focusEffect);
            }
            androidx.compose.runtime.EffectsKt.SideEffect((Function0) focusEffect, restarted, 0);
            restarted.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restarted.L();
        }
        // The restart captures the resolved modifier, state and header, while passing the original
        // changed and defaults.
        b4_2 updateScope = restarted.l();
        if (updateScope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            ToggleState finalState = currentState;
            Function2 finalHeader = currentHeader;
            updateScope.a((nextComposer, force) -> restartExpandableContent(finalModifier, finalState, finalHeader,
                    content, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Toggles without touching the pending value, so a collapse through the header moves focus
     * only if the pending value already equals FALSE.
     */
    private static final Unit onHeaderClick(ToggleState toggleState) {
        toggleState.toggle();
        return Unit.INSTANCE;
    }

    /**
     * Sets pending to TRUE after expanding, so the next restoreFocus pass does nothing.
     */
    private static final Unit onShowMoreClick(ToggleState toggleState) {
        toggleState.toggle();
        toggleState.setPendingValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the expanded body in a column and adds the show-less button below the caller's
     * content, so the collapse control only appears once the body is visible.
     */
    private static final Unit expandedContent(Function3 content, ToggleState toggleState, androidx.compose.animation.AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.P()) {
            ComposerKt.Y(1709858043, changed, -1,
                    "example.app.designsystem.components.ExpandableContent.<anonymous>.<anonymous> (ExpandableContent.kt:103)");
        }
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.ColumnKt.a(Arrangement.a.j(), Alignment.a.k(), composer, 0);
        int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        h0_2 columnLocals = composer.r();
        androidx.compose.ui.d_2 columnMaterialized = c_2.e(composer, modifierCompanion);
        v2.ComposeUiNode.Companion node = v2.ComposeUiNode.m0;
        Function0 columnFactory = node.a();
        if (composer.k() == null) {
            ComposablesKt.invalidApplier();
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
        Function2 columnSetHash = node.b();
        if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.B(), columnHash)) {
            columnUpdater.t(columnHash);
            columnUpdater.M(columnHash, columnSetHash);
        }
        l5_2.b(columnUpdater, columnMaterialized, node.d());
        // changed 6 fills the first slot, so content treats its ColumnScope receiver as already
        // settled.
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
        boolean stateChanged = composer.D(toggleState);
        Object onShowLess = composer.B();
        if (stateChanged || onShowLess == Composer.a.a()) {
            onShowLess = (Function0) () -> onShowLessClick(toggleState);
            composer.t(onShowLess);
        }
        // defaults 6 is 2 | 4, so ShowLessButton uses the empty modifier and its own stored
        // interaction source, separate from the one shared by the header and show-more button.
        ShowLessButton((Function0) onShowLess, null, null, composer, 0, 6);
        composer.v();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pending FALSE marks a collapse made by the show-less button; restoreFocus consumes it.
     */
    private static final Unit onShowLessClick(ToggleState toggleState) {
        toggleState.toggle();
        toggleState.setPendingValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // After collapsing, moves focus back to the show-more button once.
    private static final Unit restoreFocus(ToggleState toggleState, FocusRequester focusRequester) {
        // areEqual makes a null pending value count as not FALSE, so no focus request is made for
        // it.
        if (Intrinsics.areEqual(toggleState.getPendingValue(), Boolean.FALSE)) {
            k_2.g(focusRequester, 0, 1, null);
            // Resetting to TRUE means the focus request fires once per show-less collapse, even
            // though SideEffect runs on every composition.
            toggleState.setPendingValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls ExpandableContent again with the captured values; setting bit 0 in changed takes the
     * branch at the defaults check that does not recompute defaults.
     */
    private static final Unit restartExpandableContent(androidx.compose.ui.d_2 modifier, ToggleState showMoreState,
            Function2 header, Function3 content, int changed, int defaults, Composer composer, int force) {
        ExpandableContent(modifier, showMoreState, header, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults bit 2 means modifier was omitted and bit 4 means interactionSource was omitted; all
     * three slots are combined into dirty before the skip test.
     */
    private static final void ShowLessButton(Function0 onClick, androidx.compose.ui.d_2 modifier,
            l_2 interactionSource, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.i(1108330050);
        if ((changed & 6) == 0) {
            dirty = (restarted.D(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restarted.U(modifier) ? 32 : 16;
        }
        int sourceDefault = defaults & 4;
        if (sourceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.U(interactionSource) ? 256 : 128;
        }
        androidx.compose.ui.d_2 currentModifier;
        l_2 currentSource;
        // Three slots only: 0x93 against 146 (2 + 16 + 128) is false only when every slot reads 2
        // and bit 0 is clear.
        if (restarted.o((dirty & 0x93) != 146, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_10 : modifier;
            if (sourceDefault != 0) {
                Object remembered = restarted.B();
                if (remembered == Composer.a.a()) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    restarted.t(remembered);
                }
                interactionSource = (l_2) remembered;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1108330050, dirty, -1,
                        "example.app.designsystem.components.ShowLessButton (ExpandableContent.kt:157)");
            }
            l_2 iconSource = interactionSource;
            androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1457808144, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> showLessContent(iconSource,
                    (v1_2) rowScope, (Composer) innerComposer, (Integer) innerChanged), restarted, 54);
            currentSource = interactionSource;
            // The onClick, modifier and source slots pass through at the same positions, 0xc00
            // marks the content slot, and defaults 0 is passed because values were resolved above.
            ShowMoreLessButtonContainer(onClick, currentModifier, currentSource, buttonContent, restarted,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When skipped, the restart keeps the original modifier and source, so defaults are
            // resolved again on the next full pass.
            restarted.L();
            currentModifier = modifier;
            currentSource = interactionSource;
        }
        b4_2 updateScope = restarted.l();
        if (updateScope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            l_2 finalSource = currentSource;
            updateScope.a((nextComposer, force) -> restartShowLessButton(onClick, finalModifier, finalSource, changed,
                    defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws the show-less label, which takes the remaining width with weight 1F and fill true,
     * followed by the close chevron.
     */
    private static final Unit showLessContent(l_2 interactionSource, v1_2 rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$ShowMoreLessButtonContainer");
        if ((changed & 6) == 0) {
            changed |= composer.U(rowScope) ? 4 : 2;
        }
        // Two slots: 0x13 against 18 (2 + 16) is false only when the scope and changed both read
        // as unchanged and bit 0 is clear.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1457808144, changed, -1,
                        "example.app.designsystem.components.ShowLessButton.<anonymous> (ExpandableContent.kt:162)");
            }
            String label = a3.StringResources_androidKt.a(R.string.content_show_less, composer, 0);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_10;
            e1.sc_2.j(label, rowScope.weight(modifierCompanion, 1.0F, true), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            // The chevron's indication follows the shared interaction source, so pressing anywhere
            // on the row drives it.
            androidx.compose.ui.d_2 iconModifier = withButtonPadding(modifierCompanion, interactionSource,
                    (Indication) composer.consume(IndicationKt.getLocalIndication()));
            // The icon gets a null description, since the label next to it is readable.
            f3_2.d(ListenIconsKt.getChevronClose(Services.INSTANCE.getStorage(), composer, 6), null, iconModifier, 0L, composer, 48, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartShowLessButton(Function0 onClick, androidx.compose.ui.d_2 modifier,
            l_2 interactionSource, int changed, int defaults, Composer composer, int force) {
        ShowLessButton(onClick, modifier, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults bit 8 means modifier was omitted and bit 16 means interactionSource was omitted;
     * hasHeader, focusRequester and onClick have no defaults.
     */
    private static final void ShowMoreButton(boolean hasHeader, FocusRequester focusRequester, Function0 onClick,
            androidx.compose.ui.d_2 modifier, l_2 interactionSource, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.i(-2123582274);
        if ((changed & 6) == 0) {
            dirty = (restarted.a(hasHeader) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.U(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.D(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restarted.U(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int sourceDefault = defaults & 0x10;
        l_2 currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            currentSource = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            currentSource = interactionSource;
            dirty |= restarted.U(interactionSource) ? 16384 : 8192;
        } else {
            currentSource = interactionSource;
        }
        // Five slots: 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192) tests all slots reading 2
        // and bit 0 clear.
        if (restarted.o((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_10;
            }
            if (sourceDefault != 0) {
                Object remembered = restarted.B();
                if (remembered == Composer.a.a()) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    restarted.t(remembered);
                }
                currentSource = (l_2) remembered;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-2123582274, dirty, -1,
                        "example.app.designsystem.components.ShowMoreButton (ExpandableContent.kt:126)");
            }
            // The focus requester and focusable are placed on the caller's modifier before it
            // reaches the container, so the same element that handles clicks can receive the focus
            // that restoreFocus requests.
            androidx.compose.ui.Modifier focusable = FocusableKt.focusable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(currentModifier, focusRequester),
                    true, null);
            l_2 iconSource = currentSource;
            androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-93745104, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> showMoreContent(hasHeader, iconSource,
                    (v1_2) rowScope, (Composer) innerComposer, (Integer) innerChanged), restarted, 54);
            // Shifting by 6 lines up slots with the container's order: onClick moves from 0x180 to
            // 0x6 and the source from 0x6000 to 0x180. The modifier slot is dropped because a new
            // focusable modifier is passed instead.
            int shifted = dirty >> 6;
            ShowMoreLessButtonContainer(onClick, focusable, currentSource, buttonContent, restarted,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restarted.L();
        }
        b4_2 updateScope = restarted.l();
        if (updateScope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            l_2 finalSource = currentSource;
            updateScope.a((nextComposer, force) -> restartShowMoreButton(hasHeader, focusRequester, onClick,
                    finalModifier, finalSource, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds the text label only when there is no header, and always draws the open chevron with a
     * content_show_more description.
     */
    private static final Unit showMoreContent(boolean hasHeader, l_2 interactionSource, v1_2 rowScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$ShowMoreLessButtonContainer");
        if ((changed & 6) == 0) {
            changed |= composer.U(rowScope) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-93745104, changed, -1,
                        "example.app.designsystem.components.ShowMoreButton.<anonymous> (ExpandableContent.kt:133)");
            }
            if (!hasHeader) {
                composer.V(-1031611647);
                String label = a3.StringResources_androidKt.a(R.string.content_show_more, composer, 0);
                androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, androidx.compose.ui.Modifier.Companion, 1.0F, false, 2,
                        null);
                Object semantics = composer.B();
                if (semantics == Composer.a.a()) {
                    // The semantics lambda is created once and stored, because it captures nothing
                    // that changes between passes.
                    semantics = (Function1) receiver -> clearSemantics((SemanticsPropertyReceiver) receiver);
                    composer.t(semantics);
                }
                // Clearing the label's semantics leaves the icon's description as the single
                // spoken text, so the phrase is not read twice.
                e1.sc_2.j(label, SemanticsModifierKt.clearAndSetSemantics(weighted, (Function1) semantics), 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            } else {
                composer.V(-1036999726);
            }
            composer.P();
            androidx.compose.ui.d_2 iconModifier = withButtonPadding(androidx.compose.ui.d_2.a_10, interactionSource,
                    (Indication) composer.consume(IndicationKt.getLocalIndication()));
            // Unlike the show-less icon, this one carries a description, which is what a screen
            // reader reads when the header hides the text label.
            f3_2.d(ListenIconsKt.getChevronOpen(Services.INSTANCE.getStorage(), composer, 6),
                    a3.StringResources_androidKt.a(R.string.content_show_more, composer, 0), iconModifier, 0L, composer, 0, 8);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
