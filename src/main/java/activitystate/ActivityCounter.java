package activitystate;

/** How many of the app's activities are created and started, whether the app is in the foreground and whether an exit was asked for. */
public final class ActivityCounter {

    public int createdCount;

    public int startedCount;

    public boolean foreground;

    public boolean exitRequested;
}
