/*
 * Defines a lighter collection selection without a limited items field: identity, title, an
 * optional image thumbnail, audio items from AudioItemsSelection, and last-updated. It matches
 * CollectionFragment's main list except that the collection-links fragment is left out.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class CollectionSummaryFragment {
    public static final CollectionSummaryFragment INSTANCE = new CollectionSummaryFragment();

    private static final List summaryFields;
    private static final List summaryItemFields;

    private CollectionSummaryFragment() {
    }

    /**
     * Returns the list assembled in the static block below; every call returns the same list
     * object.
     */
    public final List getCollectionSummaryFields() {
        return summaryFields;
    }

    static {
        // Assigned first, because the thumbnailLink entry of summaryFields embeds it; picture
        // fields apply to image targets only, and any other target returns typename and id.
        summaryItemFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
        // Only typename, id and uri are non-null at this level; thumbnailLink and lastUpdated may
        // come back null.
        summaryFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new CompiledField.Builder(
                "thumbnailLink",
                CoremediaInterfaceType.Companion.getCoremediaInterfaceType()
            )).selections(summaryItemFields).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(AudioItemsSelection.INSTANCE.getSelections()).build(),
            new CompiledField.Builder("lastUpdated", StringType.Companion.getStringType()).build()
        });
    }
}
