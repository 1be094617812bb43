/*
 * Builds the selection tree for one collection: identity fields, title and links from shared
 * holders, an optional thumbnail link narrowed to images, audio items, and a last-updated string.
 * imageFields is assembled first because the thumbnailLink field of the main list consumes it.
 * CollectionItemsFragment nests this list inside each of its items, so a change here also changes
 * that selection.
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

/**
 * CompiledSelection set for a collection, with a nested image selection for its thumbnail link.
 */
public final class CollectionFragment {
    public static final CollectionFragment INSTANCE = new CollectionFragment();

    private static final List collectionFields;
    private static final List imageFields;

    private CollectionFragment() {
    }

    public final List getCollectionFields() {
        return collectionFields;
    }

    static {
        // For imageFields, typename and id are always requested, and picture fields only when the
        // linked object is an image.
        CompiledSelection[] selections = new CompiledSelection[3];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // The thumbnail link has the general interface type, so this fragment limits the picture
        // selection to image objects; any other type returns only typename and id.
        selections[1] = (new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build();
        selections[2] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        imageFields = CollectionsKt.listOf(selections);
        // The local now points to a new array; the earlier array is never written again, so
        // imageFields keeps its three entries.
        selections = new CompiledSelection[8];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        selections[2] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[3] = (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build();
        selections[4] = (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionLinksFragment.INSTANCE.getSelections()).build();
        // A nullable interface-typed field: the link may be absent, and when present its concrete
        // type decides whether the picture fragment applies.
        selections[5] = (new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(imageFields).build();
        selections[6] = (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(AudioItemsSelection.INSTANCE.getSelections()).build();
        // A nullable string; no format is enforced by this selection.
        selections[7] = new CompiledField.Builder("lastUpdated", StringType.Companion.getStringType()).build();
        collectionFields = CollectionsKt.listOf(selections);
    }
}
