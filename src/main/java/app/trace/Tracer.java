/*
 * Tracer contract on top of TracerBase: active-span lookup, span builders, scope activation with
 * optional finish, and injection into a Propagation.
 */
package app.trace;

import app.api.TracerBase;
import app.propagation.Propagation;

public interface Tracer extends TracerBase {

    Span activeSpan();

    SpanBuilder spanBuilder(String key, CharSequence name);

    Scope activate(Span span, SpanKind spanKind, boolean finishSpan);

    void inject(Propagation carrier );
}
