/*
 * Adapts Android's activity lifecycle callbacks into a single hook: only a resume is forwarded,
 * handing the resumed activity to the supplied function. The other callbacks only pass their
 * arguments to t_2.g and do nothing else, so registering this with an Application adds work only
 * on the resume path.
 */
package braze.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import v50.l_2;

import collection.util.t_2;

final class ActivityResumeCallback implements Application.ActivityLifecycleCallbacks {

    /**
     * Function invoked with each resumed Activity; its return value is ignored.
     */
    private final l_2 callback;

    public ActivityResumeCallback(l_2 callback) {
        t_2.g(callback, "callback");
        this.callback = callback;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        t_2.g(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        t_2.g(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        t_2.g(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        t_2.g(activity, "activity");
        // Runs on every resume of any activity in the application, including returns from other
        // activities, so the callback must tolerate repeated calls.
        this.callback.invoke(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        t_2.g(activity, "activity");
        t_2.g(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        t_2.g(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        t_2.g(activity, "activity");
    }
}
