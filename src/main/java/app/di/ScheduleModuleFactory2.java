/*
 * Static provider for the app.feed2 ContentLoader that
 * FeedModuleFactory.createStreamModuleDataClient builds from the si TerminusClient2.
 * PlaybackStateFactory2 takes this type.
 */
package app.di;

import app.feed2.ContentLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import si.TerminusClient2;

public abstract class ScheduleModuleFactory2 implements Factory {

    public ScheduleModuleFactory2() {
    }

    public static ContentLoader provideScheduleState(FeedModuleFactory module, TerminusClient2 client) {
        return Preconditions.checkNotNullFromProvides(module.createStreamModuleDataClient(client));
    }
}
