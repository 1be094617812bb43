/*
 * Contract for turning one Event into another, returned Event.
 */
package app.sdk.hooks;

import app.sdk.model.Event;

public interface Transformer {
    Event transform(Event event);
}
