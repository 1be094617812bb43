package app.model;

import java.util.List;

/**
 * Fragment interface Lettered, written from its sub-interfaces and implementers: an index entry with its tags; its meta part is a LetteredRef.
 */
public interface Lettered {
    List getTags();

    public static interface LetteredRef {
    }
}
