package app.teaser;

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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramQueryAdapter3 implements zl.a_2 {
    private static final List responseFieldNames = CollectionsKt.listOf("program");

    private static final class ProgramAdapter implements zl.a_2 {
        /**
         * The order of these names defines the indexes returned by the reader, so reordering them
         * changes which branch handles each field.
         */
        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "programContentCollection", "id"});

        private static final class ProgramContentCollectionAdapter implements zl.a_2 {
            private static final List responseFieldNames = CollectionsKt.listOf("document");

            public static final class CoremediaCollectionDocumentAdapter {
                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "items", "id"});

                public static final class ItemAdapter {

                    // Adapters for a program item and its thumbnail link.
                    private static final class Content implements zl.a_2 {
                        /**
                         * Field names for a program item; a field's position in this list is the
                         * index the reader reports for it.
                         */
                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                        public static final class CoremediaImageAdapter {
                            public static final int $stable = 8;
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                            private static final class PictureAdapter implements zl.a_2 {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (PictureItem) value);
                                }

                                /**
                                 * Reads a picture; __typename, cropInfo and id are all required,
                                 * and a missing one stops parsing with that field's name.
                                 */
                                @Override
                                public PictureItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List list = null;
                                    String id = null;
                                    while (true) {
                                        int index = reader.J(responseFieldNames);
                                        if (index == 0) {
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            // Each crop entry in the list may be null; only the
                                            // list itself must be present.
                                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (list == null) {
                                                zl.f_2.a(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new PictureItem(typename, list, id);
                                            } else {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureItem value) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.x("__typename");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("id");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                }

                                private static final class PictureCropEntryAdapter implements zl.a_2 {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (PictureCropEntry) value);
                                    }

                                    /**
                                     * Reads one crop entry. key may be absent or null, but value
                                     * must be present, so an entry without it fails with "value".
                                     */
                                    @Override
                                    public PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.J(responseFieldNames);
                                            if (index == 0) {
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                if (list != null) {
                                                    return new PictureCropEntry(key, list);
                                                }
                                                zl.f_2.a(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropValueAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropEntry value) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropValueAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    private static final class PictureCropValueAdapter implements zl.a_2 {
                                        public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (PictureCropValue) value);
                                        }

                                        /**
                                         * Reads a crop value; ratio and url are both optional, so
                                         * an empty object yields a value with two nulls and never
                                         * fails.
                                         */
                                        @Override
                                        public PictureCropValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.J(responseFieldNames);
                                                if (index == 0) {
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new PictureCropValue(ratio, url);
                                                } else {
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropValue value) {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.x("ratio");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
                            public final ProgramThumbnailLink read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                List cropInfo = null;
                                PictureItem picture = null;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.J(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        // cropInfo is a required list whose entries are each
                                        // nullable, so a list holding nulls passes, but a missing
                                        // or null list fails below.
                                        cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaCropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                    } else if (index != 4) {
                                        if (__typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            zl.f_2.a(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new ProgramThumbnailLink(__typename, id, contentType, cropInfo, picture);
                                        } else {
                                            zl.f_2.a(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // The picture adapter is wrapped as nullable, so an
                                        // explicit null picture is accepted and stored as null.
                                        picture = (PictureItem) zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes fields in the same order and with the same nullability as
                             * read expects, so a written object can be read back unchanged.
                             */
                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramThumbnailLink value) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                                writer.x("cropInfo");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaCropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                writer.x("picture");
                                zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                            }

                            private static final class CoremediaCropEntryAdapter implements zl.a_2 {
                                public static final CoremediaCropEntryAdapter INSTANCE = new CoremediaCropEntryAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (CoremediaCropEntry) value);
                                }

                                @Override
                                public CoremediaCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    while (true) {
                                        int index = reader.J(responseFieldNames);
                                        if (index == 0) {
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            if (list != null) {
                                                return new CoremediaCropEntry(key, list);
                                            }
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaCropValueAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaCropEntry value) {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                    writer.x("value");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CoremediaCropValueAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                }

                                private static final class CoremediaCropValueAdapter implements zl.a_2 {
                                    public static final CoremediaCropValueAdapter INSTANCE = new CoremediaCropValueAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (CoremediaCropValue) value);
                                    }

                                    @Override
                                    public CoremediaCropValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int index = reader.J(responseFieldNames);
                                            if (index == 0) {
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                return new CoremediaCropValue(ratio, url);
                                            } else {
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaCropValue value) {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.x("ratio");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                        writer.x("url");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
                            public final ProgramOtherThumbnailLink read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.J(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        if (__typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new ProgramOtherThumbnailLink(__typename, id, contentType);
                                        } else {
                                            zl.f_2.a(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramOtherThumbnailLink value) {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                            }
                        }

                        // Picks the CoremediaImage adapter or the generic one by the item's __typename.
                        private static final class ItemUnionAdapter implements zl.a_2 {
                            public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (ProgramThumbnailTarget) value);
                            }

                            @Override
                            public ProgramThumbnailTarget b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // The typename is read before any other field because it alone
                                // decides which adapter parses the rest of the object; the chosen
                                // adapter gets it as a starting value so it need not appear again.
                                String typename = dm.g_2.a(reader);
                                // Only the exact string "CoremediaImage" selects the image
                                // adapter; every other typename, including unknown future ones,
                                // falls back to the generic adapter, so a new image-like type
                                // would lose its crop info and picture unless added here.
                                return Intrinsics.areEqual(typename, "CoremediaImage") ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : GenericItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramThumbnailTarget value) {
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
