/*
 * Describes a single GraphQL read that fetches one program by id for the Apollo client runtime.
 * The query object carries the two variables and supplies the operation name, a fixed id string,
 * the query text, a variable writer, a response adapter and a root field. The nested Data classes
 * hold the result as a tree of objects with final fields. Wherever the response can be one of
 * several server types, an interface has a typed class for the expected type and a fallback class
 * that keeps only __typename, id and sometimes contentType. Readers must therefore test the
 * concrete class before they read image or episode fields. Every class compares and hashes by
 * value over all of its fields, and it treats two nulls as equal and hashes a null as 0.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.ContributorItem;
import app.model.CoremediaImage;
import app.model.Linked;
import app.model.Media;
import app.model.ProgramFields;
import app.model.Queue2;
import app.model.Segmented;
import app.model.Sequence;
import app.model.Show;
import app.query.ProgramSummaryQuery;
import app.teaser.EpisodeInputAdapter;
import app.teaser.ProgramAdapter2;

/**
 * Carries the variables of one program lookup and answers the client runtime's questions about the
 * operation. Instances are value objects, so two queries with the same id and limit are equal and
 * have equal hashes. That lets them stand for the same request in hash-based collections.
 */
public final class GetProgramDetailsQuery implements zl.p0_2 {

    /**
     * Shared holder of the query text, created once when the class loads. c() reads the document
     * through it, so every instance returns the identical string whatever its variables are.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    public static final int VERSION = 8;

    /**
     * Program id taken from the constructor's id argument. The query text declares a matching
     * required $id variable. This field takes part in equals, hashCode and toString.
     */
    private final String programId;
    /**
     * Object for the optional $episodeLimit variable, which the query text passes as the limit on
     * the episode collection's items. The reference itself is never null because the constructor
     * rejects null, even when the limit is meant to be absent.
     */
    private final zl.n0_2 episodeLimit;

