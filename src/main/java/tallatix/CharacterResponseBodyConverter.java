/*
 * Converts a response body to a single char and fails with IOException unless the body text is
 * exactly one character long.
 */
package tallatix;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import java.io.IOException;

final class CharacterResponseBodyConverter implements Converter<ResponseBody, Character> {
    static final CharacterResponseBodyConverter instance = new CharacterResponseBodyConverter();

    @Override
    public Character convert(ResponseBody value) throws IOException {
        return readCharacter(value);
    }

    public Character readCharacter(ResponseBody body) throws IOException {
        String content = body.string();
        // Length counts UTF-16 units, so an empty body (length 0) and a surrogate-pair character
        // (length 2) are both rejected.
        if (content.length() != 1) {
            throw new IOException("Expected body of length 1 for Character conversion but was " + content.length());
        }
        return content.charAt(0);
    }
}
