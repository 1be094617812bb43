/*
 * Selects validFrom and validTo as nullable strings, along with the non-null id and __typename.
 * TeaserCollectionFields applies it through a CoremediaCollection fragment.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ValidityPeriodFields {
    public static final ValidityPeriodFields instance = new ValidityPeriodFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * The dates are kept as strings, so a null validFrom or validTo means no bound was returned,
     * and any parsing happens outside this selection.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "validFrom",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "validTo",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private ValidityPeriodFields() {
    }
}
