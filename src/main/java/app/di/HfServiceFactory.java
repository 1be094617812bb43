package app.di;

import app.fetch.ItemResolver;

import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class HfServiceFactory implements Factory {

    public static ItemResolver provide(PlaybackModule2 module, TerminusClient2 terminusClient) {
        // The repository comes straight from the module, passed through c_2.c.
        return (ItemResolver)Preconditions.checkNotNullFromProvides(module.provideTerminusRepository(terminusClient));
    }
}
