/*
 * Static provider that asks the given EpisodeModule to build an EpisodeRepository around the
 * TerminusClient2, passes the result to Preconditions.c, and returns it.
 */
package app.di;

import app.episode.EpisodeRepository;
import si.TerminusClient2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ArtworkModule implements Factory {
    public static EpisodeRepository provideArtwork(EpisodeModule episodeModule, TerminusClient2 terminusClient2) {
        EpisodeRepository createEpisodeDataClient = episodeModule.createEpisodeDataClient(terminusClient2);
        Preconditions.c(createEpisodeDataClient);
        return createEpisodeDataClient;
    }
}
