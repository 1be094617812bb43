package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.PapiImageType;
import app.graphql.PapiPersonType;
import app.graphql.StringType;
import app.execution.Selection;
import app.execution.InlineFragment;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Presenter selection.
 */
public final class PresenterSelection {

    /**
     * Presenter selection instance.
     */
    public static final PresenterSelection INSTANCE = new PresenterSelection();

    private static final List<Selection> imageFields;

    private static final List<Selection> presenterFields;

    private static final List<Field> selections;

    static {
        imageFields = CollectionsKt.listOf(
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
                new InlineFragment.Builder("PapiImage", CollectionsKt.listOf("PapiImage")).selections(
                    ThumbnailSizesSelections.INSTANCE.getSelections()
                ).build()
                );

        presenterFields = CollectionsKt.listOf(
                new Field.Builder("displayName", StringType.Companion.getStringType()).build(),
                new Field.Builder("primaryImage", PapiImageType.companion.getImageType()).selections(
                    imageFields
                ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );

        selections = CollectionsKt.listOf(
                new Field.Builder("presenters", Types.nonNull(Types.list(
                    PapiPersonType.companion.getPersonType()
                ))).selections(
                    presenterFields
                ).build(),
                new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build(),
                new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
                );
    }

    private PresenterSelection() {}

    public final List<Field> getSelections() {
        return selections;
    }
}
