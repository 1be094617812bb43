package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds adapters for the coreMedia response tree. Each nested type reads and writes one level of
 * it, and every adapter is a stateless singleton shared through INSTANCE.
 */
public final class CoreMediaAdapter implements Adapter {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
    public static final int version;

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
        public static final int version;

        private static final class DocumentAdapter implements Adapter {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();
            private static final List FIELD_NAMES = CollectionsKt.listOf("document");

            public static final class DocumentFields {
                public static final DocumentFields INSTANCE = new DocumentFields();
                private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});
                public static final int STABLE;

                public static final class ContentItemSelections {
                    public static final ContentItemSelections INSTANCE = new ContentItemSelections();
                    private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private static final class RenditionAdapter implements Adapter {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition) value);
                        }

                        @Override
                        public CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                // Each pass handles one field. Index 0 to 2 matches a position in
                                // FIELD_NAMES, and any other index ends the loop and builds the
                                // result. If a field repeats, its later value overwrites the
                                // earlier one.
                                int index = reader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // Only __typename is required. contentType and url may
                                            // stay null when absent, so a rendition with just a
                                            // typename is accepted.
                                            if (typename == null) {
                                                // This call reports the missing field. The throw
                                                // after it makes sure the path can never fall
                                                // through to the constructor with a null typename.
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition(typename, contentType, url);
                                        }
                                        // url and contentType share the same adapter, Adapters.NullableStringAdapter,
                                        // while __typename uses Adapters.StringAdapter. Swapping them would
                                        // change how missing or null values are handled for these
                                        // fields.
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename first, then the two optional fields, in the same order
                         * as FIELD_NAMES.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("contentType");
                            // One adapter instance is reused for both optional strings, since they
                            // have the same type.
                            NullableAdapter adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private static final class MediaItemAdapter implements Adapter {
                        public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Media) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public CoremediaProgramCoreMedia.Item.Collection.Audio.Media fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = JsonReaders.readTypename(reader);
                            // Only an exact "CoremediaImage" goes to ItemPicture. Every other
                            // typename, including unknown or new ones, is read as the Other
                            // variant instead of failing.
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return ItemPicture.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return ItemContentRef.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Audio.Media value) throws IOException {
                            if (value instanceof CoremediaProgramCoreMedia.Item.Collection.Audio.Image) {
                                ItemPicture.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Image) value);
                                return;
                            }
                            // Media has only the Image and Other variants here. Any other value
                            // makes the write fail instead of silently emitting nothing.
                            if (!(value instanceof CoremediaProgramCoreMedia.Item.Collection.Audio.Other)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ItemContentRef.INSTANCE.toJson(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Other) value);
                        }
                    }
                }

                private static final class AudioItemAdapter implements Adapter {
                    public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Content) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public CoremediaProgramCoreMedia.Item.Collection.Content fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = JsonReaders.readTypename(reader);
                        // Only "CoremediaAudio" gets the full audio selection. Every other
                        // typename falls back to the minimal ItemRef shape with just __typename
                        // and id.
                        if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                            return ContentItemSelections.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                        return ItemRef.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Content value) throws IOException {
                        if (value instanceof CoremediaProgramCoreMedia.Item.Collection.Audio) {
                            ContentItemSelections.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio) value);
                            return;
                        }
                        // A value that is neither Audio nor ItemRef makes the write fail. A new
                        // Content subtype needs a branch here and in the reader above.
                        if (!(value instanceof CoremediaProgramCoreMedia.Item.Collection.ItemRef)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ItemRef.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.ItemRef) value);
                    }
                }

                public static final class ItemRef {
                    public static final ItemRef INSTANCE = new ItemRef();
                    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int STABLE;

                    static {
                        STABLE = 8;
                    }

                    private ItemRef() {
                    }

                    /**
                     * typename comes from the caller, which read it before dispatching. If
                     * __typename also appears among the fields, that later value replaces it.
                     */
                    public final CoremediaProgramCoreMedia.Item.Collection.ItemRef read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        while (true) {
                            int index = reader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Both __typename and id are required. A missing id fails here
                                    // rather than producing a reference with a null id.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new CoremediaProgramCoreMedia.Item.Collection.ItemRef(typename, id);
                                }
                                // A repeated id keeps the last value read.
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Output has the same two fields that read accepts, so a written ItemRef can
                     * be read back.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.ItemRef value) throws IOException {
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class CollectionItemAdapter implements Adapter {
                public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Document) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public CoremediaProgramCoreMedia.Item.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaCollection" is decoded with the full DocumentFields
                    // selection. Any other typename becomes a CollectionRef holding only
                    // __typename and id.
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return DocumentFields.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return CollectionRef.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.Document value) throws IOException {
                    if (value instanceof CoremediaProgramCoreMedia.Item.Collection) {
                        DocumentFields.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection) value);
                        return;
                    }
                    // Document values must be Collection or CollectionRef. Anything else makes the
                    // write fail, so adding a subtype needs a branch here and in the reader above.
                    if (!(value instanceof CoremediaProgramCoreMedia.Item.CollectionRef)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CollectionRef.INSTANCE.write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.CollectionRef) value);
                }
            }

            public static final class CollectionRef {
                public static final CollectionRef INSTANCE = new CollectionRef();
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int STABLE;

                static {
                    STABLE = 8;
                }

                private CollectionRef() {
                }

                /**
                 * Same contract as ItemRef.read. typename is supplied by the dispatcher and may be
                 * overwritten by a later __typename field, and both typename and id must end up
                 * non-null or reading fails.
                 */
                public final CoremediaProgramCoreMedia.Item.CollectionRef read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String id = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // This check can only fail if the caller passed null and the field
                                // never appeared in the input.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new CoremediaProgramCoreMedia.Item.CollectionRef(typename, id);
                            }
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename before id, matching FIELD_NAMES. The one string adapter is
                 * reused because both fields are required strings.
                 */
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaProgramCoreMedia.Item.CollectionRef value) throws IOException {
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }
        }
    }
}
