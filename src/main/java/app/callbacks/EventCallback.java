/*
 * Declares one callback that receives an event name together with its EventData.
 */
package app.callbacks;

import y9.EventData;

public interface EventCallback {
    void onEvent(String eventName, EventData data);
}
