/*
 * A Firebase messaging service that passes each received message and each refreshed token to every
 * listener in a CallbacksHolder. The base class handles each event first, and then the holder
 * dispatches it.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public abstract class BaseMessagingService extends FirebaseMessagingService {
    private final CallbacksHolder callbacks;

    public BaseMessagingService(CallbacksHolder callbacksHolder) {
        callbacks = callbacksHolder;
    }

    public void addListener(MessageListener listener) {
        callbacks.addListener(listener);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        callbacks.dispatchMessage(message);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        callbacks.dispatchToken(token);
    }

    /**
     * Starts with a new, empty holder, so nothing is notified until listeners are registered
     * through addListener.
     */
    public BaseMessagingService() {
        this(new CallbacksHolder());
    }
}
