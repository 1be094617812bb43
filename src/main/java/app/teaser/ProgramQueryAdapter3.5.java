package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Teaser;

/**
 * The nested adapters below convert GetAudioEpisodesFromProgramQuery teaser data to and from JSON.
 * Each reader loops over the field names it knows, keeping the last value read for each, and
 * checks required fields only once no known name is left.
 */
public final class ProgramQueryAdapter3 implements zl.a_2 {

    private static final class ProgramAdapter implements zl.a_2 {

        private static final class ProgramContentCollectionAdapter implements zl.a_2 {

            public static final class CoremediaCollectionDocumentAdapter {

                public static final class CoremediaTeaserItemAdapter {

                    public static final class TeaserAdapter {

                        public static final class ContentAdapter {
                            public static final ContentAdapter INSTANCE = new ContentAdapter();
                            /**
                             * The branch numbers in fromJson are positions in this list: 0 is
                             * __typename, 1 is id, 2 is contentType, 3 is cropInfo and 4 is
                             * picture. Reordering, inserting or removing a name here shifts every
                             * branch, so fromJson must change with it.
                             */
                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id",
                                    "contentType", "cropInfo", "picture"});

                            private ContentAdapter() {}

                            /**
                             * Fields may arrive in any order. Each one is dispatched by its index
                             * in RESPONSE_NAMES, and a repeated field overwrites the earlier
                             * value.
                             */
                            public final Teaser.Content fromJson(dm.f_2 reader,
                                    zl.u_2 customScalarAdapters, String typename) {
                                // This starts as the typename the caller already read, which may
                                // be null. A __typename field inside the object replaces it, and
                                // the last value read wins.
                                String currentTypename = typename;
                                String id = null;
                                String contentType = null;
                                List cropInfo = null;
                                Teaser.Content.Picture picture = null;
                                // Read fields by their position in RESPONSE_NAMES until no known name is left
                                while (true) {
                                    int fieldIndex = reader.J(RESPONSE_NAMES);
                                    if (fieldIndex != 0) {
                                        if (fieldIndex != 1) {
                                            if (fieldIndex != 2) {
                                                if (fieldIndex != 3) {
                                                    if (fieldIndex != 4) {
                                                        // Reaching this branch means J matched no name in
                                                        // RESPONSE_NAMES, so the object is treated as
                                                        // finished. The required fields are checked here, in
                                                        // list order, and the first missing one is reported
                                                        // by name. Picture is not checked, so a Content
                                                        // without a picture is accepted with picture left
                                                        // null.
                                                        if (currentTypename == null) {
                                                            zl.f_2.a(reader, "__typename");
                                                            // This throw is reached only if the reporting call
                                                            // above returns, so a missing required field still
                                                            // ends parsing and no half-filled Content is built.
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (id == null) {
                                                            zl.f_2.a(reader, "id");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (contentType == null) {
                                                            zl.f_2.a(reader, "contentType");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (cropInfo == null) {
                                                            zl.f_2.a(reader, "cropInfo");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new Teaser.Content(currentTypename, id, contentType,
                                                                cropInfo, picture);
                                                    }
                                                    // Picture is read through the nullable wrapper, so
                                                    // an explicit null is stored as null, not rejected.
                                                    // The same wrapper is used in toJson, so a null
                                                    // picture is written back as null.
                                                    picture = (Teaser.Content.Picture) zl.b_2.b(zl.b_2.d(
                                                            PictureAdapter.INSTANCE, false, 1, null))
                                                            .b(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                // CropEntryAdapter is wrapped, from the inside out,
                                                // as nullable, then list, then non-null. The list
                                                // itself must be present, but each element may be
                                                // null. toJson writes with the same wrapping so the
                                                // shape stays the same in both directions.
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE,
                                                        false, 1, null))).b(reader, customScalarAdapters);
                                                continue;
                                            }
                                            // Read with the non-null string adapter, so
                                            // contentType cannot be set to null by an explicit
                                            // null in the input.
                                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    }
                                    currentTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes all five fields in RESPONSE_NAMES order. Picture is the only
                             * field here that may be null.
                             */
                            public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                    Teaser.Content value) {
                                // The same non-null string adapter writes __typename, id and
                                // contentType, matching how fromJson requires them.
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                                writer.x("cropInfo");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, null)))
                                        .d(writer, customScalarAdapters, value.getCropInfo());
                                writer.x("picture");
                                zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null))
                                        .a(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Reads one key/value crop entry. The key may be missing or null. The
                             * value list is required.
                             */
                            private static final class CropEntryAdapter implements zl.a_2 {
                                public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                                /**
                                 * Index 0 is key and index 1 is value. CropEntryAdapter.b depends
                                 * on these positions.
                                 */
                                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (Teaser.Content.CropEntry) value);
                                }

                                @Override
                                public Teaser.Content.CropEntry b(dm.f_2 reader,
                                        zl.u_2 customScalarAdapters) {
                                    // The key stays null unless a key field is read. Nothing later
                                    // requires it.
                                    String key = null;
                                    List ratios = null;
                                    while (true) {
                                        int fieldIndex = reader.J(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                // Only the value list is required. An entry with no
                                                // key is still built, with key null.
                                                if (ratios == null) {
                                                    zl.f_2.a(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new Teaser.Content.CropEntry(key, ratios);
                                            }
                                            // Each element of the value list is a CropRatio read
                                            // through the nullable wrapper, so the list may
                                            // contain null elements.
                                            ratios = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false,
                                                    1, null))).b(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // The key is read with the nullable string adapter, so an
                                        // explicit null key is accepted.
                                        key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    }
                                }

                                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                        Teaser.Content.CropEntry value) {
                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                    writer.x("value");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRatioAdapter.INSTANCE, false, 1, null)))
                                            .d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Reads one ratio/url pair. Both fields are nullable and neither
                                 * is required.
                                 */
                                private static final class CropRatioAdapter implements zl.a_2 {
                                    public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                    /**
                                     * Index 0 is ratio and index 1 is url.
                                     */
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters, (Teaser.Content.CropEntry.CropRatio) value);
                                    }

