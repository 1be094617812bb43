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
import app.episode3.GetProgramsByCollectionIdQuery;

// Reads and writes the JSON data of the programs-by-collection query.
public final class ProgramsQueryAdapter implements Adapter {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programs");

    private ProgramsQueryAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data) value);
    }

    @Override
    public GetProgramsByCollectionIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetProgramsByCollectionIdQuery.Data.Programs programs = null;
        // The loop runs only while the next key matches "programs"; any other key or the end of
        // the object stops it, so repeated keys keep the last value and a missing key leaves
        // programs null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The program object is wrapped as nullable, so a JSON null yields a null Programs
            // rather than a failure.
            programs = (GetProgramsByCollectionIdQuery.Data.Programs) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Data is built even when "programs" never appeared; callers must accept a null Programs.
        return new GetProgramsByCollectionIdQuery.Data(programs);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data value) throws IOException {
        writer.name("programs");
        // The same nullable wrapper as in reading, so a null Programs is written out as JSON null.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrograms());
    }

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs) value);
        }

        @Override
        public GetProgramsByCollectionIdQuery.Data.Programs fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String id = null;
            String title = null;
            List items = null;
            String typename = null;
            while (true) {
                // The index follows RESPONSE_NAMES order (0 id, 1 title, 2 items, 3 __typename);
                // any other value ends the object and falls through to the required-field checks.
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only id, items and __typename are required; title may stay null
                                // because it is read with the nullable string adapter.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    // zl.f_2.a is expected to throw for the missing field; this
                                    // throw only marks the branch as never completing normally.
                                    throw new KotlinNothingValueException();
                                }
                                if (items == null) {
                                    Assertions.missingField(reader, "items");
                                    throw new KotlinNothingValueException();
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                // Reached once the reader reports no further known field, after
                                // every required value has been checked.
                                return new GetProgramsByCollectionIdQuery.Data.Programs(id, title, items, typename);
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // Items is read as a list of nullable union entries, so the list
                            // itself must be present but its elements may be null.
                            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * The order of keys written here matches RESPONSE_NAMES, so the output reads back through
         * the same field indices.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs value) throws IOException {
            writer.name("id");
            // Id and __typename share the non-null string adapter; writing a null into either
            // would break the required-field rule enforced when reading.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("items");
            // The list is written with d, the list counterpart to the single-value a used
            // elsewhere.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("__typename");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }

        // Reads and writes the fields of one program item whose __typename is already known.
        public static final class ProgramItem {
            public static final ProgramItem INSTANCE = new ProgramItem();
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});
            public static final int $stable = 8;

            private ProgramItem() {}

            /**
             * The typename argument seeds typeName, so a union dispatcher that already consumed
             * "__typename" can pass it in and the item still passes the __typename check without a
             * second key.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String typeName = typename;
                String id = null;
                String contentType = null;
                String uri = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                List presenters = null;
                List authors = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion thumbnailLink = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage alternateProgramImage = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description description = null;
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            // A later "__typename" key in the same object replaces the value
                            // passed in.
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // Presenters and authors are required lists whose elements may be
                            // null, matching the nullable wrapper inside the list adapter.
                            presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            authors = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Author.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            // ThumbnailLink, alternateProgramImage and description are optional
                            // objects; a JSON null or an absent key both leave them null.
                            thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            alternateProgramImage = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 12:
                            description = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) new NullableAdapter<>(new ObjectAdapter<>(Description.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        // Any index outside 0 to 12 means the object has no more known fields, so
                        // the required ones are validated and the item is built.
                        default:
                            // Required here are __typename, id, contentType, uri, presenters and
                            // authors; the four title variants and the three nested objects may
                            // stay null.
                            if (typeName == null) {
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
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            if (presenters == null) {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            if (authors == null) {
                                Assertions.missingField(reader, "authors");
                                throw new KotlinNothingValueException();
                            }
                            // The constructor takes the fields in FIELD_NAMES order, with typeName
                            // first.
                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem(typeName, id, contentType, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateProgramImage, description);
                    }
                }
            }

            /**
             * Every field is written, nullable ones as JSON null, in the same order as FIELD_NAMES
             * so the output can be read back by read.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem value) throws IOException {
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                // Title and its three variants use the nullable string adapter, unlike the four
                // required strings above.
                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                writer.name("presenters");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("authors");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Author.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAuthors());
                writer.name("thumbnailLink");
                new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("alternateProgramImage");
                new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.name("description");
                new NullableAdapter<>(new ObjectAdapter<>(Description.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
            }
        }
    }

}
