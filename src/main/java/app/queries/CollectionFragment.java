package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Selection set for a collection, with a nested image selection for its thumbnail link.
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
        // imageFields is built first because thumbnailLink at index 5 of the second array nests
        // it.
        Selection[] selections = new Selection[3];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = (new InlineFragment.Builder("CoremediaImage", Lists.of("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build();
        selections[2] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        imageFields = Lists.ofAll(selections);
        // The same local is reused for a fresh array; imageFields already holds its own list of
        // the first one.
        selections = new Selection[8];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        selections[2] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[3] = (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build();
        selections[4] = (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(CollectionLinksFragment.INSTANCE.getCollectionLinksFields()).build();
        // thumbnailLink has the interface type, so its picture fields only resolve when the target
        // is a CoremediaImage.
        selections[5] = (new Field.Builder("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(imageFields).build();
        selections[6] = (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(AudioItemsSelection.INSTANCE.getSelections()).build();
        selections[7] = new Field.Builder("lastUpdated", StringType.Companion.getStringType()).build();
        collectionFields = Lists.ofAll(selections);
    }
}
