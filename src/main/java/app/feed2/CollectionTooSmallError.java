/*
 * An unchecked Error reporting that a collection, identified by its URI, holds fewer items than
 * required, for example "Required 5, has 2".
 */
package app.feed2;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionTooSmallError extends Error {
    public CollectionTooSmallError(URI collectionUri, int collectionSize, int expectedSize) {
        super(describe(collectionUri, collectionSize, expectedSize));
    }

    private static String describe(URI collectionUri, int collectionSize, int expectedSize) {
        // A null URI throws here, inside the super call, before any message is built.
        Intrinsics.checkNotNullParameter(collectionUri, "collectionUri");
        return "Collection with URI: " + collectionUri + " has too few items. Required " + expectedSize + ", has " + collectionSize;
    }
}
