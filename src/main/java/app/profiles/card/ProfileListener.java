package app.profiles.card;

import y80.c_2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The profiles a profile picker shows (state) and the callbacks it raises.
 */
public interface ProfileListener {
    void onSelect(String str);

    void onDismiss();

    ImmutableList state();

    void onRefresh();
}
