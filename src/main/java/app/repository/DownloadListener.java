/*
 * Callback interface with two methods, each given the affected URI.
 */
package app.repository;

import java.net.URI;

public interface DownloadListener {
    void onStarted(URI uri);

    void onCompleted(URI uri);
}
