package app.episodes2;

public interface EpisodeSource {
    /**
     * Both lookups take a program id and return the same result type.
     */
    kotlinx.coroutines.flow.Flow loadEpisode(String programId);

    kotlinx.coroutines.flow.Flow loadEpisodeByUri(String programId);
}
