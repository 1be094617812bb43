package braze.bridge;

import android.content.Context;

import com.braze.Braze;
import com.braze.push.BrazeFirebaseMessagingService;

import app.messaging.MessageListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Joins Firebase Cloud Messaging to Braze: a message listener that hands messages and tokens to
 * Braze, and the token registration itself.
 */
public final class PushRegistrationKt {
    private PushRegistrationKt() {
    }

    /**
     * A listener that passes each Firebase message and new token to Braze, using the given context.
     */
    public static final MessageListener createBrazeMessageListener(MessageListener.Companion companion, Context context) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        return new FirebaseTokenHandler(context);
    }

    /**
     * Registers the new Firebase token with Braze, so that pushes can reach this device.
     */
    public static final void handleNewToken(BrazeFirebaseMessagingService.Companion companion, Context context, String token) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Braze.Companion.getInstance(context).setRegisteredPushToken(token);
    }
}