                                    @Override
                                    public Teaser.Content.CropEntry.CropRatio b(dm.f_2 reader,
                                            zl.u_2 customScalarAdapters) {
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int fieldIndex = reader.J(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // No field is checked here, so an empty object gives
                                                    // a CropRatio with both ratio and url null.
                                                    return new Teaser.Content.CropEntry.CropRatio(ratio, url);
                                                }
                                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                continue;
                                            }
                                            ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                            Teaser.Content.CropEntry.CropRatio value) {
                                        writer.x("ratio");
                                        // Both fields are written through the nullable adapter, so
                                        // null ratio and url values are written out as null, not
                                        // skipped.
                                        zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                        nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                        writer.x("url");
                                        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Reads the picture nested in Content. It has its own crop entry
                             * adapters, which mirror CropEntryAdapter and CropRatioAdapter but
                             * build Picture types.
                             */
                            private static final class PictureAdapter implements zl.a_2 {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                /**
                                 * The field order here differs from Content: cropInfo is at index
                                 * 1 and id is at index 2. The branches in b depend on this order.
                                 */
                                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    toJson(writer, customScalarAdapters, (Teaser.Content.Picture) value);
                                }

                                @Override
                                public Teaser.Content.Picture b(dm.f_2 reader,
                                        zl.u_2 customScalarAdapters) {
                                    // All three locals start null. The null checks at the end of b
                                    // rely on that to tell which fields never appeared.
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int fieldIndex = reader.J(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                if (fieldIndex != 2) {
                                                    // All three Picture fields are required. The first
                                                    // missing one, checked in the order __typename,
                                                    // cropInfo, id, is reported and ends parsing.
                                                    if (typename == null) {
                                                        zl.f_2.a(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    if (cropInfo == null) {
                                                        zl.f_2.a(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    if (id == null) {
                                                        zl.f_2.a(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new Teaser.Content.Picture(typename, cropInfo, id);
                                                }
                                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                continue;
                                            }
                                            // Same wrapping as Content.cropInfo. The list must be
                                            // present, but its elements may be null.
                                            cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE,
                                                    false, 1, null))).b(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // The non-null string adapter is used for both __typename
                                        // and id, so neither can be stored as null.
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Writes fields in RESPONSE_NAMES order. The id is written last,
                                 * matching the read order.
                                 */
                                public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                        Teaser.Content.Picture value) {
                                    writer.x("__typename");
                                    zl.a_2 stringAdapter = zl.b_2.a;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null)))
                                            .d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Same rules as CropEntryAdapter: the key may be null, and the
                                 * value list is required.
                                 */
                                private static final class PictureCropEntryAdapter implements zl.a_2 {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        toJson(writer, customScalarAdapters,
                                                (Teaser.Content.Picture.PictureCropEntry) value);
                                    }

                                    @Override
                                    public Teaser.Content.Picture.PictureCropEntry b(dm.f_2 reader,
                                            zl.u_2 customScalarAdapters) {
                                        String key = null;
                                        List ratios = null;
                                        while (true) {
                                            int fieldIndex = reader.J(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // An entry with no key is accepted. Only a missing
                                                    // value list fails.
                                                    if (ratios == null) {
                                                        zl.f_2.a(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new Teaser.Content.Picture.PictureCropEntry(key, ratios);
                                                }
                                                ratios = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioAdapter.INSTANCE,
                                                        false, 1, null))).b(reader, customScalarAdapters);
                                                continue;
                                            }
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                            Teaser.Content.Picture.PictureCropEntry value) {
                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioAdapter.INSTANCE, false, 1, null)))
                                                .d(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Same rules as CropRatioAdapter: ratio and url are both
                                     * optional and may be null.
                                     */
                                    private static final class PictureCropRatioAdapter implements zl.a_2 {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            toJson(writer, customScalarAdapters,
                                                    (Teaser.Content.Picture.PictureCropEntry.PictureCropRatio) value);
                                        }

                                        @Override
                                        public Teaser.Content.Picture.PictureCropEntry.PictureCropRatio b(dm.f_2 reader,
                                                zl.u_2 customScalarAdapters) {
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int fieldIndex = reader.J(RESPONSE_NAMES);
                                                if (fieldIndex != 0) {
                                                    if (fieldIndex != 1) {
                                                        // No required fields, so this returns whatever was
                                                        // read, including all nulls.
                                                        return new Teaser.Content.Picture.PictureCropEntry.PictureCropRatio(ratio, url);
                                                    }
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            }
                                        }

                                        public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                                Teaser.Content.Picture.PictureCropEntry.PictureCropRatio value) {
                                            writer.x("ratio");
                                            zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Reads a teaser reference that carries only __typename, id and
                         * contentType. All three are required.
                         */
                        public static final class ReferenceAdapter {
                            public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();
                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType"});

                            private ReferenceAdapter() {}

                            /**
                             * The typename argument is the starting value and may be null. A
                             * __typename field in the object overwrites it, so a null argument is
                             * acceptable when the object supplies one.
                             */
                            public final Teaser.Reference fromJson(dm.f_2 reader,
                                    zl.u_2 customScalarAdapters, String typename) {
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int fieldIndex = reader.J(RESPONSE_NAMES);
                                    if (fieldIndex != 0) {
                                        if (fieldIndex != 1) {
                                            if (fieldIndex != 2) {
                                                // These checks run only after J reports no more
                                                // known names. Any of the three fields still null at
                                                // that point fails parsing.
                                                if (typename == null) {
                                                    zl.f_2.a(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (id == null) {
                                                    zl.f_2.a(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (contentType == null) {
                                                    zl.f_2.a(reader, "contentType");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new Teaser.Reference(typename, id, contentType);
                                            }
                                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes all three fields with the non-null string adapter, in
                             * RESPONSE_NAMES order.
                             */
                            public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
                                    Teaser.Reference value) {
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
                                writer.x("contentType");
                                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                            }
                        }
                    }
                }
            }
        }
    }
}
