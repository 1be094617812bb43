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
import app.episode3.GetProgramsByCollectionIdQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ProgramsQueryAdapter implements Adapter {

    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programs");

    public static final int stability;

    private static final class ProgramAdapter implements Adapter {

        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});

        public static final class TeaserItemAdapter {

            public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();

            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title",
                    "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            public static final int stability;

            public static final class TeaserTargetAdapter {

                public static final TeaserTargetAdapter INSTANCE = new TeaserTargetAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                        "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink",
                        "alternateProgramImage", "description"});

                public static final int stability;

                private static final class ContributorItemsAdapter implements Adapter {

                    public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List list = null;
                        // Reads only while the next key is "contributorItems"; any other key or
                        // the end of the object stops the loop. A repeated key makes the last
                        // value win.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            // The item adapter is wrapped three times so each list element is read
                            // through ContributorUnionAdapter. Changing the wrapping order changes
                            // how the list and its nulls are parsed.
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                        // A missing "contributorItems" key is an error, not an empty list:
                        // zl.f_2.a is called, and the throw after it is never reached in normal
                        // flow.
                        if (list == null) {
                            Assertions.missingField(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems(list);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("contributorItems");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                    }

                    private static final class ContributorUnionAdapter implements Adapter {

                        public static final ContributorUnionAdapter INSTANCE = new ContributorUnionAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem) value);
                        }

                        // Picks the concrete adapter from the item's __typename.
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // dm.g_2.a reads the __typename before any other field so the concrete
                            // adapter can be chosen. That value is then passed on, so the object's
                            // fields are not read twice.
                            String typename = JsonReaders.readTypename(reader);
                            // Only the exact string "CoremediaPerson" picks the person adapter.
                            // Any other typename, including an unknown one, falls through to
                            // OtherContributorAdapter, so new server types still parse as the
                            // fallback shape.
                            if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
                                return CoremediaPersonAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                            }
                            return OtherContributorAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.ContributorItem value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // The write side branches on the Java type, not on the typename
                            // string. A value whose class is neither subtype throws
                            // NoWhenBranchMatchedException.
                            if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person) {
                                CoremediaPersonAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person) value);
                            } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor) {
                                OtherContributorAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    public static final class CoremediaPersonAdapter {

                        public static final CoremediaPersonAdapter INSTANCE = new CoremediaPersonAdapter();

                        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id"});

                        public static final int stability = 8;

                        private CoremediaPersonAdapter() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String firstName = null;
                            String lastName = null;
                            String id = null;
                            // Loop until reader.J returns an index outside fieldNames. Any such
                            // index means the object is done, and required fields are checked only
                            // then. Keys may arrive in any order.
                            while (true) {
                                int selectName = reader.selectName(fieldNames);
                                if (selectName == 0) {
                                    // A __typename inside the object overwrites the one passed in.
                                    // If that read yields null, the check below reports
                                    // "__typename" as missing.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    // firstName and lastName use the nullable string adapter
                                    // Adapters.NullableStringAdapter, so null or absent values are kept as null and
                                    // never fail the read.
                                    firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    if (selectName != 3) {
                                        // Required fields are checked in this fixed order:
                                        // __typename, then id. The first one missing is the one
                                        // reported.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person(typename, firstName, lastName, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // id uses the non-null adapter Adapters.StringAdapter, and a null here
                                        // leaves id unset, so the missing-id branch fires.
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.Person value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Fields are written in the same order as fieldNames, with __typename
                            // first. A later read that peeks the typename can then find it without
                            // buffering.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("firstName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                            writer.name("lastName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    public static final class OtherContributorAdapter {

                        public static final OtherContributorAdapter INSTANCE = new OtherContributorAdapter();

                        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                        public static final int stability = 8;

                        private OtherContributorAdapter() {
                        }

                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            // Same read pattern as the person adapter, reduced to __typename and
                            // id. Both are required, and any other key ends the loop.
                            while (true) {
                                int selectName = reader.selectName(fieldNames);
                                if (selectName == 0) {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor(typename, id);
                                    } else {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems.OtherContributor value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Writes exactly the two fields that readWithTypename accepts, so a
                            // written value reads back into the same class.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }
                }

                private static final class AlternateImageAdapter implements Adapter {

                    public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage) value);
                    }

                    // Picks the concrete adapter from the image's __typename.
                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = JsonReaders.readTypename(reader);
                        // An image typed "CoremediaImage" goes to ImageLinkAdapter. Every other
                        // typename goes to OtherImageAdapter.
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return ImageLinkAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }
                        return OtherImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }

                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.AlternateProgramImage value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Dispatch is by class. The ImageLink/OtherImage split has to match the
                        // typename test in b, or a written value will read back as the other
                        // subtype.
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ImageLink) {
                            ImageLinkAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ImageLink) value);
                        } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherImage) {
                            OtherImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherImage) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            public static final class OtherTargetAdapter {

                public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                public static final int stability = 8;

                private OtherTargetAdapter() {
                }

                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    // Reads only __typename and id for targets that are not "CoremediaProgram".
                    // Both must be present when the loop ends.
                    while (true) {
                        int selectName = reader.selectName(fieldNames);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget(typename, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Mirrors readWithTypename: only __typename and id are written, so any extra data
                 * on the target is not kept.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            public static final class ContentTypeRefAdapter {

                public static final ContentTypeRefAdapter INSTANCE = new ContentTypeRefAdapter();

                /**
                 * This adapter returns OtherThumbnailLink for thumbnails that are not
                 * "CoremediaImage". It needs all three fields.
                 */
                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                public static final int stability = 8;

                private ContentTypeRefAdapter() {
                }

                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    String contentType = null;
                    // Unlike the person adapter, contentType is required here. For example,
                    // {"__typename":"X","id":"1"} fails with "contentType" missing.
                    while (true) {
                        int selectName = reader.selectName(fieldNames);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 2) {
                            // Checks run in list order: __typename, id, contentType. The first
                            // absent one is reported.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (contentType != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink(typename, id, contentType);
                            } else {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all three required fields in fieldNames order, so the result reads back
                 * through readWithTypename.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink value) throws IOException {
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

            private static final class TeaserContentUnionAdapter implements Adapter {

                public static final TeaserContentUnionAdapter INSTANCE = new TeaserContentUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target) value);
                }

                // Picks the concrete adapter from the target's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaProgram" targets are read with the full TeaserTargetAdapter.
                    // Every other typename becomes an OtherTarget with just __typename and id.
                    if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                        return TeaserTargetAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }
                    return OtherTargetAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.Target value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // TeaserTarget is tested before OtherTarget. A value that is neither throws,
                    // and nothing is written for it.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) {
                        TeaserTargetAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) {
                        OtherTargetAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            private static final class TeaserImageUnionAdapter implements Adapter {

                public static final TeaserImageUnionAdapter INSTANCE = new TeaserImageUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink) value);
                }

                // Picks the concrete adapter from the thumbnail's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = JsonReaders.readTypename(reader);
                    // "CoremediaImage" thumbnails use ThumbnailImageAdapter. Everything else is
                    // read by ContentTypeRefAdapter, which then requires contentType.
                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                        return ThumbnailImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }
                    return ContentTypeRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Class-based dispatch. ImageThumbnailLink and OtherThumbnailLink must stay in
                    // step with the typename test in b.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ImageThumbnailLink) {
                        ThumbnailImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.ImageThumbnailLink) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink) {
                        ContentTypeRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        private static final class ContentUnionAdapter implements Adapter {

            public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem) value);
            }

            // Picks the concrete adapter from the item's __typename.
            @Override
            public GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Programs items come in three shapes. "CoremediaProgram" and "CoremediaTeaser"
                // are matched exactly, and any other typename falls back to ItemRefAdapter.
                String typename = JsonReaders.readTypename(reader);
                if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                    return ProgramItemAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }
                if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
                    return TeaserItemAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }
                // The fallback needs id, contentType and uri. An unknown item without a uri makes
                // the whole read fail instead of being skipped.
                return ItemRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
            }

            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Order of tests: ProgramItem, TeaserItem, OtherItem. The last branch throws if a
                // new subtype is added without a case here.
                if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) {
                    ProgramItemAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) {
                    TeaserItemAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) {
                    ItemRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        public static final class ItemRefAdapter {

            public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri"});

            public static final int stability = 8;

            private ItemRefAdapter() {
            }

            public final GetProgramsByCollectionIdQuery.Data.Programs.OtherItem readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                String uri = null;
                // Keys can come in any order and a repeated key keeps its last value. The loop
                // ends on the first key not in fieldNames, or at the object end.
                while (true) {
                    int selectName = reader.selectName(fieldNames);
                    if (selectName == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 2) {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 3) {
                        // All four fields are required and checked in list order: __typename, id,
                        // contentType, uri. Only the first missing name is reported.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (uri != null) {
                            return new GetProgramsByCollectionIdQuery.Data.Programs.OtherItem(typename, id, contentType, uri);
                        } else {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Output order matches fieldNames, with __typename first, so the union reader can
                // peek it on a round trip.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            }
        }
    }
}
