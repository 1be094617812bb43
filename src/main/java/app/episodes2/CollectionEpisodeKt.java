package app.episodes2;

import app.model.Show;

import arrow.core.Either;

/**
 * An episode of a program's content collection, as the program loaders map it: the same mapping as
 * a page of the program's episode collection (EpisodeMapper.toEpisode).
 */
public abstract class CollectionEpisodeKt {
    /**
     * Right with the episode, or Left with MissingStreamUriError (no playable rendition) or
     * MissingDataException (no parsable uri, title or duration).
     */
    public static final Either toEpisode(Show episode) throws Throwable {
        return EpisodeMapper.toEpisode(episode);
    }
}
