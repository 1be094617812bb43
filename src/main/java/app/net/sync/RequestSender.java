/*
 * Sends HTTP requests off the caller's thread and reports each outcome through a callback. Fetches
 * report the response or null, and posts report true or false. All work runs on one shared
 * background thread. A failed fetch is retried by scheduling a RetryTask, which calls
 * sendWithRetry again with one fewer retry.
 */
package app.net.sync;

import http.HttpClient;
import http.HttpResponse;

import java.net.URL;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RequestSender {

    /**
     * Only one worker thread exists, so requests run one at a time in the order they were
     * submitted.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void sendWithRetry (String urlString, Integer retries, boolean secure, ObjectCallback callback) {

        try {
            // A malformed URL lands in the outer catch, so in that case the callback runs on the
            // caller's thread rather than on the executor.
            URL url = new URL(urlString);
            executor.execute(new Runnable() {
                public void run() {

                    HttpResponse result;
                    try {
                        result = HttpClient.fetch(url, secure);

                        callback.onResult(result);
                    } catch (Exception exception) {
                        Logger.logException(exception);

                        // Retries count the total attempts. With 3, a failure waits 20 seconds and
                        // tries again with 2, then with 1, and after that null is reported.
                        if (retries > 1) {
                            Timer timer = new Timer();
                            timer.schedule(new RetryTask(urlString, retries, secure, callback), 20000);
                        } else {
                            // We give up.
                            callback.onResult(null);
                        }
                    }
                }
            });
        } catch(Exception exception) {
            Logger.logException(exception);
            callback.onResult(null);
        }
    }

    public static void sendPlain(String urlString, String content, BoolCallback callback) {
        sendRequest(urlString, content, false, callback);
    }

    public static void sendEncrypted(String urlString, String content, BoolCallback callback) {
        sendRequest(urlString, content, true, callback);
    }

    public static void sendRequest(String urlString, String content, boolean secure, BoolCallback callback) {

        try {
            URL url = new URL(urlString);
            executor.execute(new Runnable() {
                public void run() {

                    try {
                        if (secure) {
                            HttpClient.postEncrypted(url, content);
                        } else {
                            HttpClient.post(url, content);
                        }

                        // True means only that the post call returned without throwing.
                        callback.onResult(true);
                    } catch (Exception exception) {
                        Logger.logException(exception);
                        callback.onResult(false);
                    }
                }
            });
        } catch(Exception exception) {
            Logger.logException(exception);
            callback.onResult(false);
        }
    }


    /**
     * Instance form of sendPlain with the same behavior.
     */
    public static class PlainSender {
        public void send(String urlString, String content, BoolCallback callback) {
            sendPlain(urlString, content, callback);
        }
    }
}
