/*
 * Opens the account web pages (login, logout, settings, signup) for the app and reads back the
 * signed-in user's details through the Gigya client. All state is static and shared through
 * INSTANCE: the Gigya client, the URL builder, the current user, the last deep link and the Custom
 * Tabs binding flags. initialize (or autoInitialize, which replays the values initialize saved to
 * SharedPreferences) must run before the open* methods and fetchUserDetails, because they read
 * urlBuilder and gigya. Binding the Custom Tabs service decides whether launchUrl uses a Custom
 * Tab or a plain ACTION_VIEW intent. The connection callback prefetches the login and logout URLs
 * and then posts an unbind.
 */
package au.net.rentatia.profile;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import au.net.rentatia.profile.exception.AbcProfileException;
import au.net.rentatia.profile.exception.LoginException;
import au.net.rentatia.profile.exception.NetworkErrorException;
import au.net.rentatia.profile.exception.ServerErrorException;
import au.net.rentatia.profile.exception.SessionNotValidException;
import au.net.rentatia.profile.exception.UserNotFoundException;
import au.net.rentatia.profile.model.AbcAccount;
import au.net.rentatia.profile.model.AbcUser;

import app.profile.AbcUserParser;
import au.net.rentatia.listen.R;

import au.net.rentatia.profile.listener.AbcProfilesListener;
import au.net.rentatia.profile.listener.AbcUserDetailsListener;

import au.net.rentatia.profile.exception.GigyaErrorCodeHelper;

