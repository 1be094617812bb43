/*
 * Declares one load that takes a string key and a continuation, returning Object.
 */
package app.media;

public interface KeyedLoader {

    Object load(String key, k50.e_2 continuation);
}
