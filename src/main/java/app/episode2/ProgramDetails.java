/*
 * Immutable value object carrying the data for one program: title, two link URIs, image URI,
 * description, and the presenter and episode collections. ProgramViewState reads it once at
 * construction to build screen state, and DetailsHeaderState copies its title and image URI.
 * Equality, hashing and toString cover all seven fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.episode2;

import java.net.URI;

import w50.t_2;

public final class ProgramDetails {
    private final URI canonicalUrl;

    private final String description;

    private final y80.c_2 episodes;

    private final URI imageUri;

    private final y80.c_2 presenters;

    private final String title;

    private final URI uri;

    /**
     * The fourth argument, named uri2, is stored as imageUri, and the argument before it is the
     * canonical URL; both are URIs, so swapping them still compiles. Only title, uri, presenters
     * and episodes are passed to t_2.g, while canonicalUrl, imageUri and description are stored
     * without that call.
     */
    public ProgramDetails(String title, URI uri, URI canonicalUrl, URI uri2, String description, y80.c_2 presenters, y80.c_2 episodes) {
        t_2.g(title, "title");
        t_2.g(uri, "uri");
        t_2.g(presenters, "presenters");
        t_2.g(episodes, "episodes");
        this.title = title;
        this.uri = uri;
        this.canonicalUrl = canonicalUrl;
        this.imageUri = uri2;
        this.description = description;
        this.presenters = presenters;
        this.episodes = episodes;
    }

    public final URI getCanonicalUrl() {
        return this.canonicalUrl;
    }

    public final String getDescription() {
        return this.description;
    }

    public final y80.c_2 getEpisodes() {
        return this.episodes;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final y80.c_2 getPresenters() {
        return this.presenters;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getUri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramDetails)) {
            return false;
        }
        ProgramDetails programDetails = (ProgramDetails) other;
        return t_2.c(this.title, programDetails.title) && t_2.c(this.uri, programDetails.uri) && t_2.c(this.canonicalUrl, programDetails.canonicalUrl) && t_2.c(this.imageUri, programDetails.imageUri) && t_2.c(this.description, programDetails.description) && t_2.c(this.presenters, programDetails.presenters) && t_2.c(this.episodes, programDetails.episodes);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31. A null canonicalUrl,
        // imageUri or description contributes 0, while title, uri, presenters and episodes are
        // hashed directly.
        int iHashCode = ((this.title.hashCode() * 31) + this.uri.hashCode()) * 31;
        URI canonicalUrl = this.canonicalUrl;
        int iHashCode2 = (iHashCode + (canonicalUrl == null ? 0 : canonicalUrl.hashCode())) * 31;
        URI uri = this.imageUri;
        int iHashCode3 = (iHashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
        String description = this.description;
        return ((((iHashCode3 + (description == null ? 0 : description.hashCode())) * 31) + this.presenters.hashCode()) * 31) + this.episodes.hashCode();
    }

    @Override
    public String toString() {
        return "ProgramDetails(title=" + this.title + ", uri=" + this.uri + ", canonicalUrl=" + this.canonicalUrl + ", imageUri=" + this.imageUri + ", description=" + this.description + ", presenters=" + this.presenters + ", episodes=" + this.episodes + ")";
    }
}
