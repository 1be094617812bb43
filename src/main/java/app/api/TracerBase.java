package app.api;

/**
 * What every tracer of app.trace offers; app.trace.Tracer adds span building and scopes.
 */
public interface TracerBase {
}
