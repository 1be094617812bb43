package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.execution.Variable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Selection set for a collection whose items are themselves collections.
 */
public final class CollectionItemsFragment {
    public static final CollectionItemsFragment INSTANCE = new CollectionItemsFragment();

    private static final List collectionItemsFields;
    private static final List itemFields;

    private CollectionItemsFragment() {
    }

    public final List getCollectionItemsFields() {
        return collectionItemsFields;
    }

    static {
        // Built before collectionItemsFields because the "items" field nests it.
        itemFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(CollectionFragment.INSTANCE.getCollectionFields()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
        // The item count comes from the "limit" variable, so the enclosing query must declare it.
        collectionItemsFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new Field.Builder(
                "items",
                Types.nonNull(Types.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType()))
            )).arguments(
                Lists.of((new Argument.Builder(
                    CoremediaCollectionType.Companion.getLimitArgument()
                )).value(new Variable("limit")).build())
            ).selections(itemFields).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(ValidityPeriodFields.instance.getFields()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
    }
}
