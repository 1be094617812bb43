/*
 * Error raised by loadEpisodeTracklist when the episode has no duration; its message names the
 * episode id.
 */
package app.tracklist;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeWithoutTracklistError extends Error {
   public EpisodeWithoutTracklistError(String id) {
      super("Episode with id: " + id + " has no tracklist to be shown");
      Intrinsics.checkNotNullParameter(id, "id");
   }
}
