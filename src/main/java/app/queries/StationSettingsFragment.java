/*
 * Defines a small selection that reads one context setting, looked up by a fixed name argument,
 * together with id and typename. settingValueFields is built first and embedded in the aliased
 * contextSettings field of stationFields. CollectionWithItemsFragment places this list inside an
 * inline fragment for collection items.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;

/**
 * Station selection that reads one context setting under the alias "associatedStationId".
 */
public final class StationSettingsFragment {
    public static final StationSettingsFragment INSTANCE = new StationSettingsFragment();

    private static final List stationFields;
    private static final List settingValueFields;

    private StationSettingsFragment() {
    }

    /**
     * Returns stationFields; a caller in another class triggers this class's static initialization
     * by reading INSTANCE first.
     */
    public final List getStationFields() {
        return stationFields;
    }

    static {
        // The name argument is a literal, so every request asks for the same setting; value has
        // the AnyType scalar, so it takes no sub-selections and its shape is left to the code that
        // reads the response.
        settingValueFields = CollectionsKt.listOf(
            new CompiledField.Builder("value", AnyType.Companion.getAnyType())
                .arguments(CollectionsKt.listOf(
                    (new CompiledArgument.Builder(
                        CoremediaContextSettingsType.Companion.getNameArgumentOne()
                    )).value("service.title").build()
                ))
                .build()
        );
        // contextSettings is read under the alias "associatedStationId", next to id and __typename.
        stationFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )
                .alias("associatedStationId")
                .selections(settingValueFields).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        });
    }
}
