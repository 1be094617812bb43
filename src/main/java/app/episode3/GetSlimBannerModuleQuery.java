/*
 * Defines one GraphQL read operation that fetches a single content collection by id, plus the
 * immutable value objects its response is mapped into. A caller builds the query with a non-null
 * collectionId. serializeVariables writes that id as the $collectionId variable, document()
 * supplies the query text held by QueryDocument, and adapter() reads the JSON response into a Data
 * tree through SlimBannerModuleCollectionAdapter. The tree runs from Data to
 * SlimBannerModuleCollection to a list of Item values, each of them a teaser with text, thumbnail,
 * related images and target, or a bare OtherItem. Every value class here is final with final
 * fields, and its equals and hashCode use every field, __typename included.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.teaser.CollectionIdInputAdapter;
import app.teaser.SlimBannerModuleCollectionAdapter;
import app.model.ContentReference;
import app.model.ContentReference.ContentReferencePicture;
import app.model.ExternalLinkFragment;
import app.model.ImageFragment;
import app.model.ImageFragment.CropInfoFragment;
import app.model.ImageFragment.CropInfoFragment.CropInfoValueFragment;
import app.model.SlimBannerModuleCollectionFragment;
import app.model.SlimBannerModuleCollectionFragment.CollectionTeaserTextFragment;
import app.model.SlimBannerModuleCollectionFragment.ItemFragment;
import app.model.SlimBannerModuleTeaserFragment;
import app.model.SlimBannerModuleTeaserFragment.RelatedFragment;
import app.model.SlimBannerModuleTeaserFragment.TargetFragment;
import app.model.SlimBannerModuleTeaserFragment.TeaserTextFragment;
import app.model.TeaserImagesFragment.ThumbnailAltFragment;
import app.model.TeaserImagesFragment.ThumbnailLinkFragment;
import app.query.SlimBannerQuery;

/**
 * Operation object handed to an Apollo client. Its identity rests only on collectionId, so two
 * instances built with the same id are equal and hash alike, while the text, name and identifier
 * they report are shared by every instance.
 */
public final class GetSlimBannerModuleQuery implements Query<GetSlimBannerModuleQuery.Data> {

  /**
   * Shared holder of the query text, created once when the class loads by passing null to the
   * marker constructor; document() reads from it on every call rather than building a new string.
   */
  @NotNull
  public static final QueryDocument queryDocument = new QueryDocument(null);

  /**
   * The single input of the operation, sent as the non-null $collectionId variable of type ID!; it
   * is also the only state that equals, hashCode and toString look at.
   */
  @NotNull
  private final String collectionId;

  /**
   * Rejects a null collectionId with an exception naming the parameter, so every instance carries
   * an id and hashCode never meets a null field.
   */
  public GetSlimBannerModuleQuery(@NotNull String collectionId) {
    Intrinsics.checkNotNullParameter(collectionId, "collectionId");
    this.collectionId = collectionId;
  }

  @NotNull
  public final String getCollectionId() {
    return collectionId;
  }

  /**
   * Returns a fixed identifier for the operation that does not depend on collectionId, so every
   * instance reports the same value whatever id it carries.
   */
  @Override
  @NotNull
  public String id() {
    return "fcabeb6db7e1ee038ebea2f66e623431a0805f69eeae1224882e58e1056738c3";
  }

  /**
   * Every instance returns the same text from the shared QueryDocument; the $collectionId
   * placeholder inside it is not filled in here but travels separately through serializeVariables.
   */
  @Override
  @NotNull
  public String document() {
    return queryDocument.getDocument();
  }

  /**
   * The returned name is the same as the operation name declared at the start of the document
   * text, GetSlimBannerModule.
   */
  @Override
  @NotNull
  public String name() {
    return "GetSlimBannerModule";
  }

