package app.di;

import app.terminus2.TerminusFlowSource;
import app.terminus2.TerminusAuthorizer;
import app.terminus2.TerminusConnector;
import app.terminus2.TerminusSource;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SessionFactory implements Factory {
    /**
     * Generated provider passing every collaborator straight to the module; the result is rejected
     * if null.
     */
    public static ProgramStateFactory createSession(ProgramModule proxy, kotlinx.coroutines.CoroutineScope coroutineScope, TerminusFlowSource terminusFlowSource, TerminusAuthorizer terminusAuthorizer, TerminusConnector terminusConnector, TerminusSource terminusSource, NetworkState networkState) {
        return (ProgramStateFactory) Preconditions.checkNotNullFromProvides(proxy.createProgramStateFactory(coroutineScope, terminusFlowSource, terminusAuthorizer, terminusConnector, terminusSource, networkState));
    }
}
