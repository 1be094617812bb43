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

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.ContributorItems;

/**
 * Reads and writes the response data of {@link app.episode3.GetProgramsByCollectionIdQuery}.
 */
public final class ProgramsQueryAdapter implements Adapter {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();

    /**
     * Only "programs" is listed as a top-level response name.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("programs");

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                "id",
                "title",
                "items",
                "__typename"
        );

        public static final class ProgramItem2 {
            public static final ProgramItem2 INSTANCE = new ProgramItem2();

            private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                    "__typename",
                    "id",
                    "contentType",
                    "uri",
                    "title",
                    "teaserTitle",
                    "shortTeaserTitle",
                    "sortTitle",
                    "thumbnailLink",
                    "target"
            );

            public static final class ItemContent {
                public static final ItemContent INSTANCE = new ItemContent();

                private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                        "__typename",
                        "id",
                        "uri",
                        "title",
                        "teaserTitle",
                        "shortTeaserTitle",
                        "sortTitle",
                        "presenters",
                        "authors",
                        "thumbnailLink",
                        "alternateProgramImage",
                        "description"
                );

                /**
                 * Reads and writes the object holding the "contributorItems" list, delegating each
                 * element to ContributorAdapter.
                 */
                private static final class ContributorItemsAdapter implements Adapter {
                    public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                    /**
                     * Dispatches each contributor to Person or OtherContributor, both when reading
                     * and when writing.
                     */
                    private static final class ContributorAdapter implements Adapter {
                        public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                        @Override
                        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                            write(writer, customScalarAdapters, (ContributorItems.Contributor) value);
                        }

                        public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ContributorItems.Contributor contributor) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(contributor, "value");
                            if (contributor instanceof ContributorItems.CoremediaPerson) {
                                Person.INSTANCE.write(writer, customScalarAdapters, (ContributorItems.CoremediaPerson) contributor);
                            } else if (contributor instanceof ContributorItems.OtherContributor) {
                                OtherContributor.INSTANCE.write(writer, customScalarAdapters, (ContributorItems.OtherContributor) contributor);
                            } else {
                                // Reached only when a Contributor is neither of the two handled
                                // subtypes; adding a new subtype requires a matching branch here
                                // or writing it throws.
                                throw new NoWhenBranchMatchedException();
                            }
                        }

                        // The concrete contributor type is chosen by the __typename of the response object.
                        @Override
                        public ContributorItems.Contributor fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // The typename is taken from the reader before the field loop, so the
                            // matching read method receives it as a starting value and still
                            // accepts a later "__typename" entry.
                            final String typename = JsonReaders.readTypename(reader);
                            // Only the exact typename "CoremediaPerson" selects the Person
                            // adapter; any other value, including an unknown or future type, falls
                            // through to OtherContributor, so reading never fails on an unexpected
                            // typename.
                            return Intrinsics.areEqual(typename, "CoremediaPerson") ?
                                    Person.INSTANCE.read(reader, customScalarAdapters, typename) :
                                    OtherContributor.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * Handles contributors of typename "CoremediaPerson", which carry first and
                     * last names in addition to the shared fields.
                     */
                    public static final class Person {
                        public static final Person INSTANCE = new Person();

                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "firstName",
                                "lastName",
                                "id"
                        );

                        /**
                         * Private so that INSTANCE is the only instance.
                         */
                        private Person() {}

                        public final ContributorItems.CoremediaPerson read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String typename2 = typename;
                            String firstName = null;
                            String lastName = null;
                            String id = null;
                            while (true) {
                                // J returns the index of the next field name within
                                // RESPONSE_NAMES; the switch cases must stay in the same order as
                                // that list, and any other result ends the loop.
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        // "__typename" and "id" are read with Adapters.StringAdapter while the
                                        // name fields use Adapters.NullableStringAdapter, so the checks below apply only
                                        // to the first two.
                                        typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                }
                                break;
                            }
                            // A missing required field is reported through zl.f_2.a, which is
                            // expected to throw; the following throw only gives the compiler a
                            // terminating statement.
                            if (typename2 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            // The id must be present, but firstName and lastName may stay null
                            // when absent from the response.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // Argument order follows the CoremediaPerson constructor, which
                            // differs from the RESPONSE_NAMES order where id comes last.
                            return new ContributorItems.CoremediaPerson(typename2, firstName, lastName, id);
                        }

                        public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ContributorItems.CoremediaPerson coremediaPerson) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(coremediaPerson, "value");
                            // Fields are written in the same order as RESPONSE_NAMES so that a
                            // written object reads back through the same index switch.
                            writer.name("__typename");
                            // The stored typename is written as is, so an object read with any
                            // typename keeps it on a round trip.
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getTypename());
                            writer.name("firstName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getFirstName());
                            writer.name("lastName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getLastName());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getId());
                        }
                    }

                    public static final class OtherContributor {
                        public static final OtherContributor INSTANCE = new OtherContributor();

                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "id"
                        );

                        private OtherContributor() {}

                        /**
                         * Used for every contributor whose typename is not "CoremediaPerson", so
                         * it reads only the two fields all contributors share.
                         */
                        public final ContributorItems.OtherContributor read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String typename2 = typename;
                            String id = null;
                            while (true) {
                                // Only "__typename" and "id" are matched; any other index returned
                                // by J ends the loop.
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                }
                                break;
                            }
                            // As in Person, zl.f_2.a reports the missing field and the throw only
                            // ends the method for the compiler.
                            if (typename2 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new ContributorItems.OtherContributor(typename2, id);
                        }

                        public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ContributorItems.OtherContributor otherContributor) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(otherContributor, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherContributor.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherContributor.getId());
                        }
                    }

                    @Override
                    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                        write(writer, customScalarAdapters, (ContributorItems) value);
                    }

                    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ContributorItems contributorItems) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(contributorItems, "value");
                        writer.name("contributorItems");
                        // The contributor adapter is wrapped three times to build a list adapter;
                        // writing and reading must use the same wrapping so the list shape matches
                        // on both sides.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, contributorItems.getContributorItems());
                    }

                    @Override
                    public ContributorItems fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Stays null until "contributorItems" appears, so an absent list is told
                        // apart from an empty one; an empty list is accepted.
                        List contributorItems = null;
                        while (true) {
                            // Only index 0 reads a value; any other result of J stops the loop.
                            if (reader.selectName(RESPONSE_NAMES) == 0)
                                contributorItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            else break;
                        }
                        // The list is required, so a response without "contributorItems" is
                        // rejected rather than turned into an empty list.
                        if (contributorItems == null) {
                            Assertions.missingField(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        // The list returned by the nested adapter is passed on without further
                        // checks.
                        return new ContributorItems(contributorItems);
                    }
                }
            }
        }
    }
}
