/*
 * Describes, as a compiled Apollo selection set, a lookup of one collection through the variable
 * collectionId, returned under the key "bannerModuleCollection". The non-null __typename and id
 * are always requested. ExternalLinkSelection's fields are requested through a fragment on
 * CoremediaCollection. The tree is built once during static initialization, and getSelections
 * returns it.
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

import app.queries.ExternalLinkSelection;
import app.graphql.CoremediaCollectionType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class BannerCollectionQuery {
    public static final int VERSION = 8;

    public static final BannerCollectionQuery INSTANCE = new BannerCollectionQuery();

    private BannerCollectionQuery() {
    }

    /**
     * The fragment contributes its fields only when the returned __typename is
     * CoremediaCollection. Because the root field type below is not wrapped in
     * CompiledNotNullType, the whole entry can come back null, and then none of these fields are
     * read.
     */
    private static final List<CompiledSelection> collectionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection")).selections(ExternalLinkSelection.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * The argument definition comes from getIdArg6, and its value is bound at execution time to
     * the operation variable collectionId. Callers must therefore supply a variable with exactly
     * that name.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).alias("bannerModuleCollection").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(collectionFields).build());

    public final List getSelections() {
        return selections;
    }
}
