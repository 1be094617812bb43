package app.tracklist;

import app.flow.ops.AppIcons;

/**
 * Supplies screen state; navigateUp leaves the screen.
 */
public interface TracklistHost {
   AppIcons getState();

   void navigateUp();
}
