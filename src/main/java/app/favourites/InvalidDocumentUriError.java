package app.favourites;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

/**
 * An artificial error thrown to propagate when we can't get a relevant id from a said document uri.
 */
public final class InvalidDocumentUriError extends Error {
    /**
     * The message builds before the null check runs, so a null uri gives "null" in the text.
     */
    public InvalidDocumentUriError(
            URI uri) {
        super("Couldn't get document ID from uri: " + uri);
        Intrinsics.checkNotNullParameter(uri, "uri");
    }
}
