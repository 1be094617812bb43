package app.network.gsonconverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import ga0.b0_2;
import ga0.g0_2;

import app.stub.f_2;

/**
 * Request body that writes its JSON only when the sink asks for it.
 */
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
    public void h(f_2 sink) {
        // Writing again produces the same JSON each time, since value is held unchanged.
        GsonRequestBodyConverter.writeJson(sink, this.gson, this.type, this.value);
    }
}
