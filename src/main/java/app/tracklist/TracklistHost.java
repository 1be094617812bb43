package app.tracklist;

import app.state.TracklistScreenState;

/**
 * Supplies screen state; dispose releases whatever the host holds.
 */
public interface TracklistHost {
   TracklistScreenState getState();

   void dispose();
}
