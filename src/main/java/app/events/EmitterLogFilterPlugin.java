/*
 * Plugin rule built from a PluginModule that holds a regex matching Snowplow emitter log lines for
 * GET requests and capturing the request fields.
 */
package app.events;

import app.content3.PluginRule;
import app.context.PluginModule;

import w50.t_2;

public final class EmitterLogFilterPlugin extends PluginRule {

    private final String pattern2;

    public EmitterLogFilterPlugin(PluginModule pluginModule) {
        super(pluginModule);

        t_2.g(pluginModule, "pluginModule");

        pattern2 = ".*SnowplowTracker->Emitter:.*Sending request:.*Request\\{method=GET, (.*)\\}";
    }

}
