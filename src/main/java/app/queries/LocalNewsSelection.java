/*
 * Selects one untyped setting value: the value field, typed AnyType, with the name argument from
 * getNameArgumentOne set to listen.app.local.news. There is no sub-selection, so the response
 * holds the raw value under the key value, and callers must interpret its shape themselves.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LocalNewsSelection {

    public static final LocalNewsSelection INSTANCE = new LocalNewsSelection();

    public static final int cacheLimit = 8;

    private static final List<CompiledField> selections;

    static {
        // No __typename or id is requested, because no selection set is attached to the value
        // field.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(
                        "value",
                        AnyType.companion.getAnyType()
                ).arguments(
                        CollectionsKt.listOf(
                                new CompiledArgument.Builder(
                                        CoremediaContextSettingsType.companion.getNameArgumentOne()
                                ).value("listen.app.local.news").build()
                        )
                ).build()
        );
    }

    private LocalNewsSelection() {}

    public final List<CompiledField> getSelections() {
        return selections;
    }
}
