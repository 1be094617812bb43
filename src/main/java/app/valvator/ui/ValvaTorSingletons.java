/*
 * Holds one shared instance of each of six composable lambdas, each created once at class load
 * with an integer key that is repeated in its own trace event. Every lambda body follows the same
 * pattern: shouldExecute decides from the low bits of the changed flags whether to run, the work
 * is wrapped in a trace start and end only while tracing is in progress, and otherwise
 * composer.L() is called. Three lambdas are exposed by getters, and three render ValvaTorScreen
 * from previewStateDefaults with a different provider. The nested StationSource supplies fixed
 * stations and states to one of those three.
 */
package app.valvator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.browse.IconResources;

import app.feed3.StateItem;
import app.feed3.StationData;

import app.flow.ops.AppIcons;

import app.graphql.ServiceId;

import app.snackbar.GradientBackgroundKt;

import e1.sc_2;

import g50.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y80.a_2;
import y80.c_2;

import java.net.URI;

public final class ValvaTorSingletons {

    // Fixed stations and states used to render the station list.
    public static final class StationSource implements ItemActions {
        /**
         * Built once in the constructor from three StationData entries and returned unchanged by
         * getNationalStations.
         */
        private final c_2 stations;
        /**
         * Built from eight StateItem codes in the order given and returned unchanged by
         * getLocations.
         */
        private final c_2 states;

        StationSource() {
            // The URI constructor declares a checked URISyntaxException, so the station list is
            // built inside try.
            try {
                stations = a_2.f(v_2.q(new StationData[]{new StationData("Classic", new URI(""), ServiceId.CLASSIC, 1, "NSW", "Description"), new StationData("DoubleJ", new URI(""), ServiceId.DOUBLEJ, 1, "NSW", "Description"), new StationData("Sample Talk", new URI(""), ServiceId.NEWS, 1, "NSW", "Description")}));
            } catch (Throwable thrown) {
                // Writing throw here tells the compiler the catch always ends abruptly, which
                // keeps the final field stations definitely assigned.
                throw sneakyThrow(thrown);
            }
            // Needs no try because StateItem takes only strings.
            states = a_2.f(v_2.q(new StateItem[]{new StateItem("ACT"), new StateItem("QLD"), new StateItem("NSW"), new StateItem("NT"), new StateItem("SA"), new StateItem("TAS"), new StateItem("VIC"), new StateItem("WA")}));
        }

        @Override
        public c_2 getNationalStations() {
            return stations;
        }

        @Override
        public c_2 getLocations() {
            return states;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the caught throwable leaves unchanged and
            // unwrapped, and the declared return value is never produced.
            throw (T) thrown;
        }
    }

    /**
     * Returns the lambda that takes the caller's content plus the composer and flags.
     */
    public final Function3 getContentSlot() {
        return contentSlot;
    }

    public final Function2 getAppBarIconSlot() {
        return appBarIconSlot;
    }

    /**
     * Returns previewSlot, the lambda that draws ValvaTorDivider.
     */
    public final Function2 getSeparatorSlot() {
        return previewSlot;
    }

