/*
 * Builds a teaser collection selection with the collection's id and title and a limited items list
 * whose entries are read as teasers through a CoremediaTeaser fragment. Two CoremediaCollection
 * fragments add validity dates and teaser text. The item limit is bound to a variable named limit,
 * so any operation embedding this list must declare and pass that variable. collectionFields is
 * declared above fields because fields embeds it during static initialization.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * CompiledSelection set for a teaser collection, with items capped by a limit variable.
 */
public final class TeaserCollectionFields {
    public static final TeaserCollectionFields instance = new TeaserCollectionFields();
    /**
     * Entries that are not CoremediaTeaser yield only __typename and id; TeaserFields is applied
     * to the rest.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledFragment.Builder(
                    "CoremediaTeaser",
                    CollectionsKt.listOf("CoremediaTeaser")
            )
                    .selections(TeaserFields.instance.getFields()).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build()
    );

    public final List<CompiledSelection> getFields() {
        return (fields);
    }

    /**
     * The alias equals the field name, so the response key stays items. The limit argument takes
     * its value from the operation's variables at request time, so passing 5 as limit sends 5 as
     * the argument. Both CoremediaCollection fragments have the same condition, so when __typename
     * matches, the validity and text fields land on the same object.
     */
    private static final List<CompiledSelection> fields = CollectionsKt.listOf(
            new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringType.Companion.getStringType())
            ).build(),
            new CompiledField.Builder(
                    "id",
                    new CompiledNotNullType(IdType.Companion.getIdType())
            ).build(),
            new CompiledField.Builder(
                    "title",
                    StringType.Companion.getStringType()
            ).build(),
            new CompiledField.Builder(
                    "items",
                    new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
            )
                    .alias("items")
                    .arguments(
                            CollectionsKt.listOf(
                                    new CompiledArgument.Builder(
                                            CoremediaCollectionType.companion.getLimitArgument()
                                    )
                                            .value(new CompiledVariable("limit")).build()
                            )
                    )
                    .selections(collectionFields).build(),
            new CompiledFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(ValidityPeriodFields.instance.getFields()).build(),
            new CompiledFragment.Builder(
                    "CoremediaCollection",
                    CollectionsKt.listOf("CoremediaCollection")
            )
                    .selections(TeaserTextSelections.INSTANCE.getSelections()).build()
    );

    private TeaserCollectionFields() {
    }
}
