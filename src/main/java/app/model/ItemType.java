package app.model;

/**
 * Generated fragment interface ItemType, written from the operations that implement it (only the
 * getters they override).
 */
public interface ItemType {
    String getId();
    String getName();
}
