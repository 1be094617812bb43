package app.model;

import java.util.List;

/**
 * Generated fragment interface CollectionFields, written from the operations that implement it (only the
 * getters they override).
 */
public interface CollectionFields {
    String getId();
    List getItem();
    String getValidFrom();
    String getValidTo();

    public static interface Item {
    }
}
