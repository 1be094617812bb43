/*
 * Forwards a module interaction to the analytics hook only when the interaction's module name is
 * in the allowed set. The name comes from InteractionLabels, and the interaction is mapped to
 * ContentArgs before it is passed to reject.
 */
package analytics3;

import app.errors2.ScreenViewHook;

import app.args.ContentArgs;

import app.module.ModuleInteraction;

import kotlin.jvm.internal.Intrinsics;

import content.mapping.ItemDetailMapperKt;
import content.mapping.ItemMapperKt;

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
      String moduleName = InteractionLabels.nameOf(interaction.getModuleIdentifier());
      // invoke is called on every track, so the provider's set at that moment decides. Names not
      // in it are dropped and nothing is mapped.
      if (this.allowedComponents.invoke().contains(moduleName)) {
         // toEntity runs first, and its result goes with the interaction into toDetail to build
         // the arguments.
         ContentArgs contentArgs = ItemDetailMapperKt.toDetail(interaction, ItemMapperKt.toEntity(interaction));
         this.analytics.reject(contentArgs);
      }

   }
}
