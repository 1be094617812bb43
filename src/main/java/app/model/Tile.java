package app.model;

/**
 * A tile that may carry an image, whose size entries are rated like a Rating; read by
 * app.episodes.TileImageUrls.imageUrlFromTile.
 */
public interface Tile {
    Tile.Image getImage();

    public static interface Image extends Rating {
    }
}
