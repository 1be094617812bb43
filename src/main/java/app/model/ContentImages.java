package app.model;

/**
 * Generated fragment interface ContentImages, written from its caller
 * (app.episodes.ContentHelpersKt.preferredImageUrl): content whose image rendition may be a content reference.
 */
public interface ContentImages {
    ContentImages.ImageRendition getRendition();

    public static interface ImageRendition {
        ContentImages.ImageRendition.Companion Companion = new ContentImages.ImageRendition.Companion();

        /** The generated fragment accessor: the rendition as a ContentReference, or null when it is not one. */
        public static final class Companion {
            private Companion() {
            }

            public final ContentReference reference(ContentImages.ImageRendition rendition) {
                return rendition instanceof ContentReference ? (ContentReference) rendition : null;
            }
        }
    }
}
