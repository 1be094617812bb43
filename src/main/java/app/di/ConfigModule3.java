/*
 * Builds the ProfileLocationSync that joins the coroutine scope, location repository, push-token
 * callback and experimentation with a ProfileUpdater made from the config and context.
 */
package app.di;

import android.content.Context;

import app.prefs.LocationRepository;

import app.experimentation.UserExperimentation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigModule3 {
    /**
     * Every argument is checked first, so a null fails here, naming the parameter, rather than
     * later inside ProfileLocationSync.
     */
    public final ProfileLocationSync createSessionManager(Context context, AppConfig config,
                                                          CoroutineScope coroutineScope, LocationRepository userLocationRepository, StringCallback associateDevicePushToken,
                                                          UserExperimentation userExperimentation) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(userLocationRepository, "userLocationRepository");
        Intrinsics.checkNotNullParameter(associateDevicePushToken, "associateDevicePushToken");
        Intrinsics.checkNotNullParameter(userExperimentation, "userExperimentation");
        // Each call makes a fresh ProfileUpdater. It takes config before context, the reverse of
        // this method's parameter order.
        return new ProfileLocationSync(coroutineScope, userLocationRepository, new ProfileUpdater(config, context),
                associateDevicePushToken, userExperimentation);
    }
}
