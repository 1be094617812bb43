package appstate;

import android.app.Activity;

/** Hears when the app's last activity goes: after an asked-for exit, or otherwise. */
public interface AppStateListener {

    void onExit(Activity activity);

    void onLastActivityDestroyed();
}
