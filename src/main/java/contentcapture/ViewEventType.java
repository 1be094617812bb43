/*
 * Kinds of view event carried by ContentCaptureEvent.
 */
package contentcapture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ViewEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    /**
     * Cached immutable list of the two constants, in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
