/*
 * Consent implementation with no members of its own, used by StubProvider.
 */
package app.stubs;

public class NoopConsent implements services.Services.Consent {
}
