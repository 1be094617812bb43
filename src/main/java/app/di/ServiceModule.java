/*
 * Static provider that builds a ServiceHelper with ConfigModule.createServiceHelper from
 * FeatureFlags2, passes it to Preconditions.c, and returns it.
 */
package app.di;

import app.services.ServiceHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ServiceModule implements Factory {
    public static ServiceHelper provideServiceHelper(ConfigModule configModule, FeatureFlags2 featureFlags2) {
        ServiceHelper createServiceHelper = configModule.createServiceHelper(featureFlags2);
        Preconditions.c(createServiceHelper);
        return createServiceHelper;
    }
}
