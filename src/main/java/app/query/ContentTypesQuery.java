/*
 * Builds the selection tree for the content types of a collection, rooted at contentTypes with the
 * collectionId value bound through getIdArg6. Three static blocks run in source order: the first
 * builds collectionFields, the second nests it under a non-null items list in itemFields, and the
 * third hands itemFields to the root chain. Reordering the blocks would let a later list read an
 * earlier one that is still null.
 */
package app.query;

import g50.v_2;
import app.execution.i_2;
import app.execution.t_2;
import app.execution.l_2;
import app.execution.r_2;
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
import app.graphql.StringType;
import app.graphql.QueryDefinitions;
import app.queries.ImageThumbnailFields;

public final class ContentTypesQuery {

    public static final app.query.ContentTypesQuery INSTANCE = new app.query.ContentTypesQuery();

    private static final List<r_2> collectionFields;

    private static final List<l_2> itemFields;

    private static final List<l_2> selections;

    static {
        // Each item is asked for __typename and id, plus the ImageThumbnailFields list when the
        // item is a CoremediaCollection.
        final List collectionList = CollectionsKt.listOf(new CompiledSelection[] {(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ImageThumbnailFields.instance.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()});
        collectionFields = collectionList;
    }

    static {
        // Unlike CollectionProgramsQuery, items here takes no arguments, only the collectionFields
        // sub-selection.
        final List itemList = CollectionsKt.listOf(new CompiledField[] {(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.companion.getCoremediaInterfaceType())))).selections(collectionFields).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        itemFields = itemList;
    }

    static {
        // The root is named contentTypes and needs itemFields from the previous block.
        final List selectionList = v_2.e((new l_2.a_2("CoremediaCollection", CoremediaCollectionType.companion.getCollectionType())).a("contentTypes").b(v_2.e((new i_2.a_2(QueryDefinitions.companion.getIdArg6())).b(new t_2("collectionId")).a())).e(itemFields).c());
        selections = selectionList;
    }

    public static final int LIMIT = 8;

    private ContentTypesQuery() {
    }

    public final List<l_2> getSelections() {
        return selections;
    }

}
