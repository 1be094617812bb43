/*
 * Builds an HttpRequest from an ApiRequest, with the implementation choosing method, URL, headers
 * and body.
 */
package net.jalvovia;

import api.ApiRequest;

public interface RequestFactory {
    HttpRequest createRequest(ApiRequest storageContext);
}
