/*
 * Supplies Retrofit with JSON converters: for each declared request or response type it asks Gson
 * for a TypeAdapter and wraps it in GsonRequestBodyConverter or GsonResponseBodyConverter. Both
 * converters share the one Gson instance, so its settings govern every body read or written.
 */
package app.network.gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import xb0.h_2;
import retrofit2.Converter;
import xb0.z_2;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends h_2.a_2 {
    private final Gson gson;
    /**
     * Picks deferred serialization in GsonRequestBodyConverter; fromGson always passes false here.
     */
    private final boolean lenient;

    private GsonConverterFactory(Gson gson, boolean lenient) {
        this.gson = gson;
        this.lenient = lenient;
    }

    public static GsonConverterFactory create() {
        return fromGson(new Gson());
    }

    /**
     * Rejects a null Gson up front, so the failure shows at setup rather than at the first
     * converter lookup.
     */
    public static GsonConverterFactory fromGson(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson, false);
    }

    @Override // xb0.h_2.a_2
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter(this.gson, adapter, this.lenient);
    }

    @Override // xb0.h_2.a_2
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter(this.gson, adapter);
    }
}
