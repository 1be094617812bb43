/*
 * Callback pair for new push tokens and incoming messages; Companion anchors factories such as
 * emptyListener.
 */
package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

public interface MessageListener {
    Companion Companion = new Companion();

    void newToken(String token);

    void dispatchMessage(RemoteMessage remoteMessage);

    final class Companion {
        private Companion() {}
    }
}
