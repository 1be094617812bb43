/*
 * Holds one shared composable lambda that renders the primary button's label from a string
 * resource, created once and handed out through getPrimaryButtonContent. When Compose reports
 * nothing changed, its body skips and keeps what it emitted before.
 */
package designsystem.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import au.net.rentatia.listen.R;

public final class ErrorScreenSingletons {
   public static final ErrorScreenSingletons INSTANCE = new ErrorScreenSingletons();
   /**
    * Built once in the static initializer with key -1927949144, the same key the body traces, so
    * every caller of getPrimaryButtonContent gets this single lambda instance.
    */
   private static Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1927949144, false,
         (Function3) (scope, composer, changed) -> primaryButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed));

   private static final Unit primaryButtonLabel(RowScope buttonScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$ListenPrimaryButton");
      // When changed & 17 equals 16, shouldExecute may skip the body; bit 1 of changed is passed
      // as the force flag, which makes the body run anyway.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1927949144, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ErrorScreenKt.lambda$-1927949144.<anonymous> (ErrorScreen.kt:45)");
         }

         // The label text is looked up from R.string.error_action_label each time the body runs.
         e1.sc_2.j(StringResources_androidKt.stringResource(R.string.error_action_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping jumps past this group, so the previously emitted label stays in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function3 getPrimaryButtonContent() {
      return primaryButtonContent;
   }
}
