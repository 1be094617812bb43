/*
 * Callback that receives an Event together with its string key.
 */
package app.sdk.hooks;

import app.sdk.model.Event;

public interface Listener {
    void onEvent(String key, Event event);
}
