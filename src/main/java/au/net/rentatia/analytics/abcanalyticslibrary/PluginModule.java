/*
 * Lists the analytics plugin modules, each carrying a lowercase key from getModule, such as
 * "debugview" for DEBUG_VIEW.
 */
package au.net.rentatia.analytics.abcanalyticslibrary;

public enum PluginModule {
    NIELSEN("nielsen"),
    SNOWPLOW("snowplow"),
    OZTAM("oztam"),
    LOGGER("logger"),
    FACEBOOK("facebook"),
    GTM("gtm"),
    CRASHLYTICS("crashlytics"),
    CHARTBEAT("chartbeat"),
    SEGMENTATION("segmentation"),
    DEBUG_VIEW("debugview");

    private final String module;

    /**
     * toString is not overridden, so string conversion gives the constant name, not this key.
     */
    public final String getModule() {
        return module;
    }

    PluginModule(String module) {
        this.module = module;
    }
}
