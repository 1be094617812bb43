/*
 * Models four notification events, Unsubscribed, Subscribed, Received and Opened, as final nested
 * subclasses of a sealed base that keeps no state of its own. Each subclass holds final fields and
 * null-checks its required fields, both in its constructor and again in copy. Each also defines
 * equality, hashing and a text form over its fields in constructor parameter order. copy$default
 * fills the arguments flagged in a bitmask from an existing instance and then calls copy. Each
 * mask constructor can null only the optional userContext, which is the one nullable field in
 * every subclass.
 */
package app.content3;

import java.net.URI;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared sealed without a permits clause, so only classes in this file may extend it, and all
 * four nested subclasses are final.
 */
public abstract sealed class NotificationEvent {

    /**
     * The nested subclasses reach this private constructor through their implicit super calls.
     */
    private NotificationEvent() {
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public NotificationEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Holds a topic id and a device token, both required, plus an optional user context; it has
     * the same fields as Subscribed, but the two never compare equal.
     */
    public static final class Unsubscribed extends NotificationEvent {
        private final String deviceToken;
        private final String topicId;
        private final UserContextData userContext;

        // Arguments whose bit is set in the mask are replaced by this event's current values.
        public static Unsubscribed copy$default(Unsubscribed unsubscribed, String topicId, String deviceToken, UserContextData userContext, int mask, Object marker) {
            // Each set bit takes one argument from the given instance: 1 for topicId, 2 for
            // deviceToken, 4 for userContext. With mask 5, the result keeps the original topicId
            // and userContext and uses the passed deviceToken; the trailing marker argument is not
            // read.
            if ((mask & 1) != 0) {
                topicId = unsubscribed.topicId;
            }
            if ((mask & 2) != 0) {
                deviceToken = unsubscribed.deviceToken;
            }
            if ((mask & 4) != 0) {
                userContext = unsubscribed.userContext;
            }
            // Going through copy re-runs the null checks, so a clear bit paired with a null
            // topicId or deviceToken still throws.
            return unsubscribed.copy(topicId, deviceToken, userContext);
        }

        /**
         * Builds a new instance instead of changing this one, since every field is final.
         */
        public final Unsubscribed copy(String topicId, String deviceToken, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(topicId, "topicId");
            Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
            return new Unsubscribed(topicId, deviceToken, userContext);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Because the test is on this exact final class, an Unsubscribed never equals a
            // Subscribed, even when all three fields match.
            if (!(other instanceof Unsubscribed)) {
                return false;
            }
            Unsubscribed unsubscribed = (Unsubscribed) other;
            if (!Intrinsics.areEqual(this.topicId, unsubscribed.topicId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceToken, unsubscribed.deviceToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userContext, unsubscribed.userContext)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // topicId and deviceToken are hashed directly because the constructor rejects null for
            // both; a null userContext adds 0 to the final sum.
            int deviceTokenHash = ((this.topicId.hashCode() * 31) + this.deviceToken.hashCode()) * 31;
            UserContextData userContext = this.userContext;
            return deviceTokenHash + (userContext == null ? 0 : userContext.hashCode());
        }

        public String toString() {
            return "Unsubscribed(topicId=" + this.topicId + ", deviceToken=" + this.deviceToken + ", userContext=" + this.userContext + ")";
        }

        public final String getDeviceToken() {
            return this.deviceToken;
        }

        public final String getTopicId() {
            return this.topicId;
        }

        // A user context whose bit is set in the mask is left null.
        public Unsubscribed(String topicId, String deviceToken, UserContextData userContext, int mask, DefaultConstructorMarker marker) {
            // Bit 4 alone is tested. Mask 4 drops the user context, while topicId and deviceToken
            // still go through the null checks of the full constructor.
            this(topicId, deviceToken, (mask & 4) != 0 ? null : userContext);
        }

        public Unsubscribed(String topicId, String deviceToken, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(topicId, "topicId");
            Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
            this.topicId = topicId;
            this.deviceToken = deviceToken;
            this.userContext = userContext;
        }

        public final UserContextData getUserContext() {
            return this.userContext;
        }
    }

    /**
     * Has the same fields, checks and mask layout as Unsubscribed; only its distinct type
     * separates the two events in equals and in any type test.
     */
    public static final class Subscribed extends NotificationEvent {
        private final String deviceToken;
        private final String topicId;
        private final UserContextData userContext;

        // Arguments whose bit is set in the mask are replaced by this event's current values.
        public static Subscribed copy$default(Subscribed subscribed, String topicId, String deviceToken, UserContextData userContext, int mask, Object marker) {
            // Bits 1, 2 and 4 take topicId, deviceToken and userContext from the given instance,
            // so mask 7 gives a copy equal to it and mask 0 uses only the passed arguments.
            if ((mask & 1) != 0) {
                topicId = subscribed.topicId;
            }
            if ((mask & 2) != 0) {
                deviceToken = subscribed.deviceToken;
            }
            if ((mask & 4) != 0) {
                userContext = subscribed.userContext;
            }
            return subscribed.copy(topicId, deviceToken, userContext);
        }

        /**
         * Both required arguments are checked before construction, and the constructor then checks
         * them again.
         */
        public final Subscribed copy(String topicId, String deviceToken, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(topicId, "topicId");
            Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
            return new Subscribed(topicId, deviceToken, userContext);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Subscribed and an Unsubscribed with identical fields are still unequal because of
            // this class test.
            if (!(other instanceof Subscribed)) {
                return false;
            }
            Subscribed subscribed = (Subscribed) other;
            if (!Intrinsics.areEqual(this.topicId, subscribed.topicId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceToken, subscribed.deviceToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userContext, subscribed.userContext)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For two events with equal topicId and deviceToken, a null userContext and a non-null
            // one usually hash differently, since null adds 0.
            int deviceTokenHash = ((this.topicId.hashCode() * 31) + this.deviceToken.hashCode()) * 31;
            UserContextData userContext = this.userContext;
            return deviceTokenHash + (userContext == null ? 0 : userContext.hashCode());
        }

        public String toString() {
            return "Subscribed(topicId=" + this.topicId + ", deviceToken=" + this.deviceToken + ", userContext=" + this.userContext + ")";
        }

        public final String getDeviceToken() {
            return this.deviceToken;
        }

        public final String getTopicId() {
            return this.topicId;
        }

        // A user context whose bit is set in the mask is left null.
        public Subscribed(String topicId, String deviceToken, UserContextData userContext, int mask, DefaultConstructorMarker marker) {
            // Only bit 4 matters here; any other bits leave all three arguments as passed.
            this(topicId, deviceToken, (mask & 4) != 0 ? null : userContext);
        }

        public Subscribed(String topicId, String deviceToken, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(topicId, "topicId");
            Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
            this.topicId = topicId;
            this.deviceToken = deviceToken;
            this.userContext = userContext;
        }

        public final UserContextData getUserContext() {
            return this.userContext;
        }
    }

    /**
     * title, body, trigger and notificationContext are required and userContext is optional;
     * notificationContext is compared through NotificationContextData's own equals.
     */
    public static final class Received extends NotificationEvent {
        private final String body;
        private final NotificationContextData notificationContext;
        private final String title;
        private final NotificationTrigger trigger;
        private final UserContextData userContext;

        // Arguments whose bit is set in the mask are replaced by this event's current values.
        public static Received copy$default(Received received, String title, String body, NotificationTrigger trigger, NotificationContextData notificationContext, UserContextData userContext, int mask, Object marker) {
            // Bits 1, 2, 4, 8 and 16 take title, body, trigger, notificationContext and
            // userContext, in that order, from the given instance. For example, mask 3 keeps the
            // original title and body and takes the other three from the arguments, and mask 31
            // reproduces the instance.
            if ((mask & 1) != 0) {
                title = received.title;
            }
            if ((mask & 2) != 0) {
                body = received.body;
            }
            if ((mask & 4) != 0) {
                trigger = received.trigger;
            }
            if ((mask & 8) != 0) {
                notificationContext = received.notificationContext;
            }
            if ((mask & 16) != 0) {
                userContext = received.userContext;
            }
            // copy repeats the four null checks, so passing null for a required field whose bit is
            // clear throws.
            return received.copy(title, body, trigger, notificationContext, userContext);
        }

        /**
         * The check order is title, body, trigger, notificationContext, so the first null among
         * them is the one reported.
         */
        public final Received copy(String title, String body, NotificationTrigger trigger, NotificationContextData notificationContext, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(body, "body");
            Intrinsics.checkNotNullParameter(trigger, "trigger");
            Intrinsics.checkNotNullParameter(notificationContext, "notificationContext");
            return new Received(title, body, trigger, notificationContext, userContext);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Received)) {
                return false;
            }
            Received received = (Received) other;
            if (!Intrinsics.areEqual(this.title, received.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, received.body)) {
                return false;
            }
            // trigger is compared by reference; NotificationTrigger is an enum, so identity gives
            // the same answer as equals.
            if (this.trigger != received.trigger) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationContext, received.notificationContext)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userContext, received.userContext)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The four required fields are hashed without null checks, in the order title, body,
            // trigger, notificationContext, and each step multiplies by 31; a null userContext
            // adds 0 at the end.
            int notificationContextHash = ((((((this.title.hashCode() * 31) + this.body.hashCode()) * 31) + this.trigger.hashCode()) * 31) + this.notificationContext.hashCode()) * 31;
            UserContextData userContext = this.userContext;
            return notificationContextHash + (userContext == null ? 0 : userContext.hashCode());
        }

