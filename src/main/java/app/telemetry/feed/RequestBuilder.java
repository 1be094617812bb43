/*
 * Contract for building a request from a method and path, setting its URI, and adding
 * user-data-store entries to span builders as body and headers.
 */
package app.telemetry.feed;

import f40.i_2;
import io.opentelemetry.api.trace.SpanBuilder;
import f40.r_2;

import java.net.URI;

import app.sync.UserDataStore;

interface RequestBuilder {

    i_2 newRequest(r_2 method, String path);

    SpanBuilder withBody(SpanBuilder request, UserDataStore.RecentStationEntry body);

    i_2 withUri(i_2 request, URI uri);

    SpanBuilder withHeaders(SpanBuilder request, UserDataStore.ProgressEntry headers);
}
