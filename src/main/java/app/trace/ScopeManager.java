package app.trace;

/**
 * ScopeManager is responsible of activation and deactivation of a {@link Scope Scope} instance.
 */
public interface ScopeManager {

    /**
     * Returns the active span.
     *
     * @return the current active span
     */
    Span activeSpan();

    /**
     * Activates a {@link Span Span} and returns {@link Scope Scope} instance.
     *
     * @param span       the span to activate.
     * @param spanKind   the kind of the span to activate.
     * @param finishSpan whether the span should be finished together with the scope.
     * @return a {@link Scope} instance to control the end of the active period for the {@link Span}.
     * @see Scope#close()
     */
    Scope activate(Span span, SpanKind spanKind, boolean finishSpan);
}
