package com.renvolia.framework.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.jalrinia.base.model.PostProcessable;

import java.io.IOException;

/**
 * The adapter that {@link PostProcessingEnabler} wraps around a type's normal adapter: after
 * reading, a value that is {@link PostProcessable} gets its post-processing run; writing is
 * unchanged.
 */
final class PostProcessingAdapter<T> extends TypeAdapter<T> {

    private final TypeAdapter<T> delegate;

    PostProcessingAdapter(TypeAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        T obj = delegate.read(in);
        if (obj instanceof PostProcessable) {
            ((PostProcessable) obj).gsonPostProcess();
        }
        return obj;
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        delegate.write(out, value);
    }
}
