/*
 * Show helpers that pick a display title from title, then subtitle, then collection ID, and build
 * an image URL from a media's poster when it is a ContentReference.
 */
package app.episodes;

import java.net.URI;

import app.model.ContentReference;
import app.model.Labeled;
import app.model.Media;

public abstract class ShowExtensionsKt {
   public static final String titleOrFallback(Labeled show) {
      String title = show.getTitle();
      if (title == null) {
         title = show.getSubtitle();
         if (title == null) {
            return show.getCollectionId();
         }
      }

      return title;
   }

   public static final URI preferredImageUrl(Media images, String ratio, String key) {
      // Only the poster is consulted, unlike the item variant, which tries the image set first.
      Media.MediaPoster image = images.getPoster();
      if (image != null) {
         ContentReference reference = image instanceof ContentReference ? (ContentReference) image : null;
         if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
         }
      }

      return null;
   }
}
