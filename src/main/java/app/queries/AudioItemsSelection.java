package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AudioItemsSelection {

    public static final AudioItemsSelection INSTANCE = new AudioItemsSelection();

    private static final List<Field> uriFields;

    private static final List<Selection> audioFields;

    private static final List<Field> selections;

    static {
        uriFields = CollectionsKt.listOf(
                new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        audioFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(
                    uriFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("items", Types.nonNull(Types.list(
                    CoremediaInterfaceType.companion.getCoremediaInterfaceType()
                ))).alias("firstAudioItem").arguments(
                    CollectionsKt.listOf(
                        new Argument.Builder(
                            CoremediaCollectionType.companion.getLimitArgument()
                        ).value(1).build()
                        )
                    ).selections(
                        audioFields
                        ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private AudioItemsSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
