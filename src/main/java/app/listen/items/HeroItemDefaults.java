package app.listen.items;

import material.MaterialTheme;

import runtime.Composer;
import runtime.ComposerKt;

import style.TextAlign;

import text.TextStyle;

import unit.DimensionsKt;

/**
 * Shared size and typography defaults for hero items; a single instance is exposed through
 * INSTANCE.
 */
public final class HeroItemDefaults {
   public static final HeroItemDefaults INSTANCE = new HeroItemDefaults();
   private static final float maxWidth = DimensionsKt.dp(320);
   private static final float maxHeight = DimensionsKt.dp(256);

   private HeroItemDefaults() {
   }

   public final HeroImageSize widescreenAspectRatio() {
      // 16:9 as a float (16 / 9 = 1.7777778); the 2 marks the second constructor argument as
      // defaulted, so 0.0F is ignored.
      return new HeroImageSize(1.7777778F, 0.0F, 2, null);
   }

   public final float getMaxWidth() {
      return maxWidth;
   }

   public final float getMaxHeight() {
      return maxHeight;
   }

   /**
    * A 1:1 ratio, with the second argument left to its default in the same way as the widescreen
    * ratio.
    */
   public final HeroImageSize squareAspectRatio() {
      return new HeroImageSize(1.0F, 0.0F, 2, null);
   }

   /**
    * Title uses the theme's h4 and body uses body2, each merged with a style that sets only center
    * alignment, so the theme's other attributes win.
    */
   public final HeroItemTypography typography(Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(450529341, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.HeroItemDefaults.typography (HeroItem.kt:262)");
      }

      MaterialTheme theme;
      int themeStable;
      TextAlign.Companion textAlign;
      // 16744447 is the default mask passed to TextStyle: every argument except the alignment
      // takes its default value.
      HeroItemTypography typography = new HeroItemTypography((theme = MaterialTheme.INSTANCE).getTypography($composer, themeStable = MaterialTheme.stable).getH4()
            .merge(new TextStyle(
               0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, (textAlign = TextAlign.Companion).getCenter(), 0, 0L, null, null, null, 0, 0, null, 16744447, null
            )),
            theme.getTypography($composer, themeStable).getBody2()
            .merge(new TextStyle(
               0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign.getCenter(), 0, 0L, null, null, null, 0, 0, null, 16744447, null
            )));
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return typography;
   }
}
