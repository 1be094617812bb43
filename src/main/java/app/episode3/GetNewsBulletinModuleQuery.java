/*
 * Describes one GraphQL query that loads a collection by its id plus a limited number of its
 * items, and carries result classes shaped like the query's selections. The outer class stores the
 * two variables and answers the client through its overrides: the query text comes from the shared
 * QueryHolder, the selection tree from NewsBulletinQuery, variable writing from
 * CollectionDefaultLimit2Writer and response reading from the wrapped
 * NewsBulletinCollectionAdapter. Data is the root of a result and nests the collection, its items,
 * their thumbnails, pictures, crop entries and first audio item. Each class with stored fields
 * keeps them final and compares, hashes and prints by all of them.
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
import app.model.ContentReference;
import app.model.ImageCrop;
import app.model.Media;
import app.model.Playback;
import app.model.Series;
import app.query.NewsBulletinQuery;
import app.teaser.CollectionDefaultLimit2Writer;
import app.teaser.NewsBulletinCollectionAdapter;
import app.graphql.QueryDefinitions;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A query's identity is its two variables alone. Two instances with the same collectionId and
 * limit are equal and share a hash code, while the name, text and selections it reports are fixed
 * for the class.
 */
public final class GetNewsBulletinModuleQuery implements zl.p0_2 {

    public static final int VERSION = 8;
    /**
     * One holder is shared by the whole class, and c() reads the query text through it on every
     * call instead of each query storing a copy.
     */
    public static final GetNewsBulletinModuleQuery.QueryHolder QUERY_HOLDER = new GetNewsBulletinModuleQuery.QueryHolder(null);
    /**
     * Required id of the collection to load. It binds to $collectionId, which the query text
     * declares as ID!, and the constructor rejects null.
     */
    private final String collectionId;
    /**
     * Value bound to $limit, which caps items(limit: $limit) in the query. It may be
     * Optional.Absent.INSTANCE when built through the mask constructor. In GraphQL, a variable
     * that is not sent takes its declared default, which here is 2.
     */
    private final zl.n0_2 limit;

