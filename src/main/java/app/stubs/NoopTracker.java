/*
 * Tracker implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopTracker implements services.Services.Tracker {
}
