/*
 * Parses the whole body text with Long.valueOf. Surrounding whitespace, non-numeric text, or
 * values beyond the long range throw NumberFormatException.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class LongResponseBodyConverter implements Converter<ResponseBody, Long> {
    static final LongResponseBodyConverter instance = new LongResponseBodyConverter();

    @Override
    public Long convert(ResponseBody value) throws IOException {
        return readLong(value);
    }

    public Long readLong(ResponseBody body) throws IOException {
        return Long.valueOf(body.string());
    }
}
