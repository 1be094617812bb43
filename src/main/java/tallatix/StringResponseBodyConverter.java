/*
 * Returns the whole response body as a String. OkHttp's ResponseBody.string reads the body fully
 * into memory and closes it, so the body can be read only once.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class StringResponseBodyConverter implements Converter<ResponseBody, String> {
    static final StringResponseBodyConverter instance = new StringResponseBodyConverter();

    @Override
    public String convert(ResponseBody value) throws IOException {
        return readString(value);
    }

    public String readString(ResponseBody body) throws IOException {
        return body.string();
    }
}
