/*
 * Defines the selection set for a collection looked up through the variable collectionId and
 * returned as "collection". It requests the non-null __typename, id, contentType and contentSource
 * directly. It adds TitleFields' fields through a fragment that applies only to
 * CoremediaCollection objects. The tree is built once at class initialization, and getSelections
 * returns the shared list.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.queries.TitleFields;
import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class CollectionQuery {
    public static final int VERSION = 8;

    public static final CollectionQuery INSTANCE = new CollectionQuery();

    private CollectionQuery() {
    }

    /**
     * All four plain fields are wrapped in CompiledNotNullType, so a response must carry each of
     * them. The trailing fragment adds TitleFields' selections only when __typename is
     * CoremediaCollection.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("contentType", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("contentSource", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(TitleFields.instance.getFields()).build()});
    /**
     * The root field is nullable and is aliased to "collection". Its getIdArg6 argument takes its
     * value from the variable collectionId, so a request that binds only id leaves this argument
     * without its value.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).alias("collection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(collectionFields).build());

    public final List getSelections() {
        return selections;
    }
}
