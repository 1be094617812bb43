package app.teaser;

import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.TeaserContent;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramQueryAdapter3 implements zl.a_2 {
    public static final int BUFFER_SIZE = 0;

    private static final class ProgramAdapter implements zl.a_2 {

        private static final class ContentCollectionAdapters implements zl.a_2 {

            public static final class ContentCollectionAdapter {
                public static final int BUFFER_SIZE = 0;

                public static final class CollectionItem {
                    public static final int FIELD_COUNT = 0;

                    public static final class ContentAdapter {
                        public static final int FIELD_COUNT = 0;

                        private static final class TeaserAdapter implements zl.a_2 {
                            public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                            /**
                             * Field names in the order the read loop expects: reader.J returns the
                             * position of the next name in this list, so index 0 is "__typename"
                             * and index 7 is "sortTitle". Reordering or inserting a name here
                             * shifts every branch below and must be mirrored in the if-chain.
                             */
                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (TeaserContent.Teaser) value);
                            }

                            @Override
                            public TeaserContent.Teaser b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                w50.t_2.g(reader, "reader");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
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
                                    int index = reader.J(RESPONSE_NAMES);
                                    if (index == 0) {
                                        // "__typename" and "id" are read with zl.b_2.a, the same
                                        // adapter used for every field this class then checks for
                                        // null. The titles use zl.b_2.i and are never checked.
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        // Two wrapper calls around the union adapter:
                                        // thumbnailLink may be absent or null and is stored as
                                        // read. The union adapter itself picks the concrete
                                        // thumbnail type.
                                        thumbnailLink = (TeaserContent.Teaser.TeaserThumbnail) zl.b_2.b(zl.b_2.d(TeaserUnionAdapter.INSTANCE, false, 1, (Object) null)).b(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        alternateProgramImage = (TeaserContent.Teaser.AlternateImage) zl.b_2.b(zl.b_2.d(AlternateImageAdapter.INSTANCE, false, 1, (Object) null)).b(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    } else if (index == 4) {
                                        title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else if (index == 5) {
                                        teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else if (index == 6) {
                                        shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else if (index == 7) {
                                        sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else {
                                        break;
                                    }
                                }
                                // Required-field checks run in a fixed order, so a payload missing
                                // both fields is reported as missing "__typename", not "id". The
                                // throw after zl.f_2.a keeps the branch from falling through to
                                // the constructor with a null.
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    zl.f_2.a(reader, "id");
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
                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser value) {
                                w50.t_2.g(writer, "writer");
                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                w50.t_2.g(value, "value");
                                writer.x("__typename");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("thumbnailLink");
                                zl.b_2.b(zl.b_2.d(TeaserUnionAdapter.INSTANCE, false, 1, (Object) null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                                writer.x("alternateProgramImage");
                                zl.b_2.b(zl.b_2.d(AlternateImageAdapter.INSTANCE, false, 1, (Object) null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
                                writer.x("id");
                                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                writer.x("title");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                                writer.x("teaserTitle");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
                                writer.x("shortTeaserTitle");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                                writer.x("sortTitle");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
                            }

                            /**
                             * Reads the alternate program image, which holds only a "document"
                             * list of image entries.
                             */
                            private static final class AlternateImageAdapter implements zl.a_2 {
                                public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();
                                /**
                                 * A single name, so reader.J returns 0 for "document" and any
                                 * other value ends the loop.
                                 */
                                private static final List RESPONSE_NAMES = g50.v_2.e("document");

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage) value);
                                }

                                @Override
                                public TeaserContent.Teaser.AlternateImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    List document = null;
                                    while (reader.J(RESPONSE_NAMES) == 0) {
                                        // Each list element goes through ImageUnionAdapter, so one
                                        // list can mix CoremediaImage and ImageRef entries.
                                        document = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                    }
                                    if (document != null) {
                                        return new TeaserContent.Teaser.AlternateImage(document);
                                    }
                                    zl.f_2.a(reader, "document");
                                    throw new KotlinNothingValueException();
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
                                    writer.x("document");
                                    // d is used for the list, where the single-object adapters
                                    // call a; the element wrappers match the ones b uses to read.
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageUnionAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getDocument());
                                }

                                // Picks the concrete image adapter from the __typename of each document entry.
                                private static final class ImageUnionAdapter implements zl.a_2 {
                                    public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.AlternateImageItem) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.AlternateImage.AlternateImageItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        String typename = dm.g_2.a(reader);
                                        // Only the exact string "CoremediaImage" selects the full
                                        // image adapter. Every other typename, including one this
                                        // code has never seen, is read as an ImageRef, which needs
                                        // only "__typename" and "id". So an unknown type parses as
                                        // long as it has an id.
                                        if (w50.t_2.c(typename, "CoremediaImage")) {
                                            return CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                        }
                                        return ImageRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.AlternateImageItem value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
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
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "cropInfo", "picture"});
                                    public static final int STABILITY = 8;

                                    private CoremediaImageAdapter() {
                                    }

                                    /**
                                     * typename is the value the union adapter peeked at. If
                                     * "__typename" shows up among the fields it replaces that
                                     * value, and a null there fails the check below even though
                                     * the peeked value was set.
                                     */
                                    public final TeaserContent.Teaser.AlternateImage.CoremediaImage read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        List cropInfo = null;
                                        TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture picture = null;
                                        while (true) {
                                            int index = reader.J(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            } else if (index == 2) {
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                            } else if (index != 3) {
                                                break;
                                            } else {
                                                picture = (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, (Object) null)).b(reader, customScalarAdapters);
                                            }
                                        }
                                        // Required order: "__typename", then "id", then
                                        // "cropInfo". "picture" may be null. An empty cropInfo
                                        // list is accepted.
                                        if (currentTypename != null) {
                                            if (id == null) {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo != null) {
                                                return new TeaserContent.Teaser.AlternateImage.CoremediaImage(currentTypename, id, cropInfo, picture);
                                            } else {
                                                zl.f_2.a(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES. "picture" is written
                                     * even when null.
                                     */
                                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("__typename");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                        writer.x("id");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                        writer.x("cropInfo");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getCropInfo());
                                        writer.x("picture");
                                        zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, (Object) null)).a(writer, customScalarAdapters, value.getPicture());
                                    }

                                    /**
                                     * One entry of the image's cropInfo list. "key" may be null;
                                     * "value" is required.
                                     */
                                    private static final class CropInfoEntryAdapter implements zl.a_2 {
                                        public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.J(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    // Each element of "value" may itself be null; the
                                                    // wrappers match the ones write uses.
                                                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                                }
                                            }
                                            if (list != null) {
                                                return new TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry(key, list);
                                            }
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");
                                            writer.x("key");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                            writer.x("value");
                                            zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * One crop variant. Both "ratio" and "url" are optional,
                                         * so this adapter never fails on missing fields.
                                         */
                                        private static final class CropRatioAdapter implements zl.a_2 {
                                            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                            @Override
                                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                                w50.t_2.g(reader, "reader");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.J(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        return new TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio(ratio, url);
                                                    } else {
                                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.CropInfoEntry.CropRatio value) {
                                                w50.t_2.g(writer, "writer");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                w50.t_2.g(value, "value");
                                                writer.x("ratio");
                                                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                                writer.x("url");
                                                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                            }
                                        }
                                    }

                                    /**
                                     * The picture of a CoremediaImage. Unlike its owner, it has no
                                     * "contentType" or "picture" field, and cropInfo comes before
                                     * id in both reading and writing.
                                     */
                                    private static final class PictureAdapter implements zl.a_2 {
                                        public static final PictureAdapter INSTANCE = new PictureAdapter();
                                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            String typename = null;
                                            String id = null;
                                            List cropInfo = null;
                                            while (true) {
                                                int index = reader.J(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                } else if (index == 1) {
                                                    cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureMetadataAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                                } else if (index != 2) {
                                                    // index 2 is "id", handled in the else branch; any
                                                    // other index stops the loop.
                                                    break;
                                                } else {
                                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                }
                                            }
                                            if (typename != null) {
                                                if (cropInfo == null) {
                                                    zl.f_2.a(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                } else if (id != null) {
                                                    return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture(typename, cropInfo, id);
                                                } else {
                                                    zl.f_2.a(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                            } else {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                        }

                                        /**
                                         * Field order matches RESPONSE_NAMES: "__typename",
                                         * "cropInfo", "id".
                                         */
                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");
                                            writer.x("__typename");
                                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                            writer.x("cropInfo");
                                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureMetadataAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getCropInfo());
                                            writer.x("id");
                                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                        }

                                        /**
                                         * A crop entry of the picture, using the same
                                         * "key"/"value" layout as CropInfoEntryAdapter but its own
                                         * model type, so the two are not interchangeable.
                                         */
                                        private static final class PictureMetadataAdapter implements zl.a_2 {
                                            public static final PictureMetadataAdapter INSTANCE = new PictureMetadataAdapter();
                                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                            @Override
                                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                                w50.t_2.g(reader, "reader");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                String key = null;
                                                List list = null;
                                                while (true) {
                                                    int index = reader.J(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        break;
                                                    } else {
                                                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                                    }
                                                }
                                                if (list != null) {
                                                    return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry(key, list);
                                                }
                                                zl.f_2.a(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry value) {
                                                w50.t_2.g(writer, "writer");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                w50.t_2.g(value, "value");
                                                writer.x("key");
                                                zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                                writer.x("value");
                                                zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getValue());
                                            }

                                            /**
                                             * A single crop variant of the picture. Both fields
                                             * are optional and any unknown name ends the read.
                                             */
                                            private static final class PictureCropAdapter implements zl.a_2 {
                                                public static final PictureCropAdapter INSTANCE = new PictureCropAdapter();
                                                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                                @Override
                                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop) value);
                                                }

                                                @Override
                                                public TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                                    w50.t_2.g(reader, "reader");
                                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                    String ratio = null;
                                                    String url = null;
                                                    while (true) {
                                                        int index = reader.J(RESPONSE_NAMES);
                                                        if (index == 0) {
                                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        } else if (index != 1) {
                                                            return new TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop(ratio, url);
                                                        } else {
                                                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                        }
                                                    }
                                                }

                                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCrop value) {
                                                    w50.t_2.g(writer, "writer");
                                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                    w50.t_2.g(value, "value");
                                                    writer.x("ratio");
                                                    zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                                    writer.x("url");
                                                    zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id"});
                                    public static final int STABILITY = 8;

                                    private ImageRefAdapter() {
                                    }

                                    /**
                                     * The peeked typename is the starting value. A later
                                     * "__typename" field replaces it. Both "__typename" and "id"
                                     * must end up non-null.
                                     */
                                    public final TeaserContent.Teaser.AlternateImage.ImageRef read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        while (true) {
                                            int index = reader.J(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            }
                                        }
                                        // Checked in order "__typename" then "id". A payload
                                        // missing both reports "__typename".
                                        if (currentTypename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new TeaserContent.Teaser.AlternateImage.ImageRef(currentTypename, id);
                                        } else {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES, so the written object
                                     * reads back through the same path.
                                     */
                                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.AlternateImage.ImageRef value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("__typename");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                        writer.x("id");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                    }
                                }
                            }

                            // Picks the concrete thumbnail adapter from the __typename of the thumbnail link.
                            private static final class TeaserUnionAdapter implements zl.a_2 {
                                public static final TeaserUnionAdapter INSTANCE = new TeaserUnionAdapter();

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (TeaserContent.Teaser.TeaserThumbnail) value);
                                }

                                @Override
                                public TeaserContent.Teaser.TeaserThumbnail b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    String typename = dm.g_2.a(reader);
                                    if (w50.t_2.c(typename, "CoremediaImage")) {
                                        return ImageContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }
                                    return ContentRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.TeaserThumbnail value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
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
                                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType"});
                                public static final int STABILITY = 8;

                                private ContentRefAdapter() {
                                }

                                /**
                                 * Starts from the peeked typename, which a "__typename" field may
                                 * replace. Missing fields are reported in the order "__typename",
                                 * "id", "contentType".
                                 */
                                public final TeaserContent.Teaser.ThumbnailRef read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    while (true) {
                                        int index = reader.J(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            break;
                                        } else {
                                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }
                                    if (currentTypename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new TeaserContent.Teaser.ThumbnailRef(currentTypename, id, contentType);
                                    } else {
                                        zl.f_2.a(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Field order matches RESPONSE_NAMES.
                                 */
                                public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailRef value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
                                    writer.x("__typename");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("id");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                    writer.x("contentType");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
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
                                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                                public static final int STABILITY = 8;

                                private ImageContentAdapter() {
                                }

                                /**
                                 * Required fields, in reporting order, are "__typename", "id",
                                 * "contentType" and "cropInfo". The "picture" field is kept as
                                 * thumbnailPicture and may be null. An empty cropInfo list is
                                 * accepted.
                                 */
                                public final TeaserContent.Teaser.ThumbnailImage read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                    w50.t_2.g(reader, "reader");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    List cropInfo = null;
                                    TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture thumbnailPicture = null;
                                    while (true) {
                                        int index = reader.J(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index == 2) {
                                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        } else if (index == 3) {
                                            cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                        } else if (index != 4) {
                                            break;
                                        } else {
                                            thumbnailPicture = (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture) zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, (Object) null)).b(reader, customScalarAdapters);
                                        }
                                    }
                                    if (currentTypename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType == null) {
                                        zl.f_2.a(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (cropInfo != null) {
                                        return new TeaserContent.Teaser.ThumbnailImage(currentTypename, id, contentType, cropInfo, thumbnailPicture);
                                    } else {
                                        zl.f_2.a(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Writes the thumbnailPicture value back under the name "picture",
                                 * matching the name read at index 4.
                                 */
                                public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage value) {
                                    w50.t_2.g(writer, "writer");
                                    w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                    w50.t_2.g(value, "value");
                                    writer.x("__typename");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("id");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                    writer.x("contentType");
                                    zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntryAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("picture");
                                    zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, (Object) null)).a(writer, customScalarAdapters, value.getPicture());
                                }

                                /**
                                 * A crop entry of the thumbnail image. It has the same shape as
                                 * the alternate image's CropInfoEntryAdapter but builds
                                 * ThumbnailImage types, so the two nested adapters cannot be
                                 * swapped even though the names match.
                                 */
                                private static final class CropInfoEntryAdapter implements zl.a_2 {
                                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.CropInfoEntry) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.ThumbnailImage.CropInfoEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.J(RESPONSE_NAMES);
                                            if (index == 0) {
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                list = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                            }
                                        }
                                        if (list != null) {
                                            return new TeaserContent.Teaser.ThumbnailImage.CropInfoEntry(key, list);
                                        }
                                        zl.f_2.a(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.CropInfoEntry value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * A crop variant of the thumbnail. Both fields are optional,
                                     * and reading stops at the first name not in ["ratio", "url"].
                                     */
                                    private static final class CropRatioAdapter implements zl.a_2 {
                                        public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.J(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio(ratio, url);
                                                } else {
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.CropInfoEntry.CropRatio value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");
                                            writer.x("ratio");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                /**
                                 * The picture inside a thumbnail image. It requires "__typename",
                                 * "cropInfo" and "id", checked in that order, and cropInfo is read
                                 * before id.
                                 */
                                private static final class PictureAdapter implements zl.a_2 {
                                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture) value);
                                    }

                                    @Override
                                    public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        w50.t_2.g(reader, "reader");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        String id = null;
                                        List cropInfo = null;
                                        while (true) {
                                            int index = reader.J(RESPONSE_NAMES);
                                            if (index == 0) {
                                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                            } else if (index != 2) {
                                                break;
                                            } else {
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            }
                                        }
                                        if (typename == null) {
                                            zl.f_2.a(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo == null) {
                                            zl.f_2.a(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture(typename, cropInfo, id);
                                        } else {
                                            zl.f_2.a(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Field order matches RESPONSE_NAMES: "__typename",
                                     * "cropInfo", "id".
                                     */
                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture value) {
                                        w50.t_2.g(writer, "writer");
                                        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                        w50.t_2.g(value, "value");
                                        writer.x("__typename");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                                        writer.x("cropInfo");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getCropInfo());
                                        writer.x("id");
                                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * A crop entry of the thumbnail picture. "key" may be null;
                                     * "value" is required.
                                     */
                                    private static final class PictureCropEntryAdapter implements zl.a_2 {
                                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry) value);
                                        }

                                        @Override
                                        public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            w50.t_2.g(reader, "reader");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.J(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropValueAdapter.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                                                }
                                            }
                                            if (list != null) {
                                                return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry(key, list);
                                            }
                                            zl.f_2.a(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry value) {
                                            w50.t_2.g(writer, "writer");
                                            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                            w50.t_2.g(value, "value");
                                            writer.x("key");
                                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                            writer.x("value");
                                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropValueAdapter.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * A single crop variant of the thumbnail picture. Both
                                         * "ratio" and "url" are optional.
                                         */
                                        private static final class PictureCropValueAdapter implements zl.a_2 {
                                            public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                            @Override
                                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                                write(writer, customScalarAdapters, (TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop) value);
                                            }

                                            @Override
                                            public TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                                w50.t_2.g(reader, "reader");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.J(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        return new TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop(ratio, url);
                                                    } else {
                                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, TeaserContent.Teaser.ThumbnailImage.ThumbnailPicture.PictureCropEntry.PictureCrop value) {
                                                w50.t_2.g(writer, "writer");
                                                w50.t_2.g(customScalarAdapters, "customScalarAdapters");
                                                w50.t_2.g(value, "value");
                                                writer.x("ratio");
                                                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                                writer.x("url");
                                                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