    /**
     * Body of appBarIconSlot; it resolves IconResources.listenTitle in the current composition and
     * passes it as the first argument of sc_2.j.
     */
    private static final Unit appBarIconSlot$lambda$1(Composer composer, int changed) {
        // With changed equal to 2, (2 & 3) == 2 gives false and bit 0 is 0, so the composer may
        // skip the body and the else branch runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1613740430, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$1613740430.<anonymous> (ValvaTorScreen.kt:66)");
            }
            sc_2.j(StringResources_androidKt.stringResource(IconResources.listenTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewSlot$lambda$2(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1767701447, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$1767701447.<anonymous> (ValvaTorScreen.kt:80)");
            }
            ValvaTorScreenKt.ValvaTorDivider(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of contentSlot; unlike the others, it receives a content lambda as its first parameter.
     */
    private static final Unit contentSlot$lambda$3(Function2 content, Composer composer, int changed) {
        Intrinsics.g(content, "content");
        // Bits 1 to 3 describe content; if the caller left them at zero, they are set here to 4 or
        // 2 from the result of composer.D(content).
        if ((changed & 6) == 0) {
            changed |= composer.D(content) ? 4 : 2;
        }

        // The mask 19 covers bits 0, 1 and 4, and the body becomes skippable only when bits 1 and
        // 4 are set and bit 0 is clear, which is the value 18.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373012195, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$-1373012195.<anonymous> (ValvaTorScreen.kt:68)");
            }
            // Shifting left by 3 and masking with 112 moves content's flags into the second
            // parameter's slot; for example, changed 4 becomes 32.
            GradientBackgroundKt.GradientBackground(null, content, composer, changed << 3 & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stationListSlot$lambda$4(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1546036302, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$-1546036302.<anonymous> (ValvaTorScreen.kt:286)");
            }
            // Renders the screen with StationSource wrapped in AppIcons.ProviderWrapper, so the
            // fixed stations and states are what it shows.
            ValvaTorScreenKt.ValvaTorScreen(ValvaTorScreenKt.previewStateDefaults(new AppIcons.ProviderWrapper(new StationSource()), null, 2, null), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit headerIconSlot$lambda$5(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1082019703, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$1082019703.<anonymous> (ValvaTorScreen.kt:338)");
            }
            // Same call as stationListSlot, but with the shared AppIcons.ListIcon instance as the
            // provider.
            ValvaTorScreenKt.ValvaTorScreen(ValvaTorScreenKt.previewStateDefaults(AppIcons.ListIcon.instance, null, 2, null), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuIconSlot$lambda$6(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104610645, changed, -1, "au.net.rentatia.listen.features.valvator.ui.ComposableSingletons$ValvaTorScreenKt.lambda$-1104610645.<anonymous> (ValvaTorScreen.kt:350)");
            }
            // Same call again, with the shared AppIcons.AppIconSet instance as the provider.
            ValvaTorScreenKt.ValvaTorScreen(ValvaTorScreenKt.previewStateDefaults(AppIcons.AppIconSet.instance, null, 2, null), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Initialised before the lambda fields below, and the private constructor touches none of
     * them.
     */
    public static final ValvaTorSingletons INSTANCE = new ValvaTorSingletons();

    /**
     * The key 1613740430 matches the trace event key inside appBarIconSlot$lambda$1; the false
     * argument is passed for every lambda here.
     */
    private static Function2 appBarIconSlot = ComposableLambdaKt.composableLambdaInstance(1613740430, false,
            (Function2) (given0, given1) -> ValvaTorSingletons.appBarIconSlot$lambda$1((Composer) given0, ((int) given1) ));

    /**
     * A Function3 because the content lambda comes before the composer and flags.
     */
    private static Function3 contentSlot = ComposableLambdaKt.composableLambdaInstance(-1373012195, false,
            (Function3) (given0, given1, given2) ->
                ValvaTorSingletons.contentSlot$lambda$3((Function2) given0, (Composer)given1, ((int) given2) ));

    private static Function2 previewSlot = ComposableLambdaKt.composableLambdaInstance(1767701447, false,
            (Function2) (given0, given1) -> ValvaTorSingletons.previewSlot$lambda$2((Composer) given0, ((int) given1) ));

    /**
     * Has no getter in this class; its body builds the StationSource-backed screen.
     */
    private static Function2 stationListSlot = ComposableLambdaKt.composableLambdaInstance(-1546036302, false,
            (Function2) (given0, given1) -> ValvaTorSingletons.stationListSlot$lambda$4((Composer) given0, ((int) given1) ));

    private static Function2 headerIconSlot = ComposableLambdaKt.composableLambdaInstance(1082019703, false,
            (Function2) (given0, given1) -> ValvaTorSingletons.headerIconSlot$lambda$5((Composer) given0, ((int) given1) ));

    private static Function2 menuIconSlot = ComposableLambdaKt.composableLambdaInstance(-1104610645, false,
            (Function2) (given0, given1) -> ValvaTorSingletons.menuIconSlot$lambda$6((Composer) given0, ((int) given1) ));
}
