/*
 * Describes one GraphQL read that fetches a content collection by id with a bounded list of its
 * items, and the immutable classes its response is held in. GetStreamModuleQuery carries the two
 * variables and gives the Apollo runtime its document text, name and selection tree. It hands
 * variable writing to CollectionPreviewVariablesWriter and response reading to DataAdapter. Data
 * wraps the nullable root collection, and each nested class mirrors one selection of the document.
 * Where a selection can hold several GraphQL types, an interface groups a class for the matching
 * fragment and an Other class keeping just __typename and id. Response classes compare and hash
 * over all their fields.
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
import app.model.AudioItem.Id;
import app.model.AudioItem.Uri;
import app.model.ContentReference;
import app.model.ContentReference.Picture;
import app.model.CropInfoHolder;
import app.model.CropInfoHolder.CropInfo;
import app.model.Folder;
import app.model.HasThumbnailLink;
import app.model.RailItem;
import app.model.RailItem.Fields;
import app.query.StreamModuleQuery;
import app.teaser.CollectionPreviewVariablesWriter;
import app.teaser.DataAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable pair of collectionId and limit. equals and hashCode use both fields and nothing else,
 * so two instances built with equal arguments are interchangeable wherever queries are compared or
 * hashed.
 */
public final class GetStreamModuleQuery implements zl.p0_2 {
    