    /**
     * Both checks run before either field is set, so a null id or a null limit throws and no
     * half-built query escapes. Any non-null string passes as an id, because its content is not
     * checked here.
     */
    public GetProgramDetailsQuery(String id, zl.n0_2 episodeLimit) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(episodeLimit, "episodeLimit");
        this.programId = id;
        this.episodeLimit = episodeLimit;
    }

    public final String getProgramId() {
        return programId;
    }

    public final zl.n0_2 getEpisodeLimit() {
        return episodeLimit;
    }

    // Response adapter
    public Adapter adapter() {
        // Returns a fresh ObjectAdapter around the one shared ProgramAdapter2 instance on every
        // call, with the flag argument passed as false. This class keeps no adapter state between
        // calls.
        return new ObjectAdapter<>(ProgramAdapter2.INSTANCE, false);
    }

    public String name() {
        // Matches the operation name declared at the start of the query text from c(). In GraphQL
        // the operationName selects that operation within the document, so the two values should
        // always change together.
        return "GetProgramDetails";
    }

    // Operation id
    public String b() {
        // Returns the same constant on every call. Nothing in this class derives the value from
        // the query text, so editing the document in c() leaves this string unchanged.
        return "c074070170a186025ffab9bdf63d67d5884451824ce7ad14d8032ba528a77adf";
    }

    // Query document
    public String c() {
        // Delegates to the shared Companion, so the text is the same for every instance and never
        // contains variable values. The variables travel separately through serializeVariables.
        return Companion.getDocument();
    }

    // Writes the query variables
    public void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final boolean z) throws java.io.IOException {
        // The null checks on the writer and the scalar adapters run first, so a null argument
        // fails before anything reaches the JSON writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query rather than its individual fields, so the variable adapter can
        // take what it writes from this instance's getters. The boolean argument is forwarded
        // unchanged.
        EpisodeInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, z);
    }

    // Root field with its selections
    public zl.l_2 e() {
        // Builds a new root field named data on each call; nothing is cached here. The field is
        // typed with the query type from QueryDefinitions, and its selection set comes from
        // ProgramSummaryQuery.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(ProgramSummaryQuery.INSTANCE.getSelections()).build();
    }

    /**
     * Value equality over both variables, compared in the same order that hashCode combines them.
     * A null argument or an object of another class fails the instanceof test and yields false.
     * Both fields are non-null by construction, so the null handling of areEqual never comes into
     * play here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProgramDetailsQuery)) {
            return false;
        }
        GetProgramDetailsQuery that = (GetProgramDetailsQuery) other;
        if (!Intrinsics.areEqual(programId, that.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeLimit, that.episodeLimit)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as the id hash times 31 plus the limit hash, which keeps it
     * consistent with equals. For an id of "a" (hash 97) the result is 3007 plus the limit's hash,
     * and int overflow wraps silently.
     */
    public int hashCode() {
        return programId.hashCode() * 31 + episodeLimit.hashCode();
    }

    /**
     * Prints the program id under the label id, matching the constructor argument name rather than
     * the field name.
     */
    public String toString() {
        return "GetProgramDetailsQuery(id=" + programId + ", episodeLimit=" + episodeLimit + ")";
    }

    /**
     * Stateless holder for the query text. Its public constructor ignores its argument and defers
     * to the private one. The shared Companion is the only instance created in this class.
     */
    public static final class QueryDocument {
        public QueryDocument(w50.k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * The returned text declares a required $id of type ID! and an optional $episodeLimit of
         * type Int. It selects one program by $id under the alias program and spreads the
         * ProgramDetails fragment onto it. __typename and id are requested at almost every level,
         * which is what lets the model classes tell variants apart and keeps every id field
         * non-null.
         */
        public final String getDocument() {
            // ProgramDetails pulls in the titles, presenters found by the role name Presenter, a
            // thumbnail link, an alternate image found by the document name
            // alternate.program.image, the plain-text description, and the document named
            // program.content.collection. That last document's items are capped by $episodeLimit.
            // Fragments follow the operation in any order, since GraphQL resolves a spread by its
            // name. The aliases program, presenters, alternateProgramImage and
            // programContentCollection are the names that the nested model fields mirror.
            return "query GetProgramDetails($id: ID!, $episodeLimit: Int) { program: CoremediaProgram(id: $id) { __typename ...ProgramDetails id } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment PersonNamesAndImages on CoremediaPerson { __typename ...PersonNames thumbnailLink { __typename id contentType ...ImageUrls } id }  fragment ProgramPresenters on CoremediaProgram { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNamesAndImages id } } id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramDescription on CoremediaProgram { description { plainText } id __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } }  fragment EpisodeCollection on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { items(limit: $episodeLimit) { __typename ...Episode id } } id } } id __typename }  fragment ProgramDetails on CoremediaProgram { __typename uri canonicalURL ...ProgramTitles ...ProgramPresenters ...ProgramImages ...ProgramDescription ...EpisodeCollection id }";
        }

        /**
         * Both construction paths end in this no-argument constructor. It sets nothing because the
         * class has no fields.
         */
        private QueryDocument() {
        }
    }

    /**
     * Root of the parsed response, wrapping the aliased program result. It implements the Apollo
     * Query.Data marker, so it can serve as this operation's data type.
     */
    public static final class Data implements Query.Data {

        /**
         * Aliased program result. The constructor accepts null, so every reader of getProgram()
         * must handle a missing program.
         */
        private final Program program;

        public Data(Program program) {
            this.program = program;
        }

        public final Program getProgram() {
            return this.program;
        }

        /**
         * Two Data objects are equal when both programs are null or when the programs are equal by
         * value. The comparison recurses through the whole program tree, so its cost grows with
         * the number of episodes, presenters and crop entries.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.program, that.program)) {
                return false;
            }
            return true;
        }

        /**
         * A null program hashes to 0. Two Data objects without a program are therefore equal and
         * share a hash, which matches equals.
         */
        public int hashCode() {
            Program program = this.program;
            if (program == null) {
                return 0;
            }
            return program.hashCode();
        }

        /**
         * Nests the program's own toString, which prints every child in turn, so the whole
         * response appears as one string.
         */
        public String toString() {
            return "Data(program=" + this.program + ")";
        }

        /**
         * One program node that holds every field selected by ProgramDetails and its fragments in
         * a single flat class. Only __typename, uri, id and presenters are required. Every other
         * field may be null and needs a check before use.
         */
        public static final class Program implements ProgramFields {
            /**
             * Returns the same description reference as getDescriptionObject, so the two getters
             * always agree. Both return null when the program has no description.
             */
            public final Description getDescription() {
                return this.description;
            }


            public static final ProgramCompanion Companion = new ProgramCompanion((w50.k_2) null);
            public static final int VERSION = 8;

            /**
             * Server type name from __typename. It is required and part of equality, so two
             * programs with otherwise equal data but different type names are unequal.
             */
            private final String typename;
            /**
             * Program uri. It is required, unlike canonicalUrl below, so readers may use it
             * without a null check.
             */
            private final String uri;
            /**
             * Filled from the field the query text spells canonicalURL. It may be null for a
             * program without a canonical address.
             */
            private final String canonicalUrl;

            /**
             * Title variants from the ProgramTitles fragment. Each is nullable, and none falls
             * back to another in this class, so display code must choose its own fallback order.
             */
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;

            /**
             * Separate sort key, also from ProgramTitles and also nullable. Sorting by it needs a
             * null check or a fallback to title.
             */
            private final String sortTitle;

            private final String id;
            /**
             * Raw List from the aliased contributors field for the Presenter role. It is required
             * but may be empty, and because the List is raw, its element type is not checked at
             * compile time.
             */
            private final List presenters;
            /**
             * Thumbnail link, which may be null. When it is set, it is either the image variant
             * with crops or the non-image fallback.
             */
            private final ThumbnailLinkBase thumbnailLink;
            /**
             * Result of the lookup for the document named alternate.program.image. It may be null,
             * and when set it wraps a list of documents.
             */
            private final AlternateProgramImage alternateProgramImage;
            private final Description description;
            /**
             * Result of the lookup for the document named program.content.collection, which is
             * where the episodes live. It may be null.
             */
            private final ProgramContentCollection programContentCollection;

            /**
             * Arguments follow the field declaration order. Several adjacent parameters are
             * Strings, so swapping two title arguments still compiles and stores the titles in the
             * wrong fields.
             */
            public Program(String typename, String uri, String canonicalUrl, String title, String teaserTitle,
                           String shortTeaserTitle, String sortTitle, String id, List presenters,
                           ThumbnailLinkBase thumbnailLink, AlternateProgramImage alternateProgramImage,
                           Description description, ProgramContentCollection programContentCollection) {
                // Only typename, uri, id and presenters are checked, and each check throws before
                // any field is assigned. A null for any other argument is stored as given.
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");

                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(presenters, "presenters");

                this.typename = typename;
                this.uri = uri;
                this.canonicalUrl = canonicalUrl;

                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;

                this.sortTitle = sortTitle;

                this.id = id;
                this.presenters = presenters;

                this.thumbnailLink = thumbnailLink;
                this.alternateProgramImage = alternateProgramImage;
                this.description = description;
                this.programContentCollection = programContentCollection;
            }

            public String getId() {
                return id;
            }

            @Override
            public String getTitle() {
                return title;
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

            public String getTypename() {
                return typename;
            }

            public String getUri() {
                return uri;
            }

            public String getCanonicalUrl() {
                return canonicalUrl;
            }

            public Description getDescriptionObject() {
                return description;
            }

            @Override
            public AlternateProgramImage getAlternateProgramImage() {
                return alternateProgramImage;
            }

            /**
             * Returns the list reference the constructor received, with no copy made in this
             * class.
             */
            @Override
            public List getPresenters() {
                return presenters;
            }

            /**
             * The declared type is the ThumbnailLinkBase interface. Test for ProgramThumbnailLink
             * before reading cropInfo or picture, because OtherThumbnailLink has neither.
             */
            @Override
            public ThumbnailLinkBase getThumbnailLink() {
                return thumbnailLink;
            }

            /**
             * May be null. When it is set, each entry of its document list still needs its
             * concrete class checked before items can be read.
             */
            public ProgramContentCollection getProgramContentCollection() {
                return programContentCollection;
            }

            /**
             * Compares all thirteen fields in declaration order and stops at the first difference.
             * Lists compare element by element in order, so the same presenters listed in a
             * different order make two programs unequal.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Program)) {
                    return false;
                }
                Program that = (Program) other;
                if (!Intrinsics.areEqual(typename, that.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(uri, that.uri)) {
                    return false;
                }
                if (!Intrinsics.areEqual(canonicalUrl, that.canonicalUrl)) {
                    return false;
                }

                if (!Intrinsics.areEqual(title, that.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(teaserTitle, that.teaserTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(sortTitle, that.sortTitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(id, that.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(presenters, that.presenters)) {
                    return false;
                }

                if (!Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(alternateProgramImage, that.alternateProgramImage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, that.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(programContentCollection, that.programContentCollection)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the 31-multiplier chain over the same thirteen fields that equals compares,
             * with 0 for each null. For typename "a", uri "b" and no canonicalUrl, the first three
             * steps give (97*31+98)*31+0 = 96255. Larger values wrap around the int range, which
             * does no harm to hashing.
             */
            public int hashCode() {
                int result = typename.hashCode();
                result = (result * 31) + uri.hashCode();
                result = (result * 31) + (canonicalUrl == null ? 0 : canonicalUrl.hashCode());

                result = (result * 31) + (title == null ? 0 : title.hashCode());
                result = (result * 31) + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                result = (result * 31) + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());

                result = (result * 31) + (sortTitle == null ? 0 : sortTitle.hashCode());

                result = (result * 31) + id.hashCode();
                result = (result * 31) + presenters.hashCode();

                result = (result * 31) + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                result = (result * 31) + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
                result = (result * 31) + (description == null ? 0 : description.hashCode());
                return (result * 31) + (programContentCollection != null ? programContentCollection.hashCode() : 0);
            }

            /**
             * Prints canonicalUrl under the label canonicalURL and inlines every child's toString,
             * so the output for a program with many episodes can be very long.
             */
            public String toString() {
                return "Program(__typename=" + this.typename + ", uri=" + this.uri + ", canonicalURL=" + this.canonicalUrl + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", presenters=" + this.presenters + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ", description=" + this.description + ", programContentCollection=" + this.programContentCollection + ")";
            }

            /**
             * Holds nothing. Its public constructor discards the argument and calls the private
             * one, like the other companion holders in this file.
             */
            public static final class ProgramCompanion {
                public ProgramCompanion(w50.k_2 defaultConstructorMarker) {
                    this();
                }

                private ProgramCompanion() {
                }
            }

            /**
             * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
             */
            public interface AlternateProgramImageFields {
                /**
                 * Raw List of the documents returned for the alternate-image lookup. It may be
                 * empty, and its element type is not declared.
                 */
                List getDocument();
            }

            /**
             * Wraps the result of the contextSettings lookup for the document named
             * alternate.program.image. In the query text, each document carries __typename and id,
             * and it carries image crop fields only when it is an image.
             */
            public static final class AlternateProgramImage implements AlternateProgramImageFields {

                private final List document;

                /**
                 * A null document list throws here, so getDocument() never returns null. An empty
                 * list is accepted.
                 */
                public AlternateProgramImage(List document) {
                    Intrinsics.checkNotNullParameter(document, "document");
                    this.document = document;
                }

                @Override
                public List getDocument() {
                    return this.document;
                }

                /**
                 * List equality is ordered and element by element, so the same documents in a
                 * different order make two values unequal.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof AlternateProgramImage)) {
                        return false;
                    }
                    AlternateProgramImage that = (AlternateProgramImage) other;
                    if (!Intrinsics.areEqual(this.document, that.document)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Equal to the list's own hash. Under the List contract, an empty document list
                 * hashes to 1.
                 */
                public int hashCode() {
                    return this.document.hashCode();
                }

                public String toString() {
                    return "AlternateProgramImage(document=" + this.document + ")";
                }

                /**
                 * Generated fragment interface of CoremediaImageDocument, written from the getters it overrides.
                 */
                public interface CoremediaImageDocumentFields {
                    /**
                     * Crop entries of the image. Each entry pairs a nullable key with a list of
                     * ratio/url values.
                     */
                    List getCropInfo();
                    /**
                     * Declared as Object so that an implementation can narrow the return type.
                     * Java allows covariant returns, and CoremediaImageDocument narrows it to
                     * Picture.
                     */
                    Object getPicture();
                }

                /**
                 * Image variant of an alternate-image document, carrying the ImageUrls fields: its
                 * own crop list and an optional nested picture with further crops. It implements
                 * AlternateImageDocument, so it can sit in the same list as OtherImageDocument.
                 */
                public static final class CoremediaImageDocument implements AlternateImageDocument, CoremediaImageDocumentFields {

                    private final String typename;
                    private final String id;

                    private final List cropInfo;
                    private final Picture picture;

                    public CoremediaImageDocument(String typename, String id, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        // cropInfo must be non-null, so an image without crops is represented by
                        // an empty list rather than null.
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.id = id;
                        this.cropInfo = cropInfo;
                        // picture is stored unchecked and may be null. In that case only the
                        // top-level crops are available.
                        this.picture = picture;
                    }

                    public String getId() {
                        return id;
                    }

                    @Override
                    public List getCropInfo() {
                        return cropInfo;
                    }

                    /**
                     * Narrows the Object return type declared in CoremediaImageDocumentFields to
                     * Picture, so callers typed to this class need no cast.
                     */
                    @Override
                    public Picture getPicture() {
                        return picture;
                    }


                    /**
                     * Checks the four fields in declaration order. The crop list comparison is
                     * ordered, so reordered crops make two documents unequal.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaImageDocument)) {
                            return false;
                        }
                        CoremediaImageDocument that = (CoremediaImageDocument) other;
                        if (!Intrinsics.areEqual(typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(id, that.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(picture, that.picture)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Chains typename, id, cropInfo and picture with multiplier 31, using 0 for a
                     * null picture. With typename "a", id "b", an empty crop list (hash 1) and no
                     * picture, the result is ((97*31+98)*31+1)*31 = 2983936.
                     */
                    public int hashCode() {
                        int result = typename.hashCode();
                        result = (result * 31) + id.hashCode();
                        result = (result * 31) + cropInfo.hashCode();
                        int hashCode = result * 31;
                        Picture picture = this.picture;
                        return hashCode + (picture == null ? 0 : picture.hashCode());
                    }

                    public String toString() {
                        return "CoremediaImageDocument(__typename=" + typename + ", id=" + id + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * One cropInfo entry of the image document, holding a nullable key and a
                     * required list of ratio/url values. Two entries with null keys compare equal
                     * on the key.
                     */
                    public static final class ImageDocumentCropInfo implements CoremediaImage.CropInfoItem {
                        private final String key;
                        private final List value;

                        public ImageDocumentCropInfo(String key, List value) {
                            // value is required while key is not, so an entry can carry crop
                            // values under a null key.
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ImageDocumentCropInfo)) {
                                return false;
                            }
                            ImageDocumentCropInfo that = (ImageDocumentCropInfo) other;
                            if (!Intrinsics.areEqual(this.key, that.key)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, that.value)) {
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

                        /**
                         * A null key counts as 0. With a null key and an empty value list, the
                         * result is 0*31+1 = 1, because an empty List hashes to 1.
                         */
                        public int hashCode() {
                            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * One ratio/url pair inside a crop entry. Neither field is checked, so
                         * both may be null and must be tested before a URL is built from them.
                         */
                        public static final class ImageDocumentCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                            private final String ratio;
                            private final String url;

                            public ImageDocumentCropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ImageDocumentCropInfoValue)) {
                                    return false;
                                }
                                ImageDocumentCropInfoValue that = (ImageDocumentCropInfoValue) other;
                                if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, that.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            /**
                             * Each null field counts as 0. With a null ratio and url "b", the
                             * result is 0*31+98 = 98.
                             */
                            public int hashCode() {
                                int hashCode = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                String str = this.url;
                                return hashCode + (str != null ? str.hashCode() : 0);
                            }

                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }
                    }

                    /**
                     * Nested picture of an image document, taken from the picture selection in
                     * ImageUrls, with its own crops and id. It implements the shared image and
                     * content-reference picture interfaces, so it can be passed wherever those are
                     * expected.
                     */
                    public static final class Picture implements CoremediaImage, ContentReference.ContentReferencePicture {

                        /**
                         * Static holder created once when Picture loads. It has no fields or
                         * methods.
                         */
                        public static final PictureCompanion Companion = new PictureCompanion((w50.k_2) null);
                        public static final int VERSION = 8;

                        private final String typename;

                        private final List cropInfo;
                        private final String id;

                        /**
                         * All three arguments are checked, so a Picture always has a type name, a
                         * crop list (possibly empty) and an id.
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

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Empty holder. The public constructor ignores its argument and defers to
                         * the private one.
                         */
                        public static final class PictureCompanion {
                            public PictureCompanion(w50.k_2 defaultConstructorMarker) {
                                this();
                            }

                            private PictureCompanion() {
                            }
                        }

                        /**
                         * Compares typename, then cropInfo, then id, and returns false at the
                         * first mismatch. Crop lists must match in order.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Picture)) {
                                return false;
                            }
                            Picture that = (Picture) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * With typename "a", an empty crop list (hash 1) and id "b", the result is
                         * ((97*31)+1)*31+98 = 93346.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                        }

                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }

                        /**
                         * Crop entry of the nested picture. It has the same shape as the image's
                         * own entries but is a distinct class, so an equal-looking
                         * ImageDocumentCropInfo and PictureCropInfo are never equal, since each
                         * equals checks its own class.
                         */
                        public static final class PictureCropInfo implements CoremediaImage.CropInfoItem {
                            private final String key;
                            private final List value;

                            /**
                             * Only value is checked, so a null key is stored as given while a null
                             * value list throws.
                             */
                            public PictureCropInfo(String str, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = str;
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

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof PictureCropInfo)) {
                                    return false;
                                }
                                PictureCropInfo that = (PictureCropInfo) other;
                                if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, that.value)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Null key counts as 0. For example, key "a" with an empty value list
                             * gives 97*31+1 = 3008.
                             */
                            public int hashCode() {
                                return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                            }

                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }

                            /**
                             * Ratio/url pair of a picture crop entry. Both fields are unchecked
                             * and may be null.
                             */
                            public static final class PictureCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                                private final String ratio;
                                private final String url;

                                /**
                                 * No checks are made, so a pair with both values null is accepted.
                                 */
                                public PictureCropInfoValue(String str, String str2) {
                                    this.ratio = str;
                                    this.url = str2;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof PictureCropInfoValue)) {
                                        return false;
                                    }
                                    PictureCropInfoValue that = (PictureCropInfoValue) other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, that.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * With ratio "a" and url "b", the result is 97*31+98 = 3105. A
                                 * null in either position contributes 0.
                                 */
                                public int hashCode() {
                                    int intValue = this.ratio == null ? 0 : this.ratio.hashCode();
                                    int hashCode = intValue * 31;
                                    String str = this.url;
                                    return hashCode + (str != null ? str.hashCode() : 0);
                                }

                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }
                        }

                    }
                }

                /**
                 * Common type for the entries of the alternate-image document list. It declares no
                 * members of its own, so code must cast to CoremediaImageDocument or
                 * OtherImageDocument to read anything specific.
                 */
                public interface AlternateImageDocument extends Media.MediaSource.MediaSourceTrack {


                }

                /**
                 * Generated fragment interface of OtherImageDocument, written from the getters it overrides.
                 */
                public interface OtherImageDocumentFields {
                }

                /**
                 * Fallback for a document that is not an image. It keeps only __typename and id,
                 * so crops and a picture are absent by construction rather than null.
                 */
                public static final class OtherImageDocument implements AlternateImageDocument, OtherImageDocumentFields {

                    private final String typename;
                    private final String id;

                    /**
                     * Both fields are required, so even the fallback always identifies its type
                     * and id.
                     */
                    public OtherImageDocument(String typename, String id) {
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
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherImageDocument)) {
                            return false;
                        }
                        OtherImageDocument that = (OtherImageDocument) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a" and id "b", the result is 97*31+98 = 3105.
                     */
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    /**
                     * Prints under the label OtherDocument, so log lines for this class and for
                     * the collection fallback look alike. Use __typename to tell them apart.
                     */
                    public String toString() {
                        return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

            }

            /**
             * Generated fragment interface of ProgramThumbnailLink, written from the getters it overrides.
             */
            public interface ProgramThumbnailLinkFields {
                /**
                 * Crop entries of the thumbnail image. Each entry pairs a nullable key with
                 * ratio/url values.
                 */
                List getCropInfo();
                /**
                 * Declared as Object so that the implementing class can narrow the return type to
                 * ProgramThumbnailPicture.
                 */
                Object getPicture();
            }

            /**
             * Image variant of the program thumbnail, with id, contentType, the ImageUrls crops
             * and an optional picture. Through the interfaces it implements, it can also be passed
             * as a content reference and as a media poster.
             */
            public static final class ProgramThumbnailLink implements ThumbnailLinkBase, ContentReference, Media.MediaPoster, ProgramThumbnailLinkFields {

                private final String typename;
                private final String id;
                private final String contentType;
                private final List cropInfo;
                private final ProgramThumbnailPicture picture;

                /**
                 * typename, id, contentType and cropInfo are checked. Only picture may be null.
                 */
                public ProgramThumbnailLink(String typename, String id, String contentType, List cropInfo, ProgramThumbnailPicture picture) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                    this.cropInfo = cropInfo;
                    // picture may be null, in which case only the link's own crops are available.
                    this.picture = picture;
                }

                @Override
                public List getCropInfo() {
                    return this.cropInfo;
                }

                public String getContentType() {
                    return this.contentType;
                }

                public String getId() {
                    return this.id;
                }

                /**
                 * Compares typename, id, contentType, cropInfo and picture in that order. Crop
                 * lists must match in order.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ProgramThumbnailLink)) {
                        return false;
                    }
                    ProgramThumbnailLink that = (ProgramThumbnailLink) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.picture, that.picture)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Narrows the Object return type of the fields interface to
                 * ProgramThumbnailPicture, so no cast is needed.
                 */
                @Override
                public ProgramThumbnailPicture getPicture() {
                    return this.picture;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Chains the four required fields, then multiplies by 31 and adds the picture hash
                 * or 0. With "a", "b", "c", an empty crop list and no picture, the result is
                 * ((((97*31+98)*31+99)*31+1)*31) = 92596225.
                 */
                public int hashCode() {
                    int hashCode = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                    ProgramThumbnailPicture picture = this.picture;
                    return hashCode + (picture == null ? 0 : picture.hashCode());
                }

                /**
                 * The label printed here reads CoremediaImageThumbnailLink rather than the class
                 * name, so search logs by that label.
                 */
                public String toString() {
                    return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                }

                /**
                 * Crop entry of the program thumbnail, holding a nullable key and a required list
                 * of values. It is a separate class from the other crop entries, so it is never
                 * equal to them.
                 */
                public static final class ProgramThumbnailCropInfo implements CoremediaImage.CropInfoItem {
                    private final String key;
                    private final List value;

                    /**
                     * A null value list throws here, while a null key is kept.
                     */
                    public ProgramThumbnailCropInfo(String key, List value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this.key = key;
                        this.value = value;
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramThumbnailCropInfo)) {
                            return false;
                        }
                        ProgramThumbnailCropInfo that = (ProgramThumbnailCropInfo) other;
                        if (!Intrinsics.areEqual(this.key, that.key)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.value, that.value)) {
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

                    /**
                     * With a null key and an empty value list, the result is 0*31+1 = 1.
                     */
                    public int hashCode() {
                        return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                    }

                    public String toString() {
                        return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                    }

                    /**
                     * Ratio/url pair of a thumbnail crop entry. Both fields are unchecked and may
                     * be null.
                     */
                    public static final class ProgramThumbnailCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                        private final String ratio;
                        private final String url;

                        public ProgramThumbnailCropInfoValue(String ratio, String url) {
                            this.ratio = ratio;
                            this.url = url;
                        }

                        @Override
                        public String getRatio() {
                            return this.ratio;
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ProgramThumbnailCropInfoValue)) {
                                return false;
                            }
                            ProgramThumbnailCropInfoValue that = (ProgramThumbnailCropInfoValue) other;
                            if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.url, that.url)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getUrl() {
                            return this.url;
                        }

                        /**
                         * With a null ratio and url "b", the result is 98. With both null, it is
                         * 0.
                         */
                        public int hashCode() {
                            int hashCode = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                            String str = this.url;
                            return hashCode + (str != null ? str.hashCode() : 0);
                        }

                        public String toString() {
                            return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                        }
                    }
                }

                /**
                 * Nested picture of the program thumbnail, with its own crops and id. All three
                 * fields are required.
                 */
                public static final class ProgramThumbnailPicture implements CoremediaImage, ContentReference.ContentReferencePicture {

                    /**
                     * Static holder created once when the class loads. It has no members.
                     */
                    public static final ProgramThumbnailPictureCompanion Companion = new ProgramThumbnailPictureCompanion((w50.k_2) null);
                    public static final int VERSION = 8;

                    private final String typename;
                    private final List cropInfo;
                    private final String id;

                    /**
                     * Each check throws before assignment, so a rejected call leaves no partly set
                     * picture.
                     */
                    public ProgramThumbnailPicture(String typename, List cropInfo, String id) {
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
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProgramThumbnailPicture)) {
                            return false;
                        }
                        ProgramThumbnailPicture that = (ProgramThumbnailPicture) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a", an empty crop list and id "b", the result is
                     * ((97*31)+1)*31+98 = 93346.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                    }

                    public String toString() {
                        return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                    }

                    /**
                     * Holds nothing. The public constructor discards its argument.
                     */
                    public static final class ProgramThumbnailPictureCompanion {
                        public ProgramThumbnailPictureCompanion(w50.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private ProgramThumbnailPictureCompanion() {
                        }
                    }

                    /**
                     * Crop entry of the thumbnail's nested picture. Its key is nullable and its
                     * value list is required.
                     */
                    public static final class ProgramThumbnailPictureCropInfo implements CoremediaImage.CropInfoItem {
                        private final String key;
                        private final List value;

                        public ProgramThumbnailPictureCropInfo(String key, List value) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ProgramThumbnailPictureCropInfo)) {
                                return false;
                            }
                            ProgramThumbnailPictureCropInfo that = (ProgramThumbnailPictureCropInfo) other;
                            if (!Intrinsics.areEqual(this.key, that.key)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, that.value)) {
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

                        /**
                         * With key "a" and an empty value list, the result is 97*31+1 = 3008.
                         */
                        public int hashCode() {
                            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + this.value.hashCode();
                        }

                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * Ratio/url pair of a thumbnail-picture crop entry. Both fields may be
                         * null.
                         */
                        public static final class ProgramThumbnailPictureCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                            private final String ratio;
                            private final String url;

                            public ProgramThumbnailPictureCropInfoValue(String ratio, String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ProgramThumbnailPictureCropInfoValue)) {
                                    return false;
                                }
                                ProgramThumbnailPictureCropInfoValue that = (ProgramThumbnailPictureCropInfoValue) other;
                                if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, that.url)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            /**
                             * With ratio "a" and url "b", the result is 97*31+98 = 3105.
                             */
                            public int hashCode() {
                                int hashCode = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                String str = this.url;
                                return hashCode + (str != null ? str.hashCode() : 0);
                            }

                            public String toString() {
                                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                            }
                        }
                    }
                }
            }

            /**
             * Thumbnail that is not an image. It keeps the three fields the query text selects for
             * every link type: __typename, id and contentType.
             */
            public static final class OtherThumbnailLink implements ThumbnailLinkBase, Media.MediaPoster {

                private final String typename;
                private final String id;
                private final String contentType;

                /**
                 * All three fields are required, so contentType is available on this fallback just
                 * as it is on the image variant.
                 */
                public OtherThumbnailLink(String typename, String id, String contentType) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    this.typename = typename;
                    this.id = id;
                    this.contentType = contentType;
                }

                public String getContentType() {
                    return this.contentType;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherThumbnailLink)) {
                        return false;
                    }
                    OtherThumbnailLink that = (OtherThumbnailLink) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * With typename "a", id "b" and contentType "c", the result is (97*31+98)*31+99 =
                 * 96354.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                }

                public String toString() {
                    return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                }
            }


            /**
             * Holds the description's plainText, the only subfield the query text selects.
             */
            public static final class Description {

                private final String plainText;

                /**
                 * plainText is not checked, so a Description can exist with null text. Test both
                 * the object and its text.
                 */
                public Description(String plainText) {

                    this.plainText = plainText;
                }

                public String getPlainText() {
                    return plainText;
                }

                /**
                 * Equal when both texts are null or when both texts are equal strings.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Description)) {
                        return false;
                    }
                    Description that = (Description) other;
                    if (!Intrinsics.areEqual(plainText, that.plainText)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A null text hashes to 0. Otherwise the result is the string's own hash.
                 */
                public int hashCode() {
                    return plainText == null ? 0 : plainText.hashCode();
                }

                public String toString() {
                    return "Description(plainText=" + plainText + ")";
                }
            }


            /**
             * Wraps the result of the contextSettings lookup for the document named
             * program.content.collection. In the query text, each entry is either a collection
             * with episode items or some other document with only a type name and id.
             */
            public static final class ProgramContentCollection {

                private final List document;

                /**
                 * The document list is required, so getDocument() never returns null, though the
                 * list may be empty.
                 */
                public ProgramContentCollection(List document) {
                    Intrinsics.checkNotNullParameter(document, "document");
                    this.document = document;
                }

                public List getDocument() {
                    return this.document;
                }

                /**
                 * Ordered list equality, so the same documents in a different order make two
                 * values unequal.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ProgramContentCollection)) {
                        return false;
                    }
                    ProgramContentCollection that = (ProgramContentCollection) other;
                    if (!Intrinsics.areEqual(this.document, that.document)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Equal to the list hash. An empty list gives 1.
                 */
                public int hashCode() {
                    return this.document.hashCode();
                }

                public String toString() {
                    return "ProgramContentCollection(document=" + this.document + ")";
                }

                /**
                 * Generated fragment interface of CollectionDocument, written from the getters it overrides.
                 */
                public interface CollectionDocumentFields {
                    /**
                     * Raw List of the collection's items. Its length follows from the server's
                     * answer to items(limit: $episodeLimit).
                     */
                    List getItems();
                }

                /**
                 * Collection variant, selected through the inline fragment on the collection type
                 * in the query text. It holds the episode items together with the document's type
                 * name and id.
                 */
                public static final class CollectionDocument implements ProgramContentCollectionBase, CollectionDocumentFields {

                    private final String typename;
                    private final List items;

                    private final String id;

                    /**
                     * typename, items and id are all checked, so a collection without episodes is
                     * represented by an empty items list, never by null.
                     */
                    public CollectionDocument(String typename, List items, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(items, "items");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.items = items;
                        this.id = id;
                    }

                    @Override
                    public List getItems() {
                        return this.items;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * items are compared in order, so the same episodes in another order make two
                     * collections unequal.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CollectionDocument)) {
                            return false;
                        }
                        CollectionDocument that = (CollectionDocument) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.items, that.items)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a", an empty items list (hash 1) and id "b", the result is
                     * ((97*31)+1)*31+98 = 93346.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + this.items.hashCode()) * 31) + this.id.hashCode();
                    }

                    /**
                     * Prints under the label CoremediaCollectionDocument and inlines every item,
                     * so the output grows with the episode count.
                     */
                    public String toString() {
                        return "CoremediaCollectionDocument(__typename=" + this.typename + ", items=" + this.items + ", id=" + this.id + ")";
                    }

                    /**
                     * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
                     */
                    public interface CoremediaAudioItemFields {
                        /**
                         * Episode id. It is required in the implementing class.
                         */
                        String getId();
                        String getUri();
                        String getTitle();
                        String getTeaserTitle();
                        String getShortTeaserTitle();
                        /**
                         * Raw string from the response. No date parsing happens in this code, so
                         * callers must parse it themselves.
                         */
                        String getPublicationDate();
                        /**
                         * Boxed Integer that may be null. Unboxing it to int without a check
                         * throws NullPointerException.
                         */
                        Integer getDuration();
                        /**
                         * Declared as Object so that the implementing class can narrow the return
                         * type to Caption.
                         */
                        Object getCaption();
                        List getRenditions();
                        /**
                         * Status strings come through exactly as the server sent them. This code
                         * maps them to no enum.
                         */
                        String getMediaStreamingStatus();
                        String getMediaDownloadStatus();
                    }

                    /**
                     * One episode from the Episode fragment. It flattens titles, date, duration,
                     * caption, renditions and streaming and download status into one object. It
                     * implements CollectionItem, so it shares the items list with OtherItem.
                     */
                    public static final class CoremediaAudioItem implements CollectionItem, CoremediaAudioItemFields {
                        private final String typename;
                        private final String id;
                        private final String uri;
                        private final String title;
                        private final String teaserTitle;
                        private final String shortTeaserTitle;
                        /**
                         * Selected by AudioTitles and included in equals, hashCode and toString.
                         * CoremediaAudioItemFields does not declare a getter for it, so code typed
                         * to that interface cannot reach it.
                         */
                        private final String sortTitle;
                        private final String publicationDate;
                        /**
                         * Nullable boxed duration. The Integer hash equals its int value, so a
                         * duration of 60 contributes 60 in hashCode.
                         */
                        private final Integer duration;
                        /**
                         * Caption object that may be null, holding only the caption's plainText.
                         */
                        private final Caption caption;
                        /**
                         * The query text selects renditions twice, once in AudioDownloadInfo and
                         * once in Episode. GraphQL merges identical field selections, so a single
                         * list holds both.
                         */
                        private final List renditions;
                        private final String mediaStreamingStatus;
                        private final String mediaDownloadStatus;

                        /**
                         * Thirteen positional arguments in field order, many of them Strings.
                         * Swapped arguments compile and end up stored in the wrong fields.
                         */
                        public CoremediaAudioItem(String typename, String id, String uri,
                                                  String title, String teaserTitle,
                                                  String shortTeaserTitle, String sortTitle,
                                                  String publicationDate, Integer duration,
                                                  Caption caption, List renditions,
                                                  String mediaStreamingStatus,
                                                  String mediaDownloadStatus) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(uri, "uri");

                            // renditions is checked, so it is never null, and an episode without
                            // renditions carries an empty list. The titles, date, duration,
                            // caption and statuses are all stored unchecked.
                            Intrinsics.checkNotNullParameter(renditions, "renditions");
                            this.typename = typename;
                            this.id = id;
                            this.uri = uri;
                            this.title = title;
                            this.teaserTitle = teaserTitle;
                            this.shortTeaserTitle = shortTeaserTitle;
                            this.sortTitle = sortTitle;
                            this.publicationDate = publicationDate;
                            this.duration = duration;
                            this.caption = caption;
                            this.renditions = renditions;
                            this.mediaStreamingStatus = mediaStreamingStatus;
                            this.mediaDownloadStatus = mediaDownloadStatus;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        @Override
                        public String getId() {
                            return id;
                        }

                        @Override
                        public String getUri() {
                            return uri;
                        }

                        @Override
                        public String getTitle() {
                            return title;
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

                        @Override
                        public String getPublicationDate() {
                            return publicationDate;
                        }

                        /**
                         * The declared return is Integer rather than int, which is how an absent
                         * duration stays representable as null.
                         */
                        @Override
                        public Integer getDuration() {
                            return duration;
                        }

                        @Override
                        public Caption getCaption() {
                            return caption;
                        }

                        @Override
                        public List getRenditions() {
                            return renditions;
                        }

                        @Override
                        public String getMediaStreamingStatus() {
                            return mediaStreamingStatus;
                        }

                        @Override
                        public String getMediaDownloadStatus() {
                            return mediaDownloadStatus;
                        }

                        /**
                         * Compares all thirteen fields in declaration order and returns at the
                         * first difference. Renditions must match in order.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CoremediaAudioItem)) {
                                return false;
                            }
                            CoremediaAudioItem that = (CoremediaAudioItem) other;
                            if (!Intrinsics.areEqual(typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(id, that.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(uri, that.uri)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(title, that.title)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(teaserTitle, that.teaserTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(sortTitle, that.sortTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(publicationDate, that.publicationDate)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(duration, that.duration)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(caption, that.caption)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(renditions, that.renditions)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(mediaStreamingStatus, that.mediaStreamingStatus)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(mediaDownloadStatus, that.mediaDownloadStatus)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * The 31-multiplier chain runs over the same thirteen fields that equals
                         * checks, with 0 for each null. With typename "a", id "b" and uri "c", the
                         * first three steps give (97*31+98)*31+99 = 96354.
                         */
                        public int hashCode() {
                            int result = typename.hashCode();
                            result = (result * 31) + id.hashCode();
                            result = (result * 31) + uri.hashCode();
                            result = (result * 31) + (title == null ? 0 : title.hashCode());
                            result = (result * 31) + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                            result = (result * 31) + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                            result = (result * 31) + (sortTitle == null ? 0 : sortTitle.hashCode());
                            result = (result * 31) + (publicationDate == null ? 0 : publicationDate.hashCode());
                            result = (result * 31) + (duration == null ? 0 : duration.hashCode());
                            result = (result * 31) + (caption == null ? 0 : caption.hashCode());
                            result = (result * 31) + renditions.hashCode();
                            result = (result * 31) + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                            return (result * 31) + (mediaDownloadStatus != null ? mediaDownloadStatus.hashCode() : 0);
                        }

                        /**
                         * Inlines the caption and every rendition, so one episode's text can be
                         * long.
                         */
                        public String toString() {

                            return "CoremediaAudioItem(__typename=" + typename + ", id=" + id + ", uri=" + uri + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", publicationDate=" + publicationDate + ", duration=" + duration + ", caption=" + caption + ", renditions=" + renditions + ", mediaStreamingStatus=" + mediaStreamingStatus + ", mediaDownloadStatus=" + mediaDownloadStatus + ")";
                        }

                        /**
                         * Generated fragment interface of Caption, written from the getters it overrides.
                         */
                        public interface CaptionFields {
                            String getSummary();
                        }

                        /**
                         * Caption holding only the plainText subfield selected in the query text,
                         * which may be null.
                         */
                        public static final class Caption implements CaptionFields {
                            /**
                             * Returns the same field as getSummary, so the two getters always
                             * agree.
                             */
                            public final String getPlainText() {
                                return this.plainText;
                            }

                            private final String plainText;

                            public Caption(String plainText) {
                                this.plainText = plainText;
                            }

                            /**
                             * Satisfies CaptionFields by returning plainText. No summary is
                             * computed.
                             */
                            @Override
                            public String getSummary() {
                                return plainText;
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Caption)) {
                                    return false;
                                }
                                Caption that = (Caption) other;
                                if (!Intrinsics.areEqual(this.plainText, that.plainText)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * A null caption text hashes to 0.
                             */
                            public int hashCode() {
                                return plainText == null ? 0 : plainText.hashCode();
                            }

                            public String toString() {
                                return "Caption(plainText=" + this.plainText + ")";
                            }
                        }

                        /**
                         * Generated fragment interface of Rendition, written from the getters it overrides.
                         */
                        public interface RenditionFields {
                            /**
                             * May be null, because the Rendition constructor does not check it.
                             */
                            String getContentType();
                            /**
                             * May be null. A rendition without a url is still stored, so check it
                             * before any download.
                             */
                            String getUrl();
                        }

                        /**
                         * One file form of an episode from the RenditionFileInfo fragment. Only
                         * __typename is required.
                         */
                        public static final class Rendition implements RenditionFields {

                            private final String typename;
                            private final String contentType;
                            private final String url;
                            public static final RenditionCompanion Companion = new RenditionCompanion((w50.k_2) null);

                            /**
                             * Only typename is checked. contentType and url are both stored as
                             * given, nulls included.
                             */
                            public Rendition(String typename, String contentType, String url) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                this.typename = typename;
                                this.contentType = contentType;
                                this.url = url;
                            }

                            @Override
                            public String getContentType() {
                                return contentType;
                            }

                            @Override
                            public String getUrl() {
                                return url;
                            }

                            public String getTypename() {
                                return typename;
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Rendition)) {
                                    return false;
                                }
                                Rendition that = (Rendition) other;
                                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.url, that.url)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * With typename "a" and null contentType and url, the result is
                             * (97*31+0)*31+0 = 93217.
                             */
                            public int hashCode() {
                                int result = typename.hashCode();
                                int hashCode = contentType == null ? 0 : contentType.hashCode();
                                int hashCode2 = (result * 31) + hashCode;
                                String str = this.url;
                                return (hashCode2 * 31) + (str == null ? 0 : str.hashCode());
                            }

                            public String toString() {
                                return "Rendition(__typename=" + typename + ", contentType=" + contentType + ", url=" + url + ")";
                            }

                            /**
                             * Holds nothing. The public constructor ignores its argument.
                             */
                            public static final class RenditionCompanion {
                                public RenditionCompanion(w50.k_2 defaultConstructorMarker) {
                                    this();
                                }

                                private RenditionCompanion() {
                                }
                            }
                        }

                    }

                    /**
                     * Marker type for collection entries that declares no members. Readers cast to
                     * CoremediaAudioItem for episode data and otherwise get an OtherItem with only
                     * a type name and id.
                     */
                    public interface CollectionItem {


                    }

                    /**
                     * Fallback for a collection entry that is not an episode. It keeps only
                     * __typename and id.
                     */
                    public static final class OtherItem implements CollectionItem {

                        private final String typename;

                        private final String id;

                        /**
                         * Both fields are required, so even a fallback entry is always identified.
                         */
                        public OtherItem(String typename, String id) {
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

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherItem)) {
                                return false;
                            }
                            OtherItem that = (OtherItem) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * With typename "a" and id "b", the result is 97*31+98 = 3105.
                         */
                        public int hashCode() {
                            return this.typename.hashCode() * 31 + this.id.hashCode();
                        }

                        public String toString() {
                            return "OtherItem(__typename=" + this.typename + ", id=" + this.id + ")";
                        }
                    }

                }


                /**
                 * Common type for the entries of the content-collection document list. It declares
                 * no members of its own beyond what it inherits from Segmented.
                 */
                public interface ProgramContentCollectionBase extends Segmented {


                }

                /**
                 * Fallback for a content-collection document that is not a collection. It has no
                 * items field, so it carries no episodes.
                 */
                public static final class OtherDocument implements ProgramContentCollectionBase, Segmented {

                    private final String typename;
                    private final String id;

                    /**
                     * Both fields are required. Only __typename tells this fallback apart from the
                     * image fallback, which prints the same label.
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

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherDocument)) {
                            return false;
                        }
                        OtherDocument that = (OtherDocument) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a" and id "b", the result is 3105.
                     */
                    public int hashCode() {
                        return this.typename.hashCode() * 31 + this.id.hashCode();
                    }

                    public String toString() {
                        return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }


            }

            /**
             * Generated fragment interface of Presenters, written from the getters it overrides.
             */
            public interface PresentersFields {
                /**
                 * Raw List of the contributor items for one presenters entry. It may be empty.
                 */
                List getContributorItems();
            }

            /**
             * One element of the presenters list, holding the contributorItems that the query text
             * selects for the Presenter role.
             */
            public static final class Presenters implements PresentersFields {

                private final List contributorItems;

                /**
                 * A null item list throws here, so getContributorItems() never returns null.
                 */
                public Presenters(List contributorItems) {
                    Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
                    this.contributorItems = contributorItems;
                }

                @Override
                public List getContributorItems() {
                    return contributorItems;
                }


                /**
                 * Ordered list equality, so the same people in a different order make two values
                 * unequal.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Presenters)) {
                        return false;
                    }
                    Presenters that = (Presenters) other;
                    if (!Intrinsics.areEqual(this.contributorItems, that.contributorItems)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Equal to the list's hash. An empty list gives 1.
                 */
                public int hashCode() {
                    return this.contributorItems.hashCode();
                }

                public String toString() {
                    return "Presenter(contributorItems=" + this.contributorItems + ")";
                }


                /**
                 * Generated fragment interface of CoremediaPersonContributorItem, written from the getters it overrides.
                 */
                public interface CoremediaPersonContributorItemFields {
                    /**
                     * Nullable first name. A person may have only a last name, or neither.
                     */
                    String getFirstName();
                    String getLastName();
                    /**
                     * Declared as Object so that the implementing class can narrow the return type
                     * to ContributorThumbnailLinkBase.
                     */
                    Object getThumbnailLink();
                }

                /**
                 * Person variant of a contributor item, from the PersonNamesAndImages fragment. It
                 * has nullable first and last names and an optional thumbnail that is either an
                 * image link or a non-image fallback.
                 */
                public static final class CoremediaPersonContributorItem implements PresenterContributorItem, ContributorItem, CoremediaPersonContributorItemFields {

                    private final String typename;

                    private final String firstName;

                    private final String lastName;

                    private final String id;

                    private final ContributorThumbnailLinkBase thumbnailLink;

                    /**
                     * Only typename and id are checked, so display code needs its own fallback
                     * when both names are null.
                     */
                    public CoremediaPersonContributorItem(String typename, String firstName, String lastName, String id, ContributorThumbnailLinkBase thumbnailLink) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");

                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
                        this.firstName = firstName;
                        this.lastName = lastName;
                        this.id = id;
                        this.thumbnailLink = thumbnailLink;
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
                     * Returns the interface type and may return null. Test for
                     * ContributorThumbnailLink before reading crops or a picture.
                     */
                    @Override
                    public ContributorThumbnailLinkBase getThumbnailLink() {
                        return this.thumbnailLink;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Compares typename, both names, id and thumbnail in declaration order. Names
                     * compare case-sensitively as plain strings.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaPersonContributorItem)) {
                            return false;
                        }
                        CoremediaPersonContributorItem that = (CoremediaPersonContributorItem) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a", no names, id "b" and no thumbnail, the result is
                     * (((97*31+0)*31+0)*31+98)*31 = 89584575.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        int hashCode = this.firstName == null ? 0 : this.firstName.hashCode();
                        int hashCode2 = (result * 31) + hashCode;
                        int result2 = this.lastName == null ? 0 : this.lastName.hashCode();
                        int hashCode3 = ((((hashCode2 * 31) + result2) * 31) + this.id.hashCode()) * 31;
                        ContributorThumbnailLinkBase thumbnailLink2 = this.thumbnailLink;
                        return hashCode3 + (thumbnailLink2 != null ? thumbnailLink2.hashCode() : 0);
                    }

                    public String toString() {
                        return "CoremediaPersonContributorItem(__typename=" + this.typename + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink + ")";
                    }

                    /**
                     * Generated fragment interface of ContributorThumbnailLink, written from the getters it overrides.
                     */
                    public interface ContributorThumbnailLinkFields {
                        /**
                         * Crop entries of the contributor's thumbnail image.
                         */
                        List getCropInfo();
                        /**
                         * Declared as Object so that the implementing class can narrow the return
                         * type to ContributorPicture.
                         */
                        Object getPicture();
                    }

                    /**
                     * Image variant of a contributor thumbnail, with id, contentType, crops and an
                     * optional picture. Its fields mirror the program thumbnail, but it is a
                     * different class, so the two are never equal.
                     */
                    public static final class ContributorThumbnailLink implements ContributorThumbnailLinkBase, ContentReference, ContributorItem.ContributorLink, ContributorThumbnailLinkFields {

                        private final String typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final ContributorPicture picture;

                        /**
                         * typename, id, contentType and cropInfo are required. picture may be
                         * null.
                         */
                        public ContributorThumbnailLink(String typename, String id, String contentType, List cropInfo, ContributorPicture picture) {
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

                        @Override
                        public List getCropInfo() {
                            return this.cropInfo;
                        }

                        /**
                         * Narrows the Object return type of the fields interface to
                         * ContributorPicture.
                         */
                        @Override
                        public ContributorPicture getPicture() {
                            return this.picture;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ContributorThumbnailLink)) {
                                return false;
                            }
                            ContributorThumbnailLink that = (ContributorThumbnailLink) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.picture, that.picture)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Uses the same order of steps as the program thumbnail link. With "a",
                         * "b", "c", an empty crop list and no picture, it also yields 92596225.
                         * That is harmless, because equals checks the class.
                         */
                        public int hashCode() {
                            int result = this.typename.hashCode();
                            int result2 = this.id.hashCode();
                            int result3 = ((result * 31) + result2) * 31;
                            int result4 = this.contentType.hashCode();
                            int result5 = this.cropInfo.hashCode();
                            int hashCode = (((result3 + result4) * 31) + result5) * 31;
                            ContributorPicture contributorPicture = this.picture;
                            return hashCode + (contributorPicture == null ? 0 : contributorPicture.hashCode());
                        }

                        public String toString() {
                            return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                        }

                        /**
                         * Crop entry of the contributor thumbnail. Its key is nullable and its
                         * value list is required.
                         */
                        public static final class ContributorThumbnailCropInfo implements CoremediaImage.CropInfoItem {
                            private final String key;
                            private final List value;

                            /**
                             * A null value list throws, while a null key is kept.
                             */
                            public ContributorThumbnailCropInfo(String str, List value) {
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = str;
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

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ContributorThumbnailCropInfo)) {
                                    return false;
                                }
                                ContributorThumbnailCropInfo that = (ContributorThumbnailCropInfo) other;
                                if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.value, that.value)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * With a null key and an empty value list, the result is 1.
                             */
                            public int hashCode() {
                                return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                            }

                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                            }

                            /**
                             * Ratio/url pair of a contributor thumbnail crop entry. Both fields
                             * may be null.
                             */
                            public static final class ContributorThumbnailCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                                private final String ratio;
                                private final String url;

                                public ContributorThumbnailCropInfoValue(String str, String str2) {
                                    this.ratio = str;
                                    this.url = str2;
                                }

                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ContributorThumbnailCropInfoValue)) {
                                        return false;
                                    }
                                    ContributorThumbnailCropInfoValue that = (ContributorThumbnailCropInfoValue) other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, that.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * With ratio "a" and url "b", the result is 3105.
                                 */
                                public int hashCode() {
                                    int intValue = this.ratio == null ? 0 : this.ratio.hashCode();
                                    int hashCode = intValue * 31;
                                    String str = this.url;
                                    return hashCode + (str != null ? str.hashCode() : 0);
                                }

                                public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                }
                            }
                        }

                        /**
                         * Nested picture of a contributor thumbnail, with its own crops and id. It
                         * implements the same image and picture interfaces as the other picture
                         * classes.
                         */
                        public static final class ContributorPicture implements CoremediaImage, ContentReference.ContentReferencePicture {


                            /**
                             * Static holder created once when the class loads.
                             */
                            public static final ContributorPictureCompanion Companion = new ContributorPictureCompanion((w50.k_2) null);
                            public static final int VERSION = 8;

                            private final String typename;

                            private final List cropInfo;
                            private final String id;

                            /**
                             * All three fields are checked, so the crop list is at least empty,
                             * never null.
                             */
                            public ContributorPicture(String typename, List cropInfo, String id) {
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

                            @Override
                            public List getCropInfo() {
                                return this.cropInfo;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            /**
                             * Holds nothing. The public constructor discards its argument.
                             */
                            public static final class ContributorPictureCompanion {
                                public ContributorPictureCompanion(w50.k_2 defaultConstructorMarker) {
                                    this();
                                }

                                private ContributorPictureCompanion() {
                                }
                            }

                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ContributorPicture)) {
                                    return false;
                                }
                                ContributorPicture that = (ContributorPicture) other;
                                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.id, that.id)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * With typename "a", an empty crop list and id "b", the result is
                             * 93346.
                             */
                            public int hashCode() {
                                return (((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31) + this.id.hashCode();
                            }

                            public String toString() {
                                return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                            }

                            /**
                             * Crop entry of the contributor's nested picture. Its key is nullable
                             * and its value list is required.
                             */
                            public static final class ContributorPictureCropInfo implements CoremediaImage.CropInfoItem {
                                private final String key;
                                private final List value;

                                public ContributorPictureCropInfo(String key, List value) {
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

                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ContributorPictureCropInfo)) {
                                        return false;
                                    }
                                    ContributorPictureCropInfo that = (ContributorPictureCropInfo) other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, that.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * With key "a" and an empty value list, the result is 97*31+1 =
                                 * 3008.
                                 */
                                public int hashCode() {
                                    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                }

                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                }

                                /**
                                 * Ratio/url pair of a contributor-picture crop entry. Both fields
                                 * may be null.
                                 */
                                public static final class ContributorPictureCropInfoValue implements CoremediaImage.CropInfoItem.CropInfoValueItem {
                                    private final String ratio;
                                    private final String url;

                                    public ContributorPictureCropInfoValue(String str, String str2) {
                                        this.ratio = str;
                                        this.url = str2;
                                    }

                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }

                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }

                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof ContributorPictureCropInfoValue)) {
                                            return false;
                                        }
                                        ContributorPictureCropInfoValue that = (ContributorPictureCropInfoValue) other;
                                        if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.url, that.url)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * With a null ratio and url "b", the result is 98.
                                     */
                                    public int hashCode() {
                                        int intValue = this.ratio == null ? 0 : this.ratio.hashCode();
                                        int hashCode = intValue * 31;
                                        String str = this.url;
                                        return hashCode + (str != null ? str.hashCode() : 0);
                                    }

                                    public String toString() {
                                        return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                }
                            }

                        }


                    }

                    /**
                     * Contributor thumbnail that is not an image. It keeps only __typename, id and
                     * contentType, all of them required.
                     */
                    public static final class ContributorOtherThumbnailLink implements ContributorThumbnailLinkBase, ContributorItem.ContributorLink {
                        private final String typename;
                        private final String id;
                        private final String contentType;

                        /**
                         * The three checks throw before any assignment, so a rejected call leaves
                         * no object behind.
                         */
                        public ContributorOtherThumbnailLink(String typename, String id, String contentType) {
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

                        public String getContentType() {
                            return this.contentType;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof ContributorOtherThumbnailLink)) {
                                return false;
                            }
                            ContributorOtherThumbnailLink that = (ContributorOtherThumbnailLink) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, that.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * With typename "a", id "b" and contentType "c", the result is 96354.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contentType.hashCode();
                        }

                        public String toString() {
                            return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                        }
                    }

                    /**
                     * Common type of a contributor's thumbnail. It declares no members of its own,
                     * so callers cast to the image or fallback class to read anything specific.
                     */
                    public interface ContributorThumbnailLinkBase extends ContributorItem.ContributorLink {


                    }

                }

                /**
                 * Marker type for entries of a presenters item list. It declares no members, so
                 * readers cast to CoremediaPersonContributorItem to reach names and a thumbnail.
                 */
                public interface PresenterContributorItem {


                }

                /**
                 * Fallback for a contributor item that is not a person. It keeps only __typename
                 * and id.
                 */
                public static final class OtherContributorItem implements PresenterContributorItem {

                    private final String typename;
                    private final String id;

                    /**
                     * Both fields are required.
                     */
                    public OtherContributorItem(String typename, String id) {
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
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherContributorItem)) {
                            return false;
                        }
                        OtherContributorItem that = (OtherContributorItem) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename "a" and id "b", the result is 97*31+98 = 3105.
                     */
                    public int hashCode() {
                        return this.typename.hashCode() * 31 + this.id.hashCode();
                    }

                    public String toString() {
                        return "OtherContributorItem(__typename=" + this.typename + ", id=" + this.id + ")";
                    }
                }

            }

            /**
             * Common type of the program thumbnail. It declares no members of its own beyond the
             * inherited poster type, so callers test for ProgramThumbnailLink to read crops.
             */
            public interface ThumbnailLinkBase extends Media.MediaPoster {


            }


        }


    }
}
