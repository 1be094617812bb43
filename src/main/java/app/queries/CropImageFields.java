/*
 * Describes a crop-info selection three levels deep: each cropInfo entry carries a key and a value
 * list, and each value entry carries a ratio and a url. The lists are built innermost first,
 * ratioFields then keyValueFields then fields, because each static initializer reads the one
 * declared above it. The object's own id and __typename sit beside cropInfo.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.CoremediaCropInfoType;
import app.graphql.CoremediaRatioInfoType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CropImageFields {
    public static final CropImageFields instance = new CropImageFields();
    /**
     * Innermost level; both ratio and url may be null in a response.
     */
    private static final List<CompiledField> ratioFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "ratio",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "url",
                    StringType.Companion.getStringType()
            ).build()
    );
    /**
     * value is typed as a non-null list of nullable RatioInfo entries: the list must be present,
     * but any entry may be null, so readers check each entry.
     */
    private static final List<CompiledField> keyValueFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "key",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "value",
                    new CompiledNotNullType(new CompiledListType(CoremediaRatioInfoType.companion.getRatioInfoType()))
            ).selections(ratioFields).build()
    );

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * cropInfo has the same shape, a non-null list with nullable entries, so an empty list is a
     * valid response. id uses the non-null ID type.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "cropInfo",
                    new CompiledNotNullType(new CompiledListType(CoremediaCropInfoType.companion.getCropInfoType()))
            ).selections(keyValueFields).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build()
    );

    private CropImageFields() {
    }
}
