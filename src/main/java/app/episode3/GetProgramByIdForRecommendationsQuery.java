/*
 * Describes one GraphQL query that fetches a single program by its id and holds the typed result
 * tree the response is read into. The query object carries only the required id. Apollo drives it:
 * name(), id() and document() identify the operation, serializeVariables writes the id, adapter()
 * reads the response into Data, and rootField() gives the field layout used to match the response.
 * Data holds an optional Program with its titles, a thumbnail link and an alternate image. The
 * thumbnail link is either an image variant with crop info and a picture, or a bare variant. The
 * alternate image holds a list of documents, each an image document or a bare one. Every result
 * class is an immutable value with field-by-field equals and hashCode, so two parses of the same
 * response compare equal.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import app.execution.Adapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.Chapter;
import app.model.CropInfoHolder;
import app.model.CropInfoHolder.CropInfoEntry;
import app.model.CropInfoHolder.CropInfoEntry.CropValue;
import app.model.Media;
import app.query.ProgramDetailQuery;
import app.teaser.ProgramAdapter;
import app.teaser.SecondItemIdWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id passed to the constructor is the only state, so two query objects with the same id are
 * interchangeable for equality, hashing and any cache keyed on the query object.
 */
public final class GetProgramByIdForRecommendationsQuery implements Query<GetProgramByIdForRecommendationsQuery.Data> {
    /**
     * A single shared instance serves every query object because text() depends on no per-query
     * state; the null argument only selects QueryDocument's public constructor, which ignores it.
     */
    public static final QueryDocument document = new QueryDocument(null);
    /**
     * Never null once constructed, because the constructor rejects null before assigning; equals
     * and hashCode below rely on this and call id.hashCode() without a null check.
     */
    private final String id;

    public GetProgramByIdForRecommendationsQuery(String id) {
        // Throws before the field is set when id is null, so a query object with a missing id can
        // never exist.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String name() {
        // Must match the operation name written after "query" in QueryDocument.text(), since the
        // same name labels the request that carries that text.
        return "GetProgramByIdForRecommendations";
    }

    @Override
    public String id() {
        // A fixed constant returned as is; it is not computed from text() at run time, so editing
        // the document text leaves this value unchanged.
        return "3aa0c4cee9b4664eacb11a3b54bf08b40e0ef13289a69bc6e90759d06c196b1b";
    }

