/*
 * Parses the whole body text with Short.valueOf, so untrimmed whitespace, or text outside
 * -32768..32767 such as "40000", throws NumberFormatException.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class ShortResponseBodyConverter implements Converter<ResponseBody, Short> {
    static final ShortResponseBodyConverter instance = new ShortResponseBodyConverter();

    @Override
    public Short convert(ResponseBody value) throws IOException {
        return readShort(value);
    }

    public Short readShort(ResponseBody body) throws IOException {
        return Short.valueOf(body.string());
    }
}
