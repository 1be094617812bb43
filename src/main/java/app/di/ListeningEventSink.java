package app.di;

/**
 * Marker type so this sink can be injected separately from other kotlin.jvm.functions.Function1 bindings.
 */
public interface ListeningEventSink extends kotlin.jvm.functions.Function1 {
}
