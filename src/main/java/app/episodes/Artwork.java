package app.episodes;

import app.model.ContentReference;

/**
 * Generated fragment interface Artwork, written from its caller (ArtworkKt.preferredImageUrl): an
 * artwork whose source may be a content reference.
 */
public interface Artwork {
    Artwork.Source source();

    public static interface Source {
        Artwork.Source.Companion Companion = new Artwork.Source.Companion();

        /** The generated fragment accessor: the source as a ContentReference, or null when it is not one. */
        public static final class Companion {
            private Companion() {
            }

            public final ContentReference referenceOf(Artwork.Source source) {
                return source instanceof ContentReference ? (ContentReference) source : null;
            }
        }
    }
}
