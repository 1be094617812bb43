package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSelection {

    public static final CollectionSelection INSTANCE = new CollectionSelection();

    public static final int cacheLimit = 8;

    private static final List<Selection> audioFields;

    private static final List<Field> collectionItemFields;

    private static final List<Selection> collectionFields;

    private static final List<Field> documentFields;

    private static final List<Selection> selections;

    static {
        audioFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
                    AudioFragment.INSTANCE.getAudioFields()).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
                );
        collectionItemFields = CollectionsKt.listOf(
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder(
                        "items",
                        Types.nonNull(Types.list(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                ).arguments(
                        CollectionsKt.listOf(
                                new Argument.Builder(CoremediaCollectionType.companion.getLimitArgument()).value(250).build()
                        )
                ).selections(
                    audioFields
                ).build()
        );

        collectionFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(
                        collectionItemFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );

        documentFields = CollectionsKt.listOf(
                new Field.Builder(
                        "document",
                        Types.nonNull(Types.list(
                                CoremediaInterfaceType.companion.getCoremediaInterfaceType())
                        )
                ).arguments(
                        CollectionsKt.listOf(
                                new Argument.Builder(
                                        CoremediaContextSettingsType.companion.getNameArgumentThree()).value("program.content.collection").build()
                        )
                ).selections(
                        collectionFields
                ).build()
        );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                    ImageThumbnailSelections.INSTANCE.getSelections()
                ).build(),
        new InlineFragment.Builder(
                "CoremediaProgram",
                CollectionsKt.listOf("CoremediaProgram")
        ).selections(
            ProgramTitleSelection.INSTANCE.getSelections()
        ).build(),
        new Field.Builder(
                "contextSettings",
                CoremediaContextSettingsType.companion.getContextSettingsType()
                ).selections(
                        documentFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );
    }

    private CollectionSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
