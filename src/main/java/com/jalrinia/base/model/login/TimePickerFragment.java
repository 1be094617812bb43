package com.jalrinia.base.model.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import au.net.rentatia.profile.AbcProfile;
import au.net.rentatia.profile.model.AbcAccount;
import au.net.rentatia.profile.model.AbcUser;
import com.gigya.android.sdk.Gigya;

/**
 * Version 2's entry to the profile (sign-in) SDK, as LoginRepo calls it: started with the sign-in
 * service's key and the app's name, it reads the signed-in user back ({@link #execute(LoginCallback)},
 * through {@link AbcProfile}), opens the profile site for an action and keeps the SDK's
 * {@link Gigya} and the last user read. The sign-in SDK is a stand-in here (signed out).
 */
final class TimePickerFragment {
    static Gigya gigya;
    static AbcUser currentUser;
    static ProfileIntentFactory profileIntentFactory;
    private static String appName;

    private TimePickerFragment() {
    }

    static void init(Context context, String apiKey, String appName) {
        AbcProfile.INSTANCE.init(context, apiKey, appName);
        TimePickerFragment.gigya = Gigya.getInstance(AbcAccount.class);
        TimePickerFragment.appName = appName;
    }

    /** Readies the intents that open the profile site, returning to [deepLink]. */
    static void prepare(Activity activity, Uri deepLink) {
        profileIntentFactory = new ProfileIntentFactory(activity, appName, deepLink);
    }

    static void launch(Activity activity, Intent intent, boolean newTask) {
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /** Reads the signed-in user back and tells [callback]. */
    static void execute(final LoginCallback callback) {
        AbcProfile.INSTANCE.fetchUser(new LoginCallback() {
            @Override
            public void onSuccess(AbcUser abcUser) {
                currentUser = abcUser;
                callback.onSuccess(abcUser);
            }

            @Override
            public void onError(au.net.rentatia.profile.exception.AbcProfileException e) {
                currentUser = null;
                callback.onError(e);
            }
        });
    }

    /** Runs a profile site task (reconsent, settings). */
    static void execute(OnTimeSetListener task) {
        task.run();
    }
}
