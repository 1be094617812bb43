/*
 * Static bridge that forwards the scope, the four Terminus collaborators and the network state, in
 * that order, to ProgramModule.createProgramStateFactory, then passes the result through c_2.c and
 * casts it to ProgramStateFactory.
 */
package app.di;

import app.terminus2.TerminusFlowSource;
import app.terminus2.TerminusAuthorizer;
import app.terminus2.TerminusClient2;
import app.terminus2.TerminusSource;

import x10.c_2;
import x10.d_2;

public abstract class SessionFactory implements d_2 {
    public static ProgramStateFactory createSession(ProgramModule proxy, d90.o0_2 coroutineScope, TerminusFlowSource terminusFlowSource, TerminusAuthorizer terminusAuthorizer, TerminusClient2 terminusConnector, TerminusSource terminusSource, NetworkState networkState) {
        return (ProgramStateFactory) c_2.c(proxy.createProgramStateFactory(coroutineScope, terminusFlowSource, terminusAuthorizer, terminusConnector, terminusSource, networkState));
    }
}
