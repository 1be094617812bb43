/*
 * Converts the response data of GetStationListenInfoQuery between JSON and objects through three
 * nested adapters, one per object level. The outer one handles the "stationFrequencyInfo" field,
 * TeaserAdapter handles the object under it, and PlainTextAdapter handles the "teaserText" object.
 * Each fromJson reads names in a loop, keeps the last value seen for each field, and builds the
 * object once the reader reports no further wanted name. Each writeValue emits keys in a fixed
 * order, and the untyped toJson casts its argument and forwards it there.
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
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStationListenInfoQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

public final class StationFrequencyInfoAdapter implements Adapter {
    public static final StationFrequencyInfoAdapter INSTANCE = new StationFrequencyInfoAdapter();

    /**
     * The position of each name in this list is the index selectName returns, so the comparison
     * against 0 in fromJson depends on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("stationFrequencyInfo");

    public static final int VERSION = 8;

    private StationFrequencyInfoAdapter() {
    }
    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (GetStationListenInfoQuery.Data) value);
    }
    @Override
    public GetStationListenInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetStationListenInfoQuery.Data.StationFrequencyInfo stationFrequencyInfo = null;
        // The loop continues only while the next name matches index 0, and any other result ends
        // it. If the key never appears, the field stays null and Data is still built; if it
        // appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter maps a JSON null to a Java null; otherwise ObjectAdapter reads the
            // nested object with TeaserAdapter.
            stationFrequencyInfo = (GetStationListenInfoQuery.Data.StationFrequencyInfo) new NullableAdapter<>(new ObjectAdapter<>(TeaserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetStationListenInfoQuery.Data(stationFrequencyInfo);
    }
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationListenInfoQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("stationFrequencyInfo");
        // A null stationFrequencyInfo is written as a JSON null under the key, so the key is
        // present in the output on every call.
        new NullableAdapter<>(new ObjectAdapter<>(TeaserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStationFrequencyInfo());
    }
    private static final class TeaserAdapter implements Adapter {
        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
        /**
         * Indexes 0, 1 and 2 from selectName map to these names, in this order, in the fromJson
         * branches below.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("teaserText", "id", "__typename");
        // Untyped entry point of the adapter; delegates to the typed writer.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            writeValue(writer, customScalarAdapters, (GetStationListenInfoQuery.Data.StationFrequencyInfo) value);
        }
        @Override
        public GetStationListenInfoQuery.Data.StationFrequencyInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText teaserText = null;
            String id = null;
            String typename = null;
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i == 0) {
                    // teaserText is optional: if its key is absent or null it stays null, so
                    // {"id":"7","__typename":"Station"} yields StationFrequencyInfo(null, "7",
                    // "Station").
                    teaserText = (GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText) new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (i == 1) {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 2) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // This branch is reached once selectName returns an index outside 0 to 2,
                    // meaning the object has no more wanted fields. id is checked before
                    // __typename, so when both are missing the error names "id".
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        // missingField is typed as Kotlin's Nothing and does not return normally.
                        // This throw only lets the Java compiler see that the branch ends.
                        throw new KotlinNothingValueException();
                    }
                    if (typename != null) {
                        return new GetStationListenInfoQuery.Data.StationFrequencyInfo(teaserText, id, typename);
                    }
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
            }
        }
        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationListenInfoQuery.Data.StationFrequencyInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in the same order as RESPONSE_NAMES, and a null teaserText is
            // written as a JSON null.
            writer.name("teaserText");
            new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaserText());
            writer.name("id");
            // One string adapter instance writes both id and __typename, each through the
            // non-nullable string adapter.
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
        private static final class PlainTextAdapter implements Adapter {
            public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf("plainText");
            // Untyped entry point of the adapter; delegates to the typed writer.
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                writeValue(writer, customScalarAdapters, (GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText) value);
            }
            @Override
            public GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String plainText = null;
                // plainText itself may be null: a missing key and an explicit null both give
                // TeaserText(null).
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText(plainText);
            }
            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationListenInfoQuery.Data.StationFrequencyInfo.TeaserText value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("plainText");
                // The nullable string adapter writes a null plainText as a JSON null instead of
                // rejecting it.
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
            }
        }
    }
}
