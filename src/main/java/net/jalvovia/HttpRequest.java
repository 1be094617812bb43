/*
 * Describes an outgoing request as a method, a URL, a header list and an optional RequestBody, put
 * together by the nested Builder. The builder needs the method and URL up front and appends
 * headers in the order given. It keeps the last body passed, whereas BufferedRequestBody's builder
 * throws on a second body. build hands its own header list to the request instead of copying it.
 * Nothing ties the body to the method, so a Get may carry a body. Without a body call, getBody
 * returns null.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest {
    private final HttpMethod method;
    private final String url;
    private final List<HttpHeader> headers;
    private final RequestBody body;

    /**
     * Public entry used by Builder.build. The marker argument is ignored.
     */
    public /* synthetic */ HttpRequest(HttpMethod httpMethod, String str, List list, RequestBody requestBody, DefaultConstructorMarker defaultConstructorMarker) {
        this(httpMethod, str, list, requestBody);
    }

    public final RequestBody getBody() {
        return this.body;
    }

    public final List<HttpHeader> getHeaders() {
        return this.headers;
    }

    public final HttpMethod getMethod() {
        return this.method;
    }

    public final String getUrl() {
        return this.url;
    }

    private HttpRequest(HttpMethod httpMethod, String str, List list, RequestBody requestBody) {
        this.method = httpMethod;
        this.url = str;
        this.headers = list;
        this.body = requestBody;
    }

    public static final class Builder {
        private final HttpMethod method;
        private final String url;
        private final List<HttpHeader> headers;
        private RequestBody body;

        public Builder(HttpMethod httpMethod, String str) {
            Intrinsics.checkNotNullParameter(httpMethod, "method");
            Intrinsics.checkNotNullParameter(str, "url");
            this.method = httpMethod;
            this.url = str;
            this.headers = new ArrayList();
        }

        public final Builder addHeaders(List<HttpHeader> list) {
            Intrinsics.checkNotNullParameter(list, "headers");
            this.headers.addAll(list);
            return this;
        }

        public final Builder body(RequestBody requestBody) {
            Intrinsics.checkNotNullParameter(requestBody, "body");
            // A later call replaces an earlier body. The body cannot be cleared back to null.
            this.body = requestBody;
            return this;
        }

        public final HttpRequest build() {
            return new HttpRequest(this.method, this.url, this.headers, this.body, (DefaultConstructorMarker) null);
        }
    }
}
