/*
 * Defines a GraphQL query operation that fetches one collection by ID, with up to $limit of its
 * items (default 3), together with the full list of station services, plus the immutable classes
 * the response is held in. The outer class carries the two variables and gives the runtime a fixed
 * operation ID, the query text from its companion, a variable writer that receives this instance,
 * a data adapter and the root selection tree. Data mirrors the two aliased root fields, and nested
 * classes mirror the fragments selected under them. Every field is final, and each response class
 * compares all of its fields with null-safe checks, hashing a null field as 0.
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
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Book;
import app.model.Catalog;
import app.model.Option;
import app.model.PapiImage;
import app.model.Rating;
import app.query.MoreStationsQuery;
import app.teaser.CollectionDefaultLimit3Writer;
import app.teaser.StationsDataAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the more-stations module collection and the list of stations.
 */
public final class GetMoreStationsModuleQuery implements Query {
    /**
     * Opaque operation identifier returned by id(). It is a constant and is not computed from
     * queryText() at run time, so editing the query text leaves it unchanged.
     */
    private static final String OPERATION_ID =
            "a0474e5e14b0cb4a0f2bf620334a2f3fad96b56baa6b14c7b4acc257a2fa98db";

    public static final int STABLE = 8;

    /**
     * Shared holder of queryText(). Its private constructor leaves this static field as the only
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Value for the required $collectionId variable. The constructor rejects null, so equals and
     * hashCode can use it without a null branch.
     */
    private final String collectionId;
    /**
     * Wrapper for the $limit variable. The query text declares a default of 3, which applies
     * whenever the server receives no value for it. The constructor requires the wrapper itself to
     * be non-null.
     */
    private final Optional limit;

    /**
     * Both arguments are checked before any field is assigned, so a null for either throws and no
     * half-built query exists.
     */
    public GetMoreStationsModuleQuery(String collectionId, Optional limit) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(limit, "limit");

