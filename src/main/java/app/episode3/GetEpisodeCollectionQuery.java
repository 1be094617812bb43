/*
 * Describes one GraphQL query, sent with a program id and two optional paging values, and the
 * immutable classes its response is read into. A caller builds a query object from the three
 * variables. name(), id() and document() supply the operation; serializeVariables hands the
 * variables to ItemVariablesWriter; rootField supplies a selection tree built from
 * ProgramSummaryQuery2; adapter() wraps ProgramQueryAdapter for reading the response. The result
 * type nests Data, Program, ProgramContentCollection with its document list, a
 * CoremediaCollectionDocument holding Pagination and an item list, and CoremediaAudioItem entries
 * holding a caption and a list of renditions. Every field is final and set once by a constructor,
 * so instances share no mutable state, and equals, hashCode and toString depend only on those
 * values.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Described;
import app.model.Linked;
import app.model.Show;
import app.query.ProgramSummaryQuery2;
import app.teaser.ItemVariablesWriter;
import app.teaser.ProgramQueryAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Apollo's Query contract. Its own state is only the three variables, which also define
 * equality: two queries with the same id, offset and episodeLimit compare equal and hash alike.
 */
public final class GetEpisodeCollectionQuery implements Query {
    public static final int SIZE = 8;
    /**
     * The operation text returned by document(). $id is required and picks the program. $offset
     * and $episodeLimit are nullable and reach only the items(offset:, limit:) arguments of the
     * document named "program.content.collection". contextSettings is aliased to
     * programContentCollection, which is the name Program stores. The fragments and the response
     * classes must change together: Pagination mirrors offset, size and total, and each audio
     * item's fields come from the Episode, AudioTitles, EpisodeStatus, AudioDownloadInfo and
     * RenditionFileInfo selections.
     */
    private static final String OPERATION_DOCUMENT =
            "query GetEpisodeCollection($id: ID!, $offset: Int, $episodeLimit: Int) { program: CoremediaProgram(id: $id) { __typename ...EpisodeCollectionWithPagination id } } " +
            " fragment EpisodeCollectionPagination on CoremediaCollection { pagination { offset size total } id __typename } " +
            " fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename } " +
            " fragment RenditionFileInfo on CoremediaRendition { contentType url } " +
            " fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename } " +
            " fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus } " +
            " fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } } " +
            " fragment EpisodeCollectionWithPagination on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { __typename ...EpisodeCollectionPagination items(offset: $offset, limit: $episodeLimit) { __typename ...Episode ...EpisodeStatus id } } id } } id __typename }";

    /**
     * Shared static holder reached by document(). It holds no state.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Program id for the required $id variable. hashCode dereferences it, so it must not be null.
     */
    private final String id;
    /**
     * Apollo Optional for $offset, a wrapper that can carry a value or stand for leaving the
     * variable out. hashCode calls the wrapper's hashCode directly, so the wrapper itself must not
     * be null.
     */
    private final Optional offset;
    /**
     * Same rules as offset. It feeds $episodeLimit, which the document passes as the items limit.
     */
    private final Optional episodeLimit;

    /**
     * Stores the arguments as given, with no checks. Null arguments are accepted here but make
     * hashCode throw a NullPointerException later.
     */
    public GetEpisodeCollectionQuery(final String id, final Optional offset, final Optional episodeLimit) {
        this.id = id;
        this.offset = offset;
        this.episodeLimit = episodeLimit;
    }

