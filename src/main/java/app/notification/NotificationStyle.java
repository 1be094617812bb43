/*
 * The two styles a ListenNotification can carry; entries lists STANDARD then WIDE_IMAGE.
 */
package app.notification;

public enum NotificationStyle {
    STANDARD,
    WIDE_IMAGE;
    
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
