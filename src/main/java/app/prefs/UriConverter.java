/*
 * Converts between nullable strings and java.net.URI through one shared instance; null maps to
 * null each way. parseUri lets a URISyntaxException from malformed text escape unwrapped, even
 * though the method declares no checked exception.
 */
package app.prefs;

import java.net.URI;

public final class UriConverter {
    public static final UriConverter instance;
    
    static {
        instance = new UriConverter();
    }

    private UriConverter() {}
    
    public final URI parseUri(String uri) {
        try {
            return uri != null ? new URI(uri) : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final String uriToString(URI uri) {
        return uri != null ? uri.toString() : null;
    }

    // Rethrows a checked exception such as URISyntaxException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
