/*
 * Dagger factory helper: createDataClient asks ValvaTorModule.createDataClient for a StationSource
 * over the given TerminusClient2, and checkNotNullFromProvides throws NullPointerException on a
 * null result.
 */
package app.di;

import si.TerminusClient2;

import dagger.internal.Factory;

import app.feed3.StationSource;

import dagger.internal.Preconditions;

public abstract class BrowseDataClientProvider implements Factory<StationSource> {
    public static StationSource createDataClient(ValvaTorModule valvaTorModule, TerminusClient2 terminusClient2) {
        return (StationSource) Preconditions.checkNotNullFromProvides(valvaTorModule.createDataClient(terminusClient2));
    }
}
