package app.model;

import java.util.List;

/**
 * Generated fragment interface RailItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface RailItem {
    String getId();
    List getItems();
    String getShortTeaserTitle();
    String getTeaserTitle();
    String getTitle();
    String getUri();
    String getValidFrom();
    String getValidTo();

    public static interface Fields {
    }
}
