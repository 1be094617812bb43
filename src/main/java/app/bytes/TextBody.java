/*
 * Body whose text is encoded once, at construction; null text or an unknown charset give an empty
 * body.
 */
package app.bytes;

public class TextBody extends ByteArrayBody {
    public TextBody(String text, String charsetName) {
        super(StreamsKt.encodeToBytes(text, charsetName));
    }
}
