/*
 * Two square card image presets, Dp.k(160) and Dp.k(256), built through
 * CardItemDefaults.squareImageSize; medium matches squareImageSize$default's fallback.
 */
package app.listen.items;

import r3.Dp;

public final class ImageSizeDefaults {
  public static final ImageSizeDefaults INSTANCE = new ImageSizeDefaults();

  private ImageSizeDefaults() {
  }

  public final CardImageSize mediumImageSize() {
      return CardItemDefaults.INSTANCE.squareImageSize(Dp.k(160));
  }

  public final CardImageSize largeImageSize() {
      return CardItemDefaults.INSTANCE.squareImageSize(Dp.k(256));
  }
}
