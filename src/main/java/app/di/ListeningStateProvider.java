/*
 * Dagger factory helper: createListeningState builds a RemoteDeleter through
 * SeeSawModule.createRemoteDeleter from the remote store and the sync queue, and throws
 * NullPointerException if the module returns null.
 */
package app.di;

import app.sync.RemoteDeleter;
import app.sync.RemoteStore;
import app.sync.SyncQueue;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ListeningStateProvider implements Factory<RemoteDeleter> {
    public static RemoteDeleter createListeningState(SeeSawModule seeSawModule, RemoteStore remoteStore, SyncQueue syncQueue) {
        return (RemoteDeleter) Preconditions.checkNotNullFromProvides(seeSawModule.createRemoteDeleter(remoteStore, syncQueue));
    }
}
