package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for every title variant of an object, along with its id and __typename.
 */
public final class TitleFields {
    public static final TitleFields instance = new TitleFields();

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * Only id and __typename are non-null. Any of the four titles may be missing, so callers
     * choose which one to use.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "teaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "shortTeaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "sortTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private TitleFields() {
    }
}
