/*
 * Holds a fixed Apollo selection set that fetches a collection by the variable id under the
 * response key "collection". It asks only for the collection's viewType, id and __typename. Both
 * lists are built once when the class loads, and getSelections returns the outer one.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class CollectionByViewTypeQuery {
    public static final int VERSION = 8;

    public static final CollectionByViewTypeQuery INSTANCE = new CollectionByViewTypeQuery();

    private CollectionByViewTypeQuery() {
    }

    /**
     * viewType is the only child not wrapped in CompiledNotNullType, so readers must accept a null
     * value for it, while id and __typename are required. The list holds plain fields only, which
     * is why its element type is CompiledField.
     */
    private static final List<CompiledField> collectionFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("viewType", StringType.Companion.getStringType()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The root type is nullable, so the whole "collection" entry may be null. This uses the same
     * getIdArg6 argument as the other collection queries but binds it to a variable named id, not
     * collectionId.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).alias("collection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg6()).value(new CompiledVariable("id")).build())).selections(collectionFields).build());

    public final List getSelections() {
        return selections;
    }
}
