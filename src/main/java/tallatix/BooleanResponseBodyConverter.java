/*
 * Converts a response body to a Boolean from its full text. Boolean.valueOf gives true only for
 * "true", ignoring case, so any other text, even an empty body, yields false.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class BooleanResponseBodyConverter implements Converter<ResponseBody, Boolean> {
    static final BooleanResponseBodyConverter instance = new BooleanResponseBodyConverter();

    @Override
    public Boolean convert(ResponseBody value) throws IOException {
        return readBoolean(value);
    }

    public Boolean readBoolean(ResponseBody body) throws IOException {
        return Boolean.valueOf(body.string());
    }
}
