/*
 * Builds, once at class initialization, the reusable composable lambdas that the loading skeleton
 * hands to other composables, with each lambda wrapping one private render method. The getters
 * expose three of them to HomeFeedLoadingKt, which passes them on to carouselFeedModule and
 * episodeItem. Two of the render methods call back into HomeFeedLoadingKt.loadingModuleTitle and
 * loadingImage. renderSurface wraps the screen lambda, which builds a column holding a full
 * homeFeedLoadingScreen with every argument defaulted. Each render method runs its body only when
 * the gate call on the composer returns true, and otherwise calls L() instead.
 */
package loadingskeleton;

import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SurfaceKt;
import e1.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import v2.ComposeUiNode;

import e0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

public final class ComposableSingletons {
   /**
    * Shared instance through which HomeFeedLoadingKt reaches the getters; the lambda fields are
    * static, so every instance would see the same lambdas.
    */
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Each lambda is created once, during static initialization. Its integer key matches the one
    * its render method passes to ComposerKt.Y, for example 655580618 for the title. This lambda
    * takes three arguments because the first one is the v1_2 scope supplied by carouselFeedModule.
    */
   private static Function3 moduleTitle = ComposableLambdaKt.b(655580618, false, (Function3)(scope, composer, changed) -> renderModuleTitle((v1_2)scope, (Composer)composer, (Integer)changed));
   private static Function2 loadingImage = ComposableLambdaKt.b(-885900259, false, (Function2)(composer, changed) -> renderLoadingImage((Composer)composer, (Integer)changed));
   private static Function2 placeholder = ComposableLambdaKt.b(-704167010, false, (Function2)(composer, changed) -> renderPlaceholder((Composer)composer, (Integer)changed));
   /**
    * screen is declared before surface, and renderSurface reads the field only when it runs, so
    * screen is already assigned by then.
    */
   private static Function2 screen = ComposableLambdaKt.b(2027398577, false, (Function2)(composer, changed) -> renderScreen((Composer)composer, (Integer)changed));
   private static Function2 surface = ComposableLambdaKt.b(-192214932, false, (Function2)(composer, changed) -> renderSurface((Composer)composer, (Integer)changed));

   /**
    * Lays out a column with no modifier of its own and puts one complete loading screen inside it.
    * With $changed = 2, the test ($changed & 3) != 2 is false, so the else branch runs and no
    * column is emitted.
    */
   private static final Unit renderScreen(Composer $composer, int $changed) {
      if ($composer.o((($changed & 3) != 2), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(2027398577, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.ComposableSingletons$HomeFeedLoadingKt.lambda$2027398577.<anonymous> (HomeFeedLoading.kt:110)");
         }

         Modifier modifier = Modifier.Companion;
         MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.j(), Alignment.Companion.k(), $composer, 0);
         // Long.hashCode folds the 64-bit key into an int by xoring its upper and lower halves.
         int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer, 0));
         CompositionLocalMap currentCompositionLocalMap = $composer.r();
         Modifier composed$default = c_2.e($composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.a();
         // Emits the column's layout node and applies its policy, locals and modifier.
         if ($composer.k() == null) {
            ComposablesKt.d();
         }

         $composer.J();
         if ($composer.f()) {
            $composer.G(factory);
         } else {
            $composer.s();
         }

         Composer $composer$iv = Updater.a($composer);
         Updater.b($composer$iv, columnMeasurePolicy, uiNode.c());
         Updater.b($composer$iv, currentCompositionLocalMap, uiNode.e());
         Function2 setCompositeKeyHash = uiNode.b();
         if ($composer$iv.f() || !Intrinsics.c($composer$iv.B(), compoundKeyHash)) {
            $composer$iv.t(compoundKeyHash);
            $composer$iv.M(compoundKeyHash, setCompositeKeyHash);
         }

         Updater.b($composer$iv, composed$default, uiNode.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // $default = 7 sets all three default bits. Inside the call, the null modifier, null
         // padding and 0 row count are therefore replaced by Modifier.Companion, padding built
         // from 16, and 10 rows.
         HomeFeedLoadingKt.homeFeedLoadingScreen(null, null, 0, $composer, 0, 7);
         $composer.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores the v1_2 scope apart from passing it to Intrinsics.g, and draws only the title
    * placeholder. The test masks with 17 rather than 3: $changed = 16 gives ($changed & 17) == 16,
    * which takes the else branch.
    */
   private static final Unit renderModuleTitle(v1_2 $this$CarouselFeedModule, Composer $composer, int $changed) {
      Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
      if ($composer.o((($changed & 17) != 16), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(655580618, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.ComposableSingletons$HomeFeedLoadingKt.lambda$655580618.<anonymous> (HomeFeedLoading.kt:72)");
         }

         // $default = 1 makes loadingModuleTitle replace the null modifier with
         // Modifier.Companion.
         HomeFeedLoadingKt.loadingModuleTitle(null, $composer, 0, 1);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * Hands the screen lambda to SurfaceKt.c as its content argument and leaves every other
    * argument null or zero.
    */
   private static final Unit renderSurface(Composer $composer, int $changed) {
      if ($composer.o((($changed & 3) != 2), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-192214932, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.ComposableSingletons$HomeFeedLoadingKt.lambda$-192214932.<anonymous> (HomeFeedLoading.kt:109)");
         }

         SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, screen, $composer, 12582912, 127);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws nothing between the trace calls, so the slot this lambda fills in episodeItem stays
    * empty.
    */
   private static final Unit renderPlaceholder(Composer $composer, int $changed) {
      if ($composer.o((($changed & 3) != 2), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-704167010, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.ComposableSingletons$HomeFeedLoadingKt.lambda$-704167010.<anonymous> (HomeFeedLoading.kt:84)");
         }

         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the image placeholder, 160 wide, by calling back into HomeFeedLoadingKt.loadingImage
    * with its default modifier.
    */
   private static final Unit renderLoadingImage(Composer $composer, int $changed) {
      if ($composer.o((($changed & 3) != 2), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-885900259, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.ComposableSingletons$HomeFeedLoadingKt.lambda$-885900259.<anonymous> (HomeFeedLoading.kt:83)");
         }

         HomeFeedLoadingKt.loadingImage(null, $composer, 0, 1);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * drawLoadingItem passes this as episodeItem's third argument.
    */
   public final Function2 getPlaceholder() {
      return placeholder;
   }

   /**
    * drawLoadingItem passes this as episodeItem's second argument.
    */
   public final Function2 getLoadingImage() {
      return loadingImage;
   }

   /**
    * Despite the getter's name, it returns moduleTitle, which draws only the title placeholder.
    * drawLoadingModule passes it as carouselFeedModule's first argument.
    */
   public final Function3 getCarouselFeedModule() {
      return moduleTitle;
   }

}
