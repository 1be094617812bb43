/*
 * Error for an item that is not an audio item. The message names the id and the typename reported
 * by the response.
 */
package app.jumpback;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedJumpBackError extends Error {
    public UnsupportedJumpBackError(String id, String type) {
        super(UnsupportedJumpBackError.formatMessage(id, type));
    }

    private static final String formatMessage(String id, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        return "Jump back in item with ID " + id + " and docType " + type + " is not supported";
    }
}
