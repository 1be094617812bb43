package app.queries;

import app.execution.Field;
import app.execution.Types;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Selection set for an object's validity window, with both bounds requested as plain strings.
 */
public final class ValidityPeriodFields {
    public static final ValidityPeriodFields instance = new ValidityPeriodFields();

    public final List<Field> getFields() {
        return (fields);
    }

    /**
     * validFrom and validTo are nullable, so an open-ended window has one or both bounds missing.
     */
    private static final List<Field> fields = CollectionsKt.listOf(
            new Field.Builder(
                    "validFrom",
                    StringType.Companion.getStringType()
            ).build(),
            new Field.Builder(
                    "validTo",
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

    private ValidityPeriodFields() {
    }
}
