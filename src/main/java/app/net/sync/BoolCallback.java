/*
 * Receives a success flag: RequestSender passes true after a post completes and false on failure.
 */
package app.net.sync;

public interface BoolCallback {

    void onResult(boolean value);
}
