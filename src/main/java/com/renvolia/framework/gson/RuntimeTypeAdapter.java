/*
 * A polymorphic Gson adapter driven by its factory's settings. typeFieldName names the label
 * field, and maintainsType decides whether that field stays in the subtype's JSON. Two maps from
 * the factory give the delegate for each label and for each runtime class. Reading goes through a
 * JsonElement tree, because the label must be found before a delegate can be picked. Writing asks
 * the delegate for a tree and then adds the label to it.
 */
package com.renvolia.framework.gson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The adapter that {@link RuntimeTypeAdapterFactory#create} hands out: reads the label in the
 * type field to pick the subtype's delegate, and writes the subtype's label into that field.
 */
final class RuntimeTypeAdapter<R> extends TypeAdapter<R> {

    private final RuntimeTypeAdapterFactory<?> factory;
    private final LinkedHashMap<String, TypeAdapter> labelToDelegate;
    private final LinkedHashMap<Class<?>, TypeAdapter> subtypeToDelegate;

    RuntimeTypeAdapter(RuntimeTypeAdapterFactory<?> factory, LinkedHashMap<String, TypeAdapter> labelToDelegate,
                       LinkedHashMap<Class<?>, TypeAdapter> subtypeToDelegate) {
        this.factory = factory;
        this.labelToDelegate = labelToDelegate;
        this.subtypeToDelegate = subtypeToDelegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R read(JsonReader in) throws IOException {
        JsonElement jsonElement = JsonParser.parseReader(in);
        // With maintainsType the label stays in the object for the delegate to read. Without it,
        // remove strips the label first, so the delegate sees only the subtype's own fields. Input
        // that is not a JSON object makes getAsJsonObject throw.
        JsonElement labelJsonElement = factory.maintainsType
                ? jsonElement.getAsJsonObject().get(factory.typeFieldName)
                : jsonElement.getAsJsonObject().remove(factory.typeFieldName);
        if (labelJsonElement == null) {
            throw new JsonParseException("cannot deserialize " + factory.baseType
                    + " because it does not define a field named " + factory.typeFieldName);
        }
        String label = labelJsonElement.getAsString();
        TypeAdapter<R> delegate = (TypeAdapter<R>) labelToDelegate.get(label);
        if (delegate == null) {
            throw new JsonParseException("cannot deserialize " + factory.baseType + " subtype named "
                    + label + "; did you forget to register a subtype?");
        }
        // For example, {"type":"circle","r":2} with typeFieldName "type" picks the delegate
        // registered as "circle". That delegate reads {"r":2} when the field was removed.
        return delegate.fromJsonTree(jsonElement);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, R value) throws IOException {
        Class<?> srcType = value.getClass();
        String label = factory.subtypeToLabel.get(srcType);
        // Lookup is by the exact runtime class, so a subclass of a registered subtype is not found
        // and the check below throws.
        TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
        if (delegate == null) {
            throw new JsonParseException("cannot serialize " + srcType.getName()
                    + "; did you forget to register a subtype?");
        }
        JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
        if (factory.maintainsType) {
            TypeAdapters.JSON_ELEMENT.write(out, jsonObject);
            return;
        }
        // The label goes into the new object first and the delegate's fields after it, so the type
        // field leads the output. For example, {"r":2} is written as {"type":"circle","r":2}.
        JsonObject clone = new JsonObject();
        if (jsonObject.has(factory.typeFieldName)) {
            throw new JsonParseException("cannot serialize " + srcType.getName()
                    + " because it already defines a field named " + factory.typeFieldName);
        }
        clone.add(factory.typeFieldName, new JsonPrimitive(label));
        for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
            clone.add(e.getKey(), e.getValue());
        }
        TypeAdapters.JSON_ELEMENT.write(out, clone);
    }
}
