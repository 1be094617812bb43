/*
 * Supplies two dependencies: a LocalStore built from an Android Context, and a SuspendingAction
 * that SyncTasks.createSyncWorker builds from six collaborators, one of them a LocalStore.
 */
package app.di;

import android.content.Context;

import app.prefs.FeatureFlagStore;
import app.prefs.GuideRepository;
import app.prefs.PageRepository;
import app.storage.LocalStore;
import app.sync.SyncQueue;
import si.TerminusClient2;

public final class AppProvidersModule {
    /**
     * Builds a fresh LocalStore on every call, so any sharing of a single instance has to be
     * arranged by whoever calls this.
     */
    public final LocalStore provideLocalStore(Context context) {
        w50.t_2.g(context, "context");
        return new LocalStore(context);
    }

    /**
     * Each argument is first passed to w50.t_2.g together with its parameter name, then forwarded
     * unchanged, in declaration order, to SyncTasks.createSyncWorker.
     */
    public final SuspendingAction provideRepository(FeatureFlagStore onboardingRepository, TerminusClient2 terminusClient, LocalStore localStore, PageRepository listeningProgressRepository, GuideRepository favouritesRepository, SyncQueue syncQueueRepository) {
        w50.t_2.g(onboardingRepository, "onboardingRepository");
        w50.t_2.g(terminusClient, "terminusClient");
        w50.t_2.g(localStore, "localStore");
        w50.t_2.g(listeningProgressRepository, "listeningProgressRepository");
        w50.t_2.g(favouritesRepository, "favouritesRepository");
        w50.t_2.g(syncQueueRepository, "syncQueueRepository");
        return SyncTasks.createSyncWorker(onboardingRepository, terminusClient, localStore, listeningProgressRepository, favouritesRepository, syncQueueRepository);
    }
}
