/*
 * Broadcast receiver that forwards widget playback actions to one PlaybackHandler shared by all
 * receiver instances. onReceive drops intents that have no action and logs the rest. It passes the
 * action unchanged to the handler only when the action is this class's name plus .action.PLAY,
 * STOP, NEXT, PREVIOUS, FORWARD, REWIND, PAUSE or DISCONNECT.
 */
package com.renvolia.framework.player.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renvolia.framework.utils.Logger;

import java.util.Objects;

import playback.PlaybackHandler;

/**
 * A custom {@link BroadcastReceiver}.
 * <p>
 * Will be used to handle selected actions from various widget views.
 */
public final class WidgetActionReceiver extends BroadcastReceiver {

    // =========================================================
    // Properties & Constants
    // =========================================================

    public static final PlaybackHandler playbackHandler;

    static {
        // Created once when the class is loaded, so every broadcast reuses the same handler.
        playbackHandler = new PlaybackHandler(11, 0);
    }

    // =========================================================
    // Life Cycle
    // =========================================================

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A null intent or a missing action ends handling before anything is logged.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        final String action = intent.getAction();

        // The log line is written for any action, including ones that match no branch below.
        Logger.debug(playbackHandler, "handle playback action: " + action);

        // Every matching branch makes the same call with the full action string, so the handler
        // receives com.renvolia.framework.player.widget.WidgetActionReceiver.action.PLAY, not a
        // bare PLAY. Actions using the PlayerService prefix match nothing here and are not
        // forwarded.
        if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.PLAY")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.STOP")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.NEXT")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.PREVIOUS")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.FORWARD")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.REWIND")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.PAUSE")) {
            playbackHandler.handle(action);
        } else if (Objects.equals(action, WidgetActionReceiver.class.getName() + ".action.DISCONNECT")) {
            playbackHandler.handle(action);
        }
    }
}
