/*
 * Error for a requested id whose response carries no item. The message names the id. It extends
 * Error, not Exception.
 */
package app.jumpback;

import kotlin.jvm.internal.Intrinsics;

public final class MissingDocumentError extends Error {
    public MissingDocumentError(String id) {
        super(MissingDocumentError.formatMessage(id));
    }

    private static final String formatMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return "No coremedia document found for given ID: " + id;
    }
}
