/*
 * Error for an audio document whose title, teaser title and short teaser title are all null. The
 * message names the document id.
 */
package app.jumpback;

import kotlin.jvm.internal.Intrinsics;

public final class MissingTitleError extends Error {
    public MissingTitleError(String id) {
        super(MissingTitleError.formatMessage(id));
    }

    private static final String formatMessage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return "No title found for coremedia audio document with id: " + id;
    }
}
