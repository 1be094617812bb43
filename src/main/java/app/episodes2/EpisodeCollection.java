/*
 * Immutable pair of an episode list and a Pagination value, built as the result of both collection
 * mappers. Equality, hashing and the text form each use both fields.
 */
package app.episodes2;

import w50.t_2;

public final class EpisodeCollection {

    private final y80.c_2 episodes;
    private final Pagination pagination;

    public EpisodeCollection(
            y80.c_2 episodes,
            Pagination pagination
    ) {
        this.episodes = episodes;
        this.pagination = pagination;
    }

    public y80.c_2 getEpisodes() {
        return this.episodes;
    }

    public Pagination getPagination() {
        return this.pagination;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodeCollection)) return false;
        EpisodeCollection other = (EpisodeCollection) o;
        if (!t_2.c(this.episodes, other.episodes)) return false;
        if (!t_2.c(this.pagination, other.pagination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as episodes * 31 + pagination, so hashes 7 and 3 give 220; it
        // uses the same two fields that equals compares.
        int result = this.episodes.hashCode();
        result = result * 31 + this.pagination.hashCode();
        return result;
    }

    @Override
    public String toString() {
        y80.c_2 episodes = this.episodes;
        Pagination pagination = this.pagination;
        return "EpisodeCollection(episodes=" + episodes + ", pagination=" + pagination + ")";
    }
}
