package app.di;

import app.feed2.StreamDataClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import terminus.TerminusClient;

public abstract class ScheduleModuleFactory2 implements Factory {

    public ScheduleModuleFactory2() {
    }

    /**
     * A null client from the module fails at provision time.
     */
    public static StreamDataClient provideScheduleState(FeedModuleFactory module, TerminusClient client) {
        return Preconditions.checkNotNullFromProvides(module.provideStreamDataClient(client));
    }
}
