/*
 * Keeps the app's sign-in state in a process-wide singleton. Static LiveData fields hold the
 * logged-in flag, the user names and a time-of-day greeting, and a listener list is told about
 * login, logout and re-consent. The login, logout, re-consent and manage flows build a deep-link
 * URI from a string-resource scheme and the given host, prepare TimePickerFragment with it, then
 * launch or execute a profile request. Results come back through handleLoginIntent, which maps the
 * intent's error or action extra to onLoggedIn, onLoggedOut or a re-consent notice. init must run
 * first: it keeps the context that checkLoginStatus needs and restores the display state from
 * stored settings.
 */
package com.jalrinia.base.model.login;

import com.renvolia.framework.utils.TextFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import au.net.rentatia.profile.AbcProfile;
import au.net.rentatia.profile.exception.AbcProfileException;
import au.net.rentatia.profile.exception.LoginException;
import au.net.rentatia.profile.exception.NetworkErrorException;
import au.net.rentatia.profile.exception.ServerErrorException;
import au.net.rentatia.profile.exception.SessionNotValidException;
import au.net.rentatia.profile.exception.UserNotFoundException;
import au.net.rentatia.profile.listener.ConsentStatus;
import au.net.rentatia.profile.model.AbcUser;

import com.jalrinia.base.model.episodes.YourEpisodesRepo;
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo;
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo;
import com.jalrinia.base.model.favourites.YourHistoryRepo;
import com.jalrinia.base.model.favourites.YourNewsRepo;
import com.jalrinia.base.model.favourites.YourPlaylistRepo;
import com.jalrinia.base.model.favourites.YourRecentProgramsRepo;
import com.jalrinia.base.model.favourites.YourRecentServicesRepo;
import com.jalrinia.base.model.page.PageActionType;
import com.jalrinia.base.model.podcasts.PodcastsRepo;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.settings.SettingsRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.gigya.android.sdk.Gigya;
import com.gigya.android.sdk.session.SessionInfo;
import com.renvolia.jalrinia.R;
import com.renvolia.framework.player.PlayerManager;

import com.renvolia.framework.utils.Logger;


import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;




import com.renvolia.framework.analytics.Analytics;

public final class LoginRepo {

    /**
     * Single shared instance; the state it works on lives in static fields, so every caller sees
     * the same values.
     */
    public static final LoginRepo INSTANCE = new LoginRepo();

    /**
     * Held weakly so this singleton does not keep the context alive; checkLoginStatus does nothing
     * once it is cleared or if init never ran.
     */
    private static WeakReference<Context> contextReference;

    private LoginRepo() {
    }

    public void clearDown() {
    }

    /**
     * Read through isLoggedIn, which treats an unset value as false; like the other LiveData
     * fields its value is changed with setValue, so the methods that write it must run on the main
     * thread.
     */
    @NotNull private static MutableLiveData loggedIn = new MutableLiveData();

    private static MutableLiveData userName = new MutableLiveData();

    /**
     * getGreetingName reads this field, so it must be written before generateGreetingMessage is
     * called.
     */
    private static MutableLiveData userNameShort = new MutableLiveData();

    private static MutableLiveData userImageUrl = new MutableLiveData();

    private static MutableLiveData greetingMessage = new MutableLiveData();

    /**
     * Notified in insertion order by onLoggedIn, onLoggedOut, onReConsent and the NEED_RECONSENT
     * branch of checkUserConsent.
     */
    private static final ArrayList<LoginListener> listeners = new ArrayList<>();

