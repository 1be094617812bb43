/*
 * Contract with two lookups, each taking one String and returning a g90.g_2.
 */
package app.episodes2;

public interface EpisodeSource {
    g90.g_2 loadEpisode(String programId);

    g90.g_2 loadEpisodeByUri(String programId);
}
