package app.profiles.card;

import y80.c_2;

/**
 * Callbacks a profile picker raises; onRefresh returns a value instead of running a side effect
 * alone.
 */
public interface ProfileListener {
    void onSelect(String str);

    void onDismiss();

    c_2 onRefresh();

    void onAddProfile();
}