    public final void addListener(@NotNull LoginListener listener) {
        // The contains check keeps each listener at most once, so a repeated add does not cause
        // duplicate callbacks.
        if (! listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void removeListener(@NotNull LoginListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Applies a confirmed login. The user info is stored first so the display fields and
     * UserTracking id are set before anything reacts, and loggedIn is set to true before listeners
     * run so any isLoggedIn call inside a callback returns true.
     */
    final void onLoggedIn(@NotNull AbcUser user, boolean consentGranted) {
        Logger.debug(this, "onLoggedIn()");

        Logger.debug(this, "consentGranted: " + consentGranted);

        updateUserInfo(user);
        SettingsRepo.INSTANCE.setUserConsent(consentGranted);

        Analytics.userLoggedIn = true;
        // The chained assignment stores the consent in Analytics and keeps the same boxed value
        // for UserTracking, which receives it only when user tracking is enabled.
        Boolean consent = Analytics.userConsent = consentGranted;
        if (Analytics.userTrackingEnabled) {
            UserTracking.userConsent = consent;
        }

        if (Analytics.signInTrackingEnabled) {
            Context context = Analytics.context;

            if (context != null) {
                AnalyticsEvents.INSTANCE.logEvent(context, "signin_complete", new Bundle());
            }
        }

        loggedIn.setValue(true);

        for (LoginListener loginListener : listeners) {
            loginListener.onLoggedIn();
        }

        // The per-user feeds start only after listeners have been told, and the carousel stations
        // are refreshed last.
        startSeeSawFeeds();

        ServicesRepo.INSTANCE.updateCarouselStations();
    }

    /**
     * Undoes a login in a set order: it clears stored user info and consent, resets the per-user
     * repos, stops playback and zeroes the analytics flags. Only then does updateDisplayInfo read
     * the cleared settings to publish the logged-out names and greeting, before listeners are
     * notified and the feeds are stopped.
     */
    private void onLoggedOut() {
        Logger.debug(this, "onLoggedOut()");

        // This call comes before the repo resets below.
        YourNewsRepo.INSTANCE.getCleanProgressNewsBulletins();

        SettingsRepo.INSTANCE.clearUserInfo();
        SettingsRepo.INSTANCE.clearUserConsent();

        YourEpisodesRepo.INSTANCE.setFilterActionType(PageActionType.FILTER_ALL);

        PodcastsRepo.INSTANCE.reset();
        YourHistoryRepo.INSTANCE.reset();

        YourPlaylistRepo.INSTANCE.reset();

        YourFavouriteServicesRepo.INSTANCE.reset();
        YourRecentServicesRepo.INSTANCE.reset();

        YourFavouriteProgramsRepo.INSTANCE.reset();
        YourRecentProgramsRepo.INSTANCE.reset();

        YourNewsRepo.INSTANCE.reset();

        PlayerManager.INSTANCE.stop();

        Analytics.userLoggedIn = false;
        Boolean consent = Analytics.userConsent = Boolean.FALSE;
        if (Analytics.userTrackingEnabled) {
            UserTracking.userConsent = consent;
        }

        // Must follow clearUserInfo, since updateDisplayInfo decides logged-in or not from the
        // stored user id.
        updateDisplayInfo();

        for (LoginListener loginListener : listeners) {
            loginListener.onLoggedOut();
        }

        stopSeeSawFeeds();

        YourEpisodesRepo.INSTANCE.refresh();

        ServicesRepo.INSTANCE.updateCarouselStations();
    }

    private void onReConsent() {
        for (LoginListener loginListener : listeners) {
            loginListener.onReconsent();
        }
    }

    /**
     * Calls login on each per-user repo; stopSeeSawFeeds calls logout on the same six repos.
     */
    private void startSeeSawFeeds() {
        Logger.info(this, "startSeeSawFeeds()");

        YourFavouriteProgramsRepo.INSTANCE.login();

        YourFavouriteServicesRepo.INSTANCE.login();
        YourRecentServicesRepo.INSTANCE.login();

        YourHistoryRepo.INSTANCE.login();
        YourNewsRepo.INSTANCE.login();

        YourPlaylistRepo.INSTANCE.login();
    }

    private void stopSeeSawFeeds() {
        Logger.info(this, "stopSeeSawFeeds()");

        YourFavouriteProgramsRepo.INSTANCE.logout();

        YourFavouriteServicesRepo.INSTANCE.logout();
        YourRecentServicesRepo.INSTANCE.logout();

        YourHistoryRepo.INSTANCE.logout();
        YourNewsRepo.INSTANCE.logout();

        YourPlaylistRepo.INSTANCE.logout();
    }

    /**
     * Publishes display state from SettingsRepo alone. A non-null stored user id gives the
     * logged-in branch and a null one gives the logged-out branch, so exactly one of the two
     * blocks below runs.
     */
    private void updateDisplayInfo() {
        final SettingsRepo settingsRepo = SettingsRepo.INSTANCE;
        final String userId = settingsRepo.getUserId();

        final ActiveSession activeSession = userId != null
                ? ActiveSession.INSTANCE
                : null;

        if (activeSession != null) {
            loggedIn.setValue(true);
            userName.setValue(settingsRepo.getUserName());
            // The short name is set before the greeting is built because getGreetingName reads it
            // back from this LiveData.
            userNameShort.setValue(settingsRepo.getUserNameShort());

            greetingMessage.setValue(generateGreetingMessage());

            if (Analytics.userTrackingEnabled) {
                UserTracking.userId = userId;
            }
        }

        if (activeSession == null) {
            loggedIn.setValue(false);
            // Names are cleared to empty strings, so the greeting below gets no name suffix.
            userName.setValue("");
            userNameShort.setValue("");

            greetingMessage.setValue(generateGreetingMessage());
        }
    }

    /**
     * Picks the greeting by the local hour: 0 to 11 is morning, 12 to 15 afternoon and 16 to 23
     * evening. At 14:00 with a short name N, the result is the afternoon string followed by ", N".
     */
    private String generateGreetingMessage() {
        final Calendar calendar = Calendar.getInstance();
        final int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        final boolean isMorning = hourOfDay >= 0 && hourOfDay < 12;
        final boolean isDay = hourOfDay >= 12 && hourOfDay < 16;
        final boolean isEvening = hourOfDay >= 16 && hourOfDay < 24;

        String greetingMessage;

        if (isMorning) {
            greetingMessage = StringRepo.INSTANCE.get(R.string.misc_greeting_morning) + getGreetingName();
        }

        else if (isDay) {
            greetingMessage = StringRepo.INSTANCE.get(R.string.misc_greeting_afternoon) + getGreetingName();
        }

        else if (isEvening) {
            greetingMessage = StringRepo.INSTANCE.get(R.string.misc_greeting_evening) + getGreetingName();
        }

        else {
            greetingMessage = StringRepo.INSTANCE.get(R.string.misc_greeting_misc) + getGreetingName();
        }

        return greetingMessage;
    }

    /**
     * Returns ", " plus the short name, or an empty string when the name is null or empty, so the
     * greeting never ends with a bare comma.
     */
    private String getGreetingName() {
        final String userNameShort = (String) LoginRepo.userNameShort.getValue();
        String greetingName;

        if (userNameShort != null && userNameShort.length() > 0) {
            greetingName = ", " + userNameShort;
        }

        else {
            greetingName = "";
        }

        return greetingName;
    }

    /**
     * Asks the profile service whether the session still holds. It runs only when a context is
     * held and WindowUtils reports the device online; otherwise it returns without doing anything.
     */
    public void checkLoginStatus() {
        Logger.info(this, "checkLoginStatus()");

        final Context context = contextReference != null
                ? contextReference.get()
                : null;

        if (context != null && WindowUtils.isOnline(context)) {
            try {
                TimePickerFragment.execute(new LoginCallback() {
                    @Override
                    public void onSuccess(@NotNull AbcUser abcUser) {
                        Logger.info(this, "onSuccess()");

                        try {
                            Logger.info(this, "abcUser: " + abcUser);

                            ServicesRepo.INSTANCE.updateCarouselStations();

                            // A first success while logged out runs the full onLoggedIn path with
                            // consent true. When already logged in, only the user info and consent
                            // flags are refreshed, so listeners are not notified again and the
                            // feeds are not restarted.
                            if (! LoginRepo.INSTANCE.isLoggedIn()) {
                                LoginRepo.INSTANCE.onLoggedIn(abcUser, true);
                            }

                            else {
                                LoginRepo.INSTANCE.updateUserInfo(abcUser);

                                Boolean consent = Analytics.userConsent = Boolean.TRUE;
                                if (Analytics.userTrackingEnabled) {
                                    UserTracking.userConsent = consent;
                                }
                            }
                        } catch (Exception exception) {
                            Logger.error(this, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));
                        }
                    }

                    public void onSuccess(boolean logout) {
                        Logger.info(this, "onSuccess(" + logout + ")");
                    }

                    // Session-invalid errors are only logged. Any other error has every digit in
                    // its message joined into one code, which decides whether the local login is
                    // dropped.
                    @Override
                    public void onError(@NotNull AbcProfileException e) {
                        Logger.error(this, "onError(" + e.getMessage() + ")");

                        try {
                            if (e instanceof SessionNotValidException) {
                                Logger.error(this, "LoginException (invalid session)");
                            }

                            else {
                                // All non-digits are removed, so a message such as "Error 401003"
                                // gives 401003, and one with two numbers gives them joined
                                // together. A message with no digits makes parseInt throw, which
                                // the catch below logs.
                                int errorCode = Integer.parseInt(
                                        new Regex("\\D+").replace(e.getMessage(), "")
                                );
                                Logger.error(this, "errorCode: " + errorCode);

                                // The code must be positive, outside 200000 to 299999, below
                                // 500000 and not one of the two listed values. For example, 401003
                                // logs out, while 200001, 403005 and 500001 keep the current
                                // state.
                                if (errorCode > 0
                                        && ((errorCode < 200000)
                                        || (errorCode >= 300000))
                                        && errorCode != 403007
                                        && errorCode != 403005
                                        && errorCode < 500000) {
                                    Logger.error(this, "Log out");

                                    // Unlike onLoggedOut, this path only flips the flag and
                                    // analytics values and clears stored user info. Listeners are
                                    // not notified and the per-user repos are not reset.
                                    if (LoginRepo.INSTANCE.isLoggedIn()) {
                                        Boolean loggedOut = Boolean.FALSE;
                                        LoginRepo.INSTANCE.getLoggedIn().setValue(loggedOut);

                                        Analytics.userLoggedIn = false;
                                        Analytics.userConsent = loggedOut;
                                        if (Analytics.userTrackingEnabled) {
                                            UserTracking.userConsent = loggedOut;
                                        }

                                        SettingsRepo.INSTANCE.clearUserInfo();
                                    }
                                }

                                else {
                                    Logger.error(this, "LoginException (so keep the current logged in/out state)");
                                }
                            }
                        }

                        catch (Exception exception) {
                            Logger.error(this, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));
                        }
                    }
                });
            }

            catch (Exception exception) {
                Logger.error(LoginRepo.INSTANCE, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));
            }
        }
    }

