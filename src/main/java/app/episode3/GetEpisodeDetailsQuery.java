/*
 * Wraps a GraphQL query that fetches one audio episode by its id, together with the typed result
 * model the response is read into. The constructor stores the id, serializeVariables hands this
 * query to IdVariablesAdapter to write the $id variable, and document() sends the fixed text held
 * by the shared QueryText. adapter() wraps EpisodeAdapter so the response can be parsed into Data.
 * rootField() builds the selection tree from AudioEpisodeQuery. Data holds a nullable Episode,
 * which carries renditions, dates and a nullable Program; the Program's externalContent is either
 * a PapiProgramExternalContent with owning services or an OtherExternalContent with only a
 * typename. Every model class is an immutable value class whose equals, hashCode and toString go
 * over all of its fields in constructor order.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Linked;
import app.model.Playlist;
import app.model.ProgramFields;
import app.query.AudioEpisodeQuery;
import app.teaser.EpisodeAdapter;
import app.teaser.IdVariablesAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only per-instance state is episodeId, so two queries built with the same id compare equal,
 * hash alike and send the same variables. All other Query methods return constants or newly built
 * objects.
 */
public final class GetEpisodeDetailsQuery implements Query {
    /**
     * Value sent as the $id variable. It cannot be null once construction succeeds, because of the
     * check in the constructor.
     */
    private final String episodeId;
    /**
     * A single shared holder is enough because the query text never depends on the instance.
     */
    public static final QueryText queryText = new QueryText(null);

    public GetEpisodeDetailsQuery(String id) {
        // Throws at once on a null id, so equals, hashCode and toString can use episodeId without
        // null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.episodeId = id;
    }

