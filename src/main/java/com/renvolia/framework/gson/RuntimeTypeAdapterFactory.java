package com.renvolia.framework.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Adapts values whose runtime type may differ from their declaration type. Each
 * registered subtype is identified by a label, and a delegate adapter is created
 * for every registered subtype.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {

    /**
     * Only this exact raw type is handled; subclasses asked for directly get null from create.
     */
    public final Class<?> baseType;
    public final String typeFieldName;
    public final boolean maintainsType;
    /**
     * The two maps mirror each other one to one; registerSubtype adds to both or to neither.
     */
    public final LinkedHashMap<String, Class<?>> labelToSubtype = new LinkedHashMap<>();
    public final LinkedHashMap<Class<?>, String> subtypeToLabel = new LinkedHashMap<>();

    /**
     * Creates a new runtime type adapter for {@code baseType} using {@code "type"} as
     * the type field name.
     */
    public RuntimeTypeAdapterFactory(Class<?> baseType) {
        this.baseType = baseType;
        this.typeFieldName = "type";
        this.maintainsType = false;
    }

    /**
     * Registers {@code type} identified by {@code label}. Labels are case
     * sensitive.
     *
     * @throws IllegalArgumentException if either {@code type} or {@code label}
     *                                  have already been registered on this type adapter.
     */
    public final void registerSubtype(Class<? extends T> type, String label) {
        // Checking both maps before writing keeps them in step; a repeated type or label throws
        // and leaves both unchanged.
        if (subtypeToLabel.containsKey(type) || labelToSubtype.containsKey(label)) {
            throw new IllegalArgumentException("types and labels must be unique");
        }
        labelToSubtype.put(label, type);
        subtypeToLabel.put(type, label);
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        // Returning null tells Gson this factory does not handle the type.
        if (type.getRawType() != baseType) {
            return null;
        }
        // Insertion order follows registration order, so the delegate maps list subtypes in the
        // order they were registered.
        final LinkedHashMap<String, TypeAdapter> labelToDelegate
                = new LinkedHashMap<String, TypeAdapter>();
        final LinkedHashMap<Class<?>, TypeAdapter> subtypeToDelegate
                = new LinkedHashMap<Class<?>, TypeAdapter>();
        for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
            // Each subtype gets its delegate with this factory skipped, so serializing a subtype
            // does not come back to this factory.
            TypeAdapter delegate
                    = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
            labelToDelegate.put(entry.getKey(), delegate);
            subtypeToDelegate.put(entry.getValue(), delegate);
        }
        // nullSafe lets JSON null and Java null pass through without reaching the runtime type adapter.
        return new RuntimeTypeAdapter(this, labelToDelegate, subtypeToDelegate)
                .nullSafe();
    }
}
