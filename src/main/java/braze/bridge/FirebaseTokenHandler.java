/*
 * Forwards Firebase messaging events to Braze: incoming remote messages go to Braze's Firebase
 * message handler and new registration tokens go to PushRegistrationKt.handleNewToken, both with
 * the stored context.
 */
package braze.bridge;

import android.content.Context;

import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.messaging.MessageListener;

import collection.util.t_2;

public final class FirebaseTokenHandler implements MessageListener {

    private final Context context;

    public FirebaseTokenHandler(Context context) {
        t_2.g(context, "context");
        this.context = context;
    }

    @Override // app.messaging.MessageListener
    public void dispatchMessage(RemoteMessage remoteMessage) {
        t_2.g(remoteMessage, "remoteMessage");
        // The returned flag is ignored, and no filtering of messages happens here.
        BrazeFirebaseMessagingService.Companion.handleBrazeRemoteMessage(this.context, remoteMessage);
    }

    @Override // app.messaging.MessageListener
    public void newToken(String str) {
        t_2.g(str, "token");
        PushRegistrationKt.handleNewToken(BrazeFirebaseMessagingService.Companion, this.context, str);
    }
}
