package app.notification;

/**
 * Layout choice for a ListenNotification, compared there by identity.
 */
public enum NotificationStyle {
    STANDARD,
    WIDE_IMAGE;
    
    private static final n50.a_2 entries = n50.b_2.a(values());
}
