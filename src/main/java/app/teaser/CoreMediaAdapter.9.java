package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetCoremediaForPlaybackQuery;

/**
 * Reads and writes the "coreMedia" response field of the playback query; each nested adapter
 * handles one selection set, keyed by the field-name lists.
 */
public final class CoreMediaAdapter implements zl.a_2 {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    private static final List RESPONSE_NAMES = g50.v_2.e("coreMedia");

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});

        private static final class DocumentAdapter implements zl.a_2 {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();
            private static final List FIELD_NAMES = g50.v_2.e("document");

            public static final class DocumentFields {
                public static final DocumentFields INSTANCE = new DocumentFields();
                private static final List FIELDS = g50.v_2.q(new String[]{"__typename", "id", "items"});

                public static final class ContentItemSelections {
                    public static final ContentItemSelections INSTANCE = new ContentItemSelections();
                    private static final List FIELDS = g50.v_2.q(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private static final class ContentSelections implements zl.a_2 {
                        public static final ContentSelections instance = new ContentSelections();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                        /**
                         * Parses and writes an image content item. parse is not the adapter
                         * interface method because it needs the typename already read by the union
                         * dispatcher.
                         */
                        public static final class CoreMediaImageAdapter {
                            public static final CoreMediaImageAdapter instance = new CoreMediaImageAdapter();
                            private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                            /**
                             * version is not read anywhere shown here.
                             */
                            public static final int version = 8;

                            private CoreMediaImageAdapter() {
                            }

                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage parse(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                w50.t_2.g(reader, "reader");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(typename, "typename");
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
                                    int selectName = reader.J(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (selectName == 2) {
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (selectName == 3) {
                                        // cropInfo is a non-null list whose entries may be null;
                                        // an explicit null for the list itself still reaches the
                                        // missing-field check and fails.
                                        cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.instance, false, 1, null))).b(reader, customScalarAdapters);
                                    } else if (selectName != 4) {
                                        // __typename, id, contentType and cropInfo are required;
                                        // each zl.f_2.a call is expected to throw, and the
                                        // following throw only satisfies the compiler that this
                                        // branch never falls through.
                                        if (iTypename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            zl.f_2.a(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage(iTypename, id, contentType, cropInfo, picture);
                                        } else {
                                            zl.f_2.a(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // picture is read through a nullable wrapper, so an
                                        // explicit null in the response leaves it null rather than
                                        // failing.
                                        picture = (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.instance, false, 1, null)).b(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Fields are written in the same order as fieldNames, and picture is
                             * written even when null.
                             */
                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage value) {
                                w50.t_2.g(writer, "writer");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(value, "value");
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename$app_release());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                                writer.x("cropInfo");
                                // The write side mirrors the read side's wrapping so a written
                                // object reads back with the same shape; changing one without the
                                // other breaks round trips.
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                writer.x("picture");
                                zl.b_2.b(zl.b_2.d(PictureAdapter.instance, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * One crop info entry: a key and a list of renditions for that key.
                             */
                            private static final class CropInfoEntryAdapter implements zl.a_2 {
                                public static final CropInfoEntryAdapter instance = new CropInfoEntryAdapter();
                                private static final List fieldNames = g50.v_2.q(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List value = null;
                                    while (true) {
                                        int selectName = reader.J(fieldNames);
                                        if (selectName == 0) {
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            if (value != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry(key, value);
                                            }
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            // value is a list of nullable crop renditions, so a
                                            // rendition entry may itself be null.
                                            value = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRenditionAdapter.instance, false, 1, null))).b(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                    writer.x("value");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRenditionAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * A single crop rendition holding a ratio and a url, both optional
                                 * strings.
                                 */
                                private static final class CropRenditionAdapter implements zl.a_2 {
                                    public static final CropRenditionAdapter instance = new CropRenditionAdapter();
                                    private static final List fieldNames = g50.v_2.q(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int selectName = reader.J(fieldNames);
                                            if (selectName == 0) {
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition(ratio, url);
                                            } else {
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.CropInfoEntry.CropRendition value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("ratio");
                                        zl.i0_2 stringAdapter = zl.b_2.i;
                                        stringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                        writer.x("url");
                                        stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * The picture attached to an image, with its own crop info list and
                             * id.
                             */
                            private static final class PictureAdapter implements zl.a_2 {
                                public static final PictureAdapter instance = new PictureAdapter();
                                private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture) value);
                                }

                                @Override
                                public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int selectName = reader.J(fieldNames);
                                        if (selectName == 0) {
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.instance, false, 1, null))).b(reader, customScalarAdapters);
                                        } else if (selectName != 2) {
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo == null) {
                                                zl.f_2.a(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture(typename, cropInfo, id);
                                            } else {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes in the order of fieldNames: __typename, cropInfo, id.
                                 */
                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
                                    writer.x("__typename");
                                    zl.a_2 stringAdapter = zl.b_2.a;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename$app_release());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry of a picture; same shape and rules as the image's
                                 * crop entry, kept as a separate type.
                                 */
                                private static final class PictureCropEntryAdapter implements zl.a_2 {
                                    public static final PictureCropEntryAdapter instance = new PictureCropEntryAdapter();
                                    private static final List fieldNames = g50.v_2.q(new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry) value);
                                    }

                                    @Override
                                    public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List value = null;
                                        while (true) {
                                            int selectName = reader.J(fieldNames);
                                            if (selectName == 0) {
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            } else if (selectName != 1) {
                                                if (value != null) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry(key, value);
                                                }
                                                zl.f_2.a(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                value = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRenditionAdapter.instance, false, 1, null))).b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRenditionAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Crop rendition of a picture with optional ratio and url.
                                     */
                                    private static final class PictureCropRenditionAdapter implements zl.a_2 {
                                        public static final PictureCropRenditionAdapter instance = new PictureCropRenditionAdapter();
                                        private static final List fieldNames = g50.v_2.q(new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition) value);
                                        }

                                        @Override
                                        public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int selectName = reader.J(fieldNames);
                                                if (selectName == 0) {
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                } else if (selectName != 1) {
                                                    return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition(ratio, url);
                                                } else {
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.CoremediaImage.Picture.PictureCropEntry.PictureCropRendition value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");
                                            writer.x("ratio");
                                            zl.i0_2 stringAdapter = zl.b_2.i;
                                            stringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            stringAdapter.a(writer, customScalarAdapters, value.getUrl());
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
                            private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "id", "contentType"});
                            public static final int version = 8;

                            private OtherContentItemAdapter() {
                            }

                            /**
                             * The typename argument is the value the union already read; a later
                             * "__typename" key in the stream overwrites it.
                             */
                            public final GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent parse(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                w50.t_2.g(reader, "reader");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(typename, "typename");
                                String iTypename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int selectName = reader.J(fieldNames);
                                    if (selectName == 0) {
                                        iTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        if (iTypename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent(iTypename, id, contentType);
                                        } else {
                                            zl.f_2.a(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.OtherContent value) {
                                w50.t_2.g(writer, "writer");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(value, "value");
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename$app_release());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                            }
                        }

                        /**
                         * Polymorphic adapter for a content item: it reads __typename first and
                         * dispatches, and on write picks the adapter by runtime type.
                         */
                        private static final class ContentItemUnionAdapter implements zl.a_2 {
                            public static final ContentItemUnionAdapter instance = new ContentItemUnionAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion) value);
                            }

                            @Override
                            public GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                w50.t_2.g(reader, "reader");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                // The __typename decides which concrete adapter parses the rest of the object.
                                String readTypename = dm.g_2.a(reader);
                                // Only the exact string "CoremediaImage" selects the image
                                // adapter; any other __typename, including unknown future ones,
                                // falls through to OtherContent, so parsing never fails on a new
                                // type name but its extra fields are dropped.
                                return w50.t_2.c(readTypename, "CoremediaImage") ? CoreMediaImageAdapter.instance.parse(reader, customScalarAdapters, readTypename) : OtherContentItemAdapter.instance.parse(reader, customScalarAdapters, readTypename);
                            }

                            /**
                             * Dispatch is by the Java class of value, not by its stored typename
                             * string.
                             */
                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.Document.Items.Item.ContentItem.ContentItemUnion value) {
                                w50.t_2.g(writer, "writer");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(value, "value");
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
