/*
 * Holds a status code, a header list and an optional body, all put together by the nested Builder.
 * The builder collects headers into its own list and accepts only one body. build passes that same
 * list, not a copy, to the private constructor. getBodySource returns the stored source. When only
 * a byte string is present it wraps the bytes in a new okio Buffer, and when there is neither it
 * returns null.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class BufferedRequestBody {
    private final int statusCode;
    private final List headers;
    private final BufferedSource bodySource;
    private final ByteString bodyByteString;

    /**
     * Public entry used by Builder.build. The marker argument is ignored and only selects this
     * overload.
     */
    public /* synthetic */ BufferedRequestBody(int i, List list, BufferedSource bufferedSource, ByteString byteString, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, list, bufferedSource, byteString);
    }

    public final BufferedSource getBodySource() {
        BufferedSource bufferedSource = this.bodySource;
        if (bufferedSource == null) {
            // Without a source, the byte string (if any) is served through a fresh buffer
            ByteString bytes = this.bodyByteString;
            if (bytes != null) {
                // A new Buffer is made on each call, so every caller reads the bytes from the
                // start. A stored source, by contrast, is one shared object that its first reader
                // uses up.
                return new Buffer().write(bytes);
            }
        }
        return bufferedSource;
    }

    public final List getHeaders() {
        return this.headers;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    private BufferedRequestBody(int i, List list, BufferedSource bufferedSource, ByteString byteString) {
        this.statusCode = i;
        this.headers = list;
        this.bodySource = bufferedSource;
        this.bodyByteString = byteString;
    }

    public static final class Builder {
        private final int statusCode;
        private final List<HttpHeader> headers;
        private BufferedSource bodySource;
        private ByteString bodyByteString;

        public Builder(int i) {
            this.statusCode = i;
            this.headers = new ArrayList();
        }

        private final boolean hasBody() {
            if (this.bodySource != null || this.bodyByteString != null) {
                return true;
            }
            return false;
        }

        public final Builder addHeaders(List<HttpHeader> list) {
            Intrinsics.checkNotNullParameter(list, "headers");
            // Headers are appended in the order given, and duplicates are kept.
            this.headers.addAll(list);
            return this;
        }

        public final Builder body(BufferedSource bufferedSource) {
            Intrinsics.checkNotNullParameter(bufferedSource, "bodySource");
            // A second call throws IllegalStateException, even when it passes the same source.
            if (!hasBody()) {
                this.bodySource = bufferedSource;
                return this;
            }
            throw new IllegalStateException("body() can only be called once");
        }

        public final BufferedRequestBody build() {
            // The builder's own header list goes into the result, so adding headers through the
            // builder after build also changes the built object's headers.
            return new BufferedRequestBody(this.statusCode, this.headers, this.bodySource, this.bodyByteString, (DefaultConstructorMarker) null);
        }
    }
}
