/*
 * Supplies a player configuration and primary and backup stream values. It also offers fetches,
 * each taking a k50.e_2 completion argument, for the stream configuration and for stream URLs from
 * three URIs.
 */
package location;

import g90.g_2;

import java.net.URI;

import v50.l_2;

public interface StreamConfigSource {
    public abstract g_2 getPlayerConfig();

    public abstract Object fetchStreamConfig(k50.e_2 $completion);

    public abstract Object fetchStreamUrls(URI uRI, URI uRI2, URI uRI3, k50.e_2 $completion);

    public abstract l_2 getPrimaryStreams();

    public abstract l_2 getBackupStreams();
}
