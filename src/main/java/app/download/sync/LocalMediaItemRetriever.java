package app.download.sync;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

public interface LocalMediaItemRetriever {
    /**
     * Has a single method, so a lambda can implement it.
     */
    Flow resolve(URI selectedMediaUri);
}
