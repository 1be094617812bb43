/*
 * Supplies cast configuration on request. getCastOptions builds its media settings from default
 * notification settings, then sets a fixed receiver application id, an empty namespace list and
 * default launch settings. It also sets session rules: keep the receiver running at session end,
 * resume saved sessions, allow reconnection. Last come a 0.05 volume step and remote-to-local off.
 * getAdditionalSessionProviders offers nothing extra.
 */
package com.renvolia.framework.cast.v3;

import android.content.Context;


import com.google.android.gms.internal.cast.p2_2;

import f9.i_2;

import logging.Logger;

import g9.c_2;

import h9.a_2;
import h9.e_2;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider {
    public c_2 getCastOptions(Context context) {
        Logger.log(this, "getCastOptions");
        // Left empty, so no custom message namespaces are declared for the session.
        List supportedNamespaces = new ArrayList();
        final i_2 launchOption = new i_2();
        e_2 notificationOptions = new e_2.Builder().build(); // the served framework builds its default resources as the old constructor's call did
        // The media settings name the intent receiver class by string, attach the notification
        // settings and turn media session support on.
        a_2 mediaOptions = new a_2.Builder().setMediaIntentReceiverClassName("com.google.android.gms.cast.framework.media.MediaIntentReceiver").setNotificationOptions(notificationOptions).setMediaSessionEnabled(true).build();
        return new c_2.Builder().setReceiverApplicationId("CC1AD845").setSupportedNamespaces((List)supportedNamespaces).setStopReceiverApplicationWhenEndingSession(false).setLaunchOptions(launchOption).setResumeSavedSession(true).setCastMediaOptions(mediaOptions).setEnableReconnectionService(true).setVolumeDeltaBeforeIceCreamSandwich(0.05F).setRemoteToLocalEnabled(false).build();
    }

    /**
     * Returns null, so callers get no list of additional session providers.
     */
    public List<p2_2> getAdditionalSessionProviders(Context appContext) {
        return null;
    }
}
