/*
 * Timer task that holds the arguments of a failed sendWithRetry call. When the timer fires, it
 * calls sendWithRetry again with retries reduced by one.
 */
package app.net.sync;

import java.util.TimerTask;

class RetryTask extends TimerTask {

    final String     urlString;
    final Integer    retries;
    final boolean    secure;
    final ObjectCallback callback;

    RetryTask (String urlString, Integer retries, boolean secure, ObjectCallback callback) {
        this.urlString = urlString;
        this.retries = retries;
        this.secure = secure;
        this.callback = callback;
    }

    @Override
    public void run () {
        RequestSender.sendWithRetry(urlString, retries - 1, secure, callback);
    }
}
