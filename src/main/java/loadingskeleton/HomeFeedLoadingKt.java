/*
 * Composes the loading skeleton for the home feed. homeFeedLoadingScreen stacks numberOfRows
 * carousel modules (10 by default) in a scrollable column. Each module is given the shared title
 * lambda and numberOfItems placeholder episode items (also 10 by default), and each item is drawn
 * through episodeItem with a zero duration and the shared image and placeholder lambdas. Every
 * composable follows the same order: merge $changed and $default into a $dirty bitmask, replace
 * omitted arguments with defaults when the gate passes, draw, and then register a restart lambda
 * that calls it again. ComposableSingletons holds the shared lambdas and calls back into
 * loadingImage and loadingModuleTitle.
 */
package loadingskeleton;

import androidx.compose.foundation.x2_2;
import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.MaterialTheme;
import e1.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.unit.Dp;
import r3.Dp;

import e0.v1_2;

import ui.feed.FeedModuleKt;

import app.listen.items.ListenEpisodeItemKt;

import labels.DurationState;

import app.ui.styles.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class HomeFeedLoadingKt {
   /**
    * Placeholder sizes: the title bar is 150 by 30 and the image is 160 wide, each stored as the
    * float returned by Dp.k.
    */
   private static final float titleWidth = Dp.k(150);
   private static final float titleHeight = Dp.k(30);
   private static final float imageWidth = Dp.k(160);

   /**
    * In $dirty, modifier uses the bits in 6, contentPadding the bits in 48, and numberOfRows the
    * bits in 384. $default bits 1, 2 and 4 mark those three arguments as omitted.
    */
   public static final void homeFeedLoadingScreen(Modifier modifier, PaddingValues contentPadding, int numberOfRows, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.i(-786467066);
      // Bits recording which arguments changed since the last composition.
      int $dirty = $changed;
      // For an omitted argument, both bits of its group are set (6, 48 or 384). Otherwise, unless
      // $changed already has a bit in that group, 4/32/256 is ORed in when U or c returns true,
      // and 2/16/128 when it returns false.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.U(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.U(contentPadding) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.c(numberOfRows) ? 256 : 128;
      }

      // With every argument defaulted and $changed = 0, $dirty = 438, and 438 & 147 = 146. The
      // first argument is then false and the else branch runs. If only the modifier gets 4
      // instead, the result is 436 & 147 = 144, and the body runs.
      if (composer.o((($dirty & 147) != 146), ($dirty & 1))) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            // The default padding is built from 16; drawLoadingModule uses the same default.
            contentPadding = PaddingKt.g(Dp.k(16), 0.0F, 2, null);
         }

         if (($default & 4) != 0) {
            numberOfRows = 10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-786467066, $dirty, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.HomeFeedLoadingScreen (HomeFeedLoading.kt:42)");
         }

         // Starts from Modifier.Companion rather than the modifier parameter; the caller's
         // modifier is passed to each module instead.
         Modifier scrollableModifier = x2_2.i(SizeKt.f(Modifier.Companion, 0.0F, 1, null), x2_2.d(0, composer, 0, 1), false, null, false, 12, null);
         Modifier verticalModifier = PaddingKt.r(scrollableModifier, 0.0F, Dp.k(16), 0.0F, 0.0F, 13, null);
         // Column children are spaced by the arrangement built from 24.
         MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.q(Dp.k(24)), Alignment.Companion.k(), composer, 6);
         int compoundKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
         CompositionLocalMap currentCompositionLocalMap = composer.r();
         Modifier composed$default = c_2.e(composer, verticalModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.a();
         // Emits the column's layout node and applies its policy, locals and modifier.
         if (composer.k() == null) {
            ComposablesKt.d();
         }

         composer.J();
         if (composer.f()) {
            composer.G(factory);
         } else {
            composer.s();
         }

         Composer $composer$iv$iv = Updater.a(composer);
         Updater.b($composer$iv$iv, columnMeasurePolicy, uiNode.c());
         Updater.b($composer$iv$iv, currentCompositionLocalMap, uiNode.e());
         Function2 setCompositeKeyHash = uiNode.b();
         if ($composer$iv$iv.f() || !Intrinsics.c($composer$iv$iv.B(), compoundKeyHash)) {
            $composer$iv$iv.t(compoundKeyHash);
            $composer$iv$iv.M(compoundKeyHash, setCompositeKeyHash);
         }

         Updater.b($composer$iv$iv, composed$default, uiNode.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The row loop sits between V(2045376542) and P(); any child added to this column should
         // stay inside that pair.
         composer.V(2045376542);

         // A numberOfRows of zero or less leaves the column empty. Each row passes $dirty & 126,
         // which keeps only the modifier and padding bits (2 through 64), and $default 4, so
         // drawLoadingModule replaces the 0 item count with 10. The defaults therefore give 10
         // rows of 10 items.
         for (int row = 0; row < numberOfRows; ++row) {
            drawLoadingModule(modifier, contentPadding, 0, composer, $dirty & 126, 4);
         }

         composer.P();
         composer.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      // The final copies are needed because a Java lambda may capture only effectively final
      // locals. They hold the values after defaults were applied, and because $default is passed
      // along too, omitted arguments are filled in again on restart.
      ScopeUpdateScope updateScope = composer.l();
      if (updateScope != null) {
         Modifier finalModifier = modifier;
         PaddingValues finalContentPadding = contentPadding;
         int finalNumberOfRows = numberOfRows;
         updateScope.a((nextComposer, force) -> restartHomeFeedLoadingScreen(finalModifier, finalContentPadding, finalNumberOfRows, $changed, $default, (Composer)nextComposer, (Integer)force));
      }

   }

   /**
    * Draws the image placeholder; it has only the modifier group (bits in 6) in $dirty, so the
    * gate masks with 3.
    */
   private static final void drawLoadingImage(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.i(-649005652);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.U(modifier) ? 4 : 2);
      }

      if (composer.o((($dirty & 3) != 2), ($dirty & 1))) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-649005652, $dirty, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.LoadingImage (HomeFeedLoading.kt:91)");
         }

         // Only the width (160) is set from the constant. The sized modifier then goes to
         // PlaceholderKt.placeholder with true and the medium shape.
         Modifier sizedModifier = SizeKt.r(modifier, imageWidth);
         // Despite its name, this value is a Shape, read from the theme through getMedium().
         androidx.compose.ui.graphics.Shape color = MaterialTheme.INSTANCE.d(composer, MaterialTheme.$stable).getMedium();
         h_2.b(PlaceholderKt.placeholder(sizedModifier, true, color, 0L, 0L, composer, 48, 12), composer, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope updateScope = composer.l();
      if (updateScope != null) {
         Modifier finalModifier = modifier;
         updateScope.a((nextComposer, force) -> restartLoadingImage(finalModifier, $changed, $default, (Composer)nextComposer, (Integer)force));
      }

   }

   /**
    * Draws one placeholder episode through episodeItem. It supplies a total duration of zero
    * seconds, the shared image and placeholder lambdas, a no-op retry callback, and its own
    * modifier as the fifth argument.
    */
   private static final void drawLoadingItem(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.i(1647841880);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.U(modifier) ? 4 : 2);
      }

      if (composer.o((($dirty & 3) != 2), ($dirty & 1))) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(1647841880, $dirty, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.LoadingItem (HomeFeedLoading.kt:80)");
         }

         Duration.Companion durationCompanion = Duration.Companion;
         long duration = DurationKt.toDuration(0, DurationUnit.SECONDS);
         // Passes null as the second argument of DurationState.Total, alongside the zero duration.
         DurationState.Total durationState = new DurationState.Total(duration, null);
         // The no-op retry callback is remembered across recompositions.
         Object remembered = composer.B();
         if (remembered == Composer.Companion.a()) {
            remembered = (Function0)() -> doNothing();
            composer.t(remembered);
         }

         Function0 onRetry = (Function0)remembered;
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         Function2 image = singletons.getLoadingImage();
         Function2 content = singletons.getPlaceholder();
         // ($dirty << 12) & 57344 moves the modifier's change bits 2 and 4 up to 8192 and 16384.
         // For example, $dirty = 4 gives (4 << 12) & 57344 = 16384. The other two parts are fixed
         // values.
         int flags = (DurationState.Total.stable << 9) | 197046 | (($dirty << 12) & 57344);
         ListenEpisodeItemKt.episodeItem(onRetry, image, content, durationState, modifier, false, null, null, null, composer, flags, 448);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope updateScope = composer.l();
      if (updateScope != null) {
         Modifier finalModifier = modifier;
         updateScope.a((nextComposer, force) -> restartLoadingItem(finalModifier, $changed, $default, (Composer)nextComposer, (Integer)force));
      }

   }

   /**
    * Body of the remembered retry callback; it returns Unit and has no side effects.
    */
   private static final Unit doNothing() {
      return Unit.INSTANCE;
   }

   /**
    * Uses the same $dirty layout and the same defaults as homeFeedLoadingScreen: padding built
    * from 16 and a count of 10.
    */
   private static final void drawLoadingModule(Modifier modifier, PaddingValues contentPadding, int numberOfItems, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.i(564313417);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.U(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= composer.U(contentPadding) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= composer.c(numberOfItems) ? 256 : 128;
      }

      if (composer.o((($dirty & 147) != 146), ($dirty & 1))) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            contentPadding = PaddingKt.g(Dp.k(16), 0.0F, 2, null);
         }

         if (($default & 4) != 0) {
            numberOfItems = 10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(564313417, $dirty, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.LoadingModule (HomeFeedLoading.kt:69)");
         }

         // itemCount copies numberOfItems because the parameter may be reassigned above, and the
         // content lambda can capture only an effectively final local.
         int itemCount = numberOfItems;
         // ($dirty << 3) & 112 moves the modifier bits to 16 and 32, and ($dirty << 15) & 3670016
         // moves the padding bits 16 and 32 to 524288 and 1048576. For example, $dirty = 36
         // (modifier 4, padding 32) contributes 32 | 1048576.
         FeedModuleKt.carouselFeedModule(
            ComposableSingletons.INSTANCE.getCarouselFeedModule(), 
            modifier, 
            0.0F, 
            null, 
            null, 
            false, 
            contentPadding, 
            0.0F, 
            ComposableLambdaKt.d(-1789495614, true, (Function3)(contentScope, itemComposer, itemChanged) -> loadingModuleContent(itemCount, (v1_2)contentScope, (Composer)itemComposer, (Integer)itemChanged), composer, 54), 
            composer, 
            ($dirty << 3 & 112) | 100663302 | ($dirty << 15 & 3670016), 
            188
         );
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope updateScope = composer.l();
      if (updateScope != null) {
         Modifier finalModifier = modifier;
         PaddingValues finalContentPadding = contentPadding;
         int finalNumberOfItems = numberOfItems;
         updateScope.a((nextComposer, force) -> restartLoadingModule(finalModifier, finalContentPadding, finalNumberOfItems, $changed, $default, (Composer)nextComposer, (Integer)force));
      }

   }

   /**
    * Content of each carousel: numberOfItems placeholder items, each called with $default 1 so its
    * null modifier becomes Modifier.Companion. A count of zero or less draws no items.
    */
   private static final Unit loadingModuleContent(int numberOfItems, v1_2 $this$CarouselFeedModule, Composer $composer, int $changed) {
      Intrinsics.g($this$CarouselFeedModule, "$this$CarouselFeedModule");
      if ($composer.o((($changed & 17) != 16), ($changed & 1))) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1789495614, $changed, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.LoadingModule.<anonymous> (HomeFeedLoading.kt:74)");
         }

         // Each item is drawn through drawLoadingItem, so every item remembers its own retry
         // callback.
         for (int item = 0; item < numberOfItems; ++item) {
            drawLoadingItem(null, $composer, 0, 1);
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
    * Draws the title placeholder with the same single-modifier $dirty handling as
    * drawLoadingImage.
    */
   private static final void drawLoadingModuleTitle(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.i(-669458725);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = $changed | (composer.U(modifier) ? 4 : 2);
      }

      if (composer.o((($dirty & 3) != 2), ($dirty & 1))) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-669458725, $dirty, -1, "au.net.rentatia.listen.features.home.ui.loadingskeleton.LoadingModuleTitle (HomeFeedLoading.kt:98)");
         }

         // titleWidth (150) is applied first, then titleHeight (30) is applied to the result.
         Modifier sizedModifier = SizeKt.i(SizeKt.w(modifier, titleWidth), titleHeight);
         androidx.compose.ui.graphics.Shape color = MaterialTheme.INSTANCE.d(composer, MaterialTheme.$stable).getMedium();
         h_2.b(PlaceholderKt.placeholder(sizedModifier, true, color, 0L, 0L, composer, 48, 12), composer, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope updateScope = composer.l();
      if (updateScope != null) {
         Modifier finalModifier = modifier;
         updateScope.a((nextComposer, force) -> restartLoadingModuleTitle(finalModifier, $changed, $default, (Composer)nextComposer, (Integer)force));
      }

   }

   /**
    * Public entry used by ComposableSingletons.renderLoadingImage; it forwards its arguments
    * unchanged to drawLoadingImage.
    */
   public static final void loadingImage(Modifier modifier, Composer $composer, int $changed, int $default) {
      drawLoadingImage(modifier, $composer, $changed, $default);
   }

   /**
    * Public entry used by ComposableSingletons.renderModuleTitle; it forwards its arguments
    * unchanged to drawLoadingModuleTitle.
    */
   public static final void loadingModuleTitle(Modifier modifier, Composer $composer, int $changed, int $default) {
      drawLoadingModuleTitle(modifier, $composer, $changed, $default);
   }

   // Recomposition entry points: re-run the composable with its original arguments.
   private static final Unit restartHomeFeedLoadingScreen(Modifier modifier, PaddingValues contentPadding, int numberOfRows, int $changed, int $default, Composer $composer, int force) {
      // ORing 1 into $changed sets bit 0, which the gate reads through ($dirty & 1). The other
      // restart methods below do the same for their composables.
      homeFeedLoadingScreen(modifier, contentPadding, numberOfRows, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit restartLoadingImage(Modifier modifier, int $changed, int $default, Composer $composer, int force) {
      drawLoadingImage(modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit restartLoadingItem(Modifier modifier, int $changed, int $default, Composer $composer, int force) {
      drawLoadingItem(modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit restartLoadingModule(Modifier modifier, PaddingValues contentPadding, int numberOfItems, int $changed, int $default, Composer $composer, int force) {
      drawLoadingModule(modifier, contentPadding, numberOfItems, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   private static final Unit restartLoadingModuleTitle(Modifier modifier, int $changed, int $default, Composer $composer, int force) {
      drawLoadingModuleTitle(modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

}