    /**
     * Checks consent with the profile service. A valid session is verified with the current user's
     * UID, or null when there is none, and the result arrives through consentCallback; an invalid
     * or missing session goes straight to its onError, which only logs.
     */
    public void checkUserConsent() {
        Logger.info(this, "checkUserConsent()");

        ConsentCallback consentCallback = new ConsentCallback() {
            @Override
            public void onSuccess(@NotNull ConsentStatus consentStatus) {
                switch (consentStatus) {
                    case VALID_CONSENT: {
                        // User consent is current. No further action required.
                        Logger.info(this, "User consent. No further action required.");
                    } break;

                    // Listeners receive onReconsent here just as onReConsent would notify them.
                    case NEED_RECONSENT: {
                        // Navigate to Login Webview, then prompt WebView to re-consent.
                        Logger.info(this, "Navigate to Login Webview, then prompt WebView to re-consent");

                        for (LoginListener loginListener : LoginRepo.INSTANCE.getListeners()) {
                            loginListener.onReconsent();
                        }
                    } break;

                    default: break;
                }
            }

            public void onSuccess(boolean logout) {
            }

            @Override
            public void onError(@NotNull AbcProfileException abcProfileException) {
                Logger.error(this, "onError(" + abcProfileException.getMessage() + ")");
            }
        };

        Gigya gigya = TimePickerFragment.gigya;

        boolean sessionValid = false;

        SessionInfo session = gigya.getSession();

        if (session != null) {
            sessionValid = session.isValid();
        }

        if (sessionValid) {
            final LoginVerifyCallback loginVerifyCallback = new LoginVerifyCallback(consentCallback);

            gigya = TimePickerFragment.gigya;

            gigya.verifyLogin(TimePickerFragment.currentUser != null ? TimePickerFragment.currentUser.getUID() : null, new TimeSetSource(loginVerifyCallback));
        }

        else {
            consentCallback.onError(new SessionNotValidException("Session Not Valid"));
        }
    }

