package com.jalrinia.base.model.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import au.net.rentatia.profile.AbcProfile;

/**
 * Makes the intents that open the profile site for an action (sign up, log out, reconsent,
 * settings), for the app named at the SDK's start; the site returns to the deep link.
 */
final class ProfileIntentFactory {
    private final AbcProfile.UrlBuilder urlBuilder;
    private final Uri deepLink;

    ProfileIntentFactory(Context context, String appName, Uri deepLink) {
        this.urlBuilder = new AbcProfile.UrlBuilder(context, appName);
        this.deepLink = deepLink;
    }

    /** The intent that opens the profile site's page for [action], for [userId] (may be null), from [source]. */
    Intent create(AbcProfile.Action action, String userId, String source) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlBuilder.buildUrl(action, userId, source)));
        intent.putExtra("deep_link", deepLink != null ? deepLink.toString() : null);
        return intent;
    }
}
