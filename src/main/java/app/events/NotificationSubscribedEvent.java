/*
 * Holds one notification subscription as an immutable value: a topic id and a device token, both
 * required. Equality, hashCode and toString cover exactly those two fields.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data of a notification subscription: the topic and the device token it was made for. Written
 * from its callers (SnowplowMediaTracker, NotificationSubscribeEvent), in the shape of
 * NotificationUnsubscribedEvent.
 */
public final class NotificationSubscribedEvent {
    private final String topicId;
    private final String deviceToken;

    public NotificationSubscribedEvent(String topicId, String deviceToken) {
        // Both values are checked at construction, so the later methods never test for null.
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.topicId = topicId;
        this.deviceToken = deviceToken;
    }

    public final String getTopicId() {
        return topicId;
    }

    public final String getDeviceToken() {
        return deviceToken;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSubscribedEvent)) {
            return false;
        }
        NotificationSubscribedEvent other = (NotificationSubscribedEvent) o;
        return Intrinsics.areEqual(topicId, other.topicId) && Intrinsics.areEqual(deviceToken, other.deviceToken);
    }

    public int hashCode() {
        // Folds the two hashes with factor 31; for example, if topicId hashes to 1 and deviceToken
        // to 2, the result is 1 * 31 + 2 = 33.
        return topicId.hashCode() * 31 + deviceToken.hashCode();
    }

    public String toString() {
        // The text includes the device token as it is.
        return "NotificationSubscribedEvent(topicId=" + topicId + ", deviceToken=" + deviceToken + ")";
    }
}