    private String getSource() {
        return null;
    }

    /**
     * Handles the intent returned by the profile flow. An "Error" extra takes priority over any
     * "action" extra; with no error, the action chooses login, logout or nothing.
     */
    public final void handleLoginIntent(@NotNull Intent intent) {
        Logger.info(this, "handleLoginIntent(" + intent + ")");

        Logger.info(this, "intent: " + intent);
        Logger.info(this, "extras: " + intent.getExtras());

        AbcProfileException abcProfileException = null;
        final String error = intent.getStringExtra("Error");

        if (error != null) {
            // The substrings are tested in this order, so an error text containing both "Network
            // Error" and "Server Error" becomes a NetworkErrorException; text matching none falls
            // back to LoginException.
            if (error.contains("Network Error")) {
                abcProfileException = new NetworkErrorException(error);
            }

            else if (error.contains("Server Error")) {
                abcProfileException = new ServerErrorException(error);
            }

            else if (error.contains("User Not Found")) {
                abcProfileException = new UserNotFoundException(error);
            }

            else {
                abcProfileException = new LoginException(error);
            }
        }

        if (abcProfileException != null) {
            Logger.error(this, "error: " + abcProfileException);
            // Re-consent is triggered only when the built exception is a LoginException, which
            // includes the fallback case.
            if (abcProfileException instanceof LoginException) {
                LoginRepo.INSTANCE.onReConsent();
            }
        }

        else {
            // get action type
            final AbcProfile.Action action = intent.hasExtra("action")
                    ? (AbcProfile.Action) intent.getSerializableExtra("action")
                    : null;

            if (action != null) {
                Logger.info(this, "action: " + action);

                switch (action) {
                    case LOGIN:
                    case SIGNUP: {
                        Logger.info(this, "user: " + (AbcUser) intent.getParcelableExtra("AbcUser"));

                        // A LOGIN or SIGNUP result without an "AbcUser" extra is ignored, and the
                        // logged-in state stays as it was.
                        final AbcUser user = intent.getParcelableExtra("AbcUser");

                        if (user != null) {
                            LoginRepo.INSTANCE.onLoggedIn(user, true);
                        }
                    } break;

                    case LOGOUT:
                        LoginRepo.INSTANCE.onLoggedOut();
                        break;

                    // Settings and re-consent results need no state change here.
                    case SETTINGS:
                    case RECONSENT:
                        break;

                    default:
                        // Any action value not listed above ends in this exception.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Unboxes the LiveData value, treating null (never set) as false.
     */
    public final boolean isLoggedIn() {
        final Boolean loggedIn = (Boolean) LoginRepo.loggedIn.getValue();

        return loggedIn == null ? false : loggedIn;
    }

    @NotNull
    private Uri getProfilesDeepLinkUri(String host) {
        StringBuilder sb = new StringBuilder();

        sb.append(StringRepo.INSTANCE.get(R.string.profiles_uri_scheme))
                .append("://");

        sb.append(host);

        Uri uri = Uri.parse(sb.toString());

        return uri;
    }

    /**
     * Reads the device's Android ID through the application context and returns an empty string
     * instead of null.
     */
    private String getSnowplowUserId(Context context) {
        String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), "android_id");

        if (androidId == null) {
            androidId = "";
        }

        return androidId;
    }

    /**
     * Starts sign-in by launching a SIGNUP profile request that carries the Android ID and the
     * host. A null activity is ignored, and any exception is logged, so the flow just does not
     * open.
     */
    public final void login(@Nullable Activity activity, @NotNull String host) {
        Logger.debug(this, "login()");

        if (activity != null) {
            try {
                Logger.debug(this, "profilesDeepLinkUrl: " + LoginRepo.INSTANCE.getProfilesDeepLinkUri(host));

                if (Analytics.signInTrackingEnabled) {
                    Context context = Analytics.context;

                    if (context != null) {
                        AnalyticsEvents.INSTANCE.logEvent(context, "signin_start", new Bundle());
                    }
                }

                final Uri profilesDeepLinkUri = LoginRepo.INSTANCE.getProfilesDeepLinkUri(host);

                Context context = activity.getBaseContext();

                final String userId = LoginRepo.INSTANCE.getSnowplowUserId(context);

                Gigya gigya = TimePickerFragment.gigya;

                gigya = TimePickerFragment.gigya;
                TimePickerFragment.prepare(activity, profilesDeepLinkUri);

                ProfileIntentFactory profileIntentFactory = TimePickerFragment.profileIntentFactory;

                TimePickerFragment.launch(activity, profileIntentFactory.create(AbcProfile.Action.SIGNUP, userId, host), false);
            }

            catch (Exception exception) {
                Logger.error(LoginRepo.INSTANCE, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));

                exception.printStackTrace();
            }
        }
    }

    /**
     * Launches the LOGOUT request with the Android ID and a source, which falls back to "unknown"
     * when getSource yields null.
     */
    public final void logout(@Nullable Activity activity, @NotNull String host) {
        Logger.debug(this, "logout()");

        if (activity != null) {
            try {
                Logger.debug(this, "profilesDeepLinkUrl: " + LoginRepo.INSTANCE.getProfilesDeepLinkUri(host));

                final Uri profilesDeepLinkUri = LoginRepo.INSTANCE.getProfilesDeepLinkUri(host);

                Context context = activity.getBaseContext();

                final String userId = LoginRepo.INSTANCE.getSnowplowUserId(context);
                final String source = LoginRepo.INSTANCE.getSource();

                Gigya gigya = TimePickerFragment.gigya;

                gigya = TimePickerFragment.gigya;
                TimePickerFragment.prepare(activity, profilesDeepLinkUri);

                ProfileIntentFactory profileIntentFactory = TimePickerFragment.profileIntentFactory;

                TimePickerFragment.launch(activity, profileIntentFactory.create(AbcProfile.Action.LOGOUT, userId, source != null ? source : "unknown"), false);
            }

            catch (Exception exception) {
                Logger.error(LoginRepo.INSTANCE, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));

                exception.printStackTrace();
            }

            // This sits outside the try, so local logout state is cleared even when launching the
            // request threw.
            LoginRepo.INSTANCE.onLoggedOut();
        }
    }

