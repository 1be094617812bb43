package app.teaser;

import java.util.List;

import app.episode3.GetUriForEpisodeIdQuery;
import app.execution.Adapter;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.ReaderErrors;
import app.json.JsonReader;
import app.json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Parses and writes the Data of GetUriForEpisodeIdQuery, whose "document" field is required.
 */
public final class DocumentAdapter implements Adapter<GetUriForEpisodeIdQuery.Data> {
    public static final int $stable;
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private static final class DocumentFieldsAdapter implements Adapter<GetUriForEpisodeIdQuery.Data.Document> {
        public static final DocumentFieldsAdapter INSTANCE = new DocumentFieldsAdapter();
        /**
         * The indices 0 = uri, 1 = id, 2 = __typename are what read() branches on, so keep them in
         * step with this order.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("uri", "id", "__typename");

        private DocumentFieldsAdapter() {
        }

        @Override
        public GetUriForEpisodeIdQuery.Data.Document read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String uri = null;
            String id = null;
            String typename = null;
            while (true) {
                int fieldIndex = reader.selectName(FIELD_NAMES);
                if (fieldIndex == 0) {
                    uri = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    id = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (fieldIndex != 2) {
                    if (uri == null) {
                        ReaderErrors.missingField(reader, "uri");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        ReaderErrors.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else if (typename != null) {
                        return new GetUriForEpisodeIdQuery.Data.Document(uri, id, typename);
                    } else {
                        ReaderErrors.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    typename = Adapters.STRING.read(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUriForEpisodeIdQuery.Data.Document value) {
            writer.name("uri");
            Adapter<String> adapter = Adapters.STRING;
            adapter.write(writer, customScalarAdapters, value.getUri());
            writer.name("id");
            adapter.write(writer, customScalarAdapters, value.getId());
            writer.name("__typename");
            adapter.write(writer, customScalarAdapters, value.getTypename());
        }
    }

    static {
        $stable = 8;
    }

    private DocumentAdapter() {
    }

    @Override
    public GetUriForEpisodeIdQuery.Data read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetUriForEpisodeIdQuery.Data.Document document = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // There is no nullable wrapper here, unlike ServiceAdapter4, so a JSON null for
            // "document" is not accepted as a value.
            document = (GetUriForEpisodeIdQuery.Data.Document) Adapters.obj(DocumentFieldsAdapter.INSTANCE, false, 1, null).read(reader, customScalarAdapters);
        }
        // An absent "document" leaves the variable null and is reported as a missing field rather
        // than returning Data with null.
        if (document != null) {
            return new GetUriForEpisodeIdQuery.Data(document);
        }
        ReaderErrors.missingField(reader, "document");
        throw new KotlinNothingValueException();
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUriForEpisodeIdQuery.Data value) {
        writer.name("document");
        Adapters.obj(DocumentFieldsAdapter.INSTANCE, false, 1, null).write(writer, customScalarAdapters, value.getDocument());
    }
}
