package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

import app.episode3.GetCoremediaForPlaybackQuery;

/** Response adapters for the coreMedia selection of the playback query. */
public final class CoreMediaAdapter implements Adapter {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    /**
     * The outer adapter names only the coreMedia field. The nested adapters below handle each
     * selection under it.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");
    public static final int STABILITY = 8;

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        /**
         * The branch numbers in fromJson must follow this order. Some listed names may have no
         * branch there and end the read loop.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri",
                "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle",
                "contextSettings"});
        public static final int STABILITY = 8;

        public static final class CoreMediaImageAdapter {
            public static final CoreMediaImageAdapter INSTANCE = new CoreMediaImageAdapter();
            /**
             * The branch numbers in fromJson follow this order: __typename=0, id=1, contentType=2,
             * cropInfo=3, picture=4.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id",
                    "contentType", "cropInfo", "picture"});
            public static final int STABILITY = 8;

            private CoreMediaImageAdapter() {
            }

            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                // This starts as the typename the dispatcher already read. A __typename field in
                // the stream still overrides it.
                String __typename = typename;
                String id = null;
                String contentType = null;
                List cropInfo = null;
                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture picture = null;
                while (true) {
                    // J gives the position of the next field's name in RESPONSE_NAMES. The branch
                    // numbers below depend on that list's order, so reordering the list without
                    // renumbering them assigns values to the wrong fields. Any result not handled
                    // here ends the loop.
                    int i = reader.selectName(RESPONSE_NAMES);
                    if (i == 0) {
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 2) {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 3) {
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                .fromJson(reader, customScalarAdapters);
                    } else if (i != 4) {
                        break;
                    } else {
                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                    }
                }
                // Required fields are checked in this order, so only the first missing one is
                // reported. The throw is reached only if zl.f_2.a returns instead of throwing.
                if (__typename == null) {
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
                // cropInfo is required and picture is not, so an image with no picture still
                // builds with a null picture.
                if (cropInfo != null) {
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage(__typename, id, contentType, cropInfo, picture);
                }
                Assertions.missingField(reader, "cropInfo");
                throw new KotlinNothingValueException();
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Fields are written in the same order as RESPONSE_NAMES. That keeps the output in
                // the shape fromJson reads back.
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getCropInfo());
                // picture goes through the nullable wrapper, so the key is written even when the
                // picture is null.
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                        .toJson(writer, customScalarAdapters, value.getPicture());
            }

            private static final class CropInfoAdapter implements Adapter {
                public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                /**
                 * The branch indices follow this order: key=0, value=1.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    List crops = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i == 0) {
                            // key is read with the nullable string adapter, so a null or absent
                            // key is accepted.
                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i != 1) {
                            break;
                        } else {
                            crops = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        }
                    }
                    if (crops != null) {
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo(key, crops);
                    }
                    // The JSON key "value" fills the crops list, so a missing list is reported
                    // under the key name "value", not "crops".
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getValue());
                }

                private static final class CropAdapter implements Adapter {
                    public static final CropAdapter INSTANCE = new CropAdapter();
                    /**
                     * The branch indices follow this order: ratio=0, url=1.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo.Crop) value);
                    }

                    @Override
                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo.Crop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String ratio = null;
                        String url = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i != 1) {
                                break;
                            } else {
                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                        // Neither ratio nor url is checked, so a crop with both values missing
                        // still builds.
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo.Crop(ratio, url);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.CropInfo.Crop value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("ratio");
                        NullableAdapter adapter = Adapters.NullableStringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getRatio());
                        writer.name("url");
                        adapter.toJson(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            private static final class PictureAdapter implements Adapter {
                public static final PictureAdapter INSTANCE = new PictureAdapter();
                /**
                 * The branch indices follow this order: __typename=0, cropInfo=1, id=2.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture) value);
                }

                @Override
                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String __typename = null;
                    List cropInfo = null;
                    String id = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i == 0) {
                            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 1) {
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                        } else if (i != 2) {
                            break;
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                    // All three Picture fields are required, checked in this order. Only the first
                    // missing one is reported.
                    if (__typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                    if (cropInfo == null) {
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                    }
                    // All three Picture fields are required, checked in this order. Only the first
                    // missing one is reported.
                    if (id != null) {
                        return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture(__typename, cropInfo, id);
                    }
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                }

                /**
                 * This is separate from the image-level CropInfoAdapter because it builds
                 * Picture.CropInfo, a different type. Any change to one must be made to both.
                 */
                private static final class CropInfoAdapter implements Adapter {
                    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo) value);
                    }

                    @Override
                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String key = null;
                        List crops = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i != 1) {
                                break;
                            } else {
                                crops = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                            }
                        }
                        if (crops != null) {
                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo(key, crops);
                        }
                        // The JSON key "value" fills the crops list, so a missing list is reported
                        // under the key name "value", not "crops".
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * This is separate from the image-level CropAdapter because it builds
                     * Picture.CropInfo.Crop. Both are kept field-for-field alike.
                     */
                    private static final class CropAdapter implements Adapter {
                        public static final CropAdapter INSTANCE = new CropAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo.Crop) value);
                        }

                        @Override
                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo.Crop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (i != 1) {
                                    break;
                                } else {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo.Crop(ratio, url);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage.Picture.CropInfo.Crop value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("ratio");
                            NullableAdapter adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }
        }

        public static final class GenericMediaAdapter {

            public static final int STABILITY = 8;
            public static final GenericMediaAdapter INSTANCE = new GenericMediaAdapter();

            /**
             * The branch indices follow this order: __typename=0, id=1, contentType=2.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

            private GenericMediaAdapter() {
            }

            /**
             * Reads every typename that is not an image. Fields outside its three names end the
             * loop as unknown indices.
             */
            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String __typename = typename;
                String id = null;
                String contentType = null;
                while (true) {
                    int i = reader.selectName(RESPONSE_NAMES);
                    if (i == 0) {
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i != 2) {
                        break;
                    } else {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
                // The same required-field rule as the image adapter applies, with contentType
                // checked last.
                if (__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                }
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                }
                if (contentType != null) {
                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherContent(__typename, id, contentType);
                }
                Assertions.missingField(reader, "contentType");
                throw new KotlinNothingValueException();
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherContent value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
        }

        /** Picks the concrete adapter by the __typename read ahead of the other fields. */
        private static final class MediaContentAdapter implements Adapter {
            public static final MediaContentAdapter INSTANCE = new MediaContentAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaProgramContent) value);
            }

            @Override
            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaProgramContent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The typename is read before any field is consumed, so the chosen adapter still
                // sees every field of the object. It is then passed on as the starting value of
                // __typename.
                String typename = JsonReaders.readTypename(reader);
                // Only the exact typename "CoremediaImage" gets the image adapter. Every other
                // typename, including ones added to the schema later, is read as OtherContent with
                // just __typename, id and contentType.
                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                    return CoreMediaImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                }
                return GenericMediaAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaProgramContent value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage) {
                    CoreMediaImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.CoremediaImage) value);
                } else {
                    if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherContent) {
                        GenericMediaAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.OtherContent) value);
                        return;
                    }
                    // Any subtype other than the two handled above cannot be written and fails
                    // here. A new subtype of CoremediaProgramContent needs its own branch.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Reads and writes TitledCoreMedia. fromJson expects the caller to have read the typename
     * already.
     */
    public static final class TitledCoreMediaAdapter {
        public static final TitledCoreMediaAdapter INSTANCE = new TitledCoreMediaAdapter();
        /**
         * The branch indices follow this order: __typename=0, uri=1, title=2, id=3.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "title", "id"});
        public static final int STABILITY = 8;

        private TitledCoreMediaAdapter() {
        }

        public final GetCoremediaForPlaybackQuery.Data.TitledCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String uri = null;
            String title = null;
            String id = null;
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i == 0) {
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 2) {
                    // title alone uses the nullable string adapter. It is the one field here that
                    // may be missing without failing.
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i != 3) {
                    break;
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // __typename, uri and id are required, in that order. A missing title still builds a
            // TitledCoreMedia.
            if (__typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
            }
            if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.TitledCoreMedia(__typename, uri, title, id);
            }
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.TitledCoreMedia value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            adapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // title is written through the nullable adapter, so a null title is still emitted
            // under its key.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }

    /**
     * Reads and writes OtherCoreMedia. It has the same fields as TitledCoreMedia minus title, and
     * all of them are required.
     */
    public static final class OtherCoreMediaAdapter {
        public static final OtherCoreMediaAdapter INSTANCE = new OtherCoreMediaAdapter();
        /**
         * The branch indices follow this order: __typename=0, uri=1, id=2.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "id"});
        public static final int STABILITY = 8;

        private OtherCoreMediaAdapter() {
        }

        public final GetCoremediaForPlaybackQuery.Data.OtherCoreMedia fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String uri = null;
            String id = null;
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i == 0) {
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i == 1) {
                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (i != 2) {
                    break;
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // All three fields are required and are checked in this order. Only the first missing
            // one is reported.
            if (__typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
            }
            if (id != null) {
                return new GetCoremediaForPlaybackQuery.Data.OtherCoreMedia(__typename, uri, id);
            }
            Assertions.missingField(reader, "id");
            throw new KotlinNothingValueException();
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.OtherCoreMedia value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            adapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, value.getId());
        }
    }
}
