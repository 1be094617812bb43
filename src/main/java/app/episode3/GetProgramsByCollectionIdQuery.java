/*
 * Defines a GraphQL query that loads one collection by ID with up to 999 of its items, and the
 * immutable types its reply is read into. A caller creates the query with a collection ID. Its
 * methods give a GraphQL client the text (document()), a fixed id() and name(), the written
 * variable (serializeVariables()) and an adapter (adapter()) that decodes the reply into Data.
 * Data holds one Programs whose items mix program entries, teaser entries with a target, and a
 * fallback variant. Image, contributor and description shapes repeat as separate classes on the
 * program and teaser-target paths, each comparing and hashing by every field.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import fragment.BasicCropInfo;
import app.model.ContentReference;
import app.model.Media;
import app.model.PersonNames;
import app.model.Podcast;
import app.model.TeaserFields;
import app.model.ThumbnailFields;
import app.query.CollectionProgramsQuery;
import app.teaser.ProgramsQueryAdapter;
import app.teaser.QuerySerializer;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query object whose only instance state is one collection ID. Two instances built with the same
 * ID are interchangeable: equals, hashCode and toString all read that one field, and the document
 * text, id and name are the same for every instance.
 */
public final class GetProgramsByCollectionIdQuery implements Query {
    /**
     * Single shared holder of the operation text. document() reads it on every call; the holder
     * keeps no state of its own, so sharing it between query instances and threads needs no
     * coordination.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The one variable the operation declares, $collectionId of type ID!. The constructor
     * guarantees it is non-null, so serialization, equals, hashCode and toString all dereference
     * it without a guard.
     */
    private final String collectionId;

