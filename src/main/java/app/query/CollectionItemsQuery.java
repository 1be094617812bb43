/*
 * Holds the fixed selection tree for a collection's items as four static lists, each built from
 * the list declared before it: related item ids, then the related collection's view type and
 * items, then each item's fields, then the collection's items. The root list wraps these in an
 * aliased field bound to the "id" variable. INSTANCE hands that root out through
 * getRootSelections.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

/**
 * Selection tree of GetStationCoreMediaId: the collection aliased "collectionItems", read by the
 * "id" variable, whose items that are collections carry their view type and item ids
 * (RelatedContentCollection).
 */
public final class CollectionItemsQuery {
    public static final CollectionItemsQuery INSTANCE = new CollectionItemsQuery();

    /**
     * For the items of a nested collection, only the non-null id and __typename are fetched.
     */
    private static final List<CompiledSelection> relatedItemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    private static final List<CompiledSelection> relatedContentFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("viewType", StringType.getStringType()).build(), new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).selections(relatedItemFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    /**
     * The fragment limits the related-content fields to items of type CoremediaCollection; any
     * other item returns only __typename and id.
     */
    private static final List<CompiledSelection> itemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(relatedContentFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build()});

    /**
     * The items field is a non-null list, but its elements are nullable interface values.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.getCoremediaInterfaceType()))).selections(itemFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.getStringType())).build()});

    /**
     * This must be declared last because it reads collectionFields, and static fields initialise
     * in declaration order. The response key is "collectionItems".
     */
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.getCollectionType()).alias("collectionItems").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.getIdArg6()).value(new CompiledVariable("id")).build())).selections(collectionFields).build());

    private CollectionItemsQuery() {
    }

    /**
     * Returns the same list on every call.
     */
    public final List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
