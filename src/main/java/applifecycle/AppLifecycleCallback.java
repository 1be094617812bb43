package applifecycle;

import android.app.Activity;

/** Hears the app's activity lifecycle and its moves between background and foreground; every method does nothing unless overridden. */
public interface AppLifecycleCallback {

    default void onActivityCreated(Activity activity) {
    }

    default void onActivityStarted(Activity activity) {
    }

    default void onActivityResumed(Activity activity) {
    }

    default void onActivityPaused(Activity activity) {
    }

    default void onActivityStopped(Activity activity) {
    }

    default void onActivitySaveInstanceState(Activity activity) {
    }

    default void onActivityDestroyed(Activity activity) {
    }

    default void onMoveToBackground() {
    }

    default void onMoveToForeground() {
    }
}
