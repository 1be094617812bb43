/*
 * Holds the shared instance and the card width, set once at class load from h_2.k(160) and read
 * for the default square image size.
 */
package app.listen.items;

import r3.h_2;

final class EpisodeItemDimens {
  public static final EpisodeItemDimens instance;
  private static final float width;

  static {
    EpisodeItemDimens episodeItemDimens;
    instance = episodeItemDimens = new EpisodeItemDimens();
    width = h_2.k((int)160);
  }

  private EpisodeItemDimens() {
  }

  public final float getWidth() {
    return width;
  }
}
