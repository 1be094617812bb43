/*
 * Static provider for NetworkCall. SeeSawModule.createSeeSawRepository builds it from the remote
 * store, a FavouritesService and the sync queue.
 */
package app.di;

import app.sync.NetworkCall;
import app.sync.RemoteStore;
import app.sync.SyncQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NetworkModuleFactory implements Factory {

    public NetworkModuleFactory() {
    }

    /**
     * FavouritesService is the type ProfileModuleFactory provides from the same SeeSawModule.
     */
    public static NetworkCall provideNetworkCall(SeeSawModule module, RemoteStore store,
                                                 FavouritesService service, SyncQueue queue) {
        return Preconditions.checkNotNullFromProvides(module.createSeeSawRepository(store, service, queue));
    }
}
