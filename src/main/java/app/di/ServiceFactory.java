package app.di;

import android.content.Context;

import app.account.AccountSource;
import app.data.RegionRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ServiceFactory implements Factory {
    /**
     * Generated provider that forwards all arguments to the module and rejects a null session
     * manager.
     */
    public static ProfileLocationSync createService(ConfigModule3 proxy, Context context, AppConfig appConfig, kotlinx.coroutines.CoroutineScope coroutineScope, RegionRepository regionRepository, StartCallback startCallback, AccountSource accountSource) {
        return (ProfileLocationSync) Preconditions.checkNotNullFromProvides(proxy.createSessionManager(context, appConfig, coroutineScope, regionRepository, startCallback, accountSource));
    }
}