    /**
     * A null ID throws at once, before the object exists, so no half-built query can reach
     * serialization. No other check is made: an empty or unknown ID is accepted here.
     */
    public GetProgramsByCollectionIdQuery(String collectionId) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
    }

    @Override
    public Adapter adapter() {
        // Wraps the shared ProgramsQueryAdapter instance in an ObjectAdapter with its boolean flag
        // set to false. Each call returns a new wrapper, but every wrapper delegates to the same
        // INSTANCE, so calling adapter() repeatedly costs one small allocation and nothing more.
        return new ObjectAdapter<>(ProgramsQueryAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation identifier. It is not derived from document() anywhere in this class, so
        // an edit to the text in getText() leaves this value exactly as it is.
        return "0b37f6cc4a1c82b051fe0b3b9b2e52b365d15457230047166ed58fbb86100751";
    }

    @Override
    public String document() {
        // Every instance returns the same text regardless of its collection ID; the ID travels
        // only as a variable written by serializeVariables(), never spliced into the query string.
        return Companion.getText();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        // The two non-null checks run before anything is written, so a missing writer or adapter
        // set fails here with the parameter name in the message rather than partway through the
        // output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query itself, so the shared serializer can read the collection ID from it;
        // withDefaults is forwarded unchanged and not inspected here.
        QuerySerializer.INSTANCE.serialize(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public CompiledField rootField() {
        // Builds a fresh field tree on each call: a root field named data, typed as the schema's
        // query type from QueryDefinitions, whose child selections come from
        // CollectionProgramsQuery. Nothing is cached, so two calls yield two separate but
        // equivalent objects.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(CollectionProgramsQuery.INSTANCE.getSelections())
                .build();
    }

    /**
     * Holder with no state and a single method, getText(); its only instance is the public
     * Companion field of the outer class.
     */
    public static final class Companion {
        /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The marker argument is ignored; this constructor simply delegates to the private
            // no-argument one, which is how the Companion field at the top of the class gets its
            // instance.
            this();
        }

        /**
         * Returns the whole operation as one string: the query header with its $collectionId
         * variable, the aliased collection lookup, and every fragment that the lookup spreads,
         * ending with the teaser fragment. The text is built from literals only, so each call
         * yields the same content and no argument or field influences it.
         */
        public final String getText() {
            // The collection is aliased programs and its items are capped by the limit: 999
            // argument, so a collection holding 1,000 entries yields at most 999 elements in
            // Programs.items. Each item selects __typename, id, contentType and uri, then spreads
            // ProgramForSearchResults or TeaserForSearchResults, which is why the item variants
            // below all share those four fields. Presenters and authors use contributors filtered
            // by role name, the alternate image comes from a named context-setting document, and
            // the teaser target spreads the program fragment again.
            return "query GetProgramsByCollectionId($collectionId: ID!) { programs: CoremediaCollection(id: $collectionId) { id title "
                    + "items(limit: 999) { __typename id contentType uri ...ProgramForSearchResults ...TeaserForSearchResults } __typename "
                    + "} }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename "
                    + "}  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment ProgramPresenterNames on "
                    + "CoremediaProgram { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNames id "
                    + "} } id __typename }  fragment ProgramAuthorsNames on CoremediaProgram { authors: contributors(roleName: "
                    + "\"Author\") { contributorItems { __typename ...PersonNames id } } id __typename }  fragment BasicCropInfo on "
                    + "CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage "
                    + "{ __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on "
                    + "CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: "
                    + "contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename "
                    + "}  fragment ProgramForSearchResults on CoremediaProgram { __typename id uri ...ProgramTitles "
                    + "...ProgramPresenterNames ...ProgramAuthorsNames ...ProgramImages description { plainText } }  fragment "
                    + "TeaserTitles on CoremediaTeaser { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment "
                    + "TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage "
                    + "{ alt } } id __typename }  fragment TeaserForSearchResults on CoremediaTeaser { __typename id contentType "
                    + "...TeaserTitles ...TeaserImages target { __typename ...ProgramForSearchResults id } }";
        }

        /**
         * Private, so outside code cannot make more holders; the marker constructor above is the
         * only route that reaches it.
         */
        private Companion() {
        }
    }

    /**
     * Returns the ID given at construction; it can never be null because the constructor rejected
     * null.
     */
    public final String getCollectionId() {
        return this.collectionId;
    }

    @Override
    public String name() {
        // Literal operation name; it matches the name written after the query keyword at the start
        // of getText(). The two are separate literals, so renaming the operation means editing
        // both.
        return "GetProgramsByCollectionId";
    }

    /**
     * Value equality on the collection ID alone. Two queries built separately with "42" are equal;
     * anything that is not this final type, including null, is unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProgramsByCollectionIdQuery)) {
            return false;
        }
        GetProgramsByCollectionIdQuery getProgramsByCollectionIdQuery = (GetProgramsByCollectionIdQuery) other;
        // areEqual is Kotlin's null-safe equality; both IDs are non-null by construction, so this
        // reduces to String.equals.
        return Intrinsics.areEqual(this.collectionId, getProgramsByCollectionIdQuery.collectionId);
    }

    public int hashCode() {
        // Consistent with equals because both read only the collection ID. For the ID "A" the
        // result is "A".hashCode(), which is 65.
        return this.collectionId.hashCode();
    }

    public String toString() {
        // Prints the class name and the ID; an ID "42" gives
        // GetProgramsByCollectionIdQuery(collectionId=42).
        return "GetProgramsByCollectionIdQuery(collectionId=" + this.collectionId + ")";
    }

    /**
     * Root of the decoded reply. Its single field, programs, is not null-checked, so a reply in
     * which the collection lookup yields nothing can still be represented, and readers of
     * getPrograms() must allow for null.
     */
    public static final class Data implements Query.Data {
        private final Programs programs;

        /**
         * No null check here, unlike most constructors in this file: programs is the one top-level
         * value allowed to be absent.
         */
        public Data(Programs programs) {
            this.programs = programs;
        }

        public final Programs getPrograms() {
            return this.programs;
        }

        /**
         * The collection returned under the programs alias. id, items and __typename are required
         * by the constructor; title may be null. Items is the only list in the reply that mixes
         * the program, teaser and fallback variants.
         */
        public static final class Programs {
            private final String id;
            /**
             * Raw List whose entries are meant to be ProgramsItem variants; the element type is
             * not declared, so the compiler does not check it. The constructor keeps the given
             * reference, so the list's order is the order the caller built.
             */
            private final List items;
            /**
             * Nullable; the constructor does not check it and hashCode counts a null title as 0.
             */
            private final String title;
            /**
             * Holds the value of the __typename field the document requests on the collection.
             */
            private final String typename;

            /**
             * Rejects null for id, items and __typename with messages naming the GraphQL fields,
             * so a failure reports "__typename" rather than the Java field name. title is left
             * unchecked and may be null.
             */
            public Programs(String id, String title, List items, String typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(items, "items");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.id = id;
                this.title = title;
                this.items = items;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final String getTitle() {
                return this.title;
            }

            /**
             * Returns the stored list itself; callers that need a specific variant must test each
             * entry with instanceof, because ProgramsItem declares no methods.
             */
            public final List getItems() {
                return this.items;
            }

            public final String getTypename() {
                return this.typename;
            }

            /**
             * Compares id, title, items and __typename in that order and stops at the first
             * mismatch. Items equality is the List's own, which compares element by element in
             * order, so the same entries in another order make two Programs unequal.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Programs)) {
                    return false;
                }
                Programs programs = (Programs) other;
                if (Intrinsics.areEqual(this.id, programs.id)) {
                    if (Intrinsics.areEqual(this.title, programs.title)) {
                        if (Intrinsics.areEqual(this.items, programs.items)) {
                            return Intrinsics.areEqual(this.typename, programs.typename);
                        }
                    }
                }
                return false;
            }

            /**
             * 31-based combination over id, title, items and __typename, with a null title counted
             * as 0. Example: id "A" (65), title null, an empty items list (1, by the List
             * contract) and __typename "B" (66) give 65*31=2015, then (2015+0)*31=62465,
             * (62465+1)*31=1936446, and 1936446+66=1936512.
             */
            public int hashCode() {
                String str = this.id;
                int result = 0;
                int hashCode = (str != null ? str.hashCode() : 0) * 31;
                String str2 = this.title;
                if (str2 != null) {
                    result = str2.hashCode();
                }
                // The last two terms are dereferenced without a guard; that is sound only because
                // the constructor rejected null items and __typename.
                return ((((hashCode + result) * 31) + this.items.hashCode()) * 31) + this.typename.hashCode();
            }

            /**
             * Prints all four fields. The items list renders each entry through its own toString,
             * so a full collection of up to 999 nested records produces a very long string.
             */
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Programs(id=");
                stringBuilder.append(this.id);
                stringBuilder.append(", title=");
                stringBuilder.append(this.title);
                stringBuilder.append(", items=");
                stringBuilder.append(this.items);
                stringBuilder.append(", __typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }

            /**
             * Generated fragment interface of ProgramItem, written from the getters it overrides.
             */
            public interface ProgramItemFields extends app.model.PodcastFields {
                /**
                 * Declared only for the program path; TeaserTarget gets the same getters through
                 * the parallel TeaserTargetFields, whose return types are its own nested classes.
                 */
                String getUri();
                String getTitle();
                String getTeaserTitle();
                String getShortTeaserTitle();
                /**
                 * Returns the union type, so a caller must test for ProgramThumbnailLink or
                 * OtherThumbnailLink, or null, before reading image data.
                 */
                ProgramItem.ThumbnailLinkUnion getThumbnailLink();
                ProgramItem.AlternateProgramImage getAlternateProgramImage();
                ProgramItem.Description getDescription();
            }

            /**
             * One collection entry whose runtime type is a program: the four fields every item
             * shares plus everything the program fragment selects. __typename, id, contentType,
             * uri, presenters and authors are required; the four titles, thumbnail, alternate
             * image and description may each be null.
             */
            public static final class ProgramItem implements ProgramsItem, ProgramItemFields {
                private final AlternateProgramImage alternateProgramImage;
                /**
                 * Raw List from the authors alias, which the document fills from contributors with
                 * the role name "Author"; ProgramAuthors below is the matching entry shape, though
                 * the element type is not declared.
                 */
                private final List authors;
                private final String contentType;
                private final Description description;
                private final String id;
                /**
                 * Raw List from the presenters alias, filled from contributors with the role name
                 * "Presenter"; Presenter below is the matching entry shape.
                 */
                private final List presenters;
                private final String shortTeaserTitle;
                private final String sortTitle;
                private final String teaserTitle;
                /**
                 * Either the image variant ProgramThumbnailLink or OtherThumbnailLink; null when
                 * the constructor received no thumbnail.
                 */
                private final ThumbnailLinkUnion thumbnailLink;
                private final String title;
                /**
                 * Holds the __typename value; required, and the first argument of the constructor.
                 */
                private final String typename;
                private final String uri;

                /**
                 * Generated fragment interface of the alternate image lookups: the document list.
                 */
                public interface AlternateProgramImageFields extends Media.MediaSource {
                    /**
                     * Implemented by AlternateProgramImage here and by
                     * TeaserTarget.TargetAlternateImage on the teaser path, so code written
                     * against this interface handles either.
                     */
                    List getDocument();

                    @Override
                    default List text() {
                        return getDocument();
                    }
                }

                /**
                 * Generated fragment interface of the description texts: the plain text.
                 */
                public interface DescriptionFields extends Podcast.PodcastText {
                    /**
                     * Implemented by Description here and by TeaserTarget.TargetDescription, so
                     * both description types expose the same getter.
                     */
                    String getPlainText();

                    @Override
                    default String text() {
                        return getPlainText();
                    }
                }

                /**
                 * Result of the context-setting lookup aliased alternateProgramImage: a required
                 * list of documents, each either an AlternateImageDocument with crop data or an
                 * OtherAlternateDocument carrying only __typename and id.
                 */
                public static final class AlternateProgramImage implements AlternateProgramImageFields {
                    /**
                     * Raw List of AlternateImageNode entries; required, may be empty.
                     */
                    private final List document;

                    /**
                     * Common type for the two document variants so both fit in one list; it adds
                     * no members of its own.
                     */
                    public interface AlternateImageNode extends Media.MediaSource.MediaSourceTrack {
                    }

                    /**
                     * Fallback for a document that is not an image: it carries only the two fields
                     * the document selection requests on every entry.
                     */
                    public static final class OtherAlternateDocument implements AlternateImageNode, Media.MediaSource.MediaSourceTrack {
                        private final String id;
                        private final String typename;

                        /**
                         * Both fields are required; a null __typename or id throws before the
                         * object is built.
                         */
                        public OtherAlternateDocument(String typename, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Equal only to another OtherAlternateDocument with the same __typename
                         * and id. An AlternateImageDocument with the same id is never equal,
                         * because the instanceof test fails first.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherAlternateDocument)) {
                                return false;
                            }
                            OtherAlternateDocument otherAlternateDocument = (OtherAlternateDocument) other;
                            if (Intrinsics.areEqual(this.typename, otherAlternateDocument.typename)) {
                                if (Intrinsics.areEqual(this.id, otherAlternateDocument.id)) {
                                    return true;
                                }
                            }
                            return false;
                        }

                        public int hashCode() {
                            // Example: __typename "A" (65) and id "B" (66) give 65*31+66 = 2081.
                            return (this.typename.hashCode() * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("OtherDocument(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Image variant of an alternate document. It holds crop entries on the image
                     * itself and an optional picture carrying its own crop entries, matching the
                     * ImageUrls fragment, which applies the crop selection at both levels.
                     */
                    public static final class AlternateImageDocument implements AlternateImageNode, ContentReference, Media.MediaSource.MediaSourceTrack {
                        /**
                         * Required list of crop entries on the image itself, meant to hold
                         * ImageCropInfo elements; may be empty.
                         */
                        private final List cropInfo;
                        private final String id;
                        /**
                         * Nullable; the constructor leaves it unchecked, and equals and hashCode
                         * treat a missing picture as a value of its own.
                         */
                        private final ImagePicture picture;
                        private final String typename;

                        /**
                         * Picture nested under an image document. It repeats the crop selection
                         * with __typename and id, all three required by its constructor.
                         */
                        public static final class ImagePicture implements BasicCropInfo, ContentReference.Picture {
                            public static final ImagePictureCompanion DEFAULT = new ImagePictureCompanion(null);
                            public static final int SIZE = 8;
                            private final List cropInfo;
                            private final String id;
                            private final String typename;

                            public static final class ImagePictureCompanion {
                                /* synthetic */ ImagePictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                    this();
                                }

                                private ImagePictureCompanion() {
                                }
                            }

                            /**
                             * One crop entry of the picture: a nullable key and a required list of
                             * ratio and URL pairs.
                             */
                            public static final class PictureCropInfo implements BasicCropInfo.CropInfo {
                                private final String key;
                                private final List value;

                                /**
                                 * A ratio and URL pair; both are nullable and the constructor
                                 * checks neither.
                                 */
                                public static final class PictureCropValue implements BasicCropInfo.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public PictureCropValue(String ratio, String url) {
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

                                    /**
                                     * Null-safe on both fields, so an entry with ratio and URL
                                     * both null equals another such entry.
                                     */
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof PictureCropValue)) {
                                            return false;
                                        }
                                        PictureCropValue pictureCropValue = (PictureCropValue) other;
                                        if (Intrinsics.areEqual(this.ratio, pictureCropValue.ratio)) {
                                            if (Intrinsics.areEqual(this.url, pictureCropValue.url)) {
                                                return true;
                                            }
                                        }
                                        return false;
                                    }

                                    /**
                                     * Null fields count as 0. Ratio null with URL "B" gives
                                     * 0*31+66 = 66; ratio "A" with URL null gives 65*31+0 = 2015.
                                     */
                                    public int hashCode() {
                                        String str = this.ratio;
                                        int i = 0;
                                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                        String str2 = this.url;
                                        if (str2 != null) {
                                            i = str2.hashCode();
                                        }
                                        return hashCode + i;
                                    }

                                    public String toString() {
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append("Value(ratio=");
                                        stringBuilder.append(this.ratio);
                                        stringBuilder.append(", url=");
                                        stringBuilder.append(this.url);
                                        stringBuilder.append(")");
                                        return stringBuilder.toString();
                                    }
                                }

                                /**
                                 * Only value is checked; a null key is accepted and counted as 0
                                 * by hashCode.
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

                                /**
                                 * Compares key and then the value list; list equality is element
                                 * by element in order, so reordered pairs make two entries
                                 * unequal.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof PictureCropInfo)) {
                                        return false;
                                    }
                                    PictureCropInfo pictureCropInfo = (PictureCropInfo) other;
                                    if (Intrinsics.areEqual(this.key, pictureCropInfo.key)) {
                                        if (Intrinsics.areEqual(this.value, pictureCropInfo.value)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Example: key null and an empty value list (hash 1) give 0*31+1 =
                                 * 1.
                                 */
                                public int hashCode() {
                                    String str = this.key;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("CropInfo(key=");
                                    stringBuilder.append(this.key);
                                    stringBuilder.append(", value=");
                                    stringBuilder.append(this.value);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * All three arguments are required; the crop list may be empty but not
                             * null.
                             */
                            public ImagePicture(String typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename, the crop list and id in that order, stopping at
                             * the first mismatch.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ImagePicture)) {
                                    return false;
                                }
                                ImagePicture imagePicture = (ImagePicture) other;
                                if (Intrinsics.areEqual(this.typename, imagePicture.typename)) {
                                    if (Intrinsics.areEqual(this.cropInfo, imagePicture.cropInfo)) {
                                        if (Intrinsics.areEqual(this.id, imagePicture.id)) {
                                            return true;
                                        }
                                    }
                                }
                                return false;
                            }

                            /**
                             * Example: __typename "A" (65), an empty crop list (1) and id "B" (66)
                             * give (65*31+1)*31+66 = 2016*31+66 = 62562.
                             */
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("Picture(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", cropInfo=");
                                stringBuilder.append(this.cropInfo);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Crop entry on the image document itself rather than on its picture. It
                         * has the same shape as PictureCropInfo but is a distinct class, so the
                         * two never compare equal even with identical data.
                         */
                        public static final class ImageCropInfo implements BasicCropInfo.CropInfo {
                            private final String key;
                            private final List value;

                            /**
                             * Ratio and URL pair for an image-level crop entry; both fields
                             * nullable.
                             */
                            public static final class ImageCropValue implements BasicCropInfo.CropInfo.CropValue {
                                private final String ratio;
                                private final String url;

                                public ImageCropValue(String ratio, String url) {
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

                                /**
                                 * Null-safe on both fields, and equal only to another
                                 * ImageCropValue, not to a PictureCropValue holding the same pair.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ImageCropValue)) {
                                        return false;
                                    }
                                    ImageCropValue imageCropValue = (ImageCropValue) other;
                                    if (Intrinsics.areEqual(this.ratio, imageCropValue.ratio)) {
                                        if (Intrinsics.areEqual(this.url, imageCropValue.url)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Same scheme as the picture-level pair: ratio "A" with URL "B"
                                 * gives 65*31+66 = 2081.
                                 */
                                public int hashCode() {
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Value(ratio=");
                                    stringBuilder.append(this.ratio);
                                    stringBuilder.append(", url=");
                                    stringBuilder.append(this.url);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Only value is checked; key may be null.
                             */
                            public ImageCropInfo(String key, List value) {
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

                            /**
                             * Compares key then value list, both null-safe; a list of the same
                             * pairs in another order is unequal.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ImageCropInfo)) {
                                    return false;
                                }
                                ImageCropInfo imageCropInfo = (ImageCropInfo) other;
                                if (Intrinsics.areEqual(this.key, imageCropInfo.key)) {
                                    if (Intrinsics.areEqual(this.value, imageCropInfo.value)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * A null key contributes 0 before the multiply; key "A" with an empty
                             * list gives 65*31+1 = 2016.
                             */
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CropInfo(key=");
                                stringBuilder.append(this.key);
                                stringBuilder.append(", value=");
                                stringBuilder.append(this.value);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * picture is the only nullable argument; __typename, id and the crop list
                         * must be non-null, though the list may be empty.
                         */
                        public AlternateImageDocument(String typename, String id, List cropInfo, ImagePicture picture) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.typename = typename;
                            this.id = id;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        @Override
                        public ImagePicture getPicture() {
                            return this.picture;
                        }

                        /**
                         * The picture is compared last and null-safely, so two documents that both
                         * lack a picture can still be equal.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AlternateImageDocument)) {
                                return false;
                            }
                            AlternateImageDocument alternateImageDocument = (AlternateImageDocument) other;
                            if (Intrinsics.areEqual(this.typename, alternateImageDocument.typename)) {
                                if (Intrinsics.areEqual(this.id, alternateImageDocument.id)) {
                                    if (Intrinsics.areEqual(this.cropInfo, alternateImageDocument.cropInfo)) {
                                        return Intrinsics.areEqual(this.picture, alternateImageDocument.picture);
                                    }
                                }
                            }
                            return false;
                        }

                        /**
                         * A missing picture adds 0 after the final multiply. Example: __typename
                         * "A", id "B", an empty crop list and no picture give ((65*31+66)*31+1)*31
                         * = (64511+1)*31 = 1999872.
                         */
                        public int hashCode() {
                            int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                            ImagePicture imagePicture = this.picture;
                            return hashCode + (imagePicture == null ? 0 : imagePicture.hashCode());
                        }

                        /**
                         * Prints all four fields, the picture through its own toString or as null.
                         */
                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CoremediaImageDocument(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(", cropInfo=");
                            stringBuilder.append(this.cropInfo);
                            stringBuilder.append(", picture=");
                            stringBuilder.append(this.picture);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * The document list is required; an empty list is accepted.
                     */
                    public AlternateProgramImage(List document) {
                        Intrinsics.checkNotNullParameter(document, "document");
                        this.document = document;
                    }

                    /**
                     * Also backs text() through the interface default, so both accessors return
                     * this same list.
                     */
                    @Override
                    public List getDocument() {
                        return this.document;
                    }

                    /**
                     * Equality rests entirely on the document list, compared element by element in
                     * order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AlternateProgramImage)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.document, ((AlternateProgramImage) other).document);
                    }

                    public int hashCode() {
                        // Delegates to the list; an empty list hashes to 1.
                        return this.document.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("AlternateProgramImage(document=");
                        stringBuilder.append(this.document);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Wraps the description's plainText. The wrapper itself may be absent from a
                 * ProgramItem, and when present its text may still be null.
                 */
                public static final class Description implements DescriptionFields {
                    private final String plainText;

                    /**
                     * No null check, so Description(null) is a valid value.
                     */
                    public Description(String plainText) {
                        this.plainText = plainText;
                    }

                    @Override
                    public String getPlainText() {
                        return this.plainText;
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Description)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.plainText, ((Description) other).plainText);
                    }

                    /**
                     * A null text hashes to 0; a text "A" hashes to 65.
                     */
                    public int hashCode() {
                        String str = this.plainText;
                        return str == null ? 0 : str.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("Description(plainText=");
                        stringBuilder.append(this.plainText);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * One entry of the authors alias. Its contributorItems list holds
                 * PersonContributorItem for people and OtherContributorItem for any other
                 * contributor type.
                 */
                public static final class ProgramAuthors {
                    /**
                     * Raw List; required by the constructor, may be empty.
                     */
                    private final List contributorItems;

                    /**
                     * Marker that ties the two author contributor variants together; it declares
                     * no methods, so callers must test with instanceof before reading names.
                     */
                    public interface ContributorItem {
                    }

                    /**
                     * Person variant of an author contributor. __typename and id are required;
                     * first and last name may each be null.
                     */
                    public static final class PersonContributorItem implements ContributorItem, PersonNames {
                        private final String firstName;
                        private final String id;
                        private final String lastName;
                        private final String typename;

                        /**
                         * Only __typename and id are checked; either name may be passed as null.
                         */
                        public PersonContributorItem(String typename, String firstName, String lastName, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.firstName = firstName;
                            this.lastName = lastName;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public String getFirstName() {
                            return this.firstName;
                        }

                        @Override
                        public String getLastName() {
                            return this.lastName;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Compares __typename, first name, last name and id in that order, each
                         * null-safe.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof PersonContributorItem)) {
                                return false;
                            }
                            PersonContributorItem personContributorItem = (PersonContributorItem) other;
                            if (Intrinsics.areEqual(this.typename, personContributorItem.typename)) {
                                if (Intrinsics.areEqual(this.firstName, personContributorItem.firstName)) {
                                    if (Intrinsics.areEqual(this.lastName, personContributorItem.lastName)) {
                                        if (Intrinsics.areEqual(this.id, personContributorItem.id)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                            return false;
                        }

                        /**
                         * Null names count as 0. Example: __typename "A", both names null, id "B"
                         * give ((65*31+0)*31+0)*31+66 = 62465*31+66 = 1936481.
                         */
                        public int hashCode() {
                            int hashCode = this.typename.hashCode() * 31;
                            String str = this.firstName;
                            int i = 0;
                            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                            String str2 = this.lastName;
                            if (str2 != null) {
                                i = str2.hashCode();
                            }
                            return ((hashCode2 + i) * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CoremediaPersonContributorItem(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", firstName=");
                            stringBuilder.append(this.firstName);
                            stringBuilder.append(", lastName=");
                            stringBuilder.append(this.lastName);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Fallback for a contributor that is not a person: only __typename and id.
                     */
                    public static final class OtherContributorItem implements ContributorItem {
                        private final String id;
                        private final String typename;

                        public OtherContributorItem(String typename, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * A PersonContributorItem and an OtherContributorItem with the same
                         * __typename and id are never equal, because each class tests for its own
                         * type.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherContributorItem)) {
                                return false;
                            }
                            OtherContributorItem otherContributorItem = (OtherContributorItem) other;
                            if (Intrinsics.areEqual(this.typename, otherContributorItem.typename)) {
                                if (Intrinsics.areEqual(this.id, otherContributorItem.id)) {
                                    return true;
                                }
                            }
                            return false;
                        }

                        /**
                         * Example: __typename "A" and id "B" give 65*31+66 = 2081.
                         */
                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("OtherContributorItem(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * The contributor list is required; it may be empty.
                     */
                    public ProgramAuthors(List contributorItems) {
                        Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                        this.contributorItems = contributorItems;
                    }

                    public List getContributorItems() {
                        return this.contributorItems;
                    }

                    /**
                     * Equality rests on the contributor list alone, compared in order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramAuthors)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.contributorItems, ((ProgramAuthors) other).contributorItems);
                    }

                    /**
                     * Delegates to the list, so an author with no contributors hashes to 1.
                     */
                    public int hashCode() {
                        return this.contributorItems.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("Author(contributorItems=");
                        stringBuilder.append(this.contributorItems);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Same shape as ProgramAuthors but for the presenters alias. Its person and other
                 * variants are separate classes with their own marker interface, so a presenter
                 * entry never equals an author entry with the same data.
                 */
                public static final class Presenter {
                    private final List contributorItems;

                    /**
                     * Marker for the presenter contributor variants; it declares no methods.
                     */
                    public interface ProgramPresenterContributor {
                    }

                    /**
                     * Person variant of a presenter contributor; first and last name may be null.
                     */
                    public static final class PersonContributorItem implements ProgramPresenterContributor, PersonNames {
                        private final String firstName;
                        private final String id;
                        private final String lastName;
                        private final String typename;

                        /**
                         * Only __typename and id are checked.
                         */
                        public PersonContributorItem(String typename, String firstName, String lastName, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.firstName = firstName;
                            this.lastName = lastName;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public String getFirstName() {
                            return this.firstName;
                        }

                        @Override
                        public String getLastName() {
                            return this.lastName;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Null-safe comparison of all four fields in declaration-independent
                         * order: __typename, first name, last name, id.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof PersonContributorItem)) {
                                return false;
                            }
                            PersonContributorItem personContributorItem = (PersonContributorItem) other;
                            if (Intrinsics.areEqual(this.typename, personContributorItem.typename)) {
                                if (Intrinsics.areEqual(this.firstName, personContributorItem.firstName)) {
                                    if (Intrinsics.areEqual(this.lastName, personContributorItem.lastName)) {
                                        if (Intrinsics.areEqual(this.id, personContributorItem.id)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                            return false;
                        }

                        /**
                         * Example: __typename "A", first name "B", last name null, id "C" give
                         * ((65*31+66)*31+0)*31+67 = 64511*31+67 = 1999908.
                         */
                        public int hashCode() {
                            int hashCode = this.typename.hashCode() * 31;
                            String str = this.firstName;
                            int i = 0;
                            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                            String str2 = this.lastName;
                            if (str2 != null) {
                                i = str2.hashCode();
                            }
                            return ((hashCode2 + i) * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CoremediaPersonContributorItem(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", firstName=");
                            stringBuilder.append(this.firstName);
                            stringBuilder.append(", lastName=");
                            stringBuilder.append(this.lastName);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Fallback presenter contributor that is not a person: only __typename and id.
                     */
                    public static final class OtherContributorItem implements ProgramPresenterContributor {
                        private final String id;
                        private final String typename;

                        public OtherContributorItem(String typename, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Equal only to another presenter-side OtherContributorItem; the
                         * author-side class of the same simple name is a different type.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherContributorItem)) {
                                return false;
                            }
                            OtherContributorItem otherContributorItem = (OtherContributorItem) other;
                            if (Intrinsics.areEqual(this.typename, otherContributorItem.typename)) {
                                if (Intrinsics.areEqual(this.id, otherContributorItem.id)) {
                                    return true;
                                }
                            }
                            return false;
                        }

                        /**
                         * Example: __typename "A" and id "C" give 65*31+67 = 2082.
                         */
                        public int hashCode() {
                            return (this.typename.hashCode() * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("OtherContributorItem(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * The contributor list is required; it may be empty.
                     */
                    public Presenter(List contributorItems) {
                        Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                        this.contributorItems = contributorItems;
                    }

                    public List getContributorItems() {
                        return this.contributorItems;
                    }

                    /**
                     * Equality rests on the contributor list alone.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Presenter)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.contributorItems, ((Presenter) other).contributorItems);
                    }

                    public int hashCode() {
                        // Delegates to the list; an empty list gives 1.
                        return this.contributorItems.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("Presenter(contributorItems=");
                        stringBuilder.append(this.contributorItems);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Image variant of the program thumbnail: required __typename, id, contentType and
                 * crop list, plus an optional picture with its own crop data, following the same
                 * two-level crop selection as the alternate image documents.
                 */
                public static final class ProgramThumbnailLink implements ThumbnailLinkUnion, ContentReference, Media.MediaPoster {
                    private final String contentType;
                    /**
                     * Required list of thumbnail-level crop entries; may be empty.
                     */
                    private final List cropInfo;
                    private final String id;
                    /**
                     * Nullable; equals and hashCode handle its absence.
                     */
                    private final ThumbnailPicture picture;
                    private final String typename;

                    /**
                     * Picture under the program thumbnail; all three fields required.
                     */
                    public static final class ThumbnailPicture implements BasicCropInfo, ContentReference.Picture {
                        public static final ThumbnailPictureCompanion DEFAULT = new ThumbnailPictureCompanion(null);
                        public static final int SIZE = 8;
                        private final List cropInfo;
                        private final String id;
                        private final String typename;

                        public static final class ThumbnailPictureCompanion {
                            /* synthetic */ ThumbnailPictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private ThumbnailPictureCompanion() {
                            }
                        }

                        /**
                         * Crop entry on the thumbnail's picture: nullable key, required list of
                         * ratio and URL pairs.
                         */
                        public static final class ThumbnailPictureCropInfo implements BasicCropInfo.CropInfo {
                            private final String key;
                            private final List value;

                            /**
                             * Ratio and URL pair for the thumbnail picture; both nullable.
                             */
                            public static final class ThumbnailPictureCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                private final String ratio;
                                private final String url;

                                public ThumbnailPictureCropInfoValue(String ratio, String url) {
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

                                /**
                                 * Null-safe on both fields.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ThumbnailPictureCropInfoValue)) {
                                        return false;
                                    }
                                    ThumbnailPictureCropInfoValue thumbnailPictureCropInfoValue = (ThumbnailPictureCropInfoValue) other;
                                    if (Intrinsics.areEqual(this.ratio, thumbnailPictureCropInfoValue.ratio)) {
                                        if (Intrinsics.areEqual(this.url, thumbnailPictureCropInfoValue.url)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Ratio null with URL null gives 0*31+0 = 0, the same as any other
                                 * pair of nulls.
                                 */
                                public int hashCode() {
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Value(ratio=");
                                    stringBuilder.append(this.ratio);
                                    stringBuilder.append(", url=");
                                    stringBuilder.append(this.url);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Only value is checked; key may be null.
                             */
                            public ThumbnailPictureCropInfo(String key, List value) {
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

                            /**
                             * Compares key then value list, in order.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ThumbnailPictureCropInfo)) {
                                    return false;
                                }
                                ThumbnailPictureCropInfo thumbnailPictureCropInfo = (ThumbnailPictureCropInfo) other;
                                if (Intrinsics.areEqual(this.key, thumbnailPictureCropInfo.key)) {
                                    if (Intrinsics.areEqual(this.value, thumbnailPictureCropInfo.value)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * Key null with one pair hashing to 66 gives 0*31 + list hash; the
                             * list hash follows the List contract, 31*1+66 = 97, so the result is
                             * 97.
                             */
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CropInfo(key=");
                                stringBuilder.append(this.key);
                                stringBuilder.append(", value=");
                                stringBuilder.append(this.value);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * All three arguments are required.
                         */
                        public ThumbnailPicture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Compares __typename, crop list, id, stopping at the first mismatch.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ThumbnailPicture)) {
                                return false;
                            }
                            ThumbnailPicture thumbnailPicture = (ThumbnailPicture) other;
                            if (Intrinsics.areEqual(this.typename, thumbnailPicture.typename)) {
                                if (Intrinsics.areEqual(this.cropInfo, thumbnailPicture.cropInfo)) {
                                    if (Intrinsics.areEqual(this.id, thumbnailPicture.id)) {
                                        return true;
                                    }
                                }
                            }
                            return false;
                        }

                        /**
                         * Same scheme as the other pictures: __typename "A", empty list, id "B"
                         * give 62562.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Picture(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", cropInfo=");
                            stringBuilder.append(this.cropInfo);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Crop entry on the thumbnail itself, a class distinct from the picture-level
                     * entry though the shape is the same.
                     */
                    public static final class ThumbnailCropInfo implements BasicCropInfo.CropInfo {
                        private final String key;
                        private final List value;

                        /**
                         * Ratio and URL pair for a thumbnail-level crop entry; both nullable.
                         */
                        public static final class ThumbnailCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                            private final String ratio;
                            private final String url;

                            public ThumbnailCropInfoValue(String ratio, String url) {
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

                            /**
                             * Null-safe on both fields.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ThumbnailCropInfoValue)) {
                                    return false;
                                }
                                ThumbnailCropInfoValue thumbnailCropInfoValue = (ThumbnailCropInfoValue) other;
                                if (Intrinsics.areEqual(this.ratio, thumbnailCropInfoValue.ratio)) {
                                    if (Intrinsics.areEqual(this.url, thumbnailCropInfoValue.url)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * Ratio "A" with URL null gives 65*31+0 = 2015.
                             */
                            public int hashCode() {
                                String str = this.ratio;
                                int i = 0;
                                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return hashCode + i;
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("Value(ratio=");
                                stringBuilder.append(this.ratio);
                                stringBuilder.append(", url=");
                                stringBuilder.append(this.url);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Only value is checked.
                         */
                        public ThumbnailCropInfo(String key, List value) {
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

                        /**
                         * Compares key then value list, in order.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ThumbnailCropInfo)) {
                                return false;
                            }
                            ThumbnailCropInfo thumbnailCropInfo = (ThumbnailCropInfo) other;
                            if (Intrinsics.areEqual(this.key, thumbnailCropInfo.key)) {
                                if (Intrinsics.areEqual(this.value, thumbnailCropInfo.value)) {
                                    return true;
                                }
                            }
                            return false;
                        }

                        /**
                         * A null key contributes 0 before the multiply.
                         */
                        public int hashCode() {
                            String str = this.key;
                            return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CropInfo(key=");
                            stringBuilder.append(this.key);
                            stringBuilder.append(", value=");
                            stringBuilder.append(this.value);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Five arguments; only picture may be null.
                     */
                    public ProgramThumbnailLink(String typename, String id, String contentType, List cropInfo, ThumbnailPicture picture) {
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

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    @Override
                    public ThumbnailPicture getPicture() {
                        return this.picture;
                    }

                    /**
                     * Compares all five fields; picture last and null-safely.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramThumbnailLink)) {
                            return false;
                        }
                        ProgramThumbnailLink programThumbnailLink = (ProgramThumbnailLink) other;
                        if (Intrinsics.areEqual(this.typename, programThumbnailLink.typename)) {
                            if (Intrinsics.areEqual(this.id, programThumbnailLink.id)) {
                                if (Intrinsics.areEqual(this.contentType, programThumbnailLink.contentType)) {
                                    if (Intrinsics.areEqual(this.cropInfo, programThumbnailLink.cropInfo)) {
                                        return Intrinsics.areEqual(this.picture, programThumbnailLink.picture);
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    /**
                     * Four required fields first, then the picture or 0. Example: __typename "A",
                     * id "B", contentType "C", an empty crop list, no picture give
                     * (((65*31+66)*31+67)*31+1)*31 = (64578*31+1)*31 = 2001919*31 = 62059489.
                     */
                    public int hashCode() {
                        int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                        ThumbnailPicture thumbnailPicture = this.picture;
                        return hashCode + (thumbnailPicture == null ? 0 : thumbnailPicture.hashCode());
                    }

                    /**
                     * Prints all five fields, the picture through its own toString or as null.
                     */
                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("CoremediaImageThumbnailLink(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(", contentType=");
                        stringBuilder.append(this.contentType);
                        stringBuilder.append(", cropInfo=");
                        stringBuilder.append(this.cropInfo);
                        stringBuilder.append(", picture=");
                        stringBuilder.append(this.picture);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Type of ProgramItem.thumbnailLink; either ProgramThumbnailLink or
                 * OtherThumbnailLink, both usable as MediaPoster.
                 */
                public interface ThumbnailLinkUnion extends Media.MediaPoster {
                }

                /**
                 * Thumbnail link whose target is not an image: __typename, id and contentType,
                 * with no crop data or picture.
                 */
                public static final class OtherThumbnailLink implements ThumbnailLinkUnion, Media.MediaPoster {
                    private final String contentType;
                    private final String id;
                    private final String typename;

                    /**
                     * All three arguments are required.
                     */
                    public OtherThumbnailLink(String typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    /**
                     * Compares __typename, id and contentType in that order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherThumbnailLink)) {
                            return false;
                        }
                        OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) other;
                        if (Intrinsics.areEqual(this.typename, otherThumbnailLink.typename)) {
                            if (Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
                                if (Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }

                    public int hashCode() {
                        // Example: "A", "B", "C" give (65*31+66)*31+67 = 2081*31+67 = 64578.
                        return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("OtherThumbnailLink(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(", contentType=");
                        stringBuilder.append(this.contentType);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Thirteen arguments whose order differs from the field declarations: __typename,
                 * id, contentType, uri, title, teaserTitle, shortTeaserTitle, sortTitle,
                 * presenters, authors, thumbnail, alternate image, description. Many are Strings,
                 * so swapped arguments compile without error; check positions when editing a
                 * caller. The first four and both lists are required.
                 */
                public ProgramItem(String typename, String id, String contentType, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, List presenters, List authors, ThumbnailLinkUnion thumbnailLink, AlternateProgramImage alternateProgramImage, Description description) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(presenters, "presenters");
                    Intrinsics.checkNotNullParameter(authors, "authors");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.presenters = presenters;
                    this.authors = authors;
                    this.thumbnailLink = thumbnailLink;
                    this.alternateProgramImage = alternateProgramImage;
                    this.description = description;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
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
                 * Not among the getters ProgramItemFields declares, so it is reachable only
                 * through ProgramItem itself.
                 */
                public String getSortTitle() {
                    return this.sortTitle;
                }

                /**
                 * Not declared in ProgramItemFields; read it from ProgramItem directly.
                 */
                public List getPresenters() {
                    return this.presenters;
                }

                /**
                 * Not declared in ProgramItemFields; read it from ProgramItem directly.
                 */
                public List getAuthors() {
                    return this.authors;
                }

                @Override
                public ThumbnailLinkUnion getThumbnailLink() {
                    return this.thumbnailLink;
                }

                @Override
                public AlternateProgramImage getAlternateProgramImage() {
                    return this.alternateProgramImage;
                }

                @Override
                public Description getDescription() {
                    return this.description;
                }

                /**
                 * Compares all thirteen fields in constructor order and stops at the first
                 * mismatch; every comparison is null-safe, so two programs with no description can
                 * still be equal.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ProgramItem)) {
                        return false;
                    }
                    ProgramItem programItem = (ProgramItem) other;
                    if (Intrinsics.areEqual(this.typename, programItem.typename)) {
                        if (Intrinsics.areEqual(this.id, programItem.id)) {
                            if (Intrinsics.areEqual(this.contentType, programItem.contentType)) {
                                if (Intrinsics.areEqual(this.uri, programItem.uri)) {
                                    if (Intrinsics.areEqual(this.title, programItem.title)) {
                                        if (Intrinsics.areEqual(this.teaserTitle, programItem.teaserTitle)) {
                                            if (Intrinsics.areEqual(this.shortTeaserTitle, programItem.shortTeaserTitle)) {
                                                if (Intrinsics.areEqual(this.sortTitle, programItem.sortTitle)) {
                                                    if (Intrinsics.areEqual(this.presenters, programItem.presenters)) {
                                                        if (Intrinsics.areEqual(this.authors, programItem.authors)) {
                                                            if (Intrinsics.areEqual(this.thumbnailLink, programItem.thumbnailLink)) {
                                                                if (Intrinsics.areEqual(this.alternateProgramImage, programItem.alternateProgramImage)) {
                                                                    return Intrinsics.areEqual(this.description, programItem.description);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }

                /**
                 * Required fields are dereferenced directly; each nullable one adds 0 when null.
                 * Because every term is multiplied by 31 before the next is added, two items
                 * holding the same values in different fields hash differently.
                 */
                public int hashCode() {
                    int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.uri.hashCode()) * 31;
                    String str = this.title;
                    int i = 0;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.teaserTitle;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.shortTeaserTitle;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.sortTitle;
                    // The sort-title term and the presenters list are folded into one step here;
                    // presenters and authors are required lists, so no guard is needed.
                    hashCode = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.presenters.hashCode()) * 31;
                    ThumbnailLinkUnion thumbnailLinkUnion = this.thumbnailLink;
                    int hashCode2 = (((hashCode + this.authors.hashCode()) * 31) + (thumbnailLinkUnion == null ? 0 : thumbnailLinkUnion.hashCode())) * 31;
                    AlternateProgramImage alternateProgramImage = this.alternateProgramImage;
                    hashCode2 = (hashCode2 + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode())) * 31;
                    Description description = this.description;
                    if (description != null) {
                        i = description.hashCode();
                    }
                    return hashCode2 + i;
                }

                /**
                 * Prints all thirteen fields; nested lists and objects render through their own
                 * toString, so one item can span many nested records.
                 */
                public String toString() {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("CoremediaProgramItem(__typename=");
                    stringBuilder.append(this.typename);
                    stringBuilder.append(", id=");
                    stringBuilder.append(this.id);
                    stringBuilder.append(", contentType=");
                    stringBuilder.append(this.contentType);
                    stringBuilder.append(", uri=");
                    stringBuilder.append(this.uri);
                    stringBuilder.append(", title=");
                    stringBuilder.append(this.title);
                    stringBuilder.append(", teaserTitle=");
                    stringBuilder.append(this.teaserTitle);
                    stringBuilder.append(", shortTeaserTitle=");
                    stringBuilder.append(this.shortTeaserTitle);
                    stringBuilder.append(", sortTitle=");
                    stringBuilder.append(this.sortTitle);
                    stringBuilder.append(", presenters=");
                    stringBuilder.append(this.presenters);
                    stringBuilder.append(", authors=");
                    stringBuilder.append(this.authors);
                    stringBuilder.append(", thumbnailLink=");
                    stringBuilder.append(this.thumbnailLink);
                    stringBuilder.append(", alternateProgramImage=");
                    stringBuilder.append(this.alternateProgramImage);
                    stringBuilder.append(", description=");
                    stringBuilder.append(this.description);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }

            /**
             * Fallback for an item that is neither a program nor a teaser: only the four fields
             * the item selection asks of every entry.
             */
            public static final class OtherItem implements ProgramsItem {
                private final String contentType;
                private final String id;
                private final String typename;
                private final String uri;

                /**
                 * All four arguments are required; none may be null.
                 */
                public OtherItem(String typename, String id, String contentType, String uri) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                    this.uri = uri;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
                }

                public String getUri() {
                    return this.uri;
                }

                /**
                 * Compares __typename, id, contentType and uri in that order.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherItem)) {
                        return false;
                    }
                    OtherItem otherItem = (OtherItem) other;
                    if (Intrinsics.areEqual(this.typename, otherItem.typename)) {
                        if (Intrinsics.areEqual(this.id, otherItem.id)) {
                            if (Intrinsics.areEqual(this.contentType, otherItem.contentType)) {
                                if (Intrinsics.areEqual(this.uri, otherItem.uri)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }

                public int hashCode() {
                    // Example: "A", "B", "C", "D" give ((65*31+66)*31+67)*31+68 = 64578*31+68 =
                    // 2001986.
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.uri.hashCode();
                }

                public String toString() {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("OtherItem(__typename=");
                    stringBuilder.append(this.typename);
                    stringBuilder.append(", id=");
                    stringBuilder.append(this.id);
                    stringBuilder.append(", contentType=");
                    stringBuilder.append(this.contentType);
                    stringBuilder.append(", uri=");
                    stringBuilder.append(this.uri);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }

            /**
             * Collection entry whose runtime type is a teaser: the four shared item fields, four
             * titles, an optional thumbnail (image with alt text or other link) and an optional
             * target that is either a full program record or a bare reference.
             */
            public static final class TeaserItem implements ProgramsItem, TeaserFields, app.model.LabeledShow, app.model.MediaShow {
                private final String contentType;
                private final String id;
                private final String shortTeaserTitle;
                private final String sortTitle;
                /**
                 * Nullable; either a TeaserTarget, an OtherTarget, or absent.
                 */
                private final TeaserTargetUnion target;
                private final String teaserTitle;
                /**
                 * Nullable; either TeaserThumbnailLink or OtherTeaserThumbnailLink.
                 */
                private final TeaserThumbnailUnion thumbnailLink;
                private final String title;
                private final String typename;
                private final String uri;

                /**
                 * Generated fragment interface of TeaserTarget, written from the getters it overrides.
                 */
                public interface TeaserTargetFields extends app.model.PodcastFields {
                    String getUri();
                    String getTitle();
                    String getTeaserTitle();
                    String getShortTeaserTitle();
                    /**
                     * Typed with TeaserTarget's own nested classes, so values from the program
                     * path cannot be returned here even when their data matches.
                     */
                    TeaserTarget.TargetThumbnail getThumbnailLink();
                    TeaserTarget.TargetAlternateImage getAlternateProgramImage();
                    TeaserTarget.TargetDescription getDescription();
                }

                /**
                 * Target of a teaser when it is a program. The teaser fragment spreads the program
                 * fragment into target, so this carries the same fields as ProgramItem except
                 * contentType, which the target selection does not request.
                 */
                public static final class TeaserTarget implements TeaserTargetUnion, TeaserTargetFields, TeaserFields.TargetFields {
                    private final TargetAlternateImage alternateProgramImage;
                    private final List authors;
                    private final TargetDescription description;
                    private final String id;
                    private final List presenters;
                    private final String shortTeaserTitle;
                    private final String sortTitle;
                    private final String teaserTitle;
                    private final TargetThumbnail thumbnailLink;
                    private final String title;
                    private final String typename;
                    private final String uri;

                    /**
                     * Teaser-path twin of AlternateProgramImage; it implements
                     * ProgramItem.AlternateProgramImageFields, so its text() returns the document
                     * list just as the program path does.
                     */
                    public static final class TargetAlternateImage implements ProgramItem.AlternateProgramImageFields {
                        private final List document;

                        /**
                         * Fallback document on the teaser target's alternate image; only
                         * __typename and id.
                         */
                        public static final class OtherAlternateDocument implements TargetAlternateDocument, Media.MediaSource.MediaSourceTrack {
                            private final String id;
                            private final String typename;

                            /**
                             * Both fields are required.
                             */
                            public OtherAlternateDocument(String typename, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Distinct from the class of the same simple name under
                             * ProgramItem.AlternateProgramImage; instances of the two never
                             * compare equal.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OtherAlternateDocument)) {
                                    return false;
                                }
                                OtherAlternateDocument otherAlternateDocument = (OtherAlternateDocument) other;
                                if (Intrinsics.areEqual(this.typename, otherAlternateDocument.typename)) {
                                    if (Intrinsics.areEqual(this.id, otherAlternateDocument.id)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            public int hashCode() {
                                // Example: __typename "A" and id "B" give 2081.
                                return (this.typename.hashCode() * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("OtherDocument(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Marker shared by the two teaser-target document variants so both fit in
                         * one list.
                         */
                        public interface TargetAlternateDocument extends Media.MediaSource.MediaSourceTrack {
                        }

                        /**
                         * Image document on the teaser target's alternate image: crop entries on
                         * the image plus an optional picture with its own crop entries.
                         */
                        public static final class TargetImageDocument implements TargetAlternateDocument, ContentReference, Media.MediaSource.MediaSourceTrack {
                            private final List cropInfo;
                            private final String id;
                            private final TargetImageDocumentPicture picture;
                            private final String typename;

                            /**
                             * Crop entry on the target image document: nullable key, required
                             * value list.
                             */
                            public static final class TargetImageDocumentCropInfo implements BasicCropInfo.CropInfo {
                                private final String key;
                                private final List value;

                                /**
                                 * Ratio and URL pair; both nullable.
                                 */
                                public static final class TargetImageDocumentCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public TargetImageDocumentCropInfoValue(String ratio, String url) {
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

                                    /**
                                     * Null-safe on both fields.
                                     */
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof TargetImageDocumentCropInfoValue)) {
                                            return false;
                                        }
                                        TargetImageDocumentCropInfoValue targetImageDocumentCropInfoValue = (TargetImageDocumentCropInfoValue) other;
                                        if (Intrinsics.areEqual(this.ratio, targetImageDocumentCropInfoValue.ratio)) {
                                            if (Intrinsics.areEqual(this.url, targetImageDocumentCropInfoValue.url)) {
                                                return true;
                                            }
                                        }
                                        return false;
                                    }

                                    /**
                                     * Ratio "A" with URL "B" gives 2081.
                                     */
                                    public int hashCode() {
                                        String str = this.ratio;
                                        int i = 0;
                                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                        String str2 = this.url;
                                        if (str2 != null) {
                                            i = str2.hashCode();
                                        }
                                        return hashCode + i;
                                    }

                                    public String toString() {
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append("Value(ratio=");
                                        stringBuilder.append(this.ratio);
                                        stringBuilder.append(", url=");
                                        stringBuilder.append(this.url);
                                        stringBuilder.append(")");
                                        return stringBuilder.toString();
                                    }
                                }

                                /**
                                 * Only value is checked.
                                 */
                                public TargetImageDocumentCropInfo(String key, List value) {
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

                                /**
                                 * Compares key then value list, in order.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof TargetImageDocumentCropInfo)) {
                                        return false;
                                    }
                                    TargetImageDocumentCropInfo targetImageDocumentCropInfo = (TargetImageDocumentCropInfo) other;
                                    if (Intrinsics.areEqual(this.key, targetImageDocumentCropInfo.key)) {
                                        if (Intrinsics.areEqual(this.value, targetImageDocumentCropInfo.value)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Key null with an empty list gives 1.
                                 */
                                public int hashCode() {
                                    String str = this.key;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("CropInfo(key=");
                                    stringBuilder.append(this.key);
                                    stringBuilder.append(", value=");
                                    stringBuilder.append(this.value);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Picture under the target image document; all three fields required.
                             */
                            public static final class TargetImageDocumentPicture implements BasicCropInfo, ContentReference.Picture {
                                public static final TargetImageDocumentPictureCompanion DEFAULT = new TargetImageDocumentPictureCompanion(null);
                                public static final int SIZE = 8;
                                private final List cropInfo;
                                private final String id;
                                private final String typename;

                                public static final class TargetImageDocumentPictureCompanion {
                                    /* synthetic */ TargetImageDocumentPictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                        this();
                                    }

                                    private TargetImageDocumentPictureCompanion() {
                                    }
                                }

                                /**
                                 * Crop entry on that picture: nullable key, required value list.
                                 */
                                public static final class TargetImageDocumentPictureCropInfo implements BasicCropInfo.CropInfo {
                                    private final String key;
                                    private final List value;

                                    /**
                                     * Ratio and URL pair; both nullable.
                                     */
                                    public static final class TargetImageDocumentPictureCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                        private final String ratio;
                                        private final String url;

                                        public TargetImageDocumentPictureCropInfoValue(String ratio, String url) {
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

                                        /**
                                         * Null-safe on both fields.
                                         */
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof TargetImageDocumentPictureCropInfoValue)) {
                                                return false;
                                            }
                                            TargetImageDocumentPictureCropInfoValue targetImageDocumentPictureCropInfoValue = (TargetImageDocumentPictureCropInfoValue) other;
                                            if (Intrinsics.areEqual(this.ratio, targetImageDocumentPictureCropInfoValue.ratio)) {
                                                if (Intrinsics.areEqual(this.url, targetImageDocumentPictureCropInfoValue.url)) {
                                                    return true;
                                                }
                                            }
                                            return false;
                                        }

                                        /**
                                         * Ratio null with URL "B" gives 66.
                                         */
                                        public int hashCode() {
                                            String str = this.ratio;
                                            int i = 0;
                                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                            String str2 = this.url;
                                            if (str2 != null) {
                                                i = str2.hashCode();
                                            }
                                            return hashCode + i;
                                        }

                                        public String toString() {
                                            StringBuilder stringBuilder = new StringBuilder();
                                            stringBuilder.append("Value(ratio=");
                                            stringBuilder.append(this.ratio);
                                            stringBuilder.append(", url=");
                                            stringBuilder.append(this.url);
                                            stringBuilder.append(")");
                                            return stringBuilder.toString();
                                        }
                                    }

                                    /**
                                     * Only value is checked.
                                     */
                                    public TargetImageDocumentPictureCropInfo(String key, List value) {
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

                                    /**
                                     * Compares key then value list, in order.
                                     */
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof TargetImageDocumentPictureCropInfo)) {
                                            return false;
                                        }
                                        TargetImageDocumentPictureCropInfo targetImageDocumentPictureCropInfo = (TargetImageDocumentPictureCropInfo) other;
                                        if (Intrinsics.areEqual(this.key, targetImageDocumentPictureCropInfo.key)) {
                                            if (Intrinsics.areEqual(this.value, targetImageDocumentPictureCropInfo.value)) {
                                                return true;
                                            }
                                        }
                                        return false;
                                    }

                                    /**
                                     * A null key contributes 0 before the multiply.
                                     */
                                    public int hashCode() {
                                        String str = this.key;
                                        return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                                    }

                                    public String toString() {
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append("CropInfo(key=");
                                        stringBuilder.append(this.key);
                                        stringBuilder.append(", value=");
                                        stringBuilder.append(this.value);
                                        stringBuilder.append(")");
                                        return stringBuilder.toString();
                                    }
                                }

                                /**
                                 * All three arguments are required.
                                 */
                                public TargetImageDocumentPicture(String typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.typename = typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                }

                                public String getTypename() {
                                    return this.typename;
                                }

                                @Override
                                public List getCropInfo() {
                                    return this.cropInfo;
                                }

                                public String getId() {
                                    return this.id;
                                }

                                /**
                                 * Compares __typename, crop list, id in that order.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof TargetImageDocumentPicture)) {
                                        return false;
                                    }
                                    TargetImageDocumentPicture targetImageDocumentPicture = (TargetImageDocumentPicture) other;
                                    if (Intrinsics.areEqual(this.typename, targetImageDocumentPicture.typename)) {
                                        if (Intrinsics.areEqual(this.cropInfo, targetImageDocumentPicture.cropInfo)) {
                                            if (Intrinsics.areEqual(this.id, targetImageDocumentPicture.id)) {
                                                return true;
                                            }
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * __typename "A", empty list, id "B" give 62562.
                                 */
                                public int hashCode() {
                                    return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Picture(__typename=");
                                    stringBuilder.append(this.typename);
                                    stringBuilder.append(", cropInfo=");
                                    stringBuilder.append(this.cropInfo);
                                    stringBuilder.append(", id=");
                                    stringBuilder.append(this.id);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Only picture may be null.
                             */
                            public TargetImageDocument(String typename, String id, List cropInfo, TargetImageDocumentPicture picture) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                this.typename = typename;
                                this.id = id;
                                this.cropInfo = cropInfo;
                                this.picture = picture;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            public String getId() {
                                return this.id;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            @Override
                            public TargetImageDocumentPicture getPicture() {
                                return this.picture;
                            }

                            /**
                             * Compares all four fields, picture last and null-safely.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TargetImageDocument)) {
                                    return false;
                                }
                                TargetImageDocument targetImageDocument = (TargetImageDocument) other;
                                if (Intrinsics.areEqual(this.typename, targetImageDocument.typename)) {
                                    if (Intrinsics.areEqual(this.id, targetImageDocument.id)) {
                                        if (Intrinsics.areEqual(this.cropInfo, targetImageDocument.cropInfo)) {
                                            return Intrinsics.areEqual(this.picture, targetImageDocument.picture);
                                        }
                                    }
                                }
                                return false;
                            }

                            /**
                             * A missing picture adds 0 after the final multiply; with "A", "B", an
                             * empty list and no picture the result is 1999872.
                             */
                            public int hashCode() {
                                int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                                TargetImageDocumentPicture targetImageDocumentPicture = this.picture;
                                return hashCode + (targetImageDocumentPicture == null ? 0 : targetImageDocumentPicture.hashCode());
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CoremediaImageDocument(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(", cropInfo=");
                                stringBuilder.append(this.cropInfo);
                                stringBuilder.append(", picture=");
                                stringBuilder.append(this.picture);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * The document list is required and may be empty.
                         */
                        public TargetAlternateImage(List document) {
                            Intrinsics.checkNotNullParameter(document, "document");
                            this.document = document;
                        }

                        @Override
                        public List getDocument() {
                            return this.document;
                        }

                        /**
                         * Equality rests on the document list alone; a TargetAlternateImage never
                         * equals an AlternateProgramImage, since each tests for its own class.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TargetAlternateImage)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.document, ((TargetAlternateImage) other).document);
                        }

                        public int hashCode() {
                            // Delegates to the list; empty gives 1.
                            return this.document.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("AlternateProgramImage(document=");
                            stringBuilder.append(this.document);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Teaser-path description; implements ProgramItem.DescriptionFields, so text()
                     * returns the plain text as on the program path.
                     */
                    public static final class TargetDescription implements ProgramItem.DescriptionFields {
                        private final String plainText;

                        /**
                         * No null check; a null plain text is allowed.
                         */
                        public TargetDescription(String plainText) {
                            this.plainText = plainText;
                        }

                        @Override
                        public String getPlainText() {
                            return this.plainText;
                        }

                        /**
                         * Equal only to another TargetDescription with the same text, never to a
                         * program-path Description.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TargetDescription)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.plainText, ((TargetDescription) other).plainText);
                        }

                        public int hashCode() {
                            // A null text hashes to 0.
                            String str = this.plainText;
                            return str == null ? 0 : str.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Description(plainText=");
                            stringBuilder.append(this.plainText);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Authors entry on the teaser target: a contributor list of person and other
                     * variants, with classes separate from the program path's.
                     */
                    public static final class TargetAuthors {
                        private final List contributorItems;

                        /**
                         * Fallback author contributor that is not a person: __typename and id
                         * only.
                         */
                        public static final class OtherContributorItem implements TargetAuthorContributor {
                            private final String id;
                            private final String typename;

                            /**
                             * Both fields are required.
                             */
                            public OtherContributorItem(String typename, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename then id.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OtherContributorItem)) {
                                    return false;
                                }
                                OtherContributorItem otherContributorItem = (OtherContributorItem) other;
                                if (Intrinsics.areEqual(this.typename, otherContributorItem.typename)) {
                                    if (Intrinsics.areEqual(this.id, otherContributorItem.id)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            public int hashCode() {
                                // Example: __typename "A" and id "B" give 2081.
                                return (this.typename.hashCode() * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("OtherContributorItem(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Marker for the two teaser-target author variants; declares no methods.
                         */
                        public interface TargetAuthorContributor {
                        }

                        /**
                         * Person variant of a teaser-target author; names may be null.
                         */
                        public static final class PersonContributorItem implements TargetAuthorContributor, PersonNames {
                            private final String firstName;
                            private final String id;
                            private final String lastName;
                            private final String typename;

                            /**
                             * Only __typename and id are checked.
                             */
                            public PersonContributorItem(String typename, String firstName, String lastName, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.firstName = firstName;
                                this.lastName = lastName;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public String getFirstName() {
                                return this.firstName;
                            }

                            @Override
                            public String getLastName() {
                                return this.lastName;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename, first name, last name, id, each null-safe.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof PersonContributorItem)) {
                                    return false;
                                }
                                PersonContributorItem personContributorItem = (PersonContributorItem) other;
                                if (Intrinsics.areEqual(this.typename, personContributorItem.typename)) {
                                    if (Intrinsics.areEqual(this.firstName, personContributorItem.firstName)) {
                                        if (Intrinsics.areEqual(this.lastName, personContributorItem.lastName)) {
                                            if (Intrinsics.areEqual(this.id, personContributorItem.id)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                                return false;
                            }

                            /**
                             * Example: __typename "T" (84), first name "A", last name "B", id "I"
                             * (73) give ((84*31+65)*31+66)*31+73 = (2669*31+66)*31+73 =
                             * 82805*31+73 = 2567028.
                             */
                            public int hashCode() {
                                int hashCode = this.typename.hashCode() * 31;
                                String str = this.firstName;
                                int i = 0;
                                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                String str2 = this.lastName;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return ((hashCode2 + i) * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CoremediaPersonContributorItem(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", firstName=");
                                stringBuilder.append(this.firstName);
                                stringBuilder.append(", lastName=");
                                stringBuilder.append(this.lastName);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * The contributor list is required; may be empty.
                         */
                        public TargetAuthors(List contributorItems) {
                            Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                            this.contributorItems = contributorItems;
                        }

                        public List getContributorItems() {
                            return this.contributorItems;
                        }

                        /**
                         * Equality rests on the contributor list alone.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TargetAuthors)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.contributorItems, ((TargetAuthors) other).contributorItems);
                        }

                        public int hashCode() {
                            // Delegates to the list.
                            return this.contributorItems.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Author(contributorItems=");
                            stringBuilder.append(this.contributorItems);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Presenters entry on the teaser target: contributor list with its own person
                     * and other variants.
                     */
                    public static final class TargetPresenters {
                        private final List contributorItems;

                        /**
                         * Marker for the teaser-target presenter variants; declares no methods.
                         */
                        public interface TargetPresenterContributor {
                        }

                        /**
                         * Person variant of a teaser-target presenter; names may be null.
                         */
                        public static final class PersonContributorItem implements TargetPresenterContributor, PersonNames {
                            private final String firstName;
                            private final String id;
                            private final String lastName;
                            private final String typename;

                            /**
                             * Only __typename and id are checked.
                             */
                            public PersonContributorItem(String typename, String firstName, String lastName, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.firstName = firstName;
                                this.lastName = lastName;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public String getFirstName() {
                                return this.firstName;
                            }

                            @Override
                            public String getLastName() {
                                return this.lastName;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename, first name, last name, id, each null-safe.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof PersonContributorItem)) {
                                    return false;
                                }
                                PersonContributorItem personContributorItem = (PersonContributorItem) other;
                                if (Intrinsics.areEqual(this.typename, personContributorItem.typename)) {
                                    if (Intrinsics.areEqual(this.firstName, personContributorItem.firstName)) {
                                        if (Intrinsics.areEqual(this.lastName, personContributorItem.lastName)) {
                                            if (Intrinsics.areEqual(this.id, personContributorItem.id)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                                return false;
                            }

                            /**
                             * All fields null-safe except __typename and id; with "A", null, null,
                             * "B" the result is 1936481.
                             */
                            public int hashCode() {
                                int hashCode = this.typename.hashCode() * 31;
                                String str = this.firstName;
                                int i = 0;
                                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                String str2 = this.lastName;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return ((hashCode2 + i) * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CoremediaPersonContributorItem(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", firstName=");
                                stringBuilder.append(this.firstName);
                                stringBuilder.append(", lastName=");
                                stringBuilder.append(this.lastName);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Fallback presenter contributor on the teaser target: __typename and id
                         * only.
                         */
                        public static final class OtherContributorItem implements TargetPresenterContributor {
                            private final String id;
                            private final String typename;

                            /**
                             * Both fields are required.
                             */
                            public OtherContributorItem(String typename, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename then id.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OtherContributorItem)) {
                                    return false;
                                }
                                OtherContributorItem otherContributorItem = (OtherContributorItem) other;
                                if (Intrinsics.areEqual(this.typename, otherContributorItem.typename)) {
                                    if (Intrinsics.areEqual(this.id, otherContributorItem.id)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            public int hashCode() {
                                // Example: "A" and "B" give 2081.
                                return (this.typename.hashCode() * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("OtherContributorItem(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * The contributor list is required.
                         */
                        public TargetPresenters(List contributorItems) {
                            Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                            this.contributorItems = contributorItems;
                        }

                        public List getContributorItems() {
                            return this.contributorItems;
                        }

                        /**
                         * Equality rests on the contributor list alone.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TargetPresenters)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.contributorItems, ((TargetPresenters) other).contributorItems);
                        }

                        public int hashCode() {
                            // Delegates to the list.
                            return this.contributorItems.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Presenter(contributorItems=");
                            stringBuilder.append(this.contributorItems);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Type of TeaserTarget.thumbnailLink; either TargetThumbnailLink or
                     * OtherThumbnailLink, both usable as MediaPoster.
                     */
                    public interface TargetThumbnail extends Media.MediaPoster {
                    }

                    /**
                     * Thumbnail link on the teaser target whose target is not an image:
                     * __typename, id, contentType.
                     */
                    public static final class OtherThumbnailLink implements TargetThumbnail, Media.MediaPoster {
                        private final String contentType;
                        private final String id;
                        private final String typename;

                        /**
                         * All three arguments are required.
                         */
                        public OtherThumbnailLink(String typename, String id, String contentType) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(contentType, "contentType");
                            this.typename = typename;
                            this.id = id;
                            this.contentType = contentType;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getContentType() {
                            return this.contentType;
                        }

                        /**
                         * Compares all three fields in order; never equal to the program-path
                         * OtherThumbnailLink, a different class.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherThumbnailLink)) {
                                return false;
                            }
                            OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) other;
                            if (Intrinsics.areEqual(this.typename, otherThumbnailLink.typename)) {
                                if (Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
                                    if (Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
                                        return true;
                                    }
                                }
                            }
                            return false;
                        }

                        public int hashCode() {
                            // Example: "A", "B", "C" give 64578.
                            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("OtherThumbnailLink(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(", contentType=");
                            stringBuilder.append(this.contentType);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Image thumbnail on the teaser target: required __typename, id, contentType
                     * and crop list, optional picture.
                     */
                    public static final class TargetThumbnailLink implements TargetThumbnail, ContentReference, Media.MediaPoster {
                        private final String contentType;
                        private final List cropInfo;
                        private final String id;
                        private final TargetThumbnailPicture picture;
                        private final String typename;

                        /**
                         * Crop entry on the target thumbnail: nullable key, required value list.
                         */
                        public static final class TargetThumbnailCropInfo implements BasicCropInfo.CropInfo {
                            private final String key;
                            private final List value;

                            /**
                             * Ratio and URL pair; both nullable.
                             */
                            public static final class TargetThumbnailCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                private final String ratio;
                                private final String url;

                                public TargetThumbnailCropInfoValue(String ratio, String url) {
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

                                /**
                                 * Null-safe on both fields.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof TargetThumbnailCropInfoValue)) {
                                        return false;
                                    }
                                    TargetThumbnailCropInfoValue targetThumbnailCropInfoValue = (TargetThumbnailCropInfoValue) other;
                                    if (Intrinsics.areEqual(this.ratio, targetThumbnailCropInfoValue.ratio)) {
                                        if (Intrinsics.areEqual(this.url, targetThumbnailCropInfoValue.url)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Ratio "A" with URL null gives 2015.
                                 */
                                public int hashCode() {
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Value(ratio=");
                                    stringBuilder.append(this.ratio);
                                    stringBuilder.append(", url=");
                                    stringBuilder.append(this.url);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Only value is checked.
                             */
                            public TargetThumbnailCropInfo(String key, List value) {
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

                            /**
                             * Compares key then value list, in order.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TargetThumbnailCropInfo)) {
                                    return false;
                                }
                                TargetThumbnailCropInfo targetThumbnailCropInfo = (TargetThumbnailCropInfo) other;
                                if (Intrinsics.areEqual(this.key, targetThumbnailCropInfo.key)) {
                                    if (Intrinsics.areEqual(this.value, targetThumbnailCropInfo.value)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * Key "A" with an empty list gives 2016.
                             */
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CropInfo(key=");
                                stringBuilder.append(this.key);
                                stringBuilder.append(", value=");
                                stringBuilder.append(this.value);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Picture under the target thumbnail; all three fields required.
                         */
                        public static final class TargetThumbnailPicture implements BasicCropInfo, ContentReference.Picture {
                            public static final TargetThumbnailPictureCompanion DEFAULT = new TargetThumbnailPictureCompanion(null);
                            public static final int SIZE = 8;
                            private final List cropInfo;
                            private final String id;
                            private final String typename;

                            public static final class TargetThumbnailPictureCompanion {
                                /* synthetic */ TargetThumbnailPictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                    this();
                                }

                                private TargetThumbnailPictureCompanion() {
                                }
                            }

                            /**
                             * Crop entry on that picture: nullable key, required value list.
                             */
                            public static final class TargetThumbnailPictureCropInfo implements BasicCropInfo.CropInfo {
                                private final String key;
                                private final List value;

                                /**
                                 * Ratio and URL pair; both nullable.
                                 */
                                public static final class TargetThumbnailPictureCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                    private final String ratio;
                                    private final String url;

                                    public TargetThumbnailPictureCropInfoValue(String ratio, String url) {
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

                                    /**
                                     * Null-safe on both fields.
                                     */
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof TargetThumbnailPictureCropInfoValue)) {
                                            return false;
                                        }
                                        TargetThumbnailPictureCropInfoValue targetThumbnailPictureCropInfoValue = (TargetThumbnailPictureCropInfoValue) other;
                                        if (Intrinsics.areEqual(this.ratio, targetThumbnailPictureCropInfoValue.ratio)) {
                                            if (Intrinsics.areEqual(this.url, targetThumbnailPictureCropInfoValue.url)) {
                                                return true;
                                            }
                                        }
                                        return false;
                                    }

                                    /**
                                     * Both fields null give 0.
                                     */
                                    public int hashCode() {
                                        String str = this.ratio;
                                        int i = 0;
                                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                        String str2 = this.url;
                                        if (str2 != null) {
                                            i = str2.hashCode();
                                        }
                                        return hashCode + i;
                                    }

                                    public String toString() {
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append("Value(ratio=");
                                        stringBuilder.append(this.ratio);
                                        stringBuilder.append(", url=");
                                        stringBuilder.append(this.url);
                                        stringBuilder.append(")");
                                        return stringBuilder.toString();
                                    }
                                }

                                /**
                                 * Only value is checked.
                                 */
                                public TargetThumbnailPictureCropInfo(String key, List value) {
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

                                /**
                                 * Compares key then value list, in order.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof TargetThumbnailPictureCropInfo)) {
                                        return false;
                                    }
                                    TargetThumbnailPictureCropInfo targetThumbnailPictureCropInfo = (TargetThumbnailPictureCropInfo) other;
                                    if (Intrinsics.areEqual(this.key, targetThumbnailPictureCropInfo.key)) {
                                        if (Intrinsics.areEqual(this.value, targetThumbnailPictureCropInfo.value)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * A null key contributes 0 before the multiply.
                                 */
                                public int hashCode() {
                                    String str = this.key;
                                    return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("CropInfo(key=");
                                    stringBuilder.append(this.key);
                                    stringBuilder.append(", value=");
                                    stringBuilder.append(this.value);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * All three arguments are required.
                             */
                            public TargetThumbnailPicture(String typename, List cropInfo, String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.id = id;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getId() {
                                return this.id;
                            }

                            /**
                             * Compares __typename, crop list, id in that order.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TargetThumbnailPicture)) {
                                    return false;
                                }
                                TargetThumbnailPicture targetThumbnailPicture = (TargetThumbnailPicture) other;
                                if (Intrinsics.areEqual(this.typename, targetThumbnailPicture.typename)) {
                                    if (Intrinsics.areEqual(this.cropInfo, targetThumbnailPicture.cropInfo)) {
                                        if (Intrinsics.areEqual(this.id, targetThumbnailPicture.id)) {
                                            return true;
                                        }
                                    }
                                }
                                return false;
                            }

                            /**
                             * "A", an empty list and "B" give 62562.
                             */
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("Picture(__typename=");
                                stringBuilder.append(this.typename);
                                stringBuilder.append(", cropInfo=");
                                stringBuilder.append(this.cropInfo);
                                stringBuilder.append(", id=");
                                stringBuilder.append(this.id);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Five arguments; only picture may be null.
                         */
                        public TargetThumbnailLink(String typename, String id, String contentType, List cropInfo, TargetThumbnailPicture picture) {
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

                        public String getTypename() {
                            return this.typename;
                        }

                        public String getId() {
                            return this.id;
                        }

                        public String getContentType() {
                            return this.contentType;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        @Override
                        public TargetThumbnailPicture getPicture() {
                            return this.picture;
                        }

                        /**
                         * Compares all five fields, picture last and null-safely.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TargetThumbnailLink)) {
                                return false;
                            }
                            TargetThumbnailLink targetThumbnailLink = (TargetThumbnailLink) other;
                            if (Intrinsics.areEqual(this.typename, targetThumbnailLink.typename)) {
                                if (Intrinsics.areEqual(this.id, targetThumbnailLink.id)) {
                                    if (Intrinsics.areEqual(this.contentType, targetThumbnailLink.contentType)) {
                                        if (Intrinsics.areEqual(this.cropInfo, targetThumbnailLink.cropInfo)) {
                                            return Intrinsics.areEqual(this.picture, targetThumbnailLink.picture);
                                        }
                                    }
                                }
                            }
                            return false;
                        }

                        public int hashCode() {
                            // With "A", "B", "C", an empty crop list and no picture the result is
                            // 62059489, the same as the program-path thumbnail with equal data,
                            // though the two never compare equal.
                            int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                            TargetThumbnailPicture targetThumbnailPicture = this.picture;
                            return hashCode + (targetThumbnailPicture == null ? 0 : targetThumbnailPicture.hashCode());
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CoremediaImageThumbnailLink(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(", contentType=");
                            stringBuilder.append(this.contentType);
                            stringBuilder.append(", cropInfo=");
                            stringBuilder.append(this.cropInfo);
                            stringBuilder.append(", picture=");
                            stringBuilder.append(this.picture);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Twelve arguments in the same order as ProgramItem's constructor minus
                     * contentType: __typename, id, uri, four titles, presenters, authors,
                     * thumbnail, alternate image, description. __typename, id, uri and both lists
                     * are required.
                     */
                    public TeaserTarget(String typename, String id, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, List presenters, List authors, TargetThumbnail thumbnailLink, TargetAlternateImage alternateProgramImage, TargetDescription description) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(presenters, "presenters");
                        Intrinsics.checkNotNullParameter(authors, "authors");
                        this.typename = typename;
                        this.id = id;
                        this.uri = uri;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                        this.presenters = presenters;
                        this.authors = authors;
                        this.thumbnailLink = thumbnailLink;
                        this.alternateProgramImage = alternateProgramImage;
                        this.description = description;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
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
                     * Not among the getters TeaserTargetFields declares; read it from TeaserTarget
                     * directly.
                     */
                    public String getSortTitle() {
                        return this.sortTitle;
                    }

                    /**
                     * Not declared in TeaserTargetFields; read it from TeaserTarget directly.
                     */
                    public List getPresenters() {
                        return this.presenters;
                    }

                    public List getAuthors() {
                        return this.authors;
                    }

                    @Override
                    public TargetThumbnail getThumbnailLink() {
                        return this.thumbnailLink;
                    }

                    @Override
                    public TargetAlternateImage getAlternateProgramImage() {
                        return this.alternateProgramImage;
                    }

                    @Override
                    public String getUri() {
                        return this.uri;
                    }

                    @Override
                    public TargetDescription getDescription() {
                        return this.description;
                    }

                    /**
                     * Compares all twelve fields in constructor order, each null-safe, stopping at
                     * the first mismatch.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof TeaserTarget)) {
                            return false;
                        }
                        TeaserTarget teaserTarget = (TeaserTarget) other;
                        if (Intrinsics.areEqual(this.typename, teaserTarget.typename)) {
                            if (Intrinsics.areEqual(this.id, teaserTarget.id)) {
                                if (Intrinsics.areEqual(this.uri, teaserTarget.uri)) {
                                    if (Intrinsics.areEqual(this.title, teaserTarget.title)) {
                                        if (Intrinsics.areEqual(this.teaserTitle, teaserTarget.teaserTitle)) {
                                            if (Intrinsics.areEqual(this.shortTeaserTitle, teaserTarget.shortTeaserTitle)) {
                                                if (Intrinsics.areEqual(this.sortTitle, teaserTarget.sortTitle)) {
                                                    if (Intrinsics.areEqual(this.presenters, teaserTarget.presenters)) {
                                                        if (Intrinsics.areEqual(this.authors, teaserTarget.authors)) {
                                                            if (Intrinsics.areEqual(this.thumbnailLink, teaserTarget.thumbnailLink)) {
                                                                if (Intrinsics.areEqual(this.alternateProgramImage, teaserTarget.alternateProgramImage)) {
                                                                    return Intrinsics.areEqual(this.description, teaserTarget.description);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    /**
                     * Three required Strings open the hash; each nullable field adds 0 when null,
                     * and presenters and authors, being required, are added directly.
                     */
                    public int hashCode() {
                        int hashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.uri.hashCode()) * 31;
                        String str = this.title;
                        int i = 0;
                        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                        str = this.teaserTitle;
                        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                        str = this.shortTeaserTitle;
                        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                        str = this.sortTitle;
                        hashCode = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.presenters.hashCode()) * 31;
                        TargetThumbnail targetThumbnail = this.thumbnailLink;
                        int hashCode2 = (((hashCode + this.authors.hashCode()) * 31) + (targetThumbnail == null ? 0 : targetThumbnail.hashCode())) * 31;
                        TargetAlternateImage targetAlternateImage = this.alternateProgramImage;
                        hashCode2 = (hashCode2 + (targetAlternateImage == null ? 0 : targetAlternateImage.hashCode())) * 31;
                        TargetDescription targetDescription = this.description;
                        if (targetDescription != null) {
                            i = targetDescription.hashCode();
                        }
                        return hashCode2 + i;
                    }

                    /**
                     * Prints all twelve fields, nested values through their own toString.
                     */
                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("CoremediaProgramTarget(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(", uri=");
                        stringBuilder.append(this.uri);
                        stringBuilder.append(", title=");
                        stringBuilder.append(this.title);
                        stringBuilder.append(", teaserTitle=");
                        stringBuilder.append(this.teaserTitle);
                        stringBuilder.append(", shortTeaserTitle=");
                        stringBuilder.append(this.shortTeaserTitle);
                        stringBuilder.append(", sortTitle=");
                        stringBuilder.append(this.sortTitle);
                        stringBuilder.append(", presenters=");
                        stringBuilder.append(this.presenters);
                        stringBuilder.append(", authors=");
                        stringBuilder.append(this.authors);
                        stringBuilder.append(", thumbnailLink=");
                        stringBuilder.append(this.thumbnailLink);
                        stringBuilder.append(", alternateProgramImage=");
                        stringBuilder.append(this.alternateProgramImage);
                        stringBuilder.append(", description=");
                        stringBuilder.append(this.description);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Target that is not a program: only __typename and id, the two fields the target
                 * selection requests outside the program fragment.
                 */
                public static final class OtherTarget implements TeaserTargetUnion, TeaserFields.TargetFields {
                    private final String id;
                    private final String typename;

                    /**
                     * Both fields are required.
                     */
                    public OtherTarget(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * Compares __typename then id; never equal to a TeaserTarget.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherTarget)) {
                            return false;
                        }
                        OtherTarget otherTarget = (OtherTarget) other;
                        if (Intrinsics.areEqual(this.typename, otherTarget.typename)) {
                            if (Intrinsics.areEqual(this.id, otherTarget.id)) {
                                return true;
                            }
                        }
                        return false;
                    }

                    public int hashCode() {
                        // Example: "A" and "B" give 2081.
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("OtherTarget(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Type of TeaserItem.target; both TeaserTarget and OtherTarget implement it, and
                 * it adds nothing beyond TeaserFields.TargetFields.
                 */
                public interface TeaserTargetUnion extends TeaserFields.TargetFields {
                }

                /**
                 * Teaser thumbnail that is not an image: __typename, id and contentType.
                 */
                public static final class OtherTeaserThumbnailLink implements TeaserThumbnailUnion, ThumbnailFields.ThumbnailUnionFields {
                    private final String contentType;
                    private final String id;
                    private final String typename;

                    /**
                     * All three arguments are required.
                     */
                    public OtherTeaserThumbnailLink(String typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    /**
                     * Compares all three fields in order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherTeaserThumbnailLink)) {
                            return false;
                        }
                        OtherTeaserThumbnailLink otherTeaserThumbnailLink = (OtherTeaserThumbnailLink) other;
                        if (Intrinsics.areEqual(this.typename, otherTeaserThumbnailLink.typename)) {
                            if (Intrinsics.areEqual(this.id, otherTeaserThumbnailLink.id)) {
                                if (Intrinsics.areEqual(this.contentType, otherTeaserThumbnailLink.contentType)) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }

                    public int hashCode() {
                        // "A", "B", "C" give 64578.
                        return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                    }

                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("OtherThumbnailLink(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(", contentType=");
                        stringBuilder.append(this.contentType);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Type of TeaserItem.thumbnailLink, combining the thumbnail interfaces with
                 * MediaPoster.
                 */
                public interface TeaserThumbnailUnion extends ThumbnailFields.ThumbnailUnionFields, Media.MediaPoster {
                }

                /**
                 * Image thumbnail of a teaser. Besides the two-level crop data it carries alt,
                 * which the teaser fragment requests through an inline selection on the image
                 * type.
                 */
                public static final class TeaserThumbnailLink implements TeaserThumbnailUnion, ContentReference, ThumbnailFields.ThumbnailUnionFields, ThumbnailFields.ThumbnailImageFields {
                    private final String alt;
                    private final String contentType;
                    private final List cropInfo;
                    private final String id;
                    private final TeaserPicture picture;
                    private final String typename;

                    /**
                     * Crop entry on the teaser thumbnail: nullable key, required value list.
                     */
                    public static final class TeaserThumbnailCropInfo implements BasicCropInfo.CropInfo {
                        private final String key;
                        private final List value;

                        /**
                         * Ratio and URL pair; both nullable.
                         */
                        public static final class TeaserThumbnailCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                            private final String ratio;
                            private final String url;

                            public TeaserThumbnailCropInfoValue(String ratio, String url) {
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

                            /**
                             * Null-safe on both fields.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TeaserThumbnailCropInfoValue)) {
                                    return false;
                                }
                                TeaserThumbnailCropInfoValue teaserThumbnailCropInfoValue = (TeaserThumbnailCropInfoValue) other;
                                if (Intrinsics.areEqual(this.ratio, teaserThumbnailCropInfoValue.ratio)) {
                                    if (Intrinsics.areEqual(this.url, teaserThumbnailCropInfoValue.url)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * Ratio "A" with URL "B" gives 2081.
                             */
                            public int hashCode() {
                                String str = this.ratio;
                                int i = 0;
                                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                String str2 = this.url;
                                if (str2 != null) {
                                    i = str2.hashCode();
                                }
                                return hashCode + i;
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("Value(ratio=");
                                stringBuilder.append(this.ratio);
                                stringBuilder.append(", url=");
                                stringBuilder.append(this.url);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * Only value is checked.
                         */
                        public TeaserThumbnailCropInfo(String key, List value) {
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

                        /**
                         * Compares key then value list, in order.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TeaserThumbnailCropInfo)) {
                                return false;
                            }
                            TeaserThumbnailCropInfo teaserThumbnailCropInfo = (TeaserThumbnailCropInfo) other;
                            if (Intrinsics.areEqual(this.key, teaserThumbnailCropInfo.key)) {
                                if (Intrinsics.areEqual(this.value, teaserThumbnailCropInfo.value)) {
                                    return true;
                                }
                            }
                            return false;
                        }

                        /**
                         * A null key contributes 0 before the multiply.
                         */
                        public int hashCode() {
                            String str = this.key;
                            return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("CropInfo(key=");
                            stringBuilder.append(this.key);
                            stringBuilder.append(", value=");
                            stringBuilder.append(this.value);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Picture under the teaser thumbnail; all three fields required.
                     */
                    public static final class TeaserPicture implements BasicCropInfo, ContentReference.Picture {
                        public static final TeaserThumbnailPictureCompanion DEFAULT = new TeaserThumbnailPictureCompanion(null);
                        public static final int SIZE = 8;
                        private final List cropInfo;
                        private final String id;
                        private final String typename;

                        public static final class TeaserThumbnailPictureCompanion {
                            /* synthetic */ TeaserThumbnailPictureCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                                this();
                            }

                            private TeaserThumbnailPictureCompanion() {
                            }
                        }

                        /**
                         * Crop entry on that picture: nullable key, required value list.
                         */
                        public static final class TeaserThumbnailPictureCropInfo implements BasicCropInfo.CropInfo {
                            private final String key;
                            private final List value;

                            /**
                             * Ratio and URL pair; both nullable.
                             */
                            public static final class TeaserThumbnailPictureCropInfoValue implements BasicCropInfo.CropInfo.CropValue {
                                private final String ratio;
                                private final String url;

                                public TeaserThumbnailPictureCropInfoValue(String ratio, String url) {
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

                                /**
                                 * Null-safe on both fields.
                                 */
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof TeaserThumbnailPictureCropInfoValue)) {
                                        return false;
                                    }
                                    TeaserThumbnailPictureCropInfoValue teaserThumbnailPictureCropInfoValue = (TeaserThumbnailPictureCropInfoValue) other;
                                    if (Intrinsics.areEqual(this.ratio, teaserThumbnailPictureCropInfoValue.ratio)) {
                                        if (Intrinsics.areEqual(this.url, teaserThumbnailPictureCropInfoValue.url)) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }

                                /**
                                 * Ratio null with URL "B" gives 66.
                                 */
                                public int hashCode() {
                                    String str = this.ratio;
                                    int i = 0;
                                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    if (str2 != null) {
                                        i = str2.hashCode();
                                    }
                                    return hashCode + i;
                                }

                                public String toString() {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    stringBuilder.append("Value(ratio=");
                                    stringBuilder.append(this.ratio);
                                    stringBuilder.append(", url=");
                                    stringBuilder.append(this.url);
                                    stringBuilder.append(")");
                                    return stringBuilder.toString();
                                }
                            }

                            /**
                             * Only value is checked.
                             */
                            public TeaserThumbnailPictureCropInfo(String key, List value) {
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

                            /**
                             * Compares key then value list, in order.
                             */
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof TeaserThumbnailPictureCropInfo)) {
                                    return false;
                                }
                                TeaserThumbnailPictureCropInfo teaserThumbnailPictureCropInfo = (TeaserThumbnailPictureCropInfo) other;
                                if (Intrinsics.areEqual(this.key, teaserThumbnailPictureCropInfo.key)) {
                                    if (Intrinsics.areEqual(this.value, teaserThumbnailPictureCropInfo.value)) {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            /**
                             * Key null with an empty list gives 1.
                             */
                            public int hashCode() {
                                String str = this.key;
                                return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
                            }

                            public String toString() {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append("CropInfo(key=");
                                stringBuilder.append(this.key);
                                stringBuilder.append(", value=");
                                stringBuilder.append(this.value);
                                stringBuilder.append(")");
                                return stringBuilder.toString();
                            }
                        }

                        /**
                         * All three arguments are required.
                         */
                        public TeaserPicture(String typename, List cropInfo, String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.id = id;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getId() {
                            return this.id;
                        }

                        /**
                         * Compares __typename, crop list, id in that order.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof TeaserPicture)) {
                                return false;
                            }
                            TeaserPicture teaserPicture = (TeaserPicture) other;
                            if (Intrinsics.areEqual(this.typename, teaserPicture.typename)) {
                                if (Intrinsics.areEqual(this.cropInfo, teaserPicture.cropInfo)) {
                                    if (Intrinsics.areEqual(this.id, teaserPicture.id)) {
                                        return true;
                                    }
                                }
                            }
                            return false;
                        }

                        /**
                         * "A", an empty list and "B" give 62562.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Picture(__typename=");
                            stringBuilder.append(this.typename);
                            stringBuilder.append(", cropInfo=");
                            stringBuilder.append(this.cropInfo);
                            stringBuilder.append(", id=");
                            stringBuilder.append(this.id);
                            stringBuilder.append(")");
                            return stringBuilder.toString();
                        }
                    }

                    /**
                     * Six arguments; picture and alt may be null, the rest are required.
                     */
                    public TeaserThumbnailLink(String typename, String id, String contentType, List cropInfo, TeaserPicture picture, String alt) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                        this.alt = alt;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getContentType() {
                        return this.contentType;
                    }

                    @Override
                    public List getCropInfo() {
                        return this.cropInfo;
                    }

                    @Override
                    public TeaserPicture getPicture() {
                        return this.picture;
                    }

                    @Override
                    public String getAlt() {
                        return this.alt;
                    }

                    /**
                     * Compares all six fields; picture and alt last, each null-safe.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof TeaserThumbnailLink)) {
                            return false;
                        }
                        TeaserThumbnailLink teaserThumbnailLink = (TeaserThumbnailLink) other;
                        if (Intrinsics.areEqual(this.typename, teaserThumbnailLink.typename)) {
                            if (Intrinsics.areEqual(this.id, teaserThumbnailLink.id)) {
                                if (Intrinsics.areEqual(this.contentType, teaserThumbnailLink.contentType)) {
                                    if (Intrinsics.areEqual(this.cropInfo, teaserThumbnailLink.cropInfo)) {
                                        if (Intrinsics.areEqual(this.picture, teaserThumbnailLink.picture)) {
                                            return Intrinsics.areEqual(this.alt, teaserThumbnailLink.alt);
                                        }
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    /**
                     * Two nullable tail fields each add 0 when null; with "A", "B", "C", an empty
                     * list, no picture and no alt the result is 62059489*31 = 1923844159.
                     */
                    public int hashCode() {
                        int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.cropInfo.hashCode()) * 31;
                        TeaserPicture teaserPicture = this.picture;
                        hashCode = (hashCode + (teaserPicture == null ? 0 : teaserPicture.hashCode())) * 31;
                        String str = this.alt;
                        return hashCode + (str == null ? 0 : str.hashCode());
                    }

                    /**
                     * Prints all six fields, including alt.
                     */
                    public String toString() {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("CoremediaImageThumbnailLink(__typename=");
                        stringBuilder.append(this.typename);
                        stringBuilder.append(", id=");
                        stringBuilder.append(this.id);
                        stringBuilder.append(", contentType=");
                        stringBuilder.append(this.contentType);
                        stringBuilder.append(", cropInfo=");
                        stringBuilder.append(this.cropInfo);
                        stringBuilder.append(", picture=");
                        stringBuilder.append(this.picture);
                        stringBuilder.append(", alt=");
                        stringBuilder.append(this.alt);
                        stringBuilder.append(")");
                        return stringBuilder.toString();
                    }
                }

                /**
                 * Ten arguments: __typename, id, contentType, uri, four titles, thumbnail, target.
                 * The first four are required; the titles, thumbnail and target may be null.
                 */
                public TeaserItem(String typename, String id, String contentType, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, TeaserThumbnailUnion thumbnailLink, TeaserTargetUnion target) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.thumbnailLink = thumbnailLink;
                    this.target = target;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String getContentType() {
                    return this.contentType;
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

                public String getSortTitle() {
                    return this.sortTitle;
                }

                @Override
                public TeaserThumbnailUnion getThumbnailLink() {
                    return this.thumbnailLink;
                }

                @Override
                public TeaserTargetUnion getTarget() {
                    return this.target;
                }

                public String getUri() {
                    return this.uri;
                }

                /**
                 * Compares all ten fields in constructor order, each null-safe.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof TeaserItem)) {
                        return false;
                    }
                    TeaserItem teaserItem = (TeaserItem) other;
                    if (Intrinsics.areEqual(this.typename, teaserItem.typename)) {
                        if (Intrinsics.areEqual(this.id, teaserItem.id)) {
                            if (Intrinsics.areEqual(this.contentType, teaserItem.contentType)) {
                                if (Intrinsics.areEqual(this.uri, teaserItem.uri)) {
                                    if (Intrinsics.areEqual(this.title, teaserItem.title)) {
                                        if (Intrinsics.areEqual(this.teaserTitle, teaserItem.teaserTitle)) {
                                            if (Intrinsics.areEqual(this.shortTeaserTitle, teaserItem.shortTeaserTitle)) {
                                                if (Intrinsics.areEqual(this.sortTitle, teaserItem.sortTitle)) {
                                                    if (Intrinsics.areEqual(this.thumbnailLink, teaserItem.thumbnailLink)) {
                                                        return Intrinsics.areEqual(this.target, teaserItem.target);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }

                /**
                 * Four required Strings open the hash; sort title, thumbnail and target each add 0
                 * when null.
                 */
                public int hashCode() {
                    int hashCode = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.uri.hashCode()) * 31;
                    String str = this.title;
                    int i = 0;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.teaserTitle;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.shortTeaserTitle;
                    hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    str = this.sortTitle;
                    TeaserThumbnailUnion teaserThumbnailUnion = this.thumbnailLink;
                    int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (teaserThumbnailUnion == null ? 0 : teaserThumbnailUnion.hashCode())) * 31;
                    TeaserTargetUnion teaserTargetUnion = this.target;
                    if (teaserTargetUnion != null) {
                        i = teaserTargetUnion.hashCode();
                    }
                    return hashCode2 + i;
                }

                /**
                 * Prints all ten fields, the target through its own toString.
                 */
                public String toString() {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("CoremediaTeaserItem(__typename=");
                    stringBuilder.append(this.typename);
                    stringBuilder.append(", id=");
                    stringBuilder.append(this.id);
                    stringBuilder.append(", contentType=");
                    stringBuilder.append(this.contentType);
                    stringBuilder.append(", uri=");
                    stringBuilder.append(this.uri);
                    stringBuilder.append(", title=");
                    stringBuilder.append(this.title);
                    stringBuilder.append(", teaserTitle=");
                    stringBuilder.append(this.teaserTitle);
                    stringBuilder.append(", shortTeaserTitle=");
                    stringBuilder.append(this.shortTeaserTitle);
                    stringBuilder.append(", sortTitle=");
                    stringBuilder.append(this.sortTitle);
                    stringBuilder.append(", thumbnailLink=");
                    stringBuilder.append(this.thumbnailLink);
                    stringBuilder.append(", target=");
                    stringBuilder.append(this.target);
                    stringBuilder.append(")");
                    return stringBuilder.toString();
                }
            }

            /**
             * Marker type for the entries of Programs.items; it declares no methods, so shared
             * fields such as id and uri are reached only after casting to ProgramItem, TeaserItem
             * or OtherItem.
             */
            public interface ProgramsItem {
            }
        }

        /**
         * Null-safe: two Data objects that both hold null programs are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.programs, ((Data) other).programs);
        }

        public int hashCode() {
            // A null programs value hashes to 0.
            Programs programs = this.programs;
            return programs == null ? 0 : programs.hashCode();
        }

        /**
         * Prints the whole reply tree through nested toString calls.
         */
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Data(programs=");
            stringBuilder.append(this.programs);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
}
