/*
 * Reads a response body as one JSON value through the TypeAdapter, insists that the whole document
 * was consumed, and closes the body on every exit.
 */
package app.network.gsonconverter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import ga0.i0_2;
import okhttp3.ResponseBody;

import java.io.IOException;

import xb0.h_2;
import retrofit2.Converter;

final class GsonResponseBodyConverter implements Converter<ResponseBody, Object> {
    private final Gson gson;
    private final TypeAdapter adapter;

    GsonResponseBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override // xb0.h_2
    public Object convert(i0_2 body) throws IOException {
        z00.a_2 reader = this.gson.newJsonReader(body.a());
        try {
            Object result = this.adapter.read(reader);
            // Trailing content after the first value, such as a second object, is rejected instead
            // of silently dropped.
            if (reader.peek() == com.google.gson.stream.JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            body.close();
        }
    }
}
