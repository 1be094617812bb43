/*
 * Defines a GraphQL query that fetches one content collection by id, limited to a chosen number of
 * items, and the immutable classes its response is read into. A caller builds the query with an id
 * and an optional item limit. Apollo sends the text from document() with the variables that
 * serializeVariables writes, reads the reply through adapter() into Data, and walks rootField() as
 * the selection tree. Data holds a nullable Collection2 whose items list mixes audio episodes,
 * external links, teasers that point at further targets, and a fallback type for anything else,
 * matching the type conditions in the query text. Audio entries carry nested program, thumbnail,
 * alternate image, crop and rendition objects. These nested trees appear twice, once under the
 * direct audio item and once under the teaser target, as separate classes. The classes keep only
 * final fields, and the data classes compare and hash field by field.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Optional;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import app.execution.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.AudioDates;
import fragment.AudioImages;
import app.model.Content;
import app.model.ContentReference;
import app.model.CropInfos;
import app.model.Episode;
import fragment.ProgramImages;
import fragment.ProgramTitles;
import app.model.RenditionFileInfo;
import app.model.StationLink;
import app.query.CollectionUriQuery;
import app.teaser.CollectionAdapter2;
import app.teaser.EpisodesVariables;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Operation object that Apollo executes. Two instances with equal id and episodeLimit are equal
 * and hash alike, so the query works as a map or set key. It holds no mutable state and can be
 * shared freely between threads once built.
 */
public final class GetAudioEpisodesFromCollectionQuery implements Query<GetAudioEpisodesFromCollectionQuery.Data> {
   /**
    * Collection id sent as the non-null $id variable. The constructor rejects null, so every
    * instance has one.
    */
   private final String id;
   /**
    * Value for $episodeLimit, wrapped in Optional. Absent means the caller chose no limit. If the
    * variable is then left out of the request, GraphQL falls back to the default of 250 declared
    * in the query text.
    */
   private final Optional episodeLimit;
   public static final int STABLE_FLAG;
   /**
    * Single shared holder of the query text. document() on every instance reads from here, so all
    * instances return the same string.
    */
   public static final GetAudioEpisodesFromCollectionQuery.QueryCompanion COMPANION = new GetAudioEpisodesFromCollectionQuery.QueryCompanion((DefaultConstructorMarker)null);

   static {
      STABLE_FLAG = 8;
   }

