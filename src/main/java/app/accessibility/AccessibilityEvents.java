/*
 * Builds a fresh AccessibilityEvent of the given type through its constructor; the announcer calls
 * this from SDK 30 upward.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityEvent;

/**
 * App-local factory for [AccessibilityEvent].
 */
public abstract class AccessibilityEvents {
    public static AccessibilityEvent create(final int eventType) {
        return new AccessibilityEvent(eventType);
    }
}
