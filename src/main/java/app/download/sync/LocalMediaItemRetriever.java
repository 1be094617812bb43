package app.download.sync;

import g90.g_2;

import java.net.URI;

public interface LocalMediaItemRetriever {
    /**
     * Has a single method, so a lambda can implement it.
     */
    g_2 resolve(URI selectedMediaUri);
}
