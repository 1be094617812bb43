/*
 * Static provider for RecentStationSyncer, which SeeSawModule.createProgressRepository builds from
 * the remote store and sync queue that NetworkModuleFactory also takes.
 */
package app.di;

import app.sync.RecentStationSyncer;
import app.sync.RemoteStore;
import app.sync.SyncQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreferencesModuleFactory implements Factory {

    public PreferencesModuleFactory() {
    }

    public static RecentStationSyncer providePreferences(SeeSawModule module, RemoteStore store, SyncQueue queue) {
        return Preconditions.checkNotNullFromProvides(module.createProgressRepository(store, queue));
    }
}
