/*
 * Sink implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopSink implements services.Services.Sink {
}
