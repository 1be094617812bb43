package tracking;

import java.util.HashMap;

/**
 * The framework's analytics module: the values its event placeholders stand for (app name,
 * platform, version), filled by its startup initializer.
 */
public final class AnalyticsTracker {

    public static final AnalyticsTracker instance = new AnalyticsTracker();

    public static final HashMap<Object, String> placeholderValues = new HashMap<>();

    private AnalyticsTracker() {
    }
}
