/*
 * Turns any value into a text/plain UTF-8 request body through String.valueOf, so 3.5 becomes
 * "3.5" and null becomes "null".
 */
package tallatix;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class StringRequestBodyConverter implements Converter<Object, RequestBody> {
    /**
     * Stateless shared instance, reused for every scalar request type.
     */
    static final StringRequestBodyConverter instance = new StringRequestBodyConverter();
    private static final MediaType MEDIA_TYPE = MediaType.e("text/plain; charset=UTF-8");

    private StringRequestBodyConverter() {
    }

    @Override
    public RequestBody convert(Object value) {
        return (RequestBody.create(MEDIA_TYPE, String.valueOf(value)));
    }
}
