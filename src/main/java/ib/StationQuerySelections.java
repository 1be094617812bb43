/*
 * Builds Apollo's compiled selection tree for the station-properties query once, at class load,
 * and hands its root to StationQuery.rootField. The lists are assembled bottom-up, leaves first,
 * because each field's selections refer to a list declared above it.
 */
package ib;

import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;
import app.graphql.AnyType;
import app.graphql.StringType;

/**
 * Selection tree of the station-properties operation (StationQuery):
 * serviceProperties { items { stationId customKeyValues { key value { rawValue } } } }.
 */
public final class StationQuerySelections {
    /**
     * These must be the schema's type names, which differ from the Java class names: stations are
     * StationProperties and values are CustomValue.
     */
    private static final ObjectType servicePropertiesType = new ObjectType.Builder("ServiceProperties").build();
    private static final ObjectType stationType = new ObjectType.Builder("StationProperties").build();
    private static final ObjectType customKeyValueType = new ObjectType.Builder("CustomKeyValue").build();
    private static final ObjectType valueType = new ObjectType.Builder("CustomValue").build();

    /**
     * Static fields initialize in text order, so moving a parent list above the child it
     * references would give it null.
     */
    private static final List<CompiledSelection> valueFields = CollectionsKt.listOf(new CompiledField.Builder("rawValue", AnyType.companion.getAnyType()).build());
    private static final List<CompiledSelection> customKeyValueFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("key", StringType.Companion.getStringType()).build(), new CompiledField.Builder("value", valueType).selections(valueFields).build()});
    /**
     * customKeyValues, like items, is a list type, so its selections apply to each element.
     */
    private static final List<CompiledSelection> stationFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("stationId", StringType.Companion.getStringType()).build(), new CompiledField.Builder("customKeyValues", new CompiledListType(customKeyValueType)).selections(customKeyValueFields).build()});
    private static final List<CompiledSelection> servicePropertiesFields = CollectionsKt.listOf(new CompiledField.Builder("items", new CompiledListType(stationType)).selections(stationFields).build());
    private static final List<CompiledSelection> rootSelections = CollectionsKt.listOf(new CompiledField.Builder("serviceProperties", servicePropertiesType).selections(servicePropertiesFields).build());

    private StationQuerySelections() {
    }

    /**
     * Returns the same shared list on each call.
     */
    public static List<CompiledSelection> getRootSelections() {
        return rootSelections;
    }
}