    @Override
    public Adapter adapter() {
        // Each call builds a new ObjectAdapter around the shared ProgramQueryAdapter instance,
        // passing false as its second argument. Reading the response is delegated to that adapter.
        return new ObjectAdapter<>(ProgramQueryAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Constant string that does not depend on the variables, so every instance reports the
        // same id.
        return "5b804641b06e9ae737d347d4d9280af49d1678bbb22ae3b887d284e0c953d723";
    }

    @Override
    public String document() {
        // Goes through the companion so the text lives in one static constant shared by all
        // instances.
        return companion.document8();
    }

    @Override
    public void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final boolean withDefaults) throws IOException {
        // Writing is delegated entirely to ItemVariablesWriter, which receives this query object.
        // withDefaults and the scalar adapters pass through unchanged, and any IOException from
        // the writer propagates to the caller.
        ItemVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public CompiledField rootField() {
        // Builds a fresh CompiledField named "data" of the schema's query type on each call. Its
        // child selections are taken from ProgramSummaryQuery2.
        return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
                .selections(ProgramSummaryQuery2.INSTANCE.getSelections())
                .build();
    }

    /**
     * Checks identity first, then rejects other types, then compares id, offset and episodeLimit
     * in order. Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so equals
     * itself never throws on null fields.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetEpisodeCollectionQuery)) {
            return false;
        }
        final GetEpisodeCollectionQuery that = (GetEpisodeCollectionQuery) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, that.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeLimit, that.episodeLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, equal to h(id)*961 + h(offset)*31 + h(episodeLimit), with
        // int overflow wrapping silently. For example, component hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. A null field throws here because nothing is null-checked.
        int result = this.id.hashCode();
        result = result * 31;
        result = result + this.offset.hashCode();
        result = result * 31;
        return result + this.episodeLimit.hashCode();
    }

    @Override
    public String name() {
        // Matches the name that follows "query" in OPERATION_DOCUMENT.
        return "GetEpisodeCollection";
    }

    /**
     * Copies the fields to locals and joins them into "GetEpisodeCollectionQuery(id=...,
     * offset=..., episodeLimit=...)". The output depends on each Optional's own toString.
     */
    public String toString() {
        final String id = this.id;
        final Optional offset = this.offset;
        final Optional episodeLimit = this.episodeLimit;
        return "GetEpisodeCollectionQuery(id=" + id + ", offset=" + offset + ", episodeLimit=" + episodeLimit + ")";
    }

    /**
     * The accessors return the stored references as they are, so code reading the variables sees
     * exactly what the constructor received.
     */
    public Optional getEpisodeLimit() {
        return this.episodeLimit;
    }

    public String getId() {
        return this.id;
    }

    public Optional getOffset() {
        return this.offset;
    }

    /**
     * Static holder for the document accessor. Its private constructor leaves the marker
     * constructor as the only public way to create it, which is how the companion field is built.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared constant, so the same String instance comes back on every call.
         */
        public final String document8() {
            return GetEpisodeCollectionQuery.OPERATION_DOCUMENT;
        }

        /**
         * The marker argument is ignored. It only opens a public path to the private no-arg
         * constructor, and the companion field passes null for it.
         */
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the response. It holds the object selected under the alias program, which may be
     * null.
     */
    public static final class Data implements Query.Data {
        private final Program program;

        public Data(final Program program) {
            this.program = program;
        }

        public Program getProgram() {
            return this.program;
        }

        /**
         * Two Data objects are equal when both programs are null or when their programs are equal.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            final Data that = (Data) other;
            if (!Intrinsics.areEqual(this.program, that.program)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null program hashes to 0. An absent program therefore collides with a program
            // whose hash is 0, and equals still tells the two apart.
            final Program program = this.program;
            if (program == null) {
                return 0;
            }
            return program.hashCode();
        }

        public String toString() {
            final Program program = this.program;
            return "Data(program=" + program + ")";
        }

        /**
         * One program from the response: its typename, the aliased contextSettings object and the
         * program id. Only the middle value may be null; typename and programId are hashed without
         * a null check.
         */
        public static final class Program {
            public static final int SIZE = 8;
            public static final Companion companion = new Companion(null);

            /**
             * Value of __typename at the program level. It is requested both in the operation and
             * in the EpisodeCollectionWithPagination fragment.
             */
            private final String typename;

            /**
             * Object selected through the alias programContentCollection. It may be null, and
             * hashCode and equals both allow that.
             */
            private final ProgramContentCollection programContentCollection;

            /**
             * The program's id field. toString prints it under the label id to match the GraphQL
             * name.
             */
            private final String programId;

            public Program(final String typename, final ProgramContentCollection programContentCollection, final String programId) {
                this.typename = typename;
                this.programContentCollection = programContentCollection;
                this.programId = programId;
            }

            public String getProgramId() {
                return this.programId;
            }

            public ProgramContentCollection getProgramContentCollection() {
                return this.programContentCollection;
            }

            public String getTypename() {
                return this.typename;
            }

            /**
             * Compares typename, the nullable collection and programId in that order, treating two
             * nulls as equal.
             */
            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Program)) {
                    return false;
                }
                final Program that = (Program) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.programContentCollection, that.programContentCollection)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.programId, that.programId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Combines typename, the nullable collection (0 when absent) and programId with
                // the 31 multiplier. For component hashes 2, 0 and 5 the result is (2*31+0)*31+5 =
                // 1927.
                int result = this.typename.hashCode();
                result = result * 31;
                result = result + (this.programContentCollection == null ? 0 : this.programContentCollection.hashCode());
                result = result * 31;
                return result + this.programId.hashCode();
            }

            public String toString() {
                final String typename = this.typename;
                final ProgramContentCollection programContentCollection = this.programContentCollection;
                final String programId = this.programId;
                // Labels follow the GraphQL names (__typename, id) rather than the Java field
                // names, so logged output matches the query text.
                return "Program(__typename=" + typename + ", programContentCollection=" + programContentCollection + ", id=" + programId + ")";
            }

            /**
             * Follows the same marker-constructor pattern as the outer companion and holds
             * nothing.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(final DefaultConstructorMarker marker) {
                    this();
                }
            }

            /**
             * Wraps the value of document(name: "program.content.collection"). That value is kept
             * as a raw List, so element types are not checked at compile time. The list must not
             * be null because hashCode calls it directly.
             */
            public static final class ProgramContentCollection {
                private final List document;

                public ProgramContentCollection(final List document) {
                    this.document = document;
                }

                public List getDocument() {
                    return this.document;
                }

                @Override
                public boolean equals(final Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ProgramContentCollection)) {
                        return false;
                    }
                    final ProgramContentCollection that = (ProgramContentCollection) other;
                    if (!Intrinsics.areEqual(this.document, that.document)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Delegates to List.hashCode, which depends on element order and on each
                    // element's hashCode. Two lists with the same items in a different order
                    // therefore hash and compare as different.
                    return this.document.hashCode();
                }

                public String toString() {
                    final List document = this.document;
                    return "ProgramContentCollection(document=" + document + ")";
                }

                /**
                 * Document item that holds only typename and id. The caster below returns null for
                 * it, so no collection data can be read through it.
                 */
                public static final class OtherDocument implements DocumentItem {
                    private final String typename;

                    private final String documentId;

                    public OtherDocument(final String typename, final String documentId) {
                        this.typename = typename;
                        this.documentId = documentId;
                    }

                    public String getDocumentId() {
                        return this.documentId;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherDocument)) {
                            return false;
                        }
                        final OtherDocument that = (OtherDocument) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Both fields are required; either one being null makes this throw. For
                        // component hashes 3 and 4 the result is 3*31+4 = 97.
                        final int result = this.typename.hashCode();
                        return (result * 31) + this.documentId.hashCode();
                    }

                    public String toString() {
                        final String typename = this.typename;
                        final String documentId = this.documentId;
                        // Prints documentId under the GraphQL label id.
                        return "OtherDocument(__typename=" + typename + ", id=" + documentId + ")";
                    }
                }

                /**
                 * Common type for entries of the document list. It declares no methods, so callers
                 * narrow an entry through the shared caster.
                 */
                public interface DocumentItem {
                    public static final DocumentItemCaster caster = DocumentItemCaster.INSTANCE;

                    /**
                     * Stateless singleton; the interface constant and INSTANCE are the same
                     * object.
                     */
                    public final static class DocumentItemCaster {
                        public static final DocumentItemCaster INSTANCE = new DocumentItemCaster();

                        private DocumentItemCaster() {
                        }

                        /**
                         * Returns the same object when it is a CoremediaCollectionDocument and
                         * null otherwise. Null input also gives null, because instanceof is false
                         * for null, and an OtherDocument yields null too.
                         */
                        public CoremediaCollectionDocument asCoremediaCollectionDocument(final DocumentItem castedItem) {
                            if (castedItem instanceof CoremediaCollectionDocument) {
                                return (CoremediaCollectionDocument) castedItem;
                            }
                            return null;
                        }
                    }
                }

                /**
                 * The collection selected inside the document field: typename, optional
                 * pagination, its id and the items requested with the offset and limit variables.
                 * Pagination may be null; typename, collectionId and items are hashed without null
                 * checks.
                 */
                public static final class CoremediaCollectionDocument implements DocumentItem {
                    private final String typename;

                    /**
                     * Holds offset, size and total from the EpisodeCollectionPagination fragment.
                     * It may be null.
                     */
                    private final Pagination pagination;

                    private final String collectionId;

                    /**
                     * Raw List of collection entries. An entry is narrowed to a Described audio
                     * item with the CollectionItem caster.
                     */
                    private final List items;

                    public CoremediaCollectionDocument(final String typename, final Pagination pagination, final String collectionId, final List items) {
                        this.typename = typename;
                        this.pagination = pagination;
                        this.collectionId = collectionId;
                        this.items = items;
                    }

                    public String getCollectionId() {
                        return this.collectionId;
                    }

                    public List getItems() {
                        return this.items;
                    }

                    public Pagination getPagination() {
                        return this.pagination;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    /**
                     * Compares all four fields in declaration order; pagination is allowed to be
                     * null on either side.
                     */
                    @Override
                    public boolean equals(final Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CoremediaCollectionDocument)) {
                            return false;
                        }
                        final CoremediaCollectionDocument that = (CoremediaCollectionDocument) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.pagination, that.pagination)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.collectionId, that.collectionId)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.items, that.items)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Four-field 31-multiplier hash, with pagination counted as 0 when null.
                        // Field order matters, so reordering these lines changes every hash value.
                        int result = this.typename.hashCode();
                        result = result * 31;
                        result = result + (this.pagination == null ? 0 : this.pagination.hashCode());
                        result = result * 31;
                        result = result + this.collectionId.hashCode();
                        result = result * 31;
                        return result + this.items.hashCode();
                    }

                    /**
                     * collectionId is printed under the GraphQL label id.
                     */
                    public String toString() {
                        final String typename = this.typename;
                        final Pagination pagination = this.pagination;
                        final String collectionId = this.collectionId;
                        final List items = this.items;
                        return "CoremediaCollectionDocument(__typename=" + typename + ", pagination=" + pagination + ", id=" + collectionId + ", items=" + items + ")";
                    }

                    /**
                     * Paging figures copied from the response. Each Integer may be null
                     * independently, and nothing here checks how they relate to each other.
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
                            return this.offset;
                        }

                        public Integer getSize() {
                            return this.size;
                        }

                        public Integer getTotal() {
                            return this.total;
                        }

                        /**
                         * Compares offset, size and total in that order, treating two nulls as
                         * equal.
                         */
                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Pagination)) {
                                return false;
                            }
                            final Pagination that = (Pagination) other;
                            if (!Intrinsics.areEqual(this.offset, that.offset)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.size, that.size)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.total, that.total)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Nulls count as 0. With offset 0, size 8 and total 20, each Integer
                            // hashes to its own value, giving (0*31+8)*31+20 = 268; three nulls
                            // give 0.
                            int result = this.offset == null ? 0 : this.offset.hashCode();
                            result = result * 31;
                            result = result + (this.size == null ? 0 : this.size.hashCode());
                            result = result * 31;
                            return result + (this.total != null ? this.total.hashCode() : 0);
                        }

                        public String toString() {
                            final Integer offset = this.offset;
                            final Integer size = this.size;
                            final Integer total = this.total;
                            return "Pagination(offset=" + offset + ", size=" + size + ", total=" + total + ")";
                        }
                    }

                    /**
                     * Collection entry that holds only typename and id. The caster returns null
                     * for it because it does not implement Described.
                     */
                    public static final class OtherItem implements CollectionItem {
                        private final String typename;

                        private final String itemId;

                        public OtherItem(final String typename, final String itemId) {
                            this.typename = typename;
                            this.itemId = itemId;
                        }

                        public String getItemId() {
                            return this.itemId;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof OtherItem)) {
                                return false;
                            }
                            final OtherItem that = (OtherItem) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Both fields are required here; either one being null throws a
                            // NullPointerException.
                            final int result = this.typename.hashCode();
                            return (result * 31) + this.itemId.hashCode();
                        }

                        public String toString() {
                            final String typename = this.typename;
                            final String itemId = this.itemId;
                            return "OtherItem(__typename=" + typename + ", id=" + itemId + ")";
                        }
                    }

                    /**
                     * Common type for collection entries, narrowed through the shared caster.
                     */
                    public interface CollectionItem {
                        public static final CollectionItemCaster caster = CollectionItemCaster.INSTANCE;

                        public final static class CollectionItemCaster {
                            public static final CollectionItemCaster INSTANCE = new CollectionItemCaster();

                            private CollectionItemCaster() {
                            }

                            /**
                             * Returns the entry as Described when it implements that type, and
                             * null otherwise. CoremediaAudioItem implements Described, so it comes
                             * back as itself; OtherItem and null input give null.
                             */
                            public Described asAudioItem(final CollectionItem castedItem) {
                                if (castedItem instanceof Described) {
                                    return (Described) castedItem;
                                }
                                return null;
                            }
                        }
                    }

                    /**
                     * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
                     */
                    public interface CoremediaAudioItemFields {
                        /**
                         * Each getter of this contract is answered by one stored field of the
                         * audio item, with no computed values.
                         */
                        String getSlug();
                        String getTitle();
                        String getTeaserTitle();
                        String getFilter();
                        String getSummary();
                        Integer getDuration();
                        String getId();
                        Object info();
                        List episodes();
                        String getUri();
                        String getDescription();
                    }

                    /**
                     * One audio entry from the items list. It implements four interfaces, so some
                     * stored fields are returned by more than one getter; for example,
                     * getSortTitle and getSortTitleValue both return sortTitle.
                     */
                    public static final class CoremediaAudioItem implements CollectionItem, Show, Described, CoremediaAudioItemFields {
                        public final String getSortTitle() {
                            return this.sortTitle;
                        }

                        public final String getShortTeaserTitle() {
                            return this.shortTeaserTitle;
                        }

                        public final List getRenditions() {
                            return this.renditions;
                        }

                        public final String getPublicationDate() {
                            return this.publicationDate;
                        }

                        public final String getMediaStreamingStatus() {
                            return this.mediaStreamingStatus;
                        }

                        public final String getMediaDownloadStatus() {
                            return this.mediaDownloadStatus;
                        }

                        public final Caption getCaption() {
                            return this.caption;
                        }

                        /**
                         * typename, audioId, contentUri and renditions are hashed without null
                         * checks, so they must be set; every other field may be null.
                         */
                        private final String typename;

                        private final String audioId;

                        private final String contentUri;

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

                        /**
                         * Takes all thirteen values by position, with no checks. Adjacent String
                         * parameters can be swapped without a compile error, so callers must keep
                         * the order: typename, id, uri, the four titles, date, duration, caption,
                         * renditions, then the two statuses.
                         */
                        public CoremediaAudioItem(final String typename, final String audioId, final String contentUri, final String title, final String teaserTitle, final String shortTeaserTitle, final String sortTitle, final String publicationDate, final Integer duration, final Caption caption, final List renditions, final String mediaStreamingStatus, final String mediaDownloadStatus) {
                            this.typename = typename;
                            this.audioId = audioId;
                            this.contentUri = contentUri;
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

                        @Override
                        public String getSlug() {
                            return this.publicationDate;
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
                        public String getFilter() {
                            return this.shortTeaserTitle;
                        }

                        @Override
                        public String getSummary() {
                            return this.mediaStreamingStatus;
                        }

                        public String getSortTitleValue() {
                            return this.sortTitle;
                        }

                        @Override
                        public Integer getDuration() {
                            return this.duration;
                        }

                        @Override
                        public String getId() {
                            return this.audioId;
                        }

                        /**
                         * Returns the caption under the narrower Caption type while still meeting
                         * the interface's Object return type.
                         */
                        @Override
                        public Caption info() {
                            return this.caption;
                        }

                        @Override
                        public List episodes() {
                            return this.renditions;
                        }

                        @Override
                        public String getUri() {
                            return this.contentUri;
                        }

                        public String getTypenameValue() {
                            return this.typename;
                        }

                        @Override
                        public String getDescription() {
                            return this.mediaDownloadStatus;
                        }

                        /**
                         * Compares all thirteen fields in declaration order with null-safe
                         * Intrinsics.areEqual. The first mismatch returns false.
                         */
                        @Override
                        public boolean equals(final Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof CoremediaAudioItem)) {
                                return false;
                            }
                            final CoremediaAudioItem that = (CoremediaAudioItem) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.audioId, that.audioId)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.contentUri, that.contentUri)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.title, that.title)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.sortTitle, that.sortTitle)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.publicationDate, that.publicationDate)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.duration, that.duration)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.caption, that.caption)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.renditions, that.renditions)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Thirteen-step 31-multiplier fold with silent int overflow. Only the
                            // four required fields skip the null check.
                            int result = this.typename.hashCode();
                            result = result * 31;
                            result = result + this.audioId.hashCode();
                            result = result * 31;
                            result = result + this.contentUri.hashCode();
                            result = result * 31;
                            result = result + (this.title == null ? 0 : this.title.hashCode());
                            result = result * 31;
                            result = result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode());
                            result = result * 31;
                            result = result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode());
                            result = result * 31;
                            result = result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                            result = result * 31;
                            result = result + (this.publicationDate == null ? 0 : this.publicationDate.hashCode());
                            result = result * 31;
                            result = result + (this.duration == null ? 0 : this.duration.hashCode());
                            result = result * 31;
                            result = result + (this.caption == null ? 0 : this.caption.hashCode());
                            result = result * 31;
                            // renditions is read without a null check, so a null list makes this
                            // throw.
                            result = result + this.renditions.hashCode();
                            result = result * 31;
                            result = result + (this.mediaStreamingStatus == null ? 0 : this.mediaStreamingStatus.hashCode());
                            result = result * 31;
                            return result + (this.mediaDownloadStatus != null ? this.mediaDownloadStatus.hashCode() : 0);
                        }

                        public String toString() {
                            final String typename = this.typename;
                            final String id = this.audioId;
                            final String uri = this.contentUri;
                            final String title = this.title;
                            final String teaserTitle = this.teaserTitle;
                            final String shortTeaserTitle = this.shortTeaserTitle;
                            final String sortTitle = this.sortTitle;
                            final String publicationDate = this.publicationDate;
                            final Integer duration = this.duration;
                            final Caption caption = this.caption;
                            final List renditions = this.renditions;
                            final String mediaStreamingStatus = this.mediaStreamingStatus;
                            final String mediaDownloadStatus = this.mediaDownloadStatus;
                            return "CoremediaAudioItem(__typename=" + typename + ", id=" + id + ", uri=" + uri + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", publicationDate=" + publicationDate + ", duration=" + duration + ", caption=" + caption + ", renditions=" + renditions + ", mediaStreamingStatus=" + mediaStreamingStatus + ", mediaDownloadStatus=" + mediaDownloadStatus + ")";
                        }

                        /**
                         * Holds the caption's plain text, which may be null.
                         */
                        public static final class Caption implements Show.ShowInfo2 {
                            public final String getPlainText() {
                                return this.plainText;
                            }

                            private final String plainText;

                            public Caption(final String plainText) {
                                this.plainText = plainText;
                            }

                            /**
                             * Meets the ShowInfo2 contract by returning the stored plain text
                             * unchanged.
                             */
                            @Override
                            public String summary() {
                                return this.plainText;
                            }

                            /**
                             * Two captions are equal when their texts are equal or both are null.
                             */
                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Caption)) {
                                    return false;
                                }
                                final Caption that = (Caption) other;
                                if (!Intrinsics.areEqual(this.plainText, that.plainText)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // Null text hashes to 0.
                                if (this.plainText == null) {
                                    return 0;
                                }
                                return this.plainText.hashCode();
                            }

                            public String toString() {
                                final String plainText = this.plainText;
                                return "Caption(plainText=" + plainText + ")";
                            }
                        }

                        /**
                         * One rendition from the RenditionFileInfo fragment: a required typename
                         * plus contentType and url, which may each be null.
                         */
                        public static final class Rendition implements Linked {
                            public final String getContentType() {
                                return this.contentType;
                            }

                            public static final Companion companion = new Companion(null);

                            private final String typename;

                            private final String contentType;

                            private final String url;

                            public Rendition(final String typename, final String contentType, final String url) {
                                this.typename = typename;
                                this.contentType = contentType;
                                this.url = url;
                            }

                            @Override
                            public String text() {
                                return this.contentType;
                            }

                            public String getTypename() {
                                return this.typename;
                            }

                            /**
                             * Compares typename, contentType and url in that order, treating two
                             * nulls as equal.
                             */
                            @Override
                            public boolean equals(final Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof Rendition)) {
                                    return false;
                                }
                                final Rendition that = (Rendition) other;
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
                             * Linked's url accessor. It returns the stored url unchanged, which
                             * may be null.
                             */
                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public int hashCode() {
                                // Nullable fields count as 0. For component hashes 1, 0 (null
                                // contentType) and 2 the result is (1*31+0)*31+2 = 963.
                                int result = this.typename.hashCode();
                                result = result * 31;
                                result = result + (this.contentType == null ? 0 : this.contentType.hashCode());
                                result = result * 31;
                                return result + (this.url != null ? this.url.hashCode() : 0);
                            }

                            public String toString() {
                                final String typename = this.typename;
                                final String contentType = this.contentType;
                                final String url = this.url;
                                return "Rendition(__typename=" + typename + ", contentType=" + contentType + ", url=" + url + ")";
                            }

                            /**
                             * Holds no state. It is built once for the static companion field
                             * through the marker constructor.
                             */
                            public static final class Companion {
                                private Companion() {
                                }

                                public Companion(final DefaultConstructorMarker marker) {
                                    this();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
