package app.episodes;

import java.net.URI;

import app.model.ContentReference;
import app.model.Show;
import app.model.ShowImages;

public abstract class ShowExtensionsKt {
   /**
    * Title, then subtitle, then collection id; only null moves to the next value.
    */
   public static final String titleOrFallback(Show show) {
      String title = show.getTitle();
      if (title == null) {
         title = show.getSubtitle();
         if (title == null) {
            return show.getCollectionId();
         }
      }

      return title;
   }

   /**
    * Returns null when the show has no image or the image gives no reference.
    */
   public static final URI preferredImageUrl(ShowImages images, String ratio, String key) {
      ShowImages.ShowImage image = images.getImage();
      if (image != null) {
         ContentReference reference = ShowImages.ShowImage.Companion.reference(image);
         if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
         }
      }

      return null;
   }
}
