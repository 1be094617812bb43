/*
 * Throwable naming an unavailable audio id; its message is built before the id is null-checked.
 */
package app.favourites;

import kotlin.jvm.internal.Intrinsics;

public final class AudioUnavailableException extends Throwable {
    public AudioUnavailableException(
            String id) {
        super("Audio " + id + " is no longer available");
        Intrinsics.checkNotNullParameter(id, "id");
    }
}
