package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TeaserTargetSelection {

    public static final TeaserTargetSelection INSTANCE = new TeaserTargetSelection();

    private static final List<Selection> programFields;

    private static final List<Selection> selections;

    static {
        programFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder(
                        "CoremediaProgram",
                        CollectionsKt.listOf("CoremediaProgram")
                ).selections(
                        TargetProgramSelection.INSTANCE.getSelections()
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );

        selections = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder(
                        "CoremediaTeaser",
                        CollectionsKt.listOf("CoremediaTeaser")
                ).selections(
                    CoremediaTeaserAudioFragment.INSTANCE.getSelections()
                ).build(),
        new InlineFragment.Builder(
                "CoremediaTeaser",
                CollectionsKt.listOf("CoremediaTeaser")
        ).selections(
            ImageSelections.INSTANCE.getSelections()
        ).build(),
                new Field.Builder(
                        "target",
                        CoremediaInterfaceType.companion.getCoremediaInterfaceType()
                ).selections(
                        programFields
                ).build(),
                new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        );
    }

    private TeaserTargetSelection() {}

    public final List<Selection> getSelections() {
        return selections;
    }
}
