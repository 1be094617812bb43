/*
 * Exposes a stream URI and a web URI; implementations decide both.
 */
package app.resources3;

import java.net.URI;

public interface UriSource {
    URI getStreamUri();
    URI getWebUri();
}
