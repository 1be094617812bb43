/*
 * Static provider that passes the Terminus client, stream lookup, coroutine scope, location
 * source, stream config source and Firebase remote config to PlaybackModule.createRepository, and
 * returns the GalmeTroState it builds.
 */
package app.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import location.LocationSource;
import location.StreamConfigSource;
import location.StreamLookup;

import galmetro.ui.GalmeTroState;

import terminus.TerminusClient;

public abstract class PlaybackModuleFactory implements Factory {

    public PlaybackModuleFactory() {
    }

    /**
     * StreamLookup and StreamConfigSource are the types that SearchModuleFactory and
     * PlayerServiceFactory2 provide from PlaybackModule. A null result throws.
     */
    public static GalmeTroState providePlaybackService(PlaybackModule module, TerminusClient client,
                                                         StreamLookup service, CoroutineScope scope,
                                                         LocationSource regionRepository, StreamConfigSource playerService,
                                                         FirebaseRemoteConfig config) {
        return Preconditions.checkNotNullFromProvides(module.createRepository(client, service, scope, regionRepository, playerService, config));
    }
}
