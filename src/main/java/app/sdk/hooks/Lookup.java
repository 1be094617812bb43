/*
 * Resolves string keys to Response objects and lists the available keys.
 */
package app.sdk.hooks;

import java.util.List;

import app.sdk.model.Response;

public interface Lookup {
    Response resolve(String key);

    List keys();
}
