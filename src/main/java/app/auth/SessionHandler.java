/*
 * Defines a Kotlin suspend-style handler that receives its session store and client factory
 * through one dependencies object.
 */
package app.auth;

import app.client.ClientFactory;
import app.session.SessionStore;

import kotlin.coroutines.Continuation;

public interface SessionHandler {
    Object handle(SessionDependencies dependencies, Continuation continuation);

    interface SessionDependencies {
        SessionStore getSessionStore();

        ClientFactory getClientFactory();
    }
}
