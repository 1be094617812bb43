/*
 * Builds settings-screen rows in Compose from three public methods: a plain row, a row whose
 * modifier carries onClick and a button role, and a row whose modifier carries a checked state and
 * onCheckedChange beside a switch. All three hand a content lambda to optionLayout, which emits a
 * row node and runs that lambda with RowScopeInstance as receiver. Inside it, iconContainer wraps
 * an optional icon with a provided colour, and titleLayout stacks the title and an optional
 * subtitle in a column. Every composable method packs per-argument bits into an int and picks its
 * body or L through a mask test passed to o. It then hands a lambda that re-enters it to the
 * ScopeUpdateScope from l().
 */
package settings.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c3.Role;

import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import e1.ContentColorKt;
import e1.MaterialTheme;
import e1.TextKt;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import r1.ComposableLambdaKt;
import r3.Dp;

import switches.ListenSwitchKt;

import androidx.compose.ui.layout.MeasurePolicy;


import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers use
 * the three public row methods.
 */
public abstract class SettingsRowKt {

    /**
     * Body of the icon lambda built in clickableRowContent; the int key it passes to ComposerKt.Y
     * matches the key given to ComposableLambdaKt.d there.
     */
    private static final Unit rowSlotContent(Function2<? super j1.Composer, ? super Integer, Unit> function2, j1.Composer $composer, int $changed) {
        // Mask 3 covers bit 0 and bit 1 of the flags; only the value 2, bit 1 set with bit 0
        // clear, makes the first argument of o false, and the else branch then calls L instead of
        // running the slot.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1123674321, $changed, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow.<anonymous>.<anonymous>.<anonymous> (SettingsRow.kt:75)");
            }
            // The slot is called with flags 0, so it receives no per-argument bits from this
            // lambda.
            function2.invoke($composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry lambda for clickableSettingsRow: passes the captured arguments and the default mask
     * i2 back unchanged, and passes the original flags i with bit 0 set through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit clickableRowWrapper(Function0 function0, Function2 function2, Modifier modifier, Function2 function22, Function2 function23, int i, int i2, j1.Composer composer, int i3) {
        clickableSettingsRow(function0, function2, modifier, function22, function23, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Row content for toggleSettingsRow: the title column first, then the switch after it in the
     * row.
     */
    private static Unit optionLayoutSwitchContent(Function2 function2, Function2 function22, boolean z, RowScope rowScope, j1.Composer composer, int i) {
        Intrinsics.g(rowScope, "$this$OptionLayout");
        // Fills slot bits 1–2 for the row scope with 4 or 2 from composer.U(rowScope), but only
        // when the caller left them clear; optionLayout always passes 6 there, so U is not reached
        // from it.
        if ((i & 6) == 0) {
            i |= (composer.U(rowScope) ? 4 : 2);
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the first two slots; only a masked value of
        // exactly 18 passes false to o and leads to L.
        if (composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-941910933, i, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow.<anonymous> (SettingsRow.kt:113)");
            }
            // Weight 1.0f lets the title column take the width that the switch leaves in the row.
            Modifier weightedModifier = androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            j1.Composer composer2 = composer;
            titleLayout(function2, function22, weightedModifier, composer2, 0, 0);
            // The switch gets only the checked state z; onCheckedChange is handed to the row
            // modifier in toggleSettingsRow, not to ListenSwitchCore.
            ListenSwitchKt.ListenSwitchCore(z, null, null, null, false, null, null, composer, 48, 124);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry lambda for toggleSettingsRow, rebuilding its flags from i with bit 0 set and
     * keeping i2 as it was.
     */
    private static final Unit toggleRowWrapper(boolean z, Function1 function1, Function2 function2, Function2 function22, Modifier modifier, int i, int i2, j1.Composer composer, int i3) {
        toggleSettingsRow(z, function1, function2, function22, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Emits a column node holding the title text and, when function22 is not null, the subtitle
     * text below it; the bit value 4 in i2 marks dVar as omitted, and it then becomes
     * Modifier.Companion.
     */
    private static final void titleLayout(Function2<? super j1.Composer, ? super Integer, Unit> function2, Function2<? super j1.Composer, ? super Integer, Unit> function22, Modifier dVar, j1.Composer composer, int i, int i2) {
        Modifier dVar2;
        int i3;
        j1.Composer composerI = composer.i(217403128);
        // Slot masks are 6 for function2, 48 for function22 and 384 for dVar; each slot is filled
        // from D or U only when the caller left it clear.
        if ((i & 6) == 0) {
            i3 = (composerI.D(function2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.D(function22) ? 32 : 16;
        }
        // An omitted dVar gets its whole slot set (384), so it contributes 128 to the mask test,
        // the same as a slot marked 128.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            dVar2 = dVar;
        } else if ((i & 384) == 0) {
            dVar2 = dVar;
            i3 |= composerI.U(dVar2) ? 256 : 128;
        } else {
            dVar2 = dVar;
        }
        // 147 is bit 0 plus 2, 16 and 128, the low bits of the three slots; the masked value 146
        // means all three low bits are set with bit 0 clear, the one case that passes false to o.
        if (composerI.o((i3 & 147) != 146, i3 & 1)) {
            // The default is only swapped in on the branch that runs the body; a pass through L
            // keeps dVar as given, and the re-entry lambda carries i2 so a later run replaces it
            // again.
            if (i4 != 0) {
                dVar2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(217403128, i3, -1, "au.net.rentatia.listen.features.settings.ui.components.TitleLayout (SettingsRow.kt:134)");
            }
            // Column measure policy built from Arrangement with Dp.k(4) and
            // Alignment.Companion.k(); the trailing 6 sets both bits of its first flag slot.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.q(Dp.k(4)), Alignment.Companion.k(), composerI, 6);
            // Integer hash of ComposablesKt.b, checked further down against composerA.B() before
            // it is written again.
            int iA = Long.hashCode(ComposablesKt.b(composerI, 0));
            CompositionLocalMap localMap = composerI.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(composerI, dVar2);
            Function0 function0A = ComposeUiNode.Companion.a();
            // ComposablesKt.d() is called only when composerI.k() returns null, before J() and any
            // node work.
            if (composerI.k() == null) {
                ComposablesKt.d();
            }
            composerI.J();
            // f() picks between G with the ComposeUiNode.Companion.a() constructor and s(); the
            // Updater.b calls that follow run on both paths.
            if (composerI.f()) {
                composerI.G(function0A);
            } else {
                composerI.s();
            }
            j1.Composer composerA = Updater.a(composerI);
            Updater.b(composerA, measurePolicy, ComposeUiNode.Companion.c());
            Updater.b(composerA, localMap, ComposeUiNode.Companion.e());
            Function2 function2B = ComposeUiNode.Companion.b();
            // The hash is written through t and M only when f() is true or
            // Intrinsics.c(composerA.B(), iA) is false, so a run with an unchanged hash does not
            // write it.
            if (composerA.f() || !Intrinsics.c(composerA.B(), Integer.valueOf(iA))) {
                composerA.t(Integer.valueOf(iA));
                composerA.M(Integer.valueOf(iA), function2B);
            }
            Updater.b(composerA, materializedModifier, ComposeUiNode.Companion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title text: TextKt.h receives the bodyLarge style from MaterialTheme.INSTANCE.e and
            // a lambda keyed 798594847 that runs function2 through titleSlot.
            TextKt.h(MaterialTheme.INSTANCE.e(composerI, MaterialTheme.b).getBodyLarge(), ComposableLambdaKt.d(798594847, true, (Function2) (given0, given1) -> titleSlot(function2, (Composer) given0, (Integer) given1), composerI, 54), composerI, 48);
            // The two branches pass keys that differ by one to V before the shared P() call, so a
            // null and a non-null subtitle use separate keys; only the non-null branch emits the
            // bodyMedium text.
            if (function22 == null) {
                composerI.V(-1355987994);
            } else {
                composerI.V(-1355987993);
                TextKt.h(MaterialTheme.INSTANCE.e(composerI, MaterialTheme.b).getBodyMedium(), ComposableLambdaKt.d(-616808955, true, (Function2) (given0, given1) -> subtitleSlot(function22, (Composer) given0, (Integer) given1), composerI, 54), composerI, 48);
            }
            composerI.P();
            composerI.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // Captured after the default swap, so a run that used Modifier.Companion hands that value
        // to the re-entry lambda.
        Modifier finalModifier = dVar2;
        // When l() returns a ScopeUpdateScope, the lambda given to its a re-enters titleLayout
        // with the same arguments and flags; when it returns null, nothing is handed over.
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            scope.a((given0, given1) -> {
                return titleLayoutWrapper(function2, function22, finalModifier, i, i2, (j1.Composer) given0, (Integer) given1);
            });
        }
    }

    /**
     * Body of the title lambda: runs function2 with flags 0 unless the (i & 3) test sends it to L.
     */
    private static final Unit titleSlot(Function2 function2, j1.Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(798594847, i, -1, "au.net.rentatia.listen.features.settings.ui.components.TitleLayout.<anonymous>.<anonymous> (SettingsRow.kt:138)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the subtitle lambda, built only when function22 is not null; it uses the same mask
     * test as titleSlot.
     */
    private static final Unit subtitleSlot(Function2 function2, j1.Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-616808955, i, -1, "au.net.rentatia.listen.features.settings.ui.components.TitleLayout.<anonymous>.<anonymous>.<anonymous> (SettingsRow.kt:139)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry lambda for titleLayout, setting bit 0 of i and keeping i2.
     */
    private static final Unit titleLayoutWrapper(Function2 function2, Function2 function22, Modifier modifier, int i, int i2, j1.Composer composer, int i3) {
        titleLayout(function2, function22, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Provides color as the value of ContentColorKt.a() to content; the bit value 1 in i2 marks
     * color as omitted, and the theme colour from e1.j1_2.O then replaces it.
     */
    private static final void iconContainer(long color, Function2 content, Composer composer, int i, int i2) {
        Composer composerI = composer.i(624808337);
        int i3;
        if ((i & 6) == 0) {
            // An omitted color skips d(color) and takes 2 in its slot, so the placeholder value
            // from the caller is never compared.
            i3 = ((i2 & 1) == 0 && composerI.d(color) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.D(content) ? 32 : 16;
        }
        if (composerI.o((i3 & 19) != 18, i3 & 1)) {
            composerI.H();
            // With bit 0 of i set and O() false, no default is computed: L is called, and an
            // omitted color only has its slot bits cleared, keeping the value passed in. The row
            // contents in this file first enter with i = 48, bit 0 clear, so that first entry
            // takes the theme branch.
            if ((i & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((i2 & 1) != 0) {
                    i3 &= ~14;
                }
            } else if ((i2 & 1) != 0) {
                // No colour given: take it from the theme's colour scheme
                color = e1.j1_2.O(MaterialTheme.INSTANCE.a(composerI, MaterialTheme.b));
                // Clears the color slot (mask 14) once the value has been replaced by the theme
                // colour.
                i3 &= ~14;
            }
            // endDefaults pairs with composerI.H() above; all default handling sits between the
            // two calls.
            composerI.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(624808337, i3, -1, "au.net.rentatia.listen.features.settings.ui.components.IconContainer (SettingsRow.kt:146)");
            }
            // Color.i(color) becomes the provided value; content runs inside CompositionLocalKt.c
            // through a lambda keyed -1372883759, with flags ProvidedValue.$stable | 48.
            CompositionLocalKt.c(((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.a()).provides(Color.i(color)), ComposableLambdaKt.d(-1372883759, true, (Function2) (given0, given1) -> iconContainerContent(content, (Composer) given0, (Integer) given1), composerI, 54), composerI, ProvidedValue.$stable | 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // Holds the colour after the default step, so re-entry passes the theme colour already
        // chosen together with the unchanged i2.
        long finalColor = color;
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            scope.a((given0, given1) -> iconContainerWrapper(finalColor, content, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Body of the content lambda inside iconContainer; the colour is already provided when
     * function2 runs.
     */
    private static final Unit iconContainerContent(Function2 function2, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1372883759, i, -1, "au.net.rentatia.listen.features.settings.ui.components.IconContainer.<anonymous> (SettingsRow.kt:146)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry lambda for iconContainer; i2 still has bit value 1 for an omitted colour, so with
     * bit 0 now set in i the O() check decides whether the captured color is kept.
     */
    private static final Unit iconContainerWrapper(long color, Function2 content, int i, int i2, Composer composer, int i3) {
        iconContainer(color, content, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Emits the row node shared by all three public rows and runs content with
     * RowScopeInstance.INSTANCE as its receiver; the bit value 1 in i2 marks modifier as omitted.
     */
    private static final void optionLayout(Modifier modifier, Function3 content, Composer composer, int i, int i2) {
        Composer composerI = composer.i(533227251);
        int i3 = i2 & 1;
        int i4;
        // An omitted modifier sets both bits of slot 6, so U is not called on it.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composerI.U(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerI.D(content) ? 32 : 16;
        }
        if (composerI.o((i4 & 19) != 18, i4 & 1)) {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(533227251, i4, -1, "au.net.rentatia.listen.features.settings.ui.components.OptionLayout (SettingsRow.kt:121)");
            }
            // The incoming modifier is extended through z_2.n with Dp.k(24) before the row node
            // uses it; the arrangement uses Dp.k(8) and the vertical alignment comes from
            // Alignment.Companion.i().
            Modifier rowModifier = z_2.n(modifier, Dp.k(24));
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.q(Dp.k(8));
            Alignment.Vertical alignment = Alignment.Companion.i();
            // Moves content's slot (mask 112) up six bits into mask 7168 and adds 432, so the
            // shift back at the content call puts that slot where it was. Example: slot 32 gives
            // 2048 | 432 = 2480, and 2480 >> 6 & 112 = 32.
            int i5 = i4 << 6 & 7168 | 432;
            // 54 sets both bits of the first two flag slots (6 | 48), one for the arrangement and
            // one for the alignment.
            MeasurePolicy measurePolicy = RowKt.b(arrangement, alignment, composerI, 54);
            int hashCode = Long.hashCode(ComposablesKt.b(composerI, 0));
            CompositionLocalMap localMap = composerI.r();
            Modifier materializedModifier = androidx.compose.ui.c_2.e(composerI, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.a();
            if (composerI.k() == null) {
                ComposablesKt.d();
            }
            composerI.J();
            if (composerI.f()) {
                composerI.G(constructor);
            } else {
                composerI.s();
            }
            Composer composerA = Updater.a(composerI);
            Updater.b(composerA, measurePolicy, uiNode.c());
            Updater.b(composerA, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            if (composerA.f() || !Intrinsics.c(composerA.B(), hashCode)) {
                composerA.t(hashCode);
                composerA.M(hashCode, setCompositeKeyHash);
            }
            Updater.b(composerA, materializedModifier, uiNode.d());
            // Content flags carry 6 for the RowScope slot plus the moved slot in 112; with content
            // slot 32 the lambda gets 38, and 38 & 19 = 2, not 18, so its body runs.
            content.invoke(RowScopeInstance.INSTANCE, composerI, i5 >> 6 & 112 | 6);
            composerI.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // The lambda captures modifier after the default swap and re-enters through
        // optionLayoutWrapper.
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.a((given0, given1) -> optionLayoutWrapper(finalModifier, content, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    private static final Unit optionLayoutWrapper(Modifier modifier, Function3 content, int i, int i2, Composer composer, int i3) {
        optionLayout(modifier, content, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * onClick goes into the modifier built by b0_2.j together with a button role, and the content
     * shows an optional icon, the title and an optional subtitle. The bit values 4, 8 and 16 in i2
     * mark modifier, subtitle and icon as omitted; onClick and title are required.
     */
    public static final void clickableSettingsRow(Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> subtitle, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(title, "title");
        Composer composerI = composer.i(1902107932);
        // Slot masks here are 6, 48, 384, 3072 and 24576, one per argument in declaration order,
        // each three bits above the one before.
        if ((i & 6) == 0) {
            i3 = (composerI.D(onClick) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.D(title) ? 32 : 16;
        }
        // An omitted optional argument sets its whole slot (384, 3072 or 24576), so only its low
        // bit enters the 9363 test.
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerI.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        Function2 subtitle2;
        if (i5 != 0) {
            i3 |= 3072;
            subtitle2 = subtitle;
        } else if ((i & 3072) == 0) {
            subtitle2 = subtitle;
            i3 |= composerI.D(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int i6 = i2 & 16;
        Function2 icon2;
        if (i6 != 0) {
            i3 |= 24576;
            icon2 = icon;
        } else if ((i & 24576) == 0) {
            icon2 = icon;
            i3 |= composerI.D(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the low bit of each of the five slots;
        // only the masked value 9362 passes false to o and leads to L.
        if (composerI.o((i3 & 9363) != 9362, i3 & 1)) {
            // Defaults are applied only on the branch that runs the body: Modifier.Companion for
            // modifier, null for subtitle and icon.
            modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
            if (i5 != 0) {
                subtitle2 = null;
            }
            if (i6 != 0) {
                icon2 = null;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1902107932, i3, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow (SettingsRow.kt:71)");
            }
            // Role built from c3.RoleBridge.button() and passed into the modifier together with
            // onClick.
            Role role = c3.j_2.j(c3.RoleBridge.button());
            Function2 iconSlot = icon2;
            Function2 subtitleSlot = subtitle2;
            // optionLayout gets flags 48 for the content lambda and default mask 0, because a
            // modifier freshly built here is always passed.
            optionLayout(androidx.compose.foundation.b0_2.j(modifier2, false, null, role, null, onClick, 11, null), ComposableLambdaKt.d(2037153105, true, (Function3) (given0, given1, given2) -> clickableRowContent(iconSlot, title, subtitleSlot, (RowScope) given0, (Composer) given1, (Integer) given2), composerI, 54), composerI, 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // Captured values are taken after the default swap, so omitted arguments re-enter as
        // Modifier.Companion and null while i2 still marks them as omitted.
        Function2 finalIcon = icon2;
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            Function2 finalSubtitle = subtitle2;
            scope.a((given0, given1) -> clickableRowWrapper(onClick, title, finalModifier, finalSubtitle, finalIcon, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Row with no click or toggle handling of its own: optional icon, title and optional subtitle
     * in optionLayout. The bit values 2, 4 and 8 in i2 mark modifier, subtitle and icon as
     * omitted; title is required.
     */
    public static final void settingsRow(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> subtitle, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int i, int i2) {
        Intrinsics.g(title, "title");
        Composer composerI = composer.i(1285340880);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerI.D(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerI.U(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerI.D(subtitle) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerI.D(icon) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 for the four slots; only 1170 passes false to o.
        if (composerI.o((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                subtitle = null;
            }
            if (i6 != 0) {
                icon = null;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1285340880, i3, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow (SettingsRow.kt:47)");
            }
            Function2 iconSlot = icon;
            Function2 subtitleSlot = subtitle;
            // modifier is passed straight through, so its slot moves from mask 48 down to
            // optionLayout's mask 6 with i3 >> 3 & 14. Example: slot 32 becomes 4, and 48 is added
            // for the content lambda.
            optionLayout(modifier, ComposableLambdaKt.d(-1990906555, true, (Function3) (given0, given1, given2) -> settingsRowContent(iconSlot, title, subtitleSlot, (RowScope) given0, (Composer) given1, (Integer) given2), composerI, 54), composerI, i3 >> 3 & 14 | 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        Modifier finalModifier = modifier;
        Function2 finalSubtitle = subtitle;
        Function2 finalIcon = icon;
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            scope.a((given0, given1) -> settingsRowWrapper(title, finalModifier, finalSubtitle, finalIcon, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The row modifier is built from modifier2, the checked state z and onCheckedChange, and the
     * content is the title column followed by a switch. Title and subtitle are both required here,
     * there is no icon, and only the bit value 16 in i2, for modifier, marks a default.
     */
    public static final void toggleSettingsRow(boolean z, Function1<? super Boolean, Unit> onCheckedChange, Function2<? super Composer, ? super Integer, Unit> title, Function2<? super Composer, ? super Integer, Unit> subtitle, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.g(onCheckedChange, "onCheckedChange");
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        Composer composerI = composer.i(442502326);
        if ((i & 6) == 0) {
            // z is a boolean, so its slot is filled from composerI.a(z) rather than from D.
            i3 = (composerI.a(z) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerI.D(onCheckedChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerI.D(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerI.D(subtitle) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            i3 |= composerI.U(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Same 9363 test as clickableSettingsRow, over z, onCheckedChange, title, subtitle and
        // modifier.
        if (composerI.o((i3 & 9363) != 9362, i3 & 1)) {
            modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(442502326, i3, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow (SettingsRow.kt:109)");
            }
            // The row modifier takes z, false, a role from c3.j_2, onCheckedChange and mask 10;
            // optionLayout gets flags 48 and no defaults.
            optionLayout(androidx.compose.foundation.selection.c_2.c(modifier2, z, false, c3.j_2.j(c3.j_2.b.g()), null, onCheckedChange, 10, null), ComposableLambdaKt.d(-941910933, true, (Function3) (given0, given1, given2) -> optionLayoutSwitchContent(title, subtitle, z, (RowScope) given0, (Composer) given1, (Integer) given2), composerI, 54), composerI, 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // Re-entry captures modifier2 after the default swap; the other arguments are passed
        // through as received.
        ScopeUpdateScope scope = composerI.l();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.a((given0, given1) -> toggleRowWrapper(z, onCheckedChange, title, subtitle, finalModifier, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Row content for settingsRow: the icon, if there is one, then the title column weighted 1.0f.
     */
    private static final Unit settingsRowContent(Function2 icon, Function2 title, Function2 subtitle, RowScope rowScope, Composer composer, int i) {
        Intrinsics.g(rowScope, "$this$OptionLayout");
        if ((i & 6) == 0) {
            i |= composer.U(rowScope) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1990906555, i, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow.<anonymous> (SettingsRow.kt:48)");
            }
            // The null and non-null icon branches pass their own keys to V, each followed by its
            // own P() call; a null icon emits nothing before the title.
            if (icon == null) {
                composer.V(-1893769483);
                composer.P();
            } else {
                composer.V(-1893769482);
                // 0L together with default mask 1 marks color as omitted, so iconContainer takes
                // the theme colour; 48 fills the slot of the lambda that runs icon through
                // settingsRowIconSlot.
                iconContainer(0L, ComposableLambdaKt.d(321774755, true, (Function2) (given0, given1) -> settingsRowIconSlot(icon, (Composer) given0, (Integer) given1), composer, 54), composer, 48, 1);
                composer.P();
            }
            // Weight 1.0f lets the title column take the width the icon leaves, or the whole row
            // when there is no icon.
            titleLayout(title, subtitle, androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the icon lambda for settingsRow; it runs the icon slot with flags 0 inside
     * iconContainer's content.
     */
    private static final Unit settingsRowIconSlot(Function2 function2, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(321774755, i, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow.<anonymous>.<anonymous>.<anonymous> (SettingsRow.kt:48)");
            }
            function2.invoke(composer, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry lambda for settingsRow, setting bit 0 of i and keeping i2 unchanged.
     */
    private static final Unit settingsRowWrapper(Function2 title, Modifier modifier, Function2 subtitle, Function2 icon, int i, int i2, Composer composer, int i3) {
        settingsRow(title, modifier, subtitle, icon, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Row content for clickableSettingsRow; same layout as settingsRowContent, but with its own
     * int keys.
     */
    private static final Unit clickableRowContent(Function2 icon, Function2 title, Function2 subtitle, RowScope rowScope, Composer composer, int i) {
        Intrinsics.g(rowScope, "$this$OptionLayout");
        if ((i & 6) == 0) {
            i |= composer.U(rowScope) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2037153105, i, -1, "au.net.rentatia.listen.features.settings.ui.components.SettingsRow.<anonymous> (SettingsRow.kt:75)");
            }
            // A null icon takes key 940278633 and a present icon 940278634, each followed by its
            // own P() call.
            if (icon == null) {
                composer.V(940278633);
                composer.P();
            } else {
                composer.V(940278634);
                iconContainer(0L, ComposableLambdaKt.d(-1123674321, true, (Function2) (given0, given1) -> rowSlotContent(icon, (Composer) given0, (Integer) given1), composer, 54), composer, 48, 1);
                composer.P();
            }
            // subtitle may be null here; titleLayout then emits only the title text.
            titleLayout(title, subtitle, androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), composer, 0, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