    @Override
    public String document() {
        // Reads the text from the shared static instance, so every query object sends the same
        // document and only the variables differ.
        return document.text();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        // The label passed here is "writer" rather than the parameter's own name, so a
        // null-argument error names "writer".
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the id variable is handed to SecondItemIdWriter together with this query object;
        // withDefaultValues is passed through unchanged, so this method adds no variables of its
        // own.
        SecondItemIdWriter.INSTANCE.writeId(jsonWriter, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public Adapter adapter() {
        // A new adapter is built on every call around the shared ProgramAdapter instance; the
        // false argument is Apollo's buffered flag, so the object is read from the stream without
        // being buffered first.
        return new ObjectAdapter<>(ProgramAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root is named "data" and typed as the schema's query type, but its selections come
        // from ProgramDetailQuery, not from a selection set built from text(), so any change to
        // the fields in text() must be matched there for response matching to agree.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(ProgramDetailQuery.INSTANCE.getSelections()).build();
    }

    // Holds the GraphQL document text sent for this query.
    public static final class QueryDocument {
        /**
         * Private, so outside code can create an instance only through the marker constructor
         * below, as the static field at the top of the class does.
         */
        private QueryDocument() {
        }

        /**
         * The marker is ignored, and passing null is how the shared instance is made.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        public final String text() {
            // Builds the whole request as one string, with the operation first and its five
            // fragments after it; a fragment that is spread anywhere in the text must also be
            // defined in it, or the server will reject the whole request. The root field is
            // aliased to program, which is why Data exposes getProgram, and the fragment on the
            // image type is spread both on the image and on its picture, so both levels carry
            // cropInfo and id. The named document lookup under contextSettings is aliased as
            // alternateProgramImage and fills Program's field of that name.
            return ("query GetProgramByIdForRecommendations($id: ID!) { program: CoremediaProgram(id: $id) { __typename ...ProgramItem id } } " +
                    " fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename } " +
                    " fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename } " +
                    " fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id } " +
                    " fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename } " +
                    " fragment ProgramItem on CoremediaProgram { __typename id uri ...ProgramTitles ...ProgramImages }");
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut, then type check, then a null-tolerant comparison of the single id
        // field; no other state takes part.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProgramByIdForRecommendationsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((GetProgramByIdForRecommendationsQuery) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly because the constructor has already ruled out null, and
        // this keeps the hash consistent with equals, which compares only id.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        // For example, the id "42" prints as GetProgramByIdForRecommendationsQuery(id=42).
        return "GetProgramByIdForRecommendationsQuery(id=" + this.id + ")";
    }

    /**
     * Top of the parsed response; it holds only the aliased program field named in the operation.
     */
    public static final class Data implements Query.Data {
        private final Program program;

        /**
         * No null check, so program may be null, for instance when no program has the requested
         * id; callers of getProgram must handle null.
         */
        public Data(Program program) {
            this.program = program;
        }

        public final Program getProgram() {
            return this.program;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Intrinsics.areEqual treats two null programs as equal, so two empty responses
            // compare equal.
            if (!Intrinsics.areEqual(this.program, ((Data) other).program)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Copied into a local before the null test, so the same reference is both tested and
            // hashed; a null program hashes to 0.
            Program program = this.program;
            if (program == null) {
                return 0;
            }
            return program.hashCode();
        }

        @Override
        public String toString() {
            // A null program prints as Data(program=null).
            return "Data(program=" + this.program + ")";
        }

        /**
         * Generated fragment interface of Program, written from the getters it overrides.
         */
        public interface ProgramFields {
            /**
             * The getters of this interface return the program's raw values; Program implements
             * them with the same values its fields hold.
             */
            String getId();
            String getUri();
            String getTitle();
            String getTeaserTitle();
            String getShortTeaserTitle();
            /**
             * Declared to return Object so that Program can narrow the return type to
             * ThumbnailLinkBase through a covariant override; code that only holds a ProgramFields
             * must cast.
             */
            Object getThumbnailLink();
            /**
             * Object here for the same reason; Program narrows it to AlternateProgramImage.
             */
            Object getAlternateProgramImage();
        }

        /**
         * Program serves both as the program fragment and as a Chapter, so mapping code can take
         * it without copying into another model. Only __typename, id and uri are required; every
         * title and both images may be null.
         */
        public static final class Program implements ProgramFields, Chapter {
            public static final ProgramCompanion companion = new ProgramCompanion(null);
            // As a Chapter (ProgramCollectionMapper.mapRadioItem), the same fields as GetProgramModuleQuery's program item.
            @Override public String getSubtitle() { return this.teaserTitle; }
            /**
             * The Chapter's collection id is taken from shortTeaserTitle, so it is null whenever
             * the short teaser title is null.
             */
            @Override public String getCollectionId() { return this.shortTeaserTitle; }
            /**
             * The Chapter's media source is the alternate image itself, which works because
             * AlternateProgramImage implements Media.MediaSource; it is null when the response has
             * no alternate image.
             */
            @Override public Media.MediaSource text() { return this.alternateProgramImage; }
            /**
             * The poster is the thumbnail link whichever variant it is, because ThumbnailLinkBase
             * extends Media.MediaPoster; it is null when there is no thumbnail.
             */
            @Override public Media.MediaPoster getPoster() { return this.thumbnailLink; }
            public static final int FIELD_COUNT = 8;
            private final String typename;
            private final String id;
            private final String uri;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            /**
             * Declared as the common base so that it can hold either the image variant
             * ThumbnailLink or OtherThumbnailLink; callers tell them apart with instanceof.
             */
            private final ThumbnailLinkBase thumbnailLink;
            /**
             * Null when the response has no alternate image.
             */
            private final AlternateProgramImage alternateProgramImage;

            public static final class ProgramCompanion {
                private ProgramCompanion() {
                }

                public ProgramCompanion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            /**
             * Only __typename, id and uri are checked and throw when null; the other six arguments
             * are stored as given, null included.
             */
            public Program(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, ThumbnailLinkBase thumbnailLink, AlternateProgramImage alternateProgramImage) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.typename = typename;
                this.id = id;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.thumbnailLink = thumbnailLink;
                this.alternateProgramImage = alternateProgramImage;
            }

            /**
             * Not part of ProgramFields or Chapter, so it can be reached only through a Program
             * reference.
             */
            public String getTypename() {
                return this.typename;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getUri() {
                return this.uri;
            }

            @Override
            public String getTitle() {
                return this.title;
            }

            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }

            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }

            /**
             * Like getTypename, this sits outside both interfaces; sortTitle is fetched by the
             * titles fragment but reaches callers only through a Program reference.
             */
            public String getSortTitle() {
                return this.sortTitle;
            }

            @Override
            public ThumbnailLinkBase getThumbnailLink() {
                // Narrows the Object declared in ProgramFields to ThumbnailLinkBase.
                return this.thumbnailLink;
            }

            @Override
            public AlternateProgramImage getAlternateProgramImage() {
                return this.alternateProgramImage;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Program)) {
                    return false;
                }
                Program program = (Program) other;
                // Compares all nine fields in declaration order and stops at the first difference;
                // areEqual lets null equal null, so two programs missing the same optional fields
                // can still be equal.
                if (!Intrinsics.areEqual(this.typename, program.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, program.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.uri, program.uri)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, program.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.teaserTitle, program.teaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shortTeaserTitle, program.shortTeaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sortTitle, program.sortTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.thumbnailLink, program.thumbnailLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.alternateProgramImage, program.alternateProgramImage)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Folds the fields in the same order equals compares them, multiplying by 31
                // between steps; the three required fields are hashed directly because the
                // constructor rules out null for them. For example, typename "a" (97), id "b" (98)
                // and uri "c" (99) give (97*31+98)*31+99 = 96354 before the first multiplication
                // by 31 on this line, and int overflow in later steps wraps silently.
                int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.uri.hashCode()) * 31;
                String title = this.title;
                // Holds the last field's share of the hash, which stays 0 when the alternate image
                // is null.
                int i = 0;
                // Each nullable field adds 0 when null, so with every optional field null the
                // three-field seed is simply multiplied by 31 six times in total.
                int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
                String teaserTitle = this.teaserTitle;
                int withTeaserTitle = (withTitle + (teaserTitle == null ? 0 : teaserTitle.hashCode())) * 31;
                String shortTeaserTitle = this.shortTeaserTitle;
                int withShortTeaserTitle = (withTeaserTitle + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode())) * 31;
                String sortTitle = this.sortTitle;
                int withSortTitle = (withShortTeaserTitle + (sortTitle == null ? 0 : sortTitle.hashCode())) * 31;
                ThumbnailLinkBase thumbnailLinkBase = this.thumbnailLink;
                int withThumbnailLink = (withSortTitle + (thumbnailLinkBase == null ? 0 : thumbnailLinkBase.hashCode())) * 31;
                AlternateProgramImage alternateProgramImage = this.alternateProgramImage;
                if (alternateProgramImage != null) {
                    i = alternateProgramImage.hashCode();
                }
                return withThumbnailLink + i;
            }

            @Override
            public String toString() {
                // Prints every field, nested values included, through their own toString methods.
                return "Program(__typename=" + this.typename + ", id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ")";
            }

            /**
             * Generated fragment interface of ThumbnailLink, written from the getters it overrides.
             */
            public interface ThumbnailLinkFields {
                /**
                 * Returns the crop entries of the thumbnail image; raw List, so element types are
                 * not checked here.
                 */
                List getCropInfo();
                /**
                 * Object so that ThumbnailLink can narrow the return type to ThumbnailLinkPicture.
                 */
                Object getPicture();
            }

            // Thumbnail link that is a CoremediaImage, with crop info and picture.
            public static final class ThumbnailLink implements ThumbnailLinkBase, ContentReference, Media.MediaPoster, ThumbnailLinkFields {
                /**
                 * Unlike OtherThumbnailLink, this variant carries crop info and a picture besides
                 * typename, id and contentType.
                 */
                private final String typename;
                private final String id;
                private final String contentType;
                /**
                 * Never null after construction; an empty list means the image has no crop
                 * entries.
                 */
                private final List cropInfo;
                /**
                 * The only optional field of this class; null when the image has no picture.
                 */
                private final ThumbnailLinkPicture picture;

                /**
                 * The picture nested inside the thumbnail image, read through the crop info
                 * fragment, so it carries its own crop list and id but no further picture.
                 */
                public static final class ThumbnailLinkPicture implements CropInfoHolder, ContentReference.PictureReference {
                    public static final ThumbnailLinkPictureCompanion companion = new ThumbnailLinkPictureCompanion(null);
                    public static final int FIELD_COUNT = 8;
                    private final String typename;
                    private final List cropInfo;
                    private final String id;

                    public static final class ThumbnailLinkPictureCompanion {
                        private ThumbnailLinkPictureCompanion() {
                        }

                        public ThumbnailLinkPictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }
                    }

                    /**
                     * Generated fragment interface of ThumbnailLinkPictureCropInfo, written from the getters it overrides.
                     */
                    public interface ThumbnailLinkPictureCropInfoFields {
                        /**
                         * The key may be null; nothing in this class rejects it.
                         */
                        String getKey();
                        /**
                         * The list of value objects for this key; the constructor requires it to
                         * be non-null, though it may be empty.
                         */
                        List getValue();
                    }

                    /**
                     * One crop entry of the picture; key is optional, value is required.
                     */
                    public static final class ThumbnailLinkPictureCropInfo implements CropInfoEntry, ThumbnailLinkPictureCropInfoFields {
                        private final String key;
                        private final List value;

                        /**
                         * Generated fragment interface of ThumbnailLinkPictureCropInfoValue, written from the getters it overrides.
                         */
                        public interface ThumbnailLinkPictureCropInfoValueFields {
                            String getRatio();
                            String getUrl();
                        }

                        /**
                         * One ratio/url pair of a crop entry; both parts are optional and nothing
                         * here checks them.
                         */
                        public static final class ThumbnailLinkPictureCropInfoValue implements CropValue, ThumbnailLinkPictureCropInfoValueFields {
                            private final String ratio;
                            private final String url;

                            public ThumbnailLinkPictureCropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public boolean equals(Object other) {
                                // Identity short-cut, then type check, then ratio and url in turn,
                                // each compared null-safely.
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ThumbnailLinkPictureCropInfoValue)) {
                                    return false;
                                }
                                ThumbnailLinkPictureCropInfoValue thumbnailLinkPictureCropInfoValue = (ThumbnailLinkPictureCropInfoValue) other;
                                if (!Intrinsics.areEqual(this.ratio, thumbnailLinkPictureCropInfoValue.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, thumbnailLinkPictureCropInfoValue.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Null parts count as 0; for example, ratio "a" (hash 97) with a
                                // null url gives 97*31+0 = 3007, and both null give 0.
                                String ratio = this.ratio;
                                int i = 0;
                                int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
                                String url = this.url;
                                if (url != null) {
                                    i = url.hashCode();
                                }
                                return hashCode + i;
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }

                        /**
                         * Only value is checked, so a null key is accepted and stored.
                         */
                        public ThumbnailLinkPictureCropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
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
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ThumbnailLinkPictureCropInfo)) {
                                return false;
                            }
                            ThumbnailLinkPictureCropInfo thumbnailLinkPictureCropInfo = (ThumbnailLinkPictureCropInfo) other;
                            if (!Intrinsics.areEqual(this.key, thumbnailLinkPictureCropInfo.key)) {
                                return false;
                            }
                            // List equality compares element by element in order, so the same crop
                            // values in a different order make the entries unequal.
                            if (!Intrinsics.areEqual(this.value, thumbnailLinkPictureCropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String key = this.key;
                            // A null key counts as 0 and the list's own hash follows the List
                            // contract; for example, a null key with an empty list gives 0*31+1 =
                            // 1, because an empty list hashes to 1.
                            return ((key == null ? 0 : key.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }
                    }

                    /**
                     * All three arguments are required, and each throws when null.
                     */
                    public ThumbnailLinkPicture(String typename, List cropInfo, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.cropInfo = cropInfo;
                        this.id = id;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ThumbnailLinkPicture)) {
                            return false;
                        }
                        ThumbnailLinkPicture thumbnailLinkPicture = (ThumbnailLinkPicture) other;
                        if (!Intrinsics.areEqual(this.typename, thumbnailLinkPicture.typename)) {
                            return false;
                        }
                        // Compares the crop lists element by element in order, as List.equals
                        // does.
                        if (!Intrinsics.areEqual(this.cropInfo, thumbnailLinkPicture.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, thumbnailLinkPicture.id)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // No null checks, because the constructor guarantees all three fields; the
                        // fields are folded with 31 in the order typename, cropInfo, id.
                        return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                    }
                }

                /**
                 * Generated fragment interface of ThumbnailLinkCropInfo, written from the getters it overrides.
                 */
                public interface ThumbnailLinkCropInfoFields {
                    /**
                     * Same shape as the picture's crop entry getters, but implemented by a
                     * separate class.
                     */
                    String getKey();
                    List getValue();
                }

                /**
                 * A crop entry of the thumbnail image itself, same in shape to
                 * ThumbnailLinkPictureCropInfo; its equals checks its own class with instanceof,
                 * so it never equals a picture crop entry even when key and value match.
                 */
                public static final class ThumbnailLinkCropInfo implements CropInfoEntry, ThumbnailLinkCropInfoFields {
                    private final String key;
                    private final List value;

                    /**
                     * Generated fragment interface of ThumbnailLinkCropInfoValue, written from the getters it overrides.
                     */
                    public interface ThumbnailLinkCropInfoValueFields {
                        String getRatio();
                        String getUrl();
                    }

                    /**
                     * The ratio/url pair of a thumbnail crop entry; as with the entry above,
                     * equals only accepts this exact class, so pairs from different nesting levels
                     * never compare equal.
                     */
                    public static final class ThumbnailLinkCropInfoValue implements CropValue, ThumbnailLinkCropInfoValueFields {
                        private final String ratio;
                        private final String url;

                        public ThumbnailLinkCropInfoValue(String ratio, String url) {
                            this.ratio = ratio;
                            this.url = url;
                        }

                        @Override
                        public String getRatio() {
                            return this.ratio;
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        @Override
                        public boolean equals(Object other) {
                            // Same rule as the other value classes: identity, then type, then
                            // ratio and url compared null-safely.
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ThumbnailLinkCropInfoValue)) {
                                return false;
                            }
                            ThumbnailLinkCropInfoValue thumbnailLinkCropInfoValue = (ThumbnailLinkCropInfoValue) other;
                            if (!Intrinsics.areEqual(this.ratio, thumbnailLinkCropInfoValue.ratio)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.url, thumbnailLinkCropInfoValue.url)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same fold as the other value classes; for example, ratio null and
                            // url "b" (98) give 0*31+98 = 98.
                            String ratio = this.ratio;
                            int i = 0;
                            int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
                            String url = this.url;
                            if (url != null) {
                                i = url.hashCode();
                            }
                            return hashCode + i;
                        }

                        @Override
                        public String toString() {
                            return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                    }

                    /**
                     * Only value is checked; a null key is allowed.
                     */
                    public ThumbnailLinkCropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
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
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ThumbnailLinkCropInfo)) {
                            return false;
                        }
                        ThumbnailLinkCropInfo thumbnailLinkCropInfo = (ThumbnailLinkCropInfo) other;
                        if (!Intrinsics.areEqual(this.key, thumbnailLinkCropInfo.key)) {
                            return false;
                        }
                        // Order-sensitive comparison of the value lists.
                        if (!Intrinsics.areEqual(this.value, thumbnailLinkCropInfo.value)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        String key = this.key;
                        // A null key adds 0, so the result then equals the list's own hash.
                        return ((key == null ? 0 : key.hashCode()) * 31) + this.value.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                    }
                }

