/*
 * Creates three composable lambdas once, each held in a static field with a fixed key.
 * sheetContent passes buttonContent to ra_2.c. buttonContent calls CollapseBottomSheet.show with a
 * remembered click handler that does nothing and a modifier built by z_2.n from h_2.k(8).
 * iconContent draws a down-arrow icon with a localized description and takes no part in that
 * chain. Each body runs only when composer.o accepts the flags, wraps its work in trace calls
 * while tracing is on, and otherwise calls composer.L(). Only iconContent has a getter.
 */
package designsystem.components;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.snackbar.StringResources;

import e1.f3_2;
import e1.ra_2;

import f50.j0_2;

import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function2;

public final class CollapseBottomSheetSingletons {

    /**
     * The key passed to ComposableLambdaKt.b must match the key traced inside the lambda body; change both
     * together.
     */
    private static Function2 iconContent = ComposableLambdaKt.composableLambdaInstance(-503868742, false,
            (p_2) (composer, changed) -> iconContent$lambda$0((l_2) composer, (Integer) changed));

    /**
     * sheetContent's body reads this field only when it runs, so the order of these field
     * initializers does not matter.
     */
    private static Function2 buttonContent = ComposableLambdaKt.composableLambdaInstance(-94842397, false,
            (p_2) (composer, changed) -> buttonContent$lambda$7((l_2) composer, (Integer) changed));

    private static Function2 sheetContent = ComposableLambdaKt.composableLambdaInstance(-915457144, false,
            (p_2) (composer, changed) -> sheetContent$lambda$9((l_2) composer, (Integer) changed));

    public static final CollapseBottomSheetSingletons INSTANCE = new CollapseBottomSheetSingletons();

    public final p_2 getIconContent() {
        return iconContent;
    }

    private static final j0_2 iconContent$lambda$0(l_2 composer, int changed) {
        // The first argument to o is false only when the low two bits of changed equal 2; changed
        // = 2 gives 2 & 3 = 2, while changed = 0 or 1 gives true.
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-503868742, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$CollapseBottomSheetKt.lambda$-503868742.<anonymous> (CollapseBottomSheet.kt:27)");
            }
            // Uses the filled KeyboardArrowDown vector and the string for
            // StringResources.collapseContentDescription.
            f3_2.e(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.a(StringResources.collapseContentDescription, composer, 0), null, 0L, composer, 0, 12);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Taken when o returns false; the icon call is not made on this pass.
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 buttonContent$lambda$7(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-94842397, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$CollapseBottomSheetKt.lambda$-94842397.<anonymous> (CollapseBottomSheet.kt:37)");
            }
            Modifier modifier = z_2.n(Modifier.Companion, r3.h_2.k(8));
            // A new handler is built and passed to composer.t only when B() returns the l_2.a.a()
            // value; otherwise the stored object is reused.
            Object onClick = composer.B();
            if(onClick == l_2.a.a()) {
                // Remembered no-op click handler
                onClick = (a_2) () -> onClickNoOp();
                composer.t(onClick);
            }
            CollapseBottomSheet.show(((a_2)onClick), modifier, composer, 54, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 sheetContent$lambda$9(l_2 composer, int changed) {
        if(composer.o((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-915457144, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$CollapseBottomSheetKt.lambda$-915457144.<anonymous> (CollapseBottomSheet.kt:36)");
            }
            // buttonContent is the only argument that is not null or zero.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, buttonContent, composer, 0xC00000, 0x7F);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.L();
        }
        return j0_2.a;
    }

    /**
     * Does nothing and returns j0_2.a; it backs the click handler remembered in buttonContent.
     */
    private static final j0_2 onClickNoOp() {
        return j0_2.a;
    }
}