    /**
     * Unlike the other flows, this one has no try/catch, so exceptions reach the caller. It uses
     * the application context and passes 0 to OnTimeSetListener, where manage passes 1.
     */
    public final void reconsent(@Nullable Activity activity, @NotNull String host) {
        Logger.debug(this, "reconsent()");

        if (activity != null) {
            final Uri profilesDeepLinkUri = LoginRepo.INSTANCE.getProfilesDeepLinkUri(host);

            Context context = activity.getApplicationContext();

            final String userId = LoginRepo.INSTANCE.getSnowplowUserId(context);

            Gigya gigya = TimePickerFragment.gigya;

            gigya = TimePickerFragment.gigya;
            TimePickerFragment.prepare(activity, profilesDeepLinkUri);

            TimePickerFragment.execute(new OnTimeSetListener(activity, userId, host, 0));
        }
    }

    /**
     * Same setup as reconsent, but the OnTimeSetListener gets 1, and exceptions are caught and
     * logged.
     */
    public final void manage(@Nullable Activity activity, @NotNull String host) {
        Logger.debug(this, "manage()");

        if (activity != null) {
            try {
                Logger.debug(this, "profilesDeepLinkUrl: " + LoginRepo.INSTANCE.getProfilesDeepLinkUri(host));

                final Uri profilesDeepLinkUri = LoginRepo.INSTANCE.getProfilesDeepLinkUri(host);

                Context context = activity.getBaseContext();

                final String userId = LoginRepo.INSTANCE.getSnowplowUserId(context);

                Gigya gigya = TimePickerFragment.gigya;

                gigya = TimePickerFragment.gigya;
                TimePickerFragment.prepare(activity, profilesDeepLinkUri);

                TimePickerFragment.execute(new OnTimeSetListener(activity, userId, host, 1));
            }

            catch (Exception exception) {
                Logger.error(LoginRepo.INSTANCE, TextFormatter.formatException(exception, new StringBuilder("Exception: ")));

                exception.printStackTrace();
            }
        }
    }

