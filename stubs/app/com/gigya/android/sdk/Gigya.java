// Stand-in, not project code: the Gigya sign-in SDK's entry object, which no served package holds, with only the
// members the app calls. No sign-in service runs here: the SDK starts with no session, so the app is signed out;
// an account request without a session answers with an error, as the SDK does. With a session (setSession, as the
// profile site's redirect stores it), the account is the session's: no service keeps accounts here, so its UID is
// the session's token, signed with the session's secret.
package com.gigya.android.sdk;

import android.app.Application;

import com.gigya.android.sdk.account.models.GigyaAccount;
import com.gigya.android.sdk.api.GigyaApiResponse;
import com.gigya.android.sdk.network.GigyaError;
import com.gigya.android.sdk.session.SessionInfo;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Gigya<T extends GigyaAccount> {
    private static Gigya<?> instance;
    private static Application application;

    private final Class<T> accountScheme;
    private String apiKey;
    private String apiDomain;
    private SessionInfo session;

    private Gigya(Class<T> accountScheme) {
        this.accountScheme = accountScheme;
    }

    /** Sets the application the SDK works in; it must be set before getInstance. */
    public static void setApplication(Application app) {
        application = app;
    }

    /** The one instance, reading accounts as the given account class. */
    @SuppressWarnings("unchecked")
    public static synchronized <V extends GigyaAccount> Gigya<V> getInstance(Class<V> accountScheme) {
        if (application == null) {
            throw new IllegalStateException("Gigya.setApplication must be called first");
        }
        if (instance == null || instance.accountScheme != accountScheme) {
            instance = new Gigya<>(accountScheme);
        }
        return (Gigya<V>) instance;
    }

    public void init(String apiKey, String apiDomain) {
        this.apiKey = apiKey;
        this.apiDomain = apiDomain;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiDomain() {
        return apiDomain;
    }

    public SessionInfo getSession() {
        return session;
    }

    public void setSession(SessionInfo session) {
        this.session = session;
    }

    public boolean isLoggedIn() {
        return session != null && session.isValid();
    }

    /** Reads the signed-in account, the session's; with no valid session the callback gets the SDK's not-logged-in error. */
    public void getAccount(Map<String, Object> params, GigyaCallback<T> callback) {
        if (!isLoggedIn()) {
            callback.onError(GigyaError.notLoggedIn());
            return;
        }
        String uid = session.getSessionToken();
        long timestamp = System.currentTimeMillis() / 1000;
        Map<String, Object> account = new HashMap<>();
        account.put("UID", uid);
        account.put("UIDSignature", sign(timestamp + "_" + uid));
        account.put("signatureTimestamp", timestamp);
        account.put("profile", Collections.singletonMap("email", uid + "@" + apiDomain));
        account.put("data", Collections.emptyMap());
        // Gson fills the account class's fields, as the SDK does with the service's answer
        Gson gson = new Gson();
        callback.onSuccess(gson.fromJson(gson.toJsonTree(account), accountScheme));
    }

    /** The text's HMAC-SHA1 under the session's secret, in Base64, as the SDK's UID signatures are. */
    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(session.getSessionSecret().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends an API request; no sign-in service runs here, so every request gets the SDK's general error. */
    public void send(String api, Map<String, Object> params, GigyaCallback<GigyaApiResponse> callback) {
        callback.onError(GigyaError.generalError());
    }

    /** Checks the login of the user [uid]; with no valid session the callback gets the SDK's not-logged-in error. */
    public void verifyLogin(String uid, GigyaCallback<GigyaApiResponse> callback) {
        if (!isLoggedIn()) {
            callback.onError(GigyaError.notLoggedIn());
            return;
        }
        // No sign-in service runs here to check the login against.
        callback.onError(GigyaError.generalError());
    }

    /** Signs out: the session is dropped. */
    public void logout() {
        session = null;
    }
}
