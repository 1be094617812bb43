/*
 * Turns a resource ID into its full resource name and stores it as the Braze small notification
 * icon on a builder shared with the caller.
 */
package braze.bridge;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

import notification.analytics.CountListener;

import collection.util.t_2;

final class NotificationIconConfig implements CountListener {

    private final BrazeConfig.Builder builder;

    private final Context context;

    public NotificationIconConfig(Context context, BrazeConfig.Builder builder) {
        t_2.g(context, "context");
        t_2.g(builder, "builder");
        this.context = context;
        this.builder = builder;
    }

    @Override // notification.analytics.CountListener
    public void onCountChanged(int resId) {
        BrazeConfig.Builder builder = this.builder;
        // getResourceName gives the package:type/entry form and throws Resources.NotFoundException
        // for an unknown ID, which propagates out of this call.
        String resourceName = this.context.getResources().getResourceName(resId);
        t_2.f(resourceName, "getResourceName(...)");
        builder.setSmallNotificationIcon(resourceName);
    }
}
