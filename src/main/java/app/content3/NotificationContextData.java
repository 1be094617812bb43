/*
 * Pairs a required message id with an optional device token, with equality, hashing and text form
 * defined over both fields in that order.
 */
package app.content3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationContextData {
    private final String deviceToken;
    private final String messageId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationContextData)) {
            return false;
        }
        NotificationContextData notificationContextData = (NotificationContextData) other;
        if (!Intrinsics.areEqual(this.messageId, notificationContextData.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, notificationContextData.deviceToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // messageId is hashed without a null check because the constructor rejects null. A null
        // deviceToken adds 0, so the result is then just messageId.hashCode() times 31.
        int messageIdHash = this.messageId.hashCode() * 31;
        String deviceToken = this.deviceToken;
        return messageIdHash + (deviceToken == null ? 0 : deviceToken.hashCode());
    }

    public String toString() {
        return "NotificationContextData(messageId=" + this.messageId + ", deviceToken=" + this.deviceToken + ")";
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    // A device token whose bit is set in the mask is left null.
    public NotificationContextData(String messageId, String deviceToken, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 is tested. Mask 2 nulls deviceToken, and any mask without that bit keeps the
        // given token; messageId always passes through to the null check.
        this(messageId, (mask & 2) != 0 ? null : deviceToken);
    }

    public NotificationContextData(String messageId, String deviceToken) {
        // A null messageId throws here, naming the parameter, before either field is set.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.deviceToken = deviceToken;
    }
}
