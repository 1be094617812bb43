package app.repository;

import java.net.URI;

/**
 * Converts {@link URI} to and from its String form.
 */
public final class UriMapper {
    public static final UriMapper INSTANCE = new UriMapper();

    private UriMapper() {}

    /**
     * Converts a string to a {@link URI}.
     *
     * @param value the string representation of the URI, or null
     * @return the parsed {@link URI}, or null if the input is null
     */
    public final URI parseUri(String value) {
        if (value != null) {
            // URI.create throws IllegalArgumentException on malformed text; only null maps to
            // null.
            return URI.create(value);
        }
        return null;
    }

    /**
     * Converts a {@link URI} to a string representation.
     *
     * @param uri the {@link URI} to convert, or null
     * @return the string representation of the URI, or null if the input is null
     */
    public final String uriToString(URI uri) {
        if (uri != null) {
            // The toString output parses back through parseUri to an equal URI.
            return uri.toString();
        }
        return null;
    }
}
