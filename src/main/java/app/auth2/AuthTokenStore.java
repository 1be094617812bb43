/*
 * Persists and reads the four parts of an Auth in the app's default SharedPreferences through one
 * shared instance: access token, its expiry, refresh token and token type. storeAuth writes all
 * four through one editor, and each getter then reads its key back on its own.
 */
package app.auth2;

import android.content.Context;
import android.content.SharedPreferences;

import au.net.rentatia.seesawsdk.model.Auth;

import collection.util.t_2;

import androidx.preference.PreferenceManager;

public final class AuthTokenStore {
    private static final String KEY_ACCESS_TOKEN = "key_access_token";
    private static final String KEY_ACCESS_TOKEN_EXPIRY = "key_access_token_expiry";
    private static final String KEY_REFRESH_TOKEN = "key_refresh_token";
    private static final String KEY_TOKEN_TYPE = "key_token_type";

    /**
     * Single shared instance; the private constructor below keeps any other from being created.
     */
    public static final AuthTokenStore INSTANCE = new AuthTokenStore();

    private AuthTokenStore() {
    }

    public final String getAccessToken(Context context) {
        t_2.g(context, "context");
        String string = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_ACCESS_TOKEN, "");
        // A key that was never stored reads as the empty string, so callers get a non-null value.
        return string == null ? "" : string;
    }

    public final long getAccessTokenExpiry(Context context) {
        t_2.g(context, "context");
        // An expiry that was never stored reads as 0.
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(KEY_ACCESS_TOKEN_EXPIRY, 0);
    }

    public final String getRefreshToken(Context context) {
        t_2.g(context, "context");
        String string = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_REFRESH_TOKEN, "");
        return string == null ? "" : string;
    }

    public final String getTokenType(Context context) {
        t_2.g(context, "context");
        String string = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_TOKEN_TYPE, "");
        return string == null ? "" : string;
    }

    public final void storeAuth(Context context, Auth auth) {
        t_2.g(context, "context");
        t_2.g(auth, "auth");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        t_2.d(preferences);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(KEY_ACCESS_TOKEN, auth.getAccess_token());
        edit.putLong(KEY_ACCESS_TOKEN_EXPIRY, auth.getExpiry());
        edit.putString(KEY_REFRESH_TOKEN, auth.getRefresh_token());
        edit.putString(KEY_TOKEN_TYPE, auth.getToken_type());
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // getter called right afterwards already sees all four new values.
        edit.apply();
    }
}
