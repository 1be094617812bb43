package applifecycle;

import android.app.Activity;

/** The app's lifecycle as the framework tracks it: the current activity and the callbacks told of each change. */
public interface AppLifecycle {

    Activity getCurrentActivity();

    void addCallback(AppLifecycleCallback callback);
}
