/*
 * Static bridge in which SeeSawModule builds a synced progress store from the remote store and
 * sync queue; the result goes through c_2.c and is cast to RemoteFetcher.
 */
package app.di;

import app.sync.RemoteFetcher;
import app.sync.RemoteStore;
import app.sync.SyncQueue;

import x10.c_2;
import x10.d_2;

public abstract class MetadataFactory implements d_2 {
    public static RemoteFetcher createMetadata(SeeSawModule proxy, RemoteStore remoteStore, SyncQueue syncQueue) {
        return (RemoteFetcher) c_2.c(proxy.createSyncedProgressStore(remoteStore, syncQueue));
    }
}
