/*
 * Error for an empty collection; for id c7 the message reads "Collection with id (c7) is empty,
 * ignoring."
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EmptyCollectionError extends Error {
    public EmptyCollectionError(@NotNull String id) {
        super("Collection with id (" + id + ") is empty, ignoring.");
        Intrinsics.checkNotNullParameter(id, "id");
    }
}
