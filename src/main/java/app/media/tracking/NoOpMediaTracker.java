/*
 * Provides one shared MediaEventHandler that only checks its argument is non-null and discards
 * every command; it is used where media tracking is disabled.
 */
package app.media.tracking;

import app.args.PlayerCommand;

import handler.MediaEventHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class NoOpMediaTracker {

    private static final MediaEventHandler instance = new MediaEventHandler() {
        @Override
        public void handle(PlayerCommand mediaArgs) {
            Intrinsics.checkNotNullParameter(mediaArgs, "mediaArgs");
        }
    };

    public static final MediaEventHandler getInstance() {
        return instance;
    }
}
