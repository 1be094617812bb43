package app.tracklist;

import kotlin.coroutines.Continuation;

/**
 * Loads a tracklist as a suspend call and tells which target it belongs to.
 */
public interface TracklistSource {
   Object fetchTracklist(Continuation continuation);

   TracklistTarget getTarget();
}
