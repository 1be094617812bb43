/*
 * Builds the compiled selection for a Coremedia collection: its first entry, under the alias item,
 * with text fields when that entry is an external link, plus the collection's validity period
 * fields. The link fields are built first and nested in the aliased items field. TextSelection
 * supplies the link's text, URL and teaser data through a CoremediaExternalLink fragment.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExternalLinkSelection {

    public static final ExternalLinkSelection INSTANCE = new ExternalLinkSelection();

    private static final List<CompiledSelection> linkFields;

    private static final List<CompiledSelection> selections;

    static {
        // Items that are not CoremediaExternalLink return only __typename and id, because the text
        // fields sit behind the type condition.
        linkFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledFragment.Builder(
                        "CoremediaExternalLink",
                        CollectionsKt.listOf("CoremediaExternalLink")
                ).selections(
                        TextSelection.INSTANCE.getSelections()
                ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );

        // The items field is aliased to item and sent a limit argument of 1, so response data for
        // this field is keyed item, not items. The validity fragment applies only when this
        // object's __typename is CoremediaCollection.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
                new CompiledField.Builder(
                        "items",
                        new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))
                ).alias("item").arguments(
                        CollectionsKt.listOf(
                                new CompiledArgument.Builder(
                                        CoremediaCollectionType.companion.getLimitArgument()
                                ).value(1).build()
                                )
                ).selections(
                        linkFields
                ).build(),
        new CompiledFragment.Builder(
                "CoremediaCollection",
                CollectionsKt.listOf("CoremediaCollection")
        ).selections(
            ValidityPeriodFields.instance.getFields()
        ).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        );
    }

    private ExternalLinkSelection() {}

    /**
     * Returns the same shared list on every call.
     */
    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
