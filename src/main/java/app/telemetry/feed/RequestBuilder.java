package app.telemetry.feed;

import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.Tracer;

import java.net.URI;

import app.sync.UserDataStore;

/**
 * Builds request objects step by step; each with-method takes a request and returns one to pass
 * on.
 */
interface RequestBuilder {

    /**
     * Starts a request from a method and a path; body, URI and headers are added afterwards.
     */
    SpanBuilder newRequest(Tracer method, String path);

    SpanBuilder withBody(SpanBuilder request, UserDataStore.RecentStationEntry body);

    SpanBuilder withUri(SpanBuilder request, URI uri);

    SpanBuilder withHeaders(SpanBuilder request, UserDataStore.ProgressEntry headers);
}
