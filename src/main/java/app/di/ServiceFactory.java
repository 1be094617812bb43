/*
 * Static bridge that forwards the context, config, scope, region repository, start callback and
 * experimentation source to ConfigModule3.createSessionManager, then passes the result through
 * c_2.c and casts it to ProfileLocationSync.
 */
package app.di;

import android.content.Context;

import app.experimentation.UserExperimentation;
import app.prefs.LocationRepository;

import x10.c_2;
import x10.d_2;

public abstract class ServiceFactory implements d_2 {
    public static ProfileLocationSync createService(ConfigModule3 proxy, Context context, AppConfig appConfig, d90.o0_2 coroutineScope, LocationRepository regionRepository, StringCallback startCallback, UserExperimentation accountSource) {
        return (ProfileLocationSync) c_2.c(proxy.createSessionManager(context, appConfig, coroutineScope, regionRepository, startCallback, accountSource));
    }
}
