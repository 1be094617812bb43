/*
 * Draws a selectable filter chip. FeedFilterChip resolves its modifier and hands the selected
 * state and a content lambda to FeedFilterChipSurface, which picks a background colour
 * (selectedColor or o1_2.b.g()) and a content colour before drawing ra_2.c. Inside,
 * feedFilterChipContent wraps feedFilterChipLayout in sc_2.h. That layout stacks two FilterChipRow
 * calls in one node: a hidden row that always holds icon, spacer and label, and a visible row that
 * routes icon and spacer through FilterChipIconAnimatedVisibility keyed on selected. Each
 * composable packs per-parameter flags into 3-bit fields of its changed/dirty ints and registers a
 * restart lambda that calls it again with the same arguments.
 */
package app.feedfilter;

import androidx.compose.animation.f_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import c3.SemanticsPropertyReceiver;
import c3.u_2;

import d2.o1_2;
import d2.p1_2;

import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.MaterialTheme;
import e1.ra_2;
import e1.sc_2;

import f50.Unit;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.State;
import j1.l5_2;
import j1.ComposerKt;
import j1.Composer;

import r1.ComposableLambdaKt;

import t2.b0_2;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w.s_2;

import w1.e_2;

import w50.Intrinsics;

public abstract class FeedFilterChipKt {
    /**
     * Background for the selected state; FeedFilterChipSurface passes either this or o1_2.b.g()
     * into s_2.a.
     */
    private static final long selectedColor = p1_2.d(4283256015L);

