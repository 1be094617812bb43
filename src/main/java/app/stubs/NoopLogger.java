/*
 * Logger implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopLogger implements services.Services.Logger {
}
