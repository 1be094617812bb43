/*
 * Selects the title variants of an item, the plain, teaser, short teaser and sort titles, all
 * nullable, plus its non-null id and __typename. CuratedCollectionFields applies it inside a
 * CoremediaCollection fragment. The list has no nested selections, so initializing it touches no
 * other selection class.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TitleFields {
    public static final TitleFields instance = new TitleFields();

    public final List<CompiledField> getFields() {
        return (fields);
    }

    /**
     * Each of the four titles can be null independently; a collection may, for example, have a
     * sortTitle and no teaserTitle.
     */
    private static final List<CompiledField> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "teaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "shortTeaserTitle",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "sortTitle",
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

    private TitleFields() {
    }
}
