package app.model;

/**
 * Generated fragment interface AudioItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface AudioItem {

    public static interface Id {
    }

    public static interface Uri {
    }
}
