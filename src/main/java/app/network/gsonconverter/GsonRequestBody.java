/*
 * A request body that keeps the value and its TypeAdapter and writes JSON only when writeTo runs,
 * reusing GsonRequestBodyConverter.writeJson and its MEDIA_TYPE.
 */
package app.network.gsonconverter;

import ga0.b0_2;
import ga0.g0_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

final class GsonRequestBody extends g0_2 {
    private final Gson gson;
    private final TypeAdapter type;
    private final Object value;

    public GsonRequestBody(Gson gson, TypeAdapter type, Object value) {
        this.gson = gson;
        this.type = type;
        this.value = value;
    }

    @Override // ga0.g0_2
    public b0_2 b() {
        return GsonRequestBodyConverter.MEDIA_TYPE;
    }

    @Override // ga0.g0_2
    public void writeTo(BufferedSink sink) throws IOException {
        // Each call serializes value afresh, so adapter errors surface here rather than when the
        // body was built.
        GsonRequestBodyConverter.writeJson(sink, this.gson, this.type, this.value);
    }
}
