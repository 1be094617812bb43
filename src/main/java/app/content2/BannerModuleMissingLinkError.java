/*
 * An Error whose message names the collection id of a banner module that has no External Link
 * item.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class BannerModuleMissingLinkError extends Error {
    public BannerModuleMissingLinkError(String collectionId) {
        super("Error parsing banner module with collection ID " + collectionId + ", no External Link item");
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
    }
}
