/*
 * Supplies the two fixed slot lambdas that StationInfoBottomSheet hands to LoadingContent: one
 * draws the loading screen and one draws nothing. Both are built once in the static initializer
 * with composableLambdaInstance and read through the two getters on the shared instance.
 */
package app.station.modals;

import functions.Function2;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import stdlib.Unit;
import kotlin.Unit;

public final class StationInfoBottomSheetComposables {
  public static final StationInfoBottomSheetComposables INSTANCE = new StationInfoBottomSheetComposables();

  private static Function2 loadingScreenLambda;

  private static Function2 emptyContentLambda;

  public final Function2 getEmptyContentLambda() {
    return this.emptyContentLambda;
  }

  public final Function2 getLoadingScreenLambda() {
    return this.loadingScreenLambda;
  }
  static {
    loadingScreenLambda = ComposableLambdaKt.composableLambdaInstance(391362142, false, new Function2<Composer, Integer, Unit>()
    {
      public final Unit invoke(Composer $composer, Integer $changed) {
        // Runs unless the low two flag bits equal 2; for example $changed = 2 gives a false test
        // and the group may be skipped.
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(391362142, $changed, -1, "au.net.rentatia.listen.features.station.ui.modals.ComposableSingletons$StationInfoBottomSheetKt.lambda$391362142.<anonymous> (StationInfoBottomSheet.kt:38)");
          }
          // Default mask 1 tells loadingScreen not to compare the modifier and to use
          // Modifier.Companion in place of the null passed here.
          StationInfoBottomSheetKt.accessLoadingScreen(null, $composer, 0, 1);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    });
    emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-1784554179, false, new Function2<Composer, Integer, Unit>()
    {
      public final Unit invoke(Composer $composer, Integer $changed) {
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1784554179, $changed, -1, "au.net.rentatia.listen.features.station.ui.modals.ComposableSingletons$StationInfoBottomSheetKt.lambda$-1784554179.<anonymous> (StationInfoBottomSheet.kt:39)");
          }
          // The body emits nothing between the trace calls, so the empty slot shows no content
          // while still going through the same skip test.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    });
  }
}
