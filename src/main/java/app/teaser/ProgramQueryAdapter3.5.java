package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Teaser;

/**
 * The nested adapters below convert GetAudioEpisodesFromProgramQuery teaser data to and from JSON.
 * Each reader loops over the field names it knows, keeping the last value read for each, and
 * checks required fields only once no known name is left.
 */
public final class ProgramQueryAdapter3 implements Adapter {

    private static final class ProgramAdapter implements Adapter {

        private static final class ProgramContentCollectionAdapter implements Adapter {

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
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                    "contentType", "cropInfo", "picture"});

                            private ContentAdapter() {}

                            /**
                             * Fields may arrive in any order. Each one is dispatched by its index
                             * in RESPONSE_NAMES, and a repeated field overwrites the earlier
                             * value.
                             */
                            public final Teaser.Content fromJson(JsonReader reader,
                                    CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
                                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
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
                                                            Assertions.missingField(reader, "__typename");
                                                            // This throw is reached only if the reporting call
                                                            // above returns, so a missing required field still
                                                            // ends parsing and no half-filled Content is built.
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
                                                        if (cropInfo == null) {
                                                            Assertions.missingField(reader, "cropInfo");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new Teaser.Content(currentTypename, id, contentType,
                                                                cropInfo, picture);
                                                    }
                                                    // Picture is read through the nullable wrapper, so
                                                    // an explicit null is stored as null, not rejected.
                                                    // The same wrapper is used in toJson, so a null
                                                    // picture is written back as null.
                                                    picture = (Teaser.Content.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                                            .fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                // CropEntryAdapter is wrapped, from the inside out,
                                                // as nullable, then list, then non-null. The list
                                                // itself must be present, but each element may be
                                                // null. toJson writes with the same wrapping so the
                                                // shape stays the same in both directions.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            // Read with the non-null string adapter, so
                                            // contentType cannot be set to null by an explicit
                                            // null in the input.
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes all five fields in RESPONSE_NAMES order. Picture is the only
                             * field here that may be null.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                    Teaser.Content value) throws IOException {
                                // The same non-null string adapter writes __typename, id and
                                // contentType, matching how fromJson requires them.
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                        .toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                        .toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Reads one key/value crop entry. The key may be missing or null. The
                             * value list is required.
                             */
                            private static final class CropEntryAdapter implements Adapter {
                                public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                                /**
                                 * Index 0 is key and index 1 is value. CropEntryAdapter.b depends
                                 * on these positions.
                                 */
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (Teaser.Content.CropEntry) value);
                                }

                                @Override
                                public Teaser.Content.CropEntry fromJson(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
                                    // The key stays null unless a key field is read. Nothing later
                                    // requires it.
                                    String key = null;
                                    List ratios = null;
                                    while (true) {
                                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                // Only the value list is required. An entry with no
                                                // key is still built, with key null.
                                                if (ratios == null) {
                                                    Assertions.missingField(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new Teaser.Content.CropEntry(key, ratios);
                                            }
                                            // Each element of the value list is a CropRatio read
                                            // through the nullable wrapper, so the list may
                                            // contain null elements.
                                            ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // The key is read with the nullable string adapter, so an
                                        // explicit null key is accepted.
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        Teaser.Content.CropEntry value) throws IOException {
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Reads one ratio/url pair. Both fields are nullable and neither
                                 * is required.
                                 */
                                private static final class CropRatioAdapter implements Adapter {
                                    public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                    /**
                                     * Index 0 is ratio and index 1 is url.
                                     */
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (Teaser.Content.CropEntry.CropRatio) value);
                                    }

                                    @Override
                                    public Teaser.Content.CropEntry.CropRatio fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // No field is checked here, so an empty object gives
                                                    // a CropRatio with both ratio and url null.
                                                    return new Teaser.Content.CropEntry.CropRatio(ratio, url);
                                                }
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            Teaser.Content.CropEntry.CropRatio value) throws IOException {
                                        writer.name("ratio");
                                        // Both fields are written through the nullable adapter, so
                                        // null ratio and url values are written out as null, not
                                        // skipped.
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Reads the picture nested in Content. It has its own crop entry
                             * adapters, which mirror CropEntryAdapter and CropRatioAdapter but
                             * build Picture types.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                /**
                                 * The field order here differs from Content: cropInfo is at index
                                 * 1 and id is at index 2. The branches in b depend on this order.
                                 */
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (Teaser.Content.Picture) value);
                                }

                                @Override
                                public Teaser.Content.Picture fromJson(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
                                    // All three locals start null. The null checks at the end of b
                                    // rely on that to tell which fields never appeared.
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                if (fieldIndex != 2) {
                                                    // All three Picture fields are required. The first
                                                    // missing one, checked in the order __typename,
                                                    // cropInfo, id, is reported and ends parsing.
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    if (cropInfo == null) {
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    if (id == null) {
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new Teaser.Content.Picture(typename, cropInfo, id);
                                                }
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            // Same wrapping as Content.cropInfo. The list must be
                                            // present, but its elements may be null.
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // The non-null string adapter is used for both __typename
                                        // and id, so neither can be stored as null.
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Writes fields in RESPONSE_NAMES order. The id is written last,
                                 * matching the read order.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        Teaser.Content.Picture value) throws IOException {
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Same rules as CropEntryAdapter: the key may be null, and the
                                 * value list is required.
                                 */
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters,
                                                (Teaser.Content.Picture.PictureCropEntry) value);
                                    }

                                    @Override
                                    public Teaser.Content.Picture.PictureCropEntry fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String key = null;
                                        List ratios = null;
                                        while (true) {
                                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // An entry with no key is accepted. Only a missing
                                                    // value list fails.
                                                    if (ratios == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new Teaser.Content.Picture.PictureCropEntry(key, ratios);
                                                }
                                                ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            Teaser.Content.Picture.PictureCropEntry value) throws IOException {
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Same rules as CropRatioAdapter: ratio and url are both
                                     * optional and may be null.
                                     */
                                    private static final class PictureCropRatioAdapter implements Adapter {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            toJson(writer, customScalarAdapters,
                                                    (Teaser.Content.Picture.PictureCropEntry.PictureCropRatio) value);
                                        }

                                        @Override
                                        public Teaser.Content.Picture.PictureCropEntry.PictureCropRatio fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                                if (fieldIndex != 0) {
                                                    if (fieldIndex != 1) {
                                                        // No required fields, so this returns whatever was
                                                        // read, including all nulls.
                                                        return new Teaser.Content.Picture.PictureCropEntry.PictureCropRatio(ratio, url);
                                                    }
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                Teaser.Content.Picture.PictureCropEntry.PictureCropRatio value) throws IOException {
                                            writer.name("ratio");
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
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
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                            private ReferenceAdapter() {}

                            /**
                             * The typename argument is the starting value and may be null. A
                             * __typename field in the object overwrites it, so a null argument is
                             * acceptable when the object supplies one.
                             */
                            public final Teaser.Reference fromJson(JsonReader reader,
                                    CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                    if (fieldIndex != 0) {
                                        if (fieldIndex != 1) {
                                            if (fieldIndex != 2) {
                                                // These checks run only after J reports no more
                                                // known names. Any of the three fields still null at
                                                // that point fails parsing.
                                                if (typename == null) {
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
                                                return new Teaser.Reference(typename, id, contentType);
                                            }
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes all three fields with the non-null string adapter, in
                             * RESPONSE_NAMES order.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                    Teaser.Reference value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            }
                        }
                    }
                }
            }
        }
    }
}
