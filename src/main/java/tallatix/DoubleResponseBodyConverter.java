/*
 * Parses the whole body text with Double.valueOf, which trims surrounding whitespace and accepts
 * forms such as "1e3" or "NaN"; any other text throws NumberFormatException.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class DoubleResponseBodyConverter implements Converter<ResponseBody, Double> {
    static final DoubleResponseBodyConverter instance = new DoubleResponseBodyConverter();

    @Override
    public Double convert(ResponseBody value) throws IOException {
        return readDouble(value);
    }

    public Double readDouble(ResponseBody body) throws IOException {
        return Double.valueOf(body.string());
    }
}