    /**
     * Both arguments go through checkNotNullParameter before any field is set, so a null makes
     * construction throw and no instance can hold a null variable. Optional.Absent.INSTANCE is a
     * non-null object and passes the check.
     */
    public GetNewsBulletinModuleQuery(String collectionId, zl.n0_2 limit) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.collectionId = collectionId;
        this.limit = limit;
    }

    @Override
    public Adapter adapter() {
        // Response reading is handed to the shared NewsBulletinCollectionAdapter, wrapped in an
        // Apollo ObjectAdapter whose false flag leaves it unbuffered. A new wrapper is made on
        // each call, but the inner adapter is the one INSTANCE.
        return new ObjectAdapter<>(NewsBulletinCollectionAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Returns a fixed 64-character hexadecimal constant that does not depend on collectionId
        // or limit, so every instance of this query yields the same value.
        return "d569dbbb652a9aac51c591785e2a57e9ac657e22d6ba5988dd6e978314379c7c";
    }

    @Override
    public String c() {
        // Returns the full operation text with all its fragments. The field names in that text
        // line up with the Data classes below, so adding or renaming a selection there needs the
        // matching edit in QueryHolder.
        return QUERY_HOLDER.getSegments();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        // A null writer or null adapters fail here with the parameter name, before any variable is
        // written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to a shared writer that receives this query object together with
        // the withDefaults flag, which leaves the choice of which variables to emit to that
        // writer.
        CollectionDefaultLimit2Writer.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public String name() {
        // The operation name matches the name after the query keyword in QueryHolder's text, and
        // the two must stay identical when either is renamed.
        return "GetNewsBulletinModule";
    }

    @Override
    public zl.l_2 e() {
        // Builds a new CompiledField named data, typed by the query root type, on every call. Its
        // child selections come from NewsBulletinQuery's root selections and are not parsed from
        // the query text.
        return new CompiledField.Builder("data", QueryDefinitions.getQueryType()).selections(NewsBulletinQuery.INSTANCE.getRootSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. The instanceof test below also turns a null argument into false.
        if(this == other) {
            return true;
        }

        if(!(other instanceof GetNewsBulletinModuleQuery)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Both fields
        // are non-null here because the constructor checks them.
        if(!Intrinsics.areEqual(this.collectionId, ((GetNewsBulletinModuleQuery)other).collectionId)) {
            return false;
        }

        // Limit equality rests on the limit type's own equals, so the result depends on how that
        // type compares an absent value with a present one.
        if(!Intrinsics.areEqual(this.limit, ((GetNewsBulletinModuleQuery)other).limit)) {
            return false;
        }

        return true;
    }

    /**
     * Read-only accessors over final fields. There are no setters, so the variables are fixed for
     * the life of the instance.
     */
    public final String getCollectionId() {
        return this.collectionId;
    }

    public final zl.n0_2 getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31. For example, a collectionId hash of 10 and a
        // limit hash of 3 give 10 * 31 + 3 = 313. Large values wrap around in int arithmetic.
        return this.collectionId.hashCode() * 0x1F + this.limit.hashCode();
    }

    @Override
    public String toString() {
        // Prints in name(field=value) form. For example, an id abc gives
        // GetNewsBulletinModuleQuery(collectionId=abc, limit=...), with the limit's own toString
        // in place of the dots.
        return "GetNewsBulletinModuleQuery(collectionId=" + this.collectionId + ", limit=" + this.limit + ")";
    }

    // Falls back to the default (absent) limit when bit 1 of the mask is set.
    public GetNewsBulletinModuleQuery(String collectionId, zl.n0_2 limit, int mask, DefaultConstructorMarker marker) {
        // Only bit value 2 of mask matters. Mask 2 or 3 replaces the passed limit with
        // Optional.Absent.INSTANCE, while mask 0 or 1 keeps it. Either way the call goes through
        // the checked constructor, so collectionId must still be non-null; when bit 2 is set, the
        // passed limit is discarded before the check.
        this(collectionId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : limit);
    }

    /**
     * Keeps the operation text in one place. The only instance created in this file is the static
     * QUERY_HOLDER.
     */
    public static final class QueryHolder {

        private QueryHolder() {
        }

        public QueryHolder(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The text declares $collectionId ID! and $limit Int = 2, then selects the collection by
         * id under the alias newsBulletinModuleCollection and spreads the
         * NewsBulletinModuleCollection fragment. That fragment asks for uri, titles, availability
         * dates and items(limit: $limit). Each item spreads NewsBulletinItem for titles, a
         * thumbnail with image crop URLs, lastUpdated and a one-entry firstAudioItem list whose
         * audio entries add a uri. Each fragment also selects id and __typename, which fill the
         * typename and id fields below.
         */
        public final String getSegments() {
            // Java interns string literals, so each call returns the same String object and the
            // text is not rebuilt per query.
            return "query GetNewsBulletinModule($collectionId: ID!, $limit: Int = 2 ) { newsBulletinModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...NewsBulletinModuleCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment FirstAudioItemUri on CoremediaCollection { firstAudioItem: items(limit: 1) { __typename ... on CoremediaAudio { uri } id } id __typename }  fragment NewsBulletinItem on CoremediaCollection { __typename id uri ...CollectionTitles thumbnailLink { __typename ...ImageUrls id } ...FirstAudioItemUri lastUpdated }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment NewsBulletinModuleCollection on CoremediaCollection { __typename uri ...CollectionTitles items(limit: $limit) { __typename ...NewsBulletinItem id } ...CollectionAvailability id }";
        }
    }

    /**
     * Root of a parsed result, holding the aliased newsBulletinModuleCollection field. The
     * constructor accepts null for it, and equals, hashCode and toString all handle a null
     * collection.
     */
    public static final class Data implements Query.Data {

        private final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection newsBulletinModuleCollection;

        public Data(GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection newsBulletinModuleCollection) {
            this.newsBulletinModuleCollection = newsBulletinModuleCollection;
        }
        public final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection getNewsBulletinModuleCollection() {
            return this.newsBulletinModuleCollection;
        }
        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof GetNewsBulletinModuleQuery.Data)) {
                return false;
            }

            // Through areEqual, two Data objects whose collections are both null are equal.
            if(!Intrinsics.areEqual(this.newsBulletinModuleCollection, ((GetNewsBulletinModuleQuery.Data)other).newsBulletinModuleCollection)) {
                return false;
            }

            return true;
        }
        @Override
        public int hashCode() {
            GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection v0 = this.newsBulletinModuleCollection;
            // The hash is the collection's own hash, or 0 when the collection is null.
            return v0 == null ? 0 : v0.hashCode();
        }
        @Override
        public String toString() {
            return "Data(newsBulletinModuleCollection=" + this.newsBulletinModuleCollection + ")";
        }
        /**
         * Generated fragment interface of NewsBulletinModuleCollection, written from the getters it overrides.
         */
        public interface NewsBulletinModuleCollectionFields {
            /**
             * The interface declares eight getters. getSortTitle and getTypename exist only on the
             * concrete class, so code typed against this interface cannot reach them.
             */
            List getItems();
            String getTeaserTitle();
            String getShortTeaserTitle();
            String getValidTo();
            String getId();
            String getTitle();
            String getUri();
            String getValidFrom();
        }

        /**
         * Shaped like the NewsBulletinModuleCollection fragment: __typename, uri, the four titles
         * from CollectionTitles, id, the items list, and validFrom and validTo from
         * CollectionAvailability. Only typename, uri, id and items must be non-null; the other six
         * fields may be null.
         */
        public static final class NewsBulletinModuleCollection implements NewsBulletinModuleCollectionFields {
            /**
             * Holds the response's __typename value. It is stored under the name typename but
             * printed with the GraphQL label.
             */
            private final String typename;
            private final String uri;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String id;
            /**
             * Raw list of entries from items(limit: $limit). The classes in this file that
             * implement Item are CoremediaCollectionItem and OtherItem. Equality and hashing use
             * the list's own equals and hashCode, so element order matters.
             */
            private final List items;
            /**
             * validFrom and validTo are kept as plain strings. Nothing here parses them or
             * compares them as times.
             */
            private final String validFrom;
            private final String validTo;

            public static final int VERSION = 8;
            public static final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.Companion COMPANION = new GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.Companion(null);

            /**
             * Checks run in the order __typename, uri, id, items, so the first null among these is
             * the parameter named in the thrown error. The four titles and the two dates are not
             * checked.
             */
            public NewsBulletinModuleCollection(String __typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, List items, String validFrom, String validTo) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(items, "items");
                this.typename = __typename;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.id = id;
                this.items = items;
                this.validFrom = validFrom;
                this.validTo = validTo;
            }
            @Override
            public List getItems() {
                return this.items;
            }
            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }
            @Override
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }

                if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)) {
                    return false;
                }

                // Fields are compared in declaration order, and the first mismatch returns false.
                // The nullable strings go through areEqual, so null equals null but does not equal
                // an empty string.
                if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).typename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.uri, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).uri)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.title, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).title)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.teaserTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).teaserTitle)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.shortTeaserTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).shortTeaserTitle)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.sortTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).sortTitle)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).id)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.items, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).items)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.validFrom, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).validFrom)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.validTo, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection)other).validTo)) {
                    return false;
                }

                return true;
            }
            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }
            @Override
            public String getValidTo() {
                return this.validTo;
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
            public int hashCode() {
                int v0 = 0;
                // v1 folds in the first five fields (typename, uri, title, teaserTitle,
                // shortTeaserTitle). Each step multiplies the running value by 31 and adds the
                // next hash, and a null title adds 0.
                int v1 = (((this.typename.hashCode() * 0x1F + this.uri.hashCode()) * 0x1F + (this.title == null ? 0 : this.title.hashCode())) * 0x1F + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 0x1F + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode());
                // sortTitle's hash is carried in v0, which stays 0 when sortTitle is null. This
                // matches the null-as-zero rule used for the other nullable fields.
                if(this.sortTitle != null) {
                    v0 = this.sortTitle.hashCode();
                }

                // id, items, validFrom and validTo continue the same chain. Because each field
                // ends up with its own power of 31, swapping the values of title and teaserTitle
                // normally changes the hash.
                return ((((v1 * 0x1F + v0) * 0x1F + this.id.hashCode()) * 0x1F + this.items.hashCode()) * 0x1F + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 0x1F + (this.validTo == null ? 0 : this.validTo.hashCode());
            }

            @Override
            public String getValidFrom() {
                return this.validFrom;
            }

            /**
             * This getter and getTypename are outside NewsBulletinModuleCollectionFields, so they
             * are reachable only through this concrete type.
             */
            public String getSortTitle() {
                return this.sortTitle;
            }
            public String getTypename() {
                return this.typename;
            }
            @Override
            public String toString() {
                // Labels the typename field as __typename and prints every field, with null fields
                // shown as null.
                return "NewsBulletinModuleCollection(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", items=" + this.items + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
            }
            /**
             * Generated fragment interface of CoremediaCollectionItem, written from the getters it overrides.
             */
            public interface CoremediaCollectionItemFields {
                String getTeaserTitle();
                String getShortTeaserTitle();
                List getFirstAudioItem();
                String getId();
                String getTitle();
                /**
                 * Declared as Object here. CoremediaCollectionItem narrows the return to its
                 * ThumbnailLink type through a covariant override.
                 */
                Object getThumbnailLink();
            }

            /**
             * Shaped like the NewsBulletinItem fragment: id, uri, the four titles, thumbnailLink,
             * the firstAudioItem list and lastUpdated. Implementing Item lets it sit in the
             * collection's items list beside OtherItem.
             */
            public static final class CoremediaCollectionItem implements Item, CoremediaCollectionItemFields {

                private final String typename;
                private final String id;
                private final String uri;
                private final String title;
                private final String teaserTitle;
                private final String shortTeaserTitle;
                private final String sortTitle;
                /**
                 * Nullable thumbnail. Its implementers here are CoremediaImageThumbnailLink, which
                 * matches the image fragment ImageUrls, and OtherThumbnailLink for other types.
                 */
                private final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.ThumbnailLink thumbnailLink;
                /**
                 * Non-null list from the firstAudioItem alias, which the query requests as
                 * items(limit: 1). Its entries are FirstAudioItem values.
                 */
                private final List firstAudioItem;
                /**
                 * Nullable string taken as-is from the response. It takes part in equals, hashCode
                 * and toString like every other field.
                 */
                private final String lastUpdated;

                /**
                 * Requires __typename, id, uri and firstAudioItem, checked in that order. The
                 * titles, thumbnailLink and lastUpdated may be null.
                 */
                public CoremediaCollectionItem(String __typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.ThumbnailLink thumbnailLink, List firstAudioItem, String lastUpdated) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(firstAudioItem, "firstAudioItem");
                    this.typename = __typename;
                    this.id = id;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.thumbnailLink = thumbnailLink;
                    this.firstAudioItem = firstAudioItem;
                    this.lastUpdated = lastUpdated;
                }
                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }
                @Override
                public boolean equals(Object other) {
                    if(this == other) {
                        return true;
                    }

                    if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)) {
                        return false;
                    }

                    // Fields are compared one by one in declaration order, and the first unequal
                    // pair returns false. areEqual makes a null thumbnailLink equal only another
                    // null.
                    if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).typename)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).id)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.uri, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).uri)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.title, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).title)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.teaserTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).teaserTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.shortTeaserTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).shortTeaserTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.sortTitle, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).sortTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.thumbnailLink, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).thumbnailLink)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.firstAudioItem, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).firstAudioItem)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.lastUpdated, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem)other).lastUpdated)) {
                        return false;
                    }

                    return true;
                }
                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }
                @Override
                public List getFirstAudioItem() {
                    return this.firstAudioItem;
                }
                @Override
                public String getId() {
                    return this.id;
                }
                @Override
                public String getTitle() {
                    return this.title;
                }
                public String getUri() {
                    return this.uri;
                }
                @Override
                public int hashCode() {
                    int v2 = 0;
                    // v0 folds in typename, id, uri, title and teaserTitle in that order. id comes
                    // second here because it is this class's second declared field, unlike in the
                    // collection's hash.
                    int v0 = (((this.typename.hashCode() * 0x1F + this.id.hashCode()) * 0x1F + this.uri.hashCode()) * 0x1F + (this.title == null ? 0 : this.title.hashCode())) * 0x1F + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode());
                    // v1 adds shortTeaserTitle and then sortTitle, each counting as 0 when null.
                    int v1 = (v0 * 0x1F + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 0x1F + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                    GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.ThumbnailLink v3 = this.thumbnailLink;
                    // v4 adds thumbnailLink (0 when null) and the firstAudioItem list. It then
                    // multiplies by 31 in advance, so lastUpdated's hash, held in v2, is simply
                    // added at the end.
                    int v4 = ((v1 * 0x1F + (v3 == null ? 0 : v3.hashCode())) * 0x1F + this.firstAudioItem.hashCode()) * 0x1F;
                    if(this.lastUpdated != null) {
                        v2 = this.lastUpdated.hashCode();
                    }

                    // When lastUpdated is null, v2 stays 0 and the result equals v4.
                    return v4 + v2;
                }
                public String getLastUpdated() {
                    return this.lastUpdated;
                }
                public String getSortTitle() {
                    return this.sortTitle;
                }
                @Override
                public GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.ThumbnailLink getThumbnailLink() {
                    return this.thumbnailLink;
                }
                public String getTypename() {
                    return this.typename;
                }
                @Override
                public String toString() {
                    return "CoremediaCollectionItem(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", thumbnailLink=" + this.thumbnailLink + ", firstAudioItem=" + this.firstAudioItem + ", lastUpdated=" + this.lastUpdated + ")";
                }
                /**
                 * Marker type for entries of firstAudioItem, with no methods of its own. The
                 * implementers in this file are CoremediaAudioFirstAudioItem and
                 * OtherFirstAudioItem.
                 */
                public interface FirstAudioItem {
                }
                /**
                 * Generated fragment interface of CoremediaAudioFirstAudioItem, written from the getters it overrides.
                 */
                public interface CoremediaAudioFirstAudioItemFields {
                    /**
                     * Only the uri getter is declared, since the inline fragment on CoremediaAudio
                     * selects uri alone.
                     */
                    String getUri();
                }

                /**
                 * Entry of firstAudioItem whose type matched the inline fragment on
                 * CoremediaAudio, so it carries the audio uri besides __typename and id. All three
                 * fields are required to be non-null.
                 */
                public static final class CoremediaAudioFirstAudioItem implements FirstAudioItem, CoremediaAudioFirstAudioItemFields {

                    private final String typename;
                    private final String uri;
                    private final String id;

                    public CoremediaAudioFirstAudioItem(String __typename, String uri, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = __typename;
                        this.uri = uri;
                        this.id = id;
                    }
                    @Override
                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.uri, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem)other).uri)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem)other).id)) {
                            return false;
                        }

                        return true;
                    }
                    public String getId() {
                        return this.id;
                    }
                    public String getTypename() {
                        return this.typename;
                    }
                    @Override
                    public String getUri() {
                        return this.uri;
                    }
                    @Override
                    public int hashCode() {
                        // For example, a typename hash of 1, a uri hash of 2 and an id hash of 3
                        // give (1 * 31 + 2) * 31 + 3 = 1026.
                        return (this.typename.hashCode() * 0x1F + this.uri.hashCode()) * 0x1F + this.id.hashCode();
                    }
                    @Override
                    public String toString() {
                        return "CoremediaAudioFirstAudioItem(__typename=" + this.typename + ", uri=" + this.uri + ", id=" + this.id + ")";
                    }
                }
                /**
                 * Entry of firstAudioItem for a type outside the audio fragment. The query selects
                 * only __typename and id for it, so no uri is stored.
                 */
                public static final class OtherFirstAudioItem implements FirstAudioItem {

                    private final String typename;
                    private final String id;

                    public OtherFirstAudioItem(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = __typename;
                        this.id = id;
                    }
                    @Override
                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem)other).id)) {
                            return false;
                        }

                        return true;
                    }
                    public String getId() {
                        return this.id;
                    }
                    public String getTypename() {
                        return this.typename;
                    }
                    @Override
                    public int hashCode() {
                        // For example, a typename hash of 5 and an id hash of 7 give 5 * 31 + 7 =
                        // 162.
                        return this.typename.hashCode() * 0x1F + this.id.hashCode();
                    }
                    @Override
                    public String toString() {
                        return "OtherFirstAudioItem(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }
                /**
                 * Thumbnail type with no methods of its own beyond Series.SeriesEpisode. It is
                 * implemented here by the image variant and by OtherThumbnailLink.
                 */
                public interface ThumbnailLink extends Series.SeriesEpisode {
                }
                /**
                 * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
                 */
                public interface CoremediaImageThumbnailLinkFields {
                    /**
                     * The crop entries are a raw list, and the picture is typed as Object.
                     * CoremediaImageThumbnailLink narrows the picture to its Picture class.
                     */
                    List getCropInfo();
                    Object getPicture();
                }

                /**
                 * Shaped like the ImageUrls fragment on an image: its own cropInfo from
                 * BasicCropInfo, a picture that repeats BasicCropInfo, and id and __typename. It
                 * implements several interfaces, so the same object can be used as a thumbnail, a
                 * content reference or a series episode.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, Series.SeriesEpisode, CoremediaImageThumbnailLinkFields {

                    private final String typename;
                    private final List cropInfo;
                    private final String id;
                    private final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture picture;

                    /**
                     * __typename, cropInfo and id are required, checked in that order. picture may
                     * be null.
                     */
                    public CoremediaImageThumbnailLink(String __typename, List cropInfo, String id, GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture picture) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = __typename;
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
                    public Picture getPicture() {
                        return this.picture;
                    }
                    @Override
                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.cropInfo, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink)other).cropInfo)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink)other).id)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.picture, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink)other).picture)) {
                            return false;
                        }

                        return true;
                    }
                    public String getTypename() {
                        return this.typename;
                    }
                    @Override
                    public int hashCode() {
                        // v0 folds in typename, cropInfo and id and is then multiplied by 31. A
                        // null picture leaves the last term at 0, and a present one adds its own
                        // hash.
                        int v0 = ((this.typename.hashCode() * 0x1F + this.cropInfo.hashCode()) * 0x1F + this.id.hashCode()) * 0x1F;
                        GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture v1 = this.picture;
                        if(v1 != null) {
                            v0 += v1.hashCode();
                        }

                        return v0;
                    }
                    @Override
                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture=" + this.picture + ")";
                    }
                    /**
                     * The image's picture, selected with the BasicCropInfo fragment, so it holds
                     * only __typename, its own crop entries and id. All three are required to be
                     * non-null.
                     */
                    public static final class Picture implements ImageCrop, ContentReference.ContentReferenceItem {

                        private final String typename;
                        private final List cropInfo;
                        private final String id;

                        public static final int VERSION = 8;
                        public static final GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.Companion COMPANION = new GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.Companion(null);

                        /**
                         * Checks __typename, cropInfo and id in that order before assigning. The
                         * first null found is the one reported.
                         */
                        public Picture(String __typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(__typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = __typename;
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
                        public boolean equals(Object other) {
                            if(this == other) {
                                return true;
                            }

                            if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture)other).typename)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.cropInfo, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture)other).cropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture)other).id)) {
                                return false;
                            }

                            return true;
                        }
                        @Override
                        public int hashCode() {
                            // For example, a typename hash of 2, a cropInfo hash of 1 (an empty
                            // list) and an id hash of 3 give (2 * 31 + 1) * 31 + 3 = 1956.
                            return (this.typename.hashCode() * 0x1F + this.cropInfo.hashCode()) * 0x1F + this.id.hashCode();
                        }
                        @Override
                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }
                        /**
                         * One key/value crop entry of the picture, matching cropInfo { key value {
                         * ratio url } }. It has the same shape as CropInfo but is a separate type,
                         * so the two never compare equal.
                         */
                        public static final class PictureCropInfo implements ImageCrop.CropInfoEntry {

                            private final String key;
                            private final List value;

                            /**
                             * Only value is checked, so key may be null.
                             */
                            public PictureCropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }
                            @Override
                            public boolean equals(Object other) {
                                if(this == other) {
                                    return true;
                                }

                                if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.key, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo)other).key)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.value, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo)other).value)) {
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
                            @Override
                            public int hashCode() {
                                // A null key with an empty value list gives 0 * 31 + 1 = 1,
                                // because an empty List hashes to 1 under the List contract.
                                return (this.key == null ? 0 : this.key.hashCode()) * 0x1F + this.value.hashCode();
                            }
                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }
                            /**
                             * One ratio and url pair from value { ratio url }. Neither field is
                             * checked, so both may be null.
                             */
                            public static final class PictureCropInfoValue implements ImageCrop.CropInfoEntry.CropInfoEntryValue {

                                private final String ratio;
                                private final String url;

                                public PictureCropInfoValue(String ratio, String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }
                                @Override
                                public boolean equals(Object other) {
                                    if(this == other) {
                                        return true;
                                    }

                                    if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.ratio, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue)other).ratio)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.url, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropInfoValue)other).url)) {
                                        return false;
                                    }

                                    return true;
                                }
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }
                                @Override
                                public int hashCode() {
                                    // Null ratio and null url hash to 0. A ratio hash of 4 with a
                                    // null url gives 4 * 31 + 0 = 124.
                                    return (this.ratio == null ? 0 : this.ratio.hashCode()) * 0x1F + (this.url == null ? 0 : this.url.hashCode());
                                }
                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }

                        }

                        /**
                         * Has no members. Its single instance in this file is Picture's static
                         * COMPANION.
                         */
                        public static final class Companion {

                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }
                        }

                    }
                    /**
                     * One crop entry of the thumbnail image's own cropInfo list. key may be null,
                     * and the value list is required.
                     */
                    public static final class CropInfo implements ImageCrop.CropInfoEntry {

                        private final String key;
                        private final List value;

                        /**
                         * Like PictureCropInfo, only value is null-checked, so an entry without a
                         * key is accepted.
                         */
                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }
                        @Override
                        public boolean equals(Object other) {
                            if(this == other) {
                                return true;
                            }

                            if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.key, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo)other).key)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.value, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo)other).value)) {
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
                        @Override
                        public int hashCode() {
                            // A key hash of 3 with an empty value list gives 3 * 31 + 1 = 94.
                            return (this.key == null ? 0 : this.key.hashCode()) * 0x1F + this.value.hashCode();
                        }
                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }
                        /**
                         * Ratio and url of one crop entry value. Both are unchecked and may be
                         * null, and both take part in equality through areEqual.
                         */
                        public static final class CropInfoValue implements ImageCrop.CropInfoEntry.CropInfoEntryValue {

                            private final String ratio;
                            private final String url;

                            public CropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }
                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }
                            @Override
                            public boolean equals(Object other) {
                                if(this == other) {
                                    return true;
                                }

                                if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.CropInfoValue)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.ratio, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.CropInfoValue)other).ratio)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.url, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.CropInfo.CropInfoValue)other).url)) {
                                    return false;
                                }

                                return true;
                            }
                            @Override
                            public String getUrl() {
                                return this.url;
                            }
                            @Override
                            public int hashCode() {
                                // A null ratio with a url hash of 6 gives 0 * 31 + 6 = 6.
                                return (this.ratio == null ? 0 : this.ratio.hashCode()) * 0x1F + (this.url == null ? 0 : this.url.hashCode());
                            }
                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }

                    }
                }
                /**
                 * Thumbnail whose type falls outside the ImageUrls image fragment, so only
                 * __typename and id are kept. Both are required to be non-null.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, Series.SeriesEpisode {
                    private final String typename;
                    private final String id;

                    public OtherThumbnailLink(String __typename, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = __typename;
                        this.id = id;
                    }
                    @Override
                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherThumbnailLink)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherThumbnailLink)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.CoremediaCollectionItem.OtherThumbnailLink)other).id)) {
                            return false;
                        }

                        return true;
                    }
                    public String getId() {
                        return this.id;
                    }
                    public String getTypename() {
                        return this.typename;
                    }
                    @Override
                    public int hashCode() {
                        // For example, a typename hash of 1 and an id hash of 1 give 1 * 31 + 1 =
                        // 32.
                        return this.typename.hashCode() * 0x1F + this.id.hashCode();
                    }
                    @Override
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

            }
            /**
             * Element type of the collection's items list. It adds nothing to
             * Playback.PlaybackRef, and its implementers here are CoremediaCollectionItem and
             * OtherItem.
             */
            public interface Item extends Playback.PlaybackRef {
            }
            /**
             * Item whose type falls outside the NewsBulletinItem fragment, so the query yields
             * only __typename and id for it. Both are required to be non-null.
             */
            public static final class OtherItem implements Item, Playback.PlaybackRef {

                private final String typename;
                private final String id;

                public OtherItem(String __typename, String id) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }
                @Override
                public boolean equals(Object other) {
                    if(this == other) {
                        return true;
                    }

                    if(!(other instanceof GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.OtherItem)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.typename, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.OtherItem)other).typename)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.id, ((GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollection.OtherItem)other).id)) {
                        return false;
                    }

                    return true;
                }
                public String getId() {
                    return this.id;
                }
                public String getTypename() {
                    return this.typename;
                }
                @Override
                public int hashCode() {
                    // Same 31-based pairing as the other two-field classes: a typename hash of 2
                    // and an id hash of 4 give 2 * 31 + 4 = 66.
                    return this.typename.hashCode() * 0x1F + this.id.hashCode();
                }
                @Override
                public String toString() {
                    return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                }
            }

            /**
             * Has no members. Its only instance in this file is the collection's static COMPANION.
             */
            public static final class Companion {

                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

        }

    }

}
