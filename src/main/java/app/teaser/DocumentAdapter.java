/*
 * Converts the GetUriForEpisodeIdQuery response between JSON and Data. The top-level adapter
 * requires a "document" object, which the nested DocumentFieldsAdapter fills with three required
 * strings: uri, id and __typename. These are read in any order and checked once the object ends.
 * Writing emits the same names in a fixed order, so the output reads back into the same fields.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.episode3.GetUriForEpisodeIdQuery;
import kotlin.KotlinNothingValueException;

public final class DocumentAdapter implements Adapter<GetUriForEpisodeIdQuery.Data> {
    public static final int $stable;
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    /**
     * Reads and writes the fields inside "document". ObjectAdapter supplies the surrounding
     * object, so this class only handles names and values.
     */
    private static final class DocumentFieldsAdapter implements Adapter<GetUriForEpisodeIdQuery.Data.Document> {
        public static final DocumentFieldsAdapter INSTANCE = new DocumentFieldsAdapter();
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("uri", "id", "__typename");

        private DocumentFieldsAdapter() {
        }

        /**
         * Stores each recognised field by its position in FIELD_NAMES (0 uri, 1 id, 2 __typename);
         * any other selectName result ends the loop. A repeated field keeps its last value.
         */
        @Override
        public GetUriForEpisodeIdQuery.Data.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String uri = null;
            String id = null;
            String typename = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    // All three fields are required and are checked in the order uri, id,
                    // __typename. For example, an object with only id reports "uri" as missing.
                    if (uri == null) {
                        Assertions.missingField(reader, "uri");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (typename != null) {
                        return new GetUriForEpisodeIdQuery.Data.Document(uri, id, typename);
                    } else {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUriForEpisodeIdQuery.Data.Document value) throws IOException {
            writer.name("uri");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
        }
    }

    static {
        $stable = 8;
    }

    private DocumentAdapter() {
    }

    /**
     * document is wrapped only in ObjectAdapter, with no NullableAdapter around it, so the
     * response must contain it.
     */
    @Override
    public GetUriForEpisodeIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetUriForEpisodeIdQuery.Data.Document document = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            document = (GetUriForEpisodeIdQuery.Data.Document) new ObjectAdapter<>(DocumentFieldsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // document stays null when the field never appears, which is reported as a missing
        // "document" field rather than producing Data without it.
        if (document != null) {
            return new GetUriForEpisodeIdQuery.Data(document);
        }
        Assertions.missingField(reader, "document");
        throw new KotlinNothingValueException();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUriForEpisodeIdQuery.Data value) throws IOException {
        // Writes the document object with uri, id and __typename inside it.
        writer.name("document");
        new ObjectAdapter<>(DocumentFieldsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDocument());
    }
}
