package app.network.gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import ga0.b0_2;
import ga0.g0_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import xb0.h_2;

import app.stub.f_2;

/**
 * Turns a value into a JSON request body sent as UTF-8.
 */
final class GsonRequestBodyConverter implements h_2 {
    static final b0_2 MEDIA_TYPE = b0_2.e("application/json; charset=UTF-8");
    private final Gson gson;
    private final TypeAdapter adapter;
    private final boolean lenient;

    GsonRequestBodyConverter(Gson gson, TypeAdapter adapter, boolean lenient) {
        this.gson = gson;
        this.adapter = adapter;
        this.lenient = lenient;
    }

    static void writeJson(f_2 sink, Gson gson, TypeAdapter adapter, Object value) {
        // The writer is closed after writing so buffered characters are flushed into the sink.
        z00.c_2 writer = gson.newJsonWriter(new OutputStreamWriter(sink.T1(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        writer.close();
    }

    @Override // xb0.h_2
    public g0_2 a(Object value) {
        // In lenient mode serialization is deferred until the body is written out.
        if (this.lenient) {
            return new GsonRequestBody(this.gson, this.adapter, value);
        }
        // Otherwise the JSON is fully encoded now, so serialization errors surface at this call.
        za0.e_2 buffer = new za0.e_2();
        writeJson(buffer, this.gson, this.adapter, value);
        return g0_2.d(MEDIA_TYPE, buffer.X1());
    }
}
