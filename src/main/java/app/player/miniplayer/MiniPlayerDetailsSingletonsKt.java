/*
 * Defines five composable lambdas for the mini player details. Each is created once in a static
 * field and returned by a getter, so callers reuse a single instance. Every body has the same
 * shape: if shouldExecute allows, it only opens and closes a trace event while tracing is on;
 * otherwise it calls skipToGroupEnd. None of them emits any UI, so wherever one is passed as
 * content it renders nothing and holds no state.
 */
package app.player.miniplayer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * INSTANCE is the only access path to the getters; all lambda state is static.
 */
public final class MiniPlayerDetailsSingletonsKt {
    public static final MiniPlayerDetailsSingletonsKt INSTANCE = new MiniPlayerDetailsSingletonsKt();
    /**
     * Each lambda is keyed by the same integer its body uses as the trace key, so tracing output
     * can be matched back to its field.
     */
    private static Function2 lambda$339926374 = ComposableLambdaKt.composableLambdaInstance(
        339926374, false, (Function2<Composer, Integer, Unit>) MiniPlayerDetailsSingletonsKt::lambda$339926374$lambda$0);

    private static Function2 lambda$629098617 = ComposableLambdaKt.composableLambdaInstance(
        629098617, false, (Function2<Composer, Integer, Unit>) MiniPlayerDetailsSingletonsKt::lambda$629098617$lambda$1);

    private static Function2 lambda$312891669 = ComposableLambdaKt.composableLambdaInstance(
        312891669, false, (Function2<Composer, Integer, Unit>) MiniPlayerDetailsSingletonsKt::lambda$312891669$lambda$2);

    private static Function2 lambda$_1710150154 = ComposableLambdaKt.composableLambdaInstance(
        -1710150154, false, (Function2<Composer, Integer, Unit>) MiniPlayerDetailsSingletonsKt::lambda$_1710150154$lambda$3);

    private static Function2 lambda$_423667849 = ComposableLambdaKt.composableLambdaInstance(
        -423667849, false, (Function2<Composer, Integer, Unit>) MiniPlayerDetailsSingletonsKt::lambda$_423667849$lambda$4);

    private static final Unit lambda$312891669$lambda$2(Composer composer, int i) {
        // With i = 2 the low bits report unchanged inputs, so shouldExecute may return false and
        // the else branch keeps the previous group. With i = 0, (0 & 3) is 0, which is not 2, so
        // the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(312891669, i, -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$MiniPlayerDetailsKt.lambda$312891669.<anonymous> (MiniPlayerDetails.kt:68)");
            }

            // Nothing is composed between the trace start and end, so the only work done when
            // executing is the tracing itself.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping reuses the empty group from the previous pass.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same empty body, differing only in its key.
     */
    private static final Unit lambda$339926374$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339926374, i, -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$MiniPlayerDetailsKt.lambda$339926374.<anonymous> (MiniPlayerDetails.kt:50)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same empty body, keyed 629098617.
     */
    private static final Unit lambda$629098617$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(629098617, i, -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$MiniPlayerDetailsKt.lambda$629098617.<anonymous> (MiniPlayerDetails.kt:59)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same empty body, keyed -1710150154 and returned by getMiniPlayerDetailsLine76Lambda.
     */
    private static final Unit lambda$_1710150154$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710150154, i, -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$MiniPlayerDetailsKt.lambda$-1710150154.<anonymous> (MiniPlayerDetails" +
                        ".kt:76)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body, keyed -423667849 and returned by getMiniPlayerDetailsLine77Lambda.
     */
    private static final Unit lambda$_423667849$lambda$4(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-423667849, i, -1,
                    "au.net.rentatia.listen.features.player.miniplayer.ComposableSingletons" +
                        "$MiniPlayerDetailsKt.lambda$-423667849.<anonymous> (MiniPlayerDetails" +
                        ".kt:77)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * All five lambdas behave identically, so swapping one getter for another changes only the key
     * and trace label, not the output.
     */
    public final Function2 getMiniPlayerDetailsLine76Lambda() {
        return lambda$_1710150154;
    }

    public final Function2 getMiniPlayerDetailsLine77Lambda() {
        return lambda$_423667849;
    }

    public final Function2 getMiniPlayerDetailsLine68Lambda() {
        return lambda$312891669;
    }

    public final Function2 getMiniPlayerDetailsLine50Lambda() {
        return lambda$339926374;
    }

    public final Function2 getMiniPlayerDetailsLine59Lambda() {
        return lambda$629098617;
    }

}
