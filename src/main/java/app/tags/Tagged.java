package app.tags;

/**
 * Something that carries tags, such as an app.trace.Span.
 */
public interface Tagged {
}
