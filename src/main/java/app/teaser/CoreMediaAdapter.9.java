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

/**
 * Reads and writes the "coreMedia" response field of the playback query; each nested adapter
 * handles one selection set, keyed by the field-name lists.
 */
public final class CoreMediaAdapter implements Adapter {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("coreMedia");

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});

        private static final class DocumentAdapter implements Adapter {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();
            private static final List FIELD_NAMES = CollectionsKt.listOf("document");

            public static final class DocumentFields {
                public static final DocumentFields INSTANCE = new DocumentFields();
                private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});

                public static final class ContentItemSelections {
                    public static final ContentItemSelections INSTANCE = new ContentItemSelections();
                    private static final List FIELDS = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private static final class ContentSelections implements Adapter {
                        public static final ContentSelections instance = new ContentSelections();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                        /**
                         * Parses and writes an image content item. parse is not the adapter
                         * interface method because it needs the typename already read by the union
                         * dispatcher.
                         */
                        public static final class CoreMediaImageAdapter {
                            public static final CoreMediaImageAdapter instance = new CoreMediaImageAdapter();
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                            /**
                             * version is not read anywhere shown here.
                             */
                            public static final int version = 8;

                            private CoreMediaImageAdapter() {
                            }

                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String iTypename = typename;
                                String id = null;
                                String contentType = null;
                                List cropInfo = null;
                                GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture picture = null;
                                while (true) {
                                    // J returns the index of the next key within fieldNames; the
                                    // branch numbers below depend on that order, so reordering the
                                    // array without renumbering the branches silently assigns
                                    // values to the wrong fields.
                                    int selectName = reader.selectName(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 2) {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 3) {
                                        // cropInfo is a non-null list whose entries may be null;
                                        // an explicit null for the list itself still reaches the
                                        // missing-field check and fails.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 4) {
                                        // __typename, id, contentType and cropInfo are required;
                                        // each zl.f_2.a call is expected to throw, and the
                                        // following throw only satisfies the compiler that this
                                        // branch never falls through.
                                        if (iTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage(iTypename, id, contentType, cropInfo, picture);
                                        } else {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // picture is read through a nullable wrapper, so an
                                        // explicit null in the response leaves it null rather than
                                        // failing.
                                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Fields are written in the same order as fieldNames, and picture is
                             * written even when null.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename$app_release());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("cropInfo");
                                // The write side mirrors the read side's wrapping so a written
                                // object reads back with the same shape; changing one without the
                                // other breaks round trips.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * One crop info entry: a key and a list of renditions for that key.
                             */
                            private static final class CropInfoEntryAdapter implements Adapter {
                                public static final CropInfoEntryAdapter instance = new CropInfoEntryAdapter();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List value = null;
                                    while (true) {
                                        int selectName = reader.selectName(fieldNames);
                                        if (selectName == 0) {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            if (value != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry(key, value);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            // value is a list of nullable crop renditions, so a
                                            // rendition entry may itself be null.
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRenditionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * A single crop rendition holding a ratio and a url, both optional
                                 * strings.
                                 */
                                private static final class CropRenditionAdapter implements Adapter {
                                    public static final CropRenditionAdapter instance = new CropRenditionAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int selectName = reader.selectName(fieldNames);
                                            if (selectName == 0) {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition(ratio, url);
                                            } else {
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("ratio");
                                        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * The picture attached to an image, with its own crop info list and
                             * id.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter instance = new PictureAdapter();
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int selectName = reader.selectName(fieldNames);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 2) {
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture(typename, cropInfo, id);
                                            } else {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes in the order of fieldNames: __typename, cropInfo, id.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename$app_release());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry of a picture; same shape and rules as the image's
                                 * crop entry, kept as a separate type.
                                 */
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter instance = new PictureCropEntryAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List value = null;
                                        while (true) {
                                            int selectName = reader.selectName(fieldNames);
                                            if (selectName == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                if (value != null) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry(key, value);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRenditionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Crop rendition of a picture with optional ratio and url.
                                     */
                                    private static final class PictureCropRenditionAdapter implements Adapter {
                                        public static final PictureCropRenditionAdapter instance = new PictureCropRenditionAdapter();
                                        private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition) value);
                                        }

                                        @Override
                                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int selectName = reader.selectName(fieldNames);
                                                if (selectName == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (selectName != 1) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("ratio");
                                            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                                            stringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            stringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Fallback parser for every content item whose __typename is not
                         * "CoremediaImage".
                         */
                        public static final class OtherContentItemAdapter {
                            public static final OtherContentItemAdapter instance = new OtherContentItemAdapter();
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                            public static final int version = 8;

                            private OtherContentItemAdapter() {
                            }

                            /**
                             * The typename argument is the value the union already read; a later
                             * "__typename" key in the stream overwrites it.
                             */
                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String iTypename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int selectName = reader.selectName(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        if (iTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent(iTypename, id, contentType);
                                        } else {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename$app_release());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            }
                        }

                        /**
                         * Polymorphic adapter for a content item: it reads __typename first and
                         * dispatches, and on write picks the adapter by runtime type.
                         */
                        private static final class ContentItemUnionAdapter implements Adapter {
                            public static final ContentItemUnionAdapter instance = new ContentItemUnionAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion) value);
                            }

                            @Override
                            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // The __typename decides which concrete adapter parses the rest of the object.
                                String readTypename = JsonReaders.readTypename(reader);
                                // Only the exact string "CoremediaImage" selects the image
                                // adapter; any other __typename, including unknown future ones,
                                // falls through to OtherContent, so parsing never fails on a new
                                // type name but its extra fields are dropped.
                                return Intrinsics.areEqual(readTypename, "CoremediaImage") ? CoreMediaImageAdapter.instance.parse(reader, customScalarAdapters, readTypename) : OtherContentItemAdapter.instance.parse(reader, customScalarAdapters, readTypename);
                            }

                            /**
                             * Dispatch is by the Java class of value, not by its stored typename
                             * string.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage) {
                                    CoreMediaImageAdapter.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage) value);
                                } else if (value instanceof GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent) {
                                    OtherContentItemAdapter.instance.write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent) value);
                                } else {
                                    // The union is expected to hold only the two concrete types
                                    // above; any other implementation reaching write is rejected
                                    // with an exception instead of being written partly.
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
