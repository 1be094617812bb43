/*
 * Static provider for the program screen model, which ProgramModule.createProgramScreenModel
 * builds and which is returned as a MarkerInterface.
 */
package app.di;

import app.program.ui.MarkerInterface;
import app.terminus2.TerminusClient2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;


import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SyncModuleFactory implements Factory {

    public SyncModuleFactory() {
    }

    /**
     * Two TerminusClient2 types arrive together: the first parameter is si.TerminusClient2 and the
     * third is app.terminus2's. They reach the module in this order, followed by the listener, the
     * callback and the remote config.
     */
    public static MarkerInterface provideSyncWorker(ProgramModule module, si.TerminusClient2 client,
                                                    CoroutineScope scope, TerminusClient2 client2,
                                                    ProgramStateFactory listener, UriCallback callback, FirebaseRemoteConfig config) {
        return Preconditions.checkNotNullFromProvides(module.createProgramScreenModel(client, scope, client2, listener, callback, config));
    }
}
