/*
 * Wraps one GraphQL query that looks up a single collection by id and supplies what the Apollo
 * runtime needs to run it: the operation name, a fixed identifier string, the query text from
 * QueryText, a response adapter built on BannerModuleCollectionAdapter, a variable writer and the
 * root selections. The constructor stores the required collectionId, and serializeVariables hands
 * the whole query to CollectionIdWriter. A response is read into the nested immutable Data tree: a
 * collection that may be null, holding validity strings and an item list. The item types defined
 * here are an external link, with titles, teaser texts and a thumbnail link, and a bare item that
 * has only a type name and an id. Thumbnail links are either an image with crop info and a
 * picture, or a bare link. Every data class compares and hashes by all of its fields, and a null
 * field hashes as 0.
 */
package app.episode3;

import w50.k_2;
import app.execution.a_2;
import app.execution.l_2;
import app.execution.p0_2;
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
import app.model.CollectionFields;
import app.model.ContentReference;
import app.model.ExternalLinkFields;
import app.model.PictureFields;
import app.model.ThumbnailFields;
import app.query.BannerCollectionQuery;
import app.teaser.BannerModuleCollectionAdapter;
import app.teaser.CollectionIdWriter;
import java.util.List;

/**
 * GraphQL query to fetch a banner module.
 */
public final class GetBannerModuleQuery implements p0_2 {

    /**
     * Shared holder with no state whose getQuery supplies the query text. c() reads the text from
     * here, so every instance of this query returns the same string.
     */
    public static final QueryText companion = new QueryText(null);

    /**
     * Value bound to the $collectionId variable of the query. It is the only state of an instance,
     * so equals, hashCode and toString depend on it alone.
     */
    private final String collectionId;

