/*
 * Describes one GraphQL query that looks up a collection by its ID and reads back its items with
 * their titles, URIs and thumbnail images with crop variants. An instance carries only the
 * collectionId variable. serializeVariables hands the whole instance to CollectionIdAdapter,
 * adapter() wraps ContentTypesAdapter in an ObjectAdapter for reading the response, and c()
 * returns the query document held by Companion. The nested response classes keep their values in
 * final fields, and their equals, hashCode and toString cover every field, so parsed results can
 * be compared and logged structurally. Item and ThumbnailLink each have two implementations here:
 * one carries the fragment fields and the other only __typename and id.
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
import app.model.Clip;
import app.model.ContentReference;
import app.model.HasCropInfo;
import app.query.ContentTypesQuery;
import app.teaser.CollectionIdAdapter;
import app.teaser.ContentTypesAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend only on collectionId, so two queries for the same collection are
 * interchangeable as map keys or set members.
 */
public final class GetSearchContentTypesQuery
implements zl.p0_2 {

    /**
     * Holds the query text; it is created once in the static initializer below.
     */
    public static final Companion Companion;
    /**
     * The query's single variable, sent as $collectionId of GraphQL type ID!.
     */
    private final String collectionId;

    static {
        // The DefaultConstructorMarker argument is unused; passing null only selects the public
        // constructor, which delegates to the private one.
        Companion = new Companion(null);
    }

    /**
     * collectionId must be non-null. checkNotNullParameter throws before the field is set, which
     * is why hashCode can call collectionId.hashCode() without a null check.
     */
    public GetSearchContentTypesQuery(String collectionId) {
        super();
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    @Override
    public Adapter adapter() {
        // ContentTypesAdapter does the field-level reading. The false argument is ObjectAdapter's
        // buffered flag, so the response is not buffered before the wrapped adapter sees it.
        return new ObjectAdapter<>(ContentTypesAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // Returns a fixed string constant that does not depend on collectionId, so every instance
        // returns the same value.
        return "1913278cce4c3d16c237d8af3809bad92875d01a58f60a1964abfe81a7e1de16";
    }

    @Override
    public String c() {
        // Delegates to the shared Companion text, so every instance returns the same literal.
        return GetSearchContentTypesQuery.Companion.queryText();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query instance, not the bare ID string, to CollectionIdAdapter together with
        // the writer; withDefaultValues is forwarded unchanged.
        CollectionIdAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public zl.l_2 e() {
        // Builds a root field named "data", typed as the schema's query type, with the selection
        // set from ContentTypesQuery; a new CompiledField is built on every call.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ContentTypesQuery.INSTANCE.getSelections()).build();
    }

    /**
     * Uses instanceof on a final class, so only other GetSearchContentTypesQuery instances can be
     * equal. For example, two separate queries created with "abc" are equal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof GetSearchContentTypesQuery)) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, but the constructor guarantees collectionId is never
        // null here.
        if(!Intrinsics.areEqual(this.collectionId, ((GetSearchContentTypesQuery)other).collectionId)) {
            return false;
        }

        return true;
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    public int hashCode() {
        // Agrees with equals because both use only collectionId.
        return this.collectionId.hashCode();
    }

    @Override
    public String name() {
        // Matches the operation name inside queryText; the two must stay in step if the query is
        // renamed.
        return "GetSearchContentTypes";
    }

    public String toString() {
        // The output includes the raw collection ID, for example
        // GetSearchContentTypesQuery(collectionId=42).
        return "GetSearchContentTypesQuery(collectionId=" + this.collectionId + ")";
    }

    /**
     * Stateless holder for the query text; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Public overload taking an ignored marker. The static initializer calls it with null
         * because the no-argument constructor is private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String queryText() {
            // A single literal holds the operation and three fragments. ContentTypeCollectionItem
            // selects id, uri, title and thumbnailLink, and spreads ImageUrls, which in turn
            // spreads BasicCropInfo on both the image and its picture. The response classes below
            // hold exactly these fields, so any change to a selection here would need matching
            // changes there.
            return "query GetSearchContentTypes($collectionId: ID!) { contentTypes: CoremediaCollection(id: $collectionId) { items { __typename ...ContentTypeCollectionItem id } id __typename } }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ContentTypeCollectionItem on CoremediaCollection { id uri title thumbnailLink { __typename ...ImageUrls id } __typename }";
        }
    }

    /**
     * Root of the response. contentTypes is not checked in the constructor and may be null.
     */
    public static final class Data implements Query.Data {
        /**
         * Filled from the aliased contentTypes field of the query.
         */
        private final ContentTypes contentTypes;

        public Data(ContentTypes contentTypes) {
            super();
            this.contentTypes = contentTypes;
        }

        public final ContentTypes getContentTypes() {
            return this.contentTypes;
        }

        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Data)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.contentTypes, ((Data)other).contentTypes)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            ContentTypes contentTypes = this.contentTypes;
            // A null contentTypes hashes to 0, which is consistent with equals, where two nulls
            // compare equal.
            return contentTypes == null ? 0 : contentTypes.hashCode();
        }

        public String toString() {
            return "Data(contentTypes=" + this.contentTypes + ")";
        }

        /**
         * The aliased collection: its item list plus its own id and __typename. The constructor
         * requires all three to be non-null.
         */
        public static final class ContentTypes {
            /**
             * Raw List with no element type; an empty list passes the null check.
             */
            private final List items;
            private final String id;
            private final String typename;

            public ContentTypes(List items, String id, String typename) {
                super();
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.items = items;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final List getItems() {
                return this.items;
            }

            public final String getTypename() {
                return this.typename;
            }

            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }

                if(!(other instanceof ContentTypes)) {
                    return false;
                }

                // List equality compares size and elements in order, so the same items in a
                // different order make two ContentTypes unequal.
                if(!Intrinsics.areEqual(this.items, ((ContentTypes)other).items)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.id, ((ContentTypes)other).id)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.typename, ((ContentTypes)other).typename)) {
                    return false;
                }

                return true;
            }

            public int hashCode() {
                // Standard 31-multiplier fold over items, id and typename, in that order. For
                // example, an empty items list (hash 1), id "a" (97) and typename "b" (98) give
                // (1*31+97)*31+98 = 4066.
                return (this.items.hashCode() * 0x1F + this.id.hashCode()) * 0x1F + this.typename.hashCode();
            }

            public String toString() {
                return "ContentTypes(items=" + this.items + ", id=" + this.id + ", __typename=" + this.typename + ")";
            }


            /**
             * Item carrying the ContentTypeCollectionItem fragment fields. typename, id and uri
             * must be non-null, while title and thumbnailLink may be null.
             */
            public static final class CoremediaCollectionItem implements ContentTypes.Item {
                private final String typename;
                private final String id;
                private final String uri;
                private final String title;
                /**
                 * Either of the two ThumbnailLink classes below, or null when absent.
                 */
                private final ThumbnailLink thumbnailLink;

                public CoremediaCollectionItem(String typename, String id, String uri, String title, ThumbnailLink thumbnailLink) {
                    super();
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    this.typename = typename;
                    this.id = id;
                    this.uri = uri;
                    this.title = title;
                    this.thumbnailLink = thumbnailLink;
                }

                public String getId() {
                    return this.id;
                }

                public ThumbnailLink getThumbnailLink() {
                    return this.thumbnailLink;
                }

                public String getTitle() {
                    return this.title;
                }

                public String getUri() {
                    return this.uri;
                }

                public String getTypename() {
                    return this.typename;
                }

                public boolean equals(Object other) {
                    if(this == other) {
                        return true;
                    }

                    if(!(other instanceof CoremediaCollectionItem)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.typename, ((CoremediaCollectionItem)other).typename)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.id, ((CoremediaCollectionItem)other).id)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.uri, ((CoremediaCollectionItem)other).uri)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.title, ((CoremediaCollectionItem)other).title)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.thumbnailLink, ((CoremediaCollectionItem)other).thumbnailLink)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // First folds the three non-null strings. For example, typename "a", id "b"
                    // and uri "c" give (97*31+98)*31+99 = 96354.
                    int result = (this.typename.hashCode() * 0x1F + this.id.hashCode()) * 0x1F + this.uri.hashCode();
                    int titleHash = this.title == null ? 0 : this.title.hashCode();
                    // A null title counts as 0. The extra multiply by 31 makes room for the
                    // thumbnail hash added next, so with both title and thumbnail null the example
                    // above becomes 96354*961 = 92596194.
                    int combined = ((result * 0x1F + titleHash) * 0x1F);
                    // A null thumbnailLink adds 0. Overflow wraps silently in int arithmetic,
                    // which hashCode permits.
                    return (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode()) + combined;
                }

                public String toString() {
                    return "CoremediaCollectionItem(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", thumbnailLink=" + this.thumbnailLink + ")";
                }


                /**
                 * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
                 */
                public interface CoremediaImageThumbnailLinkFields {
                    List getCropInfo();
                    /**
                     * Declared as Object; CoremediaImageThumbnailLink narrows it to Picture
                     * through a covariant return type.
                     */
                    Object getPicture();
                }

                /**
                 * Thumbnail that is an image: it holds the image's crop variants plus an optional
                 * nested picture that has its own crop list.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, Clip, CoremediaImageThumbnailLinkFields {
                    private final String typename;
                    private final List cropInfo;
                    private final String id;
                    private final Picture picture;

                    /**
                     * typename, cropInfo and id are required; only picture may be null.
                     */
                    public CoremediaImageThumbnailLink(String typename, List cropInfo, String id, Picture picture) {
                        super();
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
                    public Picture getPicture() {
                        return this.picture;
                    }

                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((CoremediaImageThumbnailLink)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.cropInfo, ((CoremediaImageThumbnailLink)other).cropInfo)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((CoremediaImageThumbnailLink)other).id)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.picture, ((CoremediaImageThumbnailLink)other).picture)) {
                            return false;
                        }

                        return true;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public int hashCode() {
                        // Same 31-fold over typename, cropInfo and id, then picture, with a null
                        // picture contributing 0.
                        int result = (this.typename.hashCode() * 0x1F + this.cropInfo.hashCode()) * 0x1F + this.id.hashCode();
                        int pictureHash = this.picture == null ? 0 : this.picture.hashCode();
                        return result * 0x1F + pictureHash;
                    }

                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture=" + this.picture + ")";
                    }


                    /**
                     * One crop entry of the thumbnail image. The key may be null, but the value
                     * list is required.
                     */
                    public static final class CropInfo implements HasCropInfo.CropInfoEntry, app.model.Cropped.CropInfo {
                        private final String key;
                        /**
                         * Raw list from the query's value { ratio url } selection; the Value class
                         * below has matching ratio and url fields.
                         */
                        private final List value;

                        public CropInfo(String key, List value) {
                            super();
                            // Only value is checked. A null key is allowed, and equals and
                            // hashCode both handle it.
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        public boolean equals(Object other) {
                            if(this == other) {
                                return true;
                            }

                            if(!(other instanceof CropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.key, ((CropInfo)other).key)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.value, ((CropInfo)other).value)) {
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

                        public int hashCode() {
                            String key = this.key;
                            // A null key contributes 0, so CropInfo(null, empty list) hashes to
                            // 0*31 + 1 = 1.
                            return (key == null ? 0 : key.hashCode()) * 0x1F + this.value.hashCode();
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }


                        /**
                         * Generated fragment interface of Value, written from the getters it overrides.
                         */
                        public interface ValueFields {
                            String getRatio();
                            String getUrl();
                        }

                        /**
                         * One crop variant. ratio and url may both be null, and the constructor
                         * does not check them.
                         */
                        public static final class Value implements ValueFields, app.model.Cropped.CropInfo.CropInfoValue {
                            private final String ratio;
                            private final String url;

                            public Value(String ratio, String url) {
                                super();
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            public boolean equals(Object other) {
                                if(this == other) {
                                    return true;
                                }

                                if(!(other instanceof Value)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.ratio, ((Value)other).ratio)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.url, ((Value)other).url)) {
                                    return false;
                                }

                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            public int hashCode() {
                                String ratio = this.ratio;
                                // For example, ratio "a" and url "b" give 97*31 + 98 = 3105; with
                                // a null ratio, the result is just the url hash, 98.
                                int ratioHash = (ratio == null ? 0 : ratio.hashCode()) * 0x1F;
                                String url = this.url;
                                return ratioHash + (url == null ? 0 : url.hashCode());
                            }

                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }

                    }


                    /**
                     * Nested picture of an image thumbnail. It carries its own crop list from
                     * BasicCropInfo but no further picture, so the nesting stops at one level.
                     */
                    public static final class Picture implements HasCropInfo, ContentReference.Image {

                        public static final class PictureCompanion {
                            private PictureCompanion() {
                                super();
                            }

                            public PictureCompanion(DefaultConstructorMarker marker) {
                                this();
                            }
                        }

                        public static final PictureCompanion COMPANION;
                        public static final int $stable;
                        private final String typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                            COMPANION = new PictureCompanion(null);
                            $stable = 8;
                        }

                        /**
                         * All three arguments are required; a null for any of them throws before
                         * any field is set.
                         */
                        public Picture(String typename, List cropInfo, String id) {
                            super();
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

                        public boolean equals(Object other) {
                            if(this == other) {
                                return true;
                            }

                            if(!(other instanceof Picture)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.typename, ((Picture)other).typename)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.cropInfo, ((Picture)other).cropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.id, ((Picture)other).id)) {
                                return false;
                            }

                            return true;
                        }

                        public int hashCode() {
                            // Same fold as the outer image, without the picture term. For example,
                            // typename "a", an empty cropInfo (1) and id "b" give (97*31+1)*31+98
                            // = 93346.
                            return (this.typename.hashCode() * 0x1F + this.cropInfo.hashCode()) * 0x1F + this.id.hashCode();
                        }

                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }


                        /**
                         * Crop entry of the nested picture. It has the same shape and rules as
                         * CropInfo above but is a separate class, so a CropInfo and a
                         * PictureCropInfo never compare equal.
                         */
                        public static final class PictureCropInfo implements CropInfoEntry {
                            private final String key;
                            private final List value;

                            public PictureCropInfo(String key, List value) {
                                super();
                                // Only value is checked; key may be null.
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            public boolean equals(Object other) {
                                if(this == other) {
                                    return true;
                                }

                                if(!(other instanceof PictureCropInfo)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.key, ((PictureCropInfo)other).key)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.value, ((PictureCropInfo)other).value)) {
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

                            public int hashCode() {
                                String key = this.key;
                                return (key == null ? 0 : key.hashCode()) * 0x1F + this.value.hashCode();
                            }

                            public String toString() {
                                // Prints the label "CropInfo" rather than its own class name, so
                                // its log output looks the same as the outer CropInfo's.
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }


                            /**
                             * Generated fragment interface of PictureCropInfoValue, written from the getters it overrides.
                             */
                            public interface PictureCropInfoValueFields {
                                String getRatio();
                                String getUrl();
                            }

                            /**
                             * Crop variant of the nested picture. ratio and url are both nullable
                             * and compared with null-safe equality.
                             */
                            public static final class PictureCropInfoValue implements PictureCropInfoValueFields {
                                private final String ratio;
                                private final String url;

                                /**
                                 * No null checks are made; either field may be null.
                                 */
                                public PictureCropInfoValue(String ratio, String url) {
                                    super();
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                public boolean equals(Object other) {
                                    if(this == other) {
                                        return true;
                                    }

                                    if(!(other instanceof PictureCropInfoValue)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.ratio, ((PictureCropInfoValue)other).ratio)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.url, ((PictureCropInfoValue)other).url)) {
                                        return false;
                                    }

                                    return true;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                public int hashCode() {
                                    String ratio = this.ratio;
                                    int ratioHash = (ratio == null ? 0 : ratio.hashCode()) * 0x1F;
                                    String url = this.url;
                                    // Same combination as the outer Value: with ratio "a" and url
                                    // "b" the result is 3105.
                                    return ratioHash + (url == null ? 0 : url.hashCode());
                                }

                                public String toString() {
                                    // Also prints with the label "Value", the same as the outer
                                    // Value class.
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }

                        }

                    }

                }


                /**
                 * Thumbnail variant that holds only __typename and id, with no crop or picture
                 * data.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, Clip {
                    private final String typename;
                    private final String id;

                    /**
                     * Both arguments are required; a null for either throws before the fields are
                     * set.
                     */
                    public OtherThumbnailLink(String typename, String id) {
                        super();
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

                    public boolean equals(Object other) {
                        if(this == other) {
                            return true;
                        }

                        if(!(other instanceof OtherThumbnailLink)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.typename, ((OtherThumbnailLink)other).typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.id, ((OtherThumbnailLink)other).id)) {
                            return false;
                        }

                        return true;
                    }

                    public int hashCode() {
                        // For example, typename "a" and id "b" give 97*31 + 98 = 3105.
                        return this.typename.hashCode() * 0x1F + this.id.hashCode();
                    }

                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }


                /**
                 * Marker interface with no members of its own. Both thumbnail classes implement
                 * it, and it extends Clip.
                 */
                public interface ThumbnailLink extends Clip {
                }

            }


            /**
             * Marker interface with no members. CoremediaCollectionItem and OtherItem implement
             * it, so a caller needs the concrete type to read any field.
             */
            public interface Item {
            }


            /**
             * Item carrying only __typename and id, without uri, title or thumbnail.
             */
            public static final class OtherItem implements Item {
                private final String typename;
                private final String id;

                /**
                 * Both arguments are required; a null for either throws before the fields are set.
                 */
                public OtherItem(String typename, String id) {
                    super();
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

                public boolean equals(Object other) {
                    if(this == other) {
                        return true;
                    }

                    if(!(other instanceof OtherItem)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.typename, ((OtherItem)other).typename)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.id, ((OtherItem)other).id)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    // Same two-field fold as OtherThumbnailLink, so an OtherItem and an
                    // OtherThumbnailLink with equal strings hash alike, though equals keeps them
                    // apart.
                    return this.typename.hashCode() * 0x1F + this.id.hashCode();
                }

                public String toString() {
                    return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                }
            }

        }

    }

}
