/*
 * Receives a fetch result: RequestSender passes an HttpResponse, or null on failure.
 */
package app.net.sync;

public interface ObjectCallback {

    void onResult(Object response);
}
