package api;

/**
 * A request of the API, turned into an HTTP request by net.jalvovia.RequestFactory.
 */
public interface ApiRequest {
}