  /**
   * Writes the request's variables by passing the writer, this query, the scalar adapters and the
   * default-values flag on to CollectionIdInputAdapter. The writer and adapters are checked for
   * null first, and an IOException raised while writing reaches the caller unchanged.
   */
  @Override
  public void serializeVariables(
      @NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      boolean withDefaultValues) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CollectionIdInputAdapter.INSTANCE.writeCollectionId(writer, this, customScalarAdapters,
        withDefaultValues);
  }

  /**
   * Builds a fresh response adapter on each call by wrapping SlimBannerModuleCollectionAdapter in
   * an ObjectAdapter; the false argument is the buffering flag, so the wrapped adapter reads the
   * JSON as it arrives instead of from a buffered copy.
   */
  @Override
  @NotNull
  public Adapter<GetSlimBannerModuleQuery.Data> adapter() {
    return new ObjectAdapter<>(SlimBannerModuleCollectionAdapter.INSTANCE, false);
  }

  /**
   * Describes the response root as a field named data of the schema's query type, whose selections
   * come from SlimBannerQuery; this gives the framework the operation's shape as a tree, separate
   * from the text returned by document().
   */
  @Override
  @NotNull
  public CompiledField rootField() {
    return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType())
      .selections(SlimBannerQuery.INSTANCE.getRootSelections())
      .build();
  }

  /**
   * Prints only the sole state; for example, an id of abc prints as
   * GetSlimBannerModuleQuery(collectionId=abc).
   */
  @Override
  @NotNull
  public String toString() {
    return "GetSlimBannerModuleQuery(collectionId=" + collectionId + ')';
  }

  /**
   * The reference check short-circuits a comparison with itself, and instanceof also rejects null.
   * After that, only the collectionId strings decide equality.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetSlimBannerModuleQuery)) {
      return false;
    }
    GetSlimBannerModuleQuery gqlQuery = (GetSlimBannerModuleQuery) other;
    if (!Intrinsics.areEqual(this.collectionId, gqlQuery.collectionId)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the String hash of the id directly, which keeps it consistent with equals comparing only
   * collectionId; the field cannot be null because the constructor refused null.
   */
  @Override
  public int hashCode() {
    return this.collectionId.hashCode();
  }


  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Query.Data {

    /**
     * Result of the root field that the document aliases to slimBannerModuleCollection. It is
     * nullable because the response may carry null there, so callers must check before reading the
     * collection.
     */
    @Nullable
    private final SlimBannerModuleCollection slimBannerModuleCollection;

    /**
     * Stores the collection as given, with no check or copy; a null argument is kept as null.
     */
    public Data(@Nullable SlimBannerModuleCollection slimBannerModuleCollection) {
      this.slimBannerModuleCollection = slimBannerModuleCollection;
    }

    @Nullable
    public final SlimBannerModuleCollection getSlimBannerModuleCollection() {
      return slimBannerModuleCollection;
    }

    /**
     * Two Data values are equal when both collections are null, or when both are present and equal
     * by SlimBannerModuleCollection.equals, which walks the whole nested tree.
     */
    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GetSlimBannerModuleQuery.Data)) {
        return false;
      }
      GetSlimBannerModuleQuery.Data dataJson = (GetSlimBannerModuleQuery.Data) other;
      if (!Intrinsics.areEqual(this.slimBannerModuleCollection, dataJson.slimBannerModuleCollection)) {
        return false;
      }
      return true;
    }

    /**
     * A null collection hashes to 0, which matches equals treating two nulls as equal. The local
     * copy reads the field only once.
     */
    @Override
    public int hashCode() {
      SlimBannerModuleCollection slimBannerModuleCollection = this.slimBannerModuleCollection;
      return slimBannerModuleCollection == null ? 0 : slimBannerModuleCollection.hashCode();
    }

    /**
     * Delegates to the collection's own toString, so printing a Data prints the entire nested
     * response tree.
     */
    @Override
    @NotNull
    public String toString() {
      return "Data(slimBannerModuleCollection=" + slimBannerModuleCollection + ')';
    }


    /**
     * Generated fragment interface of SlimBannerModuleCollection, written from the getters it overrides.
     */
    public interface SlimBannerModuleCollectionFields {
        /**
         * The raw List and Object return types let SlimBannerModuleCollection override these
         * getters with its own List of Item and CollectionTeaserText results.
         */
        String getId();
        String getTitle();
        List getItems();
        String getValidFrom();
        String getValidTo();
        Object getTeaserText();
        String getExternalId();
    }

    /**
     * Collection node of the response. Its fields come from the SlimBannerModuleCollection
     * fragment and from the CollectionAvailability and FeedHeader fragments it spreads: id, title,
     * the item list, the validity window, the teaser text and externalID. The document asks for at
     * most ten items through items(limit: 10).
     */
    public static final class SlimBannerModuleCollection implements SlimBannerModuleCollectionFragment, SlimBannerModuleCollectionFields {

      /**
       * Empty companion created once with a null marker; it holds no state and nothing in this
       * class reads from it.
       */
      @NotNull
      public static final Companion Companion = new Companion(null);

      public static final int $stable = 8;

      /**
       * The type name the server reported for this object. It takes part in equals and hashCode,
       * so two collections with the same data but different type names are unequal.
       */
      @NotNull
      private final String __typename;

      @NotNull
      private final String id;

      @Nullable
      private final String title;

      /**
       * Items in response order. The list is non-null but may be empty, and the element types
       * shown here are CoremediaTeaserItem and OtherItem.
       */
      @NotNull
      private final List<Item> items;

      /**
       * Start and end of the collection's validity, from the CollectionAvailability fragment. Both
       * are kept as the raw response strings with no parsing, and either may be null.
       */
      @Nullable
      private final String validFrom;

      @Nullable
      private final String validTo;

      /**
       * Collection-level text from the FeedHeader fragment. It is a separate type from
       * CoremediaTeaserItem.TeaserText even though both hold only plainText, so values of the two
       * types never compare equal.
       */
      @Nullable
      private final CollectionTeaserText teaserText;

      /**
       * Holds the GraphQL externalID field; only the Java name differs in case from the field
       * selected in the document.
       */
      @Nullable
      private final String externalId;

      /**
       * Only __typename, id and items are null-checked. The items list is stored by reference, so
       * later changes made through the passed list show up in getItems and in the results of
       * equals and hashCode.
       */
      public SlimBannerModuleCollection(@NotNull String __typename, @NotNull String id, @Nullable String title, @NotNull List<Item> items, @Nullable String validFrom, @Nullable String validTo, @Nullable CollectionTeaserText teaserText, @Nullable String externalId) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.items = items;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.teaserText = teaserText;
        this.externalId = externalId;
      }

      /**
       * Not part of SlimBannerModuleCollectionFields. It exposes the type name the response
       * reported, for callers that need to tell object kinds apart.
       */
      @NotNull
      public String get__typename() {
        return __typename;
      }

      @Override
      @NotNull
      public String getId() {
        return id;
      }

      @Override
      @Nullable
      public String getTitle() {
        return title;
      }

      /**
       * Returns the stored list itself, not a copy, so a caller that modifies it changes this
       * object.
       */
      @Override
      @NotNull
      public List<Item> getItems() {
        return items;
      }

      @Override
      @Nullable
      public String getValidFrom() {
        return validFrom;
      }

      @Override
      @Nullable
      public String getValidTo() {
        return validTo;
      }

      @Override
      @Nullable
      public CollectionTeaserText getTeaserText() {
        return teaserText;
      }

      @Override
      @Nullable
      public String getExternalId() {
        return externalId;
      }

      /**
       * Compares all eight fields in declaration order and returns false at the first difference.
       * List fields are compared element by element in order, so the same items in a different
       * order make two collections unequal.
       */
      @Override
      public boolean equals(@Nullable Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection)) {
          return false;
        }
        GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection) other;
        if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.id, dataJson.id)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.title, dataJson.title)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.items, dataJson.items)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, dataJson.validFrom)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.validTo, dataJson.validTo)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.teaserText, dataJson.teaserText)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.externalId, dataJson.externalId)) {
          return false;
        }
        return true;
      }

      /**
       * Folds all eight fields with multiplier 31, with null fields counting as 0, and int
       * overflow wraps silently. For example, __typename "A" (65) and id "1" (49) start the result
       * at 31 * 65 + 49 = 2064 before title is folded in.
       */
      @Override
      public int hashCode() {
        int result = 31 * __typename.hashCode() + id.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + items.hashCode();
        result = 31 * result + (validFrom == null ? 0 : validFrom.hashCode());
        result = 31 * result + (validTo == null ? 0 : validTo.hashCode());
        result = 31 * result + (teaserText == null ? 0 : teaserText.hashCode());
        result = 31 * result + (externalId == null ? 0 : externalId.hashCode());
        return result;
      }

      /**
       * Prints every field, with a missing value shown as the text null. The externalId field
       * appears under the label externalID, the spelling of the GraphQL field.
       */
      @Override
      @NotNull
      public String toString() {
        return "SlimBannerModuleCollection(__typename=" + __typename + ", id=" + id + ", title=" + ((Object) title) + ", items=" + items + ", validFrom=" + ((Object) validFrom) + ", validTo=" + ((Object) validTo) + ", teaserText=" + teaserText + ", externalID=" + ((Object) externalId) + ')';
      }


      /**
       * Common type of every element of items. The implementations shown are CoremediaTeaserItem,
       * for members that carry the teaser fields, and OtherItem, which keeps only the __typename
       * and id that the document selects on every item.
       */
      public interface Item extends ItemFragment {
      }


      /**
       * Generated fragment interface of CoremediaTeaserItem, written from the getters it overrides.
       */
      public interface CoremediaTeaserItemFields {
          /**
           * The raw List and Object return types let CoremediaTeaserItem narrow these getters to
           * its own TeaserText, ThumbnailLink, TeaserRelated list and TeaserTarget types.
           */
          String getUri();
          String getTeaserTitle();
          Object getTeaserText();
          Object getThumbnailLink();
          String getId();
          List getTeaserRelated();
          Object getTarget();
      }

      /**
       * Item built from the SlimBannerModuleTeaser fragment and the TeaserImages fragment it
       * spreads: uri, title, text, thumbnail link, related content and link target. It implements
       * Item, ItemFragment and SlimBannerModuleTeaserFragment, so the same object can be passed
       * where any of these types is expected.
       */
      public static final class CoremediaTeaserItem implements SlimBannerModuleCollection.Item, SlimBannerModuleTeaserFragment, ItemFragment, CoremediaTeaserItemFields {

        @NotNull
        private final String __typename;

        /**
         * Required uri of the teaser; the constructor rejects null, so this value is always
         * present.
         */
        @NotNull
        private final String uri;

        @Nullable
        private final String teaserTitle;

        /**
         * Wrapper around plainText. A null here means the response had no text object, which is
         * different from a present object whose plainText is null.
         */
        @Nullable
        private final TeaserText teaserText;

        /**
         * Thumbnail from the TeaserImages fragment. Among the shown types it is a
         * CoremediaImageThumbnailLink with crops, picture and alt, an OtherThumbnailLink with only
         * __typename, id and contentType, or null.
         */
        @Nullable
        private final ThumbnailLink thumbnailLink;

        @NotNull
        private final String id;

        /**
         * Related content in response order, never null but possibly empty. The shown element
         * types are CoremediaImageTeaserRelated, carrying the ImageUrls fields, and
         * OtherTeaserRelated, carrying only __typename and id.
         */
        @NotNull
        private final List<TeaserRelated> teaserRelated;

        /**
         * Link target, or null. CoremediaExternalLinkTarget holds what the BannerLink fragment
         * selects on CoremediaExternalLink, and OtherTarget holds only __typename and id.
         */
        @Nullable
        private final TeaserTarget target;

        /**
         * Null-checks the four required parameters in argument order, so when several are null the
         * exception names __typename first. The other four are stored as given, and teaserRelated
         * is kept by reference.
         */
        public CoremediaTeaserItem(@NotNull String __typename, @NotNull String uri, @Nullable String teaserTitle, @Nullable TeaserText teaserText, @Nullable ThumbnailLink thumbnailLink, @NotNull String id, @NotNull List<TeaserRelated> teaserRelated, @Nullable TeaserTarget target) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(uri, "uri");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(teaserRelated, "teaserRelated");
          this.__typename = __typename;
          this.uri = uri;
          this.teaserTitle = teaserTitle;
          this.teaserText = teaserText;
          this.thumbnailLink = thumbnailLink;
          this.id = id;
          this.teaserRelated = teaserRelated;
          this.target = target;
        }

        @NotNull
        public String get__typename() {
          return __typename;
        }

        @Override
        @NotNull
        public String getUri() {
          return uri;
        }

        @Override
        @Nullable
        public String getTeaserTitle() {
          return teaserTitle;
        }

        @Override
        @Nullable
        public TeaserText getTeaserText() {
          return teaserText;
        }

        @Override
        @Nullable
        public ThumbnailLink getThumbnailLink() {
          return thumbnailLink;
        }

        @Override
        @NotNull
        public String getId() {
          return id;
        }

        @Override
        @NotNull
        public List<TeaserRelated> getTeaserRelated() {
          return teaserRelated;
        }

        @Override
        @Nullable
        public TeaserTarget getTarget() {
          return target;
        }

        /**
         * Compares all eight fields. Nested values compare through their own equals, so two items
         * differ if any crop URL deep inside the thumbnail or the related list differs.
         */
        @Override
        public boolean equals(@Nullable Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem)) {
            return false;
          }
          GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem) other;
          if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.uri, dataJson.uri)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserTitle, dataJson.teaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserText, dataJson.teaserText)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.thumbnailLink, dataJson.thumbnailLink)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, dataJson.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserRelated, dataJson.teaserRelated)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.target, dataJson.target)) {
            return false;
          }
          return true;
        }

        /**
         * Folds the fields with 31 in declaration order, with uri joining __typename in the first
         * step. Nullable fields add 0 when absent, and an empty teaserRelated adds 1, the hash of
         * an empty list.
         */
        @Override
        public int hashCode() {
          int result = 31 * __typename.hashCode() + uri.hashCode();
          result = 31 * result + (teaserTitle == null ? 0 : teaserTitle.hashCode());
          result = 31 * result + (teaserText == null ? 0 : teaserText.hashCode());
          result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
          result = 31 * result + id.hashCode();
          result = 31 * result + teaserRelated.hashCode();
          result = 31 * result + (target == null ? 0 : target.hashCode());
          return result;
        }

        /**
         * Prints each nested value through its own toString, so a single item can produce a long
         * line that includes every crop and picture under it.
         */
        @Override
        @NotNull
        public String toString() {
          return "CoremediaTeaserItem(__typename=" + __typename + ", uri=" + uri + ", teaserTitle=" + ((Object) teaserTitle) + ", teaserText=" + teaserText + ", thumbnailLink=" + thumbnailLink + ", id=" + id + ", teaserRelated=" + teaserRelated + ", target=" + target + ')';
        }


        /**
         * Element type of teaserRelated. It is implemented here by CoremediaImageTeaserRelated for
         * entries with image fields and by OtherTeaserRelated for the rest.
         */
        public interface TeaserRelated extends RelatedFragment {
        }


        /**
         * Related entry that carries only __typename and id, the two fields the document selects
         * on every teaserRelated element outside the ImageUrls spread.
         */
        public static final class OtherTeaserRelated implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserRelated, RelatedFragment {

          @NotNull
          private final String __typename;

          @NotNull
          private final String id;

          /**
           * Both fields are required; either one being null makes construction fail with an
           * exception naming that parameter.
           */
          public OtherTeaserRelated(@NotNull String __typename, @NotNull String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          @NotNull
          public String getId() {
            return id;
          }

          /**
           * Equal only to another OtherTeaserRelated with the same type name and id. A
           * CoremediaImageTeaserRelated holding the same pair is never equal, because instanceof
           * names this exact class.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTeaserRelated) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            return true;
          }

          /**
           * For example, __typename "B" (66) and id "2" (50) give 31 * 66 + 50 = 2096.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + id.hashCode();
            return result;
          }

          @Override
          @NotNull
          public String toString() {
            return "OtherTeaserRelated(__typename=" + __typename + ", id=" + id + ')';
          }
        }


        /**
         * Generated fragment interface of CoremediaImageTeaserRelated, written from the getters it overrides.
         */
        public interface CoremediaImageTeaserRelatedFields {
            /**
             * The raw return types let CoremediaImageTeaserRelated narrow these getters to its own
             * CropInfo list and Picture.
             */
            List getCropInfo();
            Object getPicture();
        }

        /**
         * Related entry carrying the fields of the ImageUrls fragment on CoremediaImage: its own
         * crop list from BasicCropInfo, its id, and a picture that has a second crop list of its
         * own. It also implements ContentReference and RelatedFragment alongside TeaserRelated.
         */
        public static final class CoremediaImageTeaserRelated implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserRelated, ContentReference, RelatedFragment, CoremediaImageTeaserRelatedFields {

          @NotNull
          private final String __typename;

          /**
           * Crop entries in response order. The list is never null but may be empty, and a key may
           * be null or repeated, since entries are kept exactly as given.
           */
          @NotNull
          private final List<CropInfo> cropInfo;

          @NotNull
          private final String id;

          /**
           * Nested picture selected under ImageUrls; null when the response has none, in which
           * case only the entry's own cropInfo is available.
           */
          @Nullable
          private final Picture picture;

          /**
           * Requires __typename, cropInfo and id, and allows picture to be null. The list is
           * stored by reference, not copied.
           */
          public CoremediaImageTeaserRelated(@NotNull String __typename, @NotNull List<CropInfo> cropInfo, @NotNull String id, @Nullable Picture picture) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.cropInfo = cropInfo;
            this.id = id;
            this.picture = picture;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          /**
           * Returns the entry's own crops, not those of its picture; the picture's crops are
           * reached through getPicture().getCropInfo().
           */
          @Override
          @NotNull
          public List<CropInfo> getCropInfo() {
            return cropInfo;
          }

          @NotNull
          public String getId() {
            return id;
          }

          @Override
          @Nullable
          public Picture getPicture() {
            return picture;
          }

          /**
           * Compares type name, crop list, id and picture. The crop lists compare element by
           * element in order, and a null picture equals only another null picture.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.cropInfo, dataJson.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.picture, dataJson.picture)) {
              return false;
            }
            return true;
          }

          /**
           * Folds __typename, cropInfo, id and picture with multiplier 31. An empty cropInfo
           * contributes 1, the hash of an empty list, and a null picture contributes 0.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + cropInfo.hashCode();
            result = 31 * result + id.hashCode();
            result = 31 * result + (picture == null ? 0 : picture.hashCode());
            return result;
          }

          /**
           * Prints the crop lists of both this entry and its picture, so one image can print two
           * full sets of ratio and URL pairs.
           */
          @Override
          @NotNull
          public String toString() {
            return "CoremediaImageTeaserRelated(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ", picture=" + picture + ')';
          }


          /**
           * Generated fragment interface of CropInfo, written from the getters it overrides.
           */
          public interface CropInfoFields {
              /**
               * The raw List return type lets CropInfo return its own List of Value.
               */
              String getKey();
              List getValue();
          }

          /**
           * One crop entry from the BasicCropInfo fragment: an optional key with its list of ratio
           * and URL variants. The same shape is declared again under Picture, under
           * CoremediaImageThumbnailLink and under that link's Picture; the four are distinct types
           * and never equal one another.
           */
          public static final class CropInfo implements CropInfoFragment, CropInfoFields {

            @Nullable
            private final String key;

            @NotNull
            private final List<Value> value;

            /**
             * Only value is checked for null; a null key is allowed and stored as is.
             */
            public CropInfo(@Nullable String key, @NotNull List<Value> value) {
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            @Nullable
            public String getKey() {
              return key;
            }

            @Override
            @NotNull
            public List<Value> getValue() {
              return value;
            }

            /**
             * Compares key and value list. Two null keys count as equal, and the variant lists
             * must match element by element in the same order.
             */
            @Override
            public boolean equals(@Nullable Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo)) {
                return false;
              }
              GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo) other;
              if (!Intrinsics.areEqual(this.key, dataJson.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.value, dataJson.value)) {
                return false;
              }
              return true;
            }

            /**
             * A null key contributes 0. For example, a null key with an empty value list gives 31
             * * 0 + 1 = 1.
             */
            @Override
            public int hashCode() {
              int result = key == null ? 0 : key.hashCode();
              result = 31 * result + value.hashCode();
              return result;
            }

            @Override
            @NotNull
            public String toString() {
              // The key is cast to Object so a null key prints as null, and the value list prints
              // each Value in order.
              return "CropInfo(key=" + ((Object) key) + ", value=" + value + ')';
            }


            /**
             * Generated fragment interface of Value, written from the getters it overrides.
             */
            public interface ValueFields {
                /**
                 * Both getters return plain Strings; nothing converts a ratio to a number.
                 */
                String getRatio();
                String getUrl();
            }

            /**
             * One variant of a crop: the ratio and url strings exactly as sent, both optional.
             * Nothing here parses the ratio or checks the url.
             */
            public static final class Value implements CropInfoValueFragment, ValueFields {

              @Nullable
              private final String ratio;

              @Nullable
              private final String url;

              /**
               * Performs no checks, so both arguments may be null and a Value with nothing in it
               * can be built.
               */
              public Value(@Nullable String ratio, @Nullable String url) {
                this.ratio = ratio;
                this.url = url;
              }

              @Override
              @Nullable
              public String getRatio() {
                return ratio;
              }

              @Override
              @Nullable
              public String getUrl() {
                return url;
              }

              /**
               * Equal when ratio and url both match, with null matching only null; the instanceof
               * check limits equality to this exact nested Value class.
               */
              @Override
              public boolean equals(@Nullable Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value)) {
                  return false;
                }
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value value = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.CropInfo.Value) other;
                if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.url, value.url)) {
                  return false;
                }
                return true;
              }

              /**
               * Both fields null yields 0. A ratio of "a" (97) with a null url yields 31 * 97 + 0
               * = 3007.
               */
              @Override
              public int hashCode() {
                int result = ratio == null ? 0 : ratio.hashCode();
                result = 31 * result + (url == null ? 0 : url.hashCode());
                return result;
              }

              @Override
              @NotNull
              public String toString() {
                return "Value(ratio=" + ((Object) ratio) + ", url=" + ((Object) url) + ')';
              }
            }
          }


          /**
           * Picture nested under a related image, from the picture selection of ImageUrls:
           * __typename, its own BasicCropInfo crops and id. It implements ImageFragment and
           * ContentReferencePicture, and its CropInfo and Value are a separate pair of nested
           * types.
           */
          public static final class Picture implements ImageFragment, ContentReferencePicture {

            /**
             * Empty companion created once with a null marker; like the other companions in this
             * file it holds no state.
             */
            @NotNull
            public static final Companion Companion = new Companion(null);

            public static final int $stable = 8;

            @NotNull
            private final String __typename;

            @NotNull
            private final List<CropInfo> cropInfo;

            @NotNull
            private final String id;

            /**
             * All three parameters are required and checked in order before any field is assigned.
             */
            public Picture(@NotNull String __typename, @NotNull List<CropInfo> cropInfo, @NotNull String id) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              Intrinsics.checkNotNullParameter(id, "id");
              this.__typename = __typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }

            @NotNull
            public String get__typename() {
              return __typename;
            }

            /**
             * Returns the picture's own crop list, typed with the Picture-level CropInfo rather
             * than the one belonging to the enclosing related image.
             */
            @Override
            @NotNull
            public List<CropInfo> getCropInfo() {
              return cropInfo;
            }

            @NotNull
            public String getId() {
              return id;
            }

            /**
             * Compares type name, crop list and id. There is no nested picture here, so this
             * comparison ends at the crop variants.
             */
            @Override
            public boolean equals(@Nullable Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture)) {
                return false;
              }
              GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture) other;
              if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.cropInfo, dataJson.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, dataJson.id)) {
                return false;
              }
              return true;
            }

            /**
             * Folds __typename, cropInfo and id with multiplier 31; an empty crop list contributes
             * 1.
             */
            @Override
            public int hashCode() {
              int result = 31 * __typename.hashCode() + cropInfo.hashCode();
              result = 31 * result + id.hashCode();
              return result;
            }

            @Override
            @NotNull
            public String toString() {
              return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ')';
            }


            /**
             * Generated fragment interface of CropInfo, written from the getters it overrides.
             */
            public interface CropInfoFields2 {
                /**
                 * The raw List return type lets the Picture-level CropInfo return its own Value
                 * list.
                 */
                String getKey();
                List getValue();
            }

            /**
             * Crop entry belonging to the picture. It has the same fields as the related image's
             * CropInfo but is a separate type.
             */
            public static final class CropInfo implements CropInfoFragment, CropInfoFields2 {

              @Nullable
              private final String key;

              @NotNull
              private final List<Value> value;

              /**
               * Only the value list is required; the key may be null.
               */
              public CropInfo(@Nullable String key, @NotNull List<Value> value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              @Nullable
              public String getKey() {
                return key;
              }

              @Override
              @NotNull
              public List<Value> getValue() {
                return value;
              }

              /**
               * instanceof names the Picture-level CropInfo, so an entry whose key and values
               * match a CropInfo of the enclosing related image still compares unequal.
               */
              @Override
              public boolean equals(@Nullable Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo)) {
                  return false;
                }
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo) other;
                if (!Intrinsics.areEqual(this.key, dataJson.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, dataJson.value)) {
                  return false;
                }
                return true;
              }

              /**
               * A null key contributes 0; a key "k" (107) with an empty list gives 31 * 107 + 1 =
               * 3318.
               */
              @Override
              public int hashCode() {
                int result = key == null ? 0 : key.hashCode();
                result = 31 * result + value.hashCode();
                return result;
              }

              @Override
              @NotNull
              public String toString() {
                return "CropInfo(key=" + ((Object) key) + ", value=" + value + ')';
              }


              /**
               * Generated fragment interface of Value, written from the getters it overrides.
               */
              public interface ValueFields2 {
                  /**
                   * Declares the ratio and url getters that the picture-level Value implements.
                   */
                  String getRatio();
                  String getUrl();
              }

              /**
               * Ratio and URL variant of a picture crop, with both values optional and kept as
               * sent.
               */
              public static final class Value implements CropInfoValueFragment, ValueFields2 {

                @Nullable
                private final String ratio;

                @Nullable
                private final String url;

                /**
                 * No null checks; either string may be absent.
                 */
                public Value(@Nullable String ratio, @Nullable String url) {
                  this.ratio = ratio;
                  this.url = url;
                }

                @Override
                @Nullable
                public String getRatio() {
                  return ratio;
                }

                @Override
                @Nullable
                public String getUrl() {
                  return url;
                }

                /**
                 * Equal only to a Value of this exact nested type with matching ratio and url,
                 * where null matches null.
                 */
                @Override
                public boolean equals(@Nullable Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value)) {
                    return false;
                  }
                  GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value value = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageTeaserRelated.Picture.CropInfo.Value) other;
                  if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, value.url)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * Same fold as the other Value classes: a null ratio and a null url give 0.
                 */
                @Override
                public int hashCode() {
                  int result = ratio == null ? 0 : ratio.hashCode();
                  result = 31 * result + (url == null ? 0 : url.hashCode());
                  return result;
                }

                @Override
                @NotNull
                public String toString() {
                  return "Value(ratio=" + ((Object) ratio) + ", url=" + ((Object) url) + ')';
                }
              }
            }


            /**
             * Empty holder with no state. Its private constructor is reached only through the
             * marker overload, which the static field above calls with null.
             */
            public static final class Companion {

              private Companion() {
              }

              public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                this();
              }
            }
          }
        }


        /**
         * Type of thumbnailLink. The shown implementations are CoremediaImageThumbnailLink, for
         * images with crops, picture and alt, and OtherThumbnailLink, with only __typename, id and
         * contentType.
         */
        public interface ThumbnailLink extends ThumbnailLinkFragment {
        }


        /**
         * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
         */
        public interface CoremediaImageThumbnailLinkFields {
            /**
             * The raw List and Object return types let CoremediaImageThumbnailLink return its own
             * CropInfo list and Picture.
             */
            List getCropInfo();
            Object getPicture();
            String getAlt();
        }

        /**
         * Thumbnail carrying the image fields. Besides the __typename, id and contentType selected
         * for every thumbnail, it holds the ImageUrls crops and picture and the alt text from the
         * inline fragment on CoremediaImage.
         */
        public static final class CoremediaImageThumbnailLink implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink, ContentReference, ThumbnailLinkFragment, ThumbnailAltFragment, CoremediaImageThumbnailLinkFields {

          @NotNull
          private final String __typename;

          @NotNull
          private final String id;

          /**
           * Content type string as sent, required here. It is selected for every thumbnail, so
           * OtherThumbnailLink carries it too.
           */
          @NotNull
          private final String contentType;

          @NotNull
          private final List<CropInfo> cropInfo;

          @Nullable
          private final Picture picture;

          /**
           * Alternative text from the inline fragment on CoremediaImage; it may be null even when
           * crops and picture are present.
           */
          @Nullable
          private final String alt;

          /**
           * The four required parameters are null-checked in order, so when several are null the
           * exception names __typename first. Picture and alt may be null.
           */
          public CoremediaImageThumbnailLink(@NotNull String __typename, @NotNull String id, @NotNull String contentType, @NotNull List<CropInfo> cropInfo, @Nullable Picture picture, @Nullable String alt) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
            this.__typename = __typename;
            this.id = id;
            this.contentType = contentType;
            this.cropInfo = cropInfo;
            this.picture = picture;
            this.alt = alt;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          @NotNull
          public String getId() {
            return id;
          }

          @NotNull
          public String getContentType() {
            return contentType;
          }

          /**
           * Returns this thumbnail's own crops, typed with the CropInfo nested in this class and
           * not with the related-image variant.
           */
          @Override
          @NotNull
          public List<CropInfo> getCropInfo() {
            return cropInfo;
          }

          @Override
          @Nullable
          public Picture getPicture() {
            return picture;
          }

          @Override
          @Nullable
          public String getAlt() {
            return alt;
          }

          /**
           * Compares all six fields. contentType takes part, so two thumbnails for the same image
           * id but with different content types are unequal.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, dataJson.contentType)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.cropInfo, dataJson.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.picture, dataJson.picture)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.alt, dataJson.alt)) {
              return false;
            }
            return true;
          }

          /**
           * contentType enters the fold right after id, and picture and alt each contribute 0 when
           * null.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + id.hashCode();
            result = 31 * result + contentType.hashCode();
            result = 31 * result + cropInfo.hashCode();
            result = 31 * result + (picture == null ? 0 : picture.hashCode());
            result = 31 * result + (alt == null ? 0 : alt.hashCode());
            return result;
          }

          @Override
          @NotNull
          public String toString() {
            // The alt value is cast to Object so that a missing value prints as null next to the
            // other fields.
            return "CoremediaImageThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ", alt=" + ((Object) alt) + ')';
          }


          /**
           * Generated fragment interface of CropInfo, written from the getters it overrides.
           */
          public interface CropInfoFields3 {
              /**
               * The raw List return type lets the thumbnail's CropInfo return its own Value list.
               */
              String getKey();
              List getValue();
          }

          /**
           * Crop entry of a thumbnail image. It has the same key and value shape as the other
           * CropInfo classes but is a distinct type.
           */
          public static final class CropInfo implements CropInfoFragment, CropInfoFields3 {

            @Nullable
            private final String key;

            @NotNull
            private final List<Value> value;

            /**
             * A null value list is rejected; a null key is accepted.
             */
            public CropInfo(@Nullable String key, @NotNull List<Value> value) {
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            @Nullable
            public String getKey() {
              return key;
            }

            @Override
            @NotNull
            public List<Value> getValue() {
              return value;
            }

            /**
             * Key and value list must both match, and the list must match in order; instanceof
             * restricts equality to this thumbnail-level class.
             */
            @Override
            public boolean equals(@Nullable Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo)) {
                return false;
              }
              GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo) other;
              if (!Intrinsics.areEqual(this.key, dataJson.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.value, dataJson.value)) {
                return false;
              }
              return true;
            }

            /**
             * A null key and an empty value list hash to 31 * 0 + 1 = 1.
             */
            @Override
            public int hashCode() {
              int result = key == null ? 0 : key.hashCode();
              result = 31 * result + value.hashCode();
              return result;
            }

            @Override
            @NotNull
            public String toString() {
              return "CropInfo(key=" + ((Object) key) + ", value=" + value + ')';
            }


            /**
             * Generated fragment interface of Value, written from the getters it overrides.
             */
            public interface ValueFields3 {
                /**
                 * Declares the ratio and url getters that the thumbnail-level Value implements.
                 */
                String getRatio();
                String getUrl();
            }

            /**
             * Ratio and URL variant of a thumbnail crop, both optional and stored as sent.
             */
            public static final class Value implements CropInfoValueFragment, ValueFields3 {

              @Nullable
              private final String ratio;

              @Nullable
              private final String url;

              /**
               * Accepts nulls for both arguments without any check.
               */
              public Value(@Nullable String ratio, @Nullable String url) {
                this.ratio = ratio;
                this.url = url;
              }

              @Override
              @Nullable
              public String getRatio() {
                return ratio;
              }

              @Override
              @Nullable
              public String getUrl() {
                return url;
              }

              /**
               * Null ratios or urls match only null. A Value from another CropInfo class never
               * matches, because instanceof names this one.
               */
              @Override
              public boolean equals(@Nullable Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value)) {
                  return false;
                }
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value value = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.Value) other;
                if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.url, value.url)) {
                  return false;
                }
                return true;
              }

              /**
               * A ratio "a" (97) with a url "b" (98) gives 31 * 97 + 98 = 3105.
               */
              @Override
              public int hashCode() {
                int result = ratio == null ? 0 : ratio.hashCode();
                result = 31 * result + (url == null ? 0 : url.hashCode());
                return result;
              }

              @Override
              @NotNull
              public String toString() {
                return "Value(ratio=" + ((Object) ratio) + ", url=" + ((Object) url) + ')';
              }
            }
          }


          /**
           * Picture nested under the thumbnail, from the picture selection of ImageUrls, with its
           * own crop list and id; its CropInfo and Value form a fourth separate pair of nested
           * types.
           */
          public static final class Picture implements ImageFragment, ContentReferencePicture {

            /**
             * Empty companion created once with a null marker.
             */
            @NotNull
            public static final Companion Companion = new Companion(null);

            public static final int $stable = 8;

            @NotNull
            private final String __typename;

            @NotNull
            private final List<CropInfo> cropInfo;

            @NotNull
            private final String id;

            /**
             * Requires __typename, cropInfo and id; the list is stored by reference.
             */
            public Picture(@NotNull String __typename, @NotNull List<CropInfo> cropInfo, @NotNull String id) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              Intrinsics.checkNotNullParameter(id, "id");
              this.__typename = __typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }

            @NotNull
            public String get__typename() {
              return __typename;
            }

            @Override
            @NotNull
            public List<CropInfo> getCropInfo() {
              return cropInfo;
            }

            @NotNull
            public String getId() {
              return id;
            }

            /**
             * Compares type name, crop list and id, so two pictures with the same id but different
             * crops are unequal.
             */
            @Override
            public boolean equals(@Nullable Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture)) {
                return false;
              }
              GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture) other;
              if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.cropInfo, dataJson.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, dataJson.id)) {
                return false;
              }
              return true;
            }

            /**
             * Folds __typename, cropInfo and id with multiplier 31; an empty crop list contributes
             * 1.
             */
            @Override
            public int hashCode() {
              int result = 31 * __typename.hashCode() + cropInfo.hashCode();
              result = 31 * result + id.hashCode();
              return result;
            }

            @Override
            @NotNull
            public String toString() {
              return "Picture(__typename=" + __typename + ", cropInfo=" + cropInfo + ", id=" + id + ')';
            }


            /**
             * Generated fragment interface of CropInfo, written from the getters it overrides.
             */
            public interface CropInfoFields4 {
                /**
                 * The raw List return type lets the innermost CropInfo return its own Value list.
                 */
                String getKey();
                List getValue();
            }

            /**
             * Crop entry of the thumbnail's picture. Of the four CropInfo types in this tree it is
             * the most deeply nested.
             */
            public static final class CropInfo implements CropInfoFragment, CropInfoFields4 {

              @Nullable
              private final String key;

              @NotNull
              private final List<Value> value;

              /**
               * The value list must be non-null; the key may be null.
               */
              public CropInfo(@Nullable String key, @NotNull List<Value> value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              @Nullable
              public String getKey() {
                return key;
              }

              @Override
              @NotNull
              public List<Value> getValue() {
                return value;
              }

              /**
               * Equal only to another crop entry of this exact nested class with matching key and
               * value list.
               */
              @Override
              public boolean equals(@Nullable Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo)) {
                  return false;
                }
                GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo) other;
                if (!Intrinsics.areEqual(this.key, dataJson.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, dataJson.value)) {
                  return false;
                }
                return true;
              }

              /**
               * A null key contributes 0, so the hash then equals 31 * 0 plus the list hash.
               */
              @Override
              public int hashCode() {
                int result = key == null ? 0 : key.hashCode();
                result = 31 * result + value.hashCode();
                return result;
              }

              @Override
              @NotNull
              public String toString() {
                return "CropInfo(key=" + ((Object) key) + ", value=" + value + ')';
              }


              /**
               * Generated fragment interface of Value, written from the getters it overrides.
               */
              public interface ValueFields4 {
                  /**
                   * Declares the ratio and url getters that the innermost Value implements.
                   */
                  String getRatio();
                  String getUrl();
              }

              /**
               * Ratio and URL variant of the thumbnail picture's crops, both optional.
               */
              public static final class Value implements CropInfoValueFragment, ValueFields4 {

                @Nullable
                private final String ratio;

                @Nullable
                private final String url;

                /**
                 * No checks; both values are stored as given, null included.
                 */
                public Value(@Nullable String ratio, @Nullable String url) {
                  this.ratio = ratio;
                  this.url = url;
                }

                @Override
                @Nullable
                public String getRatio() {
                  return ratio;
                }

                @Override
                @Nullable
                public String getUrl() {
                  return url;
                }

                /**
                 * Matches ratio and url, with null equal only to null, against a Value of this
                 * exact class.
                 */
                @Override
                public boolean equals(@Nullable Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value)) {
                    return false;
                  }
                  GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value) other;
                  if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, value.url)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * Both fields null gives 0; a null ratio with url "b" (98) gives 31 * 0 + 98 = 98.
                 */
                @Override
                public int hashCode() {
                  int result = ratio == null ? 0 : ratio.hashCode();
                  result = 31 * result + (url == null ? 0 : url.hashCode());
                  return result;
                }

                @Override
                @NotNull
                public String toString() {
                  return "Value(ratio=" + ((Object) ratio) + ", url=" + ((Object) url) + ')';
                }
              }
            }


            /**
             * Empty holder, constructible only through the marker overload that the static field
             * above calls with null.
             */
            public static final class Companion {

              private Companion() {
              }

              public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
                this();
              }
            }
          }
        }


        /**
         * Thumbnail without the image fields: only __typename, id and contentType, the three
         * fields the document selects on every thumbnailLink.
         */
        public static final class OtherThumbnailLink implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.ThumbnailLink, ThumbnailLinkFragment {

          @NotNull
          private final String __typename;

          @NotNull
          private final String id;

          @NotNull
          private final String contentType;

          /**
           * All three fields are required, and each is checked before any assignment.
           */
          public OtherThumbnailLink(@NotNull String __typename, @NotNull String id, @NotNull String contentType) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            this.__typename = __typename;
            this.id = id;
            this.contentType = contentType;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          @NotNull
          public String getId() {
            return id;
          }

          @NotNull
          public String getContentType() {
            return contentType;
          }

          /**
           * Equal only to another OtherThumbnailLink with the same three values; a
           * CoremediaImageThumbnailLink holding the same three is never equal.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, dataJson.contentType)) {
              return false;
            }
            return true;
          }

          /**
           * For example, "A" (65), "1" (49) and "c" (99) give 31 * 2064 + 99 = 64083.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + id.hashCode();
            result = 31 * result + contentType.hashCode();
            return result;
          }

          @Override
          @NotNull
          public String toString() {
            return "OtherThumbnailLink(__typename=" + __typename + ", id=" + id + ", contentType=" + contentType + ')';
          }
        }


        /**
         * Generated fragment interface of TeaserText, written from the getters it overrides.
         */
        public interface TeaserTextFields {
            /**
             * Declares the single plainText getter that the teaser-level TeaserText implements.
             */
            String getPlainText();
        }

        /**
         * Teaser-level text wrapper holding only plainText, from teaserText { plainText } in the
         * teaser fragment.
         */
        public static final class TeaserText implements TeaserTextFragment, TeaserTextFields {

          @Nullable
          private final String plainText;

          /**
           * plainText may be null, so a wrapper can exist without any text.
           */
          public TeaserText(@Nullable String plainText) {
            this.plainText = plainText;
          }

          @Override
          @Nullable
          public String getPlainText() {
            return plainText;
          }

          /**
           * Equal only to another teaser-level TeaserText with the same plainText. The
           * collection-level CollectionTeaserText with equal text never matches.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText teaserText = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserText) other;
            if (!Intrinsics.areEqual(this.plainText, teaserText.plainText)) {
              return false;
            }
            return true;
          }

          /**
           * Uses plainText's own hash, or 0 when it is null; "a" gives 97.
           */
          @Override
          public int hashCode() {
            return plainText == null ? 0 : plainText.hashCode();
          }

          @Override
          @NotNull
          public String toString() {
            return "TeaserText(plainText=" + ((Object) plainText) + ')';
          }
        }


        /**
         * Type of the teaser's target. Its shown implementations are CoremediaExternalLinkTarget
         * and OtherTarget.
         */
        public interface TeaserTarget extends TargetFragment {
        }


        /**
         * Generated fragment interface of CoremediaExternalLinkTarget, written from the getters it overrides.
         */
        public interface CoremediaExternalLinkTargetFields {
            /**
             * Declares the URL and title getters that CoremediaExternalLinkTarget implements.
             */
            String getCanonicalURL();
            String getTitle();
        }

        /**
         * Target carrying the BannerLink fields selected on CoremediaExternalLink: canonicalURL,
         * title and id, plus __typename.
         */
        public static final class CoremediaExternalLinkTarget implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget, ExternalLinkFragment, TargetFragment, CoremediaExternalLinkTargetFields {

          @NotNull
          private final String __typename;

          @Nullable
          private final String canonicalURL;

          @Nullable
          private final String title;

          @NotNull
          private final String id;

          /**
           * Only __typename and id are required; canonicalURL and title may each be null.
           */
          public CoremediaExternalLinkTarget(@NotNull String __typename, @Nullable String canonicalURL, @Nullable String title, @NotNull String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.canonicalURL = canonicalURL;
            this.title = title;
            this.id = id;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          @Override
          @Nullable
          public String getCanonicalURL() {
            return canonicalURL;
          }

          @Override
          @Nullable
          public String getTitle() {
            return title;
          }

          @NotNull
          public String getId() {
            return id;
          }

          /**
           * Compares type name, URL, title and id, where each null field matches only null.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.CoremediaExternalLinkTarget) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.canonicalURL, dataJson.canonicalURL)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.title, dataJson.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            return true;
          }

          /**
           * The first step folds canonicalURL, a nullable field, instead of id. For example,
           * __typename "A" (65) with a null URL starts at 31 * 65 + 0 = 2015.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + (canonicalURL == null ? 0 : canonicalURL.hashCode());
            result = 31 * result + (title == null ? 0 : title.hashCode());
            result = 31 * result + id.hashCode();
            return result;
          }

          @Override
          @NotNull
          public String toString() {
            return "CoremediaExternalLinkTarget(__typename=" + __typename + ", canonicalURL=" + ((Object) canonicalURL) + ", title=" + ((Object) title) + ", id=" + id + ')';
          }
        }


        /**
         * Target carrying only __typename and id, the fields the document selects on every target
         * besides the BannerLink spread.
         */
        public static final class OtherTarget implements GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.TeaserTarget, TargetFragment {

          @NotNull
          private final String __typename;

          @NotNull
          private final String id;

          /**
           * Both values are required and checked before assignment.
           */
          public OtherTarget(@NotNull String __typename, @NotNull String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
          }

          @NotNull
          public String get__typename() {
            return __typename;
          }

          @NotNull
          public String getId() {
            return id;
          }

          /**
           * Equal only to another OtherTarget with the same type name and id, never to an
           * external-link target.
           */
          @Override
          public boolean equals(@Nullable Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget)) {
              return false;
            }
            GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget dataJson = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CoremediaTeaserItem.OtherTarget) other;
            if (!Intrinsics.areEqual(this.__typename, dataJson.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, dataJson.id)) {
              return false;
            }
            return true;
          }

          /**
           * For example, "B" (66) and "2" (50) give 31 * 66 + 50 = 2096.
           */
          @Override
          public int hashCode() {
            int result = 31 * __typename.hashCode() + id.hashCode();
            return result;
          }

          @Override
          @NotNull
          public String toString() {
            return "OtherTarget(__typename=" + __typename + ", id=" + id + ')';
          }
        }
      }


      /**
       * Collection item without the teaser fields: only the __typename and id that the document
       * selects on every element of items.
       */
      public static final class OtherItem implements SlimBannerModuleCollection.Item, ItemFragment {

        @NotNull
        private final String __typename;

        @NotNull
        private final String id;

        /**
         * Both values are required; a null in either makes construction fail.
         */
        public OtherItem(@NotNull String __typename, @NotNull String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        @NotNull
        public String get__typename() {
          return __typename;
        }

        @NotNull
        public String getId() {
          return id;
        }

        /**
         * Equal only to another OtherItem with the same pair, so it never equals a
         * CoremediaTeaserItem that has the same id.
         */
        @Override
        public boolean equals(@Nullable Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem)) {
            return false;
          }
          GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem data = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.OtherItem) other;
          if (!Intrinsics.areEqual(this.__typename, data.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, data.id)) {
            return false;
          }
          return true;
        }

        /**
         * Same fold as the other two-field classes: "A" and "1" give 31 * 65 + 49 = 2064.
         */
        @Override
        public int hashCode() {
          int result = 31 * __typename.hashCode() + id.hashCode();
          return result;
        }

        /**
         * Prints the type name and id only, since that is all this item holds.
         */
        @Override
        @NotNull
        public String toString() {
          return "OtherItem(__typename=" + __typename + ", id=" + id + ')';
        }
      }


      /**
       * Generated fragment interface of CollectionTeaserText, written from the getters it overrides.
       */
      public interface CollectionTeaserTextFields {
          /**
           * Declares the single plainText getter that CollectionTeaserText implements.
           */
          String getPlainText();
      }

      /**
       * Collection-level text wrapper from the FeedHeader fragment's teaserText { plainText }.
       */
      public static final class CollectionTeaserText implements CollectionTeaserTextFragment, CollectionTeaserTextFields {

        @Nullable
        private final String plainText;

        /**
         * plainText is optional and stored without any check.
         */
        public CollectionTeaserText(@Nullable String plainText) {
          this.plainText = plainText;
        }

        @Override
        @Nullable
        public String getPlainText() {
          return plainText;
        }

        /**
         * Equal only to another CollectionTeaserText with matching plainText, where null matches
         * null.
         */
        @Override
        public boolean equals(@Nullable Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText)) {
            return false;
          }
          GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText teaserText = (GetSlimBannerModuleQuery.Data.SlimBannerModuleCollection.CollectionTeaserText) other;
          if (!Intrinsics.areEqual(this.plainText, teaserText.plainText)) {
            return false;
          }
          return true;
        }

        /**
         * Hashes to plainText's own hash, or to 0 when it is null.
         */
        @Override
        public int hashCode() {
          return plainText == null ? 0 : plainText.hashCode();
        }

        /**
         * The output reads TeaserText(plainText=...), the same form the teaser-level class prints,
         * so in logs the two are told apart only by where they appear in the tree.
         */
        @Override
        @NotNull
        public String toString() {
          return "TeaserText(plainText=" + ((Object) plainText) + ')';
        }
      }


      /**
       * Empty companion of SlimBannerModuleCollection, reachable only through the marker
       * constructor.
       */
      public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }


  /**
   * Holds the operation text. It has no fields, so the single static instance only gives
   * document() a place to read from.
   */
  public static final class QueryDocument {

    /**
     * Private, so outside code obtains the text only through the shared static instance.
     */
    private QueryDocument() {
    }

    /**
     * Overload taking a marker argument that is ignored; it lets the static field create the
     * instance by passing null.
     */
    public /* synthetic */ QueryDocument(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * Returns the whole request text as one string: the GetSlimBannerModule query with its
     * $collectionId: ID! variable, followed by all eight fragments it depends on. The alias
     * slimBannerModuleCollection gives Data its field name, items(limit: 10) bounds the item list
     * requested, and __typename is selected on every object, which fills the __typename fields.
     * The nested classes mirror these selections field for field.
     */
    @NotNull
    public final String getDocument() {
      return "query GetSlimBannerModule($collectionId: ID!) { slimBannerModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...SlimBannerModuleCollection id } }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } } id __typename }  fragment BannerLink on CoremediaExternalLink { canonicalURL title id __typename }  fragment SlimBannerModuleTeaser on CoremediaTeaser { __typename uri teaserTitle teaserText { plainText } ...TeaserImages teaserRelated { __typename ...ImageUrls id } target { __typename ...BannerLink id } id }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment FeedHeader on CoremediaCollection { teaserText { plainText } externalID id __typename }  fragment SlimBannerModuleCollection on CoremediaCollection { __typename id title items: items(limit: 10) { __typename ...SlimBannerModuleTeaser id } ...CollectionAvailability ...FeedHeader }";
    }
  }
}
