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
 * Singleton selection tree that reaches a program's episode collection through contextSettings.
 */
public final class ProgramContentQuery {
    public static final ProgramContentQuery INSTANCE;
    private static final List<Selection> collectionSelections;
    private static final List<Selection> documentSelections;
    private static final List<Selection> documentSelections2;
    private static final List<Selection> itemSelections;
    private static final List<Selection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new ProgramContentQuery();
        // Audio detail fields are only filled in for CoremediaAudio items. Other items yield just
        // __typename and id.
        itemSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioDetailFragment.INSTANCE.getAudioDetailFields()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // The item count comes from the "episodeLimit" variable, so any operation using this tree
        // must declare and supply it. No offset is passed, so results start at the beginning.
        collectionSelections = CollectionsKt.listOf(new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new Argument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(new Variable("episodeLimit")).build())).selections(itemSelections).build());
        documentSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(collectionSelections).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // The document is looked up by the fixed setting name "program.content.collection"; only
        // CoremediaCollection results get items.
        documentSelections2 = CollectionsKt.listOf(new Field.Builder("document", Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).arguments(CollectionsKt.listOf(new Argument.Builder(CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build())).selections(documentSelections).build());
        // The alias renames contextSettings to programContentCollection in the response.
        // CollectionContentQuery uses the same alias.
        selections = CollectionsKt.listOf(new Field[]{new Field.Builder("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).alias("programContentCollection").selections(documentSelections2).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()});
        SCHEMA_VERSION = 8;
    }

    private ProgramContentQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
