package handler;

import app.args.PlayerCommand;

/**
 * Receives each media event of the player (play, pause, seek, ...) for tracking.
 */
public interface MediaEventHandler {
    void handle(PlayerCommand mediaArgs);
}