                /**
                 * Named get__typename and final, unlike the getTypename methods of the sibling
                 * classes, so callers must use this exact name for this class.
                 */
                public final String get__typename() {
                    return this.typename;
                }

                /**
                 * typename, id, contentType and cropInfo each throw when null; picture may be
                 * null.
                 */
                public ThumbnailLink(String typename, String id, String contentType, List cropInfo, ThumbnailLinkPicture picture) {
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

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
                }

                /**
                 * Returns the same list instance that was passed in; no copy is made here.
                 */
                @Override
                public List getCropInfo() {
                    return this.cropInfo;
                }

                /**
                 * Narrows the Object declared in ThumbnailLinkFields to ThumbnailLinkPicture.
                 */
                @Override
                public ThumbnailLinkPicture getPicture() {
                    return this.picture;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ThumbnailLink)) {
                        return false;
                    }
                    ThumbnailLink thumbnailLink = (ThumbnailLink) other;
                    // Compares the five fields in constructor order, each through the
                    // null-tolerant areEqual.
                    if (!Intrinsics.areEqual(this.typename, thumbnailLink.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, thumbnailLink.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, thumbnailLink.contentType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.cropInfo, thumbnailLink.cropInfo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.picture, thumbnailLink.picture)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Four required fields are hashed without null checks, then a null picture
                    // adds 0; for example, with a null picture the result is the four-field fold
                    // times 31.
                    int result = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                    ThumbnailLinkPicture thumbnailLinkPicture = this.picture;
                    return result + (thumbnailLinkPicture == null ? 0 : thumbnailLinkPicture.hashCode());
                }

                @Override
                public String toString() {
                    // The label this prints is not the class's simple name, so log lines for this
                    // class must be searched by that label.
                    return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                }
            }

            // Thumbnail link of any other content type.
            public static final class OtherThumbnailLink implements ThumbnailLinkBase, Media.MediaPoster {
                /**
                 * The bare variant, used when the thumbnail is not read as an image; it has
                 * neither crop info nor picture, so code that needs crop URLs must check for
                 * ThumbnailLink first.
                 */
                private final String typename;
                private final String id;
                private final String contentType;

                /**
                 * All three arguments are required, and each throws when null.
                 */
                public OtherThumbnailLink(String typename, String id, String contentType) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getContentType() {
                    return this.contentType;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherThumbnailLink)) {
                        return false;
                    }
                    OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) obj;
                    // Equality uses all three fields; a ThumbnailLink with the same typename, id
                    // and contentType still differs, because of the instanceof check above.
                    if (!Intrinsics.areEqual(this.typename, otherThumbnailLink.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // All three fields are non-null, so they are folded with 31 without checks;
                    // for example, "a", "b", "c" give (97*31+98)*31+99 = 96354.
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                }

                @Override
                public String toString() {
                    return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                }
            }

            /**
             * Empty common type of both thumbnail variants; by extending Media.MediaPoster it lets
             * Program store either variant and return it unchanged from getPoster.
             */
            public interface ThumbnailLinkBase extends Media.MediaPoster {
            }

            /**
             * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
             */
            public interface AlternateProgramImageFields {
                /**
                 * The documents found for the alternate image; raw List, so element types are not
                 * checked here.
                 */
                List getDocument();
            }

            /**
             * Wraps the list of documents returned for the alternate program image; it adds no
             * state of its own beyond that list.
             */
            public static final class AlternateProgramImage implements Media.MediaSource, AlternateProgramImageFields {
                private final List document;
                /**
                 * Its MediaSource text() returns the same list as getDocument, so callers see one
                 * list whichever method they use.
                 */
                @Override public List text() { return this.document; }

                /**
                 * Generated fragment interface of CoremediaImageDocument, written from the getters it overrides.
                 */
                public interface CoremediaImageDocumentFields {
                    /**
                     * Returns the crop entries of this image document.
                     */
                    List getCropInfo();
                    /**
                     * Object so that CoremediaImageDocument can narrow the return type to its
                     * Picture class.
                     */
                    Object getPicture();
                }

                /**
                 * The image variant of an alternate-image document, carrying id, crop info and an
                 * optional picture; as an AlternateDocument it is also a
                 * Media.MediaSource.MediaSourceTrack, so it can be treated as a track of the
                 * enclosing MediaSource.
                 */
                public static final class CoremediaImageDocument implements AlternateDocument, ContentReference, Media.MediaSource.MediaSourceTrack, CoremediaImageDocumentFields {
                    private final String typename;
                    private final String id;
                    /**
                     * Never null after construction; may be empty.
                     */
                    private final List cropInfo;
                    private final Picture picture;

                    /**
                     * Generated fragment interface of CropInfo, written from the getters it overrides.
                     */
                    public interface CropInfoFields {
                        String getKey();
                        List getValue();
                    }

                    /**
                     * One crop entry of the alternate image document; key optional, value list
                     * required.
                     */
                    public static final class CropInfo implements CropInfoEntry, CropInfoFields {
                        private final String key;
                        private final List value;

                        /**
                         * Generated fragment interface of CropInfoValue, written from the getters it overrides.
                         */
                        public interface CropInfoValueFields {
                            String getRatio();
                            String getUrl();
                        }

                        /**
                         * A ratio/url pair under an alternate image crop entry; both parts
                         * optional.
                         */
                        public static final class CropInfoValue implements CropValue, CropInfoValueFields {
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
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public boolean equals(Object other) {
                                // Identity, then exact type, then ratio and url, each compared
                                // null-safely.
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof CropInfoValue)) {
                                    return false;
                                }
                                CropInfoValue cropInfoValue = (CropInfoValue) other;
                                if (!Intrinsics.areEqual(this.ratio, cropInfoValue.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, cropInfoValue.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // For example, ratio "a" (97) with url "b" (98) gives 97*31+98 =
                                // 3105.
                                String ratio = this.ratio;
                                int i = 0;
                                int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
                                String url = this.url;
                                if (url != null) {
                                    i = url.hashCode();
                                }
                                return hashCode + i;
                            }

                            @Override
                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }

                        /**
                         * value throws when null; key is stored even when null.
                         */
                        public CropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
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
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CropInfo)) {
                                return false;
                            }
                            CropInfo cropInfo = (CropInfo) other;
                            if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                                return false;
                            }
                            // List comparison is element by element in order.
                            if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            String key = this.key;
                            // A null key contributes 0; a non-null key is multiplied by 31 before
                            // the list hash is added.
                            return ((key == null ? 0 : key.hashCode()) * 31) + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }
                    }

                    /**
                     * The picture nested inside the alternate image document; like the thumbnail's
                     * picture it carries its own crop list and id but no further picture.
                     */
                    public static final class Picture implements CropInfoHolder, ContentReference.PictureReference {
                        public static final PictureCompanion companion = new PictureCompanion(null);
                        public static final int FIELD_COUNT = 8;

                        private final String typename;
                        private final List cropInfo;
                        private final String id;

                        public static final class PictureCompanion {
                            private PictureCompanion() {
                            }

                            public PictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }
                        }

                        /**
                         * Generated fragment interface of PictureCropInfo, written from the getters it overrides.
                         */
                        public interface PictureCropInfoFields {
                            String getKey();
                            List getValue();
                        }

                        /**
                         * Crop entry of the nested picture; key optional, value list required.
                         */
                        public static final class PictureCropInfo implements CropInfoEntry, PictureCropInfoFields {
                            private final String key;
                            private final List value;

                            /**
                             * Generated fragment interface of PictureCropInfoValue, written from the getters it overrides.
                             */
                            public interface PictureCropInfoValueFields {
                                String getRatio();
                                String getUrl();
                            }

                            /**
                             * Ratio/url pair under the nested picture's crop entry; both parts
                             * optional.
                             */
                            public static final class PictureCropInfoValue implements CropValue, PictureCropInfoValueFields {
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
                                public String getUrl() {
                                    return this.url;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    // Identity, then exact type, then ratio and url compared
                                    // null-safely.
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof PictureCropInfoValue)) {
                                        return false;
                                    }
                                    PictureCropInfoValue pictureCropInfoValue = (PictureCropInfoValue) other;
                                    if (!Intrinsics.areEqual(this.ratio, pictureCropInfoValue.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, pictureCropInfoValue.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Both null give 0; ratio "a" alone gives 3007; url "b" alone
                                    // gives 98.
                                    String ratio = this.ratio;
                                    int i = 0;
                                    int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
                                    String url = this.url;
                                    if (url != null) {
                                        i = url.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                @Override
                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }

                            /**
                             * Only value is checked; a null key is accepted.
                             */
                            public PictureCropInfo(String key, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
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
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof PictureCropInfo)) {
                                    return false;
                                }
                                PictureCropInfo pictureCropInfo = (PictureCropInfo) other;
                                if (!Intrinsics.areEqual(this.key, pictureCropInfo.key)) {
                                    return false;
                                }
                                // Order-sensitive comparison of the value lists.
                                if (!Intrinsics.areEqual(this.value, pictureCropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                String key = this.key;
                                // For example, a null key with an empty value list gives 0*31+1 =
                                // 1.
                                return ((key == null ? 0 : key.hashCode()) * 31) + this.value.hashCode();
                            }

                            @Override
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }
                        }

                        /**
                         * All three arguments are required, and each throws when null.
                         */
                        public Picture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Picture)) {
                                return false;
                            }
                            Picture picture = (Picture) other;
                            if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                                return false;
                            }
                            // Crop lists compare element by element in order.
                            if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, picture.id)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // All three fields are non-null, so they are folded with 31 directly,
                            // in the order typename, cropInfo, id.
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }
                    }

                    /**
                     * Named get__typename and final, as in ThumbnailLink, not getTypename.
                     */
                    public final String get__typename() {
                        return this.typename;
                    }

                    /**
                     * typename, id and cropInfo each throw when null; picture may be null.
                     */
                    public CoremediaImageDocument(String typename, String id, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    @Override
                    public Picture getPicture() {
                        return this.picture;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaImageDocument)) {
                            return false;
                        }
                        CoremediaImageDocument coremediaImageDocument = (CoremediaImageDocument) other;
                        // Compares typename, id, crop list and picture in that order, each through
                        // the null-tolerant areEqual.
                        if (!Intrinsics.areEqual(this.typename, coremediaImageDocument.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, coremediaImageDocument.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, coremediaImageDocument.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.picture, coremediaImageDocument.picture)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // The three required fields are folded directly, then a null picture adds
                        // 0 after the last multiplication by 31.
                        int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                        Picture picture = this.picture;
                        return result + (picture == null ? 0 : picture.hashCode());
                    }

                    @Override
                    public String toString() {
                        return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                    }
                }

                // Common type of the documents of the alternate program image.
                public interface AlternateDocument extends Media.MediaSource.MediaSourceTrack {
                }

                /**
                 * Bare alternate-image document with only typename and id, used for documents that
                 * are not read as images; it has no crop info, so code that needs image URLs must
                 * check for CoremediaImageDocument first.
                 */
                public static final class OtherDocument implements AlternateDocument, Media.MediaSource.MediaSourceTrack {
                    private final String typename;
                    private final String id;

                    /**
                     * Both arguments are required and each throws when null.
                     */
                    public OtherDocument(String typename, String id) {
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
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherDocument)) {
                            return false;
                        }
                        OtherDocument otherDocument = (OtherDocument) other;
                        // Equality uses typename and id; an image document with the same pair
                        // still differs, because of the instanceof check above.
                        if (!Intrinsics.areEqual(this.typename, otherDocument.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, otherDocument.id)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // For example, typename "a" (97) and id "b" (98) give 97*31+98 = 3105.
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

                @Override
                public List getDocument() {
                    return this.document;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof AlternateProgramImage)) {
                        return false;
                    }
                    // Delegates to list equality, so the same documents in a different order make
                    // two alternate images unequal.
                    if (!Intrinsics.areEqual(this.document, ((AlternateProgramImage) other).document)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // No null check is needed because the constructor requires the list; an empty
                    // list hashes to 1 under the List contract.
                    return this.document.hashCode();
                }

                @Override
                public String toString() {
                    return "AlternateProgramImage(document=" + this.document + ")";
                }

                /**
                 * The list is required and throws when null, but it may be empty when no document
                 * matched the name in the query.
                 */
                public AlternateProgramImage(List document) {
                    Intrinsics.checkNotNullParameter(document, "document");
                    this.document = document;
                }
            }
        }
    }
}