    /**
     * Must be called before checkLoginStatus. It keeps the context, initialises TimePickerFragment
     * with a key and the resource app name, then restores display state from stored settings.
     */
    public final void init(@NotNull Context context, @NotNull SharedPreferences appSettings) {
        Logger.debug(this, "init()");

        final String ABC_PROFILE_GIGYA_API_KEY = "YOUR_GIGYA_API_KEY";

        contextReference = new WeakReference<>(context); // remember the context

        TimePickerFragment.init(
                context, ABC_PROFILE_GIGYA_API_KEY, context.getString(R.string.profiles_app_name)
        );

        updateDisplayInfo();

        Logger.debug(this, "isLoggedIn: " + isLoggedIn());
        // A stored user id restores the feeds at startup. Listeners are not notified here, since
        // no login event happened.
        if (isLoggedIn()) {
            startSeeSawFeeds();
        }
    }

    @NotNull
    public final MutableLiveData getLoggedIn() {
        return loggedIn;
    }

    /**
     * Replacing a LiveData object leaves observers attached to the old instance, which then stop
     * receiving updates; the other setters below behave the same way.
     */
    public final void setLoggedIn(@NotNull MutableLiveData loggedIn) {
        LoginRepo.loggedIn = loggedIn;
    }

    @NotNull
    public final MutableLiveData<String> getUserName() {
        return userName;
    }

