package app.model;

import java.util.List;

/**
 * Key/value metadata items of a content item (for example a "keywords" entry); read by
 * app.episodes.TileImageUrls.keywords.
 */
public interface Metadata {
    List getItems();

    public static interface Item {
        String getKey();

        Item.Value getValue();

        public static interface Value {
            Object getValue();
        }
    }
}
