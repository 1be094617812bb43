/*
 * Android service that connects the PlayerManager singleton to bound clients and turns intent
 * actions into playback commands. onBind fills shared static state on PlayerManager: the service
 * reference, a log dispatcher, an optional media session, listener registration and the bound
 * flag. It then handles the binding intent and returns the manager itself as the binder. onBind
 * and onStartCommand both send intents through handleIntent, which maps action strings to
 * PlayerManager calls.
 */
package com.renvolia.framework.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.renvolia.framework.player.common.mediasession.MediaSessionManager;

import com.renvolia.framework.utils.Logger;

import engine.PlaybackEngine;

import java.util.ArrayList;
import java.util.Objects;

import logging.LogDispatcher;
import logging.LoggerHolder;

import session.SessionState;

import com.renvolia.framework.utils.TextFormatter;

import ui.ListenerRegistry;

/**
 * Service to run in the foreground.
 */
public final class PlayerService extends Service {

    @Override
    public final IBinder onBind(final Intent intent) {
        Logger.debug(this, "onServiceBound()");

        final PlayerManager manager = PlayerManager.INSTANCE;

        Logger.debug(manager, "onServiceBound");
        // Publishes this running instance on the static PlayerManager.service field.
        PlayerManager.service = this;

        //-------------------------------
        // set logger
        //-------------------------------

        final PlayerConfig config = PlayerManager.config;
        final LoggerHolder loggerHolder = PlayerManager.loggerHolder;
        Logger.debug(loggerHolder, "setLogger");
        // Each bind replaces any earlier dispatcher with a new one. Its engine gets this service
        // plus the logging tag, level, options and target from the shared PlayerConfig.
        loggerHolder.dispatcher = new LogDispatcher(new PlaybackEngine(this, config.loggingTag, config.loggingLevel,
                config.loggingOptions, config.loggingTarget));

        //-------------------------------
        // get foreground running
        //-------------------------------

        manager.startForeground(true);

        //-------------------------------
        // create media session (if req)
        //-------------------------------

        final SessionState mediaSession;
        // The media session is attached only when the holder already has one and the manager
        // returns a context. Otherwise this step is skipped without notice.
        if ((mediaSession = loggerHolder.session) != null) {
            final Context context;
            if ((context = manager.getContext()) != null) {
                MediaSessionManager.attach(context, PlayerManager.config.mediaInfo, mediaSession);
            }
        }

        //-------------------------------
        // add listeners
        //-------------------------------

        final ListenerRegistry listeners = PlayerManager.config.listeners;
        final ArrayList stateListeners = listeners.stateListeners;
        // The contains checks keep the manager in each listener list at most once, even after
        // repeated binds.
        if (!stateListeners.contains(manager)) {
            stateListeners.add(manager);
        }
        final ListenerRegistry registry = PlayerManager.config.listeners;
        final ArrayList eventListeners = registry.eventListeners;
        if (!eventListeners.contains(manager)) {
            eventListeners.add(manager);
        }

        //-------------------------------
        // set as bound
        //-------------------------------

        PlayerManager.serviceBound = true;

        //-------------------------------
        // enter foreground
        // initial handling of intent
        //-------------------------------

        Logger.debug(this, "enterForeground()");
        // The intent that bound the service is also treated as a command, so a bind intent
        // carrying the PLAY action starts playback.
        handleIntent(intent);

        // Returning the manager as the binder gives binding clients the PlayerManager instance
        // itself.
        return manager;
    }

    @Override
    public final int onStartCommand(final Intent intent, int x, int y) {
        Logger.debug(this, "onStartCommand()");
        super.onStartCommand(intent, x, y);
        handleIntent(intent);
        // START_NOT_STICKY tells the system not to recreate the service after it is killed unless
        // new start intents are pending.
        return START_NOT_STICKY;
    }

    //=================================
    // Helpers
    //=================================

    public final void handleIntent(final Intent intent) {
        // Both lifecycle methods call this. A null intent, or an intent without an action, does
        // nothing.
        if (intent == null) {
            return;
        }

        final String s = intent.getAction();
        Logger.debug(this, TextFormatter.concat("action: ", s));
        if (s == null) {
            return;
        }

        // Each action is the full class name plus a suffix, e.g.
        // com.renvolia.framework.player.PlayerService.action.PLAY. Any other string, including a
        // bare PLAY, matches no branch and is ignored, and NEXT always calls next with false.
        if (Objects.equals(s, PlayerService.class.getName() + ".action.PLAY")) {
            PlayerManager.INSTANCE.play();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.STOP")) {
            PlayerManager.INSTANCE.stop();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.NEXT")) {
            PlayerManager.INSTANCE.next(false);
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.PREVIOUS")) {
            PlayerManager.INSTANCE.previous();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.FORWARD")) {
            PlayerManager.INSTANCE.fastForward();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.REWIND")) {
            PlayerManager.INSTANCE.rewind();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.PAUSE")) {
            PlayerManager.INSTANCE.pause();
        } else if (Objects.equals(s, PlayerService.class.getName() + ".action.DISCONNECT")) {
            PlayerManager.INSTANCE.disconnect();
        }
    }
}
