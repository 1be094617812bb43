package com.renvolia.abcbase.controller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.TimezoneAdapter;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.DelayedStation;
import com.renvolia.abcbase.model.TimeDelayedStation;

/**
 * Timezone settings Activity
 * <p>
 * This allows the user to set the timezone for a given delayed station
 * <p>
 * There is also the option to follow the user's location and set the
 * timezones appropriately. See the parent activity of type
 * SettingsTimezonesActivity for details of this
 */
public class SettingsTimezoneActivity extends ABCActivity {

    // The following store references to the views that show live information
    // on the app screen
    private RecyclerView recItems;

    // List adapter for the view
    private TimezoneAdapter adapter;

    // Feed data for user's chosen station
    private TimeDelayedStation timeDelayedStationCurrent;


    // Time update timer schedule
    private static final long TIME_UPDATE_TIMER_DELAY = 1000;

    /**
     * Expects a TimeDelayedStation under the "delayedStation" extra. Without it, the title line
     * below throws on a null station.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_timezone);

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

            // Get delayed station data from intent extras
            Intent intent = getIntent();
            timeDelayedStationCurrent = (TimeDelayedStation) intent.getSerializableExtra("delayedStation");

            // Set the toolbar title to be the station name and timezone
            final TextView txtToolbarTitle = (TextView) findViewById(R.id.txtToolbarTitle);
            txtToolbarTitle.setText(timeDelayedStationCurrent.serviceName + " - " + this.getString(R.string.settings_timezone_title));

            // Init the adapter for the landing screen
            adapter = new TimezoneAdapter(timeDelayedStationCurrent, timeDelayedStationCurrent.delayedStations);
            adapter.setTimezoneButtonListener(onTimezoneButtonListener);

            // Populate and configure view
            final LinearLayoutManager llm = new LinearLayoutManager(this);
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            recItems = (RecyclerView) findViewById(R.id.recItems);
            recItems.setHasFixedSize(true);
            recItems.setLayoutManager(llm);
            recItems.setAdapter(adapter);
        }
    }

    @Override
    public void onPause() {
        // The repeating refresh runs only while the screen is in the foreground. Stopping it here
        // keeps callbacks from piling up on the shared app handler.
        stopTimeUpdateTimer();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the refresh each time the screen is resumed, so displayed times start updating
        // one second after it reappears.
        startTimeUpdateTimer();
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        try {
            // The screen name combines the timezone label with the station name. A missing station
            // or analytics error is ignored, so startup is not blocked.
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings, getString(R.string.fa_screen_type_timezone) + " - " + timeDelayedStationCurrent.serviceName, R.string.fa_screen_path_timezone, timeDelayedStationCurrent.serviceId);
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

    // Listener for timezone select buttons
    protected View.OnClickListener onTimezoneButtonListener = new View.OnClickListener() {
        // Picking a timezone by hand turns off location-based switching first. The choice is then
        // saved under "Timezone" plus the parent station's serviceId.
        public void onClick(View v) {
            // Set switch to use selected timezone instead of location-based
            // timezone switching
            app.settings.set("TimezoneUseLocal", false);

            DelayedStation delayedStationSelected = (DelayedStation) v.getTag();
            jalriNiaApp.settings.set("Timezone" + timeDelayedStationCurrent.serviceId, delayedStationSelected.serviceId);
            jalriNiaApp.settings.save();

            // Check for current station and reinit with new timezone if currently playing
            ABCStationItem abcStation = jalriNiaApp.abcStationsFeed.getStationFromId(timeDelayedStationCurrent.serviceId);
            // The station switch only happens when the playing station is not the parent station
            // itself but one of its delayed variants. In that case playback moves to the parent
            // station.
            if (jalriNiaApp.currentABCStation != null && !jalriNiaApp.currentABCStation.equals(abcStation)) {
                for (DelayedStation delayedStation : timeDelayedStationCurrent.delayedStations) {
                    if (jalriNiaApp.currentABCStation.serviceId.equals(delayedStation.serviceId)) {
                        // Check if stream is playing and stop it if it does
                        boolean streamPlaying = false;
                        // The stream is stopped before the station is reinitialised and restarted
                        // afterwards only if it had been playing, so a paused user stays paused.
                        if (jalriNiaApp.isPlaying()) {
                            jalriNiaApp.stopStreaming();
                            streamPlaying = true;
                        }

                        // Switch to national station
                        initStationById(abcStation.serviceId);
                        // Saving "LastStationId" means the switched station is the one restored
                        // later.
                        app.settings.set("LastStationId", abcStation.serviceId);
                        app.settings.save();

                        // Check if stream was playing and restart it if it was
                        if (streamPlaying) {
                            jalriNiaApp.startStreaming();
                        }
                    }
                }
            }

            // Refresh timezone settings screen (and show currently selected timezone)
            adapter.notifyDataSetChanged();
        }
    };

    /*
     * Timers
     */

    public void startTimeUpdateTimer() {
        // Clearing any pending run before posting keeps only one timer chain alive, even if start
        // is called twice.
        if (app.handler != null && app != null) {
            app.handler.removeCallbacks(onTimeUpdateTimerTask);
            app.handler.postDelayed(onTimeUpdateTimerTask, TIME_UPDATE_TIMER_DELAY);
        }
    }

    public void stopTimeUpdateTimer() {
        app.handler.removeCallbacks(onTimeUpdateTimerTask);
    }

    private Runnable onTimeUpdateTimerTask = new Runnable() {
        @Override
        public void run() {
            // The runnable posts onto the list's own queue before refreshing. It re-arms itself
            // only while an adapter exists, so the updates repeat every TIME_UPDATE_TIMER_DELAY
            // ms.
            recItems.post(new Runnable() {
                public void run() {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        startTimeUpdateTimer();
                    }
                }
            });
        }
    };
}
