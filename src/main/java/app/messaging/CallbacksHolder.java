/*
 * Keeps the registered message listeners and sends each message and each token to them in the
 * order they were registered.
 */
package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CallbacksHolder {
    /**
     * The list is replaced, never mutated: each add builds a new list, so a dispatch that is
     * already iterating keeps its old snapshot.
     */
    private List listeners = CollectionsKt.emptyList();

    public void addListener(MessageListener listener) {
        // If the same listener is added twice, it receives every event twice.
        listeners = CollectionsKt.plus(listeners, listener);
    }

    public final void dispatchMessage(RemoteMessage remoteMessage) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((MessageListener) iterator.next()).dispatchMessage(remoteMessage);
        }
    }

    public final void dispatchToken(String newToken) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((MessageListener) iterator.next()).newToken(newToken);
        }
    }
}
