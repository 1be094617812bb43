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

import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramOtherThumbnailLink;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailTarget;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink.CoremediaCropEntry;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink.CoremediaCropEntry.CoremediaCropValue;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink.PictureItem;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink.PictureItem.PictureCropEntry;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ProgramThumbnailLink.PictureItem.PictureCropEntry.PictureCropValue;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramQueryAdapter3 implements Adapter {
    private static final List responseFieldNames = CollectionsKt.listOf("program");

    private static final class ProgramAdapter implements Adapter {
        /**
         * The order of these names defines the indexes returned by the reader, so reordering them
         * changes which branch handles each field.
         */
        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ProgramContentCollectionAdapter implements Adapter {
            private static final List responseFieldNames = CollectionsKt.listOf("document");

            public static final class CoremediaCollectionDocumentAdapter {
                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "items", "id"});

                public static final class ItemAdapter {

                    // Adapters for a program item and its thumbnail link.
                    private static final class Content implements Adapter {
                        /**
                         * Field names for a program item; a field's position in this list is the
                         * index the reader reports for it.
                         */
                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                        public static final class CoremediaImageAdapter {
                            public static final int $stable = 8;
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (PictureItem) value);
                                }

                                /**
                                 * Reads a picture; __typename, cropInfo and id are all required,
                                 * and a missing one stops parsing with that field's name.
                                 */
                                @Override
                                public PictureItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List list = null;
                                    String id = null;
                                    while (true) {
                                        int index = reader.selectName(responseFieldNames);
                                        if (index == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            // Each crop entry in the list may be null; only the
                                            // list itself must be present.
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (list == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new PictureItem(typename, list, id);
                                            } else {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureItem value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (PictureCropEntry) value);
                                    }

                                    /**
                                     * Reads one crop entry. key may be absent or null, but value
                                     * must be present, so an entry without it fails with "value".
                                     */
                                    @Override
                                    public PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.selectName(responseFieldNames);
                                            if (index == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                if (list != null) {
                                                    return new PictureCropEntry(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropEntry value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class PictureCropValueAdapter implements Adapter {
                                        public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (PictureCropValue) value);
                                        }

                                        /**
                                         * Reads a crop value; ratio and url are both optional, so
                                         * an empty object yields a value with two nulls and never
                                         * fails.
                                         */
                                        @Override
                                        public PictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.selectName(responseFieldNames);
                                                if (index == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new PictureCropValue(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropValue value) throws IOException {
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

                            private CoremediaImageAdapter() {
                            }

                            /**
                             * Reads an image thumbnail after the typename has been consumed.
                             * __typename, id, contentType and cropInfo are required and the first
                             * missing one, checked in that order, is reported by name; picture may
                             * stay null.
                             */
                            public final ProgramThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                List cropInfo = null;
                                PictureItem picture = null;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.selectName(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        // cropInfo is a required list whose entries are each
                                        // nullable, so a list holding nulls passes, but a missing
                                        // or null list fails below.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else if (index != 4) {
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new ProgramThumbnailLink(__typename, id, contentType, cropInfo, picture);
                                        } else {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // The picture adapter is wrapped as nullable, so an
                                        // explicit null picture is accepted and stored as null.
                                        picture = (PictureItem) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes fields in the same order and with the same nullability as
                             * read expects, so a written object can be read back unchanged.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramThumbnailLink value) throws IOException {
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
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            private static final class CoremediaCropEntryAdapter implements Adapter {
                                public static final CoremediaCropEntryAdapter INSTANCE = new CoremediaCropEntryAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (CoremediaCropEntry) value);
                                }

                                @Override
                                public CoremediaCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    while (true) {
                                        int index = reader.selectName(responseFieldNames);
                                        if (index == 0) {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            if (list != null) {
                                                return new CoremediaCropEntry(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaCropEntry value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                private static final class CoremediaCropValueAdapter implements Adapter {
                                    public static final CoremediaCropValueAdapter INSTANCE = new CoremediaCropValueAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (CoremediaCropValue) value);
                                    }

                                    @Override
                                    public CoremediaCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int index = reader.selectName(responseFieldNames);
                                            if (index == 0) {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                return new CoremediaCropValue(ratio, url);
                                            } else {
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaCropValue value) throws IOException {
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

                        public static final class GenericItemAdapter {
                            public static final int $stable = 8;
                            public static final GenericItemAdapter INSTANCE = new GenericItemAdapter();
                            private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

                            private GenericItemAdapter() {
                            }

                            /**
                             * Reads any non-image thumbnail target; only __typename, id and
                             * contentType are kept, and all three are required.
                             */
                            public final ProgramOtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.selectName(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new ProgramOtherThumbnailLink(__typename, id, contentType);
                                        } else {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramOtherThumbnailLink value) throws IOException {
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

                        // Picks the CoremediaImage adapter or the generic one by the item's __typename.
                        private static final class ItemUnionAdapter implements Adapter {
                            public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (ProgramThumbnailTarget) value);
                            }

                            @Override
                            public ProgramThumbnailTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // The typename is read before any other field because it alone
                                // decides which adapter parses the rest of the object; the chosen
                                // adapter gets it as a starting value so it need not appear again.
                                String typename = JsonReaders.readTypename(reader);
                                // Only the exact string "CoremediaImage" selects the image
                                // adapter; every other typename, including unknown future ones,
                                // falls back to the generic adapter, so a new image-like type
                                // would lose its crop info and picture unless added here.
                                return Intrinsics.areEqual(typename, "CoremediaImage") ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : GenericItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramThumbnailTarget value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                // The write side dispatches on the Java class rather than the
                                // typename, so a value must be one of the two link classes;
                                // anything else ends in NoWhenBranchMatchedException.
                                if (value instanceof ProgramThumbnailLink) {
                                    CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (ProgramThumbnailLink) value);
                                } else if (value instanceof ProgramOtherThumbnailLink) {
                                    GenericItemAdapter.INSTANCE.write(writer, customScalarAdapters, (ProgramOtherThumbnailLink) value);
                                } else {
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
