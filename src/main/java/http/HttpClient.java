/*
 * Makes single blocking GET and POST calls and turns each reply into an HttpResponse. Both fetch
 * and post open a connection with the shared timeouts, send their request and hand the connection
 * to read, which checks the status and reads the body. Both disconnect in finally, even when read
 * throws. postEncrypted, and fetch with secure set, run requireHttps first, so a plain-http URL
 * fails before any connection opens; post alone sends to any scheme.
 */
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Blocking HTTP calls over HttpURLConnection. The secure calls refuse any URL that is not https, so
 * their content only travels encrypted. A status of 400 or more throws an IOException.
 */
public final class HttpClient {
    /**
     * Set as both the connect timeout and the read timeout, so either stage that stalls for 30
     * seconds ends in an IOException.
     */
    private static final int TIMEOUT_MS = 30000;

    private HttpClient() {
    }

    public static HttpResponse fetch(URL url, boolean secure) throws IOException {
        if (secure) {
            requireHttps(url);
        }
        HttpURLConnection connection = open(url);
        try {
            connection.setRequestMethod("GET");
            return read(connection);
        } finally {
            connection.disconnect();
        }
    }

    public static HttpResponse post(URL url, String content) throws IOException {
        HttpURLConnection connection = open(url);
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // A null content sends an empty body instead of failing; the JSON content type is
            // still set.
            byte[] bytes = content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            return read(connection);
        } finally {
            connection.disconnect();
        }
    }

    public static HttpResponse postEncrypted(URL url, String content) throws IOException {
        requireHttps(url);
        return post(url, content);
    }

    private static void requireHttps(URL url) throws IOException {
        // The comparison ignores case, so "HTTPS" passes and "http" throws.
        if (!"https".equalsIgnoreCase(url.getProtocol())) {
            throw new IOException("Not a secure URL: " + url);
        }
    }

    private static HttpURLConnection open(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    private static HttpResponse read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // The status is checked before any stream is read, so a 404 ends as "HTTP 404 from ..."
        // and no error body reaches the caller; 200 or 204 go on to read the body.
        if (code >= 400) {
            throw new IOException("HTTP " + code + " from " + connection.getURL());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = connection.getInputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    body.write(buffer, 0, read);
                }
            }
        }
        // The body is decoded as UTF-8 whatever charset the server declares; an empty stream gives
        // "".
        return new HttpResponse(code, body.toString(StandardCharsets.UTF_8.name()));
    }
}
