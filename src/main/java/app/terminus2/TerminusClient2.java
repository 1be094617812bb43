/*
 * Declares connect and request calls taking a continuation, plus base URL and token getters.
 */
package app.terminus2;

import java.net.URI;

public interface TerminusClient2 {
    public Object connect(k50.e_2 continuation);

    public Object request(URI uri, k50.e_2 continuation);

    String getBaseUrl();

    String getToken();
}
