package app.model;

/**
 * Fragment interface Grouped, written from its sub-interfaces and implementers: a group of items; its series part is a GroupedRef.
 */
public interface Grouped {
    public static interface GroupedRef {
    }
}
