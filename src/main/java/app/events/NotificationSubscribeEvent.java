package app.events;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.t_2;

/**
 * Snowplow self-describing event announcing a notification subscription; the payload carries only
 * the topic id under key "topicid", validated against the notification_subscribe 2-0-0 schema.
 */
public final class NotificationSubscribeEvent extends SelfDescribingJson {

    public static final Companion Companion = new Companion(null);

    public NotificationSubscribeEvent(NotificationSubscribedEvent data) {
        super("iglu:au.net.rentatia.snowplow/notification_subscribe/jsonschema/2-0-0");

        t_2.g(data, "data");
        populateData(data);
    }

    private final void populateData(NotificationSubscribedEvent data) {
        // setData is called once, from the constructor, so each instance has a fixed single-key
        // map.
        super.setData(MapsKt.mapOf(
            TuplesKt.to("topicid", data.getTopicId())
        ));
    }

    public static final class Companion {

        private Companion() { /* intentionally blank */ }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
