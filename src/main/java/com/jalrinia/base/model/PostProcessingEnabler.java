package com.jalrinia.base.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;
import ke.b_2;
import com.google.gson.stream.JsonWriter;

/**
 * Type adapter factory that runs post processing on deserialized objects.
 */
public final class PostProcessingEnabler implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Passing this skips this factory, so the returned adapter never wraps itself and recurse.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

        return new TypeAdapter<T>() {
            @Override
            public T read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
                // grab the TypeAdapter from context and get the POJO
                T obj = delegate.read(in);

                // if the POJO implements PostProcessable, then call the method
                if (obj instanceof PostProcessable) {
                    ((PostProcessable) obj).gsonPostProcess();
                }
                // A null result fails instanceof, so null is returned unchanged.
                return obj;
            }

            @Override
            public void write(JsonWriter out, T value) throws java.io.IOException {
                // Writing is left unchanged; post-processing runs only on read.
                delegate.write(out, value);
            }
        };
    }
}
