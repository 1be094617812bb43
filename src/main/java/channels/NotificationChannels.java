package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/** Notification channels (API 26 and above) for the framework's foreground services. */
public final class NotificationChannels {

    private NotificationChannels() {
    }

    /** Throws when the platform has no notification channels (before API 26). */
    public static void checkSupported() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }

    /** A low-importance channel with the given id and name. */
    public static NotificationChannel createChannel(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }
}