import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.GigyaCallback;
import com.gigya.android.sdk.network.GigyaError;
import com.gigya.android.sdk.session.SessionInfo;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public final class ProfileSdk {

    /**
     * The only instance; every field is static, so its instance methods are just views onto shared
     * state.
     */
    public static final ProfileSdk INSTANCE = new ProfileSdk();

    private static final String TAG = ProfileSdk.class.getSimpleName();
    /**
     * Set by fetchUserDetails on a parsed account. Cleared when parsing fails or when
     * handleGigyaError sees a code that is neither a network nor a server error. launchUrl reads
     * it to sign URLs.
     */
    private static AbcUser currentUser;
    private static UrlBuilder urlBuilder;
    /**
     * Null until initialize calls setGigya; isInitialized tests exactly this.
     */
    public static Gigya gigya;
    /**
     * Holds the result of bindCustomTabsService in initialize and chooses the branch in launchUrl.
     */
    private static boolean customTabsSupported;
    /**
     * Set and cleared only by the connection callbacks; unbindService acts only while it is true.
     */
    private static boolean serviceBound;
    /**
     * Held weakly so the SDK does not keep the initializing context from being collected;
     * unbindService skips work once it is gone.
     */
    private static WeakReference<Context> contextRef;
    private static CustomTabsCallback sessionCallback = new CustomTabsCallback();
    /**
     * The no-argument Handler uses the looper of the thread that first loads this class.
     */
    private static Handler mainHandler = new Handler();

    private static Runnable unbindRunnable = () -> unbindService();
    /**
     * In-memory copy of the "deep_link" preference, written by saveDeepLink and loadDeepLink.
     */
    private static Uri lastDeepLink;

    private ProfileSdk() {
    }

    // Bit 8 of defaultsMask makes appNameForRedirect fall back to the schema from the manifest.
    public static void initializeWithDefaults(ProfileSdk sdk, Context context, Environment environment, String apiKey,
                                              String appNameForRedirect, int defaultsMask, Object unused)
            throws PackageManager.NameNotFoundException {
        // Example: a defaultsMask of 8 gives 8 & 8 = 8, which is non-zero, so null is passed and
        // initialize falls back to the manifest schema. A mask of 0 passes appNameForRedirect
        // through. The last argument is ignored.
        sdk.initialize(context, environment, apiKey, (defaultsMask & 8) != 0 ? null : appNameForRedirect);
    }

    /**
     * Saves the environment and key first so a later autoInitialize can replay them. Throws
     * IllegalArgumentException if the application context is not an Application, and
     * IllegalStateException if no schema is found. The schema lookup is only tried when
     * appNameForRedirect is null.
     */
    public final void initialize(Context context, Environment environment, String apiKey, String appNameForRedirect) throws PackageManager.NameNotFoundException {
        saveEnvironment(context, environment);
        saveApiKey(context, apiKey);
        setGigyaApplication(context);
        Gigya instance = Gigya.getInstance(AbcAccount.class);
        instance.init(apiKey, context.getString(R.string.profile_sdk_gigya_api_domain));
        setGigya(instance);
        urlBuilder = new UrlBuilder(context, environment, appNameForRedirect != null ? appNameForRedirect : this.getSchemaFromManifest(context));
        // Returns whether binding started; the connection callbacks below run later, once the
        // service connects.
        customTabsSupported = CustomTabsClient.bindCustomTabsService(context, "com.android.chrome", connection);
        // Stored after the bind call; unbindService reads it when the posted runnable runs.
        contextRef = new WeakReference<>(context);
    }

    /**
     * Fails fast unless getApplicationContext returns an Application, so the Gigya client is given
     * an Application before getInstance and init run.
     */
    private void setGigyaApplication(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            Gigya.setApplication((Application) applicationContext);
        } else {
            throw new IllegalArgumentException("Apps Must Init Profile SDK with Application!");
        }
    }

    /**
     * Automatically initialize using last values passed.
     */
    public final void autoInitialize(Context context) throws PackageManager.NameNotFoundException {
        // Reads back what initialize saved. appNameForRedirect is not persisted, so the replay
        // always uses the manifest schema.
        Environment savedEnvironment = getSavedEnvironment(context);
        String apiKey = getApiKey(context);
        // If either is null, we can't initialize at start up
        if (savedEnvironment != null && apiKey != null && apiKey.length() != 0) {
            // The mask value 8 forces the manifest-schema path, and the null name is discarded by
            // that same rule.
            initializeWithDefaults(this, context, savedEnvironment, apiKey, null, 8, null);
        } else {
            Log.d(TAG, "[DEBUG] init(context, environment, apiKey) needs to be called first");
        }
    }

    /**
     * A stored name matching no constant makes valueOf throw. It is swallowed, and null is
     * returned, so autoInitialize only logs.
     */
    private Environment getSavedEnvironment(Context context) {
        String environmentStr = getPreferences(context).getString("environment", null);
        Environment savedEnvironment = null;
        if (environmentStr != null) {
            try {
                savedEnvironment = Environment.valueOf(environmentStr);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return savedEnvironment;
    }

    private void saveEnvironment(Context context, Environment environment) {
        getPreferences(context).edit().putString("environment", environment.name()).apply();
    }

    private void saveApiKey(Context context, String apiKey) {
        getPreferences(context).edit().putString("api_key", apiKey).apply();
    }

    /**
     * One private file named after the package, for example "com.example.app_preferences". It
     * holds the "environment", "api_key" and "deep_link" keys.
     */
    private SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private String getApiKey(Context context) {
        return getPreferences(context).getString("api_key", null);
    }

    /**
     * Reads the "au.net.rentatia.profile.schema" meta-data entry. A missing entry throws
     * IllegalStateException rather than building URLs with a null app name.
     */
    private String getSchemaFromManifest(Context context) throws PackageManager.NameNotFoundException {
        ApplicationInfo appInfo =
                context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String schema = appInfo.metaData.getString("au.net.rentatia.profile.schema", null);
        if (schema == null) {
            throw new IllegalStateException("Must define non-null schema in manifestPlaceholders");
        }

        return schema;
    }

    public final boolean isInitialized() {
        return gigya != null;
    }

    /**
     * Both this method and openUrl pass false, so neither appends the user's signature parameters.
     */
    public final void openUrlInBrowser(Activity activity, String url) {
        launchUrl(activity, url, false);
    }

    public final void openUrl(Activity activity, String url) {
        launchUrl(activity, url, false);
    }

    /**
     * @param showLoggedIdInUrl if user logged in, need sign url
     */
    private void launchUrl(Activity activity, String url, boolean showLoggedIdInUrl) {
        // Starts as the plain URL and is replaced by the signed form only when a user is cached
        // and signing was requested.
        Uri u = Uri.parse(url);
        AbcUser abcUser = currentUser;

        if (abcUser != null && showLoggedIdInUrl) {
            u = appendUserParams(url, abcUser);
        }
        // The unsigned url is logged so the user signature stays out of the log.
        logDebug("profile-url", url);
        // Binding did not start, so the URL is handed to whatever activity handles ACTION_VIEW.
        if (!customTabsSupported) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(u);
            intent.putExtra(
                    Intent.EXTRA_REFERRER,
                    Uri.parse("android-app://" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder().setInstantAppsEnabled(false).setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            Intent intent = customTabsIntent.intent;
            // setFlags overwrites the intent's flag set, leaving FLAG_ACTIVITY_CLEAR_TOP as its
            // only flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(
                    Intent.EXTRA_REFERRER,
                    Uri.parse("android-app://" + activity.getPackageName()));

            customTabsIntent.launchUrl(activity, u);
        }
    }

    /**
     * Used with the "profile-url" tag in launchUrl and with TAG elsewhere; every message gets the
     * "[DEBUG] " prefix.
     */
    public static final void logDebug(String tag, String message) {
        Log.d(tag, "[DEBUG] " + message);
    }

    /**
     * On connect it marks the service bound and warms up the browser. It then opens a session and
     * hints the login and logout URLs, built with no view source and source type "unknown". Last,
     * it posts the unbind, so the binding lasts only until the handler runs that runnable.
     */
    private static CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
        @Override
        public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
            INSTANCE.setServiceBound(true);
            customTabsClient.warmup(0L);
            CustomTabsSession session = customTabsClient.newSession(INSTANCE.getSessionCallback());
            // Skips the prefetch if urlBuilder is still null; initialize assigns it before
            // binding.
            if (urlBuilder != null) {
                if (session != null) {
                    String loginUrl = INSTANCE.getUrlBuilder().buildUrl(Action.LOGIN, null, "unknown");
                    session.mayLaunchUrl(Uri.parse(loginUrl), null, null);
                }
                if (session != null) {
                    String logoutUrl = INSTANCE.getUrlBuilder().buildUrl(Action.LOGOUT, null, "unknown");
                    session.mayLaunchUrl(Uri.parse(logoutUrl), null, null);
                }
            }
            // Posting instead of calling unbindService directly lets this callback return before
            // the connection is torn down.
            INSTANCE.getHandler().post(INSTANCE.getUnbindRunnable());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the flag stops a later unbindService from trying to unbind a connection
            // that is already gone.
            INSTANCE.setServiceBound(false);
        }
    };

    /**
     * Does nothing once the context is collected or the service is not bound. The
     * IllegalArgumentException that Context.unbindService throws for an unregistered connection is
     * swallowed.
     */
    private static void unbindService() {
        Context context = contextRef != null ? contextRef.get() : null;
        if (context != null && serviceBound) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * Replaces a valid session with the same secret and token and an expiration of 1.
     */
    private void refreshSession() {
        // No-op when the SDK is not initialized, there is no session, or the session is invalid;
        // only a valid session is replaced.
        if (isInitialized()) {
            SessionInfo session = getGigya().getSession();
            if (session != null) {
                SessionInfo validSession = session.isValid() ? session : null;
                if (validSession != null) {
                    getGigya().setSession(new SessionInfo(validSession.getSessionSecret(),
                            validSession.getSessionToken(), 1L));
                }
            }
        }
    }

    /**
     * Order: remember the deep link, refresh the session, then open the unsigned signup URL.
     * subscriptionId becomes the _sp view source, and a null source becomes "unknown".
     * requireNonNull throws NullPointerException if initialize never ran.
     */
    public static final void openSignup(Activity activity, Uri deepLinkUri, String subscriptionId,
                                        String source) {
        ProfileSdk.INSTANCE.saveDeepLink(activity, deepLinkUri);
        ProfileSdk.INSTANCE.refreshSession();
        ProfileSdk.INSTANCE.launchUrl(activity, Objects.requireNonNull(ProfileSdk.INSTANCE.getUrlBuilder()).buildUrl(Action.SIGNUP,
                subscriptionId, source != null ? source : "unknown"), false);
    }

    /**
     * The settings page opens only after fetchUserDetails succeeds. It is opened with signing on,
     * so the user fetchUserDetails just cached adds siteUID, UIDSig and UIDTimestamp. Any error,
     * including an invalid session, is only logged, and nothing opens.
     */
    public static final void openSettings(Activity activity, Uri deepLinkUri, String subscriptionId,
                                          String source) {
        ProfileSdk.INSTANCE.saveDeepLink(activity, deepLinkUri);
        ProfileSdk.fetchUserDetails(new AbcUserDetailsListener() {
            @Override
            public void onSuccess(AbcUser abcUser) {
                ProfileSdk.INSTANCE.launchUrl(activity, Objects.requireNonNull(ProfileSdk.INSTANCE.getUrlBuilder()).buildUrl(Action.SETTINGS,
                        subscriptionId, source != null ? source : "unknown"), true);
            }

            @Override
            public void onError(AbcProfileException abcProfileException) {
                logDebug(TAG, "Error while getting user details");
            }
        });
    }

    /**
     * Unlike signup and logout, this silently opens nothing when the URL builder has not been
     * created.
     */
    public static final void openLogin(Activity activity, Uri deepLinkUri, String subscriptionId,
                                       String source) {
        ProfileSdk.INSTANCE.saveDeepLink(activity, deepLinkUri);
        ProfileSdk.INSTANCE.refreshSession();
        UrlBuilder builder = urlBuilder;
        if (builder != null) {
            ProfileSdk.INSTANCE.launchUrl(activity, builder.buildUrl(Action.LOGIN,
                    subscriptionId, source != null ? source : "unknown"), false);
        }
    }

    /**
     * Unlike signup and login, the session is not refreshed before the logout page opens.
     */
    public static final void openLogout(Activity activity, Uri deeplinkUri, String subscriptionId,
                                        String source) {
        ProfileSdk.INSTANCE.saveDeepLink(activity, deeplinkUri);
        ProfileSdk.INSTANCE.launchUrl(activity, Objects.requireNonNull(ProfileSdk.INSTANCE.getUrlBuilder()).buildUrl(Action.LOGOUT,
                subscriptionId, source != null ? source : "unknown"), false);
    }

    /**
     * Asks the Gigya client for the profile, data, subscriptions and active identities. Without a
     * valid session, it reports SessionNotValidException without a network call. isSessionValid
     * needs initialize to have run first.
     */
    public static final void fetchUserDetails(AbcUserDetailsListener abcUserDetailsListener) {

        Map<String, Object> params = new HashMap<>();
        params.put("include", "profile,data,subscriptions,identities-active");
        if (isSessionValid()) {
            Gigya noSdk = INSTANCE.getGigya();

            noSdk.getAccount(params, new GigyaCallback<AbcAccount>() {

                @Override
                public void onError(GigyaError gigyaError) {
                    dispatchError(INSTANCE, gigyaError, abcUserDetailsListener);
                }

                @Override
                public void onSuccess(AbcAccount account) {
                    // A null account is reported as a login error, and currentUser is left as it
                    // was.
                    if (account == null) {
                        abcUserDetailsListener.onError(new LoginException("Login Error, " + "Probably not logged in"));
                    } else {
                        try {
                            // A parse failure clears currentUser so no stale user signs later
                            // URLs.
                            AbcUser abcUser = AbcUserParser.parseAbcUser(account);
                            INSTANCE.setCurrentUser(abcUser);
                            abcUserDetailsListener.onSuccess(abcUser);
                        } catch (AbcProfileException abcSdkException) {
                            INSTANCE.setCurrentUser(null);
                            abcUserDetailsListener.onError(abcSdkException);
                        }
                    }
                }
            });
        } else {
            abcUserDetailsListener.onError(new SessionNotValidException("Session Not Valid"));
        }

    }

    /**
     * Static bridge so the anonymous Gigya callback can reach the private handler on the instance.
     */
    public static final void dispatchError(ProfileSdk noSdk, GigyaError gigyaError, AbcProfilesListener abcErrorListener) {
        noSdk.handleGigyaError(gigyaError, abcErrorListener);
    }

    /**
     * Maps failures to exceptions. A null error becomes LoginException; network codes become
     * NetworkErrorException and server codes ServerErrorException, and both keep currentUser. Any
     * other code clears currentUser and becomes UserNotFoundException. Each message carries "Error
     * code: " plus the code.
     */
    private void handleGigyaError(GigyaError gigyaError, AbcProfilesListener abcErrorListener) {
        if (gigyaError == null) {
            abcErrorListener.onError(new LoginException("Login Error, " + "No error message from server"));
        } else {
            String errMsg = "Error code: " + gigyaError.getErrorCode();
            GigyaErrorCodeHelper errors = GigyaErrorCodeHelper.INSTANCE;
            if (errors.isNetworkError(gigyaError.getErrorCode())) {
                abcErrorListener.onError(new NetworkErrorException("Network Error, " + errMsg));
            } else if (errors.isServerError(gigyaError.getErrorCode())) {
                abcErrorListener.onError(new ServerErrorException("Server Error, " + errMsg));
            } else {
                currentUser = null;
                abcErrorListener.onError(new UserNotFoundException("User Not Found, " + errMsg));
            }
        }
    }

    /**
     * Requires initialize first, since it calls getSession on gigya directly.
     */
    public static final boolean isSessionValid() {
        Gigya noSdk = INSTANCE.getGigya();

        SessionInfo sessionInfo = noSdk.getSession();
        return sessionInfo != null && sessionInfo.isValid();
    }

    /**
     * Apply user info for logged in check
     */
    public static final Uri appendUserParams(String url, AbcUser abcUser) {
        Uri u = Uri.parse(url);
        Uri.Builder builder = u.buildUpon();
        builder.appendQueryParameter("siteUID", abcUser.getUID());
        builder.appendQueryParameter("UIDSig", abcUser.getUIDSignature());
        builder.appendQueryParameter("UIDTimestamp", abcUser.getSignatureTimestamp());
        return builder.build();
    }

    public final ProfileSdk.UrlBuilder getUrlBuilder() {
        return urlBuilder;
    }

    /**
     * Keeps the link in memory for buildDeepLinkIntent and in preferences for loadDeepLink after a
     * restart. deepLinkUri must be non-null because toString is called on it.
     */
    public final void saveDeepLink(Context context, Uri deepLinkUri) {
        lastDeepLink = deepLinkUri;
        getPreferences(context).edit().putString("deep_link", deepLinkUri.toString()).apply();
    }

    /**
     * Returns null when no deep link has been saved or loaded in this process.
     */
    public final Intent buildDeepLinkIntent() {
        return lastDeepLink != null ? new Intent(Intent.ACTION_VIEW, lastDeepLink) : null;
    }

    /**
     * Overwrites the in-memory link with the stored one, or with null when nothing is stored.
     */
    public final Uri loadDeepLink(Context context) {
        String dl = getPreferences(context).getString("deep_link", null);
        Uri uri = dl != null ? Uri.parse(dl) : null;
        lastDeepLink = uri;
        return uri;
    }

    /**
     * Each constant holds the string resource ID of its URL format; UrlBuilder resolves all five
     * once.
     */
    public enum Action {
        LOGIN(R.string.profile_sdk_login_url_format),
        LOGOUT(R.string.profile_sdk_logout_url_format),
        SETTINGS(R.string.profile_sdk_settings_url_format),
        LOCATION_SETTINGS(R.string.profile_sdk_location_settings_url_format),
        SIGNUP(R.string.profile_sdk_signup_url_format);

        private final int labelRes;

        Action(int labelRes) {
            this.labelRes = labelRes;
        }

        public final int getLabelRes() {
            return labelRes;
        }
    }

    /**
     * The constructor takes (nameRes, urlRes), so each constant's first resource is the host and
     * its second is the base host. UrlBuilder uses getNameRes for the host and getUrlRes for the
     * path prefix.
     */
    public enum Environment {
        PRODUCTION(R.string.profile_sdk_production_host, R.string.profile_sdk_production_base_host),
        STAGING(R.string.profile_sdk_staging_host, R.string.profile_sdk_staging_base_host);

        private final int urlRes;
        private final int nameRes;

        Environment(int nameRes, int urlRes) {
            this.nameRes = nameRes;
            this.urlRes = urlRes;
        }

        public final int getUrlRes() {
            return urlRes;
        }

        public final int getNameRes() {
            return nameRes;
        }
    }

    /**
     * Resolves the scheme, host, path prefix and all five format strings once, from the context
     * and environment given to the constructor.
     */
    public static final class UrlBuilder {

        private final String baseUrl;
        private final String loginFormat;
        private final String logoutFormat;
        private final String settingsFormat;
        private final String locationSettingsFormat;
        private final String signupFormat;
        private final String scheme;
        private final String host;
        private final String pathPrefix;
        private final String appName;

        public UrlBuilder(Context context, Environment env, String appName) {
            this.appName = appName;
            this.scheme = context.getString(R.string.profile_sdk_scheme);
            this.host = context.getString(env.getNameRes());
            this.pathPrefix = context.getString(env.getUrlRes());

            this.loginFormat = context.getString(Action.LOGIN.getLabelRes());
            this.logoutFormat = context.getString(Action.LOGOUT.getLabelRes());
            this.settingsFormat = context.getString(Action.SETTINGS.getLabelRes());
            this.locationSettingsFormat = context.getString(Action.LOCATION_SETTINGS.getLabelRes());
            this.signupFormat = context.getString(Action.SIGNUP.getLabelRes());

            this.baseUrl = this.scheme + "://" + this.pathPrefix;
        }

        /**
         * Format arguments are positional: source parameter first, app name second, source type
         * third. String.format ignores any arguments a format does not use.
         */
        private String formatUrl(String urlFormat, String viewSource, String sourceType) {
            String sourceParam = buildSourceParam(viewSource);
            Object[] obj = new Object[] {sourceParam, this.appName, sourceType};
            return String.format(urlFormat, Arrays.copyOf(obj, obj.length));
        }

        /**
         * Example: viewSource "home" at millisecond 123 gives "_sp=home.123&". A null or empty
         * viewSource gives "", so formats that place it first lose nothing. The timestamp makes
         * each call differ.
         */
        private String buildSourceParam(String viewSource) {
            long now = System.currentTimeMillis();
            if (viewSource == null || viewSource.length() == 0) {
                return "";
            } else {
                return "_sp=" + viewSource + "." + now + "&";
            }
        }

        /**
         * Result is scheme + "://" + host + the formatted path. The default branch is unreachable
         * for the five constants and throws NoWhenBranchMatchedException.
         */
        public final String buildUrl(Action action, String viewSource, String sourceType) {
            String path;
            switch (action) {
                case LOGIN:
                    path = formatUrl(this.loginFormat, viewSource, sourceType);
                    break;
                case LOGOUT:
                    path = formatUrl(this.logoutFormat, viewSource, sourceType);
                    break;
                case SETTINGS:
                    path = formatUrl(this.settingsFormat, viewSource, sourceType);
                    break;
                case LOCATION_SETTINGS:
                    path = formatUrl(this.locationSettingsFormat, viewSource, sourceType);
                    break;
                case SIGNUP:
                    path = formatUrl(this.signupFormat, viewSource, sourceType);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return this.scheme + "://" + this.host + path;
        }
    }

    /**
     * The connection callback posts the unbind through this handler.
     */
    public final Handler getHandler() {
        return mainHandler;
    }

    public final Runnable getUnbindRunnable() {
        return unbindRunnable;
    }

    public final String getTag() {
        return TAG;
    }

    public final Gigya getGigya() {
        return gigya;
    }

    /**
     * Writes the shared static field, so isInitialized turns true from here on.
     */
    public final void setGigya(Gigya gigya) {
        ProfileSdk.gigya = gigya;
    }

    public final CustomTabsCallback getSessionCallback() {
        return sessionCallback;
    }

    /**
     * Called only from the connection callbacks.
     */
    public final void setServiceBound(boolean bound) {
        serviceBound = bound;
    }

    /**
     * Shared across all callers; launchUrl reads it to sign the settings URL.
     */
    public final void setCurrentUser(AbcUser currentUser) {
        ProfileSdk.currentUser = currentUser;
    }
}
