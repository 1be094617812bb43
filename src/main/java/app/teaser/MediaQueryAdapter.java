/*
 * Converts the GetMediaExpirationDateByIdQuery response between JSON and its Data model. The outer
 * adapter handles the "media" field and hands that object to the nested Media adapter, wrapped so
 * that a JSON null gives a null media. Both fromJson methods loop over selectName, store each
 * known field, and build their result once an index outside their name list comes back. Both
 * toJson methods write the same fields in list order.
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
import app.episode3.GetMediaExpirationDateByIdQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

public final class MediaQueryAdapter implements Adapter<GetMediaExpirationDateByIdQuery.Data> {
    public static final MediaQueryAdapter INSTANCE = new MediaQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("media");
    public static final int VERSION = 8;

    private MediaQueryAdapter() {
    }

    @Override // app.execution.Adapter
    public GetMediaExpirationDateByIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetMediaExpirationDateByIdQuery.Data.Media media = null;
        while (true) {
            // "media" is the only listed name, so index 0 is the only match; if the field never
            // appears, the loop ends with media still null and Data(null) is returned.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated "media" key overwrites the earlier value, so the last one read wins.
                media = (GetMediaExpirationDateByIdQuery.Data.Media) new NullableAdapter<>(new ObjectAdapter<>(Media.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                return new GetMediaExpirationDateByIdQuery.Data(media);
            }
        }
    }

    @Override // app.execution.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMediaExpirationDateByIdQuery.Data value) throws IOException {
        writer.name("media");
        // A null media is written as JSON null without calling the Media adapter.
        new NullableAdapter<>(new ObjectAdapter<>(Media.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMedia());
    }

    private static final class Media implements Adapter<GetMediaExpirationDateByIdQuery.Data.Media> {
        public static final Media INSTANCE = new Media();
        /**
         * This order fixes the indices checked in fromJson: 0 is __typename, 1 is id, 2 is
         * mediaDownloadAvailableFrom and 3 is mediaDownloadAvailableTo.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaDownloadAvailableFrom", "mediaDownloadAvailableTo"});

        private Media() {
        }

        @Override // app.execution.Adapter
        public GetMediaExpirationDateByIdQuery.Data.Media fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typeName = null;
            String id = null;
            String availableFrom = null;
            String availableTo = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    availableFrom = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    // __typename is checked before id, so an object lacking both, such as
                    // {"mediaDownloadAvailableFrom":null}, is reported as missing "__typename".
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetMediaExpirationDateByIdQuery.Data.Media(typeName, id, availableFrom, availableTo);
                    } else {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    // The remaining branch is index 3, mediaDownloadAvailableTo.
                    availableTo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMediaExpirationDateByIdQuery.Data.Media value) throws IOException {
            // Fields are written in FIELD_NAMES order, and the "id" value comes from getItemId().
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypeName());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getItemId());
            writer.name("mediaDownloadAvailableFrom");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDownloadAvailableFrom());
            writer.name("mediaDownloadAvailableTo");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDownloadAvailableTo());
        }
    }
}
