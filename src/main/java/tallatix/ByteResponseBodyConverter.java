/*
 * Parses the whole body text with Byte.valueOf, which does not trim. Text such as " 5",
 * non-numeric text, or values outside -128..127 throw NumberFormatException.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class ByteResponseBodyConverter implements Converter<ResponseBody, Byte> {
    static final ByteResponseBodyConverter instance = new ByteResponseBodyConverter();

    @Override
    public Byte convert(ResponseBody value) throws IOException {
        return readByte(value);
    }

    public Byte readByte(ResponseBody body) throws IOException {
        return Byte.valueOf(body.string());
    }
}
