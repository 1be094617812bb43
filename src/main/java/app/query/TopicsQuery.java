/*
 * Fetches a collection by the variable collectionId under the key "topics" and reads its items as
 * taxonomy entries. The collection level requests id, __typename and the non-null items list,
 * whose elements are typed as the Coremedia interface. Each item requests __typename and id, plus
 * TaxonomyFragment's fields when its __typename is CoremediaTaxonomy. Everything is built once at
 * class initialization and returned by getSelections.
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

import app.queries.TaxonomyFragment;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;

public final class TopicsQuery {
    public static final int VERSION = 8;

    public static final TopicsQuery INSTANCE = new TopicsQuery();

    private TopicsQuery() {
    }

    /**
     * An item of any type other than CoremediaTaxonomy yields only __typename and id. Readers
     * expecting taxonomy data must check the type name first.
     */
    private static final List<CompiledSelection> taxonomyFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaTaxonomy", CollectionsKt.listOf("CoremediaTaxonomy")).selections(TaxonomyFragment.INSTANCE.getTaxonomyFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
    /**
     * items must be present, but its element type is not wrapped in CompiledNotNullType, so single
     * entries may be null.
     */
    private static final List<CompiledField> itemFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))).selections(taxonomyFields).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()});
    /**
     * The root field is nullable and aliased to "topics". It uses the same getIdArg6 argument as
     * the other collection queries, bound here to collectionId.
     */
    private static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField.Builder("CoremediaCollection", CoremediaCollectionType.Companion.getCollectionType()).alias("topics").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg6()).value(new CompiledVariable("collectionId")).build())).selections(itemFields).build());

    public final List getSelections() {
        return selections;
    }
}
