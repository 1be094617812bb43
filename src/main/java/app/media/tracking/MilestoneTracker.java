/*
 * Contract for objects told the playback position in whole seconds.
 */
package app.media.tracking;

import app.args.PlayerCommand;

public interface MilestoneTracker {
    void track(int positionInSeconds, PlayerCommand.MediaCommonArg commonArg);
}
