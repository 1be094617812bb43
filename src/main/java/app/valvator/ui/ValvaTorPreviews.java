/*
 * Holds preview content for the local stations screen as four keyed lambdas built with
 * ComposableLambdaKt.b. One lambda wraps any content in GradientBackground. The other three each
 * call LocalStationsScreen.localStationsScreen with state from createState$default, and they
 * differ only in the icon provider argument: a wrapper around one sample StationData,
 * AppIcons.ListIcon.instance, or AppIcons.AppIconSet.instance. Only the scaffold lambda is
 * exposed, through getScaffoldLambda.
 */
package app.valvator.ui;

import app.feed3.StationData;

import app.graphql.ServiceId;

import app.snackbar.GradientBackgroundKt;

import app.flow.ops.AppIcons;

import f50.Unit;

import g50.CollectionsKt;

import j1.Composer;
import j1.ComposerKt;

import java.net.URI;

import r1.ComposableLambdaKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

public final class ValvaTorPreviews {
    public static final ValvaTorPreviews INSTANCE = new ValvaTorPreviews();

    /**
     * Each lambda casts its untyped arguments back to Composer and Integer before delegating to
     * the matching static method. Each one is given the same key that its method passes to
     * ComposerKt.Y.
     */
    private static Function3 scaffoldLambda = ComposableLambdaKt.b(-1693994814, false, (Function3) (content, composer, changed) -> previewScaffold((Function2) content, (Composer) composer, (Integer) changed));

    private static Function2 localStationsLambda = ComposableLambdaKt.b(1379921696, false, (Function2) (composer, changed) -> previewLocalStations((Composer) composer, (Integer) changed));

    private static Function2 placeholderLambda = ComposableLambdaKt.b(1540403325, false, (Function2) (composer, changed) -> previewGenreStations((Composer) composer, (Integer) changed));

    private static Function2 defaultLambda = ComposableLambdaKt.b(1074401033, false, (Function2) (composer, changed) -> previewDefaultStation((Composer) composer, (Integer) changed));

    /**
     * The content slot of changed is 4 or 2 under mask 6. Shifting left by three moves it into the
     * second-parameter slot (mask 112), because content is the second argument of
     * GradientBackground. For example, changed = 4 becomes 32.
     */
    private static final Unit previewScaffold(Function2 content, Composer composer, int changed) {
        Intrinsics.g(content, "content");
        if ((changed & 6) == 0) {
            changed |= composer.D(content) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1693994814, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$LocalStationsScreenKt.lambda$-1693994814.<anonymous> (LocalStationsScreen.kt:58)");
            }
            GradientBackgroundKt.GradientBackground(null, content, composer, (changed << 3) & 112, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The URI constructor declares a checked exception, which this Unit-returning lambda body
     * cannot declare. The whole body is therefore wrapped, and any throwable is passed on
     * unchanged through sneakyThrow.
     */
    private static final Unit previewLocalStations(Composer composer, int changed) {
        try {
            if (composer.o((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.P()) {
                    ComposerKt.Y(1379921696, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$LocalStationsScreenKt.lambda$1379921696.<anonymous> (LocalStationsScreen.kt:136)");
                }
                // The single sample station goes through CollectionsKt.e and y80.a_2.f before
                // being wrapped in AppIcons.ProviderWrapper as the second argument of
                // createState$default.
                LocalStationsScreen.localStationsScreen(LocalStationsScreen.createState$default(null, new AppIcons.ProviderWrapper(y80.a_2.f(CollectionsKt.e(new StationData("Local Brisbane", new URI(""), ServiceId.LOCAL_BRISBANE, 1, "QLD", "Description")))), null, 5, null), null, composer, 0, 2);
                if (ComposerKt.P()) {
                    ComposerKt.X();
                }
            } else {
                composer.L();
            }
            return Unit.a;
        } catch (Throwable thrown) {
            // The throw here only satisfies Java's flow rules, because sneakyThrow itself always
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same structure as previewLocalStations, but with AppIcons.ListIcon.instance as the provider.
     * No URI is built, so no catch is needed.
     */
    private static final Unit previewGenreStations(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1540403325, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$LocalStationsScreenKt.lambda$1540403325.<anonymous> (LocalStationsScreen.kt:159)");
            }
            LocalStationsScreen.localStationsScreen(LocalStationsScreen.createState$default(null, AppIcons.ListIcon.instance, null, 5, null), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Same as previewGenreStations, except that AppIcons.AppIconSet.instance is passed as the
     * provider.
     */
    private static final Unit previewDefaultStation(Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1074401033, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$LocalStationsScreenKt.lambda$1074401033.<anonymous> (LocalStationsScreen.kt:171)");
            }
            LocalStationsScreen.localStationsScreen(LocalStationsScreen.createState$default(null, AppIcons.AppIconSet.instance, null, 5, null), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Returns the shared scaffold lambda, which callers use to wrap preview content in
     * GradientBackground.
     */
    public final Function3 getScaffoldLambda() {
        return scaffoldLambda;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure means the cast to T performs no runtime check, so a checked
        // exception passes through without being declared.
        throw (T) thrown;
    }
}
