/*
 * Holds six composable lambdas built once in the static initializer. emptyComposable and
 * scopedComposable emit nothing. The preview lambdas nest into each other: previewActions draws a
 * ListenTopAppBar with previewContent and topAppBarContent, and topAppBarContent places an
 * AppBarTextButton whose content is titleText. Each lambda skips its body when its change bits
 * allow, and only the two empty lambdas have getters on INSTANCE.
 */
package designsystem.components;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ListenAppBarComposables {
   public static final ListenAppBarComposables INSTANCE = new ListenAppBarComposables();
   /**
    * Lambdas that nest others, such as topAppBarContent with titleText, read these fields when
    * they run rather than capturing them, so all six are set before any runs.
    */
   private static Function2 emptyComposable;
   private static Function3 scopedComposable;
   private static Function2 previewContent;
   private static Function2 titleText;
   private static Function3 topAppBarContent;
   private static Function2 previewActions;

   static {
      // Emits nothing. With no parameters of its own, it runs its empty body unless $changed & 3
      // equals 2, and otherwise calls skipToGroupEnd.
      emptyComposable = ComposableLambdaKt.composableLambdaInstance(-1574113381, false, (Function2)(new Function2() {
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1574113381, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$-1574113381.<anonymous> (ListenAppBar.kt:87)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
      // Also empty, but it takes an AppBarSlotScope receiver. The receiver is only null-checked,
      // and comparing $changed & 17 against 16 decides skipping.
      scopedComposable = ComposableLambdaKt.composableLambdaInstance(68920309, false, (Function3)(new Function3() {
         public Object invoke(Object scope, Object composer, Object changed) {
            this.invoke((AppBarSlotScope)scope, (Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(AppBarSlotScope scope, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(68920309, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$68920309.<anonymous> (ListenAppBar.kt:88)");
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
      // Passes the literal "Preview" to e1.sc_2.j, and is used as the first argument of
      // ListenTopAppBar in previewActions.
      previewContent = ComposableLambdaKt.composableLambdaInstance(-2022115753, false, (Function2)(new Function2() {
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-2022115753, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$-2022115753.<anonymous> (ListenAppBar.kt:163)");
               }

               // Only the string differs between this call and the one in titleText; all other
               // arguments are the same literal values.
               e1.sc_2.j("Preview", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
      // Supplies the button content for topAppBarContent, passing the literal "NSW" to the same
      // text call as previewContent.
      titleText = ComposableLambdaKt.composableLambdaInstance(567687811, false, (Function2)(new Function2() {
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(567687811, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$567687811.<anonymous> (ListenAppBar.kt:167)");
               }

               e1.sc_2.j("NSW", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
      // Uses its AppBarSlotScope receiver to place one AppBarTextButton whose content is
      // titleText.
      topAppBarContent = ComposableLambdaKt.composableLambdaInstance(784823075, false, (Function3)(new Function3() {
         public Object invoke(Object scope, Object composer, Object changed) {
            this.invoke((AppBarSlotScope)scope, (Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(AppBarSlotScope appBarScope, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(appBarScope, "$this$ListenTopAppBar");
            // Unlike the empty scoped lambda, this one reads its receiver, so the receiver's
            // change is checked and stored as 4 or 2 before the skip test.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed(appBarScope) ? 4 : 2;
            }

            // Skipping needs $changed & 19 to equal 18: receiver bits at 2, the 16 bit set and bit
            // 1 clear.
            if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(784823075, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$784823075.<anonymous> (ListenAppBar.kt:166)");
               }

               // The handler is stored on the first run, when the read value equals the empty
               // marker, so AppBarTextButton gets the same instance on later runs.
               Object onClick = $composer.rememberedValue();
               if (onClick == Composer.Companion.getEmpty()) {
                  // No-op click handler for the preview.
                  onClick = (Function0)() -> Unit.INSTANCE;
                  $composer.updateRememberedValue(onClick);
               }

               // $changed & 14 forwards the receiver's change bits to the button unchanged.
               ListenAppBarKt.AppBarTextButton(appBarScope, (Function0)onClick, null, titleText, $composer, $changed & 14 | 3120, 2);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
      // Builds the whole preview: the app bar gets previewContent, a scroll behavior from
      // ListenTopAppBarDefaults and topAppBarContent, with the other arguments left null.
      previewActions = ComposableLambdaKt.composableLambdaInstance(-423302430, false, (Function2)(new Function2() {
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Integer)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-423302430, $changed, -1, "example.media.listen.designsystem.components.ComposableSingletons$ListenAppBarKt.lambda$-423302430.<anonymous> (ListenAppBar.kt:162)");
               }

               ListenAppBarKt.ListenTopAppBar(previewContent, ListenTopAppBarDefaults.INSTANCE.getScrollBehavior($composer, 6), null, null, topAppBarContent, null, null, null, null, $composer, 24582, 492);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }

         }
      }));
   }

   /**
    * Returns the lambda built once in the static initializer, so every caller gets the same
    * instance.
    */
   public final Function2 getEmptyComposable() {
      return emptyComposable;
   }

   /**
    * Uses the same shared-instance pattern as getEmptyComposable, for the empty lambda that takes
    * a scope receiver.
    */
   public final Function3 getScopedComposable() {
      return scopedComposable;
   }
}
