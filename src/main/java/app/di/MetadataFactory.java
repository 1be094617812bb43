package app.di;

import app.sync.RemoteFetcher;
import app.sync.RemoteStore;
import app.sync.SyncQueue;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class MetadataFactory implements Factory {
    /**
     * Generated provider for the synced progress store; the result is checked for null.
     */
    public static RemoteFetcher createMetadata(SeeSawModule proxy, RemoteStore remoteStore, SyncQueue syncQueue) {
        return (RemoteFetcher) Preconditions.checkNotNullFromProvides(proxy.createSyncedProgressStore(remoteStore, syncQueue));
    }
}
