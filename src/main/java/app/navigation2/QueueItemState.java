package app.navigation2;

import au.net.rentatia.listen.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's top-level destinations, in the order the navigation bars show them: each has its
 * route and the resource id of its label.
 */
public enum QueueItemState {
    HOME("home", R.string.nav_home),
    YOUR_LISTEN("your_listen", R.string.nav_your_listen),
    SEARCH("search", R.string.nav_search);

    private static final EnumEntries<QueueItemState> entries = EnumEntriesKt.enumEntries(values());

    private final String route;
    private final int labelResId;

    QueueItemState(String route, int labelResId) {
        this.route = route;
        this.labelResId = labelResId;
    }

    public final String getRoute() {
        return route;
    }

    public final int getLabelResId() {
        return labelResId;
    }

    /** The top-level destinations' routes are the nav host's start routes. */
    public static EnumEntries<QueueItemState> getStartRoutes() {
        return entries;
    }
}
