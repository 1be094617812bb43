/*
 * Describes one GraphQL query that fetches a single service by its id, and holds the typed result.
 * A caller builds the query with a non-null ServiceId. serializeVariables writes that id through
 * ServiceIdVariablesAdapter, and document() supplies the query text from the shared companion.
 * rootField() and adapter() tell the Apollo runtime which selections to expect and how to read the
 * response into Data. Data wraps one nullable Service whose id and __typename are required, while
 * the display flag and sort order may be absent.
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
import app.query.ServiceQuery;
import app.teaser.ServiceAdapter;
import app.teaser.ServiceIdVariablesAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetPapiServiceForAndroidAutoQuery implements Query<GetPapiServiceForAndroidAutoQuery.Data> {
    /**
     * Single shared holder of the query text; document() reads from it, so every instance sends
     * identical text whatever its serviceId.
     */
    public static final GetPapiServiceForAndroidAutoQueryDocument companion = new GetPapiServiceForAndroidAutoQueryDocument(null);
    /**
     * The only query variable; it is set once in the constructor and rejected if null, so
     * serializeVariables always has a value to write.
     */
    private final ServiceId serviceId;

    public static final class Data implements Query.Data {
        /**
         * May be null when no service comes back for the id; hashCode then yields 0.
         */
        private final Service service;

        public Data(Service service) {
            this.service = service;
        }

        public final Service getService() {
            return this.service;
        }

        /**
         * Mirrors the selection set in the query text: id and __typename must be non-null, while
         * the flag and sort order are nullable boxed values.
         */
        public static final class Service {
            private final Boolean excludeFromDisplay;
            private final String id;
            private final Integer serviceSortOrder;
            private final String typename;

            /**
             * Arguments arrive as flag, sort order, id, typename, which is also the order
             * hashCode, equals and toString walk the fields.
             */
            public Service(Boolean excludeFromDisplay, Integer serviceSortOrder, String id, String typename) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(typename, "__typename");
                this.excludeFromDisplay = excludeFromDisplay;
                this.serviceSortOrder = serviceSortOrder;
                this.id = id;
                this.typename = typename;
            }

            public final Boolean getExcludeFromDisplay() {
                return this.excludeFromDisplay;
            }

            public final String getId() {
                return this.id;
            }

            public final Integer getServiceSortOrder() {
                return this.serviceSortOrder;
            }

            public final String getTypename() {
                return this.typename;
            }

            public int hashCode() {
                Boolean excludeFromDisplay = this.excludeFromDisplay;
                // Folds the four fields left to right with multiplier 31, counting a null as 0;
                // with both nullable fields null this reduces to id.hashCode() * 31 +
                // typename.hashCode().
                return ((((((excludeFromDisplay == null ? 0 : excludeFromDisplay.hashCode()) * 31) + (this.serviceSortOrder != null ? this.serviceSortOrder.hashCode() : 0)) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Service)) {
                    return false;
                }
                Service service = (Service) obj;
                // Compares field by field and stops at the first mismatch; Intrinsics.areEqual
                // treats two nulls as equal.
                return !Intrinsics.areEqual(this.excludeFromDisplay, service.excludeFromDisplay) ? false : !Intrinsics.areEqual(this.serviceSortOrder, service.serviceSortOrder) ? false : !Intrinsics.areEqual(this.id, service.id) ? false : Intrinsics.areEqual(this.typename, service.typename);
            }

            public String toString() {
                return "Service(excludeFromDisplay=" + this.excludeFromDisplay + ", serviceSortOrder=" + this.serviceSortOrder + ", id=" + this.id + ", __typename=" + this.typename + ')';
            }
        }

        public int hashCode() {
            Service service = this.service;
            if (service == null) {
                return 0;
            }
            return service.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.service, data.service);
        }

        public String toString() {
            return "Data(service=" + this.service + ')';
        }
    }

    public static final class GetPapiServiceForAndroidAutoQueryDocument {
        private GetPapiServiceForAndroidAutoQueryDocument() {
        }

        public /* synthetic */ GetPapiServiceForAndroidAutoQueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getQueryText() {
            // Selects the service under the alias service, the name Data exposes; $serviceId is
            // declared as the non-null schema type PapiServiceID!.
            return "query GetPapiServiceForAndroidAuto($serviceId: PapiServiceID!) { service: PapiService(service: $serviceId) { excludeFromDisplay serviceSortOrder id __typename } }";
        }
    }

    public GetPapiServiceForAndroidAutoQuery(ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        this.serviceId = serviceId;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public int hashCode() {
        return this.serviceId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPapiServiceForAndroidAutoQuery)) {
            return false;
        }
        GetPapiServiceForAndroidAutoQuery getPapiServiceForAndroidAutoQuery = (GetPapiServiceForAndroidAutoQuery) obj;
        return this.serviceId == getPapiServiceForAndroidAutoQuery.serviceId;
    }

    @Override
    public String toString() {
        return "GetPapiServiceForAndroidAutoQuery(serviceId=" + this.serviceId + ')';
    }

    @Override
    public String name() {
        return "GetPapiServiceForAndroidAuto";
    }

    @Override
    public String id() {
        // Constant operation identifier; it does not depend on serviceId, so every instance
        // reports the same value.
        return "f582bd790f9d2850bb234ca10e333b5e7cd14a06a67d089e76c735f4f4eca6af";
    }

    @Override
    public String document() {
        return companion.getQueryText();
    }

    @Override
    public CompiledField rootField() {
        // Roots the selection tree at a field named data on the schema's query type and attaches
        // the selections listed in ServiceQuery for the runtime to expect under it.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(ServiceQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public Adapter adapter() {
        // Wraps ServiceAdapter as an object adapter; passing false turns off buffering of the
        // response object before it is parsed.
        return new ObjectAdapter<>(ServiceAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands the actual writing to ServiceIdVariablesAdapter, passing this query so it can read
        // serviceId; withDefaultValues is forwarded unchanged.
        ServiceIdVariablesAdapter.INSTANCE.writeServiceIdVariables(writer, this, customScalarAdapters, withDefaultValues);
    }
}
