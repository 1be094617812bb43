/*
 * Converts broadcast model objects into ProgramCollection and ProgramCollectionItem values,
 * returning Either so that data problems come back as a Left instead of an exception.
 * mapCollection parses the collection's URI and title, runs each non-null channel through
 * mapCollectionItem, and keeps only the items that map to a Right. mapCollectionItem picks a
 * mapper by runtime type: channels go to mapRadioItem, slots go to mapTarget, and any other kind
 * becomes a Left. mapTarget first maps the session's chapter target with mapRadioItem, then
 * replaces its title and image with teaser fields when they are present.
 */
package app.content2;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.feeds.fragments.UnsupportedProgramCollectionItem;
import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episodes.AspectRatio;
import app.episodes.EpisodeAvailabilityKt;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.episodes.ShowExtensionsKt;

import app.model.Broadcast;
import app.episode3.GetProgramModuleQuery;
import app.model.Chapter;
import app.model.Session;

import raise.CancellationRaises;
import raise.TracedRaise;

import arrow.core.NonFatalOrThrowKt;
import arrow.core.NonEmptyListKt;
import arrow.core.Either;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

public abstract class ProgramCollectionMapper {
   /**
    * Returns a Left holding an UnsupportedProgramCollectionItem, built from the id and code, for
    * any BroadcastId that is neither a BroadcastChannel nor a BroadcastSlot. The casts rely on
    * channels being Chapters and slots being Sessions.
    */
   public static final Either mapCollectionItem(Broadcast.BroadcastId $this$toProgramCollectionItemModel) throws Throwable {
      Intrinsics.checkNotNullParameter($this$toProgramCollectionItemModel, "<this>");
      if ($this$toProgramCollectionItemModel instanceof Broadcast.BroadcastChannel) {
         return mapRadioItem((Chapter)$this$toProgramCollectionItemModel);
      } else {
         return $this$toProgramCollectionItemModel instanceof Broadcast.BroadcastSlot ? mapTarget((Session)$this$toProgramCollectionItemModel) : new Either.Left(new UnsupportedProgramCollectionItem($this$toProgramCollectionItemModel.getId(), $this$toProgramCollectionItemModel.getCode()));
      }
   }

