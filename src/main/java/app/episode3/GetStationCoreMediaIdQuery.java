/*
 * Describes a GraphQL query that loads a CoremediaCollection by ID together with its item list, in
 * the shape Apollo's Query interface expects. The query object carries only the ID:
 * ThirdItemIdWriter writes it as the variable, the companion supplies the query text, and
 * CollectionItemsAdapter builds Data from the response. Data holds a nullable CollectionItems
 * whose items list is typed through the CollectionItem interface. RelatedContentCollectionItem
 * holds the RelatedContentCollection fragment fields, viewType and a list of nested Item entries,
 * while OtherItem holds only __typename and id. Callers narrow an entry with CollectionItem.cast,
 * which yields null for anything that is not a RelatedContentCollectionItem.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.query.CollectionItemsQuery;
import app.teaser.CollectionItemsAdapter;
import app.teaser.ThirdItemIdWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetStationCoreMediaIdQuery implements Query {
    public static final Companion Companion = new Companion(null);

    /**
     * Value for the $id variable; the constructor check keeps it non-null.
     */
    private final String queryId;

    public GetStationCoreMediaIdQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.queryId = id;
    }

    @Override
    public Adapter adapter() {
        // Unbuffered wrapper around CollectionItemsAdapter, created anew on every call.
        return new ObjectAdapter<>(CollectionItemsAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation identifier, returned unchanged for every instance regardless of its ID.
        return "cfa50c9275a9f9be1e33d75393a288e2835068ba29268d508985d040e5ec2bf6";
    }

    @Override
    public String document() {
        // Shares the companion's single query text across all instances.
        return Companion.document();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated to ThirdItemIdWriter.writeId, which is given the whole
        // query; withDefaults passes through unchanged.
        ThirdItemIdWriter.INSTANCE.writeId(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data of the schema's Query type, with children taken from
        // CollectionItemsQuery's root selections.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(CollectionItemsQuery.INSTANCE.getRootSelections())
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GetStationCoreMediaIdQuery)) {
            return false;
        }

        GetStationCoreMediaIdQuery other = (GetStationCoreMediaIdQuery) o;

        // Null-safe comparison; queryId is never null, so queries with equal IDs are equal, in
        // step with hashCode below.
        if (!Intrinsics.areEqual(this.queryId, other.queryId)) {
            return false;
        }

        return true;
    }

    public final String getQueryId() {
        return this.queryId;
    }

    @Override
    public int hashCode() {
        return this.queryId.hashCode();
    }

    @Override
    public String name() {
        // Operation name, matching the name after "query" in the document text.
        return "GetStationCoreMediaId";
    }

    @Override
    public String toString() {
        return "GetStationCoreMediaIdQuery(id=" + this.queryId + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // Fetches the collection under the alias collectionItems. Each item gets __typename
            // and id, plus viewType and nested items { id __typename } through a fragment that
            // applies only when the item is itself a CoremediaCollection. Nesting stops at that
            // second level, so Item carries nothing deeper.
            return "query GetStationCoreMediaId($id: ID!) { collectionItems: CoremediaCollection(id: $id) { items { __typename ...RelatedContentCollection id } id __typename } }  fragment RelatedContentCollection on CoremediaCollection { viewType items { id __typename } id __typename }";
        }
    }

    public static final class Data implements Query.Data {
        /**
         * Nullable, because the constructor does not check it.
         */
        private final CollectionItems collectionItems;

        public Data(CollectionItems collectionItems) {
            this.collectionItems = collectionItems;
        }

        public final CollectionItems getCollectionItems() {
            return this.collectionItems;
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

            if (!Intrinsics.areEqual(this.collectionItems, other.collectionItems)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            CollectionItems collectionItems = this.collectionItems;
            // A null collection hashes to 0, the same value for every Data without one, consistent
            // with equals treating those as equal.
            if (collectionItems == null) {
                return 0;
            }
            return collectionItems.hashCode();
        }

        @Override
        public String toString() {
            return "Data(collectionItems=" + this.collectionItems + ")";
        }

        public static final class CollectionItems {
            /**
             * Raw List holding the collection's entries; the element type is not enforced here,
             * and list equality and hashing rely on the elements' own equals and hashCode.
             */
            private final List items;
            private final String itemId;
            private final String typeName;

            /**
             * All three arguments must be non-null, though the items list may still be empty.
             */
            public CollectionItems(List items, String id, String __typename) {
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                this.items = items;
                this.itemId = id;
                this.typeName = __typename;
            }

            public final String getItemId() {
                return this.itemId;
            }

            public final List getItems() {
                return this.items;
            }

            public final String getTypeName() {
                return this.typeName;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof CollectionItems)) {
                    return false;
                }

                CollectionItems other = (CollectionItems) o;

                if (!Intrinsics.areEqual(this.items, other.items)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Folds items, id and __typename with multiplier 31; for an empty list, whose hash
                // is 1 by the List contract, the result is (31 + i)*31 + t, with i and t the
                // hashes of id and typename.
                return (((this.items.hashCode() * 31) + this.itemId.hashCode()) * 31) + this.typeName.hashCode();
            }

            @Override
            public String toString() {
                List items = this.items;
                String itemId = this.itemId;
                String typeName = this.typeName;
                return "CollectionItems(items=" + items + ", id=" + itemId + ", __typename=" + typeName + ")";
            }

            /**
             * Common type for entries of the items list. It declares no methods of its own, so
             * reading any field needs a cast to OtherItem or RelatedContentCollectionItem.
             */
            public interface CollectionItem {

                /**
                 * Interface fields are implicitly public static final, so this is one shared Cast
                 * instance reached as CollectionItem.cast.
                 */
                Cast cast = Cast.INSTANCE;

                final class Cast {
                    static final Cast INSTANCE = new Cast();

                    private Cast() {
                    }

                    /**
                     * Returns the same object typed as RelatedContentCollectionItem, or null for
                     * an OtherItem or any other implementation; a null argument is rejected with
                     * an exception naming "<this>".
                     */
                    public final RelatedContentCollectionItem asRelatedContentCollectionItem(CollectionItem collectionItem) {
                        Intrinsics.checkNotNullParameter(collectionItem, "<this>");
                        RelatedContentCollectionItem relatedContentCollectionItem = collectionItem instanceof RelatedContentCollectionItem ? (RelatedContentCollectionItem) collectionItem : null;
                        return relatedContentCollectionItem;
                    }
                }
            }

            /**
             * Entry that carries only the __typename and id that every item requests, without any
             * fragment fields.
             */
            public static final class OtherItem implements CollectionItem {
                private final String typeName;
                private final String itemId;

                public OtherItem(String __typename, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typeName = __typename;
                    this.itemId = id;
                }

                public String getItemId() {
                    return itemId;
                }
                public String getTypeName() {
                    return typeName;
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

                    if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    // Computes (t*31) + i from typename and ID; both are non-null by the
                    // constructor, so no null branch is needed.
                    return (this.typeName.hashCode() * 31) + this.itemId.hashCode();
                }

                @Override
                public String toString() {
                    String typeName = this.typeName;
                    String itemId = this.itemId;
                    return "OtherItem(__typename=" + typeName + ", id=" + itemId + ")";
                }
            }

            /**
             * Entry carrying the RelatedContentCollection fragment fields: a viewType that may be
             * null and a required list of nested items, along with __typename and id.
             */
            public static final class RelatedContentCollectionItem implements CollectionItem {
                private final String typeName;
                private final String viewType;
                /**
                 * Raw List of nested entries; Item below holds the id and __typename that the
                 * query requests for each.
                 */
                private final List items;
                private final String itemId;

                public RelatedContentCollectionItem(String __typename, String viewType, List items, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(items, "items");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typeName = __typename;
                    this.viewType = viewType;
                    this.items = items;
                    this.itemId = id;
                }

                public String getItemId() {
                    return itemId;
                }

                public List getItems() {
                    return items;
                }
                public String getViewType() {
                    return viewType;
                }
                public String getTypeName() {
                    return typeName;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (!(o instanceof RelatedContentCollectionItem)) {
                        return false;
                    }

                    RelatedContentCollectionItem other = (RelatedContentCollectionItem) o;

                    if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.viewType, other.viewType)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.items, other.items)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                        return false;
                    }

                    return true;
                }

                @Override
                public int hashCode() {
                    int result = this.typeName.hashCode();
                    String viewType = this.viewType;
                    // Folds typename, viewType (0 when null), items and id with multiplier 31,
                    // giving ((t*31 + v)*31 + l)*31 + i.
                    return ((((result * 31) + (viewType == null ? 0 : viewType.hashCode())) * 31 + this.items.hashCode()) * 31) + this.itemId.hashCode();
                }

                @Override
                public String toString() {
                    String typeName = this.typeName;
                    String viewType = this.viewType;
                    List items = this.items;
                    String itemId = this.itemId;
                    // The printed label is CoremediaCollectionItem rather than the Java class
                    // name, so log output shows that name.
                    return "CoremediaCollectionItem(__typename=" + typeName + ", viewType=" + viewType + ", items=" + items + ", id=" + itemId + ")";
                }

                /**
                 * One nested entry of a related collection, holding just id and __typename; both
                 * are required.
                 */
                public static final class Item {
                    private final String itemId;
                    private final String typeName;

                    public Item(String id, String __typename) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        this.itemId = id;
                        this.typeName = __typename;

                    }

                    public String getItemId() {
                        return itemId;
                    }

                    public String getTypeName() {
                        return typeName;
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

                        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                            return false;
                        }

                        if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                            return false;
                        }

                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Computes (i*31) + t, hashing id first and then __typename, the reverse
                        // of OtherItem's order.
                        return (this.itemId.hashCode() * 31) + this.typeName.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Item(id=" + this.itemId + ", __typename=" + this.typeName + ")";
                    }
                }
            }
        }
    }


}
