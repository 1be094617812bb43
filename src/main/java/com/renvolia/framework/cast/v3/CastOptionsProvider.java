package com.renvolia.framework.cast.v3;

import android.content.Context;

import bj.a0_2;

import com.google.android.gms.internal.cast.p2_2;

import f9.i_2;

import logging.Logger;

import g9.c_2;

import h9.a_2;
import h9.e_2;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider {
    /**
     * Builds new options on every call; nothing is cached between calls.
     */
    public c_2 getCastOptions(Context context) {
        Logger.log(this, "getCastOptions");
        // Left empty and passed unchanged into the options below.
        List supportedNamespaces = new ArrayList();
        final i_2 launchOption = new i_2();
        e_2 notificationOptions = new e_2(e_2.L, e_2.M, 10000L, null, a0_2.z("smallIconDrawableResId"), a0_2.z("stopLiveStreamDrawableResId"), a0_2.z("pauseDrawableResId"), a0_2.z("playDrawableResId"), a0_2.z("skipNextDrawableResId"), a0_2.z("skipPrevDrawableResId"), a0_2.z("forwardDrawableResId"), a0_2.z("forward10DrawableResId"), a0_2.z("forward30DrawableResId"), a0_2.z("rewindDrawableResId"), a0_2.z("rewind10DrawableResId"), a0_2.z("rewind30DrawableResId"), a0_2.z("disconnectDrawableResId"), a0_2.z("notificationImageSizeDimenResId"), a0_2.z("castingToDeviceStringResId"), a0_2.z("stopLiveStreamStringResId"), a0_2.z("pauseStringResId"), a0_2.z("playStringResId"), a0_2.z("skipNextStringResId"), a0_2.z("skipPrevStringResId"), a0_2.z("forwardStringResId"), a0_2.z("forward10StringResId"), a0_2.z("forward30StringResId"), a0_2.z("rewindStringResId"), a0_2.z("rewind10StringResId"), a0_2.z("rewind30StringResId"), a0_2.z("disconnectStringResId"), null);
        // The receiver is named by a string, not a class reference, so it must stay the fully
        // qualified class name.
        a_2 mediaOptions = new a_2("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, notificationOptions, false, true);
        return new c_2("CC1AD845", (List)supportedNamespaces, false, launchOption, true, mediaOptions, true, 0.05F, false, false, false);
    }

    /**
     * Null here adds no extra session providers.
     */
    public List<p2_2> getAdditionalSessionProviders(Context appContext) {
        return null;
    }
}
