package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.execution.Variable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for a paged view of a program's episode collection, reached through
 * contextSettings.
 */
public final class CollectionContentQuery {
    public static final CollectionContentQuery INSTANCE;
    private static final List<Selection> collectionSelections;
    private static final List<Selection> documentSelections;
    private static final List<Selection> documentSelections2;
    private static final List<Selection> itemSelections;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new CollectionContentQuery();
        // Two CoremediaAudio fragments merge detail and streaming-status fields on each item.
        itemSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioDetailFragment.INSTANCE.getAudioDetailFields()).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(StreamingStatusSelections.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // Paging is driven by the "episodeLimit" and "offset" variables, which callers must both
        // declare. The pagination block from PaginationQuery is requested next to the items so the
        // client can compute further offsets. For example, offset 20 with size 10 and total 45
        // implies later pages remain.
        collectionSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(PaginationQuery.INSTANCE.getSelections()).build(), new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new Argument[]{new Argument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(new Variable("episodeLimit")).build(), new Argument.Builder(CoremediaCollectionType.companion.getOffsetArgument()).value(new Variable("offset")).build()})).selections(itemSelections).build()});
        documentSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(collectionSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // Uses the same setting name as ProgramContentQuery, so both read the same collection
        // document.
        documentSelections2 = CollectionsKt.listOf(new Field.Builder("document", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new Argument.Builder(CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build())).selections(documentSelections).build());
        // The aliased root key programContentCollection matches ProgramContentQuery, so responses
        // parse the same way.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).alias("programContentCollection").selections(documentSelections2).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private CollectionContentQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
