/*
 * Describes a nested GraphQL read that starts at contextSettings, returned under the key
 * programContentCollection. From there it goes to the document list, selected by a fixed name
 * argument, then on collection documents to a page of items. On audio items it reads detail and
 * streaming-status fields. The item limit and offset come from the operation variables
 * episodeLimit and offset, not from literals. The static block assigns the lists from the
 * innermost level outward, because each level embeds the one built just before it. getSelections
 * returns the finished top-level list.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionContentQuery {
    public static final CollectionContentQuery INSTANCE;
    private static final List<CompiledSelection> collectionSelections;
    private static final List<CompiledSelection> documentSelections;
    private static final List<CompiledSelection> documentSelections2;
    private static final List<CompiledSelection> itemSelections;
    private static final List<CompiledSelection> selections;
    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant. Reading it from another class therefore runs this class's initializer, which
     * builds every list here.
     */
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new CollectionContentQuery();
        // Every item yields __typename and id whatever its type. The two CoremediaAudio fragments
        // apply only when __typename is CoremediaAudio, and their fields are merged. Items of any
        // other type come back with just those two fields.
        itemSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioDetailFragment.INSTANCE.getAudioDetailFields()).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(StreamingStatusSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // Pagination metadata is read through a fragment, so it is present only for
        // CoremediaCollection documents. The items limit and offset are bound to the variables
        // episodeLimit and offset, and their values come from the variables given when the
        // operation runs. For example, a limit of 20 with an offset of 40 asks for at most 20
        // items past the first 40.
        collectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(PaginationQuery.INSTANCE.getSelections()).build(), new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(new CompiledVariable("episodeLimit")).build(), new CompiledArgument.Builder(CoremediaCollectionType.companion.getOffsetArgument()).value(new CompiledVariable("offset")).build()})).selections(itemSelections).build()});
        // These fields apply to each element of the document list. A collection's items and
        // pagination are read only when that element's __typename is CoremediaCollection.
        documentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(collectionSelections).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // The name argument is a literal string, not a variable, so this selection always looks up
        // the same setting. Changing which collection is read means changing this value.
        documentSelections2 = CollectionsKt.listOf(new CompiledField.Builder("document", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build())).selections(documentSelections).build());
        // The alias makes the response carry this data under programContentCollection instead of
        // contextSettings, so parsing code must read that key. contextSettings is not wrapped in a
        // non-null type, so it may come back null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).alias("programContentCollection").selections(documentSelections2).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private CollectionContentQuery() {
    }

    /**
     * Returns the same list built during class initialization on every call. Nothing here rebuilds
     * it.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
