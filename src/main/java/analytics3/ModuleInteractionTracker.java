package analytics3;

import analytics.ScreenViewHook;

import app.args.ContentArgs;

import app.module.ModuleInteraction;

import kotlin.jvm.internal.Intrinsics;

import tracking.InteractionContexts;
import tracking.InteractionEvents;

public final class ModuleInteractionTracker implements InteractionTracker {
   private final ScreenViewHook analytics;
   private final AllowedComponentsProvider allowedComponents;

   public ModuleInteractionTracker(ScreenViewHook moduleAnalytics, AllowedComponentsProvider allowedComponentsForTrackingFetcher) {
      Intrinsics.checkNotNullParameter(moduleAnalytics, "moduleAnalytics");
      Intrinsics.checkNotNullParameter(allowedComponentsForTrackingFetcher, "allowedComponentsForTrackingFetcher");
      this.analytics = moduleAnalytics;
      this.allowedComponents = allowedComponentsForTrackingFetcher;
   }

   @Override
   public void track(ModuleInteraction interaction) {
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      // The component name from the module identifier decides whether the interaction is sent.
      String moduleName = InteractionLabels.nameOf(interaction.getModuleIdentifier());
      // Interactions whose component is not in the allowed set are dropped with no event.
      if (this.allowedComponents.invoke().contains(moduleName)) {
         ContentArgs contentArgs = InteractionEvents.eventOf(interaction, InteractionContexts.contextOf(interaction));
         this.analytics.trackEvent(contentArgs);
      }

   }
}
