/*
 * Collects Braze settings into one BrazeConfig.Builder that starts with Firebase token
 * registration, Firebase messaging registration and automatic push deep-link handling turned on;
 * the setters write into it and build produces the config.
 */
package braze.bridge;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

import v50.l_2;

import collection.util.t_2;

final class BrazeConfigBuilderImpl implements BrazeConfigSetter {

    private final BrazeConfig.Builder configBuilder;

    private final Context context;

    public BrazeConfigBuilderImpl(Context context) {
        t_2.g(context, "context");
        this.context = context;
        this.configBuilder = new BrazeConfig.Builder().setIsFirebaseMessagingServiceOnNewTokenRegistrationEnabled(true).setIsFirebaseCloudMessagingRegistrationEnabled(true).setHandlePushDeepLinksAutomatically(true);
    }

    @Override // notification.analytics.SemanticsCallback
    public void accept(l_2 block) {
        t_2.g(block, "block");
        // The icon config wraps this same builder, so whatever the block sets through it lands in
        // the config returned by build.
        block.invoke(new NotificationIconConfig(this.context, this.configBuilder));
    }

    @Override // braze.bridge.BrazeConfigSetter
    public void setApiKey(String str) {
        t_2.g(str, "apiKey");
        this.configBuilder.setApiKey(str);
    }

    @Override // braze.bridge.BrazeConfigSetter
    public void setCustomEndpoint(String str) {
        t_2.g(str, "endpoint");
        this.configBuilder.setCustomEndpoint(str);
    }

    @Override // braze.bridge.BrazeConfigSetter
    public void setFirebaseSenderId(String str) {
        t_2.g(str, "firebaseSenderId");
        this.configBuilder.setFirebaseCloudMessagingSenderIdKey(str);
    }

    public final BrazeConfig build() {
        // Builds from the builder's current state, so it must be called after every setter and
        // accept call.
        return this.configBuilder.build();
    }
}
