package app.di;

import app.media.AutoPlayControl;
import app.media.PlaybackStateSource;
import app.media.PlayerDelegate;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class CatalogResolver implements Factory {
    /**
     * Creates autoplay control tied to the given coroutine scope, so the control's work ends when
     * that scope ends.
     */
    public static AutoPlayControl resolveCatalog(PlaybackModule2 playbackModule, PlayerDelegate playerDelegate, PlaybackStateSource playbackStateSource, kotlinx.coroutines.CoroutineScope coroutineScope) {
        return Preconditions.checkNotNullFromProvides(playbackModule.createAutoPlayControl(playerDelegate, playbackStateSource, coroutineScope));
    }
}
