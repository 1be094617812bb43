package notifications;

import android.app.NotificationChannel;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Sets up the framework's quiet service notifications and their channels. */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /** No badge on the launcher icon for the channel's notifications. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** No sound and no vibration for the channel's notifications. */
    public static void configureChannelExtras(NotificationChannel channel) {
        channel.setSound(null, null);
        channel.enableVibration(false);
    }

    /** A notification builder on the given channel. */
    public static NotificationCompat.Builder newNotificationBuilder(Context context, String channelId) {
        return new NotificationCompat.Builder(context, channelId);
    }
}
