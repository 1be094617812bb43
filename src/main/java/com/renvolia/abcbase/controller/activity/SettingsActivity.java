/*
 * Shows the settings screen, mirrors stored preferences and app state into its switches and
 * sections, and routes taps on its rows to sub-screens, a browser URL or a confirmation dialog.
 * updateSettings is the shared refresh path: onCreate, onResume, the reset confirmation and dialog
 * dismissal all call it, so the Autoplay and DevPapi switches, the version label and the
 * visibility of the dev, measurement and login sections follow app.settings, config and login
 * state. Toggle handlers flip their switch first and then store and save its new checked state.
 * The reset confirmation logs out, clears downloads, settings, alerts and playback, and then
 * writes a fixed set of default settings back.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import au.net.rentatia.profile.AbcProfile;
import au.net.rentatia.profile.model.AbcUser;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.utils.Utils;

import java.util.HashMap;
import com.renvolia.abcbase.utils.ProfileSite;

@SuppressWarnings({"unused"})
public class SettingsActivity extends ABCActivity implements MessageDialogFragment.MessageDialogListener, DialogInterface.OnDismissListener {

    private boolean settingDevPapiShow = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings);

        // Returning here skips every step below, including toolbar setup, the first refresh and
        // login-intent handling, whenever the framework is not ready.
        if (app == null || !app.frameworkInitialised)
            return;

        // Sort out app bar
        Toolbar toolbar = findViewById(R.id.tlbMain);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            menuResourceId = R.menu.empty_menu;
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(false);
        }

        updateSettings();

        // Record that the login badge has been shown
        app.settings.set("ShownLoginBadge", true);
        app.settings.save();

        // Sign in if responding to intent
        if (savedInstanceState == null)
            handleLoginIntent(getIntent());
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads stored values on every return to the foreground, so the switches and sections
        // match app.settings and login state even if another screen changed them.
        updateSettings();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Analytics failures are swallowed so a reporting error cannot stop the screen from
        // starting.
        try {

            jalriNiaApp.loadNielsenMetadata("settingsPage", "settingsPage");

            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings, R.string.fa_screen_type_settings, R.string.fa_screen_path_settings);
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes this screen and consumes the key, so the superclass onKeyDown is not called
        // for it; other keys fall through.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void onStorageLimitButtonListener(View view) {
        Intent i = new Intent(thisActivity, SettingsStorageLimitActivity.class);
        startActivity(i);
    }

    public void onResetAppButtonListener(View view) {
        MessageDialogFragment confirmDialog = new MessageDialogFragment();
        // A positive answer arrives in onDialogPositiveClick, which performs the full reset; a
        // negative answer does nothing.
        confirmDialog.init(getString(R.string.settings_reset_title), getString(R.string.settings_reset_message), true);
        confirmDialog.show(getSupportFragmentManager(), "MessageDialogFragment");
    }

    public void onNielsenButtonListener(View view) {
        // The opt-out screen opens only when the analytics object exists and returns an opt-out
        // URL; otherwise a long toast is shown instead.
        if (jalriNiaApp.nielsenAnalytics != null && jalriNiaApp.nielsenAnalytics.userOptOutURLString() != null) {
            Intent i = new Intent(thisActivity, NielsenActivity.class);
            startActivity(i);
        } else
            Toast.makeText(thisActivity, R.string.nielsen_no_opt_out_error, Toast.LENGTH_LONG).show();
    }

    public void onTimezonesButtonListener(View view) {
        Intent i = new Intent(thisActivity, SettingsTimezonesActivity.class);
        startActivity(i);
    }

    public void onAutoPlayToggleClicked(View view) {
        SwitchCompat tglAutoPlay = findViewById(R.id.tglAutoPlay);
        // toggle() flips the switch before its state is read, so the saved Autoplay value is the
        // state after the click; AutoplaySettingShown is set on every click.
        tglAutoPlay.toggle();
        app.settings.set("AutoplaySettingShown", true);
        if (tglAutoPlay.isChecked())
            app.settings.set("Autoplay", true);
        else
            app.settings.set("Autoplay", false);
        app.settings.save();

        FrameLayout lytAutoPlayButton = findViewById(R.id.lytAutoPlayButton);
        // #STATE# in the accessibility label becomes ON or OFF from the switch, matching the text
        // updateSettings sets on refresh.
        lytAutoPlayButton.setContentDescription(getString(R.string.talkback_settings_auto_play).replace("#STATE#", tglAutoPlay.isChecked() ? "ON" : "OFF"));
    }

    public void onDevPapiToggleClicked(View view) {
        SwitchCompat tglDevPapi = findViewById(R.id.tglDevPapi);
        tglDevPapi.toggle();
        if (tglDevPapi.isChecked())
            app.settings.set("DevPapi", true);
        else
            app.settings.set("DevPapi", false);
        app.settings.save();

        Toast.makeText(this, "The app needs to be restarted before this change will take effect.", Toast.LENGTH_LONG).show();
    }

    public void onLegalButtonListener(View view) {
        Intent i = new Intent(thisActivity, LegalActivity.class);
        startActivity(i);
    }

    public void onTermsButtonListener(View view) {
        Intent i = new Intent(thisActivity, TermsActivity.class);
        startActivity(i);
    }

    public void onPrivacyButtonListener(View view) {
        Intent i = new Intent(thisActivity, PrivacyActivity.class);
        startActivity(i);
    }

    public void onFavouriteStationsButtonListener(View view) {
        Intent i = new Intent(this, FavouriteStationsActivity.class);
        startActivity(i);
    }

    public void onFavouriteProgramsButtonListener(View view) {
        Intent i = new Intent(this, FavouriteProgramsActivity.class);
        startActivity(i);
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // Logged-in users are logged out through ProfileSite with the profiles deep-link URI;
        // guests instead get handleLogout on the listen-history, playlist, subscribed-programs and
        // stations managers.
        if (jalriNiaApp.isLoggedIn()) {
            // Log out of the profile
            ProfileSite.logout(thisActivity, getProfilesDeepLinkUri());
        } else {
            // Clear seesaw data
            ListenHistoryManager.getInstance().handleLogout();
            PlaylistManager.getInstance().handleLogout();
            SubscribedProgramsManager.getInstance().handleLogout();
            StationsManager.getInstance().handleLogout();
        }

        // Log out
        jalriNiaApp.logout();

        // reset downloads
        for (PodcastItem podcast : DownloadsManager.getInstance().getPodcasts()) {
            podcastDownloadManager.remove(podcast);
        }
        DownloadsManager.getInstance().reset();

        jalriNiaApp.infoManager.reset();

        //reset all settings

        jalriNiaApp.settings.deleteAll();
        app.settings.set("Autoplay", false);
        app.settings.set("DownloadSubscribed", false);
        app.settings.set("DownloadListenLater", false);
        app.settings.set("DownloadOnMobile", false);
        app.settings.set("StorageLimit", 2000);
        app.settings.set("ShowFeaturedStations", true);
        app.settings.set("SettingsAddToPlaylistSubscribed", false);
        app.settings.set("DevPapi", false);
        app.settings.set("DeleteListenLaterAfter24h", false);
        app.settings.set("DeleteDownloadsAfter24h", false);

        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("enabled", "true");

        // Stop any terminus manager polling
        YourEpisodesProgramManager.getInstance().stopFeeds();

        // Saving after all the set calls persists the defaults together.
        jalriNiaApp.settings.save();

        // Clear alerts
        jalriNiaApp.alerts.deleteAll();
        jalriNiaApp.alerts.save();

        // Refreshing here shows the reset Autoplay and DevPapi switches and, after the logout
        // above, the logged-out section.
        updateSettings();

        // Stop streaming and reset current station
        if (jalriNiaApp.isOnDemandPlaying()) jalriNiaApp.stopOnDemand();
        if (jalriNiaApp.isPlaying()) jalriNiaApp.stopStreaming();
        jalriNiaApp.currentABCStation = null;

        // Remove any now playing
        jalriNiaApp.playlist.clear();
        jalriNiaApp.nowPlayingManager.clearAll();
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    private void checkShowDevPapi() {
        boolean bShow = false;
        // The dev section is shown only when config misc/settingDevPapiShow exists and parses as
        // true; Boolean.valueOf ignores case, so "TRUE" shows it while any other text, such as
        // "yes", hides it.
        if (jalriNiaApp != null && jalriNiaApp.config != null) {
            if (jalriNiaApp.config.hasValue("misc", "settingDevPapiShow")) {
                String sShow = jalriNiaApp.config.getValue("misc", "settingDevPapiShow");
                bShow = Boolean.valueOf(sShow);
            }
        }
        if (bShow) {
            findViewById(R.id.lytDevSettings).setVisibility(View.VISIBLE);
        } else {
            // Hiding the section also forces DevPapi off and saves it, so a value stored earlier
            // cannot stay on once its switch is out of reach; save errors are ignored.
            findViewById(R.id.lytDevSettings).setVisibility(View.GONE);
            try {
                app.settings.set("DevPapi", false);
                app.settings.save();
            } catch (Exception ignored) {
            }
        }
    }

    private void checkShowNielsen() {
        findViewById(R.id.lytNielsen).setVisibility(jalriNiaApp.nielsenAnalytics != null ? View.VISIBLE : View.GONE);
    }

    private void checkLogin() {
        // Exactly one of the logged-in and logged-out sections is visible, each chosen by
        // isLoggedIn.
        findViewById(R.id.lytLoggedIn).setVisibility(jalriNiaApp.isLoggedIn() ? View.VISIBLE : View.GONE);
        findViewById(R.id.lytLoggedOut).setVisibility(jalriNiaApp.isLoggedIn() ? View.GONE : View.VISIBLE);
    }

    private void updateSettings() {
        // The whole refresh sits in one try: if any view lookup or settings read throws, the
        // remaining steps, such as the visibility checks, are skipped silently.
        try {
            SwitchCompat tglAutoPlay = findViewById(R.id.tglAutoPlay);

            boolean isOn = app.settings.getBoolean("Autoplay");
            tglAutoPlay.setChecked(isOn);

            FrameLayout lytAutoPlayButton = findViewById(R.id.lytAutoPlayButton);
            lytAutoPlayButton.setContentDescription(getString(R.string.talkback_settings_auto_play).replace("#STATE#", tglAutoPlay.isChecked() ? "ON" : "OFF"));

            SwitchCompat tglDevPapi = findViewById(R.id.tglDevPapi);
            tglDevPapi.setChecked(app.settings.getBoolean("DevPapi"));

            TextView txtAppVersion = findViewById(R.id.txtAppVersion);
            // The label is the version name prefixed with "v".
            String info = "v" + Utils.getVersionName(this, getClass());
            txtAppVersion.setText(info);

            displayDeviceInfo();

            checkShowDevPapi();

            checkShowNielsen();

            checkLogin();

        } catch (Exception ignored) {
        }
    }

    public void onPlaylistButtonListener(View view) {
        Intent i = new Intent(thisActivity, SettingsPlaylistActivity.class);
        startActivity(i);
    }

    public void onDownloadsButtonListener(View view) {
        Intent i = new Intent(thisActivity, SettingsDownloadsActivity.class);
        startActivity(i);
    }

    public void onHelpButtonListener(View view) {
        // Help and feedback need a network connection; when offline, a short toast is shown
        // instead of opening them.
        if (Utils.isNetworkConnected(this)) {
            Intent i = new Intent(this, HelpActivity.class);
            startActivity(i);
        } else
            Toast.makeText(this, R.string.faq_no_internet, Toast.LENGTH_SHORT).show();
    }

    public void onFeedbackButtonListener(View view) {
        if (Utils.isNetworkConnected(this)) {
            Intent i = new Intent(this, FeedbackActivity.class);
            startActivity(i);
        } else
            Toast.makeText(this, R.string.faq_no_internet, Toast.LENGTH_SHORT).show();
    }

    public void onSleepModeButtonListener(View view) {
        Intent i = new Intent(thisActivity, AlarmClockSleepActivity.class);
        startActivity(i);
    }

    public void onEmergencyCoverageButtonListener(View view) {
        if (Utils.isNetworkConnected(this)) {
            try {
                // The emergency URL comes from config urls/emergencyUrl; failures to parse or
                // launch it are ignored, and the external-link analytics event is still sent
                // afterwards with the same value.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(app.config.getValue("urls", "emergencyUrl")));
                startActivity(i);
            } catch (Exception ignored) {
            }

            ABCFirebaseAnalyticsManager.getInstance().interactExternalLink(app.config.getValue("urls", "emergencyUrl"));
        } else
            Toast.makeText(this, R.string.faq_no_internet, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the existing instance is reused, login results arrive here instead of through
        // onCreate.
        handleLoginIntent(intent);
    }

    private void handleLoginIntent(Intent intent) {
        // Only intents carrying an action extra are handled. LOGIN or SIGNUP with success true and
        // an AbcUser extra logs in by UID and opens the location popup; failure or a missing user
        // changes nothing, and LOGOUT logs out. The login sections are refreshed in every handled
        // case.
        if (intent.hasExtra("action")) {
            AbcProfile.Action profileAction = (AbcProfile.Action) intent.getSerializableExtra("action");
            boolean profileActionSuccessful = intent.getBooleanExtra("success", false);
            if (profileAction.equals(AbcProfile.Action.LOGIN) // Returned from profiles
                    || profileAction.equals(AbcProfile.Action.SIGNUP)) {
                if (profileActionSuccessful) {
                    AbcUser abcUser = intent.getParcelableExtra("AbcUser");
                    if (abcUser != null) {
                        // Login user
                        jalriNiaApp.login(abcUser.getUID());

                        // Show location popup
                        Intent i = new Intent(thisActivity, LocationPopupActivity.class);
                        startActivity(i);
                    }
                }
            } else if (profileAction.equals(AbcProfile.Action.LOGOUT)) {
                // Log user out
                jalriNiaApp.logout();
            }

            checkLogin();
        }
    }

    public void onAccountButtonListener(View view) {
        showLoginDialog();
    }

    // Dismissing a dialog triggers a full refresh, so changes made while the dialog was open are
    // shown.
    @Override
    public void onDismiss(DialogInterface dialog) {

        // Update settings screens
        updateSettings();
    }

    private void displayDeviceInfo() {
    }

}
