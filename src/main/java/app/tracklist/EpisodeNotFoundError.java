/*
 * Error raised by loadEpisodeTracklist when the response holds no episode for the requested id.
 */
package app.tracklist;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeNotFoundError extends Error {
   public EpisodeNotFoundError(String id) {
      super("No episode document found with id: " + id);
      Intrinsics.checkNotNullParameter(id, "id");
   }
}