    /**
     * Single shared instance built once when the class loads. c() reads the document text through
     * it, so the text is one literal shared by every query object rather than rebuilt per
     * instance.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    
    public static final int DEPTH = 8;
    
    /**
     * Stateless holder of the document text. It has no fields, so any instance returns the same
     * string.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }
        
        /**
         * The marker argument is ignored and may be null, as the Companion field above shows. It
         * only gives this public constructor a signature distinct from the private no-argument one
         * it forwards to.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
        
        /**
         * Returns the operation followed by every fragment it uses, as one literal. Fragments
         * nest: StreamModuleCollection pulls in CollectionTitles, CollectionAvailability and, per
         * item, StreamItem. StreamItem in turn uses GalmeTroHeaderImage, FirstAudioItemUri and
         * ImageUrls, and ImageUrls uses BasicCropInfo twice, once for the image and once for its
         * picture. GraphQL requires each fragment name to be defined once and to be used, so
         * adding or dropping a spread means editing the matching definition too.
         */
        public final String document() {
            // $limit is declared with default 3, so a request that supplies no limit value gets
            // items(limit: 3). firstAudioItem is fixed at items(limit: 1) and ignores $limit. The
            // aliases streamModuleCollection, headerImage and firstAudioItem become the JSON keys
            // of the response and match the Java field names below, rather than
            // CoremediaCollection, contextSettings or items.
            return "query GetStreamModule($collectionId: ID!, $limit: Int = 3 ) { streamModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...StreamModuleCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment GalmeTroHeaderImage on CoremediaCollection { headerImage: contextSettings { document(name: \"stream.banner.image\") { __typename ...ImageUrls id } } id __typename }  fragment FirstAudioItemUri on CoremediaCollection { firstAudioItem: items(limit: 1) { __typename ... on CoremediaAudio { uri } id } id __typename }  fragment StreamItem on CoremediaCollection { __typename id uri ...CollectionTitles ...GalmeTroHeaderImage thumbnailLink { __typename ...ImageUrls id } ...FirstAudioItemUri lastUpdated }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment StreamModuleCollection on CoremediaCollection { __typename uri ...CollectionTitles items(limit: $limit) { __typename ...StreamItem id } ...CollectionAvailability id }";
        }
    }
    
    /**
     * Value for the required $collectionId, which the document declares as ID!. hashCode calls
     * collectionId.hashCode() directly, so this must not be null.
     */
    private final String collectionId;
    /**
     * Value for $limit. The four-argument constructor fills it with Optional.Absent.INSTANCE when
     * the mask asks, so absent is a legal value here. Like collectionId it is dereferenced by
     * hashCode, so it must not be null.
     */
    private final zl.n0_2 limit;
    
    /**
     * Stores both arguments as given with no checks. Keeping either field non-null is the caller's
     * duty, because hashCode relies on it.
     */
    public GetStreamModuleQuery(String collectionId, zl.n0_2 limit) {
        this.collectionId = collectionId;
        this.limit = limit;
    }
    
    // Default-argument constructor: bit 2 of the mask leaves the limit absent.
    public GetStreamModuleQuery(String collectionId, zl.n0_2 limit, int mask, DefaultConstructorMarker marker) {
        // A mask of 2 or 3 (binary 10 or 11) has the 2 bit set, so the passed limit is dropped for
        // Optional.Absent.INSTANCE; a mask of 0 or 1 keeps it. No bit is tested for collectionId,
        // which is taken as passed whatever the mask holds.
        this(collectionId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : limit);
    }
    
    public final String getCollectionId() {
        return this.collectionId;
    }
    
    public final zl.n0_2 getLimit() {
        return this.limit;
    }
    
    /**
     * Returns one fixed string that does not depend on collectionId or limit, so all instances
     * report the same value.
     */
    @Override
    public String b() {
        return "910f342f7a703492d6821ad4c8f40460e8b41d29556b4e73fa7add93652f7721";
    }
    
    /**
     * Hands back the shared document text. The variable values are not spliced into it but travel
     * separately through serializeVariables.
     */
    @Override
    public String c() {
        return Companion.document();
    }
    
    /**
     * Matches the operation name written after the query keyword in the document text, so change
     * both together.
     */
    @Override
    public String name() {
        return "GetStreamModule";
    }
    
    /**
     * Passes the writer, this query, the scalar adapters and withDefaultValues unchanged to
     * CollectionPreviewVariablesWriter. How collectionId and limit become JSON, including whether
     * an absent limit is written, is decided there, and its IOException reaches the caller.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        CollectionPreviewVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }
    
    /**
     * Builds a fresh ObjectAdapter around the shared DataAdapter.INSTANCE on every call. false is
     * passed as ObjectAdapter's buffered flag, leaving the response unbuffered when DataAdapter
     * reads it.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter<>(DataAdapter.INSTANCE, false);
    }
    
    /**
     * Builds the root field "data", typed by the query type from QueryDefinitions, and gives the
     * builder the selections of StreamModuleQuery.INSTANCE. The selection tree therefore lives in
     * StreamModuleQuery while the text lives in QueryDocument, so editing one without the other
     * leaves them describing different fields.
     */
    @Override
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .e(StreamModuleQuery.INSTANCE.getSelections())
                .c();
    }
    
    @Override
    public String toString() {
        return "GetStreamModuleQuery(collectionId=" + this.collectionId + ", limit=" + this.limit + ")";
    }
    
    /**
     * Identity returns true at once. Otherwise the other object must be a GetStreamModuleQuery;
     * because the class is final, instanceof is an exact type test. Both fields are then compared
     * with Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetStreamModuleQuery == false) return false;
            GetStreamModuleQuery that = (GetStreamModuleQuery)other;
            if (Intrinsics.areEqual(this.collectionId, that.collectionId) && Intrinsics.areEqual(this.limit, that.limit)) {
                return true;
            }
            return false;
        }
        return true;
    }
    
    /**
     * Combines the same two fields equals uses, so equal queries get equal hashes. Example:
     * collectionId "A" hashes to 65, and with a limit whose hashCode is 3 the result is 65 * 31 +
     * 3 = 2018.
     */
    @Override
    public int hashCode() {
        return this.collectionId.hashCode() * 31 + this.limit.hashCode();
    }
    
    /**
     * Root of the parsed response. Its one field stands for the aliased streamModuleCollection
     * selection and is null whenever the response carries null there, so callers must test it
     * before reading the collection.
     */
    public static final class Data implements Query.Data {
        @Nullable
        private final StreamModuleCollection streamModuleCollection;
        
        public Data (
            @Nullable StreamModuleCollection streamModuleCollection) {
            this.streamModuleCollection = streamModuleCollection;
        }
        
        @Nullable
        public StreamModuleCollection getStreamModuleCollection() {
            return this.streamModuleCollection;
        }
        
        public static final class StreamModuleCollection implements RailItem {
            
            public static final Companion Companion = new Companion(null);
            
            public static final int DEPTH = 8;
            
            @NotNull
            private final String typename;
            @NotNull
            private final String uri;
            @Nullable
            private final String title;
            @Nullable
            private final String teaserTitle;
            @Nullable
            private final String shortTeaserTitle;
            @Nullable
            private final String sortTitle;
            @NotNull
            private final String id;
            /**
             * Non-null, and an empty list means the response listed no items. It is requested as
             * items(limit: $limit), and its elements are CollectionItem values, which in this file
             * means CoremediaCollectionItem or OtherItem.
             */
            @NotNull
            private final List<CollectionItem> items;
            /**
             * validFrom and validTo are kept as the raw strings of the response. Nothing in this
             * class parses, compares or enforces them, so availability checks fall to the code
             * that reads them.
             */
            @Nullable
            private final String validFrom;
            @Nullable
            private final String validTo;
            
            /**
             * Stores every argument as passed, including the items list reference, which is not
             * copied. The non-null parameters are annotated but not checked here.
             */
            public StreamModuleCollection (
                    @NotNull String typename, @NotNull String uri, @Nullable String title,
                    @Nullable String teaserTitle, @Nullable String shortTeaserTitle, @Nullable String sortTitle, @NotNull String id,
                    @NotNull List<CollectionItem> items, @Nullable String validFrom, @Nullable String validTo) {
                this.typename = typename;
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
            
            @NotNull
            public String getTypename() {
                return this.typename;
            }
            
            @NotNull
            @Override
            public String getUri() {
                return this.uri;
            }
            
            @Nullable
            @Override
            public String getTitle() {
                return this.title;
            }
            
            @Nullable
            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }
            
            @Nullable
            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }
            
            @Nullable
            public String getSortTitle() {
                return this.sortTitle;
            }
            
            @NotNull
            @Override
            public String getId() {
                return this.id;
            }
            
            @NotNull
            @Override
            public List<CollectionItem> getItems() {
                return this.items;
            }
            
            @Nullable
            @Override
            public String getValidFrom() {
                return this.validFrom;
            }
            
            @Nullable
            @Override
            public String getValidTo() {
                return this.validTo;
            }
            
            @Override
            @NotNull
            public String toString() {
                return "StreamModuleCollection(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", items=" + this.items + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
            }
            
            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof StreamModuleCollection == false) return false;
                    StreamModuleCollection that = (StreamModuleCollection)other;
                    // Identity short-circuits to true. Otherwise the fields annotated @NotNull are
                    // compared with equals directly and the nullable ones through
                    // Intrinsics.areEqual, which also matches null with null. items uses
                    // List.equals, so the same items in another order make two collections
                    // unequal.
                    if (this.typename.equals(that.typename) && this.uri.equals(that.uri) && Intrinsics.<String>areEqual(this.title, that.title) && Intrinsics.<String>areEqual(this.teaserTitle, that.teaserTitle) && Intrinsics.<String>areEqual(this.shortTeaserTitle, that.shortTeaserTitle) && Intrinsics.<String>areEqual(this.sortTitle, that.sortTitle) && this.id.equals(that.id) && this.items.equals(that.items) && Intrinsics.<String>areEqual(this.validFrom, that.validFrom) && Intrinsics.<String>areEqual(this.validTo, that.validTo)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            
            @Override
            public int hashCode() {
                // Folds the fields in declaration order with multiplier 31, and a null field adds
                // 0. Example: a typename hash of 65 and a uri hash of 66 give (65 * 31 + 66) * 31
                // = 64511 before title. With title null, the next step is (64511 + 0) * 31.
                int result = (this.typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                result = (((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31 + this.items.hashCode()) * 31;
                result = (result + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31;
                return result + (this.validTo != null ? this.validTo.hashCode() : 0);
            }
            
            /**
             * Has no fields or methods. Its public constructor ignores the marker and forwards to
             * the private one, which is how the static Companion field above is created with null.
             */
            public static final class Companion {
                private Companion() {
                }
                
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }
            
            /**
             * One item of the collection that matched the StreamItem fragment: id, uri, the
             * CollectionTitles fields, the aliased headerImage, thumbnailLink, the aliased
             * firstAudioItem and lastUpdated. It serves three types at once, CollectionItem for
             * the parent list, HasThumbnailLink and RailItem.Fields, so one object can be passed
             * to code written against any of them.
             */
            public static final class CoremediaCollectionItem implements CollectionItem, HasThumbnailLink, Fields {
                
                @NotNull
                private final String typename;
                @NotNull
                private final String id;
                @NotNull
                private final String uri;
                @Nullable
                private final String title;
                @Nullable
                private final String teaserTitle;
                @Nullable
                private final String shortTeaserTitle;
                @Nullable
                private final String sortTitle;
                /**
                 * Null when the response gives null for the aliased contextSettings selection.
                 * When present, it wraps the list of documents asked for by name.
                 */
                @Nullable
                private final HeaderImage headerImage;
                /**
                 * Null when the response has no thumbnail link. Otherwise it is one of the two
                 * ThumbnailLinkFragment classes below: the ImageUrls-shaped
                 * CoremediaImageThumbnailLink or the bare OtherThumbnailLink.
                 */
                @Nullable
                private final ThumbnailLinkFragment thumbnailLink;
                /**
                 * Non-null list from items(limit: 1), so the query asks for at most one element.
                 * An empty list means the response reported no first item.
                 */
                @NotNull
                private final List<FirstAudioItemFragment> firstAudioItem;
                /**
                 * Raw string from the response, not parsed or checked here.
                 */
                @Nullable
                private final String lastUpdated;
                
                public CoremediaCollectionItem (
                    @NotNull String typename,
                    @NotNull String id,
                    @NotNull String uri,
                    @Nullable String title,
                    @Nullable String teaserTitle,
                    @Nullable String shortTeaserTitle,
                    @Nullable String sortTitle,
                    @Nullable HeaderImage headerImage,
                    @Nullable ThumbnailLinkFragment thumbnailLink,
                    @NotNull List<FirstAudioItemFragment> firstAudioItem,
                    @Nullable String lastUpdated) {
                    this.typename = typename;
                    this.id = id;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.headerImage = headerImage;
                    this.thumbnailLink = thumbnailLink;
                    this.firstAudioItem = firstAudioItem;
                    this.lastUpdated = lastUpdated;
                }
                
                @NotNull
                public String getTypename() {
                    return this.typename;
                }
                
                @NotNull
                @Override
                public String getId() {
                    return this.id;
                }
                
                @NotNull
                @Override
                public String getUri() {
                    return this.uri;
                }
                
                @Nullable
                @Override
                public String getTitle() {
                    return this.title;
                }
                
                @Nullable
                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }
                
                @Nullable
                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }
                
                @Nullable
                public String getSortTitle() {
                    return this.sortTitle;
                }
                
                @Nullable
                @Override
                public HeaderImage getHeaderImage() {
                    return this.headerImage;
                }
                
                @Nullable
                @Override
                public ThumbnailLinkFragment getThumbnailLink() {
                    return this.thumbnailLink;
                }
                
                @NotNull
                @Override
                public List<FirstAudioItemFragment> getFirstAudioItem() {
                    return this.firstAudioItem;
                }
                
                @Nullable
                public String getLastUpdated() {
                    return this.lastUpdated;
                }
                
                @Override
                @NotNull
                public String toString() {
                    return "CoremediaCollectionItem(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", headerImage=" + this.headerImage + ", thumbnailLink=" + this.thumbnailLink + ", firstAudioItem=" + this.firstAudioItem + ", lastUpdated=" + this.lastUpdated + ")";
                }
                
                @Override
                public boolean equals(Object other) {
                    if (this != other) {
                        if (other instanceof CoremediaCollectionItem == false) return false;
                        CoremediaCollectionItem that = (CoremediaCollectionItem)other;
                        // headerImage and thumbnailLink are compared through their own equals, so
                        // the comparison walks down to every crop value. firstAudioItem is a List
                        // compared element by element in order.
                        if (this.typename.equals(that.typename) && this.id.equals(that.id) && this.uri.equals(that.uri) && Intrinsics.<String>areEqual(this.title, that.title) && Intrinsics.<String>areEqual(this.teaserTitle, that.teaserTitle) && Intrinsics.<String>areEqual(this.shortTeaserTitle, that.shortTeaserTitle) && Intrinsics.<String>areEqual(this.sortTitle, that.sortTitle) && Intrinsics.<HeaderImage>areEqual(this.headerImage, that.headerImage) && Intrinsics.<ThumbnailLinkFragment>areEqual(this.thumbnailLink, that.thumbnailLink) && this.firstAudioItem.equals(that.firstAudioItem) && Intrinsics.<String>areEqual(this.lastUpdated, that.lastUpdated)) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                
                @Override
                public int hashCode() {
                    // Starts from typename, id and uri in that order, then adds the rest with
                    // multiplier 31 and 0 for each null. Example: hashes 65, 66 and 67 give ((65 *
                    // 31 + 66) * 31 + 67) * 31 = 64578 * 31 = 2001918 before title is added.
                    int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31;
                    result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                    result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                    result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                    result = (result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31;
                    result = (result + (this.headerImage == null ? 0 : this.headerImage.hashCode())) * 31;
                    result = ((result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31 + this.firstAudioItem.hashCode()) * 31;
                    return result + (this.lastUpdated != null ? this.lastUpdated.hashCode() : 0);
                }
                
                /**
                 * Common type of the thumbnailLink value, with CoremediaImageThumbnailLink and
                 * OtherThumbnailLink as its implementations in this file. It adds nothing to
                 * HasThumbnailLink.ThumbnailLink, so callers tell the cases apart with instanceof.
                 */
                public interface ThumbnailLinkFragment extends HasThumbnailLink.ThumbnailLink {
                }
                
                /**
                 * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
                 */
                public interface CoremediaImageThumbnailLinkFields {
                    List getCropInfo();
                    Object getPicture();
                }

                /**
                 * The thumbnail when it matched ImageUrls on CoremediaImage: the crop entries of
                 * the image itself plus a picture with its own crop entries.
                 * HasThumbnailLink.ThumbnailLink is named both directly and through
                 * ThumbnailLinkFragment, which Java treats as one supertype.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLinkFragment, ContentReference, HasThumbnailLink.ThumbnailLink, CoremediaImageThumbnailLinkFields {
                    
                    @NotNull
                    private final String typename;
                    /**
                     * Non-null, and an empty list means the image reported no crop entries.
                     */
                    @NotNull
                    private final List<CropInfo> cropInfo;
                    @NotNull
                    private final String id;
                    @Nullable
                    private final ThumbnailPicture picture;
                    
                    public CoremediaImageThumbnailLink (
                            @NotNull String typename,
                            @NotNull List<CropInfo> cropInfo,
                            @NotNull String id,
                            @Nullable ThumbnailPicture picture) {
                        this.typename = typename;
                        this.cropInfo = cropInfo;
                        this.id = id;
                        this.picture = picture;
                    }
                    
                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }
                    
                    /**
                     * Narrows the raw List declared in CoremediaImageThumbnailLinkFields to
                     * List<CropInfo> by covariant return. These are the crop entries of the image
                     * itself, not of its picture.
                     */
                    @NotNull
                    @Override
                    public List<CropInfo> getCropInfo() {
                        return this.cropInfo;
                    }
                    
                    @NotNull
                    public String getId() {
                        return this.id;
                    }
                    
                    /**
                     * Narrows the Object return of the fields interface to ThumbnailPicture. It is
                     * null when the response has no picture for this image.
                     */
                    @Nullable
                    @Override
                    public ThumbnailPicture getPicture() {
                        return this.picture;
                    }
                    
                    @Override
                    @NotNull
                    public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture=" + this.picture + ")";
                    }
                    
                    @Override
                    public boolean equals(Object other) {
                        if (this != other) {
                            if (other instanceof CoremediaImageThumbnailLink == false) return false;
                            CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                            // typename, cropInfo and id are non-null and use plain equals. picture
                            // may be null and goes through Intrinsics.areEqual.
                            if (this.typename.equals(that.typename) && this.cropInfo.equals(that.cropInfo) && this.id.equals(that.id) && Intrinsics.<ThumbnailPicture>areEqual(this.picture, that.picture)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public int hashCode() {
                        // Example: typename hash 65, an empty cropInfo list (List hash 1) and id
                        // hash 66 give ((65 * 31 + 1) * 31 + 66) * 31 = 62562 * 31 = 1939422, plus
                        // 0 for a null picture.
                        int result = ((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode()) * 31;
                        return result + (this.picture == null ? 0 : this.picture.hashCode());
                    }
                    
                    /**
                     * The picture nested in the thumbnail image. The document selects only
                     * BasicCropInfo and id for it, so unlike its parent it holds no picture of its
                     * own and the nesting stops here.
                     */
                    public static final class ThumbnailPicture implements CropInfoHolder, Picture {
                        
                        public static final Companion Companion = new Companion(null);
                        
                        public static final int DEPTH = 8;
                        
                        @NotNull
                        private final String typename;
                        @NotNull
                        private final List<CropInfo> cropInfo;
                        @NotNull
                        private final String id;
                        
                        public ThumbnailPicture (
                                @NotNull String typename, @NotNull List<CropInfo> cropInfo,
                                @NotNull String id) {
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }
                        
                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }
                        
                        @NotNull
                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }
                        
                        @NotNull
                        public String getId() {
                            return this.id;
                        }
                        
                        @Override
                        @NotNull
                        public String toString() {
                            // Labels itself Picture rather than ThumbnailPicture, the same label
                            // HeaderImageDocumentPicture prints, so log output alone cannot tell
                            // the two apart.
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }
                        
                        @Override
                        public boolean equals(Object other) {
                            if (this != other) {
                                if (other instanceof ThumbnailPicture == false) return false;
                                ThumbnailPicture that = (ThumbnailPicture)other;
                                // All three fields are non-null, so plain equals suffices and no
                                // null-safe helper is needed.
                                if (this.typename.equals(that.typename) && this.cropInfo.equals(that.cropInfo) && this.id.equals(that.id)) {
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                        
                        @Override
                        public int hashCode() {
                            // Example: typename hash 65, an empty cropInfo list (hash 1) and id
                            // hash 66 give (65 * 31 + 1) * 31 + 66 = 62562.
                            return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                        }
                        
                        public static final class Companion {
                            private Companion() {
                            }
                            
                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }
                        }
                        
                        /**
                         * Generated fragment interface of ThumbnailPictureCropInfo, written from the getters it overrides.
                         */
                        public interface ThumbnailPictureCropInfoFields {
                            String getKey();
                            List getValue();
                        }

                        /**
                         * One crop entry of the thumbnail's picture, made of a nullable key and a
                         * non-null list of value entries.
                         */
                        public static final class ThumbnailPictureCropInfo implements CropInfo, ThumbnailPictureCropInfoFields {
                            
                            @Nullable
                            private final String key;
                            @NotNull
                            private final List<CropInfo.Value> value;
                            
                            public ThumbnailPictureCropInfo(@Nullable String key, @NotNull List<CropInfo.Value> value) {
                                this.key = key;
                                this.value = value;
                            }
                            
                            @Nullable
                            @Override
                            public String getKey() {
                                return this.key;
                            }
                            
                            @NotNull
                            @Override
                            public List<CropInfo.Value> getValue() {
                                return this.value;
                            }
                            
                            @Override
                            @NotNull
                            public String toString() {
                                // Prints as CropInfo, a label shared by the other three crop entry
                                // classes in this file.
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }
                            
                            @Override
                            public boolean equals(Object other) {
                                if (this != other) {
                                    if (other instanceof ThumbnailPictureCropInfo == false) return false;
                                    ThumbnailPictureCropInfo that = (ThumbnailPictureCropInfo)other;
                                    // A null key equals only another null key. The exact class
                                    // test means a ThumbnailCropInfo with an identical key and
                                    // values is still unequal to this one.
                                    if (Intrinsics.<String>areEqual(this.key, that.key) && this.value.equals(that.value)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            
                            @Override
                            public int hashCode() {
                                // Example: a null key and an empty value list (List hash 1) give 0
                                // * 31 + 1 = 1.
                                return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                            }
                            
                            /**
                             * Generated fragment interface of ThumbnailPictureCropInfoValue, written from the getters it overrides.
                             */
                            public interface ThumbnailPictureCropInfoValueFields {
                                String getRatio();
                                String getUrl();
                            }

                            /**
                             * One value of a picture crop entry. ratio and url are both nullable
                             * and are kept as plain strings.
                             */
                            public static final class ThumbnailPictureCropInfoValue implements CropInfo.Value, ThumbnailPictureCropInfoValueFields {
                                
                                @Nullable
                                private final String ratio;
                                @Nullable
                                private final String url;
                                
                                public ThumbnailPictureCropInfoValue(@Nullable String ratio, @Nullable String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }
                                
                                @Nullable
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }
                                
                                @Nullable
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }
                                
                                @Override
                                @NotNull
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                                
                                @Override
                                public boolean equals(Object other) {
                                    if (this != other) {
                                        if (other instanceof ThumbnailPictureCropInfoValue == false) return false;
                                        ThumbnailPictureCropInfoValue that = (ThumbnailPictureCropInfoValue)other;
                                        if (Intrinsics.<String>areEqual(this.ratio, that.ratio) && Intrinsics.<String>areEqual(this.url, that.url)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                                
                                @Override
                                public int hashCode() {
                                    // Example: ratio "A" (hash 65) and a null url give 65 * 31 + 0
                                    // = 2015.
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url != null ? this.url.hashCode() : 0);
                                }
                            }
                        }
                    }
                    
                    /**
                     * Generated fragment interface of ThumbnailCropInfo, written from the getters it overrides.
                     */
                    public interface ThumbnailCropInfoFields {
                        String getKey();
                        List getValue();
                    }

                    /**
                     * One crop entry of the thumbnail image itself, from the outer BasicCropInfo
                     * of ImageUrls. It has the same shape as ThumbnailPictureCropInfo, but both
                     * classes are final and distinct, so an instance of one never equals an
                     * instance of the other.
                     */
                    public static final class ThumbnailCropInfo implements CropInfo, ThumbnailCropInfoFields {
                        
                        @Nullable
                        private final String key;
                        @NotNull
                        private final List<CropInfo.Value> value;
                        
                        public ThumbnailCropInfo(@Nullable String key, @NotNull List<CropInfo.Value> value) {
                            this.key = key;
                            this.value = value;
                        }
                        
                        @Nullable
                        @Override
                        public String getKey() {
                            return this.key;
                        }
                        
                        @NotNull
                        @Override
                        public List<CropInfo.Value> getValue() {
                            return this.value;
                        }
                        
                        @Override
                        @NotNull
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }
                        
                        @Override
                        public boolean equals(Object other) {
                            if (this != other) {
                                if (other instanceof ThumbnailCropInfo == false) return false;
                                ThumbnailCropInfo that = (ThumbnailCropInfo)other;
                                if (Intrinsics.<String>areEqual(this.key, that.key) && this.value.equals(that.value)) {
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                        
                        @Override
                        public int hashCode() {
                            // Example: key "k" (hash 107) with an empty value list (hash 1) gives
                            // 107 * 31 + 1 = 3318.
                            return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }
                        
                        /**
                         * Generated fragment interface of ThumbnailCropInfoValue, written from the getters it overrides.
                         */
                        public interface ThumbnailCropInfoValueFields {
                            String getRatio();
                            String getUrl();
                        }

                        /**
                         * Value of a thumbnail crop entry. ratio and url are nullable and are not
                         * validated.
                         */
                        public static final class ThumbnailCropInfoValue implements CropInfo.Value, ThumbnailCropInfoValueFields {
                            
                            @Nullable
                            private final String ratio;
                            @Nullable
                            private final String url;
                            
                            public ThumbnailCropInfoValue(@Nullable String ratio, @Nullable String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }
                            
                            @Nullable
                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }
                            
                            @Nullable
                            @Override
                            public String getUrl() {
                                return this.url;
                            }
                            
                            @Override
                            @NotNull
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                            
                            @Override
                            public boolean equals(Object other) {
                                if (this != other) {
                                    if (other instanceof ThumbnailCropInfoValue == false) return false;
                                    ThumbnailCropInfoValue that = (ThumbnailCropInfoValue)other;
                                    if (Intrinsics.<String>areEqual(this.ratio, that.ratio) && Intrinsics.<String>areEqual(this.url, that.url)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            
                            @Override
                            public int hashCode() {
                                // Example: both fields null give 0 * 31 + 0 = 0. That is the same
                                // hash as the other all-null value classes, though equals still
                                // separates them by class.
                                int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                return result + (this.url != null ? this.url.hashCode() : 0);
                            }
                        }
                    }
                }
                
                /**
                 * The thumbnailLink when the linked object did not match ImageUrls. It keeps only
                 * __typename and id, which the document selects outside the fragment spread. It
                 * does not implement ContentReference and offers no crop data or picture.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLinkFragment, HasThumbnailLink.ThumbnailLink {
                    
                    @NotNull
                    private final String typename;
                    @NotNull
                    private final String id;
                    
                    public OtherThumbnailLink(@NotNull String typename, @NotNull String id) {
                        this.typename = typename;
                        this.id = id;
                    }
                    
                    @NotNull
                    public String getId() {
                        return this.id;
                    }
                    
                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }
                    
                    @Override
                    @NotNull
                    public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                    
                    @Override
                    public boolean equals(Object other) {
                        if (this != other) {
                            if (other instanceof OtherThumbnailLink == false) return false;
                            OtherThumbnailLink that = (OtherThumbnailLink)other;
                            if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public int hashCode() {
                        // Example: typename "A" (65) and id "B" (66) give 65 * 31 + 66 = 2081.
                        return this.typename.hashCode() * 31 + this.id.hashCode();
                    }
                }
                
                /**
                 * Common type of the firstAudioItem elements, extending AudioItem.Uri. Its two
                 * implementations here are OtherFirstAudioItem and CoremediaAudioFirstAudioItem.
                 */
                public interface FirstAudioItemFragment extends Uri {
                }
                
                /**
                 * First item that did not match the inline "... on CoremediaAudio" selection. It
                 * therefore holds no uri, just __typename and id.
                 */
                public static final class OtherFirstAudioItem implements FirstAudioItemFragment, Uri {
                    
                    @NotNull
                    private final String typename;
                    @NotNull
                    private final String id;
                    
                    public OtherFirstAudioItem(@NotNull String typename, @NotNull String id) {
                        this.typename = typename;
                        this.id = id;
                    }
                    
                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }
                    
                    @NotNull
                    public String getId() {
                        return this.id;
                    }
                    
                    @Override
                    @NotNull
                    public String toString() {
                        return "OtherFirstAudioItem(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                    
                    @Override
                    public boolean equals(Object other) {
                        if (this != other) {
                            if (other instanceof OtherFirstAudioItem == false) return false;
                            OtherFirstAudioItem that = (OtherFirstAudioItem)other;
                            // Both fields are non-null, so plain equals is used, and the exact
                            // class test keeps it unequal to an OtherItem with the same two
                            // values.
                            if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public int hashCode() {
                        // Uses the same formula as OtherThumbnailLink, so equal typename and id
                        // give equal hashes across the two classes, while equals still separates
                        // them by class.
                        return this.typename.hashCode() * 31 + this.id.hashCode();
                    }
                }
                
                /**
                 * Generated fragment interface of CoremediaAudioFirstAudioItem, written from the getters it overrides.
                 */
                public interface CoremediaAudioFirstAudioItemFields {
                    String getUri();
                }

                /**
                 * First item that matched "... on CoremediaAudio", carrying its uri next to
                 * __typename and id. It also implements AudioItem.Id.
                 */
                public static final class CoremediaAudioFirstAudioItem implements FirstAudioItemFragment, Uri, Id, CoremediaAudioFirstAudioItemFields {
                    
                    @NotNull
                    private final String typename;
                    @NotNull
                    private final String uri;
                    @NotNull
                    private final String id;
                    
                    public CoremediaAudioFirstAudioItem(
                            @NotNull String typename, @NotNull String uri,
                            @NotNull String id) {
                        this.typename = typename;
                        this.uri = uri;
                        this.id = id;
                    }
                    
                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }
                    
                    @NotNull
                    @Override
                    public String getUri() {
                        return this.uri;
                    }
                    
                    @NotNull
                    public String getId() {
                        return this.id;
                    }
                    
                    @Override
                    @NotNull
                    public String toString() {
                        return "CoremediaAudioFirstAudioItem(__typename=" + this.typename + ", uri=" + this.uri + ", id=" + this.id + ")";
                    }
                    
                    @Override
                    public boolean equals(Object other) {
                        if (this != other) {
                            if (other instanceof CoremediaAudioFirstAudioItem == false) return false;
                            CoremediaAudioFirstAudioItem that = (CoremediaAudioFirstAudioItem)other;
                            if (this.typename.equals(that.typename) && this.uri.equals(that.uri) && this.id.equals(that.id)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public int hashCode() {
                        // Example: hashes 65, 66 and 67 give (65 * 31 + 66) * 31 + 67 = 64578.
                        return (this.typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.id.hashCode();
                    }
                }
                
                /**
                 * Generated fragment interface of HeaderImage, written from the getters it overrides.
                 */
                public interface HeaderImageFields {
                    List getDocument();
                }

                /**
                 * Result of the aliased headerImage selection over contextSettings, holding the
                 * documents requested by the name stream.banner.image. The list can be empty, and
                 * its elements are HeaderImageDocumentFragment values.
                 */
                public static final class HeaderImage implements Folder.HeaderImage, HeaderImageFields {
                    
                    @NotNull
                    private final List<HeaderImageDocumentFragment> document;
                    
                    public HeaderImage(@NotNull List<HeaderImageDocumentFragment> document) {
                        this.document = document;
                    }
                    
                    /**
                     * Overrides the raw List of HeaderImageFields with a typed list by covariant
                     * return.
                     */
                    @NotNull
                    @Override
                    public List<HeaderImageDocumentFragment> getDocument() {
                        return this.document;
                    }
                    
                    @Override
                    @NotNull
                    public String toString() {
                        return "HeaderImage(document=" + this.document + ")";
                    }
                    
                    @Override
                    public boolean equals(Object other) {
                        if (this != other) {
                            if (other instanceof HeaderImage == false) return false;
                            HeaderImage that = (HeaderImage)other;
                            // Compares the document lists element by element in order.
                            if (this.document.equals(that.document)) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    
                    @Override
                    public int hashCode() {
                        // Equal to the list hash, so a HeaderImage with an empty document list
                        // hashes to 1.
                        return this.document.hashCode();
                    }
                    
                    /**
                     * Type with no methods for header documents. Code reading a document must
                     * check for HeaderImageDocument or OtherDocument before using any field.
                     */
                    public interface HeaderImageDocumentFragment {
                    }
                    
                    /**
                     * Header document that did not match ImageUrls. It keeps only __typename and
                     * id and has no crop data.
                     */
                    public static final class OtherDocument implements HeaderImageDocumentFragment {
                        
                        @NotNull
                        private final String typename;
                        @NotNull
                        private final String id;
                        
                        public OtherDocument(@NotNull String typename, @NotNull String id) {
                            this.typename = typename;
                            this.id = id;
                        }
                        
                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }
                        
                        @NotNull
                        public String getId() {
                            return this.id;
                        }
                        
                        @Override
                        @NotNull
                        public String toString() {
                            return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                        }
                        
                        @Override
                        public boolean equals(Object other) {
                            if (this != other) {
                                if (other instanceof OtherDocument == false) return false;
                                OtherDocument that = (OtherDocument)other;
                                if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                        
                        @Override
                        public int hashCode() {
                            // Uses the same formula as the other Other classes: typename "A" and
                            // id "B" give 2081.
                            return this.typename.hashCode() * 31 + this.id.hashCode();
                        }
                    }
                    
                    /**
                     * Generated fragment interface of HeaderImageDocument, written from the getters it overrides.
                     */
                    public interface HeaderImageDocumentFields {
                        List getCropInfo();
                        Object getPicture();
                    }

                    /**
                     * Header document that matched ImageUrls on CoremediaImage: its own crop
                     * entries plus an optional picture with crop entries. It mirrors
                     * CoremediaImageThumbnailLink field for field, yet the two are distinct final
                     * classes and never equal each other.
                     */
                    public static final class HeaderImageDocument implements HeaderImageDocumentFragment, ContentReference, HeaderImageDocumentFields {
                        
                        @NotNull
                        private final String typename;
                        @NotNull
                        private final List<CropInfo> cropInfo;
                        @NotNull
                        private final String id;
                        /**
                         * Null when the response has no picture for the document.
                         */
                        @Nullable
                        private final HeaderImageDocumentPicture picture;
                        
                        public HeaderImageDocument (
                                @NotNull String typename, @NotNull List<CropInfo> cropInfo,
                                @NotNull String id, @Nullable HeaderImageDocumentPicture picture) {
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                            this.picture = picture;
                        }
                        
                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }
                        
                        /**
                         * Narrows the raw List of HeaderImageDocumentFields to List<CropInfo>.
                         * These are the entries of the document image itself.
                         */
                        @NotNull
                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }
                        
                        @NotNull
                        public String getId() {
                            return this.id;
                        }
                        
                        @Nullable
                        @Override
                        public HeaderImageDocumentPicture getPicture() {
                            return this.picture;
                        }
                        
                        @Override
                        @NotNull
                        public String toString() {
                            // Labels itself CoremediaImageDocument rather than by its class name,
                            // which matters when searching logs.
                            return "CoremediaImageDocument(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ", picture=" + this.picture + ")";
                        }
                        
                        @Override
                        public boolean equals(Object other) {
                            if (this != other) {
                                if (other instanceof HeaderImageDocument == false) return false;
                                HeaderImageDocument that = (HeaderImageDocument)other;
                                // picture is compared with Intrinsics.areEqual, so two documents
                                // without a picture can still be equal.
                                if (this.typename.equals(that.typename) && this.cropInfo.equals(that.cropInfo) && this.id.equals(that.id) && Intrinsics.<HeaderImageDocumentPicture>areEqual(this.picture, that.picture)) {
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                        
                        @Override
                        public int hashCode() {
                            // Example: typename hash 65, an empty cropInfo list (hash 1), id hash
                            // 66 and a null picture give ((65 * 31 + 1) * 31 + 66) * 31 + 0 =
                            // 1939422.
                            int result = ((this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode()) * 31;
                            return result + (this.picture == null ? 0 : this.picture.hashCode());
                        }
                        
                        /**
                         * Picture nested in the header document. As with ThumbnailPicture, only
                         * BasicCropInfo and id are selected, so it carries no further picture.
                         */
                        public static final class HeaderImageDocumentPicture implements CropInfoHolder, Picture {
                            
                            public static final Companion Companion = new Companion(null);
                            
                            public static final int DEPTH = 8;
                            
                            @NotNull
                            private final String typename;
                            @NotNull
                            private final List<CropInfo> cropInfo;
                            @NotNull
                            private final String id;
                            
                            public HeaderImageDocumentPicture (
                                    @NotNull String typename, @NotNull List<CropInfo> cropInfo,
                                    @NotNull String id) {
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }
                            
                            @NotNull
                            public String getTypename() {
                                return this.typename;
                            }
                            
                            @NotNull
                            @Override
                            public List<CropInfo> getCropInfo() {
                                return this.cropInfo;
                            }
                            
                            @NotNull
                            public String getId() {
                                return this.id;
                            }
                            
                            @Override
                            @NotNull
                            public String toString() {
                                return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                            }
                            
                            @Override
                            public boolean equals(Object other) {
                                if (this != other) {
                                    if (other instanceof HeaderImageDocumentPicture == false) return false;
                                    HeaderImageDocumentPicture that = (HeaderImageDocumentPicture)other;
                                    // All three fields are non-null and compared with plain
                                    // equals, with cropInfo compared in list order.
                                    if (this.typename.equals(that.typename) && this.cropInfo.equals(that.cropInfo) && this.id.equals(that.id)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            
                            @Override
                            public int hashCode() {
                                return (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                            }
                            
                            /**
                             * Generated fragment interface of HeaderImageDocumentPictureCropInfo, written from the getters it overrides.
                             */
                            public interface HeaderImageDocumentPictureCropInfoFields {
                                String getKey();
                                List getValue();
                            }

                            /**
                             * Crop entry of the header picture, made of a nullable key and a
                             * non-null list of values.
                             */
                            public static final class HeaderImageDocumentPictureCropInfo implements CropInfo, HeaderImageDocumentPictureCropInfoFields {
                                
                                @Nullable
                                private final String key;
                                @NotNull
                                private final List<CropInfo.Value> value;
                                
                                public HeaderImageDocumentPictureCropInfo(@Nullable String key, @NotNull List<CropInfo.Value> value) {
                                    this.key = key;
                                    this.value = value;
                                }
                                
                                @Nullable
                                @Override
                                public String getKey() {
                                    return this.key;
                                }
                                
                                @NotNull
                                @Override
                                public List<CropInfo.Value> getValue() {
                                    return this.value;
                                }
                                
                                @Override
                                @NotNull
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                }
                                
                                @Override
                                public boolean equals(Object other) {
                                    if (this != other) {
                                        if (other instanceof HeaderImageDocumentPictureCropInfo == false) return false;
                                        HeaderImageDocumentPictureCropInfo that = (HeaderImageDocumentPictureCropInfo)other;
                                        // The exact class test means it differs from
                                        // ThumbnailPictureCropInfo even when the key and values
                                        // match.
                                        if (Intrinsics.<String>areEqual(this.key, that.key) && this.value.equals(that.value)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                                
                                @Override
                                public int hashCode() {
                                    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                }
                                
                                /**
                                 * Generated fragment interface of HeaderImageDocumentPictureCropInfoValue, written from the getters it overrides.
                                 */
                                public interface HeaderImageDocumentPictureCropInfoValueFields {
                                    String getRatio();
                                    String getUrl();
                                }

                                /**
                                 * Value of a header picture crop entry. ratio and url are
                                 * nullable.
                                 */
                                public static final class HeaderImageDocumentPictureCropInfoValue implements CropInfo.Value, HeaderImageDocumentPictureCropInfoValueFields {
                                    
                                    @Nullable
                                    private final String ratio;
                                    @Nullable
                                    private final String url;
                                    
                                    public HeaderImageDocumentPictureCropInfoValue(@Nullable String ratio, @Nullable String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }
                                    
                                    @Nullable
                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }
                                    
                                    @Nullable
                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }
                                    
                                    @Override
                                    @NotNull
                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                    
                                    @Override
                                    public boolean equals(Object other) {
                                        if (this != other) {
                                            if (other instanceof HeaderImageDocumentPictureCropInfoValue == false) return false;
                                            HeaderImageDocumentPictureCropInfoValue that = (HeaderImageDocumentPictureCropInfoValue)other;
                                            if (Intrinsics.<String>areEqual(this.ratio, that.ratio) && Intrinsics.<String>areEqual(this.url, that.url)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                    
                                    @Override
                                    public int hashCode() {
                                        // Example: a null ratio and url "B" (66) give 0 * 31 + 66
                                        // = 66.
                                        int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                        return result + (this.url != null ? this.url.hashCode() : 0);
                                    }
                                }
                            }
                            
                            /**
                             * Holds no state. The marker constructor forwards to the private one,
                             * as the other companions in this file do.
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
                         * Generated fragment interface of HeaderImageDocumentCropInfo, written from the getters it overrides.
                         */
                        public interface HeaderImageDocumentCropInfoFields {
                            String getKey();
                            List getValue();
                        }

                        /**
                         * Crop entry of the header document image itself, from the outer
                         * BasicCropInfo of ImageUrls, as opposed to the picture's entries above.
                         */
                        public static final class HeaderImageDocumentCropInfo implements CropInfo, HeaderImageDocumentCropInfoFields {
                            
                            @Nullable
                            private final String key;
                            @NotNull
                            private final List<CropInfo.Value> value;
                            
                            public HeaderImageDocumentCropInfo(@Nullable String key, @NotNull List<CropInfo.Value> value) {
                                this.key = key;
                                this.value = value;
                            }
                            
                            @Nullable
                            @Override
                            public String getKey() {
                                return this.key;
                            }
                            
                            @NotNull
                            @Override
                            public List<CropInfo.Value> getValue() {
                                return this.value;
                            }
                            
                            @Override
                            @NotNull
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }
                            
                            @Override
                            public boolean equals(Object other) {
                                if (this != other) {
                                    if (other instanceof HeaderImageDocumentCropInfo == false) return false;
                                    HeaderImageDocumentCropInfo that = (HeaderImageDocumentCropInfo)other;
                                    if (Intrinsics.<String>areEqual(this.key, that.key) && this.value.equals(that.value)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            
                            @Override
                            public int hashCode() {
                                // Example: key "A" (65) with an empty value list (hash 1) gives 65
                                // * 31 + 1 = 2016.
                                return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                            }
                            
                            /**
                             * Generated fragment interface of HeaderImageDocumentCropInfoValue, written from the getters it overrides.
                             */
                            public interface HeaderImageDocumentCropInfoValueFields {
                                String getRatio();
                                String getUrl();
                            }

                            /**
                             * Value of a header document crop entry, with nullable ratio and url.
                             */
                            public static final class HeaderImageDocumentCropInfoValue implements CropInfo.Value, HeaderImageDocumentCropInfoValueFields {
                                
                                @Nullable
                                private final String ratio;
                                @Nullable
                                private final String url;
                                
                                public HeaderImageDocumentCropInfoValue(@Nullable String ratio, @Nullable String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }
                                
                                @Nullable
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }
                                
                                @Nullable
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }
                                
                                @Override
                                @NotNull
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                                
                                @Override
                                public boolean equals(Object other) {
                                    if (this != other) {
                                        if (other instanceof HeaderImageDocumentCropInfoValue == false) return false;
                                        HeaderImageDocumentCropInfoValue that = (HeaderImageDocumentCropInfoValue)other;
                                        if (Intrinsics.<String>areEqual(this.ratio, that.ratio) && Intrinsics.<String>areEqual(this.url, that.url)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                                
                                @Override
                                public int hashCode() {
                                    // Example: ratio "A" (65) and url "B" (66) give 65 * 31 + 66 =
                                    // 2081.
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url != null ? this.url.hashCode() : 0);
                                }
                            }
                        }
                    }
                }
            }
            
            /**
             * Element type of the collection's items list. It extends RailItem.Fields and adds
             * nothing, so its implementations in this file, CoremediaCollectionItem and OtherItem,
             * are told apart with instanceof.
             */
            public interface CollectionItem extends Fields {
            }
            
            /**
             * Item that did not match StreamItem, which applies to CoremediaCollection only. The
             * document still asks every item for __typename and id, and those two fields are all
             * this class keeps.
             */
            public static final class OtherItem implements CollectionItem, Fields {
                
                @NotNull
                private final String typename;
                @NotNull
                private final String id;
                
                public OtherItem(@NotNull String typename, @NotNull String id) {
                    this.typename = typename;
                    this.id = id;
                }
                
                @NotNull
                public String getTypename() {
                    return this.typename;
                }
                
                @NotNull
                public String getId() {
                    return this.id;
                }
                
                @Override
                @NotNull
                public String toString() {
                    return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                }
                
                @Override
                public boolean equals(Object other) {
                    if (this != other) {
                        if (other instanceof OtherItem == false) return false;
                        OtherItem that = (OtherItem)other;
                        if (this.typename.equals(that.typename) && this.id.equals(that.id)) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                
                @Override
                public int hashCode() {
                    // Example: typename "X" (88) and id "1" (49) give 88 * 31 + 49 = 2777.
                    return this.typename.hashCode() * 31 + this.id.hashCode();
                }
            }
        }
        
        @Override
        @NotNull
        public String toString() {
            return "Data(streamModuleCollection=" + this.streamModuleCollection + ")";
        }
        
        @Override
        public boolean equals(Object other) {
            // Two Data objects holding a null collection are equal, since Intrinsics.areEqual
            // matches null with null. Otherwise the whole collection tree is compared.
            if (this != other) {
                if (other instanceof Data == false) return false;
                Data that = (Data)other;
                if (Intrinsics.<StreamModuleCollection>areEqual(this.streamModuleCollection, that.streamModuleCollection)) {
                    return true;
                }
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            // A null collection hashes to 0, matching equals, which treats two nulls as equal.
            if (this.streamModuleCollection == null) {
                return 0;
            }
            return this.streamModuleCollection.hashCode();
        }
    }
}
