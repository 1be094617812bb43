/*
 * Declares a span: context, start time, tags, metadata, sampling and error flags, operation name
 * and marks, plus finish and flush; the setters return Span so calls can chain.
 */
package app.trace;

import app.api.SpanContext;
import app.api.SpanMetadata;
import app.tags.Tagged;

public interface Span extends Tagged {

    SpanContext getContext();

    long getStartTime();

    void finish();

    Object getTag(String s);

    Span setTag(String key, Object value);

    SpanMetadata getMetadata();

    Span setSampled(boolean sampled);

    Span setError(Throwable throwable, byte errorSource);

    Span withDefaults();

    /**
     * Read-only view of a span's context, start time, sampler and depth.
     */
    interface SpanInfo {

        SpanContext getContext();

        long getStartTime();


        Sampler getSampler();

        int getDepth();
    }

    SpanInfo getInfo();

    Span setOperationName(String operationName);

    Span setMark(CharSequence mark, int runtimeMark);

    void flush();
}
