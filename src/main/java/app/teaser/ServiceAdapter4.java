/*
 * Converts the GetStationAnalyticsDataQuery response between JSON and Data. The top-level adapter
 * reads an optional "service" object into Service2 through a nested field adapter. That adapter
 * collects six fields by their position in a name list and checks the required ones once the
 * object ends. id, contentType, contentSource and __typename must be present; serviceID and title
 * may be null. Writing emits all six fields in list order, writing null for the optional ones when
 * they are absent.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.episode3.GetStationAnalyticsDataQuery;
import kotlin.KotlinNothingValueException;

public final class ServiceAdapter4 implements Adapter<GetStationAnalyticsDataQuery.Data> {
    public static final int $stable;
    public static final ServiceAdapter4 INSTANCE = new ServiceAdapter4();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("service");

    /**
     * Handles the fields inside "service"; the enclosing ObjectAdapter opens and closes the JSON
     * object around it.
     */
    private static final class ServiceFieldsAdapter implements Adapter<GetStationAnalyticsDataQuery.Data.Service2> {
        public static final ServiceFieldsAdapter INSTANCE = new ServiceFieldsAdapter();
        /**
         * Positions here drive the branches in fromJson: 0 id, 1 contentType, 2 contentSource, 3
         * serviceID, 4 title, 5 __typename.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "contentType", "contentSource", "serviceID", "title", "__typename");

        private ServiceFieldsAdapter() {
        }

        /**
         * Fields arrive in any order, and a repeated field keeps its last value. The branches for
         * title and __typename are nested: index 4 falls to the outer else, index 5 to the inner
         * else, and any other selectName result runs the checks and returns.
         */
        @Override
        public GetStationAnalyticsDataQuery.Data.Service2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;
            String contentType = null;
            String contentSource = null;
            String serviceID = null;
            String title = null;
            String typename = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    contentSource = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    serviceID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    if (fieldIndex != 5) {
                        // Required fields are checked in the order id, contentType, contentSource,
                        // __typename; serviceID and title are passed through even when null.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (contentSource == null) {
                            Assertions.missingField(reader, "contentSource");
                            throw new KotlinNothingValueException();
                        } else if (typename != null) {
                            return new GetStationAnalyticsDataQuery.Data.Service2(id, contentType, contentSource, serviceID, title, typename);
                        } else {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationAnalyticsDataQuery.Data.Service2 value) throws IOException {
            // Uses StringAdapter for the required fields and NullableStringAdapter for serviceID
            // and title, so a missing optional value is written as JSON null.
            writer.name("id");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            adapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("contentSource");
            adapter.toJson(writer, customScalarAdapters, value.getContentSource());
            writer.name("serviceID");
            Adapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getServiceID());
            writer.name("title");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("__typename");
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }

    static {
        $stable = 8;
    }

    private ServiceAdapter4() {
    }

    @Override
    public GetStationAnalyticsDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // service starts null and is replaced each time the "service" name is selected;
        // NullableAdapter maps a JSON null to null.
        GetStationAnalyticsDataQuery.Data.Service2 service = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            service = (GetStationAnalyticsDataQuery.Data.Service2) new NullableAdapter<>(new ObjectAdapter<>(ServiceFieldsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // An absent or null service still yields Data holding a null service, with no
        // missing-field report.
        return new GetStationAnalyticsDataQuery.Data(service);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationAnalyticsDataQuery.Data value) throws IOException {
        writer.name("service");
        new NullableAdapter<>(new ObjectAdapter<>(ServiceFieldsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
    }
}
