/*
 * Turns a RenderContext into a Snowplow self-describing JSON event for render context schema
 * 1-0-1. The constructor passes the schema URI to the superclass, and then populateData sets the
 * data as a map of four lowercase keys read from the context's getters.
 */
package app.events;

import app.content3.RenderContext;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import f50.z_2;

import g50.r0_2;
import kotlin.collections.MapsKt;

import w50.k_2;
import w50.t_2;

public final class RenderContextEvent extends SelfDescribingJson {

    public static final Companion Companion = new Companion(null);
    private static final String schemaUri = "iglu:au.net.rentatia.snowplow/render_context/jsonschema/1-0-1";

    public RenderContextEvent(RenderContext data) {
        super(schemaUri);

        t_2.g(data, "data");
        populateData(data);
    }

    private final void populateData(RenderContext data) {
        // The keys are contentid, contentsource, contenttype and generator, and each takes its
        // value straight from the matching getter, null included.
        super.setData(MapsKt.mapOf(
            z_2.a("contentid", data.getContentId()),
            z_2.a("contentsource", data.getContentSource()),
            z_2.a("contenttype", data.getContentType()),
            z_2.a("generator", data.getGenerator())
        ));
    }

    public static final class Companion {

        private Companion() { /* intentionally blank */ }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }
    }

}
