/*
 * Supplies fixed styling values for a clipped-shadow card: a shadow colour built once from p1_2.b
 * and a card elevation in which every slot uses the single defaultElevation constant. The class is
 * a stateless singleton reached through INSTANCE.
 */
package designsystem.components;

import d2.p1_2;

import androidx.compose.material3.CardDefaults;
import e1.u0_2;
import androidx.compose.material3.CardElevation;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import r3.h_2;

public final class ClippedShadowDefaults {
   public static final ClippedShadowDefaults INSTANCE = new ClippedShadowDefaults();
   private static final float defaultElevation = h_2.k(0);
   private static final long shadowColor = p1_2.b(1073741824);

   private ClippedShadowDefaults() {
   }

   public final u0_2 cardElevation(Composer $composer, int $changed) {
      if (ComposerKt.P()) {
         ComposerKt.Y(2071357019, $changed, -1, "example.media.listen.designsystem.components.ClippedShadowDefaults.cardElevation (ClippedShadowCard.kt:129)");
      }

      CardDefaults defaults = CardDefaults.INSTANCE;
      float elevation = defaultElevation;
      // All six arguments receive defaultElevation, so the returned elevation is the same
      // whichever of its six slots a card reads.
      CardElevation elevations = e1.CardElevationBridge.cardElevation(elevation, elevation, elevation, elevation, elevation, elevation, $composer, 0);
      if (ComposerKt.P()) {
         ComposerKt.X();
      }

      return elevations;
   }

   public final long getShadowColor() {
      return shadowColor;
   }
}
