/*
 * Abstract base that null-checks and keeps a PluginModule and sets its pattern string to ".*" for
 * every instance.
 */
package app.content3;

import app.context.PluginModule;
import kotlin.jvm.internal.Intrinsics;

public abstract class PluginRule {

    private final PluginModule pluginModule;
    private final String pattern;

    public PluginRule(PluginModule pluginModule) {
        Intrinsics.checkNotNullParameter(pluginModule, "pluginModule");
        this.pluginModule = pluginModule;
        this.pattern = ".*";
    }
}
