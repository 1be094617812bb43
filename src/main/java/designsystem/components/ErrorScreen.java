/*
 * Renders a full-size error state: a box holds a padded column that shows the Strings.errorMessage
 * text, centered, and shows a primary button only when a retry function is supplied. errorScreen
 * first turns its two parameters into slot bits in dirty and replaces omitted ones with defaults
 * only inside the executing branch. It then builds the box node and the column node inside it.
 * Last, it registers a restart lambda that re-enters through errorScreenRecompose with the same
 * arguments. invokeRetry adapts the caller's retry function into the Unit-returning click handler
 * the button receives.
 */
package designsystem.components;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import a3.StringResources_androidKt;

import app.designsystem.buttons.ListenButton;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;

import androidx.compose.material3.TextKt;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import j1.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;

import q3.TextAlign;

import androidx.compose.ui.unit.Dp;

import app.snackbar.Strings;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class ErrorScreen {
    /**
     * Click body for the retry button: calls the retry function once and returns Unit.INSTANCE, so
     * the wrapper fits the Function0 shape passed to the button.
     */
    private static final Unit invokeRetry(Function0 retry$delegate) {

        retry$delegate.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls errorScreen again with the arguments captured at the end of the
     * previous pass. It ORs bit 0 into the caller's original changed flags before passing them
     * through RecomposeScopeImplKt.a. The trailing int is unused.
     */
    private static final Unit errorScreenRecompose(Modifier default1, Function0 default2, int changed, int $default, Composer composer, int i) {

        errorScreen(default1, default2, composer, RecomposeScopeImplKt.a(changed | 1), $default);

        return Unit.INSTANCE;
    }

    /**
     * Simple screen providing error messaging and an optional retry action.
     *
     * @param modifier - Modifier for the composable.
     * @param retry    - The optional block to be executed to retry the task.
     */
    public static final void errorScreen(Modifier modifier, Function0 retry, Composer composer, final int changed, final int $default) {
        Composer $composer2 = composer.i(1369234532);
        // Bit 0 of $default marks modifier as omitted. Modifier owns bits 1-3 of dirty: an omitted
        // one gets the full slot (6), and a supplied one gets 4 or 2 from the U test unless the
        // caller already set the slot.
        int defaultModifier = $default & 1;
        int dirty;
        Modifier modifier3;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier;
            dirty = changed | ($composer2.U(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
            dirty = changed;
        }
        // Same scheme one slot higher for retry (bits 4-6): 0x30 when omitted, 32 or 16 from the D
        // test otherwise, or the caller's bits kept as given.
        int defaultRetry = $default & 2;
        Function0 function0;
        if (defaultRetry != 0) {
            dirty |= 0x30;
            function0 = retry;
        } else if ((changed & 0x30) == 0) {
            function0 = retry;
            dirty |= $composer2.D(retry) ? 32 : 16;
        } else {
            function0 = retry;
        }
        // The first argument is false only when dirty & 0x13 equals 18. That needs bit 1 (modifier
        // slot 2 or 6), bit 4 (retry slot 16 or 48) and bit 0 clear. Example: an unchanged
        // modifier (2) with retry omitted (0x30) gives 50 & 0x13 = 18, so the flag is false. A
        // retry that tested as 32 gives 34 & 0x13 = 2, so it is true.
        if ($composer2.o((dirty & 0x13) != 18, dirty & 1)) {
            // Defaults are resolved only in this branch: an omitted modifier becomes
            // Modifier.Companion, and an omitted retry becomes null, which leaves the button out.
            if (defaultModifier != 0) {
                modifier3 = Modifier.Companion;
            }
            if (defaultRetry != 0) {
                function0 = null;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1369234532, dirty, -1, "au.net.rentatia.listen.designsystem.components.ErrorScreen (ErrorScreen.kt:32)");
            }
            Modifier modifier2 = SizeKt.f(modifier3, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;

            // Full-size box centering its content.
            MeasurePolicy boxPolicy = h_2.i(alignment.e(), false);
            int boxHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap boxLocals = $composer2.r();
            Modifier boxModifier = ComposedModifierKt.e($composer2, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            if ($composer2.f()) {
                $composer2.G(boxFactory);
            } else {
                $composer2.s();
            }
            Composer boxUpdater = j1.l5_2.a($composer2);
            j1.l5_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxHash = node.getSetCompositeKeyHash();
            // The hash is written and applied only when f() is true or the value read back from
            // the updater differs from boxHash, so an unchanged hash is not reapplied.
            if (boxUpdater.f() || !Intrinsics.c(boxUpdater.B(), boxHash)) {
                boxUpdater.t(boxHash);
                boxUpdater.M(boxHash, setBoxHash);
            }
            j1.l5_2.b(boxUpdater, boxModifier, node.getSetModifier());
            m_2 boxScope = m_2.a;

            // Padded column holding the message and the optional retry button.
            Modifier columnModifier = PaddingKt.n(Modifier.Companion, r3.h_2.k(16));
            Alignment.Horizontal horizontal = alignment.g();
            // The column's arrangement gets 20 through Arrangement.a.q and its horizontal
            // alignment from alignment.g(). The 16 above is the padding amount given to
            // PaddingKt.n for the column modifier.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.q(r3.h_2.k(20)), horizontal, $composer2, 54);
            int columnHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap columnLocals = $composer2.r();
            Modifier columnMaterialized = ComposedModifierKt.e($composer2, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            if ($composer2.f()) {
                $composer2.G(columnFactory);
            } else {
                $composer2.s();
            }
            Composer columnUpdater = j1.l5_2.a($composer2);
            j1.l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnHash = node.getSetCompositeKeyHash();
            if (columnUpdater.f() || !Intrinsics.c(columnUpdater.B(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.M(columnHash, setColumnHash);
            }
            j1.l5_2.b(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Only the message text, the center alignment from TextAlignBridge and the composer
            // are supplied; every other position keeps a null, zero or false value.
            e1.sc_2.j(StringResources_androidKt.a(Strings.errorMessage, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    androidx.compose.ui.text.style.TextAlignBridge.h(androidx.compose.ui.text.style.TextAlignBridge.center()), 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 261118);
            // The null and non-null retry cases pass different keys to V (1440925415 and
            // 1440925416), so each column shape has its own key. The null case adds nothing
            // between V and P.
            if (function0 == null) {
                $composer2.V(1440925415);
                $composer2.P();
            } else {
                $composer2.V(1440925416);
                // retryChanged is 1 only when the retry slot holds exactly 32. An omitted retry
                // (0x30) or an unchanged one (16) gives 0. A new wrapper is built and stored via t
                // when retryChanged is set or B() returns Composer.Companion.a(). Otherwise the
                // stored wrapper is passed again, so the button keeps the same lambda object
                // across passes.
                int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object object = $composer2.B();
                if (retryChanged != 0 || object == Composer.Companion.a()) {
                    Function0 retryBlock = function0;
                    object = (Function0) () -> invokeRetry(retryBlock);
                    $composer2.t(object);
                }
                ListenButton.ListenPrimaryButton((Function0) object, null, false, null, null, ErrorScreenSingletons.INSTANCE.getPrimaryButtonContent(), $composer2, 196608, 30);
                $composer2.P();
            }
            // One v() call for each node opened with J() above: the column first, then the box.
            $composer2.v();
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        // The restart lambda captures the resolved modifier and retry but keeps the caller's
        // original changed and $default. An omitted parameter is therefore resolved to its default
        // again on the next pass.
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier3;
            Function0 retry2 = function0;
            endRestartGroup.a((given0, given1) -> errorScreenRecompose(modifier4, retry2, changed, $default, (Composer) given0, (Integer) given1));
        }
    }
}
