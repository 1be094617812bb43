/*
 * Describes a GraphQL query that fetches one collection by id, and the immutable classes its
 * response is read into. The response carries the collection's titles, header image, a location
 * setting and a limited list of items. GetGalmeTroQuery carries the two variables:
 * serializeVariables hands them to GetGalmeTroQueryAdapter, c() supplies the document text held by
 * QueryCompanion, and adapter() wraps CollectionAdapter to build Data. Data holds a nullable
 * Collection2 whose items mix AudioItem and OtherItem behind CollectionItem. Each image branch
 * likewise splits into a full image class and a reduced Other class, and constructors reject null
 * for the fields the document requires.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.CroppedImage;
import app.model.Folder;
import app.model.Library;
import app.model.Media;
import app.model.Thumbnails;
import app.model.Trailer;
import app.query.CollectionIdQuery;
import app.teaser.CollectionAdapter;
import app.teaser.GetGalmeTroQueryAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query value object. Both fields are final and non-null, and equals and hashCode use exactly
 * these two, so two queries built from the same id and the same limit compare equal and hash
 * alike.
 */
public final class GetGalmeTroQuery implements zl.p0_2 {
  /**
   * Shared holder of the query document, built once when the class loads; the marker argument it
   * ignores is passed as null.
   */
  public static final QueryCompanion companion = new QueryCompanion(null);
  public static final int $stable;
  /**
   * Sent as the $collectionId variable, which the document declares as a non-null ID; the
   * constructor's check keeps a null from ever reaching the request.
   */
  private final String collectionId;
  /**
   * Sent as $itemLimit, which the document feeds to items(limit:). The document declares a default
   * of 50 for that variable. Under GraphQL rules that default only takes effect when the variable
   * is left out of the request, not when a value is written for it.
   */
  private final zl.n0_2 itemLimit;

  static {
    $stable = 8;
  }

  /**
   * Both checks run before either field is assigned, so a null argument throws and no half-built
   * query exists. Each check names its parameter in the exception message.
   */
  public GetGalmeTroQuery(final String collectionId, final zl.n0_2 itemLimit) {
    Intrinsics.checkNotNullParameter(collectionId, "collectionId");
    Intrinsics.checkNotNullParameter(itemLimit, "itemLimit");
    this.collectionId = collectionId;
    this.itemLimit = itemLimit;
  }

  /**
   * Reads the response through CollectionAdapter wrapped in Apollo's ObjectAdapter. The false
   * argument leaves buffering off, so the wrapped adapter reads the JSON fields as a stream. A new
   * wrapper is built on each call.
   */
  @Override
  public Adapter adapter() {
    return new ObjectAdapter<>(CollectionAdapter.INSTANCE, false);
  }

  /**
   * Returns a fixed string constant. Nothing in this class computes it from the text that c()
   * returns, so changing one leaves the other as it is.
   */
  @Override
  public String b() {
    return "fcfdfed6bd23ef1e3f5e03907b1766620e4766f69be4f52425784338c4b2500a";
  }

  /**
   * Returns the full document text, including every fragment the root selection spreads; the same
   * string comes back on every call.
   */
  @Override
  public String c() {
    return companion.getDocument();
  }

