/*
 * Describes one GraphQL query that fetches a collection by ID along with the module items it
 * contains, and holds the typed result. The query object carries the two variables and exposes its
 * operation name, the document text kept in its Companion, a fixed identifier string and a
 * compiled selection built from FeedCollectionQuery's root selections. It hands variable writing
 * to CollectionVariablesAdapter2 and response parsing to FeedQueryAdapter, wrapped in an
 * ObjectAdapter. Parsed results land in Data, whose Feed holds a list of items shaped like the
 * three nested item classes, which mirror the common Coremedia fields, the CoremediaCollection
 * extras and the CoremediaInteractive extras of the document.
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
import app.model.FeedItem;
import app.model.Movie;
import app.model.Resource;
import app.query.FeedCollectionQuery;
import app.teaser.CollectionVariablesAdapter2;
import app.teaser.FeedQueryAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two queries are equal, and hash alike, exactly when their collectionId and moduleLimit values
 * are equal.
 */
public final class FeedModuleTypesQuery implements zl.p0_2 {

  public static final int STABLE_FLAG = 8;

  /**
   * Sent as the required $collectionId; hashCode and toString read it directly, so it is expected
   * to be non-null.
   */
  private final String collectionId;
  /**
   * Sent as $moduleLimit; the document's default of 50 applies only when the written variables
   * leave this value out.
   */
  private final zl.n0_2 moduleLimit;

  public FeedModuleTypesQuery(String collectionId, zl.n0_2 moduleLimit) {
    this.collectionId = collectionId;
    this.moduleLimit = moduleLimit;
  }

  public String getCollectionId() {
    return this.collectionId;
  }

  public zl.n0_2 getModuleLimit() {
    return this.moduleLimit;
  }

  @Override
  public String name() {
    // Must match the operation name that follows the query keyword in the document text returned
    // by c().
    return "GetFeedModuleTypes";
  }

  @Override
  public String c() {
    // Returns the full document, including both fragment definitions it spreads, from the single
    // shared Companion.
    return companion.document();
  }

  @Override
  public String b() {
    return "b66e96024f2f1cfa9ed95601722cd823ae0214d03ecf6958a7c674fd78e00106";
  }

  /**
   * Single Companion shared by all instances, built through the marker constructor because the
   * no-argument one is private.
   */
  public static final Companion companion = new Companion(null);

  @Override
  public Adapter adapter() {
    // A fresh ObjectAdapter around FeedQueryAdapter is created on every call; the wrapped adapter
    // builds Data from the response.
    return new ObjectAdapter<>(FeedQueryAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
    // This query is passed as the source of collectionId and moduleLimit, and withDefaults is
    // forwarded unchanged, so the delegate decides how defaults are handled.
    CollectionVariablesAdapter2.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, withDefaults);
  }

