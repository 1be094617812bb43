// Stand-in, not project code: the Gigya sign-in SDK's session (no served package holds the SDK): a secret, a
// token and an expiration in seconds from its creation (0 never expires).
package com.gigya.android.sdk.session;

public class SessionInfo {
    private final String sessionSecret;
    private final String sessionToken;
    private final long expirationTime;

    public SessionInfo(String sessionSecret, String sessionToken, long expirationSeconds) {
        this.sessionSecret = sessionSecret;
        this.sessionToken = sessionToken;
        this.expirationTime = expirationSeconds == 0 ? 0 : System.currentTimeMillis() + expirationSeconds * 1000;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public boolean isValid() {
        return sessionSecret != null && sessionToken != null
                && (expirationTime == 0 || System.currentTimeMillis() < expirationTime);
    }
}
