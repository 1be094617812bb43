/*
 * Builds listeners. withFilter wraps another listener and drops any message the predicate rejects,
 * while emptyListener returns one that does nothing.
 */
package app.messaging;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

public abstract class ListenersKt {
    public static final MessageListener withFilter(MessageListener listener, Function1 predicate) {
        return new MessageListener() {
            @Override
            public void dispatchMessage(RemoteMessage remoteMessage) {
                // The predicate must return a non-null Boolean, since the result is unboxed; false
                // stops the message here.
                if (!(Boolean) predicate.invoke(remoteMessage)) {
                    return;
                }
                listener.dispatchMessage(remoteMessage);
            }

            @Override
            public void newToken(String token) {
                // Tokens skip the predicate and always reach the wrapped listener.
                listener.newToken(token);
            }
        };
    }

    public static final MessageListener emptyListener(MessageListener.Companion companion) {
        return new EmptyMessageListener();
    }
}
