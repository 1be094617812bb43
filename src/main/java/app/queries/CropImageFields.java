package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.CoremediaCropInfoType;
import app.graphql.CoremediaRatioInfoType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for crop data: a list of key entries, each holding a list of ratio and url pairs.
 */
public final class CropImageFields {
    public static final CropImageFields instance = new CropImageFields();
    /**
     * Innermost level; both ratio and url are nullable strings.
     */
    private static final List<Field> ratioFields = CollectionsKt.listOf(
            new Field.Builder(
                    "ratio",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build()
    );
    /**
     * The value list is non-null, so an entry that has a key but no ratios comes back as an empty
     * list, not null.
     */
    private static final List<Field> keyValueFields = CollectionsKt.listOf(
            new Field.Builder(
                    "key",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "value",
                    Types.nonNull(Types.list(CoremediaRatioInfoType.companion.getRatioInfoType()))
            ).selections(ratioFields).build()
    );

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * cropInfo is itself a non-null list, giving two nested list levels below the object.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "cropInfo",
                    Types.nonNull(Types.list(CoremediaCropInfoType.companion.getCropInfoType()))
            ).selections(keyValueFields).build(),
            new Field.Builder(
                    "id",
                    Types.nonNull(IdType.Companion.getIdType())
            ).build(),
            new Field.Builder(
                    "__typename",
                    Types.nonNull(StringType.Companion.getStringType())
            ).build()
    );

    private CropImageFields() {
    }
}
