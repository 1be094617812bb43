/*
 * Supplies card presets from the singleton INSTANCE: CardImageSize values that pair a ratio (1.0f
 * for square, 0.75f for four-by-three) with a size the caller gives, and CardTypography
 * title/subtitle pairs read from the MaterialTheme.a.e lookup under the current Composer.
 * programTypography and richEpisodeTypography build the same pair, while episodeTypography uses a
 * different one.
 */
package app.listen.items;

import e1.MaterialTheme;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import r3.Dp;

public final class CardItemDefaults {
  public static final CardItemDefaults INSTANCE = new CardItemDefaults();

  private CardItemDefaults() {
  }

  /**
   * Default-argument entry point: when bit 1 of mask is set, imageSize was omitted and Dp.k(160)
   * replaces it; with mask 0 the given imageSize is passed through. obj is ignored.
   */
  public static CardImageSize squareImageSize$default(CardItemDefaults cardItemDefaults, float imageSize, int mask, Object obj) {
      if ((mask & 1) != 0) {
          imageSize = Dp.k(160);
      }
      return cardItemDefaults.squareImageSize(imageSize);
  }

  public final CardImageSize fourByThreeImageSize(float imageSize) {
      return new CardImageSize(0.75f, imageSize, null);
  }

  public final CardImageSize squareImageSize(float imageSize) {
      return new CardImageSize(1.0f, imageSize, null);
  }

  /**
   * The title comes from .c() and the subtitle from .e() of the same theme lookup; the Y and X
   * calls around the construction run only when P() is true.
   */
  public final CardTypography episodeTypography(Composer $composer, int $changed) {
      if (ComposerKt.P()) {
          ComposerKt.Y(-2010763732, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.CardItemDefaults.episodeTypography (ListenCardItem.kt:144)");
      }
      CardTypography cardTypography = new CardTypography(MaterialTheme.a.e($composer, MaterialTheme.b).c(), MaterialTheme.a.e($composer, MaterialTheme.b).e());
      if (ComposerKt.P()) {
          ComposerKt.X();
      }
      return cardTypography;
  }

  /**
   * The title comes from .q() and the subtitle from .c(), which is the same pair
   * richEpisodeTypography returns.
   */
  public final CardTypography programTypography(Composer $composer, int $changed) {
      if (ComposerKt.P()) {
          ComposerKt.Y(-1709927883, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.CardItemDefaults.programTypography (ListenCardItem.kt:153)");
      }
      CardTypography cardTypography = new CardTypography(MaterialTheme.a.e($composer, MaterialTheme.b).q(), MaterialTheme.a.e($composer, MaterialTheme.b).c());
      if (ComposerKt.P()) {
          ComposerKt.X();
      }
      return cardTypography;
  }

  public final CardTypography richEpisodeTypography(Composer $composer, int $changed) {
      if (ComposerKt.P()) {
          ComposerKt.Y(153592496, $changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.CardItemDefaults.richEpisodeTypography (ListenCardItem.kt:171)");
      }
      CardTypography cardTypography = new CardTypography(MaterialTheme.a.e($composer, MaterialTheme.b).q(), MaterialTheme.a.e($composer, MaterialTheme.b).c());
      if (ComposerKt.P()) {
          ComposerKt.X();
      }
      return cardTypography;
  }
}