    @Override
    public Adapter adapter() {
        // A new ObjectAdapter is built on each call around the shared EpisodeAdapter instance,
        // which decides how the response fields are read.
        return new ObjectAdapter<>(EpisodeAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Returns the same constant string for every instance, whatever the episodeId. Requests
        // for different episodes therefore differ only in their serialized variables.
        return "d5e6344c3c2bdedfc27e17903f28c402972f73dfc2ac9bf26ee3a59220333342";
    }

    @Override
    public String document() {
        // Delegates to the shared QueryText, so document() returns the identical string for every
        // instance.
        return queryText.getQueryText();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and the scalar adapters are checked for null first. The whole query is then
        // passed to the shared adapter so it can read the variable values from it, and
        // withDefaultValues is forwarded unchanged.
        IdVariablesAdapter.INSTANCE.writeIdVariables(writer, this, customScalarAdapters, withDefaultValues);
    }

    @Override
    public CompiledField rootField() {
        // Builds a new field tree on every call, rooted at a field named "data" of the schema's
        // query type, with its children taken from AudioEpisodeQuery. Nothing is cached between
        // calls.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(AudioEpisodeQuery.INSTANCE.getSelections()).build();
    }

    /**
     * Equality uses only episodeId, because name, id and document are the same for every instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEpisodeDetailsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, ((GetEpisodeDetailsQuery) obj).episodeId)) {
            return false;
        }
        return true;
    }

    public final String getEpisodeId() {
        return this.episodeId;
    }

    public int hashCode() {
        // No null guard is needed here, because the constructor rejects a null id.
        return this.episodeId.hashCode();
    }

    @Override
    public String name() {
        // Matches the operation name written after "query" in the document text.
        return "GetEpisodeDetails";
    }

    public String toString() {
        return "GetEpisodeDetailsQuery(id=" + this.episodeId + ')';
    }

    /**
     * Holds the query text. The public constructor takes a Kotlin DefaultConstructorMarker only to
     * forward to the private one, and it is called with null, as in the queryText field.
     */
    public static final class QueryText {
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        private QueryText() {
        }

        public final String getQueryText() {
            // Full operation text. TracklistData spreads RenditionFileInfo, AudioDates and
            // AudioProgramOwningService, so one request returns the duration, renditions, dates
            // and program in one response. Most object selections also ask for id and __typename,
            // which the model constructors require to be non-null. The alias episode matches the
            // field held by Data.
            return "query GetEpisodeDetails($id: ID!) { episode: CoremediaAudio(id: $id) { __typename ...TracklistData id } }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment AudioDates on CoremediaAudio { firstUpdated lastUpdated mediaStreamingAvailableFrom id __typename }  fragment AudioProgramOwningService on CoremediaAudio { program { externalContent { __typename ... on PapiProgram { owningService { serviceID id __typename } id } } id __typename } id __typename }  fragment TracklistData on CoremediaAudio { __typename duration renditions { __typename ...RenditionFileInfo } ...AudioDates ...AudioProgramOwningService id }";
        }
    }

    /**
     * Top-level result. The episode may be null: it is stored without a check, and hashCode maps
     * null to 0.
     */
    public static final class Data implements Query.Data {
        private final Episode episode;

        public Data(Episode episode) {
            this.episode = episode;
        }

        public final Episode getEpisode() {
            return this.episode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.episode, ((Data) obj).episode)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Episode episode = this.episode;
            // A missing episode hashes to 0, so two Data objects without an episode are equal and
            // hash alike.
            if (episode == null) {
                return 0;
            }
            return episode.hashCode();
        }

        public String toString() {
            // A null episode is printed as "null" by string concatenation.
            return "Data(episode=" + ((Object) this.episode) + ')';
        }

        /**
         * Generated fragment interface of Episode, written from the getters it overrides.
         */
        public interface EpisodeFields {
            /**
             * Declared as Object here. Episode narrows the return type to Program through a
             * covariant override.
             */
            Object getProgram();
            String getMediaStreamingAvailableFrom();
            Integer getDuration();
            String getFirstUpdated();
        }

        /**
         * Implements Playlist by exposing its renditions as tracks. The constructor takes
         * typename, duration, renditions, firstUpdated, lastUpdated, mediaStreamingAvailableFrom,
         * id and program in that order, and equals, hashCode and toString walk the fields in the
         * same order.
         */
        public static final class Episode implements Playlist, EpisodeFields {
            /**
             * Returns the stored list itself, the same reference that tracks() returns.
             */
            public final List getRenditions() {
                return this.renditions;
            }

            private final String episodeId;
            private final String firstUpdated;
            private final Integer duration;
            private final String lastUpdated;
            private final String mediaStreamingAvailableFrom;
            private final Program program;
            private final List renditions;
            private final String typename;
            /**
             * Empty companion holder. It has no state or methods.
             */
            public static final EpisodeCompanion Companion = new EpisodeCompanion(null);
            /**
             * Matches the eight constructor parameters and fields of this class.
             */
            public static final int FIELD_COUNT = 8;

            /**
             * Only typename, renditions and id are checked for null. Duration, the three date
             * strings and program may each be null.
             */
            public Episode(String typename, Integer duration, List renditions, String firstUpdated, String lastUpdated, String mediaStreamingAvailableFrom, String episodeId, Program program) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(renditions, "renditions");
                Intrinsics.checkNotNullParameter(episodeId, "id");
                this.typename = typename;
                this.duration = duration;
                this.renditions = renditions;
                this.firstUpdated = firstUpdated;
                this.lastUpdated = lastUpdated;
                this.mediaStreamingAvailableFrom = mediaStreamingAvailableFrom;
                this.episodeId = episodeId;
                this.program = program;
            }

            public String getEpisodeId() {
                return this.episodeId;
            }

            /**
             * Gives the Playlist view of the episode. It is the same list as getRenditions, so
             * changing what one returns affects both.
             */
            public List tracks() {
                return this.renditions;
            }

            public String getLastUpdated() {
                return this.lastUpdated;
            }

            @Override
            public Program getProgram() {
                return this.program;
            }

            /**
             * Compares all eight fields in constructor order and returns false at the first field
             * that differs. Intrinsics.areEqual treats two nulls as equal.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Episode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.typename, ((Episode) obj).typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.duration, ((Episode) obj).duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.renditions, ((Episode) obj).renditions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.firstUpdated, ((Episode) obj).firstUpdated)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lastUpdated, ((Episode) obj).lastUpdated)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mediaStreamingAvailableFrom, ((Episode) obj).mediaStreamingAvailableFrom)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.episodeId, ((Episode) obj).episodeId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.program, ((Episode) obj).program)) {
                    return false;
                }
                return true;
            }

            public String getTypename() {
                return this.typename;
            }

            @Override
            public String getMediaStreamingAvailableFrom() {
                return this.mediaStreamingAvailableFrom;
            }

            @Override
            public Integer getDuration() {
                return this.duration;
            }

            @Override
            public String getFirstUpdated() {
                return this.firstUpdated;
            }

            public int hashCode() {
                // Uses the usual 31-multiplier chain: h = (...((typename*31 + duration)*31 +
                // renditions)*31 ...) + program, where each nullable field adds 0 when it is null.
                // Int overflow wraps silently, which still gives a valid hash.
                int result = this.typename.hashCode();
                int result2 = result * 31;
                Integer num = this.duration;
                int result3 = num == null ? 0 : num.hashCode();
                int result4 = (result2 + result3) * 31;
                int result5 = this.renditions.hashCode();
                int result6 = (result4 + result5) * 31;
                String str = this.firstUpdated;
                int result7 = str == null ? 0 : str.hashCode();
                int result8 = (result6 + result7) * 31;
                String str2 = this.lastUpdated;
                int result9 = str2 == null ? 0 : str2.hashCode();
                int result10 = (result8 + result9) * 31;
                String str3 = this.mediaStreamingAvailableFrom;
                int result11 = str3 == null ? 0 : str3.hashCode();
                // Folds mediaStreamingAvailableFrom and the non-null id into one expression. No
                // null check is needed for the id.
                int result12 = (((result10 + result11) * 31) + this.episodeId.hashCode()) * 31;
                Program program = this.program;
                // A null program adds 0, so it is the last term of the chain.
                return result12 + (program != null ? program.hashCode() : 0);
            }

            public String toString() {
                String typename = this.typename;
                Integer duration = this.duration;
                List renditions = this.renditions;
                String firstUpdated = this.firstUpdated;
                String lastUpdated = this.lastUpdated;
                String mediaStreamingAvailableFrom = this.mediaStreamingAvailableFrom;
                String episodeId = this.episodeId;
                Program program = this.program;
                // The labels use the GraphQL field names (__typename, id) and not the Java field
                // names, and null fields print as "null".
                StringBuilder append = new StringBuilder("Episode(__typename=").append(typename).append(", duration=").append(duration).append(", renditions=").append(renditions).append(", firstUpdated=");
                StringBuilder sb = append.append(firstUpdated).append(", lastUpdated=").append(lastUpdated).append(", mediaStreamingAvailableFrom=");
                StringBuilder sb2 = sb.append(mediaStreamingAvailableFrom).append(", id=").append(episodeId).append(", program=");
                StringBuilder sb3 = sb2.append(program).append(')');
                return sb3.toString();
            }

            /**
             * Program selected through AudioProgramOwningService. externalContent may be null,
             * while id and typename are required by the constructor.
             */
            public static final class Program implements ProgramFields.ExternalContentHolder {
                private final ExternalContent externalContent;
                private final String programId;
                private final String typename;

                public Program(ExternalContent externalContent, String programId, String typename) {
                    Intrinsics.checkNotNullParameter(programId, "id");
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    this.externalContent = externalContent;
                    this.programId = programId;
                    this.typename = typename;
                }

                public ExternalContent getExternalContent() {
                    return this.externalContent;
                }

                public String getProgramId() {
                    return this.programId;
                }

                public String getTypename() {
                    return this.typename;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Program)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.externalContent, ((Program) obj).externalContent)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.programId, ((Program) obj).programId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((Program) obj).typename)) {
                        return false;
                    }
                    return true;
                }

                public int hashCode() {
                    ExternalContent externalContent = this.externalContent;
                    int result = externalContent == null ? 0 : externalContent.hashCode();
                    // A null externalContent adds 0. For example, with externalContent null, id
                    // hash 1 and typename hash 2, the result is (0*31 + 1)*31 + 2 = 33.
                    return ((((result * 31) + this.programId.hashCode()) * 31) + this.typename.hashCode());
                }

                public String toString() {
                    return ((StringBuilder) new StringBuilder("Program(externalContent=").append(this.externalContent).append(", id=").append(this.programId).append(", __typename=").append(this.typename).append(')')).toString();
                }

                /**
                 * Carries the fields picked by the inline fragment on PapiProgram in the query
                 * text: the owning services and an id. The types it implements let it be read both
                 * as external content and as a holder of owning services.
                 */
                public static final class PapiProgramExternalContent implements ProgramFields.ExternalContentHolder.OwningServicesHolder, ProgramFields.ExternalContentHolder.ExternalContentFields, ExternalContent {
                    private final List owningServices;
                    private final String contentId;
                    private final String typename;

                    public PapiProgramExternalContent(String typename, List owningServices, String contentId) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        // The failure message uses the query's field name, owningService, even
                        // though the value is stored as a list.
                        Intrinsics.checkNotNullParameter(owningServices, "owningService");
                        Intrinsics.checkNotNullParameter(contentId, "id");
                        this.typename = typename;
                        this.owningServices = owningServices;
                        this.contentId = contentId;
                    }

                    public List getOwningServices() {
                        return this.owningServices;
                    }

                    public String getId() {
                        return this.contentId;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PapiProgramExternalContent)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, ((PapiProgramExternalContent) obj).typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.owningServices, ((PapiProgramExternalContent) obj).owningServices)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.contentId, ((PapiProgramExternalContent) obj).contentId)) {
                            return false;
                        }
                        return true;
                    }

                    public int hashCode() {
                        int result = this.typename.hashCode();
                        return (((result * 31) + this.owningServices.hashCode()) * 31) + this.contentId.hashCode();
                    }

                    public String toString() {
                        String typename = this.typename;
                        List owningServices = this.owningServices;
                        String contentId = this.contentId;
                        // Prints the list under the GraphQL label owningService.
                        StringBuilder append = new StringBuilder("PapiProgramExternalContent(__typename=").append(typename).append(", owningService=").append(owningServices).append(", id=");
                        StringBuilder sb = append.append(contentId).append(')');
                        return sb.toString();
                    }

                    /**
                     * One owning service entry. serviceId may be null, while id and typename are
                     * required.
                     */
                    public static final class OwningService implements ProgramFields.ExternalContentHolder.OwningServicesHolder.OwningServiceFields {
                        private final String itemId;
                        private final String serviceId;
                        private final String typename;

                        public OwningService(String serviceId, String itemId, String typename) {
                            Intrinsics.checkNotNullParameter(itemId, "id");
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            this.serviceId = serviceId;
                            this.itemId = itemId;
                            this.typename = typename;
                        }

                        public String getServiceId() {
                            return this.serviceId;
                        }

                        public String getId() {
                            return this.itemId;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof OwningService)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.serviceId, ((OwningService) obj).serviceId)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.itemId, ((OwningService) obj).itemId)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.typename, ((OwningService) obj).typename)) {
                                return false;
                            }
                            return true;
                        }

                        public int hashCode() {
                            String str = this.serviceId;
                            // A null serviceId adds 0 before the id and typename hashes are
                            // chained with 31.
                            int result = str == null ? 0 : str.hashCode();
                            return (((result * 31) + this.itemId.hashCode()) * 31) + this.typename.hashCode();
                        }

                        public String toString() {
                            String serviceId = this.serviceId;
                            String itemId = this.itemId;
                            String typename = this.typename;
                            // The label serviceID follows the casing used in the query text, not
                            // the Java field name.
                            StringBuilder append = new StringBuilder("OwningService(serviceID=").append(serviceId).append(", id=").append(itemId).append(", __typename=");
                            StringBuilder sb = append.append(typename).append(')');
                            return sb.toString();
                        }
                    }
                }

                /**
                 * External content whose type falls outside the inline fragment on PapiProgram. It
                 * holds only typename, the one field the query asks for on every externalContent
                 * type.
                 */
                public static final class OtherExternalContent implements ProgramFields.ExternalContentHolder.ExternalContentFields, ExternalContent {
                    private final String typename;

                    public OtherExternalContent(String typename) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        this.typename = typename;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OtherExternalContent)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.typename, ((OtherExternalContent) obj).typename)) {
                            return false;
                        }
                        return true;
                    }

                    public int hashCode() {
                        // Hash of typename alone, since that is its only field.
                        return this.typename.hashCode();
                    }

                    public String toString() {
                        return ((StringBuilder) new StringBuilder("OtherExternalContent(__typename=").append(this.typename).append(')')).toString();
                    }
                }

                /**
                 * Shared type of both external content variants, so Program can hold either one in
                 * a single field.
                 */
                public interface ExternalContent extends ProgramFields.ExternalContentHolder.ExternalContentFields {
                }
            }

            /**
             * A single rendition from the RenditionFileInfo fragment. It serves as a playlist
             * entry of Episode and also implements Linked.
             */
            public static final class Rendition implements Linked, Playlist.PlaylistEntry {
                public final String getContentType() {
                    return this.contentType;
                }

                private final String contentType;
                private final String typename;
                private final String url;
                public static final RenditionCompanion Companion = new RenditionCompanion(null);

                /**
                 * Only typename is checked for null. contentType and url may both be null.
                 */
                public Rendition(String typename, String contentType, String url) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    this.typename = typename;
                    this.contentType = contentType;
                    this.url = url;
                }

                /**
                 * Returns the content type as the entry's text. This is the same value as
                 * getContentType, and it may be null.
                 */
                public String text() {
                    return this.contentType;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getUrl() {
                    return this.url;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Rendition)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.typename, ((Rendition) obj).typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.contentType, ((Rendition) obj).contentType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.url, ((Rendition) obj).url)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * For example, with typename "a" (hash 97) and both other fields null, the result
                 * is (97*31 + 0)*31 + 0 = 93217.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    int result2 = result * 31;
                    String str = this.contentType;
                    int result3 = str == null ? 0 : str.hashCode();
                    int result4 = (result2 + result3) * 31;
                    String str2 = this.url;
                    return result4 + (str2 != null ? str2.hashCode() : 0);
                }

                public String toString() {
                    return ((StringBuilder) new StringBuilder("Rendition(__typename=").append(this.typename).append(", contentType=").append(this.contentType).append(", url=").append(this.url).append(')')).toString();
                }

                /**
                 * Empty companion holder, built through the marker constructor as with the other
                 * companions.
                 */
                public static final class RenditionCompanion {
                    public RenditionCompanion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private RenditionCompanion() {
                    }
                }
            }

            /**
             * Empty companion of Episode. It has no fields or methods.
             */
            public static final class EpisodeCompanion {
                public EpisodeCompanion(DefaultConstructorMarker marker) {
                    this();
                }

                private EpisodeCompanion() {
                }
            }
        }
    }
}
