/*
 * Immutable value holding a notification topic id and a device token. Equality, hashing and
 * toString all use both fields, so two instances are equal only when both strings match. Only the
 * topic id has a getter.
 */
package app.events;

import w50.t_2;

public final class NotificationUnsubscribedEvent {
    private final String topicId;
    private final String deviceToken;

    public NotificationUnsubscribedEvent(String topicId, String deviceToken) {
        t_2.g(topicId, "topicId");
        t_2.g(deviceToken, "deviceToken");

        this.topicId = topicId;
        this.deviceToken = deviceToken;
    }

    public final String getTopicId() {
        return topicId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NotificationUnsubscribedEvent)) {
            return false;
        }

        NotificationUnsubscribedEvent notificationUnsubscribedEvent = (NotificationUnsubscribedEvent)o;
        // Topic ids are compared first, and the method returns false as soon as they differ.
        if (!t_2.c(topicId, notificationUnsubscribedEvent.topicId)) {
            return false;
        }

        return t_2.c(deviceToken, notificationUnsubscribedEvent.deviceToken);
    }

    public int hashCode() {
        // Hash of the topic id times 31, plus the hash of the token. For example, topicId "a" (97)
        // and deviceToken "b" (98) give 97 * 31 + 98 = 3105.
        return topicId.hashCode() * 31 + deviceToken.hashCode();
    }

    public String toString() {
        return "NotificationUnsubscribedEvent(topicId=" + topicId + ", deviceToken=" + deviceToken + ")";
    }
}
