package app.teaser;

import app.episode3.GetPapiServiceForPlaybackQuery;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service.Outlet;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service.Outlet.AudioStream;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service.PrimaryImage;
import app.episode3.GetPapiServiceForPlaybackQuery.Data.Service.PrimaryImage.Size;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the data of the playback service query as a single object with one field,
 * "service".
 */
public final class ServiceAdapter2 implements zl.a_2 {
    public static final ServiceAdapter2 INSTANCE = new ServiceAdapter2();
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object) "service");
    public static final int DEFAULT_SIZE = 8;

    private ServiceAdapter2() {
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetPapiServiceForPlaybackQuery.Data) value);
    }

    @Override
    public GetPapiServiceForPlaybackQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Service service = null;
        // Reading stops at the first index other than 0; a missing "service" stays null instead of
        // failing.
        while (reader.J(FIELD_NAMES) == 0) {
            // The service object is nullable, so an explicit null in the response is accepted.
            service = (Service) zl.b_2.b(zl.b_2.d(ServiceItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new GetPapiServiceForPlaybackQuery.Data(service);
    }

    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiServiceForPlaybackQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("service");
        zl.b_2.b(zl.b_2.d(ServiceItemAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getService());
    }

    /**
     * Reads and writes one service object with six fields, in any order.
     */
    private static final class ServiceItemAdapter implements zl.a_2 {
        public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();
        private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "miniSynopsis", "primaryImage", "id", "outlets"});

        private ServiceItemAdapter() {
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (Service) value);
        }

        @Override
        public Service b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String title = null;
            String miniSynopsis = null;
            PrimaryImage primaryImage = null;
            String id = null;
            List list = null;
            while (true) {
                // Each index matches a position in FIELD_NAMES; for example index 3 is
                // "primaryImage" and 5 is "outlets". Any other value ends the object.
                int index = reader.J(FIELD_NAMES);
                if (index == 0) {
                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    // Title and mini synopsis use the nullable string adapter and are not checked
                    // later, so they may be absent.
                    title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    miniSynopsis = (String) zl.b_2.i.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    // The primary image is nullable and not checked after the loop, so a service
                    // without an image is still valid.
                    primaryImage = (PrimaryImage) zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                } else if (index == 4) {
                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else if (index != 5) {
                    break;
                } else {
                    // Outlets are a required list whose entries may each be null.
                    list = zl.b_2.a(zl.b_2.b(zl.b_2.d(OutletAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                }
            }
            // Only "__typename", "id" and "outlets" are required; they are checked in this order,
            // and the first one missing is reported.
            if (typename == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
            } else if (id == null) {
                zl.f_2.a(reader, "id");
                throw new KotlinNothingValueException();
            } else if (list != null) {
                return new Service(typename, title, miniSynopsis, primaryImage, id, list);
            } else {
                zl.f_2.a(reader, "outlets");
                throw new KotlinNothingValueException();
            }
        }

        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Service value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.x("__typename");
            zl.a_2 adapter = zl.b_2.a;
            adapter.a(writer, customScalarAdapters, value.getTypename());
            writer.x("title");
            // The nullable string adapter is used for title and synopsis, so null values are
            // written as null rather than rejected.
            zl.i0_2 stringAdapter = zl.b_2.i;
            stringAdapter.a(writer, customScalarAdapters, value.getTitle());
            writer.x("miniSynopsis");
            stringAdapter.a(writer, customScalarAdapters, value.getMiniSynopsis());
            writer.x("primaryImage");
            zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrimaryImage());
            writer.x("id");
            adapter.a(writer, customScalarAdapters, value.getId());
            writer.x("outlets");
            // The list is written through the same wrapping used to read it, so a written service
            // reads back the same way.
            zl.b_2.a(zl.b_2.b(zl.b_2.d(OutletAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getOutlets());
        }

        /**
         * Reads and writes one outlet with its typename and its list of audio streams.
         */
        private static final class OutletAdapter implements zl.a_2 {
            public static final OutletAdapter INSTANCE = new OutletAdapter();
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "audioStreams"});

            private OutletAdapter() {
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (Outlet) value);
            }

            @Override
            public Outlet b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                List list = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else if (index != 1) {
                        break;
                    } else {
                        // The stream list must be present, but single streams inside it may be
                        // null.
                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(AudioStreamAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    }
                }
                // Both fields are required; the first one found missing is reported by name.
                if (typename == null) {
                    zl.f_2.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (list != null) {
                    return new Outlet(typename, list);
                } else {
                    zl.f_2.a(reader, "audioStreams");
                    throw new KotlinNothingValueException();
                }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Outlet value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("audioStreams");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(AudioStreamAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getAudioStreams());
            }

            /**
             * Reads and writes one audio stream; all three fields are nullable and none is
             * required.
             */
            private static final class AudioStreamAdapter implements zl.a_2 {
                public static final AudioStreamAdapter INSTANCE = new AudioStreamAdapter();
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "url", "type"});

                private AudioStreamAdapter() {
                }

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AudioStream) value);
                }

                @Override
                public AudioStream b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String title = null;
                    String url = null;
                    String type = null;
                    while (true) {
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (index == 1) {
                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (index != 2) {
                            // Reaching the end of the object returns the stream straight away,
                            // since there is no required field to check.
                            return new AudioStream(title, url, type);
                        } else {
                            type = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AudioStream value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("title");
                    zl.i0_2 stringAdapter = zl.b_2.i;
                    stringAdapter.a(writer, customScalarAdapters, value.getTitle());
                    writer.x("url");
                    stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                    writer.x("type");
                    stringAdapter.a(writer, customScalarAdapters, value.getType());
                }
            }
        }

        /**
         * Reads and writes the primary image with its typename and its list of sizes.
         */
        private static final class PrimaryImageAdapter implements zl.a_2 {
            public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();
            private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

            private PrimaryImageAdapter() {
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (PrimaryImage) value);
            }

            @Override
            public PrimaryImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                List list = null;
                while (true) {
                    int index = reader.J(FIELD_NAMES);
                    if (index == 0) {
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else if (index != 1) {
                        break;
                    } else {
                        // The sizes must be present as a list, but single entries may be null.
                        list = zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    }
                }
                // Both fields are required; the first one found missing is reported by name.
                if (typename == null) {
                    zl.f_2.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (list != null) {
                    return new PrimaryImage(typename, list);
                } else {
                    zl.f_2.a(reader, "sizes");
                    throw new KotlinNothingValueException();
                }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PrimaryImage value) {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                writer.x("sizes");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getSizes());
            }

            /**
             * Reads and writes one image size; every field is nullable, so none is checked at the
             * end.
             */
            private static final class ImageSizeAdapter implements zl.a_2 {
                public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();
                private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                private ImageSizeAdapter() {
                }

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (Size) value);
                }

                @Override
                public Size b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String aspectRatio = null;
                    Integer width = null;
                    Integer height = null;
                    String url = null;
                    while (true) {
                        int index = reader.J(FIELD_NAMES);
                        if (index == 0) {
                            aspectRatio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (index == 1) {
                            // Width and height go through the nullable int adapter, so a missing
                            // or null value is kept as null instead of 0.
                            width = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                        } else if (index == 2) {
                            height = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                        } else if (index != 3) {
                            return new Size(aspectRatio, width, height, url);
                        } else {
                            url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Size value) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.x("aspectRatio");
                    zl.i0_2 stringAdapter = zl.b_2.i;
                    stringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                    writer.x("width");
                    // The same nullable int adapter is used for width and height, matching how
                    // they are read.
                    zl.i0_2 intAdapter = zl.b_2.k;
                    intAdapter.a(writer, customScalarAdapters, value.getWidth());
                    writer.x("height");
                    intAdapter.a(writer, customScalarAdapters, value.getHeight());
                    writer.x("url");
                    stringAdapter.a(writer, customScalarAdapters, value.getUrl());
                }
            }
        }
    }
}