  /**
   * Writes the variables by handing this query, the scalar adapters and the withDefaults flag,
   * unchanged, to GetGalmeTroQueryAdapter. Any IOException raised by the writer propagates to the
   * caller. A null writer or null adapters throw before anything is written.
   */
  @Override
  public void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final boolean withDefaults) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetGalmeTroQueryAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
  }

  /**
   * Builds a fresh root field named data, typed with the query type from QueryDefinitions, whose
   * selection set comes from CollectionIdQuery.INSTANCE; nothing is cached between calls.
   */
  @Override
  public zl.l_2 e() {
    return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(CollectionIdQuery.INSTANCE.getSelections()).build();
  }

  /**
   * Identity short-circuits first, and any object that is not a GetGalmeTroQuery is unequal. Then
   * the id and the limit are compared with Intrinsics.areEqual, which calls equals on the first
   * value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetGalmeTroQuery)) {
      return false;
    }
    GetGalmeTroQuery other = (GetGalmeTroQuery) o;
    if (!Intrinsics.areEqual(this.collectionId, other.collectionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.itemLimit, other.itemLimit)) {
      return false;
    }
    return true;
  }

  public final String getCollectionId() {
    return this.collectionId;
  }

  public final zl.n0_2 getItemLimit() {
    return this.itemLimit;
  }

  /**
   * Combines the two fields with multiplier 31, matching equals. Example: a collectionId of "a"
   * has String hash 97, giving 97 * 31 = 3007 plus the hash of itemLimit. Large sums wrap around
   * in int arithmetic without error.
   */
  @Override
  public int hashCode() {
    return this.collectionId.hashCode() * 31 + this.itemLimit.hashCode();
  }

  @Override
  public String name() {
    // Operation name. It must equal the name after "query" in the document, which is
    // GetGalmeTro.
    return "GetGalmeTro";
  }

  /**
   * Prints both variables in constructor order, for logs and debugging.
   */
  @Override
  public String toString() {
    return "GetGalmeTroQuery(collectionId=" + this.collectionId + ", itemLimit=" + this.itemLimit + ")";
  }

  /**
   * Static holder of the document text. Its public constructor takes a marker argument, ignores it
   * and delegates to the private no-argument constructor.
   */
  public static final class QueryCompanion {
    public QueryCompanion(final DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The root field aliases the collection lookup as collection and spreads the collection
     * fragment. That fragment pulls in titles, the header image, the location setting and
     * items(limit: $itemLimit) with the item fragment. The nested classes below mirror this field
     * set, so adding or dropping a field in the text needs matching changes to those classes and
     * to the adapters that fill them.
     */
    public final String getDocument() {
      // Named lookups inside the text pick single documents and settings by string.
      // stream.banner.image feeds HeaderImage, alternate.program.image feeds
      // AlternateProgramImage, and the value(name:) call feeds LocationCollections. A misspelled
      // name still forms valid text, and nothing in this class checks it.
      return "query GetGalmeTro($collectionId: ID!, $itemLimit: Int = 50 ) { collection: CoremediaCollection(id: $collectionId) { __typename ...GalmeTroCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment GalmeTroHeaderImage on CoremediaCollection { headerImage: contextSettings { document(name: \"stream.banner.image\") { __typename ...ImageUrls id } } id __typename }  fragment LocationCollectionMapSetting on CoremediaContextSettings { value(name: \"listen.app.local.news\") }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment AudioDates on CoremediaAudio { firstUpdated lastUpdated mediaStreamingAvailableFrom id __typename }  fragment GalmeTroItem on CoremediaAudio { __typename uri ...AudioTitles ...AudioImages ...AudioDates duration id }  fragment GalmeTroCollection on CoremediaCollection { __typename uri ...CollectionTitles ...GalmeTroHeaderImage locationCollections: contextSettings { __typename ...LocationCollectionMapSetting } items(limit: $itemLimit) { __typename ...GalmeTroItem id } id }";
    }

    /**
     * Private, so the holder is built only through the marker constructor above.
     */
    private QueryCompanion() {
    }
  }

  /**
   * Root of the parsed response, holding whatever the aliased collection field returned.
   */
  public static final class Data implements Query.Data {
    private final Collection2 collection;

    /**
     * No null check here, because the collection can be absent. Equals, hashCode and toString in
     * Data each cope with a null collection.
     */
    public Data(final Collection2 collection) {
      this.collection = collection;
    }

    public final Collection2 getCollection() {
      return this.collection;
    }

    /**
     * Two Data values are equal when their collections are equal, including when both are null,
     * since Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(this.collection, other.collection)) {
        return false;
      }
      return true;
    }

    /**
     * A null collection hashes to 0. Otherwise the collection's own hash is returned unchanged, so
     * a Data and its collection share a hash.
     */
    @Override
    public int hashCode() {
      Collection2 collection = this.collection;
      if (collection == null) {
        return 0;
      }
      return collection.hashCode();
    }

    @Override
    public String toString() {
      return "Data(collection=" + this.collection + ")";
    }

    /**
     * One collection as selected by the collection fragment. It also presents itself through the
     * Library interface: folders() gives the items list, info() gives the header image and
     * getSubtitle() gives the teaser title. Code working against Library therefore reads the same
     * objects as the typed getters.
     */
    public static final class Collection2 implements Library {
        public final String getTeaserTitle() {
            return this.teaserTitle;
        }

        public final String getShortTeaserTitle() {
            return this.shortTeaserTitle;
        }

        /**
         * Same reference that info() returns; may be null, since the constructor accepts null
         * here.
         */
        public final HeaderImage getHeaderImage() {
            return this.headerImage;
        }

        /**
         * Same list that folders() returns, holding CollectionItem values such as AudioItem and
         * OtherItem.
         */
        public final List getItems() {
            return this.items;
        }

      public static final CollectionCompanion PAGE_SIZE_FALLBACK = new CollectionCompanion((DefaultConstructorMarker) null);
      public static final int PAGE_SIZE;
      /**
       * __typename as reported in the response; required, like uri, id and items.
       */
      private final String typename;
      private final String uri;
      /**
       * The four title fields come from the titles fragment, and each may be null.
       */
      private final String title;
      private final String teaserTitle;
      private final String shortTeaserTitle;
      private final String sortTitle;
      private final String id;
      /**
       * Nullable wrapper around the banner image lookup; see HeaderImage.
       */
      private final HeaderImage headerImage;
      /**
       * Nullable wrapper around the named setting value; see LocationCollections.
       */
      private final LocationCollections locationCollections;
      /**
       * Raw list of entries requested through items(limit: $itemLimit). It is stored by reference,
       * not copied.
       */
      private final List items;

      static {
         PAGE_SIZE = 8;
      }

      /**
       * Ten positional parameters in the order of the fields above. The first six are adjacent
       * Strings, so swapping two of them compiles and goes unnoticed; every caller must follow
       * this order exactly.
       */
      public Collection2(
         final String typename,
         final String uri,
         final String title,
         final String teaserTitle,
         final String shortTeaserTitle,
         final String sortTitle,
         final String id,
         final HeaderImage headerImage,
         final LocationCollections locationCollections,
         final List items
      ) {
         // Only typename, uri, id and items are checked. Each check throws before any field is
         // assigned, while the four titles, headerImage and locationCollections may be null.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(uri, "uri");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(items, "items");
         this.typename = typename;
         this.uri = uri;
         this.title = title;
         this.teaserTitle = teaserTitle;
         this.shortTeaserTitle = shortTeaserTitle;
         this.sortTitle = sortTitle;
         this.id = id;
         this.headerImage = headerImage;
         this.locationCollections = locationCollections;
         this.items = items;
      }

      /**
       * Returns the stored items list itself. Neither the constructor nor this getter copies it,
       * so if the supplied list is mutable, a change made through any holder is seen by all.
       */
      @Override
      public List folders() {
         return this.items;
      }

      /**
       * Uses teaserTitle as the subtitle, so it returns null whenever that title is absent.
       */
      @Override
      public String getSubtitle() {
         return this.teaserTitle;
      }

      /**
       * Compares all ten fields in declaration order and stops at the first difference. Lists are
       * compared with List.equals, element by element in order, so the same items in a different
       * order make two collections unequal.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof Collection2)) {
            return false;
         }
         Collection2 other = (Collection2) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.headerImage, other.headerImage)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.locationCollections, other.locationCollections)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
         }
         return true;
      }

      @Override
      public String getCollectionId() {
         return this.shortTeaserTitle;
      }

      /**
       * Returns headerImage, the same reference as getHeaderImage(), possibly null.
       */
      @Override
      public HeaderImage info() {
         return this.headerImage;
      }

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

      /**
       * Folds the ten fields in the same order as equals, with multiplier 31. A null nullable
       * field contributes 0, and the items hash is added last without a further multiply. Overflow
       * wraps silently, which is harmless for a hash code.
       */
      @Override
      public int hashCode() {
         int result = (this.typename.hashCode() * 31 + this.uri.hashCode()) * 31;
         result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
         result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
         result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
         result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
         result = (result + (this.headerImage == null ? 0 : this.headerImage.hashCode())) * 31;
         return (result + (this.locationCollections != null ? this.locationCollections.hashCode() : 0)) * 31 + this.items.hashCode();
      }

      public LocationCollections getLocationCollections() {
         return this.locationCollections;
      }

      public String getSortTitle() {
         return this.sortTitle;
      }

      public String getTypename() {
         return this.typename;
      }

      /**
       * Prints under the label Collection rather than the class name and lists every field, so
       * output for a long items list is long as well.
       */
      @Override
      public String toString() {
         return "Collection(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle
               + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", headerImage=" + this.headerImage
               + ", locationCollections=" + this.locationCollections + ", items=" + this.items + ")";
      }

      /**
       * Empty holder with no members beyond its two constructors; the public one ignores its
       * marker argument.
       */
      public static final class CollectionCompanion {
         public CollectionCompanion(final DefaultConstructorMarker marker) {
            this();
         }

         private CollectionCompanion() {
         }
      }

      /**
       * Marker type for entries of the items list. It declares no methods, so callers must test
       * for AudioItem or OtherItem, its implementations in this file, before reading anything.
       */
      public interface CollectionItem {
      }

      /**
       * Generated fragment interface of AudioItem, written from the getters it overrides.
       */
      public interface AudioItemFields {
          String getSubtitle();
          String getCollectionId();
          /**
           * Implemented as a plain getter that returns the response string; nothing here parses it
           * as a date.
           */
          String getMediaStreamingAvailableFrom();
          String getTitle();
          AudioItem.AudioProgram getProgram();
          AudioItem.AudioThumbnailLinkLike getThumbnailLink();
      }

      /**
       * One audio entry as selected by the item fragment: titles, images, dates and duration. Like
       * Collection2 it maps teaserTitle to getSubtitle(), while program and thumbnailLink lead
       * into the nested image classes.
       */
      public static final class AudioItem implements CollectionItem, Trailer, AudioItemFields {
          public final String getTeaserTitle() {
              return this.teaserTitle;
          }

          public final String getShortTeaserTitle() {
              return this.shortTeaserTitle;
          }

         private final String typename;
         private final String uri;
         private final String title;
         private final String teaserTitle;
         private final String shortTeaserTitle;
         private final String sortTitle;
         /**
          * typename, uri and id are the only fields this class requires; every other field may be
          * null.
          */
         private final String id;
         /**
          * Either the image variant AudioItemThumbnailLink or the reduced AudioOtherThumbnailLink,
          * since both implement AudioThumbnailLinkLike; may also be null.
          */
         private final AudioThumbnailLinkLike thumbnailLink;
         /**
          * Nullable program, which carries its own thumbnail link and alternate image.
          */
         private final AudioProgram program;
         /**
          * The three date fields hold the response strings as received; nothing in this class
          * parses, compares or orders them.
          */
         private final String firstUpdated;
         private final String lastUpdated;
         private final String mediaStreamingAvailableFrom;
         /**
          * Boxed so that an absent duration stays null. Unboxing it to int without a check would
          * throw NullPointerException.
          */
         private final Integer duration;

         /**
          * Thirteen positional parameters, the first seven of them adjacent Strings. Swapped
          * arguments compile without warning, so callers must follow the field order exactly.
          */
         public AudioItem(
            final String typename,
            final String uri,
            final String title,
            final String teaserTitle,
            final String shortTeaserTitle,
            final String sortTitle,
            final String id,
            final AudioThumbnailLinkLike thumbnailLink,
            final AudioProgram program,
            final String firstUpdated,
            final String lastUpdated,
            final String mediaStreamingAvailableFrom,
            final Integer duration
         ) {
            // Checks typename, uri and id in that order; the first null throws before any field is
            // set.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.uri = uri;
            this.title = title;
            this.teaserTitle = teaserTitle;
            this.shortTeaserTitle = shortTeaserTitle;
            this.sortTitle = sortTitle;
            this.id = id;
            this.thumbnailLink = thumbnailLink;
            this.program = program;
            this.firstUpdated = firstUpdated;
            this.lastUpdated = lastUpdated;
            this.mediaStreamingAvailableFrom = mediaStreamingAvailableFrom;
            this.duration = duration;
         }

         /**
          * Returns teaserTitle as the subtitle, which is null when the item has no teaser title.
          */
         @Override
         public String getSubtitle() {
            return this.teaserTitle;
         }

         public String getLastUpdated() {
            return this.lastUpdated;
         }

         /**
          * Compares all thirteen fields in declaration order. duration goes through
          * Intrinsics.areEqual, which uses Integer.equals, so two boxed durations with the same
          * value are equal even when they are distinct Integer objects.
          */
         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof AudioItem)) {
               return false;
            }
            AudioItem other = (AudioItem) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.uri, other.uri)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailLink, other.thumbnailLink)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.program, other.program)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.firstUpdated, other.firstUpdated)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.lastUpdated, other.lastUpdated)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.mediaStreamingAvailableFrom, other.mediaStreamingAvailableFrom)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.duration, other.duration)) {
               return false;
            }
            return true;
         }

         @Override
         public String getCollectionId() {
            return this.shortTeaserTitle;
         }

         @Override
         public String getMediaStreamingAvailableFrom() {
            return this.mediaStreamingAvailableFrom;
         }

         /**
          * May return null, so callers that need an int must check before unboxing.
          */
         @Override
         public Integer getDuration() {
            return this.duration;
         }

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
          * Folds the fields in the same order as equals, with multiplier 31, and null fields add
          * 0. duration is added last as its int value: 180 adds 180, while null adds 0, the same
          * as a duration of 0. Equals still tells those two cases apart.
          */
         @Override
         public int hashCode() {
            int result = (this.typename.hashCode() * 31 + this.uri.hashCode()) * 31;
            result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
            result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
            result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
            result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
            result = (result + (this.program == null ? 0 : this.program.hashCode())) * 31;
            result = (result + (this.firstUpdated == null ? 0 : this.firstUpdated.hashCode())) * 31;
            result = (result + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
            result = (result + (this.mediaStreamingAvailableFrom == null ? 0 : this.mediaStreamingAvailableFrom.hashCode())) * 31;
            return result + (this.duration != null ? this.duration.hashCode() : 0);
         }

         @Override
         public AudioProgram getProgram() {
            return this.program;
         }

         public String getSortTitle() {
            return this.sortTitle;
         }

         @Override
         public AudioThumbnailLinkLike getThumbnailLink() {
            return this.thumbnailLink;
         }

         public String getTypename() {
            return this.typename;
         }

         /**
          * Prints under a label that differs from the class name, so searches through logs must
          * use that label.
          */
         @Override
         public String toString() {
            return "CoremediaAudioItem(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle
                  + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink
                  + ", program=" + this.program + ", firstUpdated=" + this.firstUpdated + ", lastUpdated=" + this.lastUpdated
                  + ", mediaStreamingAvailableFrom=" + this.mediaStreamingAvailableFrom + ", duration=" + this.duration + ")";
         }

         /**
          * Program attached to an audio item, selected by the program images fragment. Through the
          * Media interface, text() yields the alternate image and getPoster() the thumbnail link,
          * the same objects the typed getters return.
          */
         public static final class AudioProgram implements Media, Thumbnails.ProgramImage {
             /**
              * Returns alternateProgramImage, the same reference getAlternateProgramImage() gives;
              * may be null.
              */
             @Override
             public Media.MediaSource text() {
                 return this.alternateProgramImage;
             }

             /**
              * Returns thumbnailLink, which may be the image variant, the reduced variant or null.
              */
             @Override
             public Media.MediaPoster getPoster() {
                 return this.thumbnailLink;
             }

            public static final AlternateProgramCompanion companion = new AlternateProgramCompanion((DefaultConstructorMarker) null);
            public static final int PAGE_SIZE;
            private final String typename;
            /**
             * Either AudioProgramImageThumbnailLink or AudioProgramOtherThumbnailLink; null is
             * allowed.
             */
            private final AudioProgramThumbnailLinkLike thumbnailLink;
            /**
             * Wraps the document list found under the alternate program image name; null is
             * allowed.
             */
            private final AlternateProgramImage alternateProgramImage;
            private final String id;

            static {
               PAGE_SIZE = 8;
            }

            /**
             * Only typename and id are required, and both image fields may be null.
             */
            public AudioProgram(
               final String typename,
               final AudioProgramThumbnailLinkLike thumbnailLink,
               final AlternateProgramImage alternateProgramImage,
               final String id
            ) {
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               this.typename = typename;
               this.thumbnailLink = thumbnailLink;
               this.alternateProgramImage = alternateProgramImage;
               this.id = id;
            }

            @Override
            public AlternateProgramImage getAlternateProgramImage() {
               return this.alternateProgramImage;
            }

            @Override
            public AudioProgramThumbnailLinkLike getThumbnailLink() {
               return this.thumbnailLink;
            }

            /**
             * Compares typename, thumbnail link, alternate image and id in that order, each of
             * them null-safe.
             */
            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof AudioProgram)) {
                  return false;
               }
               AudioProgram other = (AudioProgram) o;
               if (!Intrinsics.areEqual(this.typename, other.typename)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.thumbnailLink, other.thumbnailLink)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.alternateProgramImage, other.alternateProgramImage)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.id, other.id)) {
                  return false;
               }
               return true;
            }

            public String getTypename() {
               return this.typename;
            }

            public String getId() {
               return this.id;
            }

            /**
             * Folds typename, thumbnailLink and alternateProgramImage with multiplier 31, each
             * null adding 0, then adds the hash of id without a further multiply.
             */
            @Override
            public int hashCode() {
               int result = this.typename.hashCode() * 31;
               result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
               return (result + (this.alternateProgramImage != null ? this.alternateProgramImage.hashCode() : 0)) * 31 + this.id.hashCode();
            }

            /**
             * Prints under the label Program, not the class name.
             */
            @Override
            public String toString() {
               return "Program(__typename=" + this.typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
                     + ", id=" + this.id + ")";
            }

            public static final class AlternateProgramCompanion {
               public AlternateProgramCompanion(final DefaultConstructorMarker marker) {
                  this();
               }

               private AlternateProgramCompanion() {
               }
            }

            /**
             * Image variant of a program thumbnail. Besides type name, id and content type, it
             * carries the crop list and an optional nested picture from the image URL fragment. It
             * is declared as both ContentReference and MediaPoster, so either interface can read
             * it.
             */
            public static final class AudioProgramImageThumbnailLink implements AudioProgramThumbnailLinkLike, ContentReference, Media.MediaPoster {
               private final String typename;
               private final String id;
               private final String contentType;
               private final List cropInfo;
               private final AudioProgramThumbnailPicture picture;

               /**
                * typename, id, contentType and cropInfo are required and checked in that order;
                * picture may be null.
                */
               public AudioProgramImageThumbnailLink(
                  final String typename,
                  final String id,
                  final String contentType,
                  final List cropInfo,
                  final AudioProgramThumbnailPicture picture
               ) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(contentType, "contentType");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  this.typename = typename;
                  this.id = id;
                  this.contentType = contentType;
                  this.cropInfo = cropInfo;
                  this.picture = picture;
               }

               /**
                * Returns the crop list as stored. The constructor guarantees it is non-null,
                * though it may be empty.
                */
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
                * Compares all five fields in order; the crop lists are compared element by
                * element, so crop order matters.
                */
               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof AudioProgramImageThumbnailLink)) {
                     return false;
                  }
                  AudioProgramImageThumbnailLink other = (AudioProgramImageThumbnailLink) o;
                  if (!Intrinsics.areEqual(this.typename, other.typename)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.id, other.id)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.picture, other.picture)) {
                     return false;
                  }
                  return true;
               }

               @Override
               public AudioProgramThumbnailPicture getPicture() {
                  return this.picture;
               }

               public String getTypename() {
                  return this.typename;
               }

               /**
                * With a null picture, the result is the four-field fold times 31 with nothing
                * added. A null picture and a picture whose hash is 0 therefore collide, and equals
                * separates them.
                */
               @Override
               public int hashCode() {
                  int result = (((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                  return result + (this.picture == null ? 0 : this.picture.hashCode());
               }

               /**
                * The printed label names an image thumbnail link rather than this class.
                */
               @Override
               public String toString() {
                  return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType
                        + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
               }

               /**
                * One crop entry: a nullable key and a non-null list of crop values, each value
                * pairing a ratio with a URL.
                */
               public static final class AudioProgramThumbnailCropInfo implements CroppedImage.CropInfo {
                  private final String key;
                  private final List value;

                  /**
                   * Only value is checked. A null key is allowed and counts as equal to another
                   * null key.
                   */
                  public AudioProgramThumbnailCropInfo(final String key, final List value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     this.key = key;
                     this.value = value;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AudioProgramThumbnailCropInfo)) {
                        return false;
                     }
                     AudioProgramThumbnailCropInfo other = (AudioProgramThumbnailCropInfo) o;
                     if (!Intrinsics.areEqual(this.key, other.key)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.value, other.value)) {
                        return false;
                     }
                     return true;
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
                   * A null key contributes 0. Example: a null key with an empty value list hashes
                   * to 0 * 31 + 1 = 1, because an empty java.util.List hashes to 1.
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
                   * A ratio and URL pair; both may be null, and nothing is checked.
                   */
                  public static final class AudioProgramThumbnailCropValue implements CroppedImage.CropInfo.CropValue {
                     private final String ratio;
                     private final String url;

                     public AudioProgramThumbnailCropValue(final String ratio, final String url) {
                        this.ratio = ratio;
                        this.url = url;
                     }

                     @Override
                     public String getRatio() {
                        return this.ratio;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof AudioProgramThumbnailCropValue)) {
                           return false;
                        }
                        AudioProgramThumbnailCropValue other = (AudioProgramThumbnailCropValue) o;
                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.url, other.url)) {
                           return false;
                        }
                        return true;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     /**
                      * Example: both fields null give 0, and ratio "a" with a null url gives 97 *
                      * 31 + 0 = 3007.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                        return result + (this.url != null ? this.url.hashCode() : 0);
                     }

                     @Override
                     public String toString() {
                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                     }
                  }
               }

               /**
                * Picture nested under the program's image thumbnail, selected with the basic crop
                * fragment. Its type name, crop list and id are all required.
                */
               public static final class AudioProgramThumbnailPicture implements CroppedImage, ContentReference.PictureReference {
                  public static final AudioProgramThumbnailPictureCompanion companion = new AudioProgramThumbnailPictureCompanion((DefaultConstructorMarker) null);
                  public static final int PAGE_SIZE;
                  private final String typename;
                  private final List cropInfo;
                  private final String id;

                  static {
                     PAGE_SIZE = 8;
                  }

                  /**
                   * Checks typename, cropInfo and id in that order before assigning anything.
                   */
                  public AudioProgramThumbnailPicture(final String typename, final List cropInfo, final String id) {
                     Intrinsics.checkNotNullParameter(typename, "__typename");
                     Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.typename = typename;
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
                     return this.typename;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AudioProgramThumbnailPicture)) {
                        return false;
                     }
                     AudioProgramThumbnailPicture other = (AudioProgramThumbnailPicture) o;
                     if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                     }
                     return true;
                  }

                  /**
                   * Folds typename, cropInfo and id with multiplier 31. No field can be null here,
                   * so there are no null branches.
                   */
                  @Override
                  public int hashCode() {
                     return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                  }

                  public static final class AudioProgramThumbnailPictureCompanion {
                     public AudioProgramThumbnailPictureCompanion(final DefaultConstructorMarker marker) {
                        this();
                     }

                     private AudioProgramThumbnailPictureCompanion() {
                     }
                  }

                  /**
                   * Same shape as the thumbnail crop entry above, but for the nested picture's
                   * crops; value must be non-null.
                   */
                  public static final class AudioProgramThumbnailPictureCropInfo implements CroppedImage.CropInfo {
                     private final String key;
                     private final List value;

                     public AudioProgramThumbnailPictureCropInfo(final String key, final List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof AudioProgramThumbnailPictureCropInfo)) {
                           return false;
                        }
                        AudioProgramThumbnailPictureCropInfo other = (AudioProgramThumbnailPictureCropInfo) o;
                        if (!Intrinsics.areEqual(this.key, other.key)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.value, other.value)) {
                           return false;
                        }
                        return true;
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
                      * A null key adds 0, and an empty value list adds 1 under the List hash
                      * contract.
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
                      * Ratio and URL of one picture crop; both nullable.
                      */
                     public static final class AudioProgramThumbnailPictureCropValue implements CroppedImage.CropInfo.CropValue {
                        private final String ratio;
                        private final String url;

                        public AudioProgramThumbnailPictureCropValue(final String ratio, final String url) {
                           this.ratio = ratio;
                           this.url = url;
                        }

                        @Override
                        public String getRatio() {
                           return this.ratio;
                        }

                        @Override
                        public boolean equals(Object o) {
                           if (this == o) {
                              return true;
                           }
                           if (!(o instanceof AudioProgramThumbnailPictureCropValue)) {
                              return false;
                           }
                           AudioProgramThumbnailPictureCropValue other = (AudioProgramThumbnailPictureCropValue) o;
                           if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                              return false;
                           }
                           if (!Intrinsics.areEqual(this.url, other.url)) {
                              return false;
                           }
                           return true;
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * A null ratio with a null url hashes to 0, and such a value equals every
                         * other all-null value of this class.
                         */
                        @Override
                        public int hashCode() {
                           int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                           return result + (this.url != null ? this.url.hashCode() : 0);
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
             * Reduced variant of a program thumbnail for a link that is not an image. It holds
             * only type name, id and content type, with no crop data or picture.
             */
            public static final class AudioProgramOtherThumbnailLink implements AudioProgramThumbnailLinkLike, Media.MediaPoster {
               private final String typename;
               private final String id;
               private final String contentType;

               /**
                * All three fields are required and checked in parameter order.
                */
               public AudioProgramOtherThumbnailLink(final String typename, final String id, final String contentType) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(contentType, "contentType");
                  this.typename = typename;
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
                  return this.typename;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof AudioProgramOtherThumbnailLink)) {
                     return false;
                  }
                  AudioProgramOtherThumbnailLink other = (AudioProgramOtherThumbnailLink) o;
                  if (!Intrinsics.areEqual(this.typename, other.typename)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.id, other.id)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                     return false;
                  }
                  return true;
               }

               /**
                * Three-field fold with multiplier 31. Every field is non-null, so no null branches
                * are needed.
                */
               @Override
               public int hashCode() {
                  return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
               }

               @Override
               public String toString() {
                  return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
               }
            }

            /**
             * Common type of both program thumbnail variants. Code holding this type must test for
             * the image variant before reading crops or a picture.
             */
            public interface AudioProgramThumbnailLinkLike extends Media.MediaPoster {
            }

            /**
             * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
             */
            public interface AlternateProgramImageFields {
                List getDocument();
            }

            /**
             * Wrapper around the list returned by the alternate program image lookup; text() and
             * getDocument() both return that same list.
             */
            public static final class AlternateProgramImage implements Media.MediaSource, AlternateProgramImageFields {
                /**
                 * Returns the stored document list itself, exactly as getDocument() does.
                 */
                @Override
                public List text() {
                    return this.document;
                }

               /**
                * Non-null list of document entries; it may be empty and is stored without copying.
                */
               private final List document;

               /**
                * Rejects a null list before assigning it.
                */
               public AlternateProgramImage(final List document) {
                  Intrinsics.checkNotNullParameter(document, "document");
                  this.document = document;
               }

               @Override
               public List getDocument() {
                  return this.document;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof AlternateProgramImage)) {
                     return false;
                  }
                  AlternateProgramImage other = (AlternateProgramImage) o;
                  if (!Intrinsics.areEqual(this.document, other.document)) {
                     return false;
                  }
                  return true;
               }

               /**
                * Delegates to the list's hash, so an empty document list hashes to 1.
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
                * Reduced document entry for a lookup that returns something other than an image:
                * type name and id only.
                */
               public static final class AlternateProgramOtherDocument implements AlternateProgramImageDocumentLike, Media.MediaSource.MediaSourceTrack {
                  private final String typename;
                  private final String id;

                  public AlternateProgramOtherDocument(final String typename, final String id) {
                     Intrinsics.checkNotNullParameter(typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.typename = typename;
                     this.id = id;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AlternateProgramOtherDocument)) {
                        return false;
                     }
                     AlternateProgramOtherDocument other = (AlternateProgramOtherDocument) o;
                     if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                     }
                     return true;
                  }

                  /**
                   * Example: typename "A" (hash 65) and id "B" (hash 66) give 65 * 31 + 66 = 2081.
                   */
                  @Override
                  public int hashCode() {
                     return this.typename.hashCode() * 31 + this.id.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                  }
               }

               /**
                * Common type of both alternate document entries. Unlike the header image
                * counterpart, it extends the media track interface.
                */
               public interface AlternateProgramImageDocumentLike extends Media.MediaSource.MediaSourceTrack {
               }

               /**
                * Image document entry of the alternate program image: type name, id, crop list and
                * optional picture. Its constructor takes id before cropInfo, the reverse of
                * HeaderImageDocument, so calls cannot be copied between the two.
                */
               public static final class AlternateProgramImageDocument implements AlternateProgramImageDocumentLike, ContentReference, Media.MediaSource.MediaSourceTrack {
                  private final String typename;
                  private final String id;
                  private final List cropInfo;
                  private final AlternateProgramDocumentPicture picture;

                  /**
                   * typename, id and cropInfo are required and checked in that order; picture may
                   * be null.
                   */
                  public AlternateProgramImageDocument(
                     final String typename,
                     final String id,
                     final List cropInfo,
                     final AlternateProgramDocumentPicture picture
                  ) {
                     Intrinsics.checkNotNullParameter(typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                     this.typename = typename;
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
                  public AlternateProgramDocumentPicture getPicture() {
                     return this.picture;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AlternateProgramImageDocument)) {
                        return false;
                     }
                     AlternateProgramImageDocument other = (AlternateProgramImageDocument) o;
                     if (!Intrinsics.areEqual(this.typename, other.typename)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.picture, other.picture)) {
                        return false;
                     }
                     return true;
                  }

                  public String getTypename() {
                     return this.typename;
                  }

                  /**
                   * Folds typename, id and cropInfo with multiplier 31, then adds the picture's
                   * hash, or 0 when the picture is null.
                   */
                  @Override
                  public int hashCode() {
                     int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                     return result + (this.picture == null ? 0 : this.picture.hashCode());
                  }

                  @Override
                  public String toString() {
                     return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo
                           + ", picture=" + this.picture + ")";
                  }

                  /**
                   * Crop entry of the alternate document, with a nullable key and a required list
                   * of values.
                   */
                  public static final class AlternateProgramDocumentCropInfo implements CroppedImage.CropInfo {
                     private final String key;
                     private final List value;

                     public AlternateProgramDocumentCropInfo(final String key, final List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof AlternateProgramDocumentCropInfo)) {
                           return false;
                        }
                        AlternateProgramDocumentCropInfo other = (AlternateProgramDocumentCropInfo) o;
                        if (!Intrinsics.areEqual(this.key, other.key)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.value, other.value)) {
                           return false;
                        }
                        return true;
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
                      * Same rule as the other crop entries: a null key adds 0, and the value
                      * list's hash is added last.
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
                      * Ratio and URL of one alternate document crop; both nullable.
                      */
                     public static final class AlternateProgramDocumentCropValue implements CroppedImage.CropInfo.CropValue {
                        private final String ratio;
                        private final String url;

                        public AlternateProgramDocumentCropValue(final String ratio, final String url) {
                           this.ratio = ratio;
                           this.url = url;
                        }

                        @Override
                        public String getRatio() {
                           return this.ratio;
                        }

                        @Override
                        public boolean equals(Object o) {
                           if (this == o) {
                              return true;
                           }
                           if (!(o instanceof AlternateProgramDocumentCropValue)) {
                              return false;
                           }
                           AlternateProgramDocumentCropValue other = (AlternateProgramDocumentCropValue) o;
                           if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                              return false;
                           }
                           if (!Intrinsics.areEqual(this.url, other.url)) {
                              return false;
                           }
                           return true;
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * Ratio hash times 31 plus url hash, with 0 standing in for each null.
                         */
                        @Override
                        public int hashCode() {
                           int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                           return result + (this.url != null ? this.url.hashCode() : 0);
                        }

                        @Override
                        public String toString() {
                           return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                     }
                  }

                  /**
                   * Picture nested under an alternate image document; type name, crop list and id
                   * are all required.
                   */
                  public static final class AlternateProgramDocumentPicture implements CroppedImage, ContentReference.PictureReference {
                     public static final AlternateProgramDocumentPictureCompanion companion = new AlternateProgramDocumentPictureCompanion((DefaultConstructorMarker) null);
                     public static final int PAGE_SIZE;
                     private final String typename;
                     private final List cropInfo;
                     private final String id;

                     static {
                        PAGE_SIZE = 8;
                     }

                     public AlternateProgramDocumentPicture(final String typename, final List cropInfo, final String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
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
                        return this.typename;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof AlternateProgramDocumentPicture)) {
                           return false;
                        }
                        AlternateProgramDocumentPicture other = (AlternateProgramDocumentPicture) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                           return false;
                        }
                        return true;
                     }

                     /**
                      * Three-field fold with multiplier 31, with no null branches because every
                      * field is required.
                      */
                     @Override
                     public int hashCode() {
                        return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                     }

                     public static final class AlternateProgramDocumentPictureCompanion {
                        public AlternateProgramDocumentPictureCompanion(final DefaultConstructorMarker marker) {
                           this();
                        }

                        private AlternateProgramDocumentPictureCompanion() {
                        }
                     }

                     /**
                      * Crop entry of the alternate document's picture; value must be non-null,
                      * while key may be null.
                      */
                     public static final class AlternateProgramDocumentPictureCropInfo implements CroppedImage.CropInfo {
                        private final String key;
                        private final List value;

                        public AlternateProgramDocumentPictureCropInfo(final String key, final List value) {
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                           if (this == o) {
                              return true;
                           }
                           if (!(o instanceof AlternateProgramDocumentPictureCropInfo)) {
                              return false;
                           }
                           AlternateProgramDocumentPictureCropInfo other = (AlternateProgramDocumentPictureCropInfo) o;
                           if (!Intrinsics.areEqual(this.key, other.key)) {
                              return false;
                           }
                           if (!Intrinsics.areEqual(this.value, other.value)) {
                              return false;
                           }
                           return true;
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
                         * Example: a null key with a one-element value list gives 0 * 31 + (31 * 1
                         * + h), where h is that element's hash.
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
                         * Ratio and URL of one picture crop; both nullable, with no checks.
                         */
                        public static final class AlternateProgramDocumentPictureCropValue implements CroppedImage.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public AlternateProgramDocumentPictureCropValue(final String ratio, final String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           @Override
                           public boolean equals(Object o) {
                              if (this == o) {
                                 return true;
                              }
                              if (!(o instanceof AlternateProgramDocumentPictureCropValue)) {
                                 return false;
                              }
                              AlternateProgramDocumentPictureCropValue other = (AlternateProgramDocumentPictureCropValue) o;
                              if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                                 return false;
                              }
                              if (!Intrinsics.areEqual(this.url, other.url)) {
                                 return false;
                              }
                              return true;
                           }

                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * A null ratio and a null url give 0; a value with only the url set
                            * hashes to that url's hash alone.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url != null ? this.url.hashCode() : 0);
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }
                  }
               }
            }
         }

         /**
          * Common type of both item thumbnail variants. It extends the thumbnail link interface,
          * so either variant can be passed to code that works with Thumbnails.
          */
         public interface AudioThumbnailLinkLike extends Thumbnails.ThumbnailLink {
         }

         /**
          * Image variant of an item thumbnail, with content type, crop list and an optional nested
          * picture.
          */
         public static final class AudioItemThumbnailLink implements AudioThumbnailLinkLike, ContentReference, Thumbnails.ThumbnailLink {
            private final String typename;
            private final String id;
            private final String contentType;
            private final List cropInfo;
            private final AudioThumbnailPicture picture;

            /**
             * typename, id, contentType and cropInfo are required and checked in that order before
             * any assignment; picture may be null.
             */
            public AudioItemThumbnailLink(
               final String typename,
               final String id,
               final String contentType,
               final List cropInfo,
               final AudioThumbnailPicture picture
            ) {
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(contentType, "contentType");
               Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
               this.typename = typename;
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

            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof AudioItemThumbnailLink)) {
                  return false;
               }
               AudioItemThumbnailLink other = (AudioItemThumbnailLink) o;
               if (!Intrinsics.areEqual(this.typename, other.typename)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.id, other.id)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.picture, other.picture)) {
                  return false;
               }
               return true;
            }

            @Override
            public AudioThumbnailPicture getPicture() {
               return this.picture;
            }

            public String getTypename() {
               return this.typename;
            }

            /**
             * Four-field fold times 31, plus the picture's hash or 0, so a missing picture changes
             * only the last term.
             */
            @Override
            public int hashCode() {
               int result = (((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
               return result + (this.picture == null ? 0 : this.picture.hashCode());
            }

            @Override
            public String toString() {
               return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType
                     + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
            }

            /**
             * Crop entry of an item thumbnail: a nullable key and a non-null value list.
             */
            public static final class AudioThumbnailCropInfo implements CroppedImage.CropInfo {
               private final String key;
               private final List value;

               public AudioThumbnailCropInfo(final String key, final List value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof AudioThumbnailCropInfo)) {
                     return false;
                  }
                  AudioThumbnailCropInfo other = (AudioThumbnailCropInfo) o;
                  if (!Intrinsics.areEqual(this.key, other.key)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.value, other.value)) {
                     return false;
                  }
                  return true;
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
                * A null key contributes 0, so a null key with an empty list hashes to 1.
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
                * Ratio and URL of one item thumbnail crop; both nullable.
                */
               public static final class AudioThumbnailCropValue implements CroppedImage.CropInfo.CropValue {
                  private final String ratio;
                  private final String url;

                  public AudioThumbnailCropValue(final String ratio, final String url) {
                     this.ratio = ratio;
                     this.url = url;
                  }

                  @Override
                  public String getRatio() {
                     return this.ratio;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AudioThumbnailCropValue)) {
                        return false;
                     }
                     AudioThumbnailCropValue other = (AudioThumbnailCropValue) o;
                     if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.url, other.url)) {
                        return false;
                     }
                     return true;
                  }

                  @Override
                  public String getUrl() {
                     return this.url;
                  }

                  /**
                   * Example: ratio "a" and url "b" give 97 * 31 + 98 = 3105.
                   */
                  @Override
                  public int hashCode() {
                     int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                     return result + (this.url != null ? this.url.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                     return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                  }
               }
            }

            /**
             * Picture nested under an item thumbnail; type name, crop list and id are all
             * required.
             */
            public static final class AudioThumbnailPicture implements CroppedImage, ContentReference.PictureReference {
               public static final AudioThumbnailPictureCompanion companion = new AudioThumbnailPictureCompanion((DefaultConstructorMarker) null);
               public static final int PAGE_SIZE;
               private final String typename;
               private final List cropInfo;
               private final String id;

               static {
                  PAGE_SIZE = 8;
               }

               public AudioThumbnailPicture(final String typename, final List cropInfo, final String id) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.typename = typename;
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
                  return this.typename;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof AudioThumbnailPicture)) {
                     return false;
                  }
                  AudioThumbnailPicture other = (AudioThumbnailPicture) o;
                  if (!Intrinsics.areEqual(this.typename, other.typename)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.id, other.id)) {
                     return false;
                  }
                  return true;
               }

               /**
                * Folds typename, cropInfo and id with multiplier 31; all three are non-null, so
                * nothing is skipped.
                */
               @Override
               public int hashCode() {
                  return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
               }

               public static final class AudioThumbnailPictureCompanion {
                  public AudioThumbnailPictureCompanion(final DefaultConstructorMarker marker) {
                     this();
                  }

                  private AudioThumbnailPictureCompanion() {
                  }
               }

               /**
                * Crop entry of the item thumbnail's picture; only value is checked.
                */
               public static final class AudioThumbnailPictureCropInfo implements CroppedImage.CropInfo {
                  private final String key;
                  private final List value;

                  public AudioThumbnailPictureCropInfo(final String key, final List value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     this.key = key;
                     this.value = value;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof AudioThumbnailPictureCropInfo)) {
                        return false;
                     }
                     AudioThumbnailPictureCropInfo other = (AudioThumbnailPictureCropInfo) o;
                     if (!Intrinsics.areEqual(this.key, other.key)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.value, other.value)) {
                        return false;
                     }
                     return true;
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
                   * A null key adds 0, and the value list's hash is added last.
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
                   * Ratio and URL of one picture crop under an item thumbnail; both nullable.
                   */
                  public static final class AudioThumbnailPictureCropValue implements CroppedImage.CropInfo.CropValue {
                     private final String ratio;
                     private final String url;

                     public AudioThumbnailPictureCropValue(final String ratio, final String url) {
                        this.ratio = ratio;
                        this.url = url;
                     }

                     @Override
                     public String getRatio() {
                        return this.ratio;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof AudioThumbnailPictureCropValue)) {
                           return false;
                        }
                        AudioThumbnailPictureCropValue other = (AudioThumbnailPictureCropValue) o;
                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.url, other.url)) {
                           return false;
                        }
                        return true;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     /**
                      * Both null hash to 0, so every all-null value of this class shares that hash
                      * and is equal to the others.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                        return result + (this.url != null ? this.url.hashCode() : 0);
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
          * Reduced variant of an item thumbnail for a link that is not an image: type name, id and
          * content type, with no crops or picture.
          */
         public static final class AudioOtherThumbnailLink implements AudioThumbnailLinkLike, Thumbnails.ThumbnailLink {
            private final String typename;
            private final String id;
            private final String contentType;

            public AudioOtherThumbnailLink(final String typename, final String id, final String contentType) {
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(contentType, "contentType");
               this.typename = typename;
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
               return this.typename;
            }

            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof AudioOtherThumbnailLink)) {
                  return false;
               }
               AudioOtherThumbnailLink other = (AudioOtherThumbnailLink) o;
               if (!Intrinsics.areEqual(this.typename, other.typename)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.id, other.id)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                  return false;
               }
               return true;
            }

            /**
             * Three-field fold with multiplier 31; all fields are required, so there are no null
             * branches.
             */
            @Override
            public int hashCode() {
               return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
            }

            @Override
            public String toString() {
               return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
            }
         }
      }

      /**
       * Entry for items that are not audio. The document asks such items only for __typename and
       * id, which is all this class holds.
       */
      public static final class OtherItem implements CollectionItem {
         private final String typename;
         private final String id;

         /**
          * Both fields are required and checked before either is assigned.
          */
         public OtherItem(final String typename, final String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.id = id;
         }

         public String getId() {
            return this.id;
         }

         public String getTypename() {
            return this.typename;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof OtherItem)) {
               return false;
            }
            OtherItem other = (OtherItem) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            }
            return true;
         }

         /**
          * Example: typename "A" (hash 65) and id "1" (hash 49) give 65 * 31 + 49 = 2064.
          */
         @Override
         public int hashCode() {
            return this.typename.hashCode() * 31 + this.id.hashCode();
         }

         @Override
         public String toString() {
            return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
         }
      }

      /**
       * Setting value read from the collection's context settings. typename is required, while
       * value is untyped and may be null.
       */
      public static final class LocationCollections implements Library.LibraryInfo {
         public static final LocationCollectionsCompanion companion = new LocationCollectionsCompanion((DefaultConstructorMarker) null);
         public static final int $stable;
         private final String typename;
         /**
          * Held as a plain Object, so callers must cast it. equals and hashCode rely on the
          * value's own methods.
          */
         private final Object value;

         static {
            $stable = 8;
         }

         public LocationCollections(final String typename, final Object value) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.value = value;
         }

         public String getTypename() {
            return this.typename;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof LocationCollections)) {
               return false;
            }
            LocationCollections other = (LocationCollections) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
               return false;
            }
            return true;
         }

         /**
          * Returns the stored value as is, possibly null.
          */
         @Override
         public Object getValue() {
            return this.value;
         }

         /**
          * typename's hash times 31, plus the value's hash, or 0 when the value is null.
          */
         @Override
         public int hashCode() {
            int result = this.typename.hashCode() * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
         }

         @Override
         public String toString() {
            return "LocationCollections(__typename=" + this.typename + ", value=" + this.value + ")";
         }

         public static final class LocationCollectionsCompanion {
            public LocationCollectionsCompanion(final DefaultConstructorMarker marker) {
               this();
            }

            private LocationCollectionsCompanion() {
            }
         }
      }

      /**
       * Generated fragment interface of HeaderImage, written from the getters it overrides.
       */
      public interface HeaderImageFields {
          List getDocument();
      }

      /**
       * Wrapper around the list from the banner image lookup. Collection2 hands this object out
       * through info() and getHeaderImage().
       */
      public static final class HeaderImage implements Folder.FolderInfo, HeaderImageFields {
          /**
           * Returns the stored document list, the same reference getDocument() gives.
           */
          @Override
          public List text() {
              return this.document;
          }

         /**
          * Non-null list of header document entries; it may be empty and is not copied.
          */
         private final List document;

         public HeaderImage(final List document) {
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
         }

         @Override
         public List getDocument() {
            return this.document;
         }

         @Override
         public boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof HeaderImage)) {
               return false;
            }
            HeaderImage other = (HeaderImage) o;
            if (!Intrinsics.areEqual(this.document, other.document)) {
               return false;
            }
            return true;
         }

         /**
          * Delegates to the list's hash, so an empty document list hashes to 1 and two wrappers of
          * equal lists hash alike.
          */
         @Override
         public int hashCode() {
            return this.document.hashCode();
         }

         @Override
         public String toString() {
            return "HeaderImage(document=" + this.document + ")";
         }

         /**
          * Reduced header document entry for a lookup that returns something other than an image:
          * type name and id only.
          */
         public static final class HeaderImageOtherDocument implements HeaderImageDocumentLike {
            private final String typename;
            private final String id;

            public HeaderImageOtherDocument(final String typename, final String id) {
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               this.typename = typename;
               this.id = id;
            }

            public String getId() {
               return this.id;
            }

            public String getTypename() {
               return this.typename;
            }

            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof HeaderImageOtherDocument)) {
                  return false;
               }
               HeaderImageOtherDocument other = (HeaderImageOtherDocument) o;
               if (!Intrinsics.areEqual(this.typename, other.typename)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.id, other.id)) {
                  return false;
               }
               return true;
            }

            /**
             * Example: typename "A" (hash 65) and id "B" (hash 66) give 65 * 31 + 66 = 2081.
             */
            @Override
            public int hashCode() {
               return this.typename.hashCode() * 31 + this.id.hashCode();
            }

            @Override
            public String toString() {
               return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
            }
         }

         /**
          * Common type of both header document entries. It declares nothing and extends nothing,
          * so callers must test for the concrete class.
          */
         public interface HeaderImageDocumentLike {
         }

         /**
          * Image document of the header: crop list, id and an optional nested picture.
          */
         public static final class HeaderImageDocument implements HeaderImageDocumentLike, ContentReference {
            private final String typename;
            private final List cropInfo;
            private final String id;
            private final HeaderImagePicture picture;

            /**
             * The constructor order is typename, cropInfo, id, picture, so id comes after cropInfo
             * here but before it in AlternateProgramImageDocument. typename, cropInfo and id are
             * required.
             */
            public HeaderImageDocument(
               final String typename,
               final List cropInfo,
               final String id,
               final HeaderImagePicture picture
            ) {
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
               Intrinsics.checkNotNullParameter(id, "id");
               this.typename = typename;
               this.cropInfo = cropInfo;
               this.id = id;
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
            public HeaderImagePicture getPicture() {
               return this.picture;
            }

            @Override
            public boolean equals(Object o) {
               if (this == o) {
                  return true;
               }
               if (!(o instanceof HeaderImageDocument)) {
                  return false;
               }
               HeaderImageDocument other = (HeaderImageDocument) o;
               if (!Intrinsics.areEqual(this.typename, other.typename)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.id, other.id)) {
                  return false;
               }
               if (!Intrinsics.areEqual(this.picture, other.picture)) {
                  return false;
               }
               return true;
            }

            public String getTypename() {
               return this.typename;
            }

            /**
             * Folds typename, cropInfo and id with multiplier 31 in constructor order, then adds
             * the picture's hash, or 0 when the picture is null.
             */
            @Override
            public int hashCode() {
               int result = ((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode()) * 31;
               return result + (this.picture == null ? 0 : this.picture.hashCode());
            }

            @Override
            public String toString() {
               return "CoremediaImageDocument(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture="
                     + this.picture + ")";
            }

            /**
             * Crop entry of the header document: a nullable key and a required value list.
             */
            public static final class HeaderImageCropInfo implements CroppedImage.CropInfo {
               private final String key;
               private final List value;

               public HeaderImageCropInfo(final String key, final List value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof HeaderImageCropInfo)) {
                     return false;
                  }
                  HeaderImageCropInfo other = (HeaderImageCropInfo) o;
                  if (!Intrinsics.areEqual(this.key, other.key)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.value, other.value)) {
                     return false;
                  }
                  return true;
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
                * A null key adds 0; for example, a null key with an empty list gives 1.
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
                * Ratio and URL of one header crop; both nullable, with no checks.
                */
               public static final class HeaderImageCropValue implements CroppedImage.CropInfo.CropValue {
                  private final String ratio;
                  private final String url;

                  public HeaderImageCropValue(final String ratio, final String url) {
                     this.ratio = ratio;
                     this.url = url;
                  }

                  @Override
                  public String getRatio() {
                     return this.ratio;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof HeaderImageCropValue)) {
                        return false;
                     }
                     HeaderImageCropValue other = (HeaderImageCropValue) o;
                     if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.url, other.url)) {
                        return false;
                     }
                     return true;
                  }

                  @Override
                  public String getUrl() {
                     return this.url;
                  }

                  /**
                   * Ratio hash times 31 plus url hash; a null in either place counts as 0.
                   */
                  @Override
                  public int hashCode() {
                     int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                     return result + (this.url != null ? this.url.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                     return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                  }
               }
            }

            /**
             * Picture nested under the header document; type name, crop list and id are all
             * required.
             */
            public static final class HeaderImagePicture implements CroppedImage, ContentReference.PictureReference {
               public static final HeaderImagePictureCompanion companion = new HeaderImagePictureCompanion((DefaultConstructorMarker) null);
               public static final int PAGE_SIZE;
               private final String typename;
               private final List cropInfo;
               private final String id;

               static {
                  PAGE_SIZE = 8;
               }

               public HeaderImagePicture(final String typename, final List cropInfo, final String id) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.typename = typename;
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
                  return this.typename;
               }

               @Override
               public boolean equals(Object o) {
                  if (this == o) {
                     return true;
                  }
                  if (!(o instanceof HeaderImagePicture)) {
                     return false;
                  }
                  HeaderImagePicture other = (HeaderImagePicture) o;
                  if (!Intrinsics.areEqual(this.typename, other.typename)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, other.cropInfo)) {
                     return false;
                  }
                  if (!Intrinsics.areEqual(this.id, other.id)) {
                     return false;
                  }
                  return true;
               }

               /**
                * Three-field fold with multiplier 31; no null branches, since every field is
                * checked in the constructor.
                */
               @Override
               public int hashCode() {
                  return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
               }

               public static final class HeaderImagePictureCompanion {
                  public HeaderImagePictureCompanion(final DefaultConstructorMarker marker) {
                     this();
                  }

                  private HeaderImagePictureCompanion() {
                  }
               }

               /**
                * Crop entry of the header picture; value must be non-null, while key may be null.
                */
               public static final class HeaderImagePictureCropInfo implements CroppedImage.CropInfo {
                  private final String key;
                  private final List value;

                  public HeaderImagePictureCropInfo(final String key, final List value) {
                     Intrinsics.checkNotNullParameter(value, "value");
                     this.key = key;
                     this.value = value;
                  }

                  @Override
                  public boolean equals(Object o) {
                     if (this == o) {
                        return true;
                     }
                     if (!(o instanceof HeaderImagePictureCropInfo)) {
                        return false;
                     }
                     HeaderImagePictureCropInfo other = (HeaderImagePictureCropInfo) o;
                     if (!Intrinsics.areEqual(this.key, other.key)) {
                        return false;
                     }
                     if (!Intrinsics.areEqual(this.value, other.value)) {
                        return false;
                     }
                     return true;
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
                   * A null key adds 0, and the list hash follows the List contract, starting from
                   * 1 for an empty list.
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
                   * Ratio and URL of one header picture crop; both nullable.
                   */
                  public static final class HeaderImagePictureCropValue implements CroppedImage.CropInfo.CropValue {
                     private final String ratio;
                     private final String url;

                     public HeaderImagePictureCropValue(final String ratio, final String url) {
                        this.ratio = ratio;
                        this.url = url;
                     }

                     @Override
                     public String getRatio() {
                        return this.ratio;
                     }

                     @Override
                     public boolean equals(Object o) {
                        if (this == o) {
                           return true;
                        }
                        if (!(o instanceof HeaderImagePictureCropValue)) {
                           return false;
                        }
                        HeaderImagePictureCropValue other = (HeaderImagePictureCropValue) o;
                        if (!Intrinsics.areEqual(this.ratio, other.ratio)) {
                           return false;
                        }
                        if (!Intrinsics.areEqual(this.url, other.url)) {
                           return false;
                        }
                        return true;
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     /**
                      * Example: a null ratio with url "b" gives 0 * 31 + 98 = 98.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                        return result + (this.url != null ? this.url.hashCode() : 0);
                     }

                     @Override
                     public String toString() {
                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                     }
                  }
               }
            }
         }
      }
    }
  }
}
