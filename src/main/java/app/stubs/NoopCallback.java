/*
 * Callback implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopCallback implements services.Services.Callback {
}
