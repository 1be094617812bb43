/*
 * Defines a GraphQL query that fetches a few identifying fields of one service by ServiceId. The
 * caller passes a non-null ServiceId, and serializeVariables delegates writing it to
 * ServiceIdInputAdapter. document() returns the text from the companion, and adapter() wraps
 * ServiceAdapter4 so a response becomes Data with an optional Service2. The result has no nested
 * objects, only six string fields.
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
import app.graphql.ServiceId;
import app.query.ServiceQuery3;
import app.teaser.ServiceAdapter4;
import app.teaser.ServiceIdInputAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetStationAnalyticsDataQuery implements Query {
    public static final Companion companion = new Companion(null);
    /**
     * The query's only state. It is checked for null in the constructor and used by hashCode and
     * toString.
     */
    private final ServiceId serviceId;

    /**
     * Response root. service is not null-checked, and hashCode gives 0 when it is absent.
     */
    public static final class Data implements Query.Data {
        private final Service2 service;

        /**
         * Flat service record. id, contentType, contentSource and typename are required, while
         * serviceID and title may be null.
         */
        public static final class Service2 {
            private final String contentSource;
            private final String contentType;
            private final String id;
            private final String serviceID;
            private final String title;
            private final String typename;

            /**
             * Parameter order follows the selection order of queryDocument, with __typename last.
             * The null check for typename reports the GraphQL field name.
             */
            public Service2(String id, String contentType, String contentSource, String serviceID, String title, String typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                Intrinsics.checkNotNullParameter(contentSource, "contentSource");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.id = id;
                this.contentType = contentType;
                this.contentSource = contentSource;
                this.serviceID = serviceID;
                this.title = title;
                this.typename = typename;
            }

            public final String getContentSource() {
                return this.contentSource;
            }

            public final String getContentType() {
                return this.contentType;
            }

            public final String getId() {
                return this.id;
            }

            public final String getServiceID() {
                return this.serviceID;
            }

            public final String getTitle() {
                return this.title;
            }

            /**
             * Compares the six fields in constructor order, with two nulls counting as equal.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Service2)) {
                    return false;
                }
                Service2 service2 = (Service2) obj;
                if (!Intrinsics.areEqual(this.id, service2.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentType, service2.contentType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentSource, service2.contentSource)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.serviceID, service2.serviceID)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, service2.title)) {
                    return false;
                }
                return Intrinsics.areEqual(this.typename, service2.typename);
            }

            public final String getTypename() {
                return this.typename;
            }

            /**
             * Hashes the four required fields directly; the two optional ones add 0 when null.
             * With serviceID and title null, the result is ((id * 31 + contentType) * 31 +
             * contentSource) * 31 * 31 * 31 + typename, where each term stands for that field's
             * hashCode.
             */
            public int hashCode() {
                int iHashCode = ((((this.id.hashCode() * 31) + this.contentType.hashCode()) * 31) + this.contentSource.hashCode()) * 31;
                String str = this.serviceID;
                int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.title;
                return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.typename.hashCode();
            }

            /**
             * Labels the output Service rather than with the class name Service2.
             */
            public String toString() {
                String str = this.id;
                String str2 = this.contentType;
                String str3 = this.contentSource;
                String str4 = this.serviceID;
                String str5 = this.title;
                String str6 = this.typename;
                StringBuilder sb = new StringBuilder();
                sb.append("Service(id=");
                sb.append(str);
                sb.append(", contentType=");
                sb.append(str2);
                sb.append(", contentSource=");
                sb.append(str3);
                sb.append(", serviceID=");
                sb.append(str4);
                sb.append(", title=");
                sb.append(str5);
                sb.append(", __typename=");
                sb.append(str6);
                sb.append(")");
                return sb.toString();
            }
        }

        public Data(Service2 service) {
            this.service = service;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.service, ((Data) obj).service);
        }

        public int hashCode() {
            Service2 service2 = this.service;
            if (service2 == null) {
                return 0;
            }
            return service2.hashCode();
        }

        public String toString() {
            Service2 service = this.service;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(service=");
            sb.append(service);
            sb.append(")");
            return sb.toString();
        }

        public Service2 getService() {
            return this.service;
        }
    }

    /**
     * false is Apollo's buffered flag, so ServiceAdapter4 reads directly from the JSON reader.
     */
    public Adapter adapter() {
        return new ObjectAdapter<>(ServiceAdapter4.INSTANCE, false);
    }

    /**
     * Constant identifier shared by all instances, independent of serviceId.
     */
    @Override // app.execution.Query
    public String id() {
        return "bd565c9e855706fb4dd32df784f21430858f8a7e1f3763af524db943049d7e74";
    }

    @Override // app.execution.Query
    public String document() {
        return companion.queryDocument();
    }

    public GetStationAnalyticsDataQuery(ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    /**
     * The boolean flag is forwarded unchanged. ServiceIdInputAdapter receives the whole query
     * rather than the id alone.
     */
    @Override // app.execution.Query
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ServiceIdInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, z);
    }

    /**
     * Builds a new compiled root named data on every call, with selections supplied by
     * ServiceQuery3.
     */
    @Override // app.execution.Query
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ServiceQuery3.INSTANCE.getRootSelections()).build();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStationAnalyticsDataQuery)) {
            return false;
        }
        return this.serviceId == ((GetStationAnalyticsDataQuery) obj).serviceId;
    }

    /**
     * The hash depends only on serviceId.
     */
    public int hashCode() {
        return this.serviceId.hashCode();
    }

    /**
     * Matches the operation name declared in queryDocument.
     */
    @Override // app.execution.Query
    public String name() {
        return "GetStationAnalyticsData";
    }

    public String toString() {
        ServiceId serviceId = this.serviceId;
        StringBuilder sb = new StringBuilder();
        sb.append("GetStationAnalyticsDataQuery(serviceId=");
        sb.append(serviceId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declares one required PapiServiceID variable and aliases PapiService as service. The six
         * selected fields correspond one to one to the Service2 constructor parameters, so they
         * change together.
         */
        public final String queryDocument() {
            return "query GetStationAnalyticsData($serviceId: PapiServiceID!) { service: PapiService(service: $serviceId) { id contentType contentSource serviceID title __typename } }";
        }
    }
}