    public GetBannerModuleQuery(String collectionId) {
        // A null id fails here at construction, so getCollectionId, toString and hashCode can rely
        // on a non-null value without checking it again.
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    /**
     * Equals the operation name declared at the start of the query text returned by c(); it does
     * not depend on collectionId.
     */
    @Override
    public String name() {
        return "GetBannerModule";
    }

    /**
     * Returns a fixed 64-character hexadecimal string that ignores collectionId, so two queries
     * for different ids return the same value.
     */
    @Override
    public String b() {
        return "83f523605997b93cad75730a1ab807fb29b563511f58b18767f78a9d0984e6e6";
    }

    /**
     * Delegates to the shared QueryText instead of storing the text per instance. The text
     * declares exactly one variable, $collectionId of type ID!, and includes every fragment it
     * spreads.
     */
    @Override
    public String c() {
        return companion.getQuery();
    }

    /**
     * Creates a new adapter on each call around the single shared BannerModuleCollectionAdapter
     * instance. The false argument is ObjectAdapter's buffered flag, so the wrapped adapter does
     * not read from a buffered copy of the response object.
     */
    @Override
    public a_2 a() {
        return new ObjectAdapter<>(BannerModuleCollectionAdapter.INSTANCE, false);
    }

    /**
     * Passes the query object itself, not just the id, to CollectionIdWriter, together with the
     * boolean flag unchanged. Which JSON is written is decided by that writer.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        // Both arguments are checked before delegating, so a null writer or null adapters fail
        // here instead of inside CollectionIdWriter.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CollectionIdWriter.INSTANCE.write(writer, this, customScalarAdapters, z);
    }

    /**
     * Starts from a field named "data" typed by the query root type taken from QueryDefinitions,
     * attaches the selection list held by BannerCollectionQuery, and calls c() to produce the
     * returned value. A new object is built on each call.
     */
    @Override
    public l_2 e() {
        return new l_2.a_2("data", QueryDefinitions.companion.getQueryType())
                .e(BannerCollectionQuery.INSTANCE.getSelections())
                .c();
    }

    /**
     * For id "abc" this prints GetBannerModuleQuery(collectionId=abc). The field cannot be null
     * here because the constructor rejects null.
     */
    public String toString() {
        return "GetBannerModuleQuery(collectionId=" + this.collectionId + ")";
    }

    /**
     * Uses only collectionId, which keeps it consistent with equals: two queries for the same id
     * hash alike and compare equal.
     */
    public int hashCode() {
        return this.collectionId.hashCode();
    }

    /**
     * Equal only to another GetBannerModuleQuery with an equal collectionId. The class is final,
     * so the instanceof test acts as an exact type check and equality stays symmetric.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBannerModuleQuery)) {
            return false;
        }
        GetBannerModuleQuery query = (GetBannerModuleQuery) obj;
        if (!Intrinsics.areEqual(this.collectionId, query.collectionId)) {
            return false;
        }
        return true;
    }

    /**
     * GraphQL query response data.
     */
    public static final class Data implements p0_2.a_2 {
        /**
         * Aliased root result of the query, nullable. Data holds no other state, so its equality
         * and hash follow this field alone.
         */
        private final BannerModuleCollection bannerModuleCollection;

        /**
         * The collection is stored unchecked; a null is allowed and is handled in hashCode, equals
         * and toString.
         */
        public Data(BannerModuleCollection bannerModuleCollection) {
            this.bannerModuleCollection = bannerModuleCollection;
        }

        public final BannerModuleCollection getBannerModuleCollection() {
            return this.bannerModuleCollection;
        }

        public String toString() {
            return "Data(bannerModuleCollection=" + this.bannerModuleCollection + ")";
        }

        /**
         * A null collection hashes to 0, so two Data objects holding null are equal and share hash
         * 0.
         */
        public int hashCode() {
            BannerModuleCollection collection = this.bannerModuleCollection;
            return collection != null ? collection.hashCode() : 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so the comparison goes down the whole nested tree.
            if (!Intrinsics.areEqual(this.bannerModuleCollection, data.bannerModuleCollection)) {
                return false;
            }
            return true;
        }

        /**
         * GraphQL "CoremediaCollection" result of the query.
         */
        public static final class BannerModuleCollection implements CollectionFields {
            /**
             * Shared, stateless companion; see the Companion class at the end of this type.
             */
            public static final Companion Companion = new Companion(null);
            public static final int FIELD_COUNT = 8;
            /**
             * Id of the collection; the constructor requires it, so it is never null.
             */
            private final String id;
            /**
             * Entries fetched through the item alias in the query text, which asks for items with
             * limit 1. The list itself must be non-null, but it may be empty.
             */
            private final List<Item> item;
            private final String typeName;
            /**
             * validFrom and validTo come from the availability fragment and are kept as unparsed
             * strings. Either may be null, and no ordering between them is checked.
             */
            private final String validFrom;
            private final String validTo;

            /**
             * Argument order is type name, items, validFrom, validTo, id. The two unnamed strings
             * are stored as validFrom and then validTo, so swapping them at a call site would not
             * be detected. Only the type name, items and id are checked for null.
             */
            public BannerModuleCollection(String typeName, List<Item> item, String str, String str2, String id) {
                Intrinsics.checkNotNullParameter(typeName, "__typename");
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typeName = typeName;
                this.item = item;
                this.validFrom = str;
                this.validTo = str2;
                this.id = id;
            }

            public String getTypeName() {
                return this.typeName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public List<Item> getItem() {
                // Returns the stored list, not a copy, so callers share it with this object and
                // with its hashCode and equals.
                return this.item;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getValidFrom() {
                return this.validFrom;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getValidTo() {
                return this.validTo;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getId() {
                return this.id;
            }

            public String toString() {
                return "BannerModuleCollection(__typename=" + this.typeName + ", item=" + this.item + ", " +
                        "validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", id=" + this.id + ")";
            }

            /**
             * Folds the fields in constructor order with factor 31, and each null validity string
             * counts as 0. Example: typeName "A" (65), empty item list (1), both validity strings
             * null, id "B" (66): 65·31+1 = 2016, then 2016·31 = 62,496, then 62,496·31 =
             * 1,937,376, then ·31 = 60,058,656, and + 66 = 60,058,722. Larger values wrap silently
             * in int arithmetic.
             */
            public int hashCode() {
                int result = this.typeName.hashCode();
                int hashCode = this.item.hashCode();
                String str = this.validFrom;
                int result2 = str == null ? 0 : str.hashCode();
                String str2 = this.validTo;
                return (((((((result * 31) + hashCode) * 31) + result2) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.id.hashCode();
            }

            /**
             * Compares the same five fields that hashCode uses and returns at the first
             * difference. The item lists are compared through List.equals, which depends on order.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BannerModuleCollection)) {
                    return false;
                }
                BannerModuleCollection collection = (BannerModuleCollection) obj;
                if (!Intrinsics.areEqual(this.typeName, collection.typeName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.item, collection.item)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.validFrom, collection.validFrom)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.validTo, collection.validTo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, collection.id)) {
                    return false;
                }
                return true;
            }

            /**
             * Common type for the entries of the item list. It adds nothing to
             * CollectionFields.Item, and the implementations declared in this file are
             * ExternalLinkItem and OtherItem.
             */
            public interface Item extends CollectionFields.Item {
            }

            /**
             * Collection item of type CoremediaExternalLink.
             */
            public static final class ExternalLinkItem implements Item, ExternalLinkFields, CollectionFields.Item {
                /**
                 * Holds the query's canonicalURL field under a name with different capitalisation;
                 * toString prints it under the query's spelling.
                 */
                private final String canonicalUrl;
                private final String id;
                /**
                 * The teaser texts are small wrapper objects, each with a nullable plainText,
                 * which mirror the teaserText { plainText } and shortTeaserText { plainText }
                 * selections. The wrapper itself may also be null.
                 */
                private final ShortTeaserText shortTeaserText;
                private final String shortTeaserTitle;
                private final TeaserText teaserText;
                private final String teaserTitle;
                /**
                 * Nested thumbnail, one of the ThumbnailLink types declared below, or null when it
                 * is absent.
                 */
                private final ThumbnailLink thumbnailLink;
                private final String title;
                private final String typeName;

                /**
                 * Takes nine arguments: type name, canonical URL, title, teaser title, short
                 * teaser title, id, thumbnail link, teaser text and short teaser text. Only the
                 * type name and the id must be non-null. The three unnamed strings bind by
                 * position to canonicalUrl, title and teaserTitle.
                 */
                public ExternalLinkItem(String typeName, String str, String str2, String str3, String shortTeaserTitle, String id, ThumbnailLink thumbnailLink, TeaserText teaserText, ShortTeaserText shortTeaserText) {
                    Intrinsics.checkNotNullParameter(typeName, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typeName = typeName;
                    this.canonicalUrl = str;
                    this.title = str2;
                    this.teaserTitle = str3;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.id = id;
                    this.thumbnailLink = thumbnailLink;
                    this.teaserText = teaserText;
                    this.shortTeaserText = shortTeaserText;
                }

                public String getTypeName() {
                    return this.typeName;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public String getCanonicalUrl() {
                    return this.canonicalUrl;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public String getTitle() {
                    return this.title;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public String getId() {
                    return this.id;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public ThumbnailLink getThumbnailLink() {
                    return this.thumbnailLink;
                }

                @Override
                public TeaserText getTeaserText() {
                    return this.teaserText;
                }

                @Override
                public ShortTeaserText getShortTeaserText() {
                    return this.shortTeaserText;
                }

                /**
                 * The output uses a label that differs from the class name and spells the URL
                 * field canonicalURL, so log lines show the query's field names rather than this
                 * class's.
                 */
                public String toString() {
                    return "CoremediaExternalLinkItem(__typename=" + this.typeName + ", " +
                            "canonicalURL=" + this.canonicalUrl + ", title=" + this.title + ", " +
                            "teaserTitle=" + this.teaserTitle + ", " +
                            "shortTeaserTitle=" + this.shortTeaserTitle + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink + ", " +
                            "teaserText=" + this.teaserText + ", shortTeaserText=" + this.shortTeaserText + ")";
                }

                /**
                 * Combines all nine fields in constructor order with factor 31, and each nullable
                 * field contributes 0 when it is null. The first six fields go into partial before
                 * the three object fields are added. Example: typeName "A" (65), every nullable
                 * field null, id "B" (66): partial = 65·31^5 + 66 = 1,860,894,881. The next
                 * multiplication by 31 already passes the int range and wraps.
                 */
                public int hashCode() {
                    int result = this.typeName.hashCode();
                    int hashCode = this.canonicalUrl == null ? 0 : this.canonicalUrl.hashCode();
                    int i = this.title == null ? 0 : this.title.hashCode();
                    int hashCode2 = this.teaserTitle == null ? 0 : this.teaserTitle.hashCode();
                    int hashCode3 = this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode();
                    int partial = (((((((((result * 31) + hashCode) * 31) + i) * 31) + hashCode2) * 31) + hashCode3) * 31) + this.id.hashCode();
                    ThumbnailLink thumbnailLink = this.thumbnailLink;
                    int result2 = (partial * 31) + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                    TeaserText teaserText = this.teaserText;
                    int result3 = (result2 * 31) + (teaserText == null ? 0 : teaserText.hashCode());
                    ShortTeaserText shortTeaserText = this.shortTeaserText;
                    return (result3 * 31) + (shortTeaserText != null ? shortTeaserText.hashCode() : 0);
                }

                /**
                 * Checks the fields in the same order as hashCode and stops at the first
                 * difference. The thumbnail link and both teaser wrappers are compared through
                 * their own equals.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ExternalLinkItem)) {
                        return false;
                    }
                    ExternalLinkItem externalLinkItem = (ExternalLinkItem) obj;
                    if (!Intrinsics.areEqual(this.typeName, externalLinkItem.typeName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.canonicalUrl, externalLinkItem.canonicalUrl)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, externalLinkItem.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.teaserTitle, externalLinkItem.teaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortTeaserTitle, externalLinkItem.shortTeaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, externalLinkItem.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.thumbnailLink, externalLinkItem.thumbnailLink)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.teaserText, externalLinkItem.teaserText)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortTeaserText, externalLinkItem.shortTeaserText)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Common type for the thumbnail of an external link. It adds nothing to
                 * ThumbnailFields.Fragment, and its implementations here are OtherThumbnailLink
                 * and CoremediaImageThumbnailLink.
                 */
                public interface ThumbnailLink extends ThumbnailFields.Fragment {
                }

                /**
                 * Thumbnail link whose type is not a CoremediaImage.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLink, ThumbnailFields.Fragment {
                    private final String id;
                    private final String typeName;

                    /**
                     * Holds only the type name and the id, both required; this variant carries no
                     * crop info or picture.
                     */
                    public OtherThumbnailLink(String typeName, String id) {
                        Intrinsics.checkNotNullParameter(typeName, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typeName = typeName;
                        this.id = id;
                    }

                    public String getTypeName() {
                        return this.typeName;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typeName + ", id=" + this.id + ")";
                    }

                    /**
                     * Example: typeName "A" (65) and id "B" (66) give 65·31 + 66 = 2081.
                     */
                    public int hashCode() {
                        return (this.typeName.hashCode() * 31) + this.id.hashCode();
                    }

                    /**
                     * Equal only to another OtherThumbnailLink, so it never equals an image
                     * thumbnail, even one with the same type name and id.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) obj;
                        if (!Intrinsics.areEqual(this.typeName, otherThumbnailLink.typeName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
                            return false;
                        }
                        return true;
                    }
                }

                /**
                 * Thumbnail link of type CoremediaImage, carrying crop info and a picture.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, ContentReference.Image, ThumbnailFields.Fragment {
                    /**
                     * Crop entries of the image itself, from the BasicCropInfo fragment. The list
                     * is required and non-null, may be empty, and is separate from the picture's
                     * own crop info.
                     */
                    private final List<PictureFields.CropInfoFields> cropInfo;
                    private final String id;
                    /**
                     * Nested picture object with its own crop info. It is the only field here that
                     * may be null.
                     */
                    private final Picture picture;
                    private final String typeName;

                    /**
                     * The type name, the crop list and the id are checked for null, while picture
                     * is stored unchecked.
                     */
                    public CoremediaImageThumbnailLink(String typeName, List<PictureFields.CropInfoFields> cropInfo, String id, Picture picture) {
                        Intrinsics.checkNotNullParameter(typeName, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typeName = typeName;
                        this.cropInfo = cropInfo;
                        this.id = id;
                        this.picture = picture;
                    }

                    public String getTypeName() {
                        return this.typeName;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public List<PictureFields.CropInfoFields> getCropInfo() {
                        // Returns the stored list without copying it, so the object's hash depends
                        // on the list not being changed afterwards.
                        return this.cropInfo;
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public Picture getPicture() {
                        return this.picture;
                    }

                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.typeName + ", " +
                                "cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture=" + this.picture + ")";
                    }

                    /**
                     * Example: typeName "A" (65), empty cropInfo (1), id "B" (66), picture null:
                     * (65·31+1)·31+66 = 62,562, then 62,562·31 + 0 = 1,939,422.
                     */
                    public int hashCode() {
                        int result = ((((this.typeName.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode()) * 31;
                        Picture picture = this.picture;
                        return result + (picture == null ? 0 : picture.hashCode());
                    }

                    /**
                     * Compares type name, crop list, id and picture in that order. Two links that
                     * differ only in whether picture is null are unequal.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        CoremediaImageThumbnailLink coremediaImageThumbnailLink = (CoremediaImageThumbnailLink) obj;
                        if (!Intrinsics.areEqual(this.typeName, coremediaImageThumbnailLink.typeName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, coremediaImageThumbnailLink.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, coremediaImageThumbnailLink.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.picture, coremediaImageThumbnailLink.picture)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Crop info entry of the thumbnail image.
                     */
                    public static final class ThumbnailCropInfo implements PictureFields.CropInfoFields {
                        /**
                         * Crop key, nullable. Only the value list is required.
                         */
                        private final String key;
                        private final List<PictureFields.CropInfoFields.CropValueFields> value;

                        /**
                         * Only value is checked, so a null key is accepted and later hashes as 0.
                         */
                        public ThumbnailCropInfo(String key, List<PictureFields.CropInfoFields.CropValueFields> value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public List<PictureFields.CropInfoFields.CropValueFields> getValue() {
                            return this.value;
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Example: a null key with an empty value list gives 0·31 + 1 = 1, because
                         * an empty List hashes to 1.
                         */
                        public int hashCode() {
                            String str = this.key;
                            return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            // Equal only to another ThumbnailCropInfo, never to a PictureCropInfo,
                            // even with the same key and values.
                            if (!(obj instanceof ThumbnailCropInfo)) {
                                return false;
                            }
                            ThumbnailCropInfo thumbnailCropInfo = (ThumbnailCropInfo) obj;
                            if (!Intrinsics.areEqual(this.key, thumbnailCropInfo.key)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, thumbnailCropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Crop value with ratio and url.
                         */
                        public static final class ThumbnailCropValue implements PictureFields.CropInfoFields.CropValueFields {
                            /**
                             * Ratio and url are plain strings from the value { ratio url }
                             * selection. Either may be null, and neither is parsed or validated.
                             */
                            private final String ratio;
                            private final String url;

                            /**
                             * The first argument is stored as ratio and the second as url; neither
                             * is checked.
                             */
                            public ThumbnailCropValue(String str, String str2) {
                                this.ratio = str;
                                this.url = str2;
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }

                            /**
                             * Example: ratio null and url "u" (117) give 0·31 + 117 = 117. When
                             * both are null the hash is 0.
                             */
                            public int hashCode() {
                                String str = this.ratio;
                                int hashCode = str == null ? 0 : str.hashCode();
                                String str2 = this.url;
                                return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
                            }

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                // Equal only to another ThumbnailCropValue, so it never equals a
                                // PictureCropValue that holds the same strings.
                                if (!(obj instanceof ThumbnailCropValue)) {
                                    return false;
                                }
                                ThumbnailCropValue thumbnailCropValue = (ThumbnailCropValue) obj;
                                if (!Intrinsics.areEqual(this.ratio, thumbnailCropValue.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, thumbnailCropValue.url)) {
                                    return false;
                                }
                                return true;
                            }
                        }
                    }

                    /**
                     * Picture of a CoremediaImage thumbnail link.
                     */
                    public static final class Picture implements PictureFields, ContentReference.Fragment {
                        public static final Companion Companion = new Companion(null);
                        public static final int FIELD_COUNT = 8;
                        /**
                         * Crop list of the picture, separate from the enclosing thumbnail's
                         * cropInfo. It is non-null and may be empty.
                         */
                        private final List<PictureFields.CropInfoFields> cropInfo;
                        private final String id;
                        private final String typeName;

                        /**
                         * All three arguments must be non-null, so unlike its enclosing link a
                         * Picture has no nullable field.
                         */
                        public Picture(String typeName, List<PictureFields.CropInfoFields> cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typeName, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typeName = typeName;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        public String getTypeName() {
                            return this.typeName;
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public List<PictureFields.CropInfoFields> getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String toString() {
                            return "Picture(__typename=" + this.typeName + ", cropInfo=" + this.cropInfo + ", " +
                                    "id=" + this.id + ")";
                        }

                        /**
                         * Example: typeName "A" (65), empty cropInfo (1), id "B" (66):
                         * (65·31+1)·31 + 66 = 62,562. This is the same as the first step of the
                         * enclosing link's hash for the same values.
                         */
                        public int hashCode() {
                            return (((this.typeName.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Picture)) {
                                return false;
                            }
                            Picture picture = (Picture) obj;
                            if (!Intrinsics.areEqual(this.typeName, picture.typeName)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, picture.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * GraphQL object type "CropInfo" implementation.
                         */
                        public static final class PictureCropInfo implements PictureFields.CropInfoFields {
                            /**
                             * Same shape and null rules as ThumbnailCropInfo, but it is a separate
                             * class: a null key is allowed, and the value list is required.
                             */
                            private final String key;
                            private final List<PictureFields.CropInfoFields.CropValueFields> value;

                            public PictureCropInfo(String key, List<PictureFields.CropInfoFields.CropValueFields> value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public List<PictureFields.CropInfoFields.CropValueFields> getValue() {
                                return this.value;
                            }

                            /**
                             * Uses the same CropInfo label as ThumbnailCropInfo, so the two cannot
                             * be told apart in log output even though equals separates them.
                             */
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }

                            /**
                             * Example: key null with an empty value list gives 0·31 + 1 = 1.
                             */
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            public boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                // Equal only to another PictureCropInfo, so a ThumbnailCropInfo
                                // with identical contents is unequal.
                                if (!(obj instanceof PictureCropInfo)) {
                                    return false;
                                }
                                PictureCropInfo pictureCropInfo = (PictureCropInfo) obj;
                                if (!Intrinsics.areEqual(this.key, pictureCropInfo.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, pictureCropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Crop value with ratio and url.
                             */
                            public static final class PictureCropValue implements PictureFields.CropInfoFields.CropValueFields {
                                /**
                                 * Same nullable ratio and url pair as ThumbnailCropValue, kept as
                                 * a separate class that never equals it.
                                 */
                                private final String ratio;
                                private final String url;

                                /**
                                 * The first argument is stored as ratio and the second as url;
                                 * neither is checked for null.
                                 */
                                public PictureCropValue(String str, String str2) {
                                    this.ratio = str;
                                    this.url = str2;
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }

                                /**
                                 * Example: ratio "r" (114) with url null gives 114·31 + 0 = 3534.
                                 */
                                public int hashCode() {
                                    String str = this.ratio;
                                    int hashCode = str == null ? 0 : str.hashCode();
                                    String str2 = this.url;
                                    return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
                                }

                                public boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof PictureCropValue)) {
                                        return false;
                                    }
                                    PictureCropValue pictureCropValue = (PictureCropValue) obj;
                                    if (!Intrinsics.areEqual(this.ratio, pictureCropValue.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, pictureCropValue.url)) {
                                        return false;
                                    }
                                    return true;
                                }
                            }
                        }

                        /**
                         * Companion with no state. The private constructor blocks other
                         * instantiation, and the public constructor ignores its argument and
                         * delegates to the private one.
                         */
                        public static final class Companion {
                            private Companion() {
                            }

                            public /* synthetic */ Companion(k_2 defaultConstructorMarker) {
                                this();
                            }
                        }
                    }
                }

                /**
                 * Short teaser text of an external link.
                 */
                public static final class ShortTeaserText implements ExternalLinkFields.ShortTeaserFields {
                    /**
                     * Plain text of the short teaser, nullable. A wrapper whose text is null is a
                     * different value from a null wrapper in ExternalLinkItem.
                     */
                    private final String plainText;

                    /**
                     * Stores the text unchecked; null is allowed.
                     */
                    public ShortTeaserText(String str) {
                        this.plainText = str;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public String getPlainText() {
                        return this.plainText;
                    }

                    public String toString() {
                        return "ShortTeaserText(plainText=" + this.plainText + ")";
                    }

                    /**
                     * A null text hashes to 0, the same amount a null wrapper adds in
                     * ExternalLinkItem.hashCode. The two cases therefore collide in hash, but
                     * equals keeps them apart.
                     */
                    public int hashCode() {
                        String str = this.plainText;
                        if (str == null) {
                            return 0;
                        }
                        return str.hashCode();
                    }

                    /**
                     * Equal only to another ShortTeaserText, so it never equals a TeaserText that
                     * holds the same text.
                     */
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof ShortTeaserText)) {
                            return false;
                        }
                        ShortTeaserText shortTeaserText = (ShortTeaserText) obj;
                        if (!Intrinsics.areEqual(this.plainText, shortTeaserText.plainText)) {
                            return false;
                        }
                        return true;
                    }
                }

                /**
                 * Teaser text of an external link.
                 */
                public static final class TeaserText implements ExternalLinkFields.TeaserFields {
                    /**
                     * Same rules as ShortTeaserText: a single nullable text that hashes as 0 when
                     * null. As a separate class it never equals a ShortTeaserText.
                     */
                    private final String plainText;

                    /**
                     * Stores the text unchecked; null is allowed.
                     */
                    public TeaserText(String str) {
                        this.plainText = str;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public String getPlainText() {
                        return this.plainText;
                    }

                    public String toString() {
                        return "TeaserText(plainText=" + this.plainText + ")";
                    }

                    /**
                     * Returns the String hash of the text, for example 97 for "a", or 0 when the
                     * text is null.
                     */
                    public int hashCode() {
                        String str = this.plainText;
                        if (str == null) {
                            return 0;
                        }
                        return str.hashCode();
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof TeaserText)) {
                            return false;
                        }
                        TeaserText teaserText = (TeaserText) obj;
                        if (!Intrinsics.areEqual(this.plainText, teaserText.plainText)) {
                            return false;
                        }
                        return true;
                    }
                }
            }

            /**
             * Collection item of any type other than CoremediaExternalLink.
             */
            public static final class OtherItem implements Item, CollectionFields.Item {
                /**
                 * Bare item variant with only an id and a type name, and no external-link data.
                 */
                private final String id;
                private final String typeName;

                /**
                 * Both arguments must be non-null.
                 */
                public OtherItem(String typeName, String id) {
                    Intrinsics.checkNotNullParameter(typeName, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typeName = typeName;
                    this.id = id;
                }

                public String getTypeName() {
                    return this.typeName;
                }

                public String getId() {
                    return this.id;
                }

                public String toString() {
                    return "OtherItem(__typename=" + this.typeName + ", id=" + this.id + ")";
                }

                /**
                 * Example: typeName "A" and id "B" give 65·31 + 66 = 2081, the same hash as an
                 * OtherThumbnailLink with the same fields, though equals keeps them apart by
                 * class.
                 */
                public int hashCode() {
                    return (this.typeName.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * Equal only to another OtherItem, so it never equals an ExternalLinkItem, even
                 * one with the same type name and id.
                 */
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherItem)) {
                        return false;
                    }
                    OtherItem otherItem = (OtherItem) obj;
                    if (!Intrinsics.areEqual(this.typeName, otherItem.typeName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, otherItem.id)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Same stateless pattern as Picture's Companion: a private constructor, plus a public
             * one that ignores its argument.
             */
            public static final class Companion {
                private Companion() {
                }

                public /* synthetic */ Companion(k_2 defaultConstructorMarker) {
                    this();
                }
            }
        }
    }

    /**
     * Returns the id given at construction, which is never null.
     */
    public final String getCollectionId() {
        return this.collectionId;
    }

    /**
     * Stateless holder for the query text; the single instance shared by this query lives in the
     * companion field.
     */
    public static final class QueryText {
        private QueryText() {
        }

        public /* synthetic */ QueryText(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Declares $collectionId as a required ID and aliases the collection lookup to
         * bannerModuleCollection, which is the field name Data uses. Items come through the alias
         * item with items(limit: 1). The collection fragment spreads an external-link fragment and
         * an availability fragment that supplies validFrom and validTo. The external-link fragment
         * adds canonicalURL, titles, teaserText and shortTeaserText plainText, and a thumbnailLink
         * whose image fragment repeats the crop selection for the image and for its picture. The
         * Data classes mirror this shape.
         */
        public final String getQuery() {
            return "query GetBannerModule($collectionId: ID!) { bannerModuleCollection: CoremediaCollection"
                    + "(id: $collectionId) { __typename ...BannerModuleCollection id } }  fragment "
                    + "ExternalLinkTitles on CoremediaExternalLink { title teaserTitle shortTeaserTitle "
                    + "id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio "
                    + "url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo "
                    + "picture { __typename ...BasicCropInfo id } id }  fragment ExternalLinkImages on "
                    + "CoremediaExternalLink { thumbnailLink { __typename ...ImageUrls id } id __typename }  "
                    + "fragment BannerModuleExternalLink on CoremediaExternalLink { __typename canonicalURL "
                    + "...ExternalLinkTitles ...ExternalLinkImages teaserText { plainText } shortTeaserText "
                    + "{ plainText } id }  fragment CollectionAvailability on CoremediaCollection { validFrom "
                    + "validTo id __typename }  fragment BannerModuleCollection on CoremediaCollection { __typename "
                    + "item: items(limit: 1) { __typename ...BannerModuleExternalLink id } "
                    + "...CollectionAvailability id }";
        }
    }

}
