/*
 * Builds a collection selection whose items, capped by the operation variable limit, are each read
 * for typename, id and, on collection items, the station setting from StationSettingsFragment.
 * collectionHeaderFields is assembled first and passed into the items field of the main list.
 * Title and view-type selections apply through inline fragments on the collection type.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

public final class CollectionWithItemsFragment {
    public static final CollectionWithItemsFragment INSTANCE = new CollectionWithItemsFragment();

    private static final List collectionWithItemsFields;
    private static final List collectionHeaderFields;

    private CollectionWithItemsFragment() {
    }

    /**
     * Returns the top-level list; nested lists are reached only through its entries.
     */
    public final List getCollectionWithItemsFields() {
        return collectionWithItemsFields;
    }

    static {
        // The item sub-selection. Reading StationSettingsFragment.INSTANCE runs that class's
        // static block, so getStationFields returns the built list unless class initialization
        // cycles back here.
        collectionHeaderFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(StationSettingsFragment.INSTANCE.getStationFields()).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()
        });
        // Built after collectionHeaderFields. The items argument reads its value from the
        // operation variable named limit, so any operation using this list has to provide that
        // variable; the items list is non-null, but single items may be null.
        collectionWithItemsFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(),
            (new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(ViewTypeFields.instance.getFields()).build(),
            (new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(
                CollectionsKt.listOf(
                    (new CompiledArgument.Builder(
                        CoremediaCollectionType.Companion.getLimitArgument()
                    )).value(new CompiledVariable("limit")).build()
                )
            ).selections(collectionHeaderFields).build()
        });
    }
}
