/*
 * An Error whose message names the radio card whose service id is invalid.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidRadioCardServiceIdError extends Error {
    public InvalidRadioCardServiceIdError(String radioCardId) {
        super("Invalid ServiceID on radio card with id: " + radioCardId);
        Intrinsics.checkNotNullParameter(radioCardId, "radioCardId");
    }
}