   /**
    * Both arguments must be non-null, and the check runs before either field is assigned. To leave
    * the limit unset, pass an Absent Optional, not null.
    */
   public GetAudioEpisodesFromCollectionQuery(String id, Optional episodeLimit) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(episodeLimit, "episodeLimit");
      this.id = id;
      this.episodeLimit = episodeLimit;
   }

   public final String getId() {
      return this.id;
   }

   public final Optional getEpisodeLimit() {
      return this.episodeLimit;
   }

   // Default-argument constructor: bit 2 of the mask leaves the episode limit absent.
   public GetAudioEpisodesFromCollectionQuery(String id, Optional episodeLimit, int mask, DefaultConstructorMarker marker) {
      // Worked example: with mask 2 (binary 10), any passed limit is replaced by Absent, so the
      // second argument may be null. The same holds for mask 3, which also has bit 2 set. With
      // mask 0 the passed value is used and must be non-null, or the main constructor's check
      // fails.
      this(id, (mask & 2) != 0 ? Optional.Absent.INSTANCE : episodeLimit);
   }

   /**
    * Operation name. It matches the name written after the query keyword in document(), so a
    * rename has to touch both places.
    */
   @Override
   public String name() {
      return "GetAudioEpisodesFromCollection";
   }

   /**
    * Fixed identifier that Apollo associates with this operation, for example where requests are
    * matched by operation id instead of full text. It does not depend on the variables, so every
    * instance returns the same value.
    */
   @Override
   public String id() {
      return "d3a48870947eb85c8361fc95f81eccc7b574f920effa7edd082baa3209ec4404";
   }

   /**
    * Delegates to the companion, so the long query text exists once rather than once per instance.
    */
   @Override
   public String document() {
      return COMPANION.document();
   }

   /**
    * Builds the reader for the response JSON. CollectionAdapter2 fills the fields, and the
    * ObjectAdapter wrapper is created with buffering turned off, so the object is read as it
    * streams in. A new wrapper is created on each call, which holds no per-call state beyond that.
    */
   @Override
   public Adapter adapter() {
      return new ObjectAdapter<>(CollectionAdapter2.INSTANCE, false);
   }

   /**
    * Writes $id and $episodeLimit into the request. withDefaults is passed through unchanged, and
    * EpisodesVariables decides how an Absent limit and declared defaults are written. Both checked
    * arguments must be non-null.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      EpisodesVariables.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
   }

   /**
    * Gives Apollo the selection tree of the response. The tree is rooted at a field named data on
    * the schema's query type, and its selections under that root come from CollectionUriQuery. A
    * fresh tree is built on every call, so callers that need it often may want to keep the result.
    */
   @Override
   public CompiledField rootField() {
      return (new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())).selections(CollectionUriQuery.INSTANCE.getSelections()).build();
   }

   /**
    * Equal only to another instance of this exact class with equal id and equal episodeLimit. The
    * id check runs first and returns early on a mismatch. The two fields are the same ones
    * hashCode combines, so equal queries always hash alike.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAudioEpisodesFromCollectionQuery)) {
         return false;
      } else {
         GetAudioEpisodesFromCollectionQuery that = (GetAudioEpisodesFromCollectionQuery)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.episodeLimit, that.episodeLimit);
         }
      }
   }

   /**
    * Folds id, then episodeLimit, with factor 31. For example, an id hash of 2 and a limit hash of
    * 5 give 2*31+5 = 67. Both fields are non-null by construction, so no null guard is needed, and
    * int overflow simply wraps.
    */
   @Override
   public int hashCode() {
      return this.id.hashCode() * 31 + this.episodeLimit.hashCode();
   }

   /**
    * Debug form listing both variables. The limit prints through the Optional's own toString, so
    * an unset limit shows as the Absent object.
    */
   @Override
   public String toString() {
      return "GetAudioEpisodesFromCollectionQuery(id=" + this.id + ", episodeLimit=" + this.episodeLimit + ")";
   }

   /**
    * Stateless holder of the query text. The constructor that takes the marker is the only public
    * way in, and it is used once for COMPANION.
    */
   public static final class QueryCompanion {
      private QueryCompanion() {
      }

      public QueryCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Full GraphQL text sent to the server. The operation aliases CoremediaCollection as
       * collection and selects its uri. Through EpisodeForPlaybackWithRequestUriCollection it
       * selects the items, passing $episodeLimit (default 250) as items(limit:). Audio items get
       * titles, images, program, renditions, duration, status and dates. External links get
       * externalID. Teasers get a target that carries the playback and link fields again. Each
       * selection here matches a field in the nested Data classes, so editing the text requires
       * matching edits to those classes and their adapters.
       */
      public final String document() {
         return "query GetAudioEpisodesFromCollection($id: ID!, $episodeLimit: Int = 250 ) { collection: CoremediaCollection(id: $id) { __typename uri ...EpisodeForPlaybackWithRequestUriCollection id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeForPlayback on CoremediaAudio { __typename ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } renditions { __typename ...RenditionFileInfo } duration ...EpisodeStatus id }  fragment StationLink on CoremediaExternalLink { externalID uri id __typename }  fragment AudioDates on CoremediaAudio { firstUpdated lastUpdated mediaStreamingAvailableFrom id __typename }  fragment EpisodeForPlaybackWithRequestUriCollection on CoremediaCollection { items(limit: $episodeLimit) { __typename uri ...EpisodeForPlayback ...StationLink ...AudioDates ... on CoremediaTeaser { target { __typename uri ...EpisodeForPlayback ...StationLink id } } id } id __typename }";
      }
   }

   /**
    * Top-level result: the single aliased collection field. collection may be null when the
    * response has no collection, and equals, hashCode and toString all handle that case.
    */
   public static final class Data implements Query.Data {
      /**
       * Nullable, unlike every field of the collection itself. Callers must check it before
       * reading items.
       */
      private final GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection;

      public Data(GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection) {
         this.collection = collection;
      }

      public final GetAudioEpisodesFromCollectionQuery.Data.Collection2 getCollection() {
         return this.collection;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetAudioEpisodesFromCollectionQuery.Data)) {
            return false;
         } else {
            GetAudioEpisodesFromCollectionQuery.Data that = (GetAudioEpisodesFromCollectionQuery.Data)other;
            // Intrinsics.areEqual is null-safe, so two results that both lack a collection are
            // equal.
            return Intrinsics.areEqual(this.collection, that.collection);
         }
      }

      /**
       * A missing collection hashes to 0. Two empty results therefore hash alike, consistent with
       * equals.
       */
      @Override
      public int hashCode() {
         GetAudioEpisodesFromCollectionQuery.Data.Collection2 collection = this.collection;
         return collection == null ? 0 : collection.hashCode();
      }

      @Override
      public String toString() {
         return "Data(collection=" + this.collection + ")";
      }

      /**
       * The fetched collection: its type name, uri, id and the items the limit allowed. It serves
       * the app's Content model, whose text() hands out the item list. All four fields are
       * required, so a constructed collection never has a null part.
       */
      public static final class Collection2 implements Content {
         /**
          * Generated fragment interfaces of the collection's items, written from the getters they override.
          */
         public interface ItemFields {
            String getUri();
         }

         /**
          * Fields a teaser item exposes: its own uri and the target it points at. getTarget is
          * declared as Object here and narrowed to Target by CoremediaTeaserItem.
          */
         public interface TeaserItemFields {
            String getUri();
            Object getTarget();
         }

         /**
          * The one field every teaser target is guaranteed, since the query selects uri on target
          * for all types. CoremediaAudioTarget, CoremediaExternalLinkTarget and OtherTarget all
          * implement it.
          */
         public interface TargetFields {
            String getUri();
         }

         /**
          * Playback fields of an audio target, as the EpisodeForPlayback fragment selects them.
          * CoremediaAudioTarget implements this and narrows the Object return types to its own
          * nested ThumbnailLink and Program types. Callers using only this interface must cast to
          * reach those nested shapes.
          */
         public interface EpisodeFields {
            String getId();
            String getUri();
            String getTitle();
            String getTeaserTitle();
            String getShortTeaserTitle();
            Object getThumbnailLink();
            Object getProgram();
            List getRenditions();
            Integer getDuration();
            String getMediaStreamingStatus();
            String getMediaDownloadStatus();
         }

         public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
         /**
          * GraphQL type name of the collection as sent by the server. It is required.
          */
         private final String __typename;
         private final String uri;
         /**
          * Items in the collection. The query passes $episodeLimit as the limit, and each element
          * implements Item. The list may be empty but is never null, because the constructor
          * checks it.
          */
         private final List items;
         private final String id;
         public static final int STABLE_FLAG;

         static {
            STABLE_FLAG = 8;
         }

         /**
          * All four arguments are required, so a missing value fails here instead of surfacing
          * later when the collection is read.
          */
         public Collection2(String __typename, String uri, List items, String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.uri = uri;
            this.items = items;
            this.id = id;
         }

         public final String getUri() {
            return this.uri;
         }

         /**
          * Content's accessor hands back the stored items list itself. Callers share that same
          * list object rather than receiving a new one.
          */
         @Override
         public List text() {
            return this.items;
         }

         public String getId() {
            return this.id;
         }

         public String getTypename() {
            return this.__typename;
         }

         @Override
         public String toString() {
            return "Collection(__typename=" + this.__typename + ", uri=" + this.uri + ", items=" + this.items + ", id=" + this.id + ")";
         }

         /**
          * Compares type name, uri, items and id in that order and returns at the first
          * difference. The items comparison uses the list's equals, which compares each element by
          * its own equals, so equality is deep.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2)) {
               return false;
            } else {
               GetAudioEpisodesFromCollectionQuery.Data.Collection2 that = (GetAudioEpisodesFromCollectionQuery.Data.Collection2)other;
               if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.items, that.items)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.id, that.id);
               }
            }
         }

         /**
          * Folds the same four fields as equals, in the same order, with factor 31. Every field is
          * non-null, so no zero substitution is needed. The list hash in turn depends on every
          * item's hashCode.
          */
         @Override
         public int hashCode() {
            return ((this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.items.hashCode()) * 31 + this.id.hashCode();
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
               this();
            }
         }

         /**
          * An audio episode placed directly in the collection. It holds everything the query
          * selects on audio items: titles, thumbnail, program, renditions, duration and the two
          * status strings from EpisodeForPlayback. It also holds the three date strings from
          * AudioDates, which teaser targets do not receive. Besides its own item interfaces it
          * implements the app's Video and TrackRef models, so playback code can use it without
          * conversion.
          */
         public static final class CoremediaAudioItem implements Item, AudioDates, ItemFields, app.model.Video, app.model.TrackRef {
            /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
            public Program text() {
               return this.program;
            }

            public List chapters() {
               return this.renditions;
            }

            public String getSubtitle() {
               return this.teaserTitle;
            }

            public String getCollectionId() {
               return this.shortTeaserTitle;
            }

            public String getDescription() {
               return this.mediaDownloadStatus;
            }

            public String getSummary() {
               return this.mediaStreamingStatus;
            }

            /**
             * GraphQL type name as sent in the response. It is required and is the first field in
             * equals, hashCode and toString.
             */
            private final String __typename;
            private final String uri;
            /**
             * The four title variants come from AudioTitles. Any of them may be null, and they are
             * kept exactly as received.
             */
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String id;
            /**
             * Item thumbnail, either the image variant with crop data or the plain variant. It is
             * null when the response has none.
             */
            private final ThumbnailLink thumbnailLink;
            /**
             * The episode's program, merged from the AudioImages and EpisodeForPlayback
             * selections. It may be null.
             */
            private final Program program;
            /**
             * Renditions list, required but possibly empty. Its elements are the Rendition class
             * nested here.
             */
            private final List renditions;
            /**
             * Boxed so that a missing duration stays null instead of turning into 0.
             */
            private final Integer duration;
            private final String mediaStreamingStatus;
            private final String mediaDownloadStatus;
            /**
             * Dates from AudioDates, kept as the strings the server sent. This class does not
             * parse or validate them.
             */
            private final String firstUpdated;
            private final String lastUpdated;
            private final String mediaStreamingAvailableFrom;

            /**
             * Only __typename, uri, id and renditions are checked. Every other argument may be
             * null and is stored as given, and an empty renditions list passes the check.
             */
            public CoremediaAudioItem(String __typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink, Program program, List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus, String firstUpdated, String lastUpdated, String mediaStreamingAvailableFrom) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(uri, "uri");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(renditions, "renditions");
               this.__typename = __typename;
               this.uri = uri;
               this.title = title;
               this.teaserTitle = teaserTitle;
               this.shortTeaserTitle = shortTeaserTitle;
               this.sortTitle = sortTitle;
               this.id = id;
               this.thumbnailLink = thumbnailLink;
               this.program = program;
               this.renditions = renditions;
               this.duration = duration;
               this.mediaStreamingStatus = mediaStreamingStatus;
               this.mediaDownloadStatus = mediaDownloadStatus;
               this.firstUpdated = firstUpdated;
               this.lastUpdated = lastUpdated;
               this.mediaStreamingAvailableFrom = mediaStreamingAvailableFrom;
            }

            @Override
            public String getTeaserTitle() {
               return this.teaserTitle;
            }

            @Override
            public List getRenditions() {
               return this.renditions;
            }

            @Override
            public String getMediaDownloadStatus() {
               return this.mediaDownloadStatus;
            }

            /**
             * Compares all sixteen fields in declaration order and stops at the first difference.
             * Nested program, thumbnail and rendition objects compare by their own equals, so two
             * items are equal only when their whole subtrees match.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof CoremediaAudioItem)) {
                  return false;
               } else {
                  CoremediaAudioItem that = (CoremediaAudioItem)other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.title, that.title)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.sortTitle, that.sortTitle)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.id, that.id)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.program, that.program)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.renditions, that.renditions)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.firstUpdated, that.firstUpdated)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.mediaStreamingAvailableFrom, that.mediaStreamingAvailableFrom);
                  }
               }
            }

            @Override
            public String getShortTeaserTitle() {
               return this.shortTeaserTitle;
            }

            @Override
            public String getMediaStreamingAvailableFrom() {
               return this.mediaStreamingAvailableFrom;
            }

            @Override
            public Integer getDuration() {
               return this.duration;
            }

            @Override
            public String getId() {
               return this.id;
            }

            @Override
            public String getTitle() {
               return this.title;
            }

            @Override
            public String getUri() {
               return this.uri;
            }

            @Override
            public String getFirstUpdated() {
               return this.firstUpdated;
            }

            /**
             * Folds all sixteen fields in declaration order with factor 31, using 0 for each null
             * optional field. Required fields are hashed directly. For example, a type name hash
             * of 1 and a uri hash of 2 make the first step (1*31+2)*31 = 1023. Some lines fold two
             * fields at once, such as sortTitle with id and program with renditions, but the order
             * still matches equals.
             */
            @Override
            public int hashCode() {
               int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
               result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
               result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
               result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
               result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
               result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
               result = ((result + (this.program == null ? 0 : this.program.hashCode())) * 31 + this.renditions.hashCode()) * 31;
               result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
               result = (result + (this.mediaStreamingStatus == null ? 0 : this.mediaStreamingStatus.hashCode())) * 31;
               result = (result + (this.mediaDownloadStatus == null ? 0 : this.mediaDownloadStatus.hashCode())) * 31;
               result = (result + (this.firstUpdated == null ? 0 : this.firstUpdated.hashCode())) * 31;
               result = (result + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
               return result + (this.mediaStreamingAvailableFrom == null ? 0 : this.mediaStreamingAvailableFrom.hashCode());
            }

            @Override
            public String getMediaStreamingStatus() {
               return this.mediaStreamingStatus;
            }

            public String getLastUpdated() {
               return this.lastUpdated;
            }

            @Override
            public Program getProgram() {
               return this.program;
            }

            public String getSortTitle() {
               return this.sortTitle;
            }

            @Override
            public ThumbnailLink getThumbnailLink() {
               return this.thumbnailLink;
            }

            public String getTypename() {
               return this.__typename;
            }

            /**
             * Prints every field, nested objects included through their own toString. Output grows
             * with the number of renditions and crop entries.
             */
            @Override
            public String toString() {
               return "CoremediaAudioItem(__typename=" + this.__typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle
                       + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink
                       + ", program=" + this.program + ", renditions=" + this.renditions + ", duration=" + this.duration
                       + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus=" + this.mediaDownloadStatus + ", firstUpdated=" + this.firstUpdated
                       + ", lastUpdated=" + this.lastUpdated + ", mediaStreamingAvailableFrom=" + this.mediaStreamingAvailableFrom + ")";
            }

            /**
             * Item thumbnail when the linked content is an image. Besides id and contentType it
             * carries the crop entries and optional picture that the ImageUrls fragment adds for
             * image types. It implements both this item's ThumbnailLink and
             * AudioImages.ThumbnailLink, so it fits either view.
             */
            public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, AudioImages.ThumbnailLink {
               private final String __typename;
               private final String id;
               private final String contentType;
               private final List cropInfo;
               private final Picture picture;

               /**
                * Type name, id, contentType and the crop list are required, while picture may be
                * null. An empty crop list is accepted.
                */
               public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(contentType, "contentType");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  this.__typename = __typename;
                  this.id = id;
                  this.contentType = contentType;
                  this.cropInfo = cropInfo;
                  this.picture = picture;
               }

               @Override
               public List getCropInfo() {
                  return this.cropInfo;
               }

               public String getContentType() {
                  return this.contentType;
               }

               public String getId() {
                  return this.id;
               }

               /**
                * Deep comparison over all five fields, ending with the nullable picture. Two links
                * both lacking a picture compare equal on that field.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                     return false;
                  } else {
                     CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.picture, that.picture);
                     }
                  }
               }

               @Override
               public Picture getPicture() {
                  return this.picture;
               }

               public String getTypename() {
                  return this.__typename;
               }

               /**
                * Folds the four required fields first, then the picture's hash, or 0 when the
                * picture is null. The order matches equals.
                */
               @Override
               public int hashCode() {
                  int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                  return result + (this.picture == null ? 0 : this.picture.hashCode());
               }

               @Override
               public String toString() {
                  return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                          + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
               }

               /**
                * One crop entry of the thumbnail: an optional key and a list of Value variants.
                * Only the value list is required.
                */
               public static final class CropInfo implements CropInfos.CropInfo {
                  private final String key;
                  private final List value;

                  public CropInfo(String key, List value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     this.key = key;
                     this.value = value;
                  }

                  /**
                   * Compares the key, then the value list. A null key matches only another null
                   * key.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof CropInfo)) {
                        return false;
                     } else {
                        CropInfo that = (CropInfo)other;
                        if (!Intrinsics.areEqual(this.key, that.key)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.value, that.value);
                        }
                     }
                  }

                  @Override
                  public String getKey() {
                     return this.key;
                  }

                  @Override
                  public List getValue() {
                     return this.value;
                  }

                  /**
                   * A null key contributes 0, so such an entry hashes to value.hashCode() alone.
                   * For example, a key hash of 3 and a list hash of 4 give 3*31+4 = 97.
                   */
                  @Override
                  public int hashCode() {
                     return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                  }

                  /**
                   * A single crop variant: a ratio and a url. Both are optional and stored
                   * unchanged.
                   */
                  public static final class Value implements CropInfos.CropInfo.CropValue {
                     private final String ratio;
                     private final String url;

                     public Value(String ratio, String url) {
                        this.ratio = ratio;
                        this.url = url;
                     }

                     @Override
                     public String getRatio() {
                        return this.ratio;
                     }

                     /**
                      * Equal when both ratio and url match, with null matching null.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof Value)) {
                           return false;
                        } else {
                           Value that = (Value)other;
                           if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.url, that.url);
                           }
                        }
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     /**
                      * Example: a null ratio with a url hash of 7 gives 0*31+7 = 7, and both
                      * fields null give 0.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                        return result + (this.url == null ? 0 : this.url.hashCode());
                     }

                     @Override
                     public String toString() {
                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                     }
                  }
               }

               /**
                * The picture selected inside the thumbnail image, with its own crop entries and
                * id. Its nested CropInfo and Value are distinct classes from the thumbnail-level
                * ones, so entries from the two levels never compare equal, even with identical
                * content.
                */
               public static final class Picture implements CropInfos, ContentReference.Picture {
                  public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                  public static final int STABLE_FLAG;
                  private final String __typename;
                  private final List cropInfo;
                  private final String id;

                  static {
                     STABLE_FLAG = 8;
                  }

                  /**
                   * All three fields are required. Unlike the enclosing thumbnail, a picture
                   * always has a crop list and an id.
                   */
                  public Picture(String __typename, List cropInfo, String id) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.cropInfo = cropInfo;
                     this.id = id;
                  }

                  @Override
                  public List getCropInfo() {
                     return this.cropInfo;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Compares the type name, the crop list and the id, in that order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof Picture)) {
                        return false;
                     } else {
                        Picture that = (Picture)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.id, that.id);
                        }
                     }
                  }

                  /**
                   * Example: hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026. No field can be null,
                   * so there are no zero terms.
                   */
                  @Override
                  public int hashCode() {
                     return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                  }

                  public static final class Companion {
                     private Companion() {
                     }

                     public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }

                  /**
                   * Crop entry of the picture. It has the same shape as the thumbnail-level entry
                   * but is a separate class tied to this picture.
                   */
                  public static final class CropInfo implements CropInfos.CropInfo {
                     private final String key;
                     private final List value;

                     public CropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                     }

                     /**
                      * The key check comes first, and the value list is compared only when the
                      * keys match.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CropInfo)) {
                           return false;
                        } else {
                           CropInfo that = (CropInfo)other;
                           if (!Intrinsics.areEqual(this.key, that.key)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.value, that.value);
                           }
                        }
                     }

                     @Override
                     public String getKey() {
                        return this.key;
                     }

                     @Override
                     public List getValue() {
                        return this.value;
                     }

                     /**
                      * The same formula as the thumbnail-level entry: the key hash or 0, times 31,
                      * plus the list hash.
                      */
                     @Override
                     public int hashCode() {
                        return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                     }

                     /**
                      * Crop variant of the picture. Ratio and url may each be null.
                      */
                     public static final class Value implements CropInfos.CropInfo.CropValue {
                        private final String ratio;
                        private final String url;

                        public Value(String ratio, String url) {
                           this.ratio = ratio;
                           this.url = url;
                        }

                        @Override
                        public String getRatio() {
                           return this.ratio;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Value)) {
                              return false;
                           } else {
                              Value that = (Value)other;
                              if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.url, that.url);
                              }
                           }
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * Mirrors equals: ratio first, then url, with 0 standing in for null.
                         */
                        @Override
                        public int hashCode() {
                           int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                           return result + (this.url == null ? 0 : this.url.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                     }
                  }
               }
            }

            /**
             * Item thumbnail when the linked content is not an image. The query selects only
             * __typename, id and contentType on such types, so no crop data or picture exists
             * here. All three fields are required.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, AudioImages.ThumbnailLink {
               private final String __typename;
               private final String id;
               private final String contentType;

               public OtherThumbnailLink(String __typename, String id, String contentType) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(contentType, "contentType");
                  this.__typename = __typename;
                  this.id = id;
                  this.contentType = contentType;
               }

               public String getContentType() {
                  return this.contentType;
               }

               public String getId() {
                  return this.id;
               }

               public String getTypename() {
                  return this.__typename;
               }

               /**
                * Compares the type name, id and contentType in order.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof OtherThumbnailLink)) {
                     return false;
                  } else {
                     OtherThumbnailLink that = (OtherThumbnailLink)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.contentType, that.contentType);
                     }
                  }
               }

               /**
                * Example: hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026. All three fields are
                * non-null.
                */
               @Override
               public int hashCode() {
                  return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
               }

               @Override
               public String toString() {
                  return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
               }
            }

            /**
             * The program an episode belongs to, merged from ProgramTitles and ProgramImages. It
             * has four optional titles, an optional thumbnail of its own, and an optional
             * alternate image taken from the program's context settings. Through VideoAudio the
             * app's video model can read it directly.
             */
            public static final class Program implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio {
               /** VideoAudio view of this program: alternate image, thumbnail and titles. */
               public AlternateProgramImage text() {
                  return this.alternateProgramImage;
               }

               /**
                * Poster for media code is the program's own thumbnail. It is null when the program
                * has none.
                */
               public ThumbnailLink getPoster() {
                  return this.thumbnailLink;
               }

               public String getSubtitle() {
                  return this.teaserTitle;
               }

               public String getCollectionId() {
                  return this.shortTeaserTitle;
               }

               public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
               public static final int STABLE_FLAG;
               private final String __typename;
               /**
                * Declared with Program's nested ThumbnailLink type, not the item-level one. A
                * thumbnail read here is therefore never the same class as the item's thumbnail.
                */
               private final ThumbnailLink thumbnailLink;
               private final AlternateProgramImage alternateProgramImage;
               private final String id;
               private final String title;
               private final String teaserTitle;
               private final String shortTeaserTitle;
               private final String sortTitle;

               static {
                  STABLE_FLAG = 8;
               }

               /**
                * Only __typename and id are checked. The thumbnail, alternate image and all four
                * titles may be null.
                */
               public Program(String __typename, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle, String shortTeaserTitle, String sortTitle) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.__typename = __typename;
                  this.thumbnailLink = thumbnailLink;
                  this.alternateProgramImage = alternateProgramImage;
                  this.id = id;
                  this.title = title;
                  this.teaserTitle = teaserTitle;
                  this.shortTeaserTitle = shortTeaserTitle;
                  this.sortTitle = sortTitle;
               }

               @Override
               public String getTeaserTitle() {
                  return this.teaserTitle;
               }

               @Override
               public AlternateProgramImage getAlternateProgramImage() {
                  return this.alternateProgramImage;
               }

               /**
                * Compares all eight fields in declaration order. The thumbnail and alternate image
                * are compared deeply through their own equals.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof Program)) {
                     return false;
                  } else {
                     Program that = (Program)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.sortTitle, that.sortTitle);
                     }
                  }
               }

               @Override
               public String getShortTeaserTitle() {
                  return this.shortTeaserTitle;
               }

               public String getSortTitle() {
                  return this.sortTitle;
               }

               public String getId() {
                  return this.id;
               }

               @Override
               public String getTitle() {
                  return this.title;
               }

               @Override
               public ThumbnailLink getThumbnailLink() {
                  return this.thumbnailLink;
               }

               /**
                * Nullable fields contribute 0 at their step. One line folds alternateProgramImage
                * and id together, keeping the same order as equals. Example for the first two
                * steps: a type name hash of 1 and a null thumbnail give (1*31+0)*31 = 961.
                */
               @Override
               public int hashCode() {
                  int result = this.__typename.hashCode() * 31;
                  result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                  result = ((result + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode())) * 31 + this.id.hashCode()) * 31;
                  result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                  result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                  result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                  return result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
               }

               public String getTypename() {
                  return this.__typename;
               }

               @Override
               public String toString() {
                  return "Program(__typename=" + this.__typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
                          + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle
                          + ", sortTitle=" + this.sortTitle + ")";
               }

               /**
                * Result of the program's contextSettings lookup for the document named
                * alternate.program.image. It wraps the required list of matching documents, which
                * may be empty. Through MediaSource, text() hands that list to media code.
                */
               public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, app.model.Media.MediaSource {
                  /** MediaSource view of this image: its documents. */
                  public List text() {
                     return this.document;
                  }

                  private final List document;

                  /**
                   * The list must be non-null. An empty list is the way to express that no
                   * document was returned.
                   */
                  public AlternateProgramImage(List document) {
                     Intrinsics.checkNotNullParameter(document, "document");
                     this.document = document;
                  }

                  @Override
                  public List getDocument() {
                     return this.document;
                  }

                  /**
                   * Equal when the two document lists are equal element by element.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof AlternateProgramImage)) {
                        return false;
                     } else {
                        AlternateProgramImage that = (AlternateProgramImage)other;
                        return Intrinsics.areEqual(this.document, that.document);
                     }
                  }

                  /**
                   * Just the list's hash, so two wrappers around equal lists hash alike.
                   */
                  @Override
                  public int hashCode() {
                     return this.document.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "AlternateProgramImage(document=" + this.document + ")";
                  }

                  /**
                   * An alternate-image document that is an image. It carries crop entries and an
                   * optional picture through ImageUrls. It has no contentType, because the query
                   * does not select one at this level.
                   */
                  public static final class CoremediaImageDocument implements Document, ContentReference, ProgramImages.AlternateProgramImage.Document {
                     private final String __typename;
                     private final String id;
                     private final List cropInfo;
                     private final Picture picture;

                     /**
                      * Type name, id and the crop list are required, while picture may be null.
                      */
                     public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.__typename = __typename;
                        this.id = id;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                     }

                     @Override
                     public List getCropInfo() {
                        return this.cropInfo;
                     }

                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public Picture getPicture() {
                        return this.picture;
                     }

                     /**
                      * Compares the type name, id, crop list and picture in order. A null picture
                      * matches only another null picture.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaImageDocument)) {
                           return false;
                        } else {
                           CoremediaImageDocument that = (CoremediaImageDocument)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.picture, that.picture);
                           }
                        }
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Folds the three required fields, then the picture or 0. The order is the
                      * same as equals.
                      */
                     @Override
                     public int hashCode() {
                        int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                        return result + (this.picture == null ? 0 : this.picture.hashCode());
                     }

                     @Override
                     public String toString() {
                        return "CoremediaImageDocument(__typename=" + this.__typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo
                                + ", picture=" + this.picture + ")";
                     }

                     /**
                      * Crop entry of the alternate-image document. Key is optional and the value
                      * list is required.
                      */
                     public static final class CropInfo implements CropInfos.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        /**
                         * The key is compared first, and the list is compared only when the keys
                         * match.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CropInfo)) {
                              return false;
                           } else {
                              CropInfo that = (CropInfo)other;
                              if (!Intrinsics.areEqual(this.key, that.key)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.value, that.value);
                              }
                           }
                        }

                        @Override
                        public String getKey() {
                           return this.key;
                        }

                        @Override
                        public List getValue() {
                           return this.value;
                        }

                        /**
                         * Example: a null key and a list hash of 9 give 0*31+9 = 9.
                         */
                        @Override
                        public int hashCode() {
                           return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Crop variant of the document: an optional ratio and url.
                         */
                        public static final class Value implements CropInfos.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public Value(String ratio, String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Value)) {
                                 return false;
                              } else {
                                 Value that = (Value)other;
                                 if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.url, that.url);
                                 }
                              }
                           }

                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * Example: a ratio hash of 2 and a null url give 2*31+0 = 62.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url == null ? 0 : this.url.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }

                     /**
                      * Picture nested in the alternate-image document. It has its own crop list
                      * and id and its own CropInfo classes, so it never equals a thumbnail's
                      * picture.
                      */
                     public static final class Picture implements CropInfos, ContentReference.Picture {
                        public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                        public static final int STABLE_FLAG;
                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                           STABLE_FLAG = 8;
                        }

                        /**
                         * All three fields are required.
                         */
                        public Picture(String __typename, List cropInfo, String id) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           Intrinsics.checkNotNullParameter(id, "id");
                           this.__typename = __typename;
                           this.cropInfo = cropInfo;
                           this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Compares the type name, the crop list and the id.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Picture)) {
                              return false;
                           } else {
                              Picture that = (Picture)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.id, that.id);
                              }
                           }
                        }

                        /**
                         * Folds three non-null fields with factor 31, in the same order as equals.
                         */
                        @Override
                        public int hashCode() {
                           return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }

                        public static final class Companion {
                           private Companion() {
                           }

                           public Companion(DefaultConstructorMarker $constructor_marker) {
                              this();
                           }
                        }

                        /**
                         * Crop entry of the document's picture. Only the value list is checked for
                         * null.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           /**
                            * Key first, then value list, using null-safe comparison for the key.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * The key hash or 0, times 31, plus the list hash.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * Crop variant of the document's picture.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
                              private final String ratio;
                              private final String url;

                              public Value(String ratio, String url) {
                                 this.ratio = ratio;
                                 this.url = url;
                              }

                              @Override
                              public String getRatio() {
                                 return this.ratio;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Example: both ratio and url null give 0, and a ratio hash of 1
                               * with a url hash of 1 gives 32.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }
                     }
                  }

                  /**
                   * Common type for entries of the document list. CoremediaImageDocument and
                   * OtherDocument implement it, and a caller tells them apart by class.
                   */
                  public interface Document extends ProgramImages.AlternateProgramImage.Document {
                  }

                  /**
                   * A document that is not an image. Only __typename and id are selected for it,
                   * and both are required.
                   */
                  public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
                     private final String __typename;
                     private final String id;

                     public OtherDocument(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.id = id;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Equal when both type name and id match.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof OtherDocument)) {
                           return false;
                        } else {
                           OtherDocument that = (OtherDocument)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.id, that.id);
                           }
                        }
                     }

                     /**
                      * Example: a type name hash of 4 and an id hash of 5 give 4*31+5 = 129.
                      */
                     @Override
                     public int hashCode() {
                        return this.__typename.hashCode() * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "OtherDocument(__typename=" + this.__typename + ", id=" + this.id + ")";
                     }
                  }
               }

               public static final class Companion {
                  private Companion() {
                  }

                  public Companion(DefaultConstructorMarker $constructor_marker) {
                     this();
                  }
               }

               /**
                * The program's own thumbnail when it is an image. Its fields match the item's
                * image thumbnail, but it is typed against ProgramImages and Program.ThumbnailLink,
                * so the two never compare equal.
                */
               public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, ProgramImages.ThumbnailLink {
                  private final String __typename;
                  private final String id;
                  private final String contentType;
                  private final List cropInfo;
                  private final Picture picture;

                  /**
                   * Type name, id, contentType and crop list are required. The picture may be
                   * null.
                   */
                  public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(contentType, "contentType");
                     Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                     this.__typename = __typename;
                     this.id = id;
                     this.contentType = contentType;
                     this.cropInfo = cropInfo;
                     this.picture = picture;
                  }

                  @Override
                  public List getCropInfo() {
                     return this.cropInfo;
                  }

                  public String getContentType() {
                     return this.contentType;
                  }

                  public String getId() {
                     return this.id;
                  }

                  /**
                   * Deep comparison over all five fields, picture last.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                        return false;
                     } else {
                        CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.picture, that.picture);
                        }
                     }
                  }

                  @Override
                  public Picture getPicture() {
                     return this.picture;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * The four required fields are folded first, then the picture's hash or 0.
                   */
                  @Override
                  public int hashCode() {
                     int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                     return result + (this.picture == null ? 0 : this.picture.hashCode());
                  }

                  @Override
                  public String toString() {
                     return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                             + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                  }

                  /**
                   * Crop entry of the program thumbnail: an optional key and a required list of
                   * variants.
                   */
                  public static final class CropInfo implements CropInfos.CropInfo {
                     private final String key;
                     private final List value;

                     public CropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                     }

                     /**
                      * Key, then value list, with null-safe comparison for the key.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CropInfo)) {
                           return false;
                        } else {
                           CropInfo that = (CropInfo)other;
                           if (!Intrinsics.areEqual(this.key, that.key)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.value, that.value);
                           }
                        }
                     }

                     @Override
                     public String getKey() {
                        return this.key;
                     }

                     @Override
                     public List getValue() {
                        return this.value;
                     }

                     /**
                      * Example: a key hash of 2 and a list hash of 3 give 2*31+3 = 65.
                      */
                     @Override
                     public int hashCode() {
                        return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                     }

                     /**
                      * Crop variant of the program thumbnail. Both strings are optional.
                      */
                     public static final class Value implements CropInfos.CropInfo.CropValue {
                        private final String ratio;
                        private final String url;

                        public Value(String ratio, String url) {
                           this.ratio = ratio;
                           this.url = url;
                        }

                        @Override
                        public String getRatio() {
                           return this.ratio;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Value)) {
                              return false;
                           } else {
                              Value that = (Value)other;
                              if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.url, that.url);
                              }
                           }
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * Mirrors equals: ratio then url, using 0 for a null field.
                         */
                        @Override
                        public int hashCode() {
                           int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                           return result + (this.url == null ? 0 : this.url.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                     }
                  }

                  /**
                   * Picture inside the program thumbnail, with its own crop list and id. It is a
                   * separate class from every other Picture in this file.
                   */
                  public static final class Picture implements CropInfos, ContentReference.Picture {
                     public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                     public static final int STABLE_FLAG;
                     private final String __typename;
                     private final List cropInfo;
                     private final String id;

                     static {
                        STABLE_FLAG = 8;
                     }

                     /**
                      * All three fields are required.
                      */
                     public Picture(String __typename, List cropInfo, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.cropInfo = cropInfo;
                        this.id = id;
                     }

                     @Override
                     public List getCropInfo() {
                        return this.cropInfo;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Compares the type name, crop list and id in order.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof Picture)) {
                           return false;
                        } else {
                           Picture that = (Picture)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.id, that.id);
                           }
                        }
                     }

                     /**
                      * Folds three non-null fields with factor 31.
                      */
                     @Override
                     public int hashCode() {
                        return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                     }

                     public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                           this();
                        }
                     }

                     /**
                      * Crop entry of the program thumbnail's picture.
                      */
                     public static final class CropInfo implements CropInfos.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        /**
                         * Key first, then the list.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CropInfo)) {
                              return false;
                           } else {
                              CropInfo that = (CropInfo)other;
                              if (!Intrinsics.areEqual(this.key, that.key)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.value, that.value);
                              }
                           }
                        }

                        @Override
                        public String getKey() {
                           return this.key;
                        }

                        @Override
                        public List getValue() {
                           return this.value;
                        }

                        /**
                         * The key hash or 0, times 31, plus the list hash.
                         */
                        @Override
                        public int hashCode() {
                           return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Crop variant of the program thumbnail's picture.
                         */
                        public static final class Value implements CropInfos.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public Value(String ratio, String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Value)) {
                                 return false;
                              } else {
                                 Value that = (Value)other;
                                 if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.url, that.url);
                                 }
                              }
                           }

                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * Example: a null ratio and a url hash of 11 give 11.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url == null ? 0 : this.url.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }
                  }
               }

               /**
                * Program thumbnail when the linked content is not an image. It carries only type
                * name, id and contentType, all required.
                */
               public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
                  private final String __typename;
                  private final String id;
                  private final String contentType;

                  public OtherThumbnailLink(String __typename, String id, String contentType) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(contentType, "contentType");
                     this.__typename = __typename;
                     this.id = id;
                     this.contentType = contentType;
                  }

                  public String getContentType() {
                     return this.contentType;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Compares the type name, id and contentType in order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                     } else {
                        OtherThumbnailLink that = (OtherThumbnailLink)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.contentType, that.contentType);
                        }
                     }
                  }

                  /**
                   * Folds the three required fields with factor 31.
                   */
                  @Override
                  public int hashCode() {
                     return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                  }
               }

               /**
                * Common type of the program thumbnail. Because it extends MediaPoster, getPoster
                * can hand the value straight to media code.
                */
               public interface ThumbnailLink extends ProgramImages.ThumbnailLink, app.model.Media.MediaPoster {
               }
            }

            /**
             * One media rendition of the episode: a content type and a url, both optional. Only
             * __typename is required. Through VideoSubtitle, text() exposes the content type.
             */
            public static final class Rendition implements RenditionFileInfo, app.model.Video.VideoSubtitle {
               /** VideoSubtitle view of this rendition: its content type. */
               public String text() {
                  return this.contentType;
               }

               public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
               private final String __typename;
               private final String contentType;
               private final String url;

               /**
                * Only the type name is checked, and contentType and url are stored even when null.
                */
               public Rendition(String __typename, String contentType, String url) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  this.__typename = __typename;
                  this.contentType = contentType;
                  this.url = url;
               }

               @Override
               public String getContentType() {
                  return this.contentType;
               }

               public String getTypename() {
                  return this.__typename;
               }

               /**
                * Compares the type name, contentType and url, with null matching null.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof Rendition)) {
                     return false;
                  } else {
                     Rendition that = (Rendition)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.url, that.url);
                     }
                  }
               }

               @Override
               public String getUrl() {
                  return this.url;
               }

               /**
                * Example: a type name hash of 1, a null contentType and a url hash of 5 give
                * (1*31+0)*31+5 = 966.
                */
               @Override
               public int hashCode() {
                  int result = this.__typename.hashCode() * 31;
                  result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
                  return result + (this.url == null ? 0 : this.url.hashCode());
               }

               @Override
               public String toString() {
                  return "Rendition(__typename=" + this.__typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
               }

               public static final class Companion {
                  private Companion() {
                  }

                  public Companion(DefaultConstructorMarker $constructor_marker) {
                     this();
                  }
               }
            }

            /**
             * Common type of the item's thumbnail. CoremediaImageThumbnailLink and
             * OtherThumbnailLink nested in this class implement it.
             */
            public interface ThumbnailLink extends AudioImages.ThumbnailLink {
            }
         }

         /**
          * A collection item that is an external link, filled through the StationLink fragment. It
          * holds an optional externalID next to the required uri and id.
          */
         public static final class CoremediaExternalLinkItem implements Item, StationLink, ItemFields {
            private final String __typename;
            private final String uri;
            private final String externalID;
            private final String id;

            /**
             * The type name, uri and id are required, while externalID may be null.
             */
            public CoremediaExternalLinkItem(String __typename, String uri, String externalID, String id) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(uri, "uri");
               Intrinsics.checkNotNullParameter(id, "id");
               this.__typename = __typename;
               this.uri = uri;
               this.externalID = externalID;
               this.id = id;
            }

            public String getId() {
               return this.id;
            }

            public String getTypename() {
               return this.__typename;
            }

            @Override
            public String getExternalID() {
               return this.externalID;
            }

            /**
             * Compares the type name, uri, externalID and id in order.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem)) {
                  return false;
               } else {
                  GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem that = (GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaExternalLinkItem)other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.externalID, that.externalID)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.id, that.id);
                  }
               }
            }

            @Override
            public String getUri() {
               return this.uri;
            }

            /**
             * A null externalID adds 0 at its step. For example, hashes of 1, 2, null and 4 give
             * ((1*31+2)*31+0)*31+4 = 31717.
             */
            @Override
            public int hashCode() {
               int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
               return (result + (this.externalID == null ? 0 : this.externalID.hashCode())) * 31 + this.id.hashCode();
            }

            @Override
            public String toString() {
               return "CoremediaExternalLinkItem(__typename=" + this.__typename + ", uri=" + this.uri + ", externalID=" + this.externalID + ", id="
                       + this.id + ")";
            }
         }

         /**
          * A teaser in the collection that points at other content. Its target uses its own type
          * split: audio targets get the playback fields, external links get externalID, and any
          * other type gets only uri and id.
          */
         public static final class CoremediaTeaserItem implements Item, TeaserItemFields {
            private final String __typename;
            private final String uri;
            /**
             * The content the teaser points at. It may be null when the response has no target.
             */
            private final Target target;
            private final String id;

            /**
             * The type name, uri and id are required, while target may be null.
             */
            public CoremediaTeaserItem(String __typename, String uri, Target target, String id) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(uri, "uri");
               Intrinsics.checkNotNullParameter(id, "id");
               this.__typename = __typename;
               this.uri = uri;
               this.target = target;
               this.id = id;
            }

            public String getId() {
               return this.id;
            }

            @Override
            public Target getTarget() {
               return this.target;
            }

            public String getTypename() {
               return this.__typename;
            }

            /**
             * Compares the type name, uri, target and id, and the target is compared deeply.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof CoremediaTeaserItem)) {
                  return false;
               } else {
                  CoremediaTeaserItem that = (CoremediaTeaserItem)other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.target, that.target)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.id, that.id);
                  }
               }
            }

            @Override
            public String getUri() {
               return this.uri;
            }

            /**
             * A null target adds 0. The other three fields are hashed directly, in the same order
             * as equals.
             */
            @Override
            public int hashCode() {
               int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
               return (result + (this.target == null ? 0 : this.target.hashCode())) * 31 + this.id.hashCode();
            }

            @Override
            public String toString() {
               return "CoremediaTeaserItem(__typename=" + this.__typename + ", uri=" + this.uri + ", target=" + this.target + ", id=" + this.id + ")";
            }

            /**
             * An audio episode reached through a teaser. It has the EpisodeForPlayback fields of
             * CoremediaAudioItem but none of the AudioDates strings, because the query spreads
             * AudioDates only on direct items. As a separate class it never equals a
             * CoremediaAudioItem with the same values. It implements the app's Video model as
             * well.
             */
            public static final class CoremediaAudioTarget implements Target, EpisodeFields, TargetFields, app.model.Video {
               /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
               public Program text() {
                  return this.program;
               }

               public List chapters() {
                  return this.renditions;
               }

               public String getSubtitle() {
                  return this.teaserTitle;
               }

               public String getCollectionId() {
                  return this.shortTeaserTitle;
               }

               public String getDescription() {
                  return this.mediaDownloadStatus;
               }

               public String getSummary() {
                  return this.mediaStreamingStatus;
               }

               /**
                * The thirteen fields follow the same order as the direct item's first thirteen,
                * which keeps equals and hashCode in the same shape.
                */
               private final String __typename;
               private final String uri;
               private final String title;
               private final String teaserTitle;
               private final String shortTeaserTitle;
               private final String sortTitle;
               private final String id;
               private final ThumbnailLink thumbnailLink;
               private final Program program;
               private final List renditions;
               private final Integer duration;
               private final String mediaStreamingStatus;
               private final String mediaDownloadStatus;

               /**
                * Only __typename, uri, id and renditions are checked. The titles, thumbnail,
                * program, duration and both statuses may be null.
                */
               public CoremediaAudioTarget(String __typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id,
                       ThumbnailLink thumbnailLink, Program program, List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(uri, "uri");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(renditions, "renditions");
                  this.__typename = __typename;
                  this.uri = uri;
                  this.title = title;
                  this.teaserTitle = teaserTitle;
                  this.shortTeaserTitle = shortTeaserTitle;
                  this.sortTitle = sortTitle;
                  this.id = id;
                  this.thumbnailLink = thumbnailLink;
                  this.program = program;
                  this.renditions = renditions;
                  this.duration = duration;
                  this.mediaStreamingStatus = mediaStreamingStatus;
                  this.mediaDownloadStatus = mediaDownloadStatus;
               }

               @Override
               public String getTeaserTitle() {
                  return this.teaserTitle;
               }

               @Override
               public List getRenditions() {
                  return this.renditions;
               }

               @Override
               public String getMediaDownloadStatus() {
                  return this.mediaDownloadStatus;
               }

               /**
                * Compares all thirteen fields in declaration order and returns at the first
                * difference. Nested objects are compared deeply.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof CoremediaAudioTarget)) {
                     return false;
                  } else {
                     CoremediaAudioTarget that = (CoremediaAudioTarget)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.sortTitle, that.sortTitle)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.program, that.program)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.renditions, that.renditions)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus);
                     }
                  }
               }

               @Override
               public String getShortTeaserTitle() {
                  return this.shortTeaserTitle;
               }

               @Override
               public Program getProgram() {
                  return this.program;
               }

               @Override
               public Integer getDuration() {
                  return this.duration;
               }

               @Override
               public String getId() {
                  return this.id;
               }

               @Override
               public String getTitle() {
                  return this.title;
               }

               @Override
               public String getUri() {
                  return this.uri;
               }

               public String getSortTitle() {
                  return this.sortTitle;
               }

               /**
                * Folds the thirteen fields with factor 31 and uses 0 for each null optional. For
                * example, a type name hash of 1 and a uri hash of 2 make the first step 1023, the
                * same as the direct item.
                */
               @Override
               public int hashCode() {
                  int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                  result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                  result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                  result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                  result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
                  result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                  result = ((result + (this.program == null ? 0 : this.program.hashCode())) * 31 + this.renditions.hashCode()) * 31;
                  result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
                  result = (result + (this.mediaStreamingStatus == null ? 0 : this.mediaStreamingStatus.hashCode())) * 31;
                  return result + (this.mediaDownloadStatus == null ? 0 : this.mediaDownloadStatus.hashCode());
               }

               @Override
               public String getMediaStreamingStatus() {
                  return this.mediaStreamingStatus;
               }

               @Override
               public ThumbnailLink getThumbnailLink() {
                  return this.thumbnailLink;
               }

               public String getTypename() {
                  return this.__typename;
               }

               /**
                * Lists every field, nested objects included, so the output can be long.
                */
               @Override
               public String toString() {
                  return "CoremediaAudioTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", title=" + this.title
                          + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id="
                          + this.id + ", thumbnailLink=" + this.thumbnailLink + ", program=" + this.program + ", renditions=" + this.renditions
                          + ", duration=" + this.duration + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus="
                          + this.mediaDownloadStatus + ")";
               }

               /**
                * Target thumbnail when the linked content is an image, with crop entries and an
                * optional picture. It is a separate class from the direct item's image thumbnail.
                */
               public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, AudioImages.ThumbnailLink {
                  private final String __typename;
                  private final String id;
                  private final String contentType;
                  private final List cropInfo;
                  private final Picture picture;

                  /**
                   * Type name, id, contentType and crop list are required. The picture may be
                   * null.
                   */
                  public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(contentType, "contentType");
                     Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                     this.__typename = __typename;
                     this.id = id;
                     this.contentType = contentType;
                     this.cropInfo = cropInfo;
                     this.picture = picture;
                  }

                  @Override
                  public List getCropInfo() {
                     return this.cropInfo;
                  }

                  public String getContentType() {
                     return this.contentType;
                  }

                  public String getId() {
                     return this.id;
                  }

                  /**
                   * Deep comparison over all five fields.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                        return false;
                     } else {
                        CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.picture, that.picture);
                        }
                     }
                  }

                  @Override
                  public Picture getPicture() {
                     return this.picture;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Folds the four required fields, then the picture's hash or 0.
                   */
                  @Override
                  public int hashCode() {
                     int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                     return result + (this.picture == null ? 0 : this.picture.hashCode());
                  }

                  @Override
                  public String toString() {
                     return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                             + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                  }

                  /**
                   * Crop entry of the target thumbnail: an optional key and a required list.
                   */
                  public static final class CropInfo implements CropInfos.CropInfo {
                     private final String key;
                     private final List value;

                     public CropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                     }

                     /**
                      * Key first, then the value list.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CropInfo)) {
                           return false;
                        } else {
                           CropInfo that = (CropInfo)other;
                           if (!Intrinsics.areEqual(this.key, that.key)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.value, that.value);
                           }
                        }
                     }

                     @Override
                     public String getKey() {
                        return this.key;
                     }

                     @Override
                     public List getValue() {
                        return this.value;
                     }

                     /**
                      * Example: a null key and a list hash of 6 give 6.
                      */
                     @Override
                     public int hashCode() {
                        return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                     }

                     /**
                      * Crop variant of the target thumbnail.
                      */
                     public static final class Value implements CropInfos.CropInfo.CropValue {
                        private final String ratio;
                        private final String url;

                        public Value(String ratio, String url) {
                           this.ratio = ratio;
                           this.url = url;
                        }

                        @Override
                        public String getRatio() {
                           return this.ratio;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Value)) {
                              return false;
                           } else {
                              Value that = (Value)other;
                              if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.url, that.url);
                              }
                           }
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * Mirrors equals, with 0 standing in for a null ratio or url.
                         */
                        @Override
                        public int hashCode() {
                           int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                           return result + (this.url == null ? 0 : this.url.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                     }
                  }

                  /**
                   * Picture inside the target thumbnail, with its own crop list and id.
                   */
                  public static final class Picture implements CropInfos, ContentReference.Picture {
                     public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                     public static final int STABLE_FLAG;
                     private final String __typename;
                     private final List cropInfo;
                     private final String id;

                     static {
                        STABLE_FLAG = 8;
                     }

                     /**
                      * All three fields are required.
                      */
                     public Picture(String __typename, List cropInfo, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.cropInfo = cropInfo;
                        this.id = id;
                     }

                     @Override
                     public List getCropInfo() {
                        return this.cropInfo;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Compares the type name, crop list and id.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof Picture)) {
                           return false;
                        } else {
                           Picture that = (Picture)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.id, that.id);
                           }
                        }
                     }

                     /**
                      * Folds three non-null fields with factor 31.
                      */
                     @Override
                     public int hashCode() {
                        return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                     }

                     public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                           this();
                        }
                     }

                     /**
                      * Crop entry of the target thumbnail's picture.
                      */
                     public static final class CropInfo implements CropInfos.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        /**
                         * Key, then value list.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CropInfo)) {
                              return false;
                           } else {
                              CropInfo that = (CropInfo)other;
                              if (!Intrinsics.areEqual(this.key, that.key)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.value, that.value);
                              }
                           }
                        }

                        @Override
                        public String getKey() {
                           return this.key;
                        }

                        @Override
                        public List getValue() {
                           return this.value;
                        }

                        /**
                         * The key hash or 0, times 31, plus the list hash.
                         */
                        @Override
                        public int hashCode() {
                           return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Crop variant of the target thumbnail's picture.
                         */
                        public static final class Value implements CropInfos.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public Value(String ratio, String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Value)) {
                                 return false;
                              } else {
                                 Value that = (Value)other;
                                 if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.url, that.url);
                                 }
                              }
                           }

                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * Example: a ratio hash of 3 and a url hash of 4 give 3*31+4 = 97.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url == null ? 0 : this.url.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }
                  }
               }

               /**
                * Target thumbnail for non-image content: only type name, id and contentType, all
                * required.
                */
               public static final class OtherThumbnailLink implements ThumbnailLink, AudioImages.ThumbnailLink {
                  private final String __typename;
                  private final String id;
                  private final String contentType;

                  public OtherThumbnailLink(String __typename, String id, String contentType) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(contentType, "contentType");
                     this.__typename = __typename;
                     this.id = id;
                     this.contentType = contentType;
                  }

                  public String getContentType() {
                     return this.contentType;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Compares the three fields in order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                     } else {
                        OtherThumbnailLink that = (OtherThumbnailLink)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.contentType, that.contentType);
                        }
                     }
                  }

                  /**
                   * Folds the three required fields with factor 31.
                   */
                  @Override
                  public int hashCode() {
                     return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                  }
               }

               /**
                * Program of an episode reached through a teaser. It has the same fields as the
                * direct item's Program but is a separate class with its own nested thumbnail and
                * alternate-image types.
                */
               public static final class Program implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio {
                  /** VideoAudio view of this program: alternate image, thumbnail and titles. */
                  public AlternateProgramImage text() {
                     return this.alternateProgramImage;
                  }

                  /**
                   * Poster is the program's own thumbnail, or null when it has none.
                   */
                  public ThumbnailLink getPoster() {
                     return this.thumbnailLink;
                  }

                  public String getSubtitle() {
                     return this.teaserTitle;
                  }

                  public String getCollectionId() {
                     return this.shortTeaserTitle;
                  }

                  public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                  public static final int STABLE_FLAG;
                  private final String __typename;
                  private final ThumbnailLink thumbnailLink;
                  private final AlternateProgramImage alternateProgramImage;
                  private final String id;
                  private final String title;
                  private final String teaserTitle;
                  private final String shortTeaserTitle;
                  private final String sortTitle;

                  static {
                     STABLE_FLAG = 8;
                  }

                  /**
                   * Only __typename and id are checked, and the other six arguments may be null.
                   */
                  public Program(String __typename, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle,
                          String shortTeaserTitle, String sortTitle) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.thumbnailLink = thumbnailLink;
                     this.alternateProgramImage = alternateProgramImage;
                     this.id = id;
                     this.title = title;
                     this.teaserTitle = teaserTitle;
                     this.shortTeaserTitle = shortTeaserTitle;
                     this.sortTitle = sortTitle;
                  }

                  @Override
                  public String getTeaserTitle() {
                     return this.teaserTitle;
                  }

                  @Override
                  public AlternateProgramImage getAlternateProgramImage() {
                     return this.alternateProgramImage;
                  }

                  /**
                   * Compares all eight fields in declaration order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof Program)) {
                        return false;
                     } else {
                        Program that = (Program)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.title, that.title)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.sortTitle, that.sortTitle);
                        }
                     }
                  }

                  @Override
                  public String getShortTeaserTitle() {
                     return this.shortTeaserTitle;
                  }

                  public String getSortTitle() {
                     return this.sortTitle;
                  }

                  public String getId() {
                     return this.id;
                  }

                  @Override
                  public String getTitle() {
                     return this.title;
                  }

                  @Override
                  public ThumbnailLink getThumbnailLink() {
                     return this.thumbnailLink;
                  }

                  /**
                   * Nullable fields contribute 0 at their step, and one line folds
                   * alternateProgramImage with id. The order is the same as equals.
                   */
                  @Override
                  public int hashCode() {
                     int result = this.__typename.hashCode() * 31;
                     result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                     result = ((result + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode())) * 31 + this.id.hashCode()) * 31;
                     result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                     result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                     result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                     return result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  @Override
                  public String toString() {
                     return "Program(__typename=" + this.__typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
                             + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle
                             + ", sortTitle=" + this.sortTitle + ")";
                  }

                  /**
                   * Alternate image of the target's program: the documents found under the
                   * alternate.program.image setting.
                   */
                  public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, app.model.Media.MediaSource {
                     /** MediaSource view of this image: its documents. */
                     public List text() {
                        return this.document;
                     }

                     private final List document;

                     /**
                      * The document list must be non-null and may be empty.
                      */
                     public AlternateProgramImage(List document) {
                        Intrinsics.checkNotNullParameter(document, "document");
                        this.document = document;
                     }

                     @Override
                     public List getDocument() {
                        return this.document;
                     }

                     /**
                      * Equal when the document lists are equal element by element.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof AlternateProgramImage)) {
                           return false;
                        } else {
                           AlternateProgramImage that = (AlternateProgramImage)other;
                           return Intrinsics.areEqual(this.document, that.document);
                        }
                     }

                     /**
                      * Just the list's hash.
                      */
                     @Override
                     public int hashCode() {
                        return this.document.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "AlternateProgramImage(document=" + this.document + ")";
                     }

                     /**
                      * An alternate-image document of the target's program that is an image. It
                      * has crop entries and an optional picture but no contentType.
                      */
                     public static final class CoremediaImageDocument implements Document, ContentReference, ProgramImages.AlternateProgramImage.Document {
                        private final String __typename;
                        private final String id;
                        private final List cropInfo;
                        private final Picture picture;

                        /**
                         * Type name, id and crop list are required, while picture may be null.
                         */
                        public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           this.__typename = __typename;
                           this.id = id;
                           this.cropInfo = cropInfo;
                           this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getId() {
                           return this.id;
                        }

                        @Override
                        public Picture getPicture() {
                           return this.picture;
                        }

                        /**
                         * Compares the type name, id, crop list and picture in order.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CoremediaImageDocument)) {
                              return false;
                           } else {
                              CoremediaImageDocument that = (CoremediaImageDocument)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.picture, that.picture);
                              }
                           }
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Folds the three required fields, then the picture or 0.
                         */
                        @Override
                        public int hashCode() {
                           int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                           return result + (this.picture == null ? 0 : this.picture.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "CoremediaImageDocument(__typename=" + this.__typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo
                                   + ", picture=" + this.picture + ")";
                        }

                        /**
                         * Crop entry of the target program's alternate-image document.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           /**
                            * Key first, then the value list.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * Example: a key hash of 1 and a list hash of 1 give 32.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * Crop variant of that document. Both strings are optional.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
                              private final String ratio;
                              private final String url;

                              public Value(String ratio, String url) {
                                 this.ratio = ratio;
                                 this.url = url;
                              }

                              @Override
                              public String getRatio() {
                                 return this.ratio;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Mirrors equals, with 0 for null.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }

                        /**
                         * Picture nested in the target program's alternate-image document.
                         */
                        public static final class Picture implements CropInfos, ContentReference.Picture {
                           public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                           public static final int STABLE_FLAG;
                           private final String __typename;
                           private final List cropInfo;
                           private final String id;

                           static {
                              STABLE_FLAG = 8;
                           }

                           /**
                            * All three fields are required.
                            */
                           public Picture(String __typename, List cropInfo, String id) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                              Intrinsics.checkNotNullParameter(id, "id");
                              this.__typename = __typename;
                              this.cropInfo = cropInfo;
                              this.id = id;
                           }

                           @Override
                           public List getCropInfo() {
                              return this.cropInfo;
                           }

                           public String getId() {
                              return this.id;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           /**
                            * Compares the type name, crop list and id.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Picture)) {
                                 return false;
                              } else {
                                 Picture that = (Picture)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.id, that.id);
                                 }
                              }
                           }

                           /**
                            * Folds three non-null fields with factor 31.
                            */
                           @Override
                           public int hashCode() {
                              return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                           }

                           public static final class Companion {
                              private Companion() {
                              }

                              public Companion(DefaultConstructorMarker $constructor_marker) {
                                 this();
                              }
                           }

                           /**
                            * Crop entry of that picture.
                            */
                           public static final class CropInfo implements CropInfos.CropInfo {
                              private final String key;
                              private final List value;

                              public CropInfo(String key, List value) {
                                 Intrinsics.checkNotNullParameter(value, "value");
                                 this.key = key;
                                 this.value = value;
                              }

                              /**
                               * Key, then value list.
                               */
                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CropInfo)) {
                                    return false;
                                 } else {
                                    CropInfo that = (CropInfo)other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.value, that.value);
                                    }
                                 }
                              }

                              @Override
                              public String getKey() {
                                 return this.key;
                              }

                              @Override
                              public List getValue() {
                                 return this.value;
                              }

                              /**
                               * The key hash or 0, times 31, plus the list hash.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                              }

                              /**
                               * Crop variant of that picture.
                               */
                              public static final class Value implements CropInfos.CropInfo.CropValue {
                                 private final String ratio;
                                 private final String url;

                                 public Value(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                 }

                                 @Override
                                 public String getRatio() {
                                    return this.ratio;
                                 }

                                 @Override
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Value)) {
                                       return false;
                                    } else {
                                       Value that = (Value)other;
                                       if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.url, that.url);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getUrl() {
                                    return this.url;
                                 }

                                 /**
                                  * Example: a null ratio and a null url give 0.
                                  */
                                 @Override
                                 public int hashCode() {
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url == null ? 0 : this.url.hashCode());
                                 }

                                 @Override
                                 public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                 }
                              }
                           }
                        }
                     }

                     /**
                      * Common type for the entries of the target program's document list. The
                      * image and other variants nested here implement it.
                      */
                     public interface Document extends ProgramImages.AlternateProgramImage.Document {
                     }

                     /**
                      * A non-image document of the target's program: only type name and id, both
                      * required.
                      */
                     public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
                        private final String __typename;
                        private final String id;

                        public OtherDocument(String __typename, String id) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           this.__typename = __typename;
                           this.id = id;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Equal when type name and id both match.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof OtherDocument)) {
                              return false;
                           } else {
                              OtherDocument that = (OtherDocument)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.id, that.id);
                              }
                           }
                        }

                        /**
                         * Example: a type name hash of 2 and an id hash of 2 give 64.
                         */
                        @Override
                        public int hashCode() {
                           return this.__typename.hashCode() * 31 + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "OtherDocument(__typename=" + this.__typename + ", id=" + this.id + ")";
                        }
                     }
                  }

                  public static final class Companion {
                     private Companion() {
                     }

                     public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }

                  /**
                   * Thumbnail of the target's program when it is an image. It is distinct from
                   * every other image thumbnail class in this file.
                   */
                  public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, ProgramImages.ThumbnailLink {
                     private final String __typename;
                     private final String id;
                     private final String contentType;
                     private final List cropInfo;
                     private final Picture picture;

                     /**
                      * Type name, id, contentType and crop list are required. The picture may be
                      * null.
                      */
                     public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                     }

                     @Override
                     public List getCropInfo() {
                        return this.cropInfo;
                     }

                     public String getContentType() {
                        return this.contentType;
                     }

                     public String getId() {
                        return this.id;
                     }

                     /**
                      * Deep comparison over all five fields.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                           return false;
                        } else {
                           CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.picture, that.picture);
                           }
                        }
                     }

                     @Override
                     public Picture getPicture() {
                        return this.picture;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * The four required fields are folded first, then the picture's hash or 0.
                      */
                     @Override
                     public int hashCode() {
                        int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode())
                                * 31;
                        return result + (this.picture == null ? 0 : this.picture.hashCode());
                     }

                     @Override
                     public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType="
                                + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                     }

                     /**
                      * Crop entry of the target program's thumbnail.
                      */
                     public static final class CropInfo implements CropInfos.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        /**
                         * Key first, then value list.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CropInfo)) {
                              return false;
                           } else {
                              CropInfo that = (CropInfo)other;
                              if (!Intrinsics.areEqual(this.key, that.key)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.value, that.value);
                              }
                           }
                        }

                        @Override
                        public String getKey() {
                           return this.key;
                        }

                        @Override
                        public List getValue() {
                           return this.value;
                        }

                        /**
                         * The key hash or 0, times 31, plus the list hash.
                         */
                        @Override
                        public int hashCode() {
                           return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Crop variant of that thumbnail.
                         */
                        public static final class Value implements CropInfos.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public Value(String ratio, String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Value)) {
                                 return false;
                              } else {
                                 Value that = (Value)other;
                                 if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.url, that.url);
                                 }
                              }
                           }

                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * Mirrors equals, with 0 for a null ratio or url.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url == null ? 0 : this.url.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }

                     /**
                      * Picture inside the target program's thumbnail.
                      */
                     public static final class Picture implements CropInfos, ContentReference.Picture {
                        public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                        public static final int STABLE_FLAG;
                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                           STABLE_FLAG = 8;
                        }

                        /**
                         * All three fields are required.
                         */
                        public Picture(String __typename, List cropInfo, String id) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           Intrinsics.checkNotNullParameter(id, "id");
                           this.__typename = __typename;
                           this.cropInfo = cropInfo;
                           this.id = id;
                        }

                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Compares the type name, crop list and id.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Picture)) {
                              return false;
                           } else {
                              Picture that = (Picture)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.id, that.id);
                              }
                           }
                        }

                        /**
                         * Folds three non-null fields with factor 31.
                         */
                        @Override
                        public int hashCode() {
                           return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }

                        public static final class Companion {
                           private Companion() {
                           }

                           public Companion(DefaultConstructorMarker $constructor_marker) {
                              this();
                           }
                        }

                        /**
                         * Crop entry of that picture.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           /**
                            * Key, then value list.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * The key hash or 0, times 31, plus the list hash.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * Crop variant of that picture.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
                              private final String ratio;
                              private final String url;

                              public Value(String ratio, String url) {
                                 this.ratio = ratio;
                                 this.url = url;
                              }

                              @Override
                              public String getRatio() {
                                 return this.ratio;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Example: a ratio hash of 5 and a null url give 155.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }
                     }
                  }

                  /**
                   * Target program thumbnail for non-image content: only type name, id and
                   * contentType, all required.
                   */
                  public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
                     private final String __typename;
                     private final String id;
                     private final String contentType;

                     public OtherThumbnailLink(String __typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                     }

                     public String getContentType() {
                        return this.contentType;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Compares the three fields in order.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof OtherThumbnailLink)) {
                           return false;
                        } else {
                           OtherThumbnailLink that = (OtherThumbnailLink)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.contentType, that.contentType);
                           }
                        }
                     }

                     /**
                      * Folds the three required fields with factor 31.
                      */
                     @Override
                     public int hashCode() {
                        return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                     }
                  }

                  /**
                   * Common type of the target program's thumbnail. Through MediaPoster it serves
                   * as getPoster's result.
                   */
                  public interface ThumbnailLink extends ProgramImages.ThumbnailLink, app.model.Media.MediaPoster {
                  }
               }

               /**
                * One rendition of an episode reached through a teaser. Content type and url are
                * optional, and only the type name is required.
                */
               public static final class Rendition implements RenditionFileInfo, app.model.Video.VideoSubtitle {
                  /** VideoSubtitle view of this rendition: its content type. */
                  public String text() {
                     return this.contentType;
                  }

                  public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                  private final String __typename;
                  private final String contentType;
                  private final String url;

                  /**
                   * Only the type name is checked.
                   */
                  public Rendition(String __typename, String contentType, String url) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     this.__typename = __typename;
                     this.contentType = contentType;
                     this.url = url;
                  }

                  @Override
                  public String getContentType() {
                     return this.contentType;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Compares the type name, contentType and url, with null matching null.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof Rendition)) {
                        return false;
                     } else {
                        Rendition that = (Rendition)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.url, that.url);
                        }
                     }
                  }

                  @Override
                  public String getUrl() {
                     return this.url;
                  }

                  /**
                   * Example: a type name hash of 2, a contentType hash of 3 and a null url give
                   * (2*31+3)*31+0 = 2015.
                   */
                  @Override
                  public int hashCode() {
                     int result = this.__typename.hashCode() * 31;
                     result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
                     return result + (this.url == null ? 0 : this.url.hashCode());
                  }

                  @Override
                  public String toString() {
                     return "Rendition(__typename=" + this.__typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
                  }

                  public static final class Companion {
                     private Companion() {
                     }

                     public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }
               }

               /**
                * Common type of the target's thumbnail, implemented by the two thumbnail variants
                * nested in CoremediaAudioTarget.
                */
               public interface ThumbnailLink extends AudioImages.ThumbnailLink {
               }
            }

            /**
             * A teaser target that is an external link. It has an optional externalID next to the
             * required uri and id, mirroring CoremediaExternalLinkItem but as a separate class.
             */
            public static final class CoremediaExternalLinkTarget implements Target, StationLink, TargetFields {
               private final String __typename;
               private final String uri;
               private final String externalID;
               private final String id;

               /**
                * The type name, uri and id are required, while externalID may be null.
                */
               public CoremediaExternalLinkTarget(String __typename, String uri, String externalID, String id) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(uri, "uri");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.__typename = __typename;
                  this.uri = uri;
                  this.externalID = externalID;
                  this.id = id;
               }

               public String getId() {
                  return this.id;
               }

               public String getTypename() {
                  return this.__typename;
               }

               @Override
               public String getExternalID() {
                  return this.externalID;
               }

               /**
                * Compares the type name, uri, externalID and id in order.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof CoremediaExternalLinkTarget)) {
                     return false;
                  } else {
                     CoremediaExternalLinkTarget that = (CoremediaExternalLinkTarget)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.externalID, that.externalID)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.id, that.id);
                     }
                  }
               }

               @Override
               public String getUri() {
                  return this.uri;
               }

               /**
                * A null externalID adds 0, so hashes of 1, 2, null and 4 give 31717, as for the
                * direct link item.
                */
               @Override
               public int hashCode() {
                  int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                  return (result + (this.externalID == null ? 0 : this.externalID.hashCode())) * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "CoremediaExternalLinkTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", externalID=" + this.externalID
                          + ", id=" + this.id + ")";
               }
            }

            /**
             * A teaser target of any other type. It carries only what the query selects on every
             * target: type name, uri and id.
             */
            public static final class OtherTarget implements Target, TargetFields {
               private final String __typename;
               private final String uri;
               private final String id;

               /**
                * All three fields are required.
                */
               public OtherTarget(String __typename, String uri, String id) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(uri, "uri");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.__typename = __typename;
                  this.uri = uri;
                  this.id = id;
               }

               public String getId() {
                  return this.id;
               }

               public String getTypename() {
                  return this.__typename;
               }

               /**
                * Compares the type name, uri and id.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof OtherTarget)) {
                     return false;
                  } else {
                     OtherTarget that = (OtherTarget)other;
                     if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.id, that.id);
                     }
                  }
               }

               @Override
               public String getUri() {
                  return this.uri;
               }

               /**
                * Example: hashes of 1, 2 and 3 give 1026.
                */
               @Override
               public int hashCode() {
                  return (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "OtherTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", id=" + this.id + ")";
               }
            }

            /**
             * Common type of teaser targets. It guarantees getUri through TargetFields, so any
             * target can be linked by uri without checking its class.
             */
            public interface Target extends TargetFields {
            }
         }

         /**
          * Common type of collection entries. ContentRefs ties them into the app's Content model,
          * and ItemFields guarantees a uri.
          */
         public interface Item extends ItemFields, Content.ContentRefs {
         }

         /**
          * A collection item of any type the query has no fragment for. It holds only the fields
          * selected on every item: type name, uri and id, all required.
          */
         public static final class OtherItem implements Item, ItemFields {
            private final String __typename;
            private final String uri;
            private final String id;

            /**
             * All three fields are checked for null.
             */
            public OtherItem(String __typename, String uri, String id) {
               Intrinsics.checkNotNullParameter(__typename, "__typename");
               Intrinsics.checkNotNullParameter(uri, "uri");
               Intrinsics.checkNotNullParameter(id, "id");
               this.__typename = __typename;
               this.uri = uri;
               this.id = id;
            }

            public String getId() {
               return this.id;
            }

            public String getTypename() {
               return this.__typename;
            }

            /**
             * Compares the type name, uri and id, and returns at the first difference.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof OtherItem)) {
                  return false;
               } else {
                  OtherItem that = (OtherItem)other;
                  if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.id, that.id);
                  }
               }
            }

            @Override
            public String getUri() {
               return this.uri;
            }

            /**
             * Example: hashes of 3, 1 and 2 give (3*31+1)*31+2 = 2916.
             */
            @Override
            public int hashCode() {
               return (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.id.hashCode();
            }

            @Override
            public String toString() {
               return "OtherItem(__typename=" + this.__typename + ", uri=" + this.uri + ", id=" + this.id + ")";
            }
         }
      }
   }
}
