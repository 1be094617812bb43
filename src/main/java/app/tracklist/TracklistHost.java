package app.tracklist;

import app.flow.ops.AppIcons;

/**
 * Supplies screen state; onNavigateUp leaves the screen.
 */
public interface TracklistHost {
   AppIcons getState();

   void onNavigateUp();
}
