package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.Types;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.IdType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Station selection that reads one context setting, only when the "associatedStationId" condition
 * holds.
 */
public final class StationSettingsFragment {
    public static final StationSettingsFragment INSTANCE = new StationSettingsFragment();

    private static final List stationFields;
    private static final List settingValueFields;

    private StationSettingsFragment() {
    }

    public final List getStationFields() {
        return stationFields;
    }

    static {
        // Asks the "value" field for the setting named "service.title"; the result type is
        // AnyType, so callers must interpret its shape.
        settingValueFields = Lists.of(
            new Field.Builder("value", AnyType.Companion.getAnyType())
                .arguments(Lists.of(
                    (new Argument.Builder(
                        CoremediaContextSettingsType.Companion.getNameArgumentOne()
                    )).value("service.title").build()
                ))
                .build()
        );
        // With the condition false, contextSettings is left out of the response and only id and
        // __typename remain.
        stationFields = Lists.ofAll(new Field[]{
            new Field.Builder(
                "contextSettings",
                CoremediaContextSettingsType.Companion.getContextSettingsType()
            )
                .condition("associatedStationId")
                .selections(settingValueFields).build(),
            new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(),
            new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build()
        });
    }
}
