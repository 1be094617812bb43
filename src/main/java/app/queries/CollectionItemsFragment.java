/*
 * Describes a collection whose items are fetched up to a caller-supplied limit, each read with the
 * full collection selection from CollectionFragment. itemFields is built first and handed to the
 * items field, which passes the operation variable named limit as its limit argument. Title and
 * validity-period selections come from shared holders. Reading CollectionFragment.INSTANCE
 * initializes that class, so its list is built before it is used here.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * CompiledSelection set for a collection whose items are themselves collections.
 */
public final class CollectionItemsFragment {
    public static final CollectionItemsFragment INSTANCE = new CollectionItemsFragment();

    private static final List collectionItemsFields;
    private static final List itemFields;

    private CollectionItemsFragment() {
    }

    public final List getCollectionItemsFields() {
        return collectionItemsFields;
    }

    static {
        // The per-item selection: collection fields apply only to items whose runtime type is a
        // collection, and any other item type yields just typename and id.
        itemFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionFragment.INSTANCE.getCollectionFields()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
        // Must follow the itemFields assignment, since the items field takes that list. Its limit
        // argument is a CompiledVariable, so the value is resolved from the operation's variable
        // named limit at execution time, not fixed here.
        collectionItemsFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new CompiledField.Builder(
                "items",
                new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
            )).arguments(
                CollectionsKt.listOf((new CompiledArgument.Builder(
                    CoremediaCollectionType.Companion.getLimitArgument()
                )).value(new CompiledVariable("limit")).build())
            ).selections(itemFields).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
    }
}
