/*
 * Builds a Snowplow self-describing JSON event for unsubscribing... no: for subscribing to
 * notifications. The schema URI goes to the superclass first, and then the data is set as a
 * one-entry map holding the topic id of the given NotificationSubscribedEvent.
 */
package app.events;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import f50.z_2;

import g50.r0_2;
import kotlin.collections.MapsKt;

import w50.k_2;
import w50.t_2;

public final class NotificationSubscribeEvent extends SelfDescribingJson {

    public static final Companion Companion = new Companion(null);

    public NotificationSubscribeEvent(NotificationSubscribedEvent data) {
        super("iglu:au.net.rentatia.snowplow/notification_subscribe/jsonschema/2-0-0");

        t_2.g(data, "data");
        // The data has to be set after super runs, because the superclass is only built once it
        // has its schema.
        populateData(data);
    }

    private final void populateData(NotificationSubscribedEvent data) {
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
