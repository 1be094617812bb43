/*
 * AppInfoProvider backed by the shared ProfileSdk singleton: one method initializes the SDK with
 * the configured API key, and the other fetches the user through the same SDK.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import au.net.rentatia.profile.ProfileSdk;

import kotlin.coroutines.Continuation;

public final class ProfileUpdater implements AppInfoProvider {
    final AppConfig config;
    final Context context;

    ProfileUpdater(AppConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public void requireAppInstalled() throws PackageManager.NameNotFoundException {
        ProfileSdk profileSdk = ProfileSdk.INSTANCE;
        String apiKey = this.config.getApiKey();
        profileSdk.initialize(this.context, ProfileSdk.Environment.PRODUCTION, apiKey, "listen");
    }

    @Override
    public Object fetchVersionInfo(Continuation completion) {
        // A suspending call that returns either the result or COROUTINE_SUSPENDED, and resumes
        // completion later in the second case.
        return UserProfileMapper.fetchAbcUser(ProfileSdk.INSTANCE, completion);
    }

}
