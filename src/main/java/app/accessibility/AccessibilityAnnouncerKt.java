/*
 * Sends a text announcement to the platform accessibility service. announceForAccessibility
 * fetches the AccessibilityManager from the context. It builds and sends an event through
 * buildAnnouncementEvent only when accessibility is enabled and touch exploration is on; otherwise
 * it returns without logging. Any exception thrown while checking or sending is logged and
 * swallowed, so the caller never sees a failure.
 */
package app.accessibility;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public abstract class AccessibilityAnnouncerKt {
    public static final void announceForAccessibility(final Context $this$announceForAccessibility, final String message) {
        Intrinsics.checkNotNullParameter($this$announceForAccessibility, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Object systemService = $this$announceForAccessibility.getSystemService("accessibility");
        // A missing or unexpected service becomes null here, so the cast below cannot throw and
        // the method does nothing.
        if (!(systemService instanceof android.view.accessibility.AccessibilityManager)) {
                systemService = null;
        }
        android.view.accessibility.AccessibilityManager manager = (AccessibilityManager) systemService;
        if (manager != null) {
            try {
                if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
                    manager.sendAccessibilityEvent(buildAnnouncementEvent($this$announceForAccessibility, message));
                    Timber.Forest.i("AnnounceForAccessibility: Successfully sent the accessibility announcement");
                }
            } catch (Exception e) {
                    Timber.Forest.e(e, "AnnounceForAccessibility: Failed to send accessibility announcement");
            }
        }
    }

    private static final AccessibilityEvent buildAnnouncementEvent(final Context $this$buildAnnouncementEvent, final String message) {
        // From SDK 30 the event comes from the app-local constructor factory; older levels use
        // AccessibilityEvent.obtain. Both paths fill the same fields.
        if (Build.VERSION.SDK_INT >= 30) {
            final AccessibilityEvent event = AccessibilityEvents.create(16384);
            event.setPackageName($this$buildAnnouncementEvent.getPackageName());
            // The class name set here is the event object's own class, not the caller's.
            event.setClassName(event.getClass().getName());
            event.getText().add(message);
            return event;
        }
        AccessibilityEvent event2 = AccessibilityEvent.obtain(16384);
        event2.setPackageName($this$buildAnnouncementEvent.getPackageName());
        event2.setClassName(event2.getClass().getName());
        event2.getText().add(message);
        return event2;
    }
}