        public String toString() {
            return "Received(title=" + this.title + ", body=" + this.body + ", trigger=" + this.trigger + ", notificationContext=" + this.notificationContext + ", userContext=" + this.userContext + ")";
        }

        public final String getBody() {
            return this.body;
        }

        public final NotificationContextData getNotificationContext() {
            return this.notificationContext;
        }

        public final String getTitle() {
            return this.title;
        }

        public final NotificationTrigger getTrigger() {
            return this.trigger;
        }

        // A user context whose bit is set in the mask is left null.
        public Received(String title, String body, NotificationTrigger trigger, NotificationContextData notificationContext, UserContextData userContext, int mask, DefaultConstructorMarker marker) {
            // Only bit 16 is tested, so mask 16 drops the user context and lower bits such as 15
            // change nothing.
            this(title, body, trigger, notificationContext, (mask & 16) != 0 ? null : userContext);
        }

        /**
         * All four required arguments are checked before any field is set; only userContext may be
         * null.
         */
        public Received(String title, String body, NotificationTrigger trigger, NotificationContextData notificationContext, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(body, "body");
            Intrinsics.checkNotNullParameter(trigger, "trigger");
            Intrinsics.checkNotNullParameter(notificationContext, "notificationContext");
            this.title = title;
            this.body = body;
            this.trigger = trigger;
            this.notificationContext = notificationContext;
            this.userContext = userContext;
        }

