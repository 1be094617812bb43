/*
 * Parses the whole body text with Integer.valueOf, which does not trim. Text past 2147483647, such
 * as "2147483648", or non-numeric text throws NumberFormatException.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class IntegerResponseBodyConverter implements Converter<ResponseBody, Integer> {
    static final IntegerResponseBodyConverter instance = new IntegerResponseBodyConverter();

    @Override
    public Integer convert(ResponseBody value) throws IOException {
        return readInteger(value);
    }

    public Integer readInteger(ResponseBody body) throws IOException {
        return Integer.valueOf(body.string());
    }
}
