/*
 * Looks up the media item for a selected URI and delivers it as a flow.
 */
package app.download.sync;

import g90.g_2;
import kotlinx.coroutines.flow.Flow;

import java.net.URI;

public interface LocalMediaItemRetriever {
    Flow<androidx.media3.common.MediaItem> retrieve(URI selectedMediaUri);
}
