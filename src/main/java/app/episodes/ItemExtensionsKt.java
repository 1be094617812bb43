/*
 * Helpers over content items: they choose a display title, test tags for an audiobook name, map
 * the contributor items of a queue's pending sections through a caller-given function, and pick an
 * image URL from a media's image set or poster. Image URLs come from
 * ImageUrlResolverKt.resolveWithFallback applied to a ContentReference, so a poster or image entry
 * that is not a ContentReference yields no URL.
 */
package app.episodes;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ContributorItem;
import app.model.ContentReference;
import app.model.Labeled;
import app.model.Media;
import app.model.Queue2;
import app.model.Tags;

public abstract class ItemExtensionsKt {
   /**
    * Takes the first non-null of title, subtitle and collection ID; an empty title is returned as
    * is, since only null triggers a fallback.
    */
   public static final String titleOrFallback(Labeled labeled) {
      String title = labeled.getTitle();
      if (title == null) {
         title = labeled.getSubtitle();
         if (title == null) {
            return labeled.getCollectionId();
         }
      }

      return title;
   }

   public static final boolean hasAudiobookTag(Tags tags) {
      Iterable values = tags.values();
      ArrayList<String> names = new ArrayList<>();

      // Null tags and tags without a name are skipped; the later match against "audiobook" is
      // exact and case-sensitive.
      for (Tags.Tag tag : (Iterable<Tags.Tag>) values) {
         String name;
         if (tag != null) {
            name = tag.getName();
         } else {
            name = null;
         }
         if (name != null) {
            names.add(name);
         }
      }

      return names.contains("audiobook");
   }

   // Applies f to every ContributorItem across all sections.
   public static final List mapContentImages(Queue2 queue, v50.l_2 f) {
      // Sections are flattened in order; items that are not ContributorItems are skipped before f is
      // applied, so the result may be shorter than the item count.
      Iterable sections = kotlin.collections.CollectionsKt.filterNotNull(queue.pending());
      ArrayList items = new ArrayList<>();
      for (Queue2.QueueItem section : (Iterable<Queue2.QueueItem>) sections) {
         // Each section contributes the items of its getPriority() list, appended in section
         // order.
         kotlin.collections.CollectionsKt.addAll(items, section.getPriority());
      }

      ArrayList images = new ArrayList<>();
      for (Object item : items) {
         if (item instanceof ContributorItem) {
            images.add(item);
         }
      }

      // Presized to the number of contributor items, since f yields exactly one result per item.
      ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(images, 10));
      Iterator iterator = images.iterator();
      while (iterator.hasNext()) {
         results.add(f.invoke(iterator.next()));
      }

      return results;
   }

   private static final URI firstImageUrl(Media.MediaSource imageSet, String ratio, String key) {
      // Only the first entry of the image set is tried; if it is not a ContentReference, null is
      // returned even when later entries are.
      Object image = kotlin.collections.CollectionsKt.firstOrNull(imageSet.text());
      if (image != null) {
         ContentReference reference = image instanceof ContentReference ? (ContentReference) image : null;
         if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
         }
      }

      return null;
   }

   // Prefers the first image of the image set, then falls back to the thumbnail.
   public static final URI preferredImageUrl(Media media, String ratio, String key) {
      Media.MediaSource imageSet = media.text();
      if (imageSet != null) {
         URI uri = firstImageUrl(imageSet, ratio, key);
         if (uri != null) {
            return uri;
         }
      }

      // Reached when there is no image set or its first entry gives no URL.
      Media.MediaPoster thumbnail = media.getPoster();
      if (thumbnail != null) {
         ContentReference reference = thumbnail instanceof ContentReference ? (ContentReference) thumbnail : null;
         if (reference != null) {
            return ImageUrlResolverKt.resolveWithFallback(reference, ratio, key);
         }
      }

      return null;
   }
}