    public final void setUserName(@NotNull MutableLiveData userName) {
        LoginRepo.userName = userName;
    }

    @NotNull
    public final MutableLiveData getUserNameShort() {
        return userNameShort;
    }

    public final void setUserNameShort(@NotNull MutableLiveData userNameShort) {
        LoginRepo.userNameShort = userNameShort;
    }

    @NotNull
    public final MutableLiveData getUserImageUrl() {
        return userImageUrl;
    }

    public final void setUserImageUrl(@NotNull MutableLiveData userImageUrl) {
        LoginRepo.userImageUrl = userImageUrl;
    }

    @NotNull
    public final MutableLiveData getGreetingMessage() {
        return greetingMessage;
    }

    public final void setGreetingMessage(@NotNull MutableLiveData greetingMessage) {
        LoginRepo.greetingMessage = greetingMessage;
    }

    /**
     * A null user is ignored. Otherwise the user is stored before updateDisplayInfo, so the
     * display reads the new values, and the UID goes to UserTracking only when tracking is
     * enabled.
     */
    public final void updateUserInfo(@Nullable AbcUser abcUser) {
        if (abcUser != null) {
            SettingsRepo.INSTANCE.setUserInfo(abcUser);

            LoginRepo.INSTANCE.updateDisplayInfo();

            String uid = abcUser.getUID();
            if (Analytics.userTrackingEnabled) {
                UserTracking.userId = uid;
            }
        }
    }

    /**
     * Returns the live list itself, not a copy, so changes made by callers affect who gets
     * notified.
     */
    public final ArrayList<LoginListener> getListeners() {
        return listeners;
    }

    /**
     * Callbacks for login-state changes, delivered in order of registration.
     */
    public interface LoginListener {
        void onLoggedIn();
        void onLoggedOut();
        void onReconsent();
    }

}
