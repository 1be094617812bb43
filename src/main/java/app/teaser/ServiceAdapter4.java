package app.teaser;

import java.util.List;

import app.episode3.GetStationAnalyticsDataQuery;
import app.execution.Adapter;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.ReaderErrors;
import app.execution.StringAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Parses and writes the Data of GetStationAnalyticsDataQuery, whose only response field is the
 * nullable "service" object.
 */
public final class ServiceAdapter4 implements Adapter<GetStationAnalyticsDataQuery.Data> {
    public static final int $stable;
    public static final ServiceAdapter4 INSTANCE = new ServiceAdapter4();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("service");

    private static final class ServiceFieldsAdapter implements Adapter<GetStationAnalyticsDataQuery.Data.Service2> {
        public static final ServiceFieldsAdapter INSTANCE = new ServiceFieldsAdapter();
        /**
         * The order of this list gives the indices that read() branches on; reordering it without
         * changing the branches would assign values to the wrong fields.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "contentType", "contentSource", "serviceID", "title", "__typename");

        private ServiceFieldsAdapter() {
        }

        @Override
        public GetStationAnalyticsDataQuery.Data.Service2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String contentType = null;
            String contentSource = null;
            String serviceID = null;
            String title = null;
            String typename = null;
            while (true) {
                // Any index other than 0 to 5 means no listed name is left, so the object is
                // complete and required fields are checked.
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    id = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    contentType = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    contentSource = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    // serviceID and title are read as nullable, so they may stay null and are not
                    // checked at the end.
                    serviceID = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex != 4) {
                    if (fieldIndex != 5) {
                        // Required fields are checked in a fixed order (id, contentType,
                        // contentSource, then __typename), so the error names the first one
                        // missing.
                        if (id == null) {
                            ReaderErrors.missingField(reader, "id");
                            // missingField is expected to throw; this throw only satisfies the
                            // compiler and should never be reached.
                            throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                            ReaderErrors.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (contentSource == null) {
                            ReaderErrors.missingField(reader, "contentSource");
                            throw new KotlinNothingValueException();
                        } else if (typename != null) {
                            return new GetStationAnalyticsDataQuery.Data.Service2(id, contentType, contentSource, serviceID, title, typename);
                        } else {
                            ReaderErrors.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        typename = Adapters.STRING.read(reader, customScalarAdapters);
                    }
                } else {
                    title = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationAnalyticsDataQuery.Data.Service2 value) {
            writer.name("id");
            Adapter<String> adapter = Adapters.STRING;
            adapter.write(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            adapter.write(writer, customScalarAdapters, value.getContentType());
            writer.name("contentSource");
            adapter.write(writer, customScalarAdapters, value.getContentSource());
            writer.name("serviceID");
            StringAdapter stringAdapter = Adapters.NULLABLE_STRING;
            stringAdapter.write(writer, customScalarAdapters, value.getServiceID());
            writer.name("title");
            stringAdapter.write(writer, customScalarAdapters, value.getTitle());
            writer.name("__typename");
            adapter.write(writer, customScalarAdapters, value.getTypename());
        }
    }

    static {
        $stable = 8;
    }

    private ServiceAdapter4() {
    }

    @Override
    public GetStationAnalyticsDataQuery.Data read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetStationAnalyticsDataQuery.Data.Service2 service = null;
        // Repeats while the next name is "service"; if it occurs twice the last value wins, and if
        // it is absent service stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null for "service" become null instead of an error.
            service = (GetStationAnalyticsDataQuery.Data.Service2) Adapters.nullable(Adapters.obj(ServiceFieldsAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
        }
        return new GetStationAnalyticsDataQuery.Data(service);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationAnalyticsDataQuery.Data value) {
        writer.name("service");
        Adapters.nullable(Adapters.obj(ServiceFieldsAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getService());
    }
}
