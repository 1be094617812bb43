/*
 * An Error, not an Exception, for a collection that cannot be displayed, so catch blocks for
 * Exception do not catch it.
 */
package app.episodes;

public final class CollectionUnavailableError
extends Error {
    public CollectionUnavailableError(String message, Throwable cause) {
        super(message, cause);
    }

    /** The default message and no cause. */
    public CollectionUnavailableError() {
        this(null, null, 3, null);
    }

    public CollectionUnavailableError(String message, Throwable cause, int mask, w50.k_2 marker) {
        // Bit 1 of the mask swaps in the default message and bit 2 drops the cause; the value 3
        // sets both.
        this((mask & 1) != 0 ? "Collection is unavailable for display" : message, (mask & 2) != 0 ? null : cause);
    }
}
