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
 * Collection with its items, where each item that is a collection brings its station settings.
 */
public final class CollectionWithItemsFragment {
    public static final CollectionWithItemsFragment INSTANCE = new CollectionWithItemsFragment();

    private static final List collectionWithItemsFields;
    private static final List collectionHeaderFields;

    private CollectionWithItemsFragment() {
    }

    public final List getCollectionWithItemsFields() {
        return collectionWithItemsFields;
    }

    static {
        // Built first because the "items" field below nests it; the station fields reach only
        // CoremediaCollection items.
        collectionHeaderFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(StationSettingsFragment.INSTANCE.getStationFields()).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()
        });
        // Item count comes from the "limit" variable, which callers must declare and pass.
        collectionWithItemsFields = Lists.ofAll(new Selection[]{
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new InlineFragment.Builder("CoremediaCollection", Lists.of("CoremediaCollection"))).selections(ViewTypeFields.instance.getFields()).build(),
            (new Field.Builder("items", Types.nonNull(Types.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                Lists.of(
                    (new Argument.Builder(
                        CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new Variable("limit")).build()
                )
            ).selections(collectionHeaderFields).build()
        });
    }
}
