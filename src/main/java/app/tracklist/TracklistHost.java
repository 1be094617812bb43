package app.tracklist;

import app.flow.ops.AppIcons;

/**
 * Supplies screen state; dispose releases whatever the host holds.
 */
public interface TracklistHost {
   AppIcons getState();

   void dispose();
}