        this.collectionId = collectionId;
        this.limit = limit;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return Companion.queryText();
    }

    @Override
    public String name() {
        return "GetMoreStationsModule";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CollectionDefaultLimit3Writer.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, data);
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(StationsDataAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(MoreStationsQuery.INSTANCE.getRootSelections())
                .build();
    }

    public final String getCollectionId() {
        return collectionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GetMoreStationsModuleQuery)) {
            return false;
        }

        GetMoreStationsModuleQuery other = (GetMoreStationsModuleQuery) o;

        if (!Intrinsics.areEqual(collectionId, other.collectionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(limit, other.limit)) {
            return false;
        }

        return true;
    }

    public final Optional getLimit() {
        return limit;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them. For example, with collectionId hashing
        // to 7 and limit to 2, the result is 7 * 31 + 2 = 219. Both fields are non-null by
        // construction, so neither needs a null branch.
        int result = collectionId.hashCode();
        result = result * 31 + limit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetMoreStationsModuleQuery(collectionId=" + collectionId + ", limit=" + limit + ")";
    }

    /**
     * Holds queryText(). The private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the GraphQL document. The operation selects the collection under the alias
         * moreStationsModuleCollection and all station services under stationsList, and the
         * fragments after it supply the fields. Fragments nest: MoreStationsModuleCollection pulls
         * in CollectionTitles and CollectionViewType, plus MoreStationsItem for each item.
         * MoreStationsItemDetails pulls in PapiServicePrimaryImage, which pulls in PapiImageSizes.
         * Changing a selected field here means changing the matching response class as well.
         */
        public final String queryText() {
            // The default of 3 for $limit applies only to the collection's items(limit: $limit).
            // The stationsList items take no limit and come back in full. Each literal ends or
            // begins with a space or brace, so tokens stay apart when the pieces are joined.
            return "query GetMoreStationsModule($collectionId: ID!, $limit: Int = 3 ) { "
                    + "moreStationsModuleCollection: CoremediaCollection(id: $collectionId) { "
                    + "__typename "
                    + "...MoreStationsModuleCollection "
                    + "id "
                    + "} "
                    + "stationsList: PapiServices { "
                    + "items { "
                    + "__typename "
                    + "...MoreStationsItemDetails "
                    + "id "
                    + "} "
                    + "} "
                    + "} "
                    + " fragment CollectionTitles on CoremediaCollection { "
                    + "title "
                    + "teaserTitle "
                    + "shortTeaserTitle "
                    + "sortTitle "
                    + "id "
                    + "__typename "
                    + "} "
                    + " fragment CollectionViewType on CoremediaCollection { "
                    + "id "
                    + "viewTypeString: viewType "
                    + "__typename "
                    + "} "
                    + " fragment MoreStationsItem on CoremediaCollection { "
                    + "associatedStationId: contextSettings { value(name: \"service.title\") } "
                    + "id "
                    + "__typename "
                    + "} "
                    + " fragment MoreStationsModuleCollection on CoremediaCollection { "
                    + "__typename "
                    + "id "
                    + "uri "
                    + "...CollectionTitles "
                    + "...CollectionViewType "
                    + "items(limit: $limit) { "
                    + "__typename "
                    + "...MoreStationsItem "
                    + "id "
                    + "} "
                    + "} "
                    + " fragment PapiImageSizes on PapiImage { "
                    + "sizes { "
                    + "aspectRatio width height url "
                    + "} "
                    + "} "
                    + " fragment PapiServicePrimaryImage on PapiService { "
                    + "primaryImage { "
                    + "__typename "
                    + "...PapiImageSizes "
                    + "} "
                    + "id "
                    + "__typename "
                    + "} "
                    + " fragment MoreStationsItemDetails on PapiService { "
                    + "__typename "
                    + "serviceID "
                    + "title "
                    + "miniSynopsis "
                    + "...PapiServicePrimaryImage "
                    + "id "
                    + "}";
        }
    }

    /**
     * Response root with one field per aliased root field of the query. The constructor checks
     * neither field, so either may be null and readers must test before use.
     */
    public static final class Data implements Query.Data {
        private final MoreStationsModuleCollection moreStationsModuleCollection;
        private final StationsList stationsList;

        public Data(MoreStationsModuleCollection moreStationsModuleCollection, StationsList stationsList) {
            this.moreStationsModuleCollection = moreStationsModuleCollection;
            this.stationsList = stationsList;
        }

        public final MoreStationsModuleCollection getMoreStationsModuleCollection() {
            return moreStationsModuleCollection;
        }

        public final StationsList getStationsList() {
            return stationsList;
        }

        /**
         * Generated fragment interface of MoreStationsModuleCollection, written from the getters it overrides.
         */
        public interface MoreStationsModuleCollectionFields {
            String getId();
            String getTitle();
            String getTeaserTitle();
            String getShortTeaserTitle();
            /**
             * MoreStationsModuleCollection implements this by returning its items list.
             */
            List author();
        }

        /**
         * Holds the fields of the MoreStationsModuleCollection fragment and its nested
         * CollectionTitles and CollectionViewType fragments. __typename, id, uri and items are
         * required by the constructor. The four title fields and viewTypeString may be null.
         */
        public static final class MoreStationsModuleCollection implements MoreStationsModuleCollectionFields {
            /**
             * Returns the list passed to the constructor, stored without a copy; author() returns
             * the same reference.
             */
            public final List getItems() {
                return this.items;
            }

            public static final Companion Companion = new Companion();

            public static final int STABLE = 8;

            private final String typename;
            private final String id;
            private final String uri;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            /**
             * Holds the schema's viewType field, which the query renames to viewTypeString.
             */
            private final String viewTypeString;
            private final List items;

            /**
             * Parameters follow the order of the selection. Passing null for __typename, id, uri
             * or items throws before any field is assigned.
             */
            public MoreStationsModuleCollection(String __typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String viewTypeString, List items) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(items, "items");

                this.typename = __typename;
                this.id = id;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.viewTypeString = viewTypeString;
                this.items = items;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTitle() {
                return title;
            }

            public String getUri() {
                return uri;
            }

            @Override
            public String getTeaserTitle() {
                return teaserTitle;
            }

            @Override
            public String getShortTeaserTitle() {
                return shortTeaserTitle;
            }

            public String getSortTitle() {
                return sortTitle;
            }

            public String getViewTypeString() {
                return viewTypeString;
            }

            public String getTypename() {
                return typename;
            }

            @Override
            public List author() {
                return items;
            }

            /**
             * Common type for entries of the items list. Both item classes below implement it, and
             * it declares no methods, so callers test the concrete class before reading fields.
             */
            public interface CollectionItem {
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof MoreStationsModuleCollection)) {
                    return false;
                }

                MoreStationsModuleCollection other = (MoreStationsModuleCollection) o;

                if (!Intrinsics.areEqual(typename, other.typename)) {
                    return false;
                }

                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(uri, other.uri)) {
                    return false;
                }

                if (!Intrinsics.areEqual(title, other.title)) {
                    return false;
                }

                if (!Intrinsics.areEqual(teaserTitle, other.teaserTitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(shortTeaserTitle, other.shortTeaserTitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(sortTitle, other.sortTitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(viewTypeString, other.viewTypeString)) {
                    return false;
                }

                if (!Intrinsics.areEqual(items, other.items)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                int result;
                result = typename.hashCode();
                result = result * 31 + id.hashCode();
                result = result * 31 + uri.hashCode();

                // A null title adds 0 instead of a hash but still shifts by 31, so null and
                // non-null titles give different positions for the later fields.
                if (title == null) {
                    result = result * 31;
                } else {
                    result = result * 31 + title.hashCode();
                }

                if (teaserTitle == null) {
                    result = result * 31;
                } else {
                    result = result * 31 + teaserTitle.hashCode();
                }

                if (shortTeaserTitle == null) {
                    result = result * 31;
                } else {
                    result = result * 31 + shortTeaserTitle.hashCode();
                }

                if (sortTitle == null) {
                    result = result * 31;
                } else {
                    result = result * 31 + sortTitle.hashCode();
                }

                if (viewTypeString == null) {
                    result = result * 31;
                } else {
                    result = result * 31 + viewTypeString.hashCode();
                }

                // items is non-null by construction, so its list hash is added directly. For
                // example, with every nullable field null, the five nullable steps just multiply
                // the running value by 31 each time.
                result = result * 31 + items.hashCode();

                return result;
            }

            @Override
            public String toString() {
                String typenameValue = typename;
                String idValue = id;
                String uriValue = uri;
                String titleValue = title;
                String teaserTitleValue = teaserTitle;
                String shortTeaserTitleValue = shortTeaserTitle;
                String sortTitleValue = sortTitle;
                String viewTypeStringValue = viewTypeString;
                List itemsValue = items;

                return "MoreStationsModuleCollection("
                        + "__typename=" + typenameValue
                        + ", id=" + idValue
                        + ", uri=" + uriValue
                        + ", title=" + titleValue
                        + ", teaserTitle=" + teaserTitleValue
                        + ", shortTeaserTitle=" + shortTeaserTitleValue
                        + ", sortTitle=" + sortTitleValue
                        + ", viewTypeString=" + viewTypeStringValue
                        + ", items=" + itemsValue + ")";
            }

            /**
             * Empty holder with a private constructor; the static Companion field is its only
             * instance.
             */
            public static final class Companion {
                private Companion() {
                }
            }

            /**
             * Generated fragment interface of CoremediaCollectionItem, written from the getters it overrides.
             */
            public interface CoremediaCollectionItemFields {
                /**
                 * CoremediaCollectionItem implements this with the narrower return type
                 * AssociatedStationId.
                 */
                Object getAssociatedStationId();
            }

            /**
             * Holds the fields the MoreStationsItem fragment selects: __typename, id and
             * associatedStationId. associatedStationId is the aliased contextSettings value named
             * service.title and may be null.
             */
            public static final class CoremediaCollectionItem implements CollectionItem, CoremediaCollectionItemFields {
                private final String typename;
                private final AssociatedStationId associatedStationId;
                private final String id;

                /**
                 * Only __typename and id are checked; a null associatedStationId is accepted.
                 */
                public CoremediaCollectionItem(String __typename, AssociatedStationId associatedStationId, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");

                    this.typename = __typename;
                    this.associatedStationId = associatedStationId;
                    this.id = id;
                }

                public String getTypename() {
                    return typename;
                }

                public String getId() {
                    return id;
                }

                @Override
                public AssociatedStationId getAssociatedStationId() {
                    return associatedStationId;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof CoremediaCollectionItem)) {
                        return false;
                    }

                    CoremediaCollectionItem other = (CoremediaCollectionItem) o;

                    if (!Intrinsics.areEqual(typename, other.typename)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(associatedStationId, other.associatedStationId)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    AssociatedStationId stationValue = associatedStationId;

                    if (stationValue == null) {
                        result = result * 31;
                    } else {
                        result = result * 31 + stationValue.hashCode();
                    }

                    return result * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    AssociatedStationId stationValue = associatedStationId;
                    String idValue = id;

                    return "CoremediaCollectionItem("
                            + "__typename=" + typenameValue
                            + ", associatedStationId=" + stationValue
                            + ", id=" + idValue + ")";
                }

                /**
                 * Wraps the result of value(name: "service.title") as a plain Object, so callers
                 * must cast or convert it. The value may be null.
                 */
                public static final class AssociatedStationId implements Option.OptionValue {
                    private final Object value;

                    public AssociatedStationId(Object value) {
                        this.value = value;
                    }

                    @Override
                    public Object getValue() {
                        return value;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }

                        if (!(o instanceof AssociatedStationId)) {
                            return false;
                        }

                        AssociatedStationId other = (AssociatedStationId) o;

                        if (!Intrinsics.areEqual(value, other.value)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public int hashCode() {
                        Object objectValue = value;

                        if (objectValue == null) {
                            return 0;
                        }

                        return objectValue.hashCode();
                    }

                    @Override
                    public String toString() {
                        Object objectValue = value;

                        return "AssociatedStationId(value=" + objectValue + ")";
                    }
                }
            }

            /**
             * Entry of any other type. It keeps only __typename and id, the two fields the query
             * selects for every item outside the fragment. Both are required.
             */
            public static final class OtherItem implements CollectionItem {
                private final String typename;
                private final String id;

                public OtherItem(String __typename, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");

                    this.typename = __typename;
                    this.id = id;
                }

                public String getTypename() {
                    return typename;
                }

                public String getId() {
                    return id;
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

                    if (!Intrinsics.areEqual(typename, other.typename)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    return typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;

                    return "OtherItem(__typename=" + typenameValue + ", id=" + idValue + ")";
                }
            }
        }

        /**
         * Holds the items selected under the stationsList alias. Unlike the collection's items,
         * this list is not limited by $limit. The constructor rejects a null list but does not
         * check its entries.
         */
        public static final class StationsList {
            private final List items;

            public StationsList(List items) {
                Intrinsics.checkNotNullParameter(items, "items");

                this.items = items;
            }

            public final List getItems() {
                return items;
            }

            /**
             * Generated fragment interface of Item, written from the getters it overrides.
             */
            public interface ItemFields {
                /**
                 * Item implements author() with serviceID and publisher() with miniSynopsis, and
                 * narrows getPrimaryImage() to PrimaryImage.
                 */
                String author();
                String getTitle();
                String publisher();
                Object getPrimaryImage();
            }

            /**
             * One station service built from the MoreStationsItemDetails fragment and its nested
             * PapiServicePrimaryImage fragment. Only __typename and id are required. serviceID,
             * title, miniSynopsis and primaryImage may be null.
             */
            public static final class Item implements Book, ItemFields {
                /**
                 * Returns the same value as author().
                 */
                public final String getServiceId() {
                    return this.serviceID;
                }

                /**
                 * Returns the same value as publisher().
                 */
                public final String getMiniSynopsis() {
                    return this.miniSynopsis;
                }

                public static final Companion Companion = new Companion();

                public static final int STABLE = 8;

                private final String typename;
                private final String serviceID;
                private final String title;
                private final String miniSynopsis;
                private final PrimaryImage primaryImage;
                private final String id;

                public Item(String __typename, String serviceID, String title, String miniSynopsis, PrimaryImage primaryImage, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");

                    this.typename = __typename;
                    this.serviceID = serviceID;
                    this.title = title;
                    this.miniSynopsis = miniSynopsis;
                    this.primaryImage = primaryImage;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public String author() {
                    return serviceID;
                }

                @Override
                public String getTitle() {
                    return title;
                }

                @Override
                public String publisher() {
                    return miniSynopsis;
                }

                @Override
                public PrimaryImage getPrimaryImage() {
                    return primaryImage;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof Item)) {
                        return false;
                    }

                    Item other = (Item) o;

                    if (!Intrinsics.areEqual(typename, other.typename)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(serviceID, other.serviceID)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(title, other.title)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(miniSynopsis, other.miniSynopsis)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(primaryImage, other.primaryImage)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(id, other.id)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    int result = typename.hashCode();

                    if (serviceID == null) {
                        result = result * 31;
                    } else {
                        result = result * 31 + serviceID.hashCode();
                    }

                    if (title == null) {
                        result = result * 31;
                    } else {
                        result = result * 31 + title.hashCode();
                    }

                    if (miniSynopsis == null) {
                        result = result * 31;
                    } else {
                        result = result * 31 + miniSynopsis.hashCode();
                    }

                    if (primaryImage == null) {
                        result = result * 31;
                    } else {
                        result = result * 31 + primaryImage.hashCode();
                    }

                    result = result * 31 + id.hashCode();

                    return result;
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String serviceIDValue = serviceID;
                    String titleValue = title;
                    String miniSynopsisValue = miniSynopsis;
                    PrimaryImage primaryImageValue = primaryImage;
                    String idValue = id;

                    return "Item("
                            + "__typename=" + typenameValue
                            + ", serviceID=" + serviceIDValue
                            + ", title=" + titleValue
                            + ", miniSynopsis=" + miniSynopsisValue
                            + ", primaryImage=" + primaryImageValue
                            + ", id=" + idValue + ")";
                }

                /**
                 * Image of a service, with the size variants selected through PapiImageSizes.
                 * getSizes() and getList() both return the same stored list, and the constructor
                 * requires it and __typename to be non-null.
                 */
                public static final class PrimaryImage implements Rating, PapiImage.Sizes {
                    public final List getSizes() {
                        return this.sizes;
                    }

                    public static final Companion Companion = new Companion();

                    public static final int STABLE = 8;

                    private final String typename;
                    private final List sizes;

                    public PrimaryImage(String __typename, List sizes) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");

                        this.typename = __typename;
                        this.sizes = sizes;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public List getList() {
                        return sizes;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }

                        if (!(o instanceof PrimaryImage)) {
                            return false;
                        }

                        PrimaryImage other = (PrimaryImage) o;

                        if (!Intrinsics.areEqual(typename, other.typename)) {
                            return false;
                        }

                        if (!Intrinsics.areEqual(sizes, other.sizes)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Both fields are non-null by construction, so each hashes directly.
                        return typename.hashCode() * 31 + sizes.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        List sizesValue = sizes;

                        return "PrimaryImage(__typename=" + typenameValue + ", sizes=" + sizesValue + ")";
                    }

                    /**
                     * One size variant with aspectRatio, width, height and url, all nullable. The
                     * Rating.RatingEntry getters map onto them: getSource() returns aspectRatio,
                     * getScore() returns width and getMax() returns height.
                     */
                    public static final class Size implements Rating.RatingEntry {
                        public final Integer getWidth() {
                            return this.width;
                        }

                        public final Integer getHeight() {
                            return this.height;
                        }

                        public final String getAspectRatio() {
                            return this.aspectRatio;
                        }

                        private final String aspectRatio;
                        private final Integer width;
                        private final Integer height;
                        private final String url;

                        /**
                         * No argument is checked, so any field may be null.
                         */
                        public Size(String aspectRatio, Integer width, Integer height, String url) {
                            this.aspectRatio = aspectRatio;
                            this.width = width;
                            this.height = height;
                            this.url = url;
                        }

                        @Override
                        public String getSource() {
                            return aspectRatio;
                        }

                        @Override
                        public Integer getScore() {
                            return width;
                        }

                        @Override
                        public Integer getMax() {
                            return height;
                        }

                        @Override
                        public String getUrl() {
                            return url;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }

                            if (!(o instanceof Size)) {
                                return false;
                            }

                            Size other = (Size) o;

                            if (!Intrinsics.areEqual(aspectRatio, other.aspectRatio)) {
                                return false;
                            }

                            if (!Intrinsics.areEqual(width, other.width)) {
                                return false;
                            }

                            if (!Intrinsics.areEqual(height, other.height)) {
                                return false;
                            }

                            if (!Intrinsics.areEqual(url, other.url)) {
                                return false;
                            }

                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String aspectRatioValue = aspectRatio;
                            Integer widthValue = width;
                            Integer heightValue = height;
                            String urlValue = url;

                            int result;

                            if (aspectRatioValue == null) {
                                result = 0;
                            } else {
                                result = aspectRatioValue.hashCode();
                            }

                            if (widthValue == null) {
                                result = result * 31;
                            } else {
                                result = result * 31 + widthValue.hashCode();
                            }

                            if (heightValue == null) {
                                result = result * 31;
                            } else {
                                result = result * 31 + heightValue.hashCode();
                            }

                            if (urlValue == null) {
                                result = result * 31;
                            } else {
                                result = result * 31 + urlValue.hashCode();
                            }

                            return result;
                        }

                        @Override
                        public String toString() {
                            String aspectRatioValue = aspectRatio;
                            Integer widthValue = width;
                            Integer heightValue = height;
                            String urlValue = url;

                            return "Size("
                                    + "aspectRatio=" + aspectRatioValue
                                    + ", width=" + widthValue
                                    + ", height=" + heightValue
                                    + ", url=" + urlValue + ")";
                        }
                    }

                    public static final class Companion {
                        private Companion() {
                        }
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof StationsList)) {
                    return false;
                }

                StationsList other = (StationsList) o;

                if (!Intrinsics.areEqual(items, other.items)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                return items.hashCode();
            }

            @Override
            public String toString() {
                List itemsValue = items;

                return "StationsList(items=" + itemsValue + ")";
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Data)) {
                return false;
            }

            Data other = (Data) o;

            if (!Intrinsics.areEqual(moreStationsModuleCollection, other.moreStationsModuleCollection)) {
                return false;
            }

            if (!Intrinsics.areEqual(stationsList, other.stationsList)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result;
            MoreStationsModuleCollection collectionValue = moreStationsModuleCollection;

            if (collectionValue == null) {
                result = 0;
            } else {
                result = collectionValue.hashCode();
            }

            result = result * 31;
            StationsList stationsValue = stationsList;

            if (stationsValue != null) {
                result = result + stationsValue.hashCode();
            }

            return result;
        }

        @Override
        public String toString() {
            MoreStationsModuleCollection collectionValue = moreStationsModuleCollection;
            StationsList stationsValue = stationsList;

            return "Data("
                    + "moreStationsModuleCollection=" + collectionValue
                    + ", stationsList=" + stationsValue + ")";
        }
    }
}
