/*
 * Holds the shared composable lambdas for the navigate-up button. Each is built once in a static
 * field by composableLambdaInstance, so callers always receive the same object. iconLambda passes
 * the arrow-back icon from ListenIconsKt and the navigate_up_description string to f3_2.d.
 * previewSurfaceLambda calls ra_2.c with previewButtonLambda as content, which calls
 * NavigateUpKt.navigateUp with a modifier from z_2.n and a no-op click. Only iconLambda has a
 * getter.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import e1.f3_2;
import e1.ra_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import au.net.rentatia.listen.R;

public final class NavigateUpComposables {
    public static final NavigateUpComposables INSTANCE = new NavigateUpComposables();

    private static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(1227441673, false, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            return NavigateUpComposables.iconLambda$lambda$0((Composer) composerArg, ((Integer) changedArg).intValue());
        }
    });

    private static Function2 previewButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1646899342, false, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            return NavigateUpComposables.previewButtonContent((Composer) composerArg, ((Integer) changedArg).intValue());
        }
    });

    private static Function2 previewSurfaceLambda = ComposableLambdaKt.composableLambdaInstance(-502230185, false, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            return NavigateUpComposables.previewSurfaceContent((Composer) composerArg, ((Integer) changedArg).intValue());
        }
    });

    private static final Unit iconLambda$lambda$0(Composer composer, int changed) {
        // Each lambda has a single flag pair. A value of 2 in bits 0–1 means unchanged with no
        // forced restart, and that is the only case that skips.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1227441673, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$NavigateUpKt.lambda$1227441673.<anonymous> (NavigateUp.kt:36)");
            }
            // The icon and its description string are looked up on each execution rather than held
            // by the lambda.
            f3_2.d(ListenIconsKt.getArrowBack(Services.instance.getStorage(), composer, 6), StringResources_androidKt.stringResource(R.string.navigate_up_description, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1646899342, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$NavigateUpKt.lambda$-1646899342.<anonymous> (NavigateUp.kt:46)");
            }
            Modifier paddedModifier = z_2.n(Modifier.Companion, r3.h_2.k(8));
            // Only the empty sentinel is checked, with no key, so the no-op click is created once
            // for this call site. navigateUp then sees the same onClick instance on every
            // recomposition and can skip.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return NavigateUpComposables.previewNoOpClick();
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            // The modifier comes from z_2.n applied to Modifier.Companion, so the previewed button
            // never relies on navigateUp's defaulted modifier.
            NavigateUpKt.navigateUp((Function0) remembered, paddedModifier, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effects, so pressing the previewed button does nothing.
     */
    private static final Unit previewNoOpClick() {
        return Unit.INSTANCE;
    }

    private static final Unit previewSurfaceContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-502230185, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$NavigateUpKt.lambda$-502230185.<anonymous> (NavigateUp.kt:45)");
            }
            // previewButtonLambda is read when this body runs, not while the static fields are
            // being initialised, so the declaration order of the fields does not matter.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, previewButtonLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * navigateUp uses this getter, so every navigate-up button passes the same icon lambda.
     */
    public final Function2 getIconLambda() {
        return iconLambda;
    }
}
