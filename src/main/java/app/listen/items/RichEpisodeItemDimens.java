/*
 * Holds the shared instance with two sizes set once in the static initializer: the width from
 * h_2.k(210), used for the default image size, and the column spacing from h_2.k(2).
 */
package app.listen.items;

import r3.h_2;

final class RichEpisodeItemDimens {
  public static final RichEpisodeItemDimens instance;
  private static final float spacing;
  private static final float width;

  static {
    RichEpisodeItemDimens richEpisodeItemDimens;
    instance = richEpisodeItemDimens = new RichEpisodeItemDimens();
    width = h_2.k((int)210);
    spacing = h_2.k((int)2);
  }

  private RichEpisodeItemDimens() {
  }

  public final float getSpacing() {
    return spacing;
  }

  public final float getWidth() {
    return width;
  }
}
