/*
 * Models one GraphQL query that looks up a program by a URL path and fetches one page of its
 * episode collection, together with immutable value classes for each level of the response. The
 * outer instance holds the three variables. serializeVariables passes them to PathVariablesWriter,
 * c() supplies the query text, a() supplies a response adapter built on ProgramQueryAdapter2, and
 * e() describes the root data field using the selections held by UrlLookupQuery2. A parsed
 * response nests as Data, Result, Program, ProgramContentCollection, then a document with
 * Pagination and an item list, where an audio item carries a Caption and Rendition entries.
 * Documents and items are typed through interfaces with no methods, and their Companion helpers
 * narrow an instance by runtime type or return null.
 */
package app.episode3;

import app.execution.a_2;
import app.execution.l_2;
import app.execution.n0_2;
import app.execution.p0_2;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Described;
import app.model.Linked;
import app.model.Show;
import app.query.UrlLookupQuery2;
import app.teaser.PathVariablesWriter;
import app.teaser.ProgramQueryAdapter2;
import java.util.List;
import collection.util.k_2;
import collection.util.t_2;

/**
 * Each instance is a value holder for one set of variables. Two queries with equal path, offset
 * and episodeLimit are equal and hash alike, so comparing queries compares only those three
 * variables.
 */
public final class EpisodeCollectionWithUrlLookupQuery implements p0_2 {

    /**
     * Single shared instance, created at class initialisation through the public constructor with
     * a null argument, which forwards to the private one. Callers reach queryText through it.
     */
    public static final Companion Companion = new Companion(null);

    // Compose stability marker.
    public static final int STABILITY;

    /**
     * Backs the non-null $path variable of the query text, which the root lookup field receives as
     * path.
     */
    private final String path;
    /**
     * Backs the $offset variable, declared as a nullable Int in the query text and passed on as
     * items(offset:).
     */
    private final n0_2 offset;
    /**
     * Backs the $episodeLimit variable, declared as a nullable Int in the query text and passed on
     * as items(limit:), so it bounds how many episodes come back in one page.
     */
    private final n0_2 episodeLimit;

    static {
        STABILITY = 8;
    }


    public EpisodeCollectionWithUrlLookupQuery(final String path, final n0_2 offset, final n0_2 episodeLimit) {
        // Each argument is passed to t_2.g together with its own name as text, in declaration
        // order, before any field is assigned. hashCode later calls hashCode on all three fields
        // with no null test.
        t_2.g(path, "path");
        t_2.g(offset, "offset");
        t_2.g(episodeLimit, "episodeLimit");

        this.path = path;
        this.offset = offset;
        this.episodeLimit = episodeLimit;
    }


    public final n0_2 getEpisodeLimit() {
        return episodeLimit;
    }


    public final n0_2 getOffset() {
        return offset;
    }


    @Override
    public String b() {
        // Constant identifier string for this operation, returned unchanged on every call. Nothing
        // in this class computes it from the query text, so editing queryText does not change it.
        return "1b56134529b8c52317de536e3afc5b9b6b6c200758da8423e372fc38a4b2b4fe";
    }


    @Override
    public String name() {
        // Same text as the operation name written after the word query in queryText. The two
        // strings are separate literals and only agree while both are edited together.
        return "GetEpisodeCollectionWithUrlLookup";
    }


    public final String getPath() {
        return path;
    }


    @Override
    public String c() {
        // Reads the text from the static Companion instead of a field, so every instance returns
        // the same string whatever its variables are.
        return EpisodeCollectionWithUrlLookupQuery.Companion.queryText();
    }


    @Override
    public a_2 a() {
        // Parsing of the response is handed to the ProgramQueryAdapter2 singleton, wrapped in
        // Apollo's ObjectAdapter with its buffered flag set to false. Each call builds a new
        // wrapper around the same inner adapter.
        return new ObjectAdapter<>(ProgramQueryAdapter2.INSTANCE, false);
    }


    @Override
    public void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");

