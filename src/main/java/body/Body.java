package body;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A request body that writes itself to a stream.
 */
public interface Body {
    void writeTo(OutputStream outputStream) throws IOException;
}
