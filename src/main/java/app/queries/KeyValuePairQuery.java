/*
 * Selects a key-value record made of an optional type string, a required user list of strings, and
 * an optional customValue object. That object carries a required key and a required value typed
 * with AnyType. The inner keySelections list is built first because customValue embeds it. No id
 * or __typename is requested at either level.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.AnyType;
import app.graphql.KeyValueType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KeyValuePairQuery {
    public static final KeyValuePairQuery INSTANCE;
    private static final List<CompiledSelection> keySelections;
    private static final List<CompiledSelection> selections;
    public static final int SCHEMA_VERSION;

    static {
        INSTANCE = new KeyValuePairQuery();
        // key and value are both non-null. value uses AnyType, so its response shape is not fixed
        // by this selection.
        keySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("key", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("value", new CompiledNotNullType(AnyType.companion.getAnyType())).build()});
        // user is a non-null list whose elements are not wrapped as non-null, so the list itself
        // is always present but its entries may be null. customValue may be null.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", StringType.Companion.getStringType()).build(), new CompiledField.Builder("user", new CompiledNotNullType(new CompiledListType(StringType.Companion.getStringType()))).build(), new CompiledField.Builder("customValue", KeyValueType.companion.getKeyValueType()).selections(keySelections).build()});
        SCHEMA_VERSION = 8;
    }

    private KeyValuePairQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