        public final UserContextData getUserContext() {
            return this.userContext;
        }
    }

    /**
     * uri and notificationContext are required and userContext is optional; it carries no title,
     * body or trigger, unlike Received.
     */
    public static final class Opened extends NotificationEvent {
        private final NotificationContextData notificationContext;
        private final URI uri;
        private final UserContextData userContext;

        // Arguments whose bit is set in the mask are replaced by this event's current values.
        public static Opened copy$default(Opened opened, URI uri, NotificationContextData notificationContext, UserContextData userContext, int mask, Object marker) {
            // Bits 1, 2 and 4 take uri, notificationContext and userContext from the given
            // instance; mask 2, for example, keeps the original notificationContext and uses the
            // passed uri and userContext.
            if ((mask & 1) != 0) {
                uri = opened.uri;
            }
            if ((mask & 2) != 0) {
                notificationContext = opened.notificationContext;
            }
            if ((mask & 4) != 0) {
                userContext = opened.userContext;
            }
            // copy re-checks uri and notificationContext, so a null for a clear bit throws.
            return opened.copy(uri, notificationContext, userContext);
        }

        public final Opened copy(URI uri, NotificationContextData notificationContext, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(notificationContext, "notificationContext");
            return new Opened(uri, notificationContext, userContext);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Opened)) {
                return false;
            }
            Opened opened = (Opened) other;
            // This relies on java.net.URI.equals, which compares parsed components, with scheme
            // and host compared ignoring case, rather than the raw strings.
            if (!Intrinsics.areEqual(this.uri, opened.uri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationContext, opened.notificationContext)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userContext, opened.userContext)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // uri and notificationContext are hashed directly because the constructor rejects null
            // for both; a null userContext adds 0.
            int notificationContextHash = ((this.uri.hashCode() * 31) + this.notificationContext.hashCode()) * 31;
            UserContextData userContext = this.userContext;
            return notificationContextHash + (userContext == null ? 0 : userContext.hashCode());
        }

        public String toString() {
            return "Opened(uri=" + this.uri + ", notificationContext=" + this.notificationContext + ", userContext=" + this.userContext + ")";
        }

        // A user context whose bit is set in the mask is left null.
        public Opened(URI uri, NotificationContextData notificationContext, UserContextData userContext, int mask, DefaultConstructorMarker marker) {
            // Bit 4 alone is tested; uri and notificationContext always reach the null checks of
            // the full constructor.
            this(uri, notificationContext, (mask & 4) != 0 ? null : userContext);
        }

        public final URI getUri() {
            return this.uri;
        }

        /**
         * Both required arguments are checked before any field is assigned.
         */
        public Opened(URI uri, NotificationContextData notificationContext, UserContextData userContext) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(notificationContext, "notificationContext");
            this.uri = uri;
            this.notificationContext = notificationContext;
            this.userContext = userContext;
        }

        public final NotificationContextData getNotificationContext() {
            return this.notificationContext;
        }

        public final UserContextData getUserContext() {
            return this.userContext;
        }
    }
}