        // The whole query instance is handed over, with the scalar adapters and withDefaults
        // passed through unchanged. Which variables appear in the JSON, and in what order, is
        // decided by PathVariablesWriter and not here.
        PathVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }


    @Override
    public l_2 e() {
        // Starts a builder for the root field named data, typed with the schema's query type from
        // QueryDefinitions, and attaches the selection list held by UrlLookupQuery2. The result is
        // whatever the builder's c() produces. Only the selections come from UrlLookupQuery2; the
        // text itself stays in queryText.
        return new l_2.a_2("data", QueryDefinitions.Companion.getQueryType())
                .e(UrlLookupQuery2.INSTANCE.getSelections())
                .c();
    }


    @Override
    public boolean equals(final Object other) {
        // Identity short-cuts to true. A non-query object gives false. Then path, offset and
        // episodeLimit are compared through t_2.c in that order, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }

        if (!(other instanceof EpisodeCollectionWithUrlLookupQuery)) {
            return false;
        }

        EpisodeCollectionWithUrlLookupQuery that = (EpisodeCollectionWithUrlLookupQuery) other;

        if (!t_2.c(path, that.path)) {
            return false;
        }

        if (!t_2.c(offset, that.offset)) {
            return false;
        }

        if (!t_2.c(episodeLimit, that.episodeLimit)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order, with int overflow simply wrapping. For
        // example, path "a" hashes to 97; if offset hashes to 1 and episodeLimit to 2, the result
        // is (97*31+1)*31+2 = 3008*31+2 = 93250.
        int result = path.hashCode();
        result = 31 * result + offset.hashCode();
        result = 31 * result + episodeLimit.hashCode();
        return result;
    }


    @Override
    public String toString() {
        // The printed prefix is the operation name followed by Query, so it differs from the Java
        // class name. Log searches should look for that prefix.
        return "GetEpisodeCollectionWithUrlLookupQuery(path=" + path + ", offset=" + offset + ", episodeLimit=" + episodeLimit + ')';
    }


    /**
     * Holds the static query text. The outer class's Companion field holds the only instance.
     */
    public static final class Companion {

        // Synthetic constructor used by the Kotlin compiler.
        public Companion(final k_2 marker) {
            this();
        }


        private Companion() {
        }


        public final String queryText() {
            // $path is a non-null String, while $offset and $episodeLimit are nullable Ints that
            // feed items(offset:, limit:). The lookup is aliased result and contextSettings is
            // aliased programContentCollection, which is why Data holds a Result and Program holds
            // a ProgramContentCollection. The document named program.content.collection is
            // expanded only through an inline fragment on the collection type, whose pagination
            // and items become Pagination and the item list. Each item's fields come from the
            // Episode and EpisodeStatus fragments.
            return "query GetEpisodeCollectionWithUrlLookup($path: String!, $offset: Int, $episodeLimit: Int) { result: CoremediaURLLookup(path: $path) { program { __typename ...EpisodeCollectionWithPagination id } } }  fragment EpisodeCollectionPagination on CoremediaCollection { pagination { offset size total } id __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } }  fragment EpisodeCollectionWithPagination on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { __typename ...EpisodeCollectionPagination items(offset: $offset, limit: $episodeLimit) { __typename ...Episode ...EpisodeStatus id } } id } } id __typename }";
        }
    }


    /**
     * Root of a parsed response, holding one Result that the constructor accepts as null.
     */
    public static final class Data implements p0_2.a_2 {

        private final Result result;


        public Data(final Result result) {
            this.result = result;
        }


        /**
         * Despite its name, this getter returns the Result wrapper. The Program itself is one
         * level deeper, through Result.getProgram(), and either level may be null.
         */
        public final Result getProgram() {
            return result;
        }


        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Data)) {
                return false;
            }

            Data data = (Data) other;

            // A single field decides equality, and t_2.c receives the two results even when either
            // one is null.
            if (!t_2.c(result, data.result)) {
                return false;
            }

            return true;
        }


        @Override
        public int hashCode() {
            Result value = result;
            // A null result hashes to 0, so every Data without a result shares that hash.
            return value == null ? 0 : value.hashCode();
        }


        @Override
        public String toString() {
            return "Data(result=" + result + ')';
        }


        /**
         * Value of the result alias in the query text. It wraps the looked-up program, and the
         * constructor accepts null for it.
         */
        public static final class Result {

            private final Program program;


            public Result(final Program program) {
                this.program = program;
            }


            public final Program getProgram() {
                return program;
            }


            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }

                if (!(other instanceof Result)) {
                    return false;
                }

                Result result = (Result) other;

                if (!t_2.c(program, result.program)) {
                    return false;
                }

                return true;
            }


            @Override
            public int hashCode() {
                Program value = program;
                // A null program hashes to 0, the same rule used by Data for its result.
                return value == null ? 0 : value.hashCode();
            }


            @Override
            public String toString() {
                // Prints the nested Program through its own toString, so one line shows the whole
                // parsed tree beneath it.
                return "Result(program=" + program + ')';
            }


            /**
             * The program selected under the lookup. It keeps __typename and id as plain strings
             * beside the aliased collection object, matching the three selections the query makes
             * on program.
             */
            public static final class Program {

                private final String typename;


                private final ProgramContentCollection programContentCollection;


                private final String id;

                // Compose stability marker.
                public static final int STABILITY;

                public static final Companion Companion = new Companion(null);

                static {
                    STABILITY = 8;
                }


                public Program(final String typename, final ProgramContentCollection programContentCollection, final String id) {
                    // typename and id are passed to t_2.g under their GraphQL field names.
                    // programContentCollection is not, and equals and hashCode both allow it to be
                    // null.
                    t_2.g(typename, "__typename");
                    t_2.g(id, "id");

                    this.typename = typename;
                    this.programContentCollection = programContentCollection;
                    this.id = id;
                }


                public String getId() {
                    return id;
                }


                public ProgramContentCollection getProgramContentCollection() {
                    return programContentCollection;
                }


                public String getTypename() {
                    return typename;
                }


                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    }

                    if (!(other instanceof Program)) {
                        return false;
                    }

                    Program program = (Program) other;

                    // Fields are compared in constructor order, and the first unequal pair ends
                    // the check with false.
                    if (!t_2.c(typename, program.typename)) {
                        return false;
                    }

                    if (!t_2.c(programContentCollection, program.programContentCollection)) {
                        return false;
                    }

                    if (!t_2.c(id, program.id)) {
                        return false;
                    }

                    return true;
                }


                @Override
                public int hashCode() {
                    int result = typename.hashCode();
                    // A null collection contributes 0. For example, a typename hashing to 7, a
                    // null collection and an id hashing to 3 give (7*31+0)*31+3 = 6730.
                    result = 31 * result + (programContentCollection == null ? 0 : programContentCollection.hashCode());
                    result = 31 * result + id.hashCode();
                    return result;
                }


                @Override
                public String toString() {
                    // Prints __typename with its GraphQL spelling, so the output reads like the
                    // response field names.
                    return "Program(__typename=" + typename + ", programContentCollection=" + programContentCollection + ", id=" + id + ')';
                }


                public static final class Companion {

                    // Synthetic constructor used by the Kotlin compiler.
                    public Companion(final k_2 marker) {
                        this();
                    }


                    private Companion() {
                    }
                }


                /**
                 * Value of the programContentCollection alias, holding the selected document field
                 * as a raw List. The constructor passes it to t_2.g.
                 */
                public static final class ProgramContentCollection {

                    private final List document;


                    public ProgramContentCollection(final List document) {
                        t_2.g(document, "document");

                        // The list reference is stored as given. Equality and hashing therefore
                        // follow whatever that list's own equals and hashCode report.
                        this.document = document;
                    }


                    public List getDocument() {
                        return document;
                    }


                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        }

                        if (!(other instanceof ProgramContentCollection)) {
                            return false;
                        }

                        ProgramContentCollection that = (ProgramContentCollection) other;

                        if (!t_2.c(document, that.document)) {
                            return false;
                        }

                        return true;
                    }


                    @Override
                    public int hashCode() {
                        // Calls hashCode on document directly with no null test, unlike the
                        // nullable fields elsewhere in this file, so it relies on document being
                        // set.
                        return document.hashCode();
                    }


                    @Override
                    public String toString() {
                        return "ProgramContentCollection(document=" + document + ')';
                    }


                    /**
                     * Type shared by OtherDocument and the collection document class. It declares
                     * no methods, so callers narrow an instance with asCollectionDocument before
                     * reading pagination or items.
                     */
                    public interface CollectionDocument {

                        /**
                         * Interface constant pointing at the helper singleton, so a call reads
                         * CollectionDocument.Companion.asCollectionDocument(doc).
                         */
                        AsCollectionDocumentHelper Companion = AsCollectionDocumentHelper.INSTANCE;

                        final class AsCollectionDocumentHelper {
                            /**
                             * Created eagerly when the helper class initialises. The private
                             * constructor keeps this the only instance.
                             */
                            static final AsCollectionDocumentHelper INSTANCE = new AsCollectionDocumentHelper();


                            private AsCollectionDocumentHelper() {
                            }


                            // Returns the document as a collection document, or null for any other document type.
                            public final ProgramContentCollection.CoremediaCollectionDocument asCollectionDocument(final CollectionDocument document) {
                                t_2.g(document, "<this>");
                                // Narrowing is a plain instanceof test on the runtime class and
                                // does not read __typename. A document typed with the collection
                                // name but built as OtherDocument still gives null.
                                if (document instanceof ProgramContentCollection.CoremediaCollectionDocument) {
                                    return (ProgramContentCollection.CoremediaCollectionDocument) document;
                                }
                                return null;
                            }
                        }
                    }


                    /**
                     * Document variant holding only __typename and id. Both pass through t_2.g in
                     * the constructor, and hashCode calls hashCode on both with no null test.
                     */
                    public static final class OtherDocument implements CollectionDocument {

                        private final String typename;


                        private final String id;


                        public OtherDocument(final String typename, final String id) {
                            t_2.g(typename, "__typename");
                            t_2.g(id, "id");

                            this.typename = typename;
                            this.id = id;
                        }


                        public String getId() {
                            return id;
                        }


                        public String getTypename() {
                            return typename;
                        }


                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            }

                            if (!(other instanceof OtherDocument)) {
                                return false;
                            }

                            OtherDocument that = (OtherDocument) other;

                            // typename is compared before id, so two documents with the same id
                            // but different type names are unequal.
                            if (!t_2.c(typename, that.typename)) {
                                return false;
                            }

                            if (!t_2.c(id, that.id)) {
                                return false;
                            }

                            return true;
                        }


                        @Override
                        public int hashCode() {
                            int result = typename.hashCode();
                            result = 31 * result + id.hashCode();
                            return result;
                        }


                        @Override
                        public String toString() {
                            return "OtherDocument(__typename=" + typename + ", id=" + id + ')';
                        }
                    }


                    /**
                     * Collection variant of the document. pagination may be null, while typename,
                     * id and items pass through t_2.g. items is a raw List, and CollectionItem is
                     * the type shared by the item classes below.
                     */
                    public static final class CoremediaCollectionDocument implements CollectionDocument {

                        private final String typename;


                        private final Pagination pagination;


                        private final String id;


                        private final List items;


                        public CoremediaCollectionDocument(final String typename, final Pagination pagination, final String id, final List items) {
                            t_2.g(typename, "__typename");
                            t_2.g(id, "id");
                            t_2.g(items, "items");

                            this.typename = typename;
                            this.pagination = pagination;
                            this.id = id;
                            // Fields are stored in the order the constructor lists them, and
                            // equals, hashCode and toString all follow that same order.
                            this.items = items;
                        }


                        public String getId() {
                            return id;
                        }


                        public List getItems() {
                            return items;
                        }


                        public Pagination getPagination() {
                            return pagination;
                        }


                        public String getTypename() {
                            return typename;
                        }


                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            }

                            if (!(other instanceof CoremediaCollectionDocument)) {
                                return false;
                            }

                            CoremediaCollectionDocument that = (CoremediaCollectionDocument) other;

                            // Compared in constructor order: typename, pagination, id, then items.
                            // The item lists are compared with t_2.c, so element equality rests on
                            // each item's own equals.
                            if (!t_2.c(typename, that.typename)) {
                                return false;
                            }

                            if (!t_2.c(pagination, that.pagination)) {
                                return false;
                            }

                            if (!t_2.c(id, that.id)) {
                                return false;
                            }

                            if (!t_2.c(items, that.items)) {
                                return false;
                            }

                            return true;
                        }


                        @Override
                        public int hashCode() {
                            int result = typename.hashCode();
                            // A null pagination contributes 0. The other three fields are hashed
                            // directly, with items hashed by the list's own hashCode.
                            result = 31 * result + (pagination == null ? 0 : pagination.hashCode());
                            result = 31 * result + id.hashCode();
                            result = 31 * result + items.hashCode();
                            return result;
                        }


                        @Override
                        public String toString() {
                            return "CoremediaCollectionDocument(__typename=" + typename + ", pagination=" + pagination + ", id=" + id + ", items=" + items + ')';
                        }


                        /**
                         * Type shared by OtherItem and the audio item class. Like
                         * CollectionDocument it declares no methods, so callers narrow an item
                         * before reading episode fields.
                         */
                        public interface CollectionItem {

                            /**
                             * Interface constant pointing at the narrowing helper singleton,
                             * mirroring the one on CollectionDocument.
                             */
                            AsCoremediaAudioHelper Companion = AsCoremediaAudioHelper.INSTANCE;

                            final class AsCoremediaAudioHelper {
                                static final AsCoremediaAudioHelper INSTANCE = new AsCoremediaAudioHelper();


                                private AsCoremediaAudioHelper() {
                                }


                                // Returns the item as an audio item, or null for any other item type.
                                public final Described asCoremediaAudio(final CollectionItem item) {
                                    t_2.g(item, "<this>");
                                    // The test is against Described, not against the audio item
                                    // class. Any CollectionItem that also implements Described
                                    // passes, while OtherItem implements only CollectionItem and
                                    // so yields null.
                                    if (item instanceof Described) {
                                        return (Described) item;
                                    }
                                    return null;
                                }
                            }
                        }


                        /**
                         * Item variant holding only __typename and id, both passed to t_2.g. It
                         * implements no display interface, which is why narrowing rejects it.
                         */
                        public static final class OtherItem implements CollectionItem {

                            private final String typename;


                            private final String id;


                            public OtherItem(final String typename, final String id) {
                                t_2.g(typename, "__typename");
                                t_2.g(id, "id");

                                this.typename = typename;
                                this.id = id;
                            }


                            public String getId() {
                                return id;
                            }


                            public String getTypename() {
                                return typename;
                            }


                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                }

                                if (!(other instanceof OtherItem)) {
                                    return false;
                                }

                                OtherItem that = (OtherItem) other;

                                // typename then id, with the first mismatch returning false.
                                if (!t_2.c(typename, that.typename)) {
                                    return false;
                                }

                                if (!t_2.c(id, that.id)) {
                                    return false;
                                }

                                return true;
                            }


                            @Override
                            public int hashCode() {
                                int result = typename.hashCode();
                                result = 31 * result + id.hashCode();
                                return result;
                            }


                            @Override
                            public String toString() {
                                return "OtherItem(__typename=" + typename + ", id=" + id + ')';
                            }
                        }


                        /**
                         * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
                         */
                        public interface CoremediaAudioItemFields extends Show, Described {
                            String getTeaserTitle();
                            Integer getDuration();
                            /**
                             * episodes() and info() are the names this interface uses for the
                             * rendition list and the caption. The audio item returns its
                             * renditions and caption fields from them.
                             */
                            List episodes();
                            CoremediaAudioItem.Caption info();
                            String getShortTeaserTitle();
                            /**
                             * The audio item implements this with its download status string, not
                             * with caption text. Any use of the description therefore shows a
                             * status value.
                             */
                            String getDescription();
                            String getMediaStreamingStatus();
                            String getPublicationDate();
                            String getId();
                            String getTitle();
                            String getUri();

                            /** The episode's slug as Show gives it: its publication date. */
                            @Override
                            default String getSlug() {
                                return getPublicationDate();
                            }

                            /** The summary as Described gives it: the streaming status (the description is the download status). */
                            @Override
                            default String getSummary() {
                                return getMediaStreamingStatus();
                            }
                        }

                        /**
                         * Built from the fields of the Episode and EpisodeStatus fragments in the
                         * query text. It satisfies Show and Described through
                         * CoremediaAudioItemFields, so code typed against those interfaces reads
                         * the publication date as slug, the streaming status as summary and the
                         * download status as description.
                         */
                        public static final class CoremediaAudioItem implements CollectionItem, CoremediaAudioItemFields {
                            public final Caption getCaption() {
                                return caption;
                            }

                            public final List getRenditions() {
                                return renditions;
                            }

                            /**
                             * The same value getDescription returns. Changing one return changes
                             * only that accessor, not the other.
                             */
                            public final String getMediaDownloadStatus() {
                                return mediaDownloadStatus;
                            }


                            private final String typename;


                            private final String id;


                            private final String uri;


                            private final String title;


                            private final String teaserTitle;


                            private final String shortTeaserTitle;


                            private final String sortTitle;


                            private final String publicationDate;


                            private final Integer duration;


                            private final Caption caption;


                            private final List renditions;


                            private final String mediaStreamingStatus;


                            private final String mediaDownloadStatus;


                            public CoremediaAudioItem(final String typename, final String id, final String uri, final String title, final String teaserTitle, final String shortTeaserTitle, final String sortTitle, final String publicationDate, final Integer duration, final Caption caption, final List renditions, final String mediaStreamingStatus, final String mediaDownloadStatus) {
                                // Only typename, id, uri and renditions go through t_2.g. The
                                // titles, date, duration, caption and both status strings are
                                // stored as given, and equals and hashCode allow each of them to
                                // be null.
                                t_2.g(typename, "__typename");
                                t_2.g(id, "id");
                                t_2.g(uri, "uri");
                                t_2.g(renditions, "renditions");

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


                            /**
                             * sortTitle is the one title field not declared in
                             * CoremediaAudioItemFields, so code holding the interface type cannot
                             * reach it.
                             */
                            public String getSortTitle() {
                                return sortTitle;
                            }


                            @Override
                            public String getTeaserTitle() {
                                return teaserTitle;
                            }


                            @Override
                            public Integer getDuration() {
                                return duration;
                            }


                            @Override
                            public List episodes() {
                                // Returns the renditions field itself, the same reference
                                // getRenditions gives, so the two accessors never disagree.
                                return renditions;
                            }


                            @Override
                            public Caption info() {
                                // Returns the same Caption as getCaption, typed as that class so
                                // callers can reach summary() through Show.ShowInfo2.
                                return caption;
                            }


                            @Override
                            public String getShortTeaserTitle() {
                                return shortTeaserTitle;
                            }


                            @Override
                            public String getDescription() {
                                // Download status is what this class reports as its description.
                                return mediaDownloadStatus;
                            }


                            @Override
                            public String getMediaStreamingStatus() {
                                return mediaStreamingStatus;
                            }


                            @Override
                            public String getPublicationDate() {
                                return publicationDate;
                            }


                            @Override
                            public String getId() {
                                return id;
                            }


                            @Override
                            public String getTitle() {
                                return title;
                            }


                            @Override
                            public String getUri() {
                                return uri;
                            }


                            public String getTypename() {
                                return typename;
                            }


                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                }

                                if (!(other instanceof CoremediaAudioItem)) {
                                    return false;
                                }

                                CoremediaAudioItem that = (CoremediaAudioItem) other;

                                // All thirteen fields are compared through t_2.c in constructor
                                // order, stopping at the first difference.
                                if (!t_2.c(typename, that.typename)) {
                                    return false;
                                }

                                if (!t_2.c(id, that.id)) {
                                    return false;
                                }

                                if (!t_2.c(uri, that.uri)) {
                                    return false;
                                }

                                if (!t_2.c(title, that.title)) {
                                    return false;
                                }

                                if (!t_2.c(teaserTitle, that.teaserTitle)) {
                                    return false;
                                }

                                if (!t_2.c(shortTeaserTitle, that.shortTeaserTitle)) {
                                    return false;
                                }

                                if (!t_2.c(sortTitle, that.sortTitle)) {
                                    return false;
                                }

                                if (!t_2.c(publicationDate, that.publicationDate)) {
                                    return false;
                                }

                                if (!t_2.c(duration, that.duration)) {
                                    return false;
                                }

                                if (!t_2.c(caption, that.caption)) {
                                    return false;
                                }

                                if (!t_2.c(renditions, that.renditions)) {
                                    return false;
                                }

                                if (!t_2.c(mediaStreamingStatus, that.mediaStreamingStatus)) {
                                    return false;
                                }

                                if (!t_2.c(mediaDownloadStatus, that.mediaDownloadStatus)) {
                                    return false;
                                }

                                return true;
                            }


                            @Override
                            public int hashCode() {
                                // Fields fold in constructor order with multiplier 31. Nullable
                                // fields contribute 0 when null, while typename, id, uri and
                                // renditions are hashed directly.
                                int result = typename.hashCode();
                                result = 31 * result + id.hashCode();
                                result = 31 * result + uri.hashCode();
                                result = 31 * result + (title == null ? 0 : title.hashCode());
                                result = 31 * result + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                                result = 31 * result + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                                result = 31 * result + (sortTitle == null ? 0 : sortTitle.hashCode());
                                result = 31 * result + (publicationDate == null ? 0 : publicationDate.hashCode());
                                result = 31 * result + (duration == null ? 0 : duration.hashCode());
                                result = 31 * result + (caption == null ? 0 : caption.hashCode());
                                result = 31 * result + renditions.hashCode();
                                result = 31 * result + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                                result = 31 * result + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                                return result;
                            }


                            @Override
                            public String toString() {
                                return "CoremediaAudioItem(__typename=" + typename + ", id=" + id + ", uri=" + uri + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", publicationDate=" + publicationDate + ", duration=" + duration + ", caption=" + caption + ", renditions=" + renditions + ", mediaStreamingStatus=" + mediaStreamingStatus + ", mediaDownloadStatus=" + mediaDownloadStatus + ')';
                            }


                            /**
                             * Wraps the caption's plainText, which may be null. Through
                             * Show.ShowInfo2 it reports that same text as summary().
                             */
                            public static final class Caption implements Show.ShowInfo2 {
                                public final String getPlainText() {
                                    return plainText;
                                }


                                private final String plainText;


                                public Caption(final String plainText) {
                                    this.plainText = plainText;
                                }


                                @Override
                                public String summary() {
                                    return plainText;
                                }


                                @Override
                                public boolean equals(final Object other) {
                                    if (this == other) {
                                        return true;
                                    }

                                    if (!(other instanceof Caption)) {
                                        return false;
                                    }

                                    Caption caption = (Caption) other;

                                    if (!t_2.c(plainText, caption.plainText)) {
                                        return false;
                                    }

                                    return true;
                                }


                                @Override
                                public int hashCode() {
                                    String value = plainText;
                                    // A null plainText hashes to 0, matching equals, which treats
                                    // two null captions as equal only if t_2.c does.
                                    return value == null ? 0 : value.hashCode();
                                }


                                @Override
                                public String toString() {
                                    return "Caption(plainText=" + plainText + ')';
                                }
                            }


                            /**
                             * One entry of the renditions list. contentType and url may be null,
                             * and only typename goes through t_2.g. Through Linked, text() reports
                             * the content type and getUrl() the url, so the content type is what a
                             * Linked caller sees as its text.
                             */
                            public static final class Rendition implements Linked {
                                public final String getContentType() {
                                    return contentType;
                                }


                                public static final Companion Companion = new Companion(null);


                                private final String typename;


                                private final String contentType;


                                private final String url;


                                public Rendition(final String typename, final String contentType, final String url) {
                                    t_2.g(typename, "__typename");

                                    this.typename = typename;
                                    this.contentType = contentType;
                                    this.url = url;
                                }


                                @Override
                                public String text() {
                                    // Content type is returned as the link text, and it may be
                                    // null.
                                    return contentType;
                                }


                                @Override
                                public String getUrl() {
                                    return url;
                                }


                                public String getTypename() {
                                    return typename;
                                }


                                @Override
                                public boolean equals(final Object other) {
                                    if (this == other) {
                                        return true;
                                    }

                                    if (!(other instanceof Rendition)) {
                                        return false;
                                    }

                                    Rendition rendition = (Rendition) other;

                                    if (!t_2.c(typename, rendition.typename)) {
                                        return false;
                                    }

                                    if (!t_2.c(contentType, rendition.contentType)) {
                                        return false;
                                    }

                                    if (!t_2.c(url, rendition.url)) {
                                        return false;
                                    }

                                    return true;
                                }


                                @Override
                                public int hashCode() {
                                    // For example, a typename hashing to 5 with a null contentType
                                    // and null url gives (5*31+0)*31+0 = 4805.
                                    int result = typename.hashCode();
                                    result = 31 * result + (contentType == null ? 0 : contentType.hashCode());
                                    result = 31 * result + (url == null ? 0 : url.hashCode());
                                    return result;
                                }


                                @Override
                                public String toString() {
                                    return "Rendition(__typename=" + typename + ", contentType=" + contentType + ", url=" + url + ')';
                                }


                                public static final class Companion {

                                    // Synthetic constructor used by the Kotlin compiler.
                                    public Companion(final k_2 marker) {
                                        this();
                                    }


                                    private Companion() {
                                    }
                                }
                            }
                        }


                        /**
                         * Page metadata selected by the EpisodeCollectionPagination fragment.
                         * offset, size and total are nullable Integers that the constructor stores
                         * without any check.
                         */
                        public static final class Pagination {

                            private final Integer offset;


                            private final Integer size;


                            private final Integer total;


                            public Pagination(final Integer offset, final Integer size, final Integer total) {
                                this.offset = offset;
                                this.size = size;
                                this.total = total;
                            }


                            public Integer getOffset() {
                                return offset;
                            }


                            public Integer getSize() {
                                return size;
                            }


                            public Integer getTotal() {
                                return total;
                            }


                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                }

                                if (!(other instanceof Pagination)) {
                                    return false;
                                }

                                Pagination that = (Pagination) other;

                                // Integers are compared through t_2.c, so a null offset matches
                                // another null offset but not 0 unless t_2.c says so.
                                if (!t_2.c(offset, that.offset)) {
                                    return false;
                                }

                                if (!t_2.c(size, that.size)) {
                                    return false;
                                }

                                if (!t_2.c(total, that.total)) {
                                    return false;
                                }

                                return true;
                            }


                            @Override
                            public int hashCode() {
                                // Integer.hashCode is the value itself. For example, offset 0,
                                // size 20 and total 45 give (0*31+20)*31+45 = 665, while all three
                                // null give 0, the same as all three zero.
                                int result = offset == null ? 0 : offset.hashCode();
                                result = 31 * result + (size == null ? 0 : size.hashCode());
                                result = 31 * result + (total == null ? 0 : total.hashCode());
                                return result;
                            }


                            @Override
                            public String toString() {
                                return "Pagination(offset=" + offset + ", size=" + size + ", total=" + total + ')';
                            }
                        }
                    }
                }
            }
        }
    }
}
