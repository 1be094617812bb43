/*
 * Picks a display title for a headline and an image URI for artwork, the image by handing the
 * artwork source's content reference to the crop-info resolver in this package.
 */
package app.episodes;

import java.net.URI;
import app.episodes.Artwork;
import app.model.ContentReference;
import model.Headline;

public abstract class ArtworkKt {
    public static final String resolveTitle(Headline $this$resolveTitle) {
        String title = $this$resolveTitle.getTitle();
        // The title wins, then the alternate, then the fallback; only a null moves on, so an empty
        // title is still returned.
        if (title == null && (title = $this$resolveTitle.getAlternate()) == null) {
            title = $this$resolveTitle.getFallback();
        }
        return title;
    }

    public static final URI preferredImageUrl(Artwork $this$preferredImageUrl, String aspectRatio, String imageKey) {
        Artwork.Source source = $this$preferredImageUrl.source();
        // A missing source, or a source with no reference, gives null.
        if (source != null) {
            ContentReference reference = Artwork.Source.Companion.referenceOf(source);
            if (reference != null) {
                return ImageUrlResolverKt.resolveWithFallback(reference, aspectRatio, imageKey);
            }
        }
        return null;
    }
}
