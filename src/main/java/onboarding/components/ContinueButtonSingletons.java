/*
 * Holds three composable lambdas for the onboarding continue button, each built once as a static
 * field. textButtonContent draws SurfaceKt.c with textButtonLambda as its content.
 * textButtonLambda calls ContinueButtonKt.continueButton with a no-op click handler and a modifier
 * built from Modifier.Companion. primaryButtonLambda, the only one with a public getter, shows the
 * StringRes.textPermission string. Each body runs only when the composer's shouldExecute check
 * passes and otherwise calls the composer's L method, and the trace calls around it are guarded by
 * ComposerKt.P().
 */
package onboarding.components;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import composable.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import core.Unit;
import kotlin.Unit;

import foundation.RowScope;
import androidx.compose.foundation.layout.RowScope;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import w50.Intrinsics;

import material.SurfaceKt;
import e1.SurfaceKt;
import material.TextKt;
import e1.TextKt;

import res.StringResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import onboarding.topics.StringRes;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;

import units.Dp;
import r3.Dp;

public final class ContinueButtonSingletons {
    public static final ContinueButtonSingletons INSTANCE = new ContinueButtonSingletons();
    /**
     * Typed as Function3 because its content receives a RowScope as well as the composer and
     * change flags; the other two take only the composer and flags.
     */
    private static Function3 primaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-333851262, false,
            (Function3) (scope, composer, changed) -> primaryButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1546533330, false,
            (Function2) (composer, changed) -> continueButtonContent((Composer) composer, (Integer) changed));
    private static Function2 textButtonContent = ComposableLambdaKt.composableLambdaInstance(1927819219, false,
            (Function2) (composer, changed) -> surfaceContent((Composer) composer, (Integer) changed));

    public final Function3 getPrimaryButtonLambda() {
        return primaryButtonLambda;
    }

    private static final Unit primaryButtonContent(RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        // The first shouldExecute argument is false only when bit 16 of $changed is set and bit 1
        // is clear; for example $changed 16 gives 16 & 17 = 16, while 0 or 17 give true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-333851262, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$ContinueButtonKt.lambda$-333851262.<anonymous> (ContinueButton.kt:31)");
            }
            // Resolves the string through the composer on each run and hands it to TextKt.j, with
            // every other argument left at its null or zero value.
            TextKt.j(StringResources_androidKt.stringResource(StringRes.textPermission, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit continueButtonContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1546533330, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$ContinueButtonKt.lambda$-1546533330.<anonymous> (ContinueButton.kt:40)");
            }
            Modifier modifier = SizeKt.h(PaddingKt.n(Modifier.Companion, Dp.k(16)), 0.0F, 1, null);
            // The click handler is read back from the composer first. A new no-op lambda is
            // created and passed to $composer.t only when the value read equals
            // Composer.Companion.a(); otherwise the value read is used as the handler as it is.
            Object onClick = $composer.B();
            if (onClick == Composer.Companion.a()) {
                onClick = (Function0) () -> emptyClick();
                $composer.t(onClick);
            }
            ContinueButtonKt.continueButton((Function0) onClick, modifier, $composer, 54, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    private static final Unit surfaceContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(1927819219, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.components.ComposableSingletons$ContinueButtonKt.lambda$1927819219.<anonymous> (ContinueButton.kt:39)");
            }
            // Reads the static textButtonLambda on each run and passes it as the surface content;
            // the other arguments stay null or zero.
            SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, textButtonLambda, $composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
