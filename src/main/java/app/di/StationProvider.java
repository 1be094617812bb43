/*
 * Dagger factory helper: createStationRepository returns the TerminusAuthorizer built by
 * ProgramModule.createProgramUserData from the guide repository, remote deleter and remote
 * fetcher, and throws NullPointerException if it is null.
 */
package app.di;

import app.terminus2.TerminusAuthorizer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.prefs.GuideRepository;
import app.sync.RemoteDeleter;
import app.sync.RemoteFetcher;

public abstract class StationProvider implements Factory<TerminusAuthorizer> {
    public static TerminusAuthorizer createStationRepository(ProgramModule programModule, GuideRepository guideRepository, RemoteDeleter remoteDeleter, RemoteFetcher remoteFetcher) {
        return (TerminusAuthorizer) Preconditions.checkNotNullFromProvides(programModule.createProgramUserData(guideRepository, remoteDeleter, remoteFetcher));
    }
}
