package app.di;

import java.net.URI;

/**
 * Hands on a link with its title (shared through the system share sheet).
 */
public interface UriCallback {
    void onUri(String title, URI link);
}
