/*
 * Supplies fixed defaults for a hero item: two aspect-ratio presets, a maximum width and height
 * taken from h_2.k(320) and h_2.k(256), and a pair of centered text styles. The ratio and size
 * accessors are plain values, while typography reads the Material theme through the Composer, so
 * it can only be called during composition.
 */
package app.listen.items;

import androidx.compose.material.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import text.TextStyleBridge;

import r3.h_2;

public final class HeroItemDefaults {
   public static final HeroItemDefaults INSTANCE = new HeroItemDefaults();
   /**
    * Computed once when the class loads and shared by every caller through the getters.
    */
   private static final float maxWidth = h_2.k(320);
   private static final float maxHeight = h_2.k(256);

   private HeroItemDefaults() {
   }

   public final HeroImageSize widescreenAspectRatio() {
      // 1.7777778 is 16/9; the mask 2 makes the constructor use its own default for the second
      // argument, so the 0.0F passed here is ignored.
      return new HeroImageSize(1.7777778F, 0.0F, 2, null);
   }

   public final float getMaxWidth() {
      return maxWidth;
   }

   public final float getMaxHeight() {
      return maxHeight;
   }

   public final HeroImageSize squareAspectRatio() {
      return new HeroImageSize(1.0F, 0.0F, 2, null);
   }

   /**
    * Builds the pair from the theme's H4 and Body2 styles, in that order, reading typography twice
    * with the same stability flag; trace start and end are paired only while tracing is active.
    */
   public final HeroItemTypography typography(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(450529341, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemDefaults.typography (HeroItem.kt:262)");
      }

      MaterialTheme theme;
      int themeStable;
      // The merged style sets only the alignment; every other attribute is left unspecified.
      HeroItemTypography typography = new HeroItemTypography((theme = MaterialTheme.INSTANCE).getTypography($composer, themeStable = MaterialTheme.$stable).getH4()
            .merge(TextStyleBridge.centerAligned()),
            theme.getTypography($composer, themeStable).getBody2()
            .merge(TextStyleBridge.centerAligned()));
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return typography;
   }
}
