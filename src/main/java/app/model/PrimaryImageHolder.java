package app.model;

/**
 * Generated fragment interface PrimaryImageHolder, written from the operations that implement it (only the
 * getters they override).
 */
public interface PrimaryImageHolder {

    public static interface Image {
    }
}
