/*
 * Converts the response data of GetPapiServiceForPlaybackQuery between JSON and its model objects,
 * using a tree of singleton adapters that mirrors the nesting service → primaryImage → sizes and
 * service → outlets → audioStreams. Each fromJson collects fields into locals in whatever order
 * they arrive and then builds the model, reporting any required field that never appeared. Each
 * write emits every key in one fixed order, with nulls written out rather than skipped. Nested
 * objects go through ObjectAdapter wrapped in NullableAdapter, and lists go through ListAdapter
 * over such wrappers, so both a null object and null list entries pass through.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetPapiServiceForPlaybackQuery;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service2;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service2.Outlet;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service2.Outlet.AudioStream;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service2.PrimaryImage;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service2.PrimaryImage.Size;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Root adapter for the Data object, whose only field is the nullable "service" object handled by
 * ServiceItemAdapter.
 */
public final class ServiceAdapter2 implements zl.a_2 {
    public static final ServiceAdapter2 INSTANCE = new ServiceAdapter2();
    /**
     * Index 0 of this list is the only branch the read loop accepts, so "service" is the one key
     * the root turns into a value.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object) "service");
    public static final int DEFAULT_SIZE = 8;

    private ServiceAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped entry point casts and delegates to write, so passing any other type fails
        // with a ClassCastException.
        write(writer, customScalarAdapters, (GetPapiServiceForPlaybackQuery.Data) value);
    }

    @Override
    public GetPapiServiceForPlaybackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Service2 service = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // A fresh nullable wrapper is built on each pass; should the key appear twice, the
            // later value replaces the earlier one.
            service = (Service2) new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetPapiServiceForPlaybackQuery.Data(service);
    }

    /**
     * The "service" key is always written, with a JSON null when getService() is null, because the
     * NullableAdapter handles the null case.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiServiceForPlaybackQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("service");
        new NullableAdapter<>(new ObjectAdapter<>(ServiceItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
    }

    /**
     * Reads and writes one Service2: __typename, id and outlets are required, while title,
     * miniSynopsis and primaryImage may be null or absent.
     */
    private static final class ServiceItemAdapter implements zl.a_2 {
        public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();
        /**
         * The order here fixes which branch of fromJson handles each key: 0 __typename, 1 title, 2
         * miniSynopsis, 3 primaryImage, 4 id, 5 outlets. Reordering the list without reordering
         * the branches would store values in the wrong fields.
         */
        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "miniSynopsis", "primaryImage", "id", "outlets"});

        private ServiceItemAdapter() {
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (Service2) value);
        }

        @Override
        public Service2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts null, so after the loop a null required field means its key never
            // arrived, which the checks below turn into an error.
            String typename = null;
            String title = null;
            String miniSynopsis = null;
            PrimaryImage primaryImage = null;
            String id = null;
            List list = null;
            while (true) {
                int index = reader.J(FIELD_NAMES);
                if (index == 0) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    miniSynopsis = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    primaryImage = (PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 5) {
                    break;
                } else {
                    // The list itself must be non-null, but each outlet entry may be null because
                    // the element adapter is nullable.
                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OutletAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                }
            }
            // Required fields are checked in the order __typename, id, outlets, so only the first
            // missing one is reported; for example, a service with a title but no __typename or id
            // reports "__typename". missingField has a Kotlin return type of Nothing, so the throw
            // after it only ends the branch for Java.
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
            } else if (list != null) {
                return new Service2(typename, title, miniSynopsis, primaryImage, id, list);
            } else {
                Assertions.missingField(reader, "outlets");
                throw new KotlinNothingValueException();
            }
        }

        /**
         * Writes all six keys in a fixed order that matches FIELD_NAMES, with explicit nulls for
         * title, miniSynopsis and primaryImage instead of leaving them out.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Service2 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // StringAdapter is held once and reused for both non-null strings, __typename and id,
            // while NullableStringAdapter serves title and miniSynopsis.
            Adapter adapter = Adapters.StringAdapter;
            adapter.a(writer, customScalarAdapters, value.getTypename());
            writer.name("title");
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.a(writer, customScalarAdapters, value.getTitle());
            writer.name("miniSynopsis");
            stringAdapter.a(writer, customScalarAdapters, value.getMiniSynopsis());
            writer.name("primaryImage");
            new NullableAdapter<>(new ObjectAdapter<>(PrimaryImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
            writer.name("id");
            adapter.a(writer, customScalarAdapters, value.getId());
            writer.name("outlets");
            // The outlets list is written with the same nullable element adapter used for reading,
            // so null entries round-trip as JSON nulls.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(OutletAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOutlets());
        }

        /**
         * Reads and writes one Outlet, made of a required __typename and a required audioStreams
         * list whose entries may be null.
         */
        private static final class OutletAdapter implements zl.a_2 {
            public static final OutletAdapter INSTANCE = new OutletAdapter();
            /**
             * In fromJson, index 0 selects __typename and index 1 selects audioStreams.
             */
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "audioStreams"});

            private OutletAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (Outlet) value);
            }

            @Override
            public Outlet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                List list = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        break;
                    } else {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioStreamAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                }
                // An empty audioStreams array yields an empty, non-null list and passes this
                // check; only a missing key fails. __typename is checked first, so it is reported
                // when both are missing.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (list != null) {
                    return new Outlet(typename, list);
                } else {
                    Assertions.missingField(reader, "audioStreams");
                    throw new KotlinNothingValueException();
                }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Outlet value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("audioStreams");
                // Both keys are always written; null stream entries in the list come out as JSON
                // nulls.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioStreamAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAudioStreams());
            }

            /**
             * Maps one AudioStream with optional title, url and type strings; nothing is required,
             * so an empty JSON object yields AudioStream(null, null, null).
             */
            private static final class AudioStreamAdapter implements zl.a_2 {
                public static final AudioStreamAdapter INSTANCE = new AudioStreamAdapter();
                /**
                 * Index 0 is title, 1 is url and 2 is type in the read loop.
                 */
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "url", "type"});

                private AudioStreamAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (AudioStream) value);
                }

                @Override
                public AudioStream fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String title = null;
                    String url = null;
                    String type = null;
                    while (true) {
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 2) {
                            // The model is built inside the loop on the first index outside 0 to
                            // 2, rather than after a break, because there is no required field to
                            // validate.
                            return new AudioStream(title, url, type);
                        } else {
                            type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all three keys in list order, writing null values out explicitly.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioStream value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("title");
                    NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getTitle());
                    writer.name("url");
                    stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                    writer.name("type");
                    stringAdapter.a(writer, customScalarAdapters, value.getType());
                }
            }
        }

        /**
         * Reads and writes one PrimaryImage, made of a required __typename and a required sizes
         * list whose entries may be null.
         */
        private static final class PrimaryImageAdapter implements zl.a_2 {
            public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
            /**
             * Index 0 selects __typename and index 1 selects sizes in fromJson; any other index
             * ends the loop.
             */
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

            private PrimaryImageAdapter() {
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                write(writer, customScalarAdapters, (PrimaryImage) value);
            }

            @Override
            public PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                List list = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        break;
                    } else {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                }
                // __typename is checked before sizes; an empty sizes array still passes, because
                // the list is then empty rather than null.
                if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (list != null) {
                    return new PrimaryImage(typename, list);
                } else {
                    Assertions.missingField(reader, "sizes");
                    throw new KotlinNothingValueException();
                }
            }

            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrimaryImage value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("sizes");
                // The sizes list is written through the same nullable element adapter used for
                // reading, so null entries survive a write and read round trip.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
            }

            /**
             * Maps one Size, with aspectRatio and url as nullable strings and width and height as
             * nullable Integers; no field is required.
             */
            private static final class ImageSizeAdapter implements zl.a_2 {
                public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                /**
                 * Index order used by the read loop: 0 aspectRatio, 1 width, 2 height, 3 url.
                 */
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                private ImageSizeAdapter() {
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (Size) value);
                }

                @Override
                public Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String aspectRatio = null;
                    Integer width = null;
                    Integer height = null;
                    String url = null;
                    while (true) {
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            aspectRatio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            width = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            height = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 3) {
                            // Returns as soon as an index outside 0 to 3 appears; for example
                            // {"width":640,"height":360} yields Size(null, 640, 360, null).
                            return new Size(aspectRatio, width, height, url);
                        } else {
                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all four keys in list order, sharing one nullable string adapter for
                 * aspectRatio and url and one nullable int adapter for width and height.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Size value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("aspectRatio");
                    NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                    stringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                    writer.name("width");
                    NullableAdapter intAdapter = Adapters.NullableIntAdapter;
                    intAdapter.a(writer, customScalarAdapters, value.getWidth());
                    writer.name("height");
                    intAdapter.a(writer, customScalarAdapters, value.getHeight());
                    writer.name("url");
                    stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                }
            }
        }
    }
}
