/*
 * Static provider for SessionStore, built by DataModule.provideTerminusDataSource from the
 * Terminus client. A null from the module throws NullPointerException.
 */
package app.di;

import app.repository.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import terminus.TerminusClient;

public abstract class SessionModuleFactory implements Factory {

    public SessionModuleFactory() {
    }

    public static SessionStore provideSessionState(DataModule module, TerminusClient client) {
        return Preconditions.checkNotNullFromProvides(module.provideTerminusDataSource(client));
    }
}
