package app.tracklist;

import kotlin.coroutines.Continuation;

/**
 * Navigates up as a suspend call and tells which tracklist target it belongs to.
 */
public interface TracklistSource {
   Object navigateUp(Continuation continuation);

   TracklistTarget getTarget();
}
