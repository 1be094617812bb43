package app.di;

import app.args.CommonArgs;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class DbServiceFactory implements Factory {

    public static CommonArgs provide(AppModule module, TerminusConfig terminusConfig) {
        // The common args are derived from the Terminus config.
        return (CommonArgs)Preconditions.checkNotNullFromProvides(module.provideCommonArgs(terminusConfig));
    }
}