    /**
     * The dirty fields are selected at mask 6, label at 48, leadingIcon at 384 and modifier at
     * 3072. A field left zero in changed is filled from a composer check (4 or 2, shifted into
     * place), and a defaulted modifier sets its field straight to 3072.
     */
    public static final void FeedFilterChip(boolean selected, Function2 label, Function2 leadingIcon, d_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.g(label, "label");
        Intrinsics.g(leadingIcon, "leadingIcon");
        Composer restartComposer = composer.i(-1545838329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.a(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.D(leadingIcon) ? 256 : 128;
        }
        // Bit 3 of defaults belongs to modifier because it is the fourth parameter (index 3, 1 <<
        // 3 = 8).
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.U(modifier) ? 2048 : 1024;
        }
        d_2 actualModifier;
        // 1171 is bit 0 plus the low two bits of each field, and 1170 is every field at its "2"
        // value. If all four fields hold 2 (or 3072 for a default modifier, which masks to 1024),
        // the test is false and the body is skipped unless bit 0 is set. If selected instead
        // yields 4, dirty & 1171 becomes 1168, so the body runs.
        if (restartComposer.o((dirty & 1171) != 1170, dirty & 1)) {
            // The default is resolved only inside the running branch; the skip branch keeps the
            // argument as passed.
            actualModifier = modifierDefault != 0 ? d_2.a_10 : modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(-1545838329, dirty, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip (FilterChip.kt:55)");
            }
            // The flags remap dirty for the surface's parameter order. dirty & 14 keeps selected's
            // field, 384 fixes the content field, and (dirty >> 6) & 112 moves the modifier field
            // from bits 10–12 to bits 4–6 (3072 >> 6 = 48).
            FeedFilterChipSurface(selected, actualModifier,
                    ComposableLambdaKt.d(-944170683, true,
                    (Function2) (innerComposer, innerChanged) -> feedFilterChipContent(label, leadingIcon, selected, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, (dirty & 14) | 384 | ((dirty >> 6) & 112), 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
            actualModifier = modifier;
        }
        // When l() returns a scope, the re-entry lambda gets the original changed and defaults
        // plus the resolved modifier. With bit 3 of defaults still set, the re-entry resolves
        // d_2.a_10 again.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            scope.a((innerComposer, force) -> restartFeedFilterChip(selected, label, leadingIcon, finalModifier, changed, defaults,
                    (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * The body runs unless (changed & 3) == 2. With changed = 2 the call goes to composer.L();
     * with 0, 1 or 3 it composes.
     */
    private static final Unit feedFilterChipContent(Function2 label, Function2 leadingIcon, boolean selected, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-944170683, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous> (FilterChip.kt:59)");
            }
            sc_2.h(MaterialTheme.a.e(composer, MaterialTheme.b).y(),
                    (Function2) ComposableLambdaKt.d(-2124878540, true,
                    (Function2) (innerComposer, innerChanged) -> feedFilterChipLayout(label, leadingIcon, selected, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Builds one layout node whose children are the hidden and visible rows. Both rows use the
     * same two wrapped lambdas, movableLabel and movableLeadingIcon.
     */
    private static final Unit feedFilterChipLayout(Function2 label, Function2 leadingIcon, boolean selected, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2124878540, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous> (FilterChip.kt:60)");
            }
            // The wrapper is built and handed to composer.t only when the value read back equals
            // Composer.a.a(). Otherwise the value read back is used, so the lambda is wrapped only
            // on that first pass.
            Object labelSlot = composer.B();
            Composer.a_2 composerCompanion = Composer.a;
            if (labelSlot == composerCompanion.a()) {
                labelSlot = j1.v1_2.a((Function2) ComposableLambdaKt.b(854490247, true,
                        (Function2) (innerComposer, innerChanged) -> labelMovableContent(label, (Composer) innerComposer, (Integer) innerChanged)));
                composer.t(labelSlot);
            }
            Function2 movableLabel = (Function2) labelSlot;
            Object leadingIconSlot = composer.B();
            if (leadingIconSlot == composerCompanion.a()) {
                leadingIconSlot = j1.v1_2.a((Function2) ComposableLambdaKt.b(221275570, true,
                        (Function2) (innerComposer, innerChanged) -> leadingIconMovableContent(leadingIcon, (Composer) innerComposer, (Integer) innerChanged)));
                composer.t(leadingIconSlot);
            }
            Function2 movableLeadingIcon = (Function2) leadingIconSlot;
            e_2 contentAlignment = e_2.a.e();
            d_2.a_2 modifierCompanion = d_2.a_10;
            b0_2 measurePolicy = androidx.compose.foundation.layout.h_2.i(contentAlignment, false);
            // The hash is written to the node only when updater.f() is true or the stored value
            // differs. A hash equal to the stored one on a later pass causes no write.
            int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materializedModifier = c_2.e(composer, modifierCompanion);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            Function0 constructor = uiNode.a();
            // A null composer.k() triggers j1.h_2.d() before the node is opened.
            if (composer.k() == null) {
                j1.h_2.d();
            }
            // The node is opened by J(), then either created with the constructor (when f() is
            // true) or reused with s(). Measure policy, locals, hash and modifier are written
            // before the children, and composer.v() at the end closes the node.
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, uiNode.d());
            // The box scope is used only to build the visible row's modifier through h.
            e0.h_2 boxScope = m_2.a;
            // Invisible row without semantics that always holds icon and label, so the chip keeps its full size
            d_2 hiddenModifier = a2.a_2.a(modifierCompanion, 0.0F);
            // The semantics lambda sets no property, and it is stored and reused the same way as
            // the wrappers above.
            Object semanticsSlot = composer.B();
            if (semanticsSlot == composerCompanion.a()) {
                semanticsSlot = (Function1) (receiver) -> clearSemantics((SemanticsPropertyReceiver) receiver);
                composer.t(semanticsSlot);
            }
            // 48 sets the content field of FilterChipRow; defaults 0 keeps the passed modifier.
            FilterChipRow(u_2.a(hiddenModifier, (Function1) semanticsSlot),
                    ComposableLambdaKt.d(1489692748, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> measuringRowContent(movableLeadingIcon, movableLabel, (v1_2) rowScope,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48, 0);
            // Visible row laid over it, with the leading icon animated in and out
            FilterChipRow(boxScope.h(modifierCompanion),
                    ComposableLambdaKt.d(1216323253, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> visibleRowContent(selected, movableLabel, movableLeadingIcon, (v1_2) rowScope,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48, 0);
            // Closes the node opened at J(); the children above fall between the two calls.
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls the caller's label with changed 0, leaving all its parameter fields unspecified.
     */
    private static final Unit labelMovableContent(Function2 label, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(854490247, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterChip.kt:62)");
            }
            label.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Calls the caller's leading icon with changed 0, the same way as the label.
     */
    private static final Unit leadingIconMovableContent(Function2 leadingIcon, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(221275570, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterChip.kt:68)");
            }
            leadingIcon.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The body checks only its receiver and adds nothing, so the hidden row is left with an empty
     * property set.
     */
    private static final Unit clearSemantics(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
        Intrinsics.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.a;
    }

    /**
     * The body is skipped only when (changed & 17) == 16. It always composes icon, a spacer from
     * e0_2.w with 4, and label, each with changed 6.
     */
    private static final Unit measuringRowContent(Function2 leadingIcon, Function2 label, v1_2 $this$FilterChipRow, Composer composer, int changed) {
        Intrinsics.g($this$FilterChipRow, "$this$FilterChipRow");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1489692748, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterChip.kt:81)");
            }
            leadingIcon.invoke(composer, 6);
            x1_2.a(e0_2.w(d_2.a_10, r3.h_2.k(4)), composer, 6);
            label.invoke(composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The label is composed after the icon block and outside it, so only the icon and its spacer
     * depend on selected.
     */
    private static final Unit visibleRowContent(boolean selected, Function2 label, Function2 leadingIcon, v1_2 $this$FilterChipRow, Composer composer, int changed) {
        Intrinsics.g($this$FilterChipRow, "$this$FilterChipRow");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1216323253, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterChip.kt:88)");
            }
            // 48 sets the content field of FilterChipIconAnimatedVisibility.
            FilterChipIconAnimatedVisibility(selected, ComposableLambdaKt.d(1044282852, true,
                    (Function3) (visibilityScope, innerComposer, innerChanged) -> animatedIconContent(leadingIcon, (w.e_2) visibilityScope,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 48);
            label.invoke(composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * There is no skip branch here, so every call emits the inner row. The spacer is inside this
     * content, so it comes and goes together with the icon.
     */
    private static final Unit animatedIconContent(Function2 leadingIcon, w.e_2 $this$FilterChipIconAnimatedVisibility, Composer composer, int changed) {
        Intrinsics.g($this$FilterChipIconAnimatedVisibility, "$this$FilterChipIconAnimatedVisibility");
        if (ComposerKt.P()) {
            ComposerKt.Y(1044282852, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChip.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterChip.kt:89)");
        }
        d_2.a_2 modifierCompanion = d_2.a_10;
        // The same s1_2.b arguments used by FilterChipRow (e0.f_2.a.i() and e_2.a.l()) give the
        // icon and spacer their own row; the node follows the same open/write/close order as in
        // feedFilterChipLayout.
        b0_2 measurePolicy = s1_2.b(e0.f_2.a.i(), e_2.a.l(), composer, 0);
        int compositeKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
        h0_2 localMap = composer.r();
        d_2 materializedModifier = c_2.e(composer, modifierCompanion);
        v2.g_2.a_2 uiNode = v2.g_2.m0;
        Function0 constructor = uiNode.a();
        if (composer.k() == null) {
            j1.h_2.d();
        }
        composer.J();
        if (composer.f()) {
            composer.G(constructor);
        } else {
            composer.s();
        }
        Composer updater = l5_2.a(composer);
        l5_2.b(updater, measurePolicy, uiNode.c());
        l5_2.b(updater, localMap, uiNode.e());
        Function2 setCompositeKeyHash = uiNode.b();
        if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
        }
        l5_2.b(updater, materializedModifier, uiNode.d());
        w1_2 rowScope = w1_2.a;
        leadingIcon.invoke(composer, 6);
        x1_2.a(e0_2.w(modifierCompanion, r3.h_2.k(4)), composer, 6);
        composer.v();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    /**
     * Re-enters FeedFilterChip with the captured arguments, passing changed with bit 0 set through
     * g3_2.a.
     */
    private static final Unit restartFeedFilterChip(boolean selected, Function2 label, Function2 leadingIcon, d_2 modifier, int changed, int defaults, Composer composer, int force) {
        FeedFilterChip(selected, label, leadingIcon, modifier, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * The dirty fields are selected at 6, modifier at 48 and content at 384. 147 = 1 + 2 + 16 +
     * 128 and 146 is all fields at their "2" value, so the body runs unless every field is 2 and
     * bit 0 is clear.
     */
    private static final void FeedFilterChipSurface(boolean selected, d_2 modifier, Function2 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.i(77822839);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.a(selected) ? 4 : 2) | changed;
        }
        // The modifier is the second parameter, so its default flag is bit 1 (value 2).
        int modifierDefault = defaults & 2;
        d_2 actualModifier;
        // Each branch only records flags; the modifier argument is kept, and the default is
        // swapped in only inside the running body.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.D(content) ? 256 : 128;
        }
        if (restartComposer.o((dirty & 147) != 146, dirty & 1)) {
            actualModifier = modifierDefault != 0 ? d_2.a_10 : actualModifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(77822839, dirty, -1, "example.app.features.home.ui.feedfilter.FeedFilterChipSurface (FilterChip.kt:139)");
            }
            // The background is chosen from selected alone, and the result goes through s_2.a
            // before reaching ra_2.c.
            long backgroundColor = selected ? selectedColor : o1_2.b.g();
            long contentColor;
            // Each branch makes one V call with its own key and one P call. The unselected branch
            // reads the theme colour between them, while the selected branch uses the fixed
            // o1_2.b.h().
            if (selected) {
                restartComposer.V(1773313468);
                restartComposer.P();
                contentColor = o1_2.b.h();
            } else {
                restartComposer.V(1773315008);
                contentColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).G();
                restartComposer.P();
            }
            // (dirty >> 3) & 14 moves the modifier field from 48 to 6, the first-parameter slot of
            // ra_2.c. The background is the State value from s_2.a, read through
            // FeedFilterChipSurface$lambda$4.
            ra_2.c(actualModifier, null,
                    FeedFilterChipSurface$lambda$4(s_2.a(backgroundColor, x.l_2.n(200, 0, null, 6, null), null, null, restartComposer, 48, 12)),
                    contentColor, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.d(-1507613444, true,
                    (Function2) (innerComposer, innerChanged) -> surfaceContent(content, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, ((dirty >> 3) & 14) | 14155776, 50);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // The re-entry captures the resolved modifier together with the original defaults, so a
        // defaulted modifier resolves to d_2.a_10 again.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = actualModifier;
            scope.a((innerComposer, force) -> FeedFilterChipSurface$lambda$1(selected, finalModifier, content, changed, defaults,
                    (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Re-enters FeedFilterChipSurface with the captured arguments, passing changed with bit 0 set
     * through g3_2.a.
     */
    private static final Unit FeedFilterChipSurface$lambda$1(boolean selected, d_2 modifier, Function2 content, int changed, int defaults, Composer composer, int force) {
        FeedFilterChipSurface(selected, modifier, content, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Reads the State's current value on each call and converts it with o1_2.w into the long
     * passed as the background.
     */
    private static final long FeedFilterChipSurface$lambda$4(State state) {
        return o1_2.w(state.getValue());
    }

    /**
     * Calls the chip content with changed 0, the same way the label and icon wrappers do.
     */
    private static final Unit surfaceContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1507613444, changed, -1, "example.app.features.home.ui.feedfilter.FeedFilterChipSurface.<anonymous> (FilterChip.kt:159)");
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
     * The dirty fields are visible at 6 and content at 48. 19 = 1 + 2 + 16 and 18 is both fields
     * at "2", so the body runs unless both are 2 and bit 0 is clear.
     */
    private static final void FilterChipIconAnimatedVisibility(boolean visible, Function3 content, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.i(819078930);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.a(visible) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(819078930, dirty, -1, "example.app.features.home.ui.feedfilter.FilterChipIconAnimatedVisibility (FilterChip.kt:117)");
            }
            androidx.compose.animation.h_2 enterTransition = f_2.i(x.l_2.l(0.9F, 700.0F, null, 4, null), null, false, null, 14, null);
            e_2.b_2 shrinkTowards = e_2.a.j();
            // The exit transition joins f_2.u, which uses shrinkTowards, with f_2.q via c. In the
            // flags, (dirty << 12) & 458752 moves content's field from bits 4–6 to bits 16–18, the
            // sixth-argument slot where content is passed, and 384 fixes the enter-transition
            // field.
            w.d_2.f(visible, null, enterTransition,
                    f_2.u(x.l_2.l(0.0F, 10000.0F, null, 5, null), shrinkTowards, false, null, 12, null)
                    .c(f_2.q(x.l_2.l(0.0F, 10000.0F, null, 5, null), 0.0F, 2, null)), null, content, restartComposer,
                    (dirty & 14) | 384 | ((dirty << 12) & 458752), 18);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            scope.a((innerComposer, force) -> FilterChipIconAnimatedVisibility$lambda$6(visible, content, changed,
                    (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Re-enters FilterChipIconAnimatedVisibility with the captured arguments, passing changed with
     * bit 0 set through g3_2.a.
     */
    private static final Unit FilterChipIconAnimatedVisibility$lambda$6(boolean visible, Function3 content, int changed, Composer composer, int force) {
        FilterChipIconAnimatedVisibility(visible, content, composer, g3_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * The modifier is the first parameter, so defaults bit 0 marks it as defaulted. The dirty
     * fields are modifier at 6 and content at 48, with the same 19/18 skip test as the visibility
     * wrapper.
     */
    private static final void FilterChipRow(d_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.i(-1747904119);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = d_2.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1747904119, dirty, -1, "example.app.features.home.ui.feedfilter.FilterChipRow (FilterChip.kt:106)");
            }
            // Both rows go through this step, so the hidden and visible rows get the same z_2.n
            // treatment with 14.
            d_2 paddedModifier = androidx.compose.foundation.layout.z_2.n(modifier, r3.h_2.k(14));
            e_2.c_2 verticalAlignment = e_2.a.i();
            e0.f_2.f_3 horizontalArrangement = e0.f_2.a.e();
            int rowChanged = ((dirty << 6) & 7168) | 432;
            b0_2 measurePolicy = s1_2.b(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materializedModifier = c_2.e(restartComposer, paddedModifier);
            v2.g_2.a_2 uiNode = v2.g_2.m0;
            Function0 constructor = uiNode.a();
            if (restartComposer.k() == null) {
                j1.h_2.d();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(constructor);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, uiNode.c());
            l5_2.b(updater, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, uiNode.d());
            content.invoke(w1_2.a, restartComposer, ((rowChanged >> 6) & 112) | 6);
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // The re-entry captures the modifier after defaulting, but passes defaults unchanged, so
        // bit 0 still selects d_2.a_10.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            d_2 finalModifier = modifier;
            scope.a((innerComposer, force) -> FilterChipRow$lambda$2(finalModifier, content, changed, defaults,
                    (Composer) innerComposer, (Integer) force));
        }
    }

    /**
     * Re-enters FilterChipRow with the captured arguments, passing changed with bit 0 set through
     * g3_2.a.
     */
    private static final Unit FilterChipRow$lambda$2(d_2 modifier, Function3 content, int changed, int defaults, Composer composer, int force) {
        FilterChipRow(modifier, content, composer, g3_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