   /**
    * Builds an item from a Chapter. It gives a Left when the URI does not parse or when
    * titleOrFallback gives null. Otherwise the image URI is the poster resolved at a 1:1 ratio and
    * large size.
    */
   public static final Either<Throwable, ProgramCollectionItem> mapRadioItem(Chapter $this$toProgramCollectionItem) throws Throwable {
      Intrinsics.checkNotNullParameter($this$toProgramCollectionItem, "<this>");
      // Raises made inside the try are turned into an Either.Left by the
      // RaiseCancellationException handler, so a missing field ends mapping without throwing.
      TracedRaise $this$Raiser$iv = new TracedRaise(false);
      Either result;
      try {
         String id = $this$toProgramCollectionItem.getId();
         Either parsedUri;
         // A malformed URI string is caught here and kept as a Left value; nonFatalOrThrow
         // rethrows fatal throwables, so only non-fatal failures become data.
         try {
            URI candidate = new URI($this$toProgramCollectionItem.getUri());
            parsedUri = new Either.Right(candidate);
         } catch (Throwable e) {
            parsedUri = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
         }

         // bind unwraps a Right, or raises the Left's Throwable; that raise ends up in the
         // RaiseCancellationException handler, so the whole result becomes a Left.
         URI uri = (URI)$this$Raiser$iv.bind(parsedUri);
         String title = ItemExtensionsKt.titleOrFallback($this$toProgramCollectionItem);
         if (title == null) {
            $this$Raiser$iv.raise(new MissingDataException(null));
            // raise never returns normally; this throw only closes the branch, so title is known
            // to be non-null below.
            throw new KotlinNothingValueException();
         }

         URI imageUri = CropImageResolver.resolve($this$toProgramCollectionItem.getPoster(), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
         // The 16 is a default mask with bit 4 set, so the fifth constructor argument keeps its
         // default and the null passed there is not used.
         ProgramCollectionItem item = new ProgramCollectionItem(id, uri, title, imageUri, null, 16, null);
         $this$Raiser$iv.isActive();
         result = new Either.Right(item);
      } catch (RaiseCancellationException e) {
         $this$Raiser$iv.isActive();
         result = new Either.Left(CancellationRaises.toRaiseResult(e, $this$Raiser$iv));
      } catch (Throwable e) {
         $this$Raiser$iv.isActive();
         // Exceptions that are not raises are not turned into a Left; they are rethrown to the
         // caller.
         throw NonFatalOrThrowKt.nonFatalOrThrow(e);
      }

      return result;
   }

   /**
    * Gives a Left when the URI does not parse, when resolveTitle gives null, or when no channel
    * maps. Otherwise it uses the schedule label's text as teaser text and getName2 as the external
    * id.
    */
   public static final Either mapCollection(Broadcast $this$toProgramCollection) throws Throwable {
      Intrinsics.checkNotNullParameter($this$toProgramCollection, "<this>");
      TracedRaise $this$Raiser$iv = new TracedRaise(false);
      Either result;
      try {
         String id = $this$toProgramCollection.getId();
         Either parsedUri;
         try {
            URI candidate = new URI($this$toProgramCollection.getUri());
            parsedUri = new Either.Right(candidate);
         } catch (Throwable e) {
            parsedUri = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
         }

         URI uri = (URI)$this$Raiser$iv.bind(parsedUri);
         String title = EpisodeAvailabilityKt.resolveTitle($this$toProgramCollection);
         if (title == null) {
            $this$Raiser$iv.raise(new MissingDataException(null));
            throw new KotlinNothingValueException();
         }

         // Items that cannot be mapped are skipped; an empty result fails the whole collection.
         Iterable items = CollectionsKt.filterNotNull($this$toProgramCollection.channels());
         Collection mappedItems = new ArrayList<>();
         for (Broadcast.BroadcastId item : (Iterable<Broadcast.BroadcastId>)items) {
            // getOrNull turns a Left into null, so an unsupported or broken channel is dropped;
            // for example, three channels with one unsupported give a two-item collection.
            ProgramCollectionItem mappedItem = (ProgramCollectionItem)mapCollectionItem(item).getOrNull();
            if (mappedItem != null) {
               mappedItems.add(mappedItem);
            }
         }

         // The list handed to ProgramCollection is therefore never empty.
         List nonEmptyItems = NonEmptyListKt.toNonEmptyListOrNull(mappedItems);
         if (nonEmptyItems == null) {
            $this$Raiser$iv.raise(new EmptyCollectionError($this$toProgramCollection.getId()));
            throw new KotlinNothingValueException();
         }

         Broadcast.BroadcastLabel teaser = $this$toProgramCollection.schedule();
         // A missing schedule label leaves the teaser text null and does not fail the collection.
         String teaserText = teaser != null ? teaser.text() : null;
         String externalId = $this$toProgramCollection.getName2();
         ProgramCollection collection = new ProgramCollection(id, uri, title, nonEmptyItems, teaserText, externalId, null);
         $this$Raiser$iv.isActive();
         result = new Either.Right(collection);
      } catch (RaiseCancellationException e) {
         $this$Raiser$iv.isActive();
         result = new Either.Left(CancellationRaises.toRaiseResult(e, $this$Raiser$iv));
      } catch (Throwable e) {
         $this$Raiser$iv.isActive();
         throw NonFatalOrThrowKt.nonFatalOrThrow(e);
      }

      return result;
   }

   /**
    * A null target, or a null from asChapter, raises MissingDataException. The chapter is then
    * mapped with mapRadioItem, and bind passes any Left from it straight through as this method's
    * result.
    */
   public static final Either mapTarget(Session $this$toProgramCollectionItem) throws Throwable {
      Intrinsics.checkNotNullParameter($this$toProgramCollectionItem, "<this>");
      TracedRaise $this$Raiser$iv = new TracedRaise(false);
      try {
         Session.SessionTarget sessionTarget = $this$toProgramCollectionItem.getTarget();
         String castName = null;
         Chapter target;
         if (sessionTarget != null) {
            target = Session.SessionTarget.casts.asChapter(sessionTarget);
         } else {
            target = null;
         }

         if (target == null) {
            $this$Raiser$iv.raise(new MissingDataException(null));
            throw new KotlinNothingValueException();
         }

         ProgramCollectionItem radioItem = (ProgramCollectionItem)$this$Raiser$iv.bind(mapRadioItem(target));
         // The program module query asks for no cast of a teaser, so castName stays null.

         // titleOrFallback's order on the teaser's fields: title, then teaser title, then short teaser title.
         GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItemFields teaserItem = $this$toProgramCollectionItem instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItemFields ? (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItemFields) $this$toProgramCollectionItem : null;
         String title = teaserItem == null ? null : teaserItem.getTitle() != null ? teaserItem.getTitle() : teaserItem.getTeaserTitle() != null ? teaserItem.getTeaserTitle() : teaserItem.getShortTeaserTitle();
         // When the session is not a teaser, or all three teaser titles are null, the chapter's
         // title from mapRadioItem is kept.
         String resolvedTitle = title == null ? radioItem.getTitle() : title;
         // The thumbnail is resolved at the same ratio and size as the poster; if it resolves to
         // null, the radio item's poster image stays.
         URI imageUrl = CropImageResolver.resolve(teaserItem == null ? null : teaserItem.getThumbnailLink(), AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getLargeSize());
         // Mask 3 keeps the first two fields, id and uri, from radioItem, so only title, image and
         // the fifth field (set to castName) are replaced.
         ProgramCollectionItem updated = ProgramCollectionItem.copy$default(radioItem, null, null, resolvedTitle, imageUrl == null ? radioItem.getImageUri() : imageUrl, castName, 3, null);
         $this$Raiser$iv.isActive();
         return new Either.Right(updated);
      } catch (RaiseCancellationException e) {
         $this$Raiser$iv.isActive();
         return new Either.Left(CancellationRaises.toRaiseResult(e, $this$Raiser$iv));
      } catch (Throwable e) {
         $this$Raiser$iv.isActive();
         throw NonFatalOrThrowKt.nonFatalOrThrow(e);
      }
   }
}
