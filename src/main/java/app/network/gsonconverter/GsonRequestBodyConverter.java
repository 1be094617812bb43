/*
 * Turns an outgoing value into a JSON request body. It either serializes the value at once into an
 * in-memory buffer or, when lenient is set, defers the work to GsonRequestBody; both paths write
 * through writeJson.
 */
package app.network.gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import ga0.b0_2;
import ga0.g0_2;
import okhttp3.RequestBody;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okio.Buffer;
import okio.BufferedSink;

import retrofit2.Converter;

final class GsonRequestBodyConverter implements Converter<Object, RequestBody> {
    static final b0_2 MEDIA_TYPE = b0_2.e("application/json; charset=UTF-8");
    private final Gson gson;
    private final TypeAdapter adapter;
    private final boolean lenient;

    GsonRequestBodyConverter(Gson gson, TypeAdapter adapter, boolean lenient) {
        this.gson = gson;
        this.adapter = adapter;
        this.lenient = lenient;
    }

    static void writeJson(BufferedSink sink, Gson gson, TypeAdapter adapter, Object value) throws IOException {
        // Encodes as UTF-8 to match the charset named in MEDIA_TYPE, and Gson's newJsonWriter
        // applies that Gson's own settings to the output.
        com.google.gson.stream.JsonWriter writer = gson.newJsonWriter(new OutputStreamWriter(sink.outputStream(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        // Closing flushes the writer's buffered characters into the sink; without it the body
        // could come out truncated.
        writer.close();
    }

    @Override // xb0.h_2
    public RequestBody convert(Object value) throws IOException {
        if (this.lenient) {
            return new GsonRequestBody(this.gson, this.adapter, value);
        }
        Buffer buffer = new Buffer();
        writeJson(buffer, this.gson, this.adapter, value);
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
