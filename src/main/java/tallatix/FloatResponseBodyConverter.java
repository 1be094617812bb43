/*
 * Parses the whole body text with Float.valueOf. Surrounding whitespace is trimmed, and values
 * beyond the float range, such as "1e39", become Infinity instead of failing.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class FloatResponseBodyConverter implements Converter<ResponseBody, Float> {
    static final FloatResponseBodyConverter instance = new FloatResponseBodyConverter();

    @Override
    public Float convert(ResponseBody value) throws IOException {
        return readFloat(value);
    }

    public Float readFloat(ResponseBody body) throws IOException {
        return Float.valueOf(body.string());
    }
}
