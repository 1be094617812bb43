package app.profiles.card;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Callbacks a profile picker raises; onRefresh returns a value instead of running a side effect
 * alone.
 */
public interface ProfileListener {
    void onSelect(String str);

    void onDismiss();

    ImmutableList onRefresh();

    void onAddProfile();
}
