package app.teaser;

import app.episode3.GetMediaExpirationDateByIdQuery;
import app.execution.Adapter;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.ReaderErrors;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the "media" response of GetMediaExpirationDateByIdQuery; a missing or null
 * media gives a Data with null media.
 */
public final class MediaQueryAdapter implements Adapter<GetMediaExpirationDateByIdQuery.Data> {
    public static final MediaQueryAdapter INSTANCE = new MediaQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("media");
    public static final int VERSION = 8;

    private MediaQueryAdapter() {
    }

    @Override // app.execution.Adapter
    public GetMediaExpirationDateByIdQuery.Data read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetMediaExpirationDateByIdQuery.Data.Media media = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                media = (GetMediaExpirationDateByIdQuery.Data.Media) Adapters.nullable(Adapters.obj$default(Media.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
            } else {
                return new GetMediaExpirationDateByIdQuery.Data(media);
            }
        }
    }

    @Override // app.execution.Adapter
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMediaExpirationDateByIdQuery.Data value) {
        writer.name("media");
        Adapters.nullable(Adapters.obj$default(Media.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getMedia());
    }

    private static final class Media implements Adapter<GetMediaExpirationDateByIdQuery.Data.Media> {
        public static final Media INSTANCE = new Media();
        /**
         * Positions 0 to 3 drive the branches in read(); index 3 (mediaDownloadAvailableTo) is
         * handled in the final else.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaDownloadAvailableFrom", "mediaDownloadAvailableTo"});

        private Media() {
        }

        @Override // app.execution.Adapter
        public GetMediaExpirationDateByIdQuery.Data.Media read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typeName = null;
            String id = null;
            String availableFrom = null;
            String availableTo = null;
            // Fields may come in any order; __typename and id are required and checked only after
            // the last known key, __typename first.
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    typeName = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (index == 2) {
                    // Both download-window values are kept as nullable strings exactly as
                    // received, with no parsing.
                    availableFrom = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                } else if (index != 3) {
                    if (typeName == null) {
                        ReaderErrors.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    } else if (id != null) {
                        return new GetMediaExpirationDateByIdQuery.Data.Media(typeName, id, availableFrom, availableTo);
                    } else {
                        ReaderErrors.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    availableTo = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMediaExpirationDateByIdQuery.Data.Media value) {
            writer.name("__typename");
            Adapters.STRING.write(writer, customScalarAdapters, value.getTypeName());
            writer.name("id");
            Adapters.STRING.write(writer, customScalarAdapters, value.getId());
            writer.name("mediaDownloadAvailableFrom");
            Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getMediaDownloadAvailableFrom());
            writer.name("mediaDownloadAvailableTo");
            Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getMediaDownloadAvailableTo());
        }
    }
}
