package com.renvolia.abcbase.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import au.net.rentatia.profile.AbcProfile;

/**
 * Version 1's calls into the profile library (au.net.rentatia.profile): it starts the library
 * and opens the profile site's sign-in, sign-up, sign-out and settings pages for this app, the
 * site sending the listener back to [deepLink].
 */
public final class ProfileSite {

    private static String appName = "";

    private ProfileSite() {
    }

    /** Starts the profile library with [apiKey] and [schema] (null for the manifest's); [name] is the app the site names. */
    public static void init(Context context, String apiKey, String schema, String name) {
        appName = name == null ? "" : name;
        AbcProfile.INSTANCE.init(context, apiKey, schema);
    }

    public static void login(Activity activity, Uri deepLink) {
        open(activity, AbcProfile.Action.LOGIN, deepLink);
    }

    public static void signup(Activity activity, Uri deepLink) {
        open(activity, AbcProfile.Action.SIGNUP, deepLink);
    }

    public static void logout(Activity activity, Uri deepLink) {
        open(activity, AbcProfile.Action.LOGOUT, deepLink);
    }

    public static void settings(Activity activity, Uri deepLink) {
        open(activity, AbcProfile.Action.SETTINGS, deepLink);
    }

    private static void open(Activity activity, AbcProfile.Action action, Uri deepLink) {
        if (activity == null) return;
        if (deepLink != null) AbcProfile.INSTANCE.setDeepLink(deepLink, activity);
        String url = new AbcProfile.UrlBuilder(activity, appName).buildUrl(action, null, "android");
        AbcProfile.INSTANCE.openUrl(activity, url, false);
    }
}
