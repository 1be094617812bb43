/*
 * Error for a document or program URI that fails to parse. The message names the raw URI and the
 * owning id. It extends Error, not Exception.
 */
package app.jumpback;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidUriError extends Error {
    public InvalidUriError(String id, String uri) {
        super(InvalidUriError.formatMessage(id, uri));
    }

    private static final String formatMessage(String id, String uri) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return "URI: " + uri + " for document with ID: " + id + " could not be parsed";
    }
}
