/*
 * Converts the teaser-for-playback response between JSON and objects, passing the polymorphic
 * parts to the readers and writers in CoreMediaAdapter. The top adapter reads the nullable teaser,
 * and TeaserAdapter walks its fields by index. Two polymorphic adapters pick a concrete shape by
 * first reading __typename: ThumbnailAdapter for the image link and TargetAdapter for the target.
 * The target comes back as a playback-query CoreMedia object, which TeaserAdapter wraps in a
 * Teaser.Target and unwraps again when writing. Both queries therefore share one set of model
 * classes for the target.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.episode3.GetCoremediaForPlaybackQuery;
import app.episode3.GetTeaserForPlaybackQuery;

/**
 * Reads the data of GetTeaserForPlaybackQuery: the "teaser" field, its titles and thumbnail, and its
 * target, whose episode and program shapes are read by the readers of the Coremedia playback query
 * (CoreMediaAdapter), since the target selects the same fragments. Writing (for the normalized
 * cache) gives the fields back in the same shape.
 */
public final class TeaserForPlaybackAdapter implements Adapter<GetTeaserForPlaybackQuery.Data> {
    public static final TeaserForPlaybackAdapter INSTANCE = new TeaserForPlaybackAdapter();
    /**
     * Only "teaser" is matched; any other result of selectName ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("teaser");

    private TeaserForPlaybackAdapter() {
    }

    @Override
    public GetTeaserForPlaybackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetTeaserForPlaybackQuery.Data.Teaser teaser = null;
        // A repeated teaser key replaces the earlier value; if the key never appears, the Data
        // holds null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            teaser = new NullableAdapter<>(new ObjectAdapter<>(TeaserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetTeaserForPlaybackQuery.Data(teaser);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTeaserForPlaybackQuery.Data value) throws IOException {
        // The key is written even for a null teaser, as a JSON null.
        writer.name("teaser");
        new NullableAdapter<>(new ObjectAdapter<>(TeaserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaser());
    }

    /** Reads one teaser; __typename and id are required. */
    public static final class TeaserAdapter implements Adapter<GetTeaserForPlaybackQuery.Data.Teaser> {
        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
        /**
         * The if-chain in fromJson maps each index to a field by this order, so inserting a name
         * here shifts every later branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "__typename", "id", "title", "teaserTitle", "shortTeaserTitle", "thumbnailLink", "target"});

        private TeaserAdapter() {
        }

        @Override
        public GetTeaserForPlaybackQuery.Data.Teaser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String id = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            // Typed Object because the thumbnail is one of two unrelated model classes, chosen by
            // ThumbnailAdapter.
            Object thumbnailLink = null;
            GetTeaserForPlaybackQuery.Data.Teaser.Target target = null;
            while (true) {
                // Each pass reads one field. A result outside 0 to 6 leaves the loop and goes on
                // to validation.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 5) {
                    thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index == 6) {
                    // TargetAdapter produces the playback query's CoreMedia. A JSON null target
                    // stays null instead of becoming an empty wrapper.
                    GetCoremediaForPlaybackQuery.Data.CoreMedia node =
                            new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    // The wrapper gives the teaser its own model type while reusing the CoreMedia
                    // node unchanged; toJson unwraps it with getNode.
                    target = node == null ? null : new GetTeaserForPlaybackQuery.Data.Teaser.Target(node);
                } else {
                    break;
                }
            }
            // Only __typename and id are validated, __typename first; the five other fields may be
            // null or absent. Example: {"__typename": …, "id": "7"} alone yields a Teaser whose
            // title, teaserTitle, shortTeaserTitle, thumbnailLink and target are all null.
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
            }
            return new GetTeaserForPlaybackQuery.Data.Teaser(typename, id, title, teaserTitle, shortTeaserTitle, thumbnailLink, target);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetTeaserForPlaybackQuery.Data.Teaser value) throws IOException {
            // Every field is written in RESPONSE_NAMES order, including null ones, which become
            // JSON nulls.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("target");
            // A null target writes a JSON null; otherwise the CoreMedia node inside the wrapper is
            // written, mirroring how fromJson built it.
            GetTeaserForPlaybackQuery.Data.Teaser.Target target = value.getTarget();
            new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, target == null ? null : target.getNode());
        }
    }

    /** An image thumbnail is read with its crops (a ContentReference); any other type keeps its typename and id. */
    public static final class ThumbnailAdapter implements Adapter<Object> {
        public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

        private ThumbnailAdapter() {
        }

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // The __typename decides the concrete class before the remaining fields are read, and
            // it is passed on to the chosen reader.
            String typename = JsonReaders.readTypename(reader);
            // Only the exact typename CoremediaImage gets the image reader. Every other typename
            // goes to the generic reader, and so does a null one, since equals is called on the
            // literal.
            if ("CoremediaImage".equals(typename)) {
                return CoreMediaAdapter.Media.CoremediaThumbnail.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            return CoreMediaAdapter.Media.GenericThumbnail.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // The write side chooses by model class instead of typename. Anything that is not an
            // image link is cast to OtherThumbnailLink, so the value must be one of these two
            // classes or the cast throws ClassCastException.
            if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink) {
                CoreMediaAdapter.Media.CoremediaThumbnail.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.CoremediaImageThumbnailLink) value);
            } else {
                CoreMediaAdapter.Media.GenericThumbnail.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia.OtherThumbnailLink) value);
            }
        }
    }

    /**
     * Reads the target by its __typename: an episode or a program with the readers of the
     * Coremedia playback query; any other type keeps its typename, uri and id.
     */
    public static final class TargetAdapter implements Adapter<GetCoremediaForPlaybackQuery.Data.CoreMedia> {
        public static final TargetAdapter INSTANCE = new TargetAdapter();

        private TargetAdapter() {
        }

        @Override
        public GetCoremediaForPlaybackQuery.Data.CoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = JsonReaders.readTypename(reader);
            // Audio objects go to Media and program objects to CoreMediaFields. Any other typename
            // goes to OtherCoreMediaAdapter, which receives the name already read.
            switch (typename) {
                case "CoremediaAudio":
                    return CoreMediaAdapter.Media.INSTANCE.read(reader, customScalarAdapters, typename);
                case "CoremediaProgram":
                    return CoreMediaAdapter.CoreMediaFields.INSTANCE.read(reader, customScalarAdapters, typename);
                default:
                    return CoreMediaAdapter.OtherCoreMediaAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoreMedia value) throws IOException {
            // Writing dispatches by model class in the same three ways. A CoreMedia that is
            // neither the audio nor the program class is cast to OtherCoreMedia.
            if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia) {
                CoreMediaAdapter.Media.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia) value);
            } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia) {
                CoreMediaAdapter.CoreMediaFields.INSTANCE.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia) value);
            } else {
                CoreMediaAdapter.OtherCoreMediaAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.OtherCoreMedia) value);
            }
        }
    }
}
