/*
 * Turns content model values into display data: it joins two optional text parts into one string
 * and picks an image URL from a content image rendition. URL building is handed to
 * ImageUrlResolverKt.resolveWithFallback with a ratio and a size key.
 */
package app.episodes;

import java.net.URI;
import java.util.List;

import app.model.ContentImages;
import app.model.ContentReference;
import app.model.TextParts;

public abstract class ContentHelpersKt {
   // Joins the non-empty parts with a space; null when both parts are empty.
   public static final String joinTextParts(TextParts parts) {
      String first = parts.getFirst();
      String firstOrNull = first == null || first.length() == 0 ? null : first;
      String second = parts.getSecond();
      // Empty strings are mapped to null first so listOfNotNull drops them; e.g. parts ("",
      // "News") give the list [News], while ("A", "B") give [A, B].
      List list = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{firstOrNull, second == null || second.length() == 0 ? null : second});
      if (list.isEmpty()) {
         list = null;
      }

      if (list != null) {
         // A limit of -1 means no truncation, so every kept part is joined; ("A", "B") returns "A
         // B".
         return kotlin.collections.CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);
      }
      return null;
   }

   public static final URI preferredImageUrl(ContentImages images, String ratio, String key) {
      ContentImages.ImageRendition rendition = images.getRendition();
      if (rendition != null) {
         ContentReference reference = ContentImages.ImageRendition.Companion.reference(rendition);
         if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
         }
      }

      return null;
   }

   public static URI preferredImageUrl$default(ContentImages images, String ratio, String key, int mask, Object marker) {
      // Bit 1 of mask replaces ratio with the 1x1 aspect ratio and bit 2 replaces key with the
      // thumbnail size; marker is not read.
      return preferredImageUrl(images, (mask & 1) != 0 ? AspectRatio.INSTANCE.getRatio1x1() : ratio, (mask & 2) != 0 ? ImageSize.INSTANCE.getThumbnailSize() : key);
   }
}
