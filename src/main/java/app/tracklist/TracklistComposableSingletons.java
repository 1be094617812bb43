/*
 * Holds four Compose lambdas, each created once in the static initializer: a title text and the
 * tracklist screen in loading, error and empty states. Every content method follows the same
 * pattern. shouldExecute chooses between drawing and skipping, optional tracing wraps the drawing,
 * and each screen lambda calls TracklistScreenKt.tracklistScreen with a host whose state never
 * changes. The three hosts are nested classes whose onNavigateUp does nothing.
 */
package app.tracklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.TracklistStrings;
import app.flow.ops.AppIcons;

import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TracklistComposableSingletons {
   public static final TracklistComposableSingletons INSTANCE = new TracklistComposableSingletons();
   /**
    * Each of these four fields is assigned once in the static block below and never reassigned.
    */
   private static Function2 titleText;
   private static Function2 loadingScreen;
   private static Function2 errorScreen;
   private static Function2 emptyScreen;

   private static final Unit titleTextContent(Composer composer, int changed) {
      // Draws unless the low two bits of changed equal 2 and the composer allows skipping. So
      // changed=2 may skip, while changed=0 or changed=1 always draws.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key must match the key given to composableLambdaInstance in the static
            // block, here -266052171.
            ComposerKt.traceEventStart(-266052171, changed, -1, "com.example.radio.tracklist.ComposableSingletons$TracklistScreenKt.lambda$-266052171.<anonymous> (TracklistScreen.kt:46)");
         }

         // The title string resource is read inside this composition and passed as the first
         // argument to sc_2.j.
         sc_2.j(StringResources_androidKt.stringResource(TracklistStrings.title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the composer keeps the output from the previous composition.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      // The second argument, false, marks each lambda as untracked. Each key here must match the
      // key in the matching content method's trace call, so changing one without the other breaks
      // that pairing.
      titleText = ComposableLambdaKt.composableLambdaInstance(-266052171, false, (Function2<Composer, Integer, Unit>) TracklistComposableSingletons::titleTextContent);
      loadingScreen = ComposableLambdaKt.composableLambdaInstance(-2066280418, false, (Function2<Composer, Integer, Unit>) TracklistComposableSingletons::loadingScreenContent);
      errorScreen = ComposableLambdaKt.composableLambdaInstance(126481390, false, (Function2<Composer, Integer, Unit>) TracklistComposableSingletons::errorScreenContent);
      emptyScreen = ComposableLambdaKt.composableLambdaInstance(-1969592774, false, (Function2<Composer, Integer, Unit>) TracklistComposableSingletons::emptyScreenContent);
   }

   public final Function2 getTitleText() {
      return titleText;
   }

   private static final Unit loadingScreenContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2066280418, changed, -1, "com.example.radio.tracklist.ComposableSingletons$TracklistScreenKt.lambda$-2066280418.<anonymous> (TracklistScreen.kt:129)");
         }

         // A new host is built on every draw. The null and the trailing 2 make tracklistScreen
         // fall back to its own default for its second parameter.
         TracklistScreenKt.tracklistScreen(new TracklistComposableSingletons.LoadingTracklistHost(), null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit errorScreenContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(126481390, changed, -1, "com.example.radio.tracklist.ComposableSingletons$TracklistScreenKt.lambda$126481390.<anonymous> (TracklistScreen.kt:142)");
         }

         // Same pattern as loadingScreenContent, but the host's state is the shared AppIconSet
         // instance.
         TracklistScreenKt.tracklistScreen(new TracklistComposableSingletons.ErrorTracklistHost(), null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit emptyScreenContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1969592774, changed, -1, "com.example.radio.tracklist.ComposableSingletons$TracklistScreenKt.lambda$-1969592774.<anonymous> (TracklistScreen.kt:155)");
         }

         // Same pattern again, with the host's state being the shared ListIcon instance.
         TracklistScreenKt.tracklistScreen(new TracklistComposableSingletons.EmptyTracklistHost(), null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A host with a fixed state, used when the screen is shown outside a live source; onNavigateUp
    * does nothing.
    */
   public static final class LoadingTracklistHost implements TracklistHost {
      /**
       * Fixed for the host's lifetime, because it is set once in the constructor.
       */
      private final AppIcons.ProviderWrapper state;

      LoadingTracklistHost() {
         // Builds a fresh loaded state from the screen's track list on every construction.
         this.state = new AppIcons.ProviderWrapper(TracklistScreenKt.getTracks());
      }

      @Override
      public AppIcons.ProviderWrapper getState() {
         return this.state;
      }

      @Override
      public void onNavigateUp() {
      }
   }

   public static final class ErrorTracklistHost implements TracklistHost {
      private final AppIcons.AppIconSet state;

      ErrorTracklistHost() {
         // Every ErrorTracklistHost returns the same shared state object.
         this.state = AppIcons.AppIconSet.instance;
      }

      @Override
      public AppIcons.AppIconSet getState() {
         return this.state;
      }

      @Override
      public void onNavigateUp() {
      }
   }

   public static final class EmptyTracklistHost implements TracklistHost {
      private final AppIcons.ListIcon state;

      EmptyTracklistHost() {
         // Every EmptyTracklistHost returns the same shared state object.
         this.state = AppIcons.ListIcon.instance;
      }

      @Override
      public AppIcons.ListIcon getState() {
         return this.state;
      }

      @Override
      public void onNavigateUp() {
      }
   }
}
