/*
 * Defines the GraphQL query that fetches, for one PAPI service id, that service's outlets and
 * their audio streams, together with the nested classes the response is read into. The query holds
 * only the service id. serializeVariables passes the whole query to ServiceIdVariablesWriter. The
 * adapter builds Data, then Service2, whose outlets list holds Outlet entries, each with its own
 * list of AudioStream. Audio stream fields arrive through the PapiAudioStreams fragment spread
 * inside outlets, so Outlet carries them directly. Data.service and all three AudioStream fields
 * are accepted as null.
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
import java.util.List;

import app.graphql.QueryDefinitions;
import app.graphql.ServiceId;
import app.query.ServiceOutletsQuery;
import app.teaser.ServiceIdVariablesWriter;
import app.teaser.SingleServiceAdapter;

public final class GetPapiAudioStreamUriForPlaybackQuery implements p0_2 {
    public static final Companion Companion = new Companion(null);
    private final ServiceId serviceId;

    /**
     * The service id is mandatory. It corresponds to the required $serviceId: PapiServiceID!
     * variable in the document.
     */
    public GetPapiAudioStreamUriForPlaybackQuery(ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    // Adapter for the response data.
    @Override
    public a_2 a() {
        return new ObjectAdapter<>(SingleServiceAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public String b() {
        return "73ec3f4b96988bfa16f1b4b7a2c3ba51570398ddec88f7059707216e39bf0a22";
    }

    // Query document.
    @Override
    public String c() {
        return Companion.getDocument();
    }

    // Writes the query variables.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer receives the query object itself. getServiceId is the only state it can read
        // from it.
        ServiceIdVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    // Root field of the response with its selections.
    @Override
    public l_2 e() {
        return new l_2.a_2("data", QueryDefinitions.companion.getQueryType())
                .e(ServiceOutletsQuery.INSTANCE.getSelections())
                .c();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two queries are equal only when they hold the very same ServiceId instance, compared
        // with ==, not equals.
        return obj instanceof GetPapiAudioStreamUriForPlaybackQuery &&
                this.serviceId == ((GetPapiAudioStreamUriForPlaybackQuery) obj).serviceId;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public int hashCode() {
        return this.serviceId.hashCode();
    }

    @Override
    public String name() {
        return "GetPapiAudioStreamUriForPlayback";
    }

    @Override
    public String toString() {
        return "GetPapiAudioStreamUriForPlaybackQuery(serviceId=" + this.serviceId + ")";
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // PapiService is aliased as service, matching Data's field. Each outlet selects
            // __typename plus the fragment, whose title, url and type become the AudioStream
            // fields.
            return "query GetPapiAudioStreamUriForPlayback($serviceId: PapiServiceID!) { service: PapiService(service: $serviceId) { outlets { __typename ...PapiAudioStreams } id __typename } }  fragment PapiAudioStreams on PapiOutlet { audioStreams { title url type } }";
        }
    }

    public static final class Data implements p0_2.a_2 {
        private final Service2 service;

        /**
         * No null check here, so a response without a service still builds Data. equals, hashCode
         * and toString all handle the null.
         */
        public Data(Service2 service) {
            this.service = service;
        }

        public final Service2 getService() {
            return this.service;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.service, ((Data) obj).service);
        }

        @Override
        public int hashCode() {
            // A missing service hashes to 0, so hashCode stays defined for the null case that
            // equals also accepts.
            Service2 service2 = this.service;
            if (service2 == null) {
                return 0;
            }
            return service2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(" + "service=" + this.service + ")";
        }

        /**
         * Holds the fields selected on the service: the outlet list, id and __typename. All three
         * are required non-null.
         */
        public static final class Service2 {
            private final List outlets;
            private final String id;
            private final String typename;

            public Service2(List outlets, String id, String typename) {
                Intrinsics.checkNotNullParameter(outlets, "outlets");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.outlets = outlets;
                this.id = id;
                this.typename = typename;
            }

            public final String getId() {
                return this.id;
            }

            public final List getOutlets() {
                return this.outlets;
            }

            public final String getTypename() {
                return this.typename;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Service2)) {
                    return false;
                }
                Service2 that = (Service2) obj;
                return Intrinsics.areEqual(this.outlets, that.outlets) &&
                        Intrinsics.areEqual(this.id, that.id) &&
                        Intrinsics.areEqual(this.typename, that.typename);
            }

            @Override
            public int hashCode() {
                // For example, an empty outlet list (List hash 1), an id hash of 5 and a typename
                // hash of 7 give (1*31+5)*31+7 = 1123.
                return (((this.outlets.hashCode() * 31) + this.id.hashCode()) * 31) +
                        this.typename.hashCode();
            }

            @Override
            public String toString() {
                List list = this.outlets;
                String str = this.id;
                String str2 = this.typename;
                // The label reads Service, the GraphQL alias, rather than the class name Service2.
                return "Service(" + "outlets=" + list + ", id=" + str + ", __typename=" + str2 +
                        ")";
            }

            /**
             * One outlet of the service. It has only __typename and the stream list supplied by
             * the fragment; no id is selected for it.
             */
            public static final class Outlet {
                public static final Companion Companion = new Companion(null);

                public static final int SIZE_HINT = 8;
                private final String typename;
                private final List audioStreams;

                /**
                 * Both values are required, so an outlet without streams must arrive as an empty
                 * list, not null.
                 */
                public Outlet(String typename, List audioStreams) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(audioStreams, "audioStreams");
                    this.typename = typename;
                    this.audioStreams = audioStreams;
                }

                public List getAudioStreams() {
                    return this.audioStreams;
                }

                public final String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Outlet)) {
                        return false;
                    }
                    Outlet that = (Outlet) obj;
                    return Intrinsics.areEqual(this.typename, that.typename) &&
                            Intrinsics.areEqual(this.audioStreams, that.audioStreams);
                }

                @Override
                public int hashCode() {
                    // With a typename hash of 2 and an empty stream list (hash 1), this gives
                    // 2*31+1 = 63.
                    return (this.typename.hashCode() * 31) + this.audioStreams.hashCode();
                }

                @Override
                public String toString() {
                    return "Outlet(__typename=" + this.typename + ", audioStreams=" +
                            this.audioStreams + ")";
                }

                /**
                 * A single stream entry. title, url and type are not null-checked and may each be
                 * null.
                 */
                public static final class AudioStream {
                    private final String title;
                    private final String url;
                    private final String type;

                    public AudioStream(String title, String url, String type) {
                        this.title = title;
                        this.url = url;
                        this.type = type;
                    }

                    public String getTitle() {
                        return this.title;
                    }

                    public String getType() {
                        return this.type;
                    }

                    public String getUrl() {
                        return this.url;
                    }

                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AudioStream)) {
                            return false;
                        }
                        AudioStream that = (AudioStream) obj;
                        return Intrinsics.areEqual(this.title, that.title) &&
                                Intrinsics.areEqual(this.url, that.url) &&
                                Intrinsics.areEqual(this.type, that.type);
                    }

                    @Override
                    public int hashCode() {
                        // Each null field counts as 0 before the factor-31 chain. For example, a
                        // null title, a url hash of 4 and a null type give (0*31+4)*31+0 = 124.
                        return (((((this.title == null ? 0 : this.title.hashCode()) * 31) +
                                (this.url == null ? 0 : this.url.hashCode())) * 31) +
                                (this.type != null ? this.type.hashCode() : 0));
                    }

                    @Override
                    public String toString() {
                        return "AudioStream(title=" + this.title + ", url=" + this.url +
                                ", type=" + this.type + ")";
                    }
                }

                public static final class Companion {
                    public Companion(k_2 marker) {
                        this();
                    }

                    private Companion() {
                    }
                }
            }
        }
    }
}
