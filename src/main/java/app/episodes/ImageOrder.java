package app.episodes;

/**
 * Decides whether the program or the episode image is tried first.
 */
public enum ImageOrder {
    ProgramFirst,
    EpisodeFirst;

    private static final n50.a_2 orderLookup = n50.b_2.a(values());
}
