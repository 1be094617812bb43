/*
 * Enumerates the plugin modules, each carrying a fixed string value that is set in the
 * constructor.
 */
package app.context;

import enums.EnumEntries;
import kotlin.enums.EnumEntries;
import enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum PluginModule {

    SNOWPLOW("snowplow"),

    OZTAM("oztam"),

    LOGGER("logger"),

    GTM("gtm"),

    CRASHLYTICS("crashlytics"),

    CHARTBEAT("chartbeat"),

    SEGMENTATION("segmentation"),

    SYSTEM_MONITOR("system-monitor"),

    /**
     * This value is upper-case while all the other values are lower-case, so a case-sensitive
     * lookup must match it exactly.
     */
    GFK("GFK"),

    IPSOS("ipsos"),

    DEBUG_VIEW("debugview"),

    OPEN_TELEMETRY("opentelemetry");

    /**
     * Entry list built once from values() when the class loads.
     */
    private static final EnumEntries<PluginModule> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    PluginModule(String str) {
        this.value = str;
    }
}
