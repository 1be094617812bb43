/*
 * Static provider that asks PlaybackModule2 for a MediaItemResolver built from the Terminus
 * client, the schedulable source, the station config, the local downloaded-item retriever and the
 * keyed loader, then passes it through c_2.c and casts it.
 */
package app.di;

import app.download.sync.LocalMediaItemRetriever;
import app.media.KeyedLoader;
import app.media.MediaItemResolver;
import app.media.StationConfig;
import app.schedule.timezone.Schedulable;

import si.TerminusClient2;

import x10.c_2;
import x10.d_2;

public abstract class FfServiceFactory implements d_2 {

    public static MediaItemResolver provide(PlaybackModule2 module, TerminusClient2 terminusClient, Schedulable schedulable, StationConfig stationConfig, LocalMediaItemRetriever localMediaItemRetriever, KeyedLoader keyedLoader) {
        return (MediaItemResolver)c_2.c(module.provideMediaItemResolver(terminusClient, schedulable, stationConfig, localMediaItemRetriever, keyedLoader));
    }
}
