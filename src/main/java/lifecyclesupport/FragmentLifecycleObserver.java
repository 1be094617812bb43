/*
 * Fans each fragment lifecycle callback out to every listener in the list, in list order, and
 * passes the arguments on unchanged. The list is kept by reference, not copied, so listeners that
 * are added or removed through it take effect on the next callback without registering this
 * observer again.
 */
package lifecyclesupport;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the fragment lifecycle of one activity on to the framework's fragment callbacks. */
public final class FragmentLifecycleObserver extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * Each loop iterates over a snapshot of the CopyOnWriteArrayList. A listener that adds or
     * removes listeners while it is being called therefore causes no
     * ConcurrentModificationException, and its change shows from the next callback on.
     */
    public final CopyOnWriteArrayList<FragmentManager.FragmentLifecycleCallbacks> callbacks;

    public FragmentLifecycleObserver(CopyOnWriteArrayList<FragmentManager.FragmentLifecycleCallbacks> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        // A listener that throws ends the loop, so the listeners after it miss this event.
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentAttached(fm, f, context);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentCreated(fm, f, savedInstanceState);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        // Every listener gets the same view instance and saved state. The saved state is null when
        // the fragment has no saved state to restore.
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentViewCreated(fm, f, v, savedInstanceState);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentStarted(fm, f);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentResumed(fm, f);
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentPaused(fm, f);
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentStopped(fm, f);
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        // FragmentManager calls this for the view's teardown before onFragmentDestroyed, and the
        // listeners see that same order.
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentViewDestroyed(fm, f);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentDestroyed(fm, f);
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        for (FragmentManager.FragmentLifecycleCallbacks c : callbacks) c.onFragmentDetached(fm, f);
    }
}
