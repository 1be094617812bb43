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
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.TeaserContent;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramQueryAdapter3 implements Adapter {
    public static final int BUFFER_SIZE = 0;

    private static final class ProgramAdapter implements Adapter {

        private static final class ContentCollectionAdapters implements Adapter {

            public static final class ContentCollectionAdapter {
                public static final int BUFFER_SIZE = 0;

                public static final class CollectionItem {
                    public static final int FIELD_COUNT = 0;

                    public static final class ContentAdapter {
                        public static final int FIELD_COUNT = 0;

                        private static final class TeaserAdapter implements Adapter {
                            public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                            /**
                             * Field names in the order the read loop expects: reader.J returns the
                             * position of the next name in this list, so index 0 is "__typename"
                             * and index 7 is "sortTitle". Reordering or inserting a name here
                             * shifts every branch below and must be mirrored in the if-chain.
                             */
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (TeaserContent.Teaser) value);
                            }

                            @Override
                            public TeaserContent.Teaser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                TeaserContent.Teaser.TeaserThumbnail thumbnailLink = null;
                                TeaserContent.Teaser.AlternateImage alternateProgramImage = null;
                                String id = null;
                                String title = null;
                                String teaserTitle = null;
                                String shortTeaserTitle = null;
                                String sortTitle = null;
                                while (true) {
                                    // Any index other than 0 to 7 ends the loop, so an empty
                                    // object leaves every local null and then fails the
                                    // "__typename" check below.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        // "__typename" and "id" are read with Adapters.StringAdapter, the same
                                        // adapter used for every field this class then checks for
                                        // null. The titles use Adapters.NullableStringAdapter and are never checked.
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        // Two wrapper calls around the union adapter:
                                        // thumbnailLink may be absent or null and is stored as
                                        // read. The union adapter itself picks the concrete
                                        // thumbnail type.
                                        thumbnailLink = (TeaserContent.Teaser.TeaserThumbnail) new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        alternateProgramImage = (TeaserContent.Teaser.AlternateImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 4) {
                                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 5) {
                                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 6) {
                                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 7) {
                                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        break;
                                    }
                                }
                                // Required-field checks run in a fixed order, so a payload missing
                                // both fields is reported as missing "__typename", not "id". The
                                // throw after zl.f_2.a keeps the branch from falling through to
                                // the constructor with a null.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new TeaserContent.Teaser(typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                            }

                            /**
                             * Writes every field in the same order as RESPONSE_NAMES, including
                             * the nullable ones, so a value read by b and written back yields the
                             * same field set. The wrapper choices for each field match the ones b
                             * uses.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("thumbnailLink");
                                new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                                writer.name("alternateProgramImage");
                                new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("title");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                                writer.name("teaserTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                                writer.name("shortTeaserTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                                writer.name("sortTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                            }

                            /**
                             * Reads the alternate program image, which holds only a "document"
                             * list of image entries.
                             */
                            private static final class AlternateImageAdapter implements Adapter {
                                public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();
                                /**
                                 * A single name, so reader.J returns 0 for "document" and any
                                 * other value ends the loop.
                                 */
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage) value);
                                }

                                @Override
                                public TeaserContent.Teaser.AlternateImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    List document = null;
                                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                                        // Each list element goes through ImageUnionAdapter, so one
                                        // list can mix CoremediaImage and ImageRef entries.
                                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                    if (document != null) {
                                        return new TeaserContent.Teaser.AlternateImage(document);
                                    }
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("document");
                                    // d is used for the list, where the single-object adapters
                                    // call a; the element wrappers match the ones b uses to read.
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                                }

                                // Picks the concrete image adapter from the __typename of each document entry.
                                private static final class ImageUnionAdapter implements Adapter {
                                    public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.AlternateImageItem) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.AlternateImage.AlternateImageItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = JsonReaders.readTypename(reader);
                                        // Only the exact string "CoremediaImage" selects the full
                                        // image adapter. Every other typename, including one this
                                        // code has never seen, is read as an ImageRef, which needs
                                        // only "__typename" and "id". So an unknown type parses as
                                        // long as it has an id.
                                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                            return CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                        }
                                        return ImageRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.AlternateImageItem value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        // Dispatch is by the runtime class of the value, not its
                                        // stored typename. An ImageRef whose typename is
                                        // "CoremediaImage" is still written through
                                        // ImageRefAdapter.
                                        if (value instanceof TeaserContent.Teaser.AlternateImage.CoremediaImage) {
                                            CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage) value);
                                        } else if (value instanceof TeaserContent.Teaser.AlternateImage.ImageRef) {
                                            ImageRefAdapter.INSTANCE.write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.ImageRef) value);
                                        } else {
                                            // Reached only if a new subtype of AlternateImageItem
                                            // is added without a branch here.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }
                                }

                                /**
                                 * Reads and writes one CoremediaImage entry of the document list.
                                 * It is not a standalone adapter: the union adapter calls read
                                 * after it has already taken the typename.
                                 */
                                public static final class CoremediaImageAdapter {
                                    public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                                    public static final int STABILITY = 8;

                                    private CoremediaImageAdapter() {
                                    }

                                    /**
                                     * typename is the value the union adapter peeked at. If
                                     * "__typename" shows up among the fields it replaces that
                                     * value, and a null there fails the check below even though
                                     * the peeked value was set.
                                     */
                                    public final TeaserContent.Teaser.AlternateImage.CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        List cropInfo = null;
                                        TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture picture = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 2) {
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else if (index != 3) {
                                                break;
                                            } else {
                                                picture = (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // Required order: "__typename", then "id", then
                                        // "cropInfo". "picture" may be null. An empty cropInfo
                                        // list is accepted.
                                        if (currentTypename != null) {
                                            if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo != null) {
                                                return new TeaserContent.Teaser.AlternateImage.CoremediaImage(currentTypename, id, cropInfo, picture);
                                            } else {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES. "picture" is written
                                     * even when null.
                                     */
                                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("picture");
                                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                                    }

                                    /**
                                     * One entry of the image's cropInfo list. "key" may be null;
                                     * "value" is required.
                                     */
                                    private static final class CropInfoEntryAdapter implements Adapter {
                                        public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    // Each element of "value" may itself be null; the
                                                    // wrappers match the ones write uses.
                                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            if (list != null) {
                                                return new TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * One crop variant. Both "ratio" and "url" are optional,
                                         * so this adapter never fails on missing fields.
                                         */
                                        private static final class CropRatioAdapter implements Adapter {
                                            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        return new TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio(ratio, url);
                                                    } else {
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");
                                                writer.name("ratio");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                                writer.name("url");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }

                                    /**
                                     * The picture of a CoremediaImage. Unlike its owner, it has no
                                     * "contentType" or "picture" field, and cropInfo comes before
                                     * id in both reading and writing.
                                     */
                                    private static final class PictureAdapter implements Adapter {
                                        public static final PictureAdapter INSTANCE = new PictureAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String typename = null;
                                            String id = null;
                                            List cropInfo = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index == 1) {
                                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadataAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                } else if (index != 2) {
                                                    // index 2 is "id", handled in the else branch; any
                                                    // other index stops the loop.
                                                    break;
                                                } else {
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            if (typename != null) {
                                                if (cropInfo == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                } else if (id != null) {
                                                    return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture(typename, cropInfo, id);
                                                } else {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                            } else {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                        }

                                        /**
                                         * Field order matches RESPONSE_NAMES: "__typename",
                                         * "cropInfo", "id".
                                         */
                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                            writer.name("cropInfo");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadataAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                            writer.name("id");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                        }

                                        /**
                                         * A crop entry of the picture, using the same
                                         * "key"/"value" layout as CropInfoEntryAdapter but its own
                                         * model type, so the two are not interchangeable.
                                         */
                                        private static final class PictureMetadataAdapter implements Adapter {
                                            public static final PictureMetadataAdapter INSTANCE = new PictureMetadataAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String key = null;
                                                List list = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        break;
                                                    } else {
                                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                                if (list != null) {
                                                    return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");
                                                writer.name("key");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                                writer.name("value");
                                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                            }

                                            /**
                                             * A single crop variant of the picture. Both fields
                                             * are optional and any unknown name ends the read.
                                             */
                                            private static final class PictureCropAdapter implements Adapter {
                                                public static final PictureCropAdapter INSTANCE = new PictureCropAdapter();
                                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                                @Override
                                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop) value);
                                                }

                                                @Override
                                                public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                    String ratio = null;
                                                    String url = null;
                                                    while (true) {
                                                        int index = reader.selectName(RESPONSE_NAMES);
                                                        if (index == 0) {
                                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        } else if (index != 1) {
                                                            return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop(ratio, url);
                                                        } else {
                                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        }
                                                    }
                                                }

                                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop value) throws IOException {
                                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                    Intrinsics.checkNotNullParameter(value, "value");
                                                    writer.name("ratio");
                                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                                    writer.name("url");
                                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                                }
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Reads and writes the fallback image entry used for every
                                 * typename except "CoremediaImage".
                                 */
                                public static final class ImageRefAdapter {
                                    public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                    public static final int STABILITY = 8;

                                    private ImageRefAdapter() {
                                    }

                                    /**
                                     * The peeked typename is the starting value. A later
                                     * "__typename" field replaces it. Both "__typename" and "id"
                                     * must end up non-null.
                                     */
                                    public final TeaserContent.Teaser.AlternateImage.ImageRef read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // Checked in order "__typename" then "id". A payload
                                        // missing both reports "__typename".
                                        if (currentTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new TeaserContent.Teaser.AlternateImage.ImageRef(currentTypename, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES, so the written object
                                     * reads back through the same path.
                                     */
                                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.AlternateImage.ImageRef value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }
                                }
                            }

                            // Picks the concrete thumbnail adapter from the __typename of the thumbnail link.
                            private static final class TeaserUnionAdapter implements Adapter {
                                public static final TeaserUnionAdapter INSTANCE = new TeaserUnionAdapter();

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.TeaserThumbnail) value);
                                }

                                @Override
                                public TeaserContent.Teaser.TeaserThumbnail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = JsonReaders.readTypename(reader);
                                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                        return ImageContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }
                                    return ContentRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.TeaserThumbnail value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    // Chooses the writer from the value's class, not from its
                                    // stored typename.
                                    if (value instanceof TeaserContent.Teaser.ThumbnailImage) {
                                        ImageContentAdapter.INSTANCE.write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage) value);
                                    } else if (value instanceof TeaserContent.Teaser.ThumbnailRef) {
                                        ContentRefAdapter.INSTANCE.write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailRef) value);
                                    } else {
                                        // Reached only if a new TeaserThumbnail subtype is added
                                        // without a branch here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }

                            /**
                             * The thumbnail form used for non-CoremediaImage typenames. All three
                             * of its fields are required.
                             */
                            public static final class ContentRefAdapter {
                                public static final ContentRefAdapter INSTANCE = new ContentRefAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                                public static final int STABILITY = 8;

                                private ContentRefAdapter() {
                                }

                                /**
                                 * Starts from the peeked typename, which a "__typename" field may
                                 * replace. Missing fields are reported in the order "__typename",
                                 * "id", "contentType".
                                 */
                                public final TeaserContent.Teaser.ThumbnailRef read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            break;
                                        } else {
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                    if (currentTypename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new TeaserContent.Teaser.ThumbnailRef(currentTypename, id, contentType);
                                    } else {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Field order matches RESPONSE_NAMES.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailRef value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("contentType");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                }
                            }

                            /**
                             * The full thumbnail form for the "CoremediaImage" typename. It
                             * differs from CoremediaImageAdapter in the alternate-image branch by
                             * also requiring "contentType", and it produces a ThumbnailImage
                             * model.
                             */
                            public static final class ImageContentAdapter {
                                public static final ImageContentAdapter INSTANCE = new ImageContentAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                                public static final int STABILITY = 8;

                                private ImageContentAdapter() {
                                }

                                /**
                                 * Required fields, in reporting order, are "__typename", "id",
                                 * "contentType" and "cropInfo". The "picture" field is kept as
                                 * thumbnailPicture and may be null. An empty cropInfo list is
                                 * accepted.
                                 */
                                public final TeaserContent.Teaser.ThumbnailImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    List cropInfo = null;
                                    TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture thumbnailPicture = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 2) {
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 3) {
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else if (index != 4) {
                                            break;
                                        } else {
                                            thumbnailPicture = (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                    if (currentTypename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (cropInfo != null) {
                                        return new TeaserContent.Teaser.ThumbnailImage(currentTypename, id, contentType, cropInfo, thumbnailPicture);
                                    } else {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Writes the thumbnailPicture value back under the name "picture",
                                 * matching the name read at index 4.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("contentType");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("picture");
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                                }

                                /**
                                 * A crop entry of the thumbnail image. It has the same shape as
                                 * the alternate image's CropInfoEntryAdapter but builds
                                 * ThumbnailImage types, so the two nested adapters cannot be
                                 * swapped even though the names match.
                                 */
                                private static final class CropInfoEntryAdapter implements Adapter {
                                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.CropInfoEntry) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.ThumbnailImage.CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        if (list != null) {
                                            return new TeaserContent.Teaser.ThumbnailImage.CropInfoEntry(key, list);
                                        }
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.CropInfoEntry value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * A crop variant of the thumbnail. Both fields are optional,
                                     * and reading stops at the first name not in ["ratio", "url"].
                                     */
                                    private static final class CropRatioAdapter implements Adapter {
                                        public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("ratio");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                /**
                                 * The picture inside a thumbnail image. It requires "__typename",
                                 * "cropInfo" and "id", checked in that order, and cropInfo is read
                                 * before id.
                                 */
                                private static final class PictureAdapter implements Adapter {
                                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        String id = null;
                                        List cropInfo = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else if (index != 2) {
                                                break;
                                            } else {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture(typename, cropInfo, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES: "__typename",
                                     * "cropInfo", "id".
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * A crop entry of the thumbnail picture. "key" may be null;
                                     * "value" is required.
                                     */
                                    private static final class PictureCropEntryAdapter implements Adapter {
                                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            if (list != null) {
                                                return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * A single crop variant of the thumbnail picture. Both
                                         * "ratio" and "url" are optional.
                                         */
                                        private static final class PictureCropValueAdapter implements Adapter {
                                            public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop(ratio, url);
                                                    } else {
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");
                                                writer.name("ratio");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                                writer.name("url");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
