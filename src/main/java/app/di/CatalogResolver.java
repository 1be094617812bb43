/*
 * Static provider that builds an AutoPlayControl from the player delegate, playback state source
 * and coroutine scope via playbackModule, passing the result through c_2.c.
 */
package app.di;

import app.media.AutoPlayControl;
import app.media.PlaybackStateSource;
import app.media.PlayerDelegate;

import x10.c_2;
import x10.d_2;

public abstract class CatalogResolver implements d_2 {
    public static AutoPlayControl resolveCatalog(PlaybackModule2 playbackModule, PlayerDelegate playerDelegate, PlaybackStateSource playbackStateSource, d90.o0_2 coroutineScope) {
        return c_2.c(playbackModule.createAutoPlayControl(playerDelegate, playbackStateSource, coroutineScope));
    }
}
