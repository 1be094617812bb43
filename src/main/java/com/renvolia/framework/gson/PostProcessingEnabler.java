package com.renvolia.framework.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson factory that wraps every type's normal adapter in a PostProcessingAdapter.
 */
public final class PostProcessingEnabler implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        // Wrap the adapter Gson would otherwise use for this type
        TypeAdapter delegate = gson.getDelegateAdapter(this, type);
        return new PostProcessingAdapter(delegate);
    }
}
