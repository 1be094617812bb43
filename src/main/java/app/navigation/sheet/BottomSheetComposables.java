/*
 * Holds one shared composable lambda, returned by getBottomSheetDestinationLambda, whose body lays
 * out nothing and only emits trace markers, giving bottom sheet destinations a ready-made empty
 * content block.
 */
package app.navigation.sheet;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetComposables {
    public static final BottomSheetComposables instance = new BottomSheetComposables();
    /**
     * Built once when the class loads, so every caller gets the same lambda instance. The integer
     * is the group key that the trace event in the body reuses.
     */
    private static Function4 bottomSheetDestinationLambda = ComposableLambdaKt.composableLambdaInstance(914854922, false, new Function4() {
        @Override
        public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return BottomSheetComposables.emptyDestinationContent((ColumnScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    public final Function4 getBottomSheetDestinationLambda() {
        return bottomSheetDestinationLambda;
    }

    /**
     * Adds no UI. The start and end trace calls are both gated on tracing being active, so they
     * always stay paired.
     */
    private static final Unit emptyDestinationContent(ColumnScope $this$Destination, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Destination, "$this$Destination");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(914854922, $changed, -1, "org.example.navigation.material3.ComposableSingletons$BottomSheetNavigatorKt.lambda$914854922.<anonymous> (BottomSheetNavigator.kt:94)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
