package com.renvolia.abcbase.controller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.TimezoneStationsAdapter;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.TimeDelayedStation;
import com.renvolia.framework.utils.Log;

/**
 * Timezone settings Activity
 * <p>
 * The Settings Timezones list screen. This is also where the option to
 * follow the user's location and set the timezones appropriately is
 * configured. Selecting a station opens SettingsTimezoneActivity to choose
 * the timezone for that station
 */
public class SettingsTimezonesActivity extends ABCActivity {

    // List adapter for the view
    private TimezoneStationsAdapter adapter;

    /**
     * List of time-delayed stations taken from the app feed, plus the toggle for location-based
     * timezone switching.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_timezones);

        if (app != null && app.frameworkInitialised) {
            // Setup toolbar
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.tlbMain);
            this.setSupportActionBar(toolbar);
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar != null) {
                menuResourceId = R.menu.empty_menu;
                actionBar.setTitle("");
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayUseLogoEnabled(false);
            }

            // Init the adapter for the landing screen
            adapter = new TimezoneStationsAdapter(jalriNiaApp.timeDelayedStationsFeed.getDelayedStations());
            adapter.setStationButtonListener(onStationButtonListener);

            // Populate and configure view
            final LinearLayoutManager llm = new LinearLayoutManager(this);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            final RecyclerView recItems = (RecyclerView) findViewById(R.id.recItems);
            recItems.setHasFixedSize(true);
            recItems.setLayoutManager(llm);
            recItems.setAdapter(adapter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // Refreshes on every resume so that a timezone chosen in SettingsTimezoneActivity shows on
        // return. The switch is also resynced with the stored setting.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateSettings();
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_timezones, R.string.fa_screen_type_settings, R.string.fa_screen_path_timezones);
        } catch (Exception e) {
            // Ignore
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Handle special case for back button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /*
     * Listeners
     */

    // Listener for station select buttons
    protected View.OnClickListener onStationButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            Log.d("onStationButtonListener()");
            Log.d("delayedStation: " + v.getTag().toString());

            // Passes the tapped row's TimeDelayedStation as a Serializable extra. The extra key
            // must match the one SettingsTimezoneActivity reads.
            Intent intent = new Intent(thisActivity, SettingsTimezoneActivity.class);
            intent.putExtra("delayedStation", (TimeDelayedStation) v.getTag());
            startActivity(intent);
        }
    };

    /**
     * Tapping the surrounding row flips the switch by hand. The new checked state then decides
     * what is stored.
     */
    public void onUseMyTimezoneToggleClicked(View v) {
        // Make the Switch change when the user presses the button, as an alternative to just clicking on the Switch
        final SwitchCompat useMyTimezoneToggle = (SwitchCompat) findViewById(R.id.tglUseMyTimezoneButton);
        useMyTimezoneToggle.toggle();

        if (useMyTimezoneToggle.isChecked()) {
            // Set to use location-based timezone switching
            app.settings.set("TimezoneUseLocal", true);
            // Turning location switching on recomputes the timezones. If a station is current and
            // has a national counterpart, playback moves to that counterpart.
            jalriNiaApp.setUseLocalTimezone();

            // Refresh timezone settings screen (and show currently selected timezones)
            adapter.notifyDataSetChanged();

            ABCStationItem currentStation = jalriNiaApp.currentABCStation;
            if (currentStation != null) {
                ABCStationItem localStation = jalriNiaApp.getNationalStation(currentStation);

                if (localStation != null) {
                    // Check if stream is playing and stop it if it does
                    boolean streamPlaying = false;
                    // Playback is stopped around the station change and resumed only if it had
                    // been running.
                    if (jalriNiaApp.isPlaying()) {
                        jalriNiaApp.stopStreaming();
                        streamPlaying = true;
                    }

                    // Switch to national station
                    initStationById(localStation.serviceId);
                    app.settings.set("LastStationId", localStation.serviceId);
                    app.settings.save();

                    // Check if stream was playing and restart it if it was
                    if (streamPlaying) {
                        jalriNiaApp.startStreaming();
                    }
                }
            }
        } else {
            // Set to not use location-based timezone switching (local switching disabled)
            app.settings.set("TimezoneUseLocal", false);
        }

        // Saves in both branches, including the "off" case, which sets the flag without saving
        // inside its own branch.
        app.settings.save();

        final FrameLayout useMyTimezoneButtonLayout = (FrameLayout) findViewById(R.id.lytUseMyTimezoneButton);
        // The accessibility description swaps #STATE# for ON or OFF so it always matches the
        // switch state.
        useMyTimezoneButtonLayout.setContentDescription(getString(R.string.talkback_settings_timezones_auto_switch).replace("#STATE#", useMyTimezoneToggle.isChecked() ? "ON" : "OFF"));
    }

    private void updateSettings() {
        final SwitchCompat useMyTimezoneToggle = (SwitchCompat) findViewById(R.id.tglUseMyTimezoneButton);
        useMyTimezoneToggle.setChecked(app.settings.getBoolean("TimezoneUseLocal"));

        final FrameLayout useMyTimezoneButtonLayout = (FrameLayout) findViewById(R.id.lytUseMyTimezoneButton);
        useMyTimezoneButtonLayout.setContentDescription(getString(R.string.talkback_settings_timezones_auto_switch).replace("#STATE#", useMyTimezoneToggle.isChecked() ? "ON" : "OFF"));
    }
}
