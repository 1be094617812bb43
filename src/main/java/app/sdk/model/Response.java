package app.sdk.model;

/**
 * What a lookup of app.sdk.hooks resolves a key to.
 */
public interface Response {
}
