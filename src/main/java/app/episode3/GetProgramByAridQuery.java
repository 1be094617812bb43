/*
 * Builds and describes one GraphQL operation that searches CoremediaSearch for documents whose
 * externalID equals the given arid, with limit 1. The arid is the only per-instance state.
 * AridAdapter writes it as the $arid variable, SearchDataAdapter parses the response into Data,
 * and e() builds the root "data" field from SearchQuery's selections. Data holds a possibly null
 * Search whose document list can mix CoremediaProgramDocument entries, which carry the
 * ProgramTitles fragment fields, with OtherDocument entries that only have uri and id.
 * DocumentCaster lets callers pick out the program entries through the ProgramSearchTitles view.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.teaser.AridAdapter;
import app.teaser.SearchDataAdapter;
import app.model.ProgramSearchTitles;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.query.SearchQuery;
import app.graphql.QueryDefinitions;

public final class GetProgramByAridQuery implements zl.p0_2 {
    private final String arid;
    /**
     * A single shared holder for the operation text, created once when the class loads.
     */
    public static final QueryText companion = new QueryText(null);

    public static final class QueryText {
        /**
         * The marker argument is ignored; this constructor only forwards to the private one so the
         * static field can be built.
         */
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        private QueryText() {
        }

        public final String getQuery() {
            // The ProgramTitles fragment applies only to CoremediaProgram documents, so other
            // document types come back with just __typename, uri and id; that is why Search holds
            // two document classes. limit: 1 asks the server for a single document.
            return "query GetProgramByArid($arid: String!) { search: CoremediaSearch(filter: { externalID: $arid } , limit: 1) { documents { __typename uri ...ProgramTitles id } } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }";
        }
    }

    public GetProgramByAridQuery(String arid) {
        // Rejects a null arid at once; hashCode and the variable writer both use it without a null
        // check.
        Intrinsics.checkNotNullParameter(arid, "arid");
        this.arid = arid;
    }

    public final String getArid() {
        return this.arid;
    }

    @Override
    public String name() {
        return "GetProgramByArid";
    }

    @Override
    public String b() {
        // A fixed string per operation class, different from the other three query classes in this
        // package.
        return "7e0f30c5b5b5da902e9881d67c3c4c72eed88c83b373ca575b92ede6128b041b";
    }

    @Override
    public String c() {
        return companion.getQuery();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // AridAdapter receives the whole query instance and writes its variables into writer;
        // withDefaultValues is forwarded as is.
        AridAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public Adapter adapter() {
        // A fresh adapter on each call; SearchDataAdapter does the actual parsing of the data
        // object.
        return new ObjectAdapter<>(SearchDataAdapter.INSTANCE, false);
    }

    @Override
    public zl.l_2 e() {
        // The root "data" field is typed with the schema's query type, and its selection tree is
        // taken from SearchQuery rather than built from the text above.
        return new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType()).selections(SearchQuery.INSTANCE.getSelections()).build();
    }

    public String toString() {
        return "GetProgramByAridQuery(arid=" + this.arid + ')';
    }

    public int hashCode() {
        // Uses only the arid, matching equals, so equal queries hash alike.
        return this.arid.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramByAridQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arid, ((GetProgramByAridQuery) obj).arid)) {
            return false;
        }
        return true;
    }

    public static final class Data implements Query.Data {
        /**
         * Nullable: there is no constructor check, and hashCode returns 0 and equals compares
         * safely when it is null.
         */
        private final Search search;

        public Data(Search search) {
            this.search = search;
        }

        public final Search getSearch() {
            return this.search;
        }

        public int hashCode() {
            Search search = this.search;
            if (search == null) {
                return 0;
            }
            return search.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.search, ((Data) obj).search)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(search=" + this.search + ')';
        }

        public static final class Search {
            /**
             * Required and null-checked in the constructor; the list is stored as passed in, so
             * changes the caller makes to it later show through getDocuments.
             */
            private final List<SearchDocument> documents;

            public Search(List<SearchDocument> documents) {
                Intrinsics.checkNotNullParameter(documents, "documents");
                this.documents = documents;
            }

            public final List<SearchDocument> getDocuments() {
                return this.documents;
            }

            /**
             * Common view of each returned document; uri is the only field it exposes, so callers
             * must downcast to read titles. caster is a static singleton that does that downcast.
             */
            public interface SearchDocument {
                public static final DocumentCaster caster = DocumentCaster.$$INSTANCE;
                String getUri();

                final class DocumentCaster {
                    static final DocumentCaster $$INSTANCE = new DocumentCaster();

                    private DocumentCaster() {
                    }

                    // Returns the document as a ProgramSearchTitles fragment, or null when it isn't one.
                    public final ProgramSearchTitles asProgramDocument(SearchDocument searchDocument) {
                        // A null argument fails here, and the error message names it "<this>".
                        Intrinsics.checkNotNullParameter(searchDocument, "<this>");
                        // Of the two document classes in this file, only CoremediaProgramDocument
                        // implements ProgramSearchTitles, so an OtherDocument always yields null.
                        if (searchDocument instanceof ProgramSearchTitles) {
                            return (ProgramSearchTitles) searchDocument;
                        }
                        return null;
                    }
                }
            }

            public int hashCode() {
                // Delegates to the list's own hash, so it depends on the documents and their
                // order.
                return this.documents.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Search)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.documents, ((Search) obj).documents)) {
                    return false;
                }
                return true;
            }

            public String toString() {
                return "Search(documents=" + this.documents + ')';
            }

            /**
             * A document of the program type, holding both the common fields and the ProgramTitles
             * fragment fields. It implements SearchDocument for the uri and ProgramSearchTitles
             * for the titles, so one object serves both views.
             */
            public static final class CoremediaProgramDocument implements SearchDocument, ProgramSearchTitles {
                private final String id;
                private final String shortTeaserTitle;
                private final String sortTitle;
                private final String teaserTitle;
                private final String title;
                private final String typename;
                private final String uri;

                /**
                 * Arguments follow the query's selection order: __typename, uri, the four fragment
                 * titles, then id. The titles may be null, while __typename, uri and id are
                 * checked.
                 */
                public CoremediaProgramDocument(String typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.uri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.id = id;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }

                public String getSortTitle() {
                    return this.sortTitle;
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
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                public int hashCode() {
                    // Chains the fields in constructor order with a multiplier of 31, each null
                    // title adding 0. For example, with all four titles null the result is
                    // (h(typename)*31 + h(uri))*31^5 + h(id), with int wrap-around.
                    int hashCode = ((this.typename.hashCode() * 31) + this.uri.hashCode()) * 31;
                    String str = this.title;
                    // i starts at 0, so a null sortTitle adds nothing before the final step.
                    int i = 0;
                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.teaserTitle;
                    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.shortTeaserTitle;
                    int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.sortTitle;
                    if (str4 != null) {
                        i = str4.hashCode();
                    }
                    return ((hashCode4 + i) * 31) + this.id.hashCode();
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // Requires the exact class, so a program document never equals an
                    // OtherDocument even when uri and id match.
                    if (!(obj instanceof CoremediaProgramDocument)) {
                        return false;
                    }
                    CoremediaProgramDocument coremediaProgramDocument = (CoremediaProgramDocument) obj;
                    if (!Intrinsics.areEqual(this.typename, coremediaProgramDocument.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, coremediaProgramDocument.uri)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, coremediaProgramDocument.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.teaserTitle, coremediaProgramDocument.teaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.shortTeaserTitle, coremediaProgramDocument.shortTeaserTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.sortTitle, coremediaProgramDocument.sortTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, coremediaProgramDocument.id)) {
                        return false;
                    }
                    return true;
                }

                public String toString() {
                    return "CoremediaProgramDocument(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ')';
                }
            }

            /**
             * A document of any other kind, carrying only __typename, uri and id; all three are
             * required, and it has no title fields.
             */
            public static final class OtherDocument implements SearchDocument {
                private final String id;
                private final String typename;
                private final String uri;

                public OtherDocument(String typename, String uri, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.uri = uri;
                    this.id = id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String getUri() {
                    return this.uri;
                }

                public String getId() {
                    return this.id;
                }

                public int hashCode() {
                    // Combines typename, uri and id in that order with a multiplier of 31; none
                    // can be null, so no zero cases are needed.
                    return (((this.typename.hashCode() * 31) + this.uri.hashCode()) * 31) + this.id.hashCode();
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // An OtherDocument is never equal to a CoremediaProgramDocument, because the
                    // class check comes first.
                    if (!(obj instanceof OtherDocument)) {
                        return false;
                    }
                    OtherDocument otherDocument = (OtherDocument) obj;
                    if (!Intrinsics.areEqual(this.typename, otherDocument.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, otherDocument.uri)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, otherDocument.id)) {
                        return false;
                    }
                    return true;
                }

                public String toString() {
                    return "OtherDocument(__typename=" + this.typename + ", uri=" + this.uri + ", id=" + this.id + ')';
                }
            }
        }
    }
}
