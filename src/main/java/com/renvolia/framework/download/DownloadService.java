/*
 * Android service that drives the shared DownloadController from bind and start requests. Binding
 * registers the service with the controller and its queue, and gives the queue a new session
 * timer, adding a settings callback when a session exists. It then resumes downloads if the
 * service was already started and returns the controller as the binder. Both entry points hand
 * their intent to handleIntent, which either starts the controller's current request or cancels a
 * queued request by id. The controller field is set only in onBind, so intents that arrive before
 * a bind are dropped.
 */
package com.renvolia.framework.download;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.IBinder;

import text.TextFormatter;

import com.google.ads.interactivemedia.v3.impl.data.a0_2;
import com.google.gson.internal.k_2;

import logging.Logger;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.text.j_2;

import com.renvolia.framework.download.DownloadRequest;
import settings.ServiceSettings;
import tracking.SessionCallback;
import tracking.SessionTimer;

public final class DownloadService extends Service {
    /**
     * This is null until onBind runs, and handleIntent ignores both actions while it is null.
     */
    public DownloadController controller;
    @Override
    public final IBinder onBind(Intent intent) {
        Logger.info(this, "onServiceBound()");
        DownloadController controller = DownloadController.INSTANCE;
        controller.getClass();
        DownloadController.service = this;
        // This is the start time for the session timer created below.
        long currentTimeMillis = System.currentTimeMillis();
        DownloadQueue queue = DownloadController.queue;
        queue.getClass();
        // The queue holds the service weakly, so it does not keep the service reachable.
        queue.service = new WeakReference(this);
        SessionTimer timer = new SessionTimer(currentTimeMillis);
        queue.timer = timer;
        DownloadSession downloadSession = queue.session;
        // Without a current session, the timer gets no context or callback.
        if(downloadSession != null) {
            timer.context = this;
            timer.callback = new SessionCallback(new ServiceSettings(this, downloadSession.settings));
        }
        // Downloads are resumed only when the controller reports the service as already started.
        if(DownloadController.isServiceStarted()) {
            controller.startDownloads();
        }
        DownloadController.serviceBound = true;
        // This must be set before handleIntent, which returns early while the field is null.
        this.controller = controller;
        handleIntent(intent);
        // The controller itself is returned as the binder for clients, so its type must be an
        // IBinder.
        return controller;
    }

    @Override
    public final int onStartCommand(final Intent intent, int flags, int startId) {
        Logger.info(this, "onStartCommand()");
        super.onStartCommand(intent, flags, startId);
        handleIntent(intent);
        // START_NOT_STICKY
        return 2;
    }
    public final void handleIntent(Intent intent) {
        // A null intent or a null action does nothing.
        if(intent == null) {
            return;
        }
        final String action = intent.getAction();
        Logger.info(this, TextFormatter.concat("action: ", action));
        if(action == null) {
            return;
        }
        // Action names are built from the class name, e.g.
        // "com.renvolia.framework.download.DownloadService.action.START_DOWNLOAD", so senders must
        // use the full string.
        String startDownloadAction = DownloadService.class.getName().concat(".action.START_DOWNLOAD");
        String cancelDownloadAction = DownloadService.class.getName().concat(".action.CANCEL_DOWNLOAD");
        if(k_2.b(action, startDownloadAction)) {
            DownloadController downloadController = controller;
            if(downloadController == null) {
                return;
            }
            // Starting needs a pending request in the controller; without one, the action does
            // nothing.
            DownloadRequest currentRequest = DownloadController.currentRequest;
            if(currentRequest == null) {
                return;
            }
            // The activity is optional: a missing or cleared reference passes null to start.
            Reference activityRef = DownloadController.activityRef;
            Activity activity;
            if(activityRef == null) {
                activity = null;
            } else {
                activity = (Activity) activityRef.get();
            }
            DownloadController.INSTANCE.start(currentRequest, activity);
        } else if(j_2.J0(action, cancelDownloadAction, false)) {
            // Bundle.getInt returns 0 for a missing "request_id", so requestId is null only when
            // the intent has no extras; a missing key looks up request 0.
            BaseBundle extras = intent.getExtras();
            Integer requestId;
            if(extras == null) {
                requestId = null;
            } else {
                requestId = extras.getInt("request_id");
            }
            if(requestId == null) {
                return;
            }
            DownloadController downloadController = controller;
            if(downloadController == null) {
                return;
            }
            int id = requestId;
            Logger.info(downloadController, a0_2.g("cancel ", id));
            DownloadQueue queue = DownloadController.queue;
            // If no request is stored under the id, nothing is cancelled.
            DownloadRequest request = (DownloadRequest) queue.requests.get(id);
            if(request != null) {
                queue.cancel(request);
            }
        }
    }
}
