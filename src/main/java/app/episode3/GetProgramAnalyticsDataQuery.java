/*
 * Describes one GraphQL query that loads a program by ID for analytics: its typename, id, content
 * type, content source and the four title variants from the ProgramTitles fragment. The query
 * object holds only programId. ProgramIdVariablesAdapter writes that variable. adapter() wraps
 * ProgramQueryAdapter4, which reads a response into Data and Program. e() builds the compiled
 * "data" field from ProgramContentQuery's selections. Program serves as a Labeled item, so other
 * code can read teaserTitle through getSubtitle and shortTeaserTitle through getCollectionId.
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
import app.model.Labeled;
import app.query.ProgramContentQuery;
import app.teaser.ProgramIdVariablesAdapter;
import app.teaser.ProgramQueryAdapter4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * GetProgramAnalyticsDataQuery : "query GetProgramAnalyticsData($programId: ID!) { program: CoremediaProgram(id: $programId) { __typename id contentType contentSource ...ProgramTitles } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }"
 */
public final class GetProgramAnalyticsDataQuery implements zl.p0_2 {
    /**
     * The only variable; the constructor makes it non-null, and equals and hashCode compare it by
     * value.
     */
    private final String programId;

    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // The operation text with the ProgramTitles fragment appended; c() returns exactly
            // this string.
            return "query GetProgramAnalyticsData($programId: ID!) { program: CoremediaProgram(id: $programId) { __typename id contentType contentSource ...ProgramTitles } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }";
        }
    }

    public String name() {
        return "GetProgramAnalyticsData";
    }

    /**
     * A fixed 64-character hex literal that is not derived from getDocument at run time.
     */
    public String b() {
        return "244c2b81c932ef6ca41621280793477b9ad1a7dc664bb39ef5a13e2da70854d3";
    }

    /**
     * Root of a parsed response; program may be null, and hashCode then returns 0.
     */
    public static final class Data implements Query.Data {
        private final Program program;

        public Data(Program program2) {
            this.program = program2;
        }

        public final Program getProgram() {
            return this.program;
        }

        /**
         * The typename, id, contentType and contentSource are required by the constructor; the
         * four title fields may each be null.
         */
        public static final class Program implements Labeled {
            public static final Companion companion = new Companion((DefaultConstructorMarker) null);
            private final String contentSource;
            private final String contentType;
            private final String id;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String teaserTitle;
            private final String title;
            private final String typename;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * Throws through Intrinsics on a null value for any of the four required arguments
             * before any field is set. The title arguments follow in the order title, teaserTitle,
             * shortTeaserTitle, sortTitle.
             */
            public Program(String __typename, String id2, String contentType2, String contentSource2, String title2, String teaserTitle2, String shortTeaserTitle2, String sortTitle2) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(contentType2, "contentType");
                Intrinsics.checkNotNullParameter(contentSource2, "contentSource");
                this.typename = __typename;
                this.id = id2;
                this.contentType = contentType2;
                this.contentSource = contentSource2;
                this.title = title2;
                this.teaserTitle = teaserTitle2;
                this.shortTeaserTitle = shortTeaserTitle2;
                this.sortTitle = sortTitle2;
            }

            public String getTypename() {
                return this.typename;
            }

            public String getId() {
                return this.id;
            }

            public final String getContentType() {
                return this.contentType;
            }

            public final String getContentSource() {
                return this.contentSource;
            }

            public String getTitle() {
                return this.title;
            }

            /**
             * Returns teaserTitle, so Labeled callers asking for a subtitle get the teaser title.
             */
            public String getSubtitle() {
                return this.teaserTitle;
            }

            /**
             * Returns shortTeaserTitle, not an identifier; toString prints this value under the
             * label shortTeaserTitle.
             */
            public String getCollectionId() {
                return this.shortTeaserTitle;
            }

            public String getSortTitle() {
                return this.sortTitle;
            }

            /**
             * Folds all eight fields with multiplier 31, in the order typename, id, contentType,
             * contentSource, title, teaserTitle, shortTeaserTitle, sortTitle. The first four are
             * hashed directly since the constructor forbids null, and the title fields count as 0
             * when null. Example: two programs that differ only in sortTitle, one being null,
             * differ by exactly that field's hash in the last term.
             */
            public int hashCode() {
                int result;
                int result2 = (((((((getTypename().hashCode() * 31) + getId().hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.contentSource.hashCode()) * 31) + (getTitle() == null ? 0 : getTitle().hashCode());
                if (getSubtitle() == null) {
                    result = 0;
                } else {
                    result = getSubtitle().hashCode();
                }
                int result3 = (((((result2 * 31) + result) * 31) + (getCollectionId() == null ? 0 : getCollectionId().hashCode())) * 31) + (getSortTitle() == null ? 0 : getSortTitle().hashCode());
                return result3;
            }

            /**
             * Checks the same eight fields in the same order as hashCode; the title getters may
             * return null, and areEqual treats two nulls as equal.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Program)) {
                    return false;
                }
                Program program = (Program) obj;
                if (!Intrinsics.areEqual((Object) getTypename(), (Object) program.getTypename())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getId(), (Object) program.getId())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.contentType, (Object) program.contentType)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.contentSource, (Object) program.contentSource)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getTitle(), (Object) program.getTitle())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getSubtitle(), (Object) program.getSubtitle())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getCollectionId(), (Object) program.getCollectionId())) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) getSortTitle(), (Object) program.getSortTitle())) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the GraphQL field names as labels, so getSubtitle prints as teaserTitle and
             * getCollectionId as shortTeaserTitle.
             */
            public String toString() {
                return "Program(__typename=" + getTypename() + ", id=" + getId() + ", contentType=" + this.contentType + ", contentSource=" + this.contentSource + ", title=" + getTitle() + ", teaserTitle=" + getSubtitle() + ", shortTeaserTitle=" + getCollectionId() + ", sortTitle=" + getSortTitle() + ")";
            }
        }

        /**
         * A missing program gives 0.
         */
        public int hashCode() {
            Program program2 = this.program;
            if (program2 == null) {
                return 0;
            }
            return program2.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.program, (Object) ((Data) obj).program)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(program=" + this.program + ")";
        }
    }

    public final String getProgramId() {
        return this.programId;
    }

    /**
     * Rejects a null programId; an empty string passes the check.
     */
    public GetProgramAnalyticsDataQuery(String programId2) {
        Intrinsics.checkNotNullParameter(programId2, "programId");
        this.programId = programId2;
    }

    /**
     * Delegates to the shared companion, so the text cannot differ from getDocument.
     */
    public String c() {
        return companion.getDocument();
    }

    /**
     * Checks the writer and adapters for null, then lets ProgramIdVariablesAdapter write
     * programId, passing the flag unchanged; IOException propagates to the caller.
     */
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProgramIdVariablesAdapter.INSTANCE.writeVariables(jsonWriter, this, customScalarAdapters, z);
    }

    /**
     * A new unbuffered ObjectAdapter around the shared ProgramQueryAdapter4 instance on each call;
     * it yields Data.
     */
    public Adapter adapter() {
        return new ObjectAdapter<>(ProgramQueryAdapter4.INSTANCE, false);
    }

    /**
     * Builds a fresh "data" field on the query type with ProgramContentQuery's selection set.
     */
    public zl.l_2 e() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ProgramContentQuery.INSTANCE.getSelections()).build();
    }

    /**
     * Queries are equal when their programId strings are equal, which matches hashCode built from
     * the same string.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgramAnalyticsDataQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.programId, (Object) ((GetProgramAnalyticsDataQuery) obj).programId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.programId.hashCode();
    }

    public String toString() {
        return "GetProgramAnalyticsDataQuery(programId=" + this.programId + ")";
    }
}
