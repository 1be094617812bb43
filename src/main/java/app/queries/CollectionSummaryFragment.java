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
 * Collection summary with a picture thumbnail and its audio items.
 */
public final class CollectionSummaryFragment {
    public static final CollectionSummaryFragment INSTANCE = new CollectionSummaryFragment();

    private static final List summaryFields;
    private static final List summaryItemFields;

    private CollectionSummaryFragment() {
    }

    public final List getCollectionSummaryFields() {
        return summaryFields;
    }

    static {
        // Built first because thumbnailLink nests it; picture fields resolve only when the link
        // target is a CoremediaImage.
        summaryItemFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaImage", Lists.of("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
        // The same selections as CollectionFragment but without the collection links fragment.
        summaryFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new Field.Builder(
                "thumbnailLink",
                CoremediaInterfaceType.Companion.getCoremediaInterfaceType()
            )).selections(summaryItemFields).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(AudioItemsSelection.INSTANCE.getSelections()).build(),
            new Field.Builder("lastUpdated", StringType.Companion.getStringType()).build()
        });
    }
}
