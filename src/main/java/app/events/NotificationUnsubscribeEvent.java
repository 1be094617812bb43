/*
 * Builds a Snowplow self-describing JSON event for unsubscribing from notifications against schema
 * 2-0-0. The data is a single-key map with topicid from the NotificationUnsubscribedEvent, so the
 * device token it carries is not sent.
 */
package app.events;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import f50.z_2;

import g50.r0_2;
import kotlin.collections.MapsKt;

import w50.k_2;
import w50.t_2;

public final class NotificationUnsubscribeEvent extends SelfDescribingJson {
    public static final Companion Companion = new Companion(null);

    public NotificationUnsubscribeEvent(NotificationUnsubscribedEvent data) {
        super("iglu:au.net.rentatia.snowplow/notification_unsubscribe/jsonschema/2-0-0");

        t_2.g(data, "data");
        // Runs after super has received the schema, so setData fills in an event that already
        // exists.
        populateData(data);
    }

    private final void populateData(NotificationUnsubscribedEvent data) {
        super.setData(MapsKt.mapOf(
            z_2.a("topicid", data.getTopicId())
        ));
    }

    public static final class Companion {
        private Companion() { /* intentionally blank */ }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }
    }
}
