/*
 * Reporter implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopReporter implements services.Services.Reporter {
}