  @Override
  public zl.l_2 e() {
    // Builds the root field named data of the schema's query type and passes FeedCollectionQuery's
    // root selections to the builder before finishing it.
    return (new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()))
        .e(FeedCollectionQuery.INSTANCE.getRootSelections())
        .c();
  }

  public static final class Companion {
    public final String document() {
      // $moduleLimit is declared as Int = 50 and fed to items(limit:), so the number of items
      // requested follows that variable; __typename is selected at every object level, feeding the
      // typename fields of Feed and of each item class, and the filters alias reads the
      // contextSettings value for the fixed name shown.
      return "query GetFeedModuleTypes($collectionId: ID!, $moduleLimit: Int = 50 ) { feed: CoremediaCollection(id: $collectionId) { __typename ...FeedCollection id } }  fragment FeedModule on Coremedia { __typename id uri contentType ... on CoremediaCollection { viewType } ... on CoremediaInteractive { viewType externalID filters: contextSettings { value(name: \"listenapp.filteron\") } } }  fragment FeedCollection on CoremediaCollection { items(limit: $moduleLimit) { __typename ...FeedModule id } id __typename }";
    }

    private Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  @Override
  public boolean equals(Object other) {
    // Identity check first, then a type check, then field-by-field comparison through
    // Intrinsics.areEqual, which treats two nulls as equal.
    if (this == other) {
      return true;
    } else if (!(other instanceof FeedModuleTypesQuery)) {
      return false;
    } else {
      FeedModuleTypesQuery that = (FeedModuleTypesQuery) other;
      if (!Intrinsics.areEqual(this.collectionId, that.collectionId)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.moduleLimit, that.moduleLimit);
      }
    }
  }

  @Override
  public int hashCode() {
    // Computes h(collectionId) * 31 + h(moduleLimit); for example, hashes 1 and 2 give 33. Both
    // fields must be non-null here, and int overflow wraps silently.
    return this.collectionId.hashCode() * 31 + this.moduleLimit.hashCode();
  }

  @Override
  public String toString() {
    return "GetFeedModuleTypesQuery(collectionId=" + this.collectionId + ", moduleLimit=" + this.moduleLimit + ")";
  }

  /**
   * Root result holding the object returned under the feed alias.
   */
  public static final class Data implements Query.Data {

    private final Data.Feed feed;

    public Data(Data.Feed feed) {
      this.feed = feed;
    }

    public Data.Feed getFeed() {
      return this.feed;
    }

    /**
     * The collection returned under the feed alias: its __typename, the items requested with limit
     * $moduleLimit, and its id.
     */
    public static final class Feed {

      public static final Companion companion = new Companion(null);

      public static final int STABLE_FLAG = 8;

      private final String typename;
      /**
       * Raw List with no element type, so callers must cast the elements, for instance to
       * Feed.Item.
       */
      private final List items;
      private final String id;

      public Feed(String __typename, List items, String id) {
        this.typename = __typename;
        this.items = items;
        this.id = id;
      }

      public String getId() {
        return this.id;
      }

      public List getItems() {
        return this.items;
      }

      public String getTypename() {
        return this.typename;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof Feed)) {
          return false;
        } else {
          Feed that = (Feed) other;
          if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
          } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
          } else {
            return Intrinsics.areEqual(this.id, that.id);
          }
        }
      }

      @Override
      public int hashCode() {
        // Folds the three hashes left to right with 31; component hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. typename, items and id must all be non-null here.
        return (this.typename.hashCode() * 31 + this.items.hashCode()) * 31 + this.id.hashCode();
      }

      @Override
      public String toString() {
        String typename = this.typename;
        return "Feed(__typename=" + typename + ", items=" + this.items + ", id=" + this.id + ")";
      }

      /**
       * Generated fragment interface of OtherItem, written from the getters it overrides.
       */
      public interface OtherItemFields {
          String getTypename();
          String getId();
      }

      /**
       * Item shape holding only the four fields that the FeedModule fragment selects for every
       * Coremedia item, with no type-specific extras.
       */
      public static final class OtherItem implements Feed.Item, FeedItem, OtherItemFields {

        private final String typename;
        private final String id;
        private final String uri;
        private final String contentType;

        public OtherItem(String __typename, String id, String uri, String contentType) {
          this.typename = __typename;
          this.id = id;
          this.uri = uri;
          this.contentType = contentType;
        }

        public String getContentType() {
          return this.contentType;
        }

        public String getUri() {
          return this.uri;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof OtherItem)) {
            return false;
          } else {
            OtherItem that = (OtherItem) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
              return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
              return false;
            } else {
              return Intrinsics.areEqual(this.contentType, that.contentType);
            }
          }
        }

        @Override
        public String getTypename() {
          return this.typename;
        }

        @Override
        public String getId() {
          return this.id;
        }

        @Override
        public int hashCode() {
          // Four-step fold with 31; component hashes 1, 2, 3 and 4 give 1026*31+4 = 31810. Every
          // field must be non-null here, although the equals above accepts nulls.
          return ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31 + this.contentType.hashCode();
        }

        @Override
        public String toString() {
          String typename = this.typename;
          return "OtherItem(__typename=" + typename + ", id=" + this.id + ", uri=" + this.uri + ", contentType=" + this.contentType + ")";
        }
      }

      /**
       * Generated fragment interface of CoremediaCollectionItem, written from the getters it overrides.
       */
      public interface CoremediaCollectionItemFields {
          String name4();
          String getTypename();
          String getId();
      }

      /**
       * Item shape for the CoremediaCollection branch of the fragment, adding viewType to the
       * common fields; viewType may be null.
       */
      public static final class CoremediaCollectionItem implements Feed.Item, Resource, FeedItem, CoremediaCollectionItemFields {
        public final String getViewType() {
            return this.viewType;
        }


        private final String typename;
        private final String id;
        private final String uri;
        private final String contentType;
        private final String viewType;

        public CoremediaCollectionItem(String __typename, String id, String uri, String contentType, String viewType) {
          this.typename = __typename;
          this.id = id;
          this.uri = uri;
          this.contentType = contentType;
          this.viewType = viewType;
        }

        /**
         * name4 is the CoremediaCollectionItemFields view of viewType and returns the same value
         * as getViewType.
         */
        @Override
        public String name4() {
          return this.viewType;
        }

        public String getContentType() {
          return this.contentType;
        }

        public String getUri() {
          return this.uri;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof CoremediaCollectionItem)) {
            return false;
          } else {
            CoremediaCollectionItem that = (CoremediaCollectionItem) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
              return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
              return false;
            } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
              return false;
            } else {
              return Intrinsics.areEqual(this.viewType, that.viewType);
            }
          }
        }

        @Override
        public String getTypename() {
          return this.typename;
        }

        @Override
        public String getId() {
          return this.id;
        }

        @Override
        public int hashCode() {
          // viewType is the only input that may be null, and it contributes 0 when it is; with
          // hashes 1 to 4 for the other fields and a null viewType, the result is 31810*31 =
          // 986110.
          return (((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31 + this.contentType.hashCode()) * 31 + (this.viewType == null ? 0 : this.viewType.hashCode());
        }

        @Override
        public String toString() {
          String typename = this.typename;
          return "CoremediaCollectionItem(__typename=" + typename + ", id=" + this.id + ", uri=" + this.uri + ", contentType=" + this.contentType + ", viewType=" + this.viewType + ")";
        }
      }

      /**
       * Generated fragment interface of CoremediaInteractiveItem, written from the getters it overrides.
       */
      public interface CoremediaInteractiveItemFields {
          String director();
          String rating();
          Object getFilters();
          String getTypename();
          String getId();
      }

      /**
       * Item shape for the CoremediaInteractive branch, adding viewType, externalID and the
       * filters object; those three may be null.
       */
      public static final class CoremediaInteractiveItem implements Feed.Item, Movie, FeedItem, CoremediaInteractiveItemFields {
        public final String getViewType() {
            return this.viewType;
        }

        public final String getExternalId() {
            return this.externalId;
        }


        private final String typename;
        private final String id;
        private final String uri;
        private final String contentType;
        private final String viewType;
        private final String externalId;
        /**
         * Holds the object read under the filters alias, which is the contextSettings value for
         * the fixed setting name in the document.
         */
        private final Feed.CoremediaInteractiveItem.Filters filters;

        public CoremediaInteractiveItem(String __typename, String id, String uri, String contentType, String viewType, String externalId, Feed.CoremediaInteractiveItem.Filters filters) {
          this.typename = __typename;
          this.id = id;
          this.uri = uri;
          this.contentType = contentType;
          this.viewType = viewType;
          this.externalId = externalId;
          this.filters = filters;
        }

        /**
         * director returns viewType, so it always agrees with getViewType.
         */
        @Override
        public String director() {
          return this.viewType;
        }

        public String getContentType() {
          return this.contentType;
        }

        /**
         * rating returns externalId, the externalID field of the response, so it always agrees
         * with getExternalId.
         */
        @Override
        public String rating() {
          return this.externalId;
        }

        public String getUri() {
          return this.uri;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          } else if (!(other instanceof CoremediaInteractiveItem)) {
            return false;
          } else {
            CoremediaInteractiveItem that = (CoremediaInteractiveItem) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
              return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
              return false;
            } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
              return false;
            } else if (!Intrinsics.areEqual(this.viewType, that.viewType)) {
              return false;
            } else if (!Intrinsics.areEqual(this.externalId, that.externalId)) {
              return false;
            } else {
              return Intrinsics.areEqual(this.filters, that.filters);
            }
          }
        }

        /**
         * Narrows the interface's Object return type to Filters, so callers that hold this class
         * need no cast.
         */
        @Override
        public Feed.CoremediaInteractiveItem.Filters getFilters() {
          return this.filters;
        }

        @Override
        public String getTypename() {
          return this.typename;
        }

        @Override
        public String getId() {
          return this.id;
        }

        @Override
        public int hashCode() {
          // Seven-field fold with 31; viewType, externalId and filters count as 0 when null, so an
          // item missing them still hashes without error.
          return (((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31 + this.contentType.hashCode()) * 31 + (this.viewType == null ? 0 : this.viewType.hashCode())) * 31 + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31 + (this.filters == null ? 0 : this.filters.hashCode());
        }

        @Override
        public String toString() {
          String typename = this.typename;
          // Labels the field externalID, spelled as in the document rather than as the Java field
          // name.
          return "CoremediaInteractiveItem(__typename=" + typename + ", id=" + this.id + ", uri=" + this.uri + ", contentType=" + this.contentType + ", viewType=" + this.viewType + ", externalID=" + this.externalId + ", filters=" + this.filters + ")";
        }

        /**
         * Wraps the single untyped value of the contextSettings lookup; the value may be null, in
         * which case it hashes to 0.
         */
        public static final class Filters implements Movie.MovieFilters {

          private final Object value;

          public Filters(Object value) {
            this.value = value;
          }

          @Override
          public Object getValue() {
            return this.value;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof Filters)) {
              return false;
            } else {
              Filters that = (Filters) other;
              return Intrinsics.areEqual(this.value, that.value);
            }
          }

          @Override
          public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
          }

          @Override
          public String toString() {
            return "Filters(value=" + this.value + ")";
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
       * Common supertype of the three item classes; it declares nothing beyond FeedItem.
       */
      public interface Item extends FeedItem {
      }
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data) other;
        return Intrinsics.areEqual(this.feed, that.feed);
      }
    }

    @Override
    public int hashCode() {
      // A null feed hashes to 0, so a result without a collection still has a stable hash.
      return this.feed == null ? 0 : this.feed.hashCode();
    }

    @Override
    public String toString() {
      return "Data(feed=" + this.feed + ")";
    }
  }
}
