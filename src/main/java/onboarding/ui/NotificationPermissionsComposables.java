/*
 * Three composable lambdas are built once in static fields, so each getter call returns the same
 * instance. Two of them each show one string resource, textDialogMore and textDialogOk, and are
 * exposed through getters. The third renders ShowNotificationPermissionScreen with a fresh
 * NotificationPermissionsConfig and a NoOpPermissionCallback. Each body tests the changed mask
 * first and, when the composer declines, takes composer.L() instead of drawing.
 */
package onboarding.ui;

import res.StringResources_androidKt;

import onboarding.topics.StringRes;

import material3.TextKt;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

public final class NotificationPermissionsComposables {
    /**
     * Shared instance; because the lambda fields are static, every reference yields the same
     * objects.
     */
    public static final NotificationPermissionsComposables INSTANCE = new NotificationPermissionsComposables();

    /**
     * The integer key given to each lambda reappears in that lambda's trace call, and false is
     * passed for all three.
     */
    private static Function2 titleLambda = internal.ComposableLambdaKt.b(
            1337356627, false,
            (Function2) (given0, given1) -> titleText$lambda$0((Composer) given0, (Integer) given1));
    private static Function2 bodyLambda = internal.ComposableLambdaKt.b(
            1156839024, false,
            (Function2) (given0, given1) -> bodyText$lambda$1((Composer) given0, (Integer) given1));
    private static Function2 previewLambda = internal.ComposableLambdaKt.b(
            1024181511, false,
            (Function2) (given0, given1) -> previewLambda$lambda$2((Composer) given0, (Integer) given1));

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getBodyLambda() {
        return bodyLambda;
    }

    private static final stdlib.Unit titleText$lambda$0(Composer composer, int changed) {
        // (changed & 3) != 2 is the same test LoadingScreen passes to shouldExecute; when
        // composer.o returns false, the lambda takes composer.L() and emits no text.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1337356627, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$NotificationPermissionsScreenKt.lambda$1337356627.<anonymous> (NotificationPermissionsScreen.kt:101)");
            }
            // Only the string and the composer are supplied; every other text argument is zero or
            // null.
            TextKt.j(StringResources_androidKt.a(StringRes.textDialogMore, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }

    private static final stdlib.Unit bodyText$lambda$1(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1156839024, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$NotificationPermissionsScreenKt.lambda$1156839024.<anonymous> (NotificationPermissionsScreen.kt:103)");
            }
            TextKt.j(StringResources_androidKt.a(StringRes.textDialogOk, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }

    private static final stdlib.Unit previewLambda$lambda$2(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1024181511, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$NotificationPermissionsScreenKt.lambda$1024181511.<anonymous> (NotificationPermissionsScreen.kt:201)");
            }
            // Preview content: a config whose range is 3 to 3 and whose topics flow emits one
            // null, a null second argument, and a callback that does nothing.
            NotificationPermissionScreen.ShowNotificationPermissionScreen(new NotificationPermissionsConfig(), null,
                    new NoOpPermissionCallback(), composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }
}
