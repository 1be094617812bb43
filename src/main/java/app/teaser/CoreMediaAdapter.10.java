package app.teaser;

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds adapters for the coreMedia response tree. Each nested type reads and writes one level of
 * it, and every adapter is a stateless singleton shared through INSTANCE.
 */
public final class CoreMediaAdapter implements zl.a_2 {
    public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();
    private static final List RESPONSE_NAMES = g50.v_2.e("coreMedia");
    public static final int version;

    public static final class CoreMediaFields {
        public static final CoreMediaFields INSTANCE = new CoreMediaFields();
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
        public static final int version;

        private static final class DocumentAdapter implements zl.a_2 {
            public static final DocumentAdapter INSTANCE = new DocumentAdapter();
            private static final List FIELD_NAMES = g50.v_2.e("document");

            public static final class DocumentFields {
                public static final DocumentFields INSTANCE = new DocumentFields();
                private static final List FIELDS = g50.v_2.q(new String[]{"__typename", "id", "items"});
                public static final int STABLE;

                public static final class ContentItemSelections {
                    public static final ContentItemSelections INSTANCE = new ContentItemSelections();
                    private static final List FIELDS = g50.v_2.q(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                    private static final class RenditionAdapter implements zl.a_2 {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition) value);
                        }

                        @Override
                        public CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                // Each pass handles one field. Index 0 to 2 matches a position in
                                // FIELD_NAMES, and any other index ends the loop and builds the
                                // result. If a field repeats, its later value overwrites the
                                // earlier one.
                                int index = reader.J(FIELD_NAMES);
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
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition(typename, contentType, url);
                                        }
                                        // url and contentType share the same adapter, zl.b_2.i,
                                        // while __typename uses zl.b_2.a. Swapping them would
                                        // change how missing or null values are handled for these
                                        // fields.
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else {
                                        contentType = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename first, then the two optional fields, in the same order
                         * as FIELD_NAMES.
                         */
                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Audio.Rendition value) {
                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                            writer.x("contentType");
                            // One adapter instance is reused for both optional strings, since they
                            // have the same type.
                            zl.i0_2 adapter = zl.b_2.i;
                            adapter.a(writer, customScalarAdapters, value.getContentType());
                            writer.x("url");
                            adapter.a(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    private static final class MediaItemAdapter implements zl.a_2 {
                        public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Audio.Media) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public CoremediaProgramCoreMedia.Item.Collection.Audio.Media b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String typename = dm.g_2.a(reader);
                            // Only an exact "CoremediaImage" goes to ItemPicture. Every other
                            // typename, including unknown or new ones, is read as the Other
                            // variant instead of failing.
                            if (w50.t_2.c(typename, "CoremediaImage")) {
                                return ItemPicture.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return ItemContentRef.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Audio.Media value) {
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

                private static final class AudioItemAdapter implements zl.a_2 {
                    public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Collection.Content) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public CoremediaProgramCoreMedia.Item.Collection.Content b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String typename = dm.g_2.a(reader);
                        // Only "CoremediaAudio" gets the full audio selection. Every other
                        // typename falls back to the minimal ItemRef shape with just __typename
                        // and id.
                        if (w50.t_2.c(typename, "CoremediaAudio")) {
                            return ContentItemSelections.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                        return ItemRef.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.Content value) {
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
                    private static final List FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id"});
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
                    public final CoremediaProgramCoreMedia.Item.Collection.ItemRef read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                        String id = null;
                        while (true) {
                            int index = reader.J(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Both __typename and id are required. A missing id fails here
                                    // rather than producing a reference with a null id.
                                    if (typename == null) {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new CoremediaProgramCoreMedia.Item.Collection.ItemRef(typename, id);
                                }
                                // A repeated id keeps the last value read.
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            } else {
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Output has the same two fields that read accepts, so a written ItemRef can
                     * be read back.
                     */
                    public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.Collection.ItemRef value) {
                        writer.x("__typename");
                        zl.a_2 adapter = zl.b_2.a;
                        adapter.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("id");
                        adapter.a(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            private static final class CollectionItemAdapter implements zl.a_2 {
                public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CoremediaProgramCoreMedia.Item.Document) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public CoremediaProgramCoreMedia.Item.Document b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String typename = dm.g_2.a(reader);
                    // Only "CoremediaCollection" is decoded with the full DocumentFields
                    // selection. Any other typename becomes a CollectionRef holding only
                    // __typename and id.
                    if (w50.t_2.c(typename, "CoremediaCollection")) {
                        return DocumentFields.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return CollectionRef.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.Document value) {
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
                private static final List FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "id"});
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
                public final CoremediaProgramCoreMedia.Item.CollectionRef read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    String id = null;
                    while (true) {
                        int index = reader.J(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // This check can only fail if the caller passed null and the field
                                // never appeared in the input.
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new CoremediaProgramCoreMedia.Item.CollectionRef(typename, id);
                            }
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename before id, matching FIELD_NAMES. The one string adapter is
                 * reused because both fields are required strings.
                 */
                public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaProgramCoreMedia.Item.CollectionRef value) {
                    writer.x("__typename");
                    zl.a_2 adapter = zl.b_2.a;
                    adapter.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    adapter.a(writer, customScalarAdapters, value.getId());
                }
            }
        }
    }
}
