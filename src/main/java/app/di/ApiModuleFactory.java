/*
 * Static provider that asks the playback module for a traced ContentLoader built from a tracer
 * provider and the station config.
 */
package app.di;

import app.media.ContentLoader;
import app.media.StationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tracing.TracerProvider;

public abstract class ApiModuleFactory implements Factory {

    public ApiModuleFactory() {
    }

    /**
     * The module's result is passed through unchanged unless it is null, in which case
     * checkNotNullFromProvides throws.
     */
    public static ContentLoader provideApiClient(PlaybackModule2 module, TracerProvider tracerProvider,
                                                 StationConfig stationConfig) {
        return Preconditions.checkNotNullFromProvides(module.provideTracedService(tracerProvider, stationConfig));
    }
}
