/*
 * Dagger factory helper: createConfigStore returns ApiModule.createCondition for the Firebase
 * remote config, and rejects a null result with NullPointerException.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ConfigStoreProvider implements Factory<Condition> {
    public static Condition createConfigStore(ApiModule apiModule, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return (Condition) Preconditions.checkNotNullFromProvides(apiModule.createCondition(remoteConfig));
    }
}
