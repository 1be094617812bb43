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
import app.episode3.GetEpisodeAnalyticsDataQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the query's top-level data object, whose only selected field is "episode". A
 * single shared instance is used because the adapter holds no state.
 */
public final class EpisodeQueryAdapter2 implements Adapter<GetEpisodeAnalyticsDataQuery.Data> {
    public static final EpisodeQueryAdapter2 INSTANCE = new EpisodeQueryAdapter2();
    private static final List<String> fieldNames = CollectionsKt.listOf("episode");
    public static final int version = 8;

    private EpisodeQueryAdapter2() {}

    @Override
    public GetEpisodeAnalyticsDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetEpisodeAnalyticsDataQuery.Data.Episode episode = null;
        // selectName returns 0 only for "episode". Any other result, including the end of the
        // object, ends the loop, so a missing "episode" field yields data with a null episode
        // instead of an error.
        while (reader.selectName(fieldNames) == 0) {
            // The field adapter is rebuilt on each pass. Wrapping it in nullable lets a JSON null
            // become a null episode rather than failing.
            Adapter fieldAdapter = new ObjectAdapter<>(EpisodeFieldsAdapter.INSTANCE, false);
            Object fieldValue = new NullableAdapter<>(fieldAdapter).fromJson(reader, customScalarAdapters);
            episode = (GetEpisodeAnalyticsDataQuery.Data.Episode) fieldValue;
        }
        return new GetEpisodeAnalyticsDataQuery.Data(episode);
    }

    /**
     * Writes only the field name and value. The caller is expected to have opened the enclosing
     * JSON object.
     */
    public void writeEpisode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeAnalyticsDataQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("episode");
        Adapter fieldAdapter = new ObjectAdapter<>(EpisodeFieldsAdapter.INSTANCE, false);
        new NullableAdapter<>(fieldAdapter).toJson(writer, customScalarAdapters, value.getEpisode());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeAnalyticsDataQuery.Data value) throws IOException {
        writeEpisode(writer, customScalarAdapters, value);
    }

    /**
     * Maps the episode object field by field. The index of each name in fieldNames is the case
     * number used in read, so reordering the list changes which variable a value lands in.
     */
    private static final class EpisodeFieldsAdapter implements Adapter<GetEpisodeAnalyticsDataQuery.Data.Episode> {
        public static final EpisodeFieldsAdapter INSTANCE = new EpisodeFieldsAdapter();
        private static final List<String> fieldNames = CollectionsKt.listOf(
            "__typename", "id", "contentType", "contentSource", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");

        @Override
        public GetEpisodeAnalyticsDataQuery.Data.Episode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String contentType = null;
            String contentSource = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            // The loop runs until selectName reports a name outside the list or the end of the
            // object. A repeated field overwrites the earlier value.
            while (true) {
                switch (reader.selectName(fieldNames)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        contentSource = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Titles are read with the nullable adapter. A JSON null or an absent
                        // title leaves the value null, and no error is raised for it.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Required fields are checked only here, after the last name has been read.
                    // The first missing one, in the order __typename, id, contentType,
                    // contentSource, is reported. missingField is expected to throw, and the
                    // explicit throw only marks the branch as never falling through.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        }
                        if (contentSource == null) {
                            Assertions.missingField(reader, "contentSource");
                            throw new KotlinNothingValueException();
                        }
                        return new GetEpisodeAnalyticsDataQuery.Data.Episode(typename, id, contentType, contentSource, title, teaserTitle, shortTeaserTitle, sortTitle);
                }
            }
        }

        /**
         * Fields are written in the same order as fieldNames. Titles may be written as JSON null.
         */
        public void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeAnalyticsDataQuery.Data.Episode value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("contentType");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            writer.name("contentSource");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentSource());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEpisodeAnalyticsDataQuery.Data.Episode value) throws IOException {
            writeFields(writer, customScalarAdapters, value);
        }
    }
}
