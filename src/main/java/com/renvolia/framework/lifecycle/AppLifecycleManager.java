/*
 * Receives activity lifecycle events through Application.ActivityLifecycleCallbacks and forwards
 * each one to every registered AppLifecycleCallback. Counters in the static ActivityCounter track
 * created and started activities. The weakly held current activity is updated on create and on
 * resume. When the created count drops to zero on destroy, appStateListener is told either that
 * the app is exiting or that its last activity was destroyed. Each AppCompatActivity also gets its
 * own fragment observer, which lives from create until destroy.
 */
package com.renvolia.framework.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.renvolia.framework.base.core.lifecycle.AIMActivityLifecycleState;

import activities.TrackedActivity;

import activitystate.ActivityCounter;

import applifecycle.AppLifecycle;
import applifecycle.AppLifecycleCallback;

import appstate.AppStateListener;

import lifecyclesupport.FragmentLifecycleObserver;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Lifecycle wrapper...
 */
public final class AppLifecycleManager implements AppLifecycle, Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Private so that the static instance below is the only one created.
     */
    private AppLifecycleManager() {
    }

    public static final AppLifecycleManager instance = new AppLifecycleManager();
    /**
     * A second name for the same object.
     */
    public static final AppLifecycleManager INSTANCE = instance;

    /**
     * Shared counters and flags. The decrements below keep createdCount and startedCount at zero
     * or above, every create resets exitRequested, and foreground follows the start and stop
     * events.
     */
    public static final ActivityCounter activityState = new ActivityCounter();

    @org.jetbrains.annotations.Nullable
    public static WeakReference<Activity> currentActivityRef;

    @org.jetbrains.annotations.Nullable
    public final Activity getCurrentActivity() {
        // Copied to a local so that the null check and get() use the same reference. Returns null
        // when the field was never set or the activity has been collected.
        WeakReference<Activity> ref = currentActivityRef;
        return (ref != null) ? (Activity) ref.get() : null;
    }

    /**
     * The state of the app lifecycle... overall view
     */
    private static AIMActivityLifecycleState appLifecycleState = AIMActivityLifecycleState.UNKNOWN;

    @org.jetbrains.annotations.Nullable
    public static AppStateListener appStateListener;

    /**
     * Each loop over these copy-on-write lists iterates a snapshot, so a callback added or removed
     * during a dispatch does not disturb that dispatch.
     */
    public static final CopyOnWriteArrayList<AppLifecycleCallback> callbacks = new CopyOnWriteArrayList<AppLifecycleCallback>();
    public static final CopyOnWriteArrayList fragmentCallbacks = new CopyOnWriteArrayList();
    public static final HashMap<Activity, FragmentLifecycleObserver> fragmentObservers = new HashMap<Activity, FragmentLifecycleObserver>();

    public final void addCallback(@NotNull AppLifecycleCallback callback) {
        // Duplicates are ignored, so each callback is notified once per event.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    @Override
    public final void onActivityCreated(@NotNull Activity activity, @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Logger.trace(this, "onActivityCreated : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        if (activity instanceof AppCompatActivity) {
            // Each observer gets its own copy of fragmentCallbacks taken at this moment, so
            // callbacks added later do not reach activities created earlier. The observer is
            // registered recursively, so nested fragments are reported as well.
            FragmentLifecycleObserver fragmentObserver = new FragmentLifecycleObserver(new CopyOnWriteArrayList<>(fragmentCallbacks));
            fragmentObservers.put(activity, fragmentObserver);
            ((AppCompatActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentObserver, true);
        }
        // A newly created activity cancels any pending exit request before it is counted.
        activityState.exitRequested = false;
        activityState.createdCount += 1;
        currentActivityRef = new WeakReference<>(activity);
        if (activity instanceof TrackedActivity) {
            new WeakReference<>(activity);
        }
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityCreated(activity);
        }
    }

    @Override
    public final void onActivityDestroyed(@NotNull Activity activity) {
        AppStateListener listener;
        Logger.trace(this, "onActivityDestroyed : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        // Clamped so that a destroy without a matching create cannot drive the count below zero.
        if (activityState.createdCount > 0) {
            activityState.createdCount -= 1;
        }
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityDestroyed(activity);
        }
        // Checked after the callbacks have run. Example with two activities created: the first
        // destroy leaves 1 and no listener is called. The second leaves 0; then onExit fires if an
        // exit was requested, otherwise onLastActivityDestroyed fires unless Android Auto reports
        // a connection.
        if (activityState.createdCount == 0 && activityState.exitRequested) {
            if ((listener = appStateListener) != null) {
                listener.onExit(activity);
            }
        } else if (activityState.createdCount == 0 && !com.renvolia.framework.utils.androidauto.AndroidAutoHelper.instance.isConnected(activity)) {
            if ((listener = appStateListener) != null) {
                listener.onLastActivityDestroyed();
            }
        }
        // Empties this activity's observer callback list, then drops its map entry so that
        // fragmentObservers no longer holds the activity.
        FragmentLifecycleObserver fragmentObserver = fragmentObservers.get(activity);
        if (fragmentObserver != null) {
            fragmentObserver.callbacks.clear();
        }
        fragmentObservers.remove(activity);
    }

    @Override
    public final void onActivityPaused(@NotNull Activity activity) {
        Logger.trace(this, "onActivityPaused : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public final void onActivityResumed(@NotNull Activity activity) {
        Logger.trace(this, "onActivityResumed : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        // Resuming makes this activity the current one, as creation also does.
        currentActivityRef = new WeakReference<>(activity);
        if (activity instanceof TrackedActivity) {
            new WeakReference<>(activity);
        }
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
        Logger.trace(this, "onActivitySaveInstanceState : ".concat(Logger.describe(activity)));
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivitySaveInstanceState(activity);
        }
    }

    @Override
    public final void onActivityStarted(@NotNull Activity activity) {
        Logger.trace(this, "onActivityStarted : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        activityState.startedCount += 1;
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public final void onActivityStopped(@NotNull Activity activity) {
        Logger.trace(this, "onActivityStopped : ".concat(Logger.describe(activity)));
        appLifecycleState = AIMActivityLifecycleState.UNKNOWN;
        // Same clamp as createdCount: the count never drops below zero.
        if (activityState.startedCount > 0) {
            activityState.startedCount -= 1;
        }
        for (AppLifecycleCallback callback : callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    /**
     * Runs when this observer receives ON_STOP from a Lifecycle it was added to. It clears
     * foreground before notifying the callbacks.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onMoveToBackground() {
        Logger.trace(this, "onMoveToBackground()");
        activityState.foreground = false;
        for (AppLifecycleCallback callback : callbacks) {
            callback.onMoveToBackground();
        }
    }

    /**
     * Mirrors onMoveToBackground for ON_START: it sets foreground and then notifies every
     * callback.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        Logger.trace(this, "onMoveToForeground()");
        activityState.foreground = true;
        for (AppLifecycleCallback callback : callbacks) {
            callback.onMoveToForeground();
        }
    }
}
