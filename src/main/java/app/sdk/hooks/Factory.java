/*
 * Contract for building a Listener from a given Lookup.
 */
package app.sdk.hooks;

public interface Factory {
    Listener create(Lookup lookup);
}
