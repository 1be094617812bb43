/*
 * Static provider for GfkConfig, built by AppModule.provideGfkConfig from the shared CommonArgs. A
 * null result throws NullPointerException.
 */
package app.di;

import app.analytics.GfkConfig;
import app.args.CommonArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DatabaseModuleFactory implements Factory {

    public DatabaseModuleFactory() {
    }

    public static GfkConfig provideDatabaseRecord(AppModule module, CommonArgs commonArgs) {
        return Preconditions.checkNotNullFromProvides(module.provideGfkConfig(commonArgs));
    }
}
