/*
 * A listener that ignores both tokens and messages, for places where a MessageListener is required
 * but no handling is wanted.
 */
package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

public final class EmptyMessageListener implements MessageListener {
    // Ignores new tokens
    @Override
    public void newToken(String token) {
    }

    // Ignores incoming messages
    @Override
    public void dispatchMessage(RemoteMessage remoteMessage) {
    }
}
