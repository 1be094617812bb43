/*
 * Shows a one-time prompt that offers to match time-delayed stations to the state of the device's
 * time zone. onCreate builds the title and button text by replacing "#TZ#" with the state that
 * getStateByTimezone returns for the default zone ID, and "#STATIONS#" with the station names. It
 * then marks the prompt as shown. Every exit (back key, skip, use local, use default) finishes
 * with RESULT_OK and an intent that returns the serviceId extra received at launch. Only the
 * use-local path writes per-station settings.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.DelayedStation;
import com.renvolia.abcbase.model.TimeDelayedStation;

import java.util.ArrayList;
import java.util.TimeZone;

public class SettingsFirstDelayedStationActivity extends ABCActivity {

	private static final String TAG = "SettingsFirstDelayedStationActivity";

	private String serviceId = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_first_delayed_station);

		// If the framework is not initialised, the rest of setup is skipped: the texts are not
		// filled, serviceId stays null so any result carries a null serviceId, and the shown flag
		// is not written.
		if (app == null || !app.frameworkInitialised) {
			return;
		}

		// The screen is locked to portrait only below API 26.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		serviceId = this.getIntent().getStringExtra("serviceId");

		TextView txtFirstDelayedStationTitle = (TextView) findViewById(R.id.txtFirstDelayedStationTitle);
		txtFirstDelayedStationTitle.setText(getDialogTitle());
		TextView txtFirstDelayedStationDesc = (TextView) findViewById(R.id.txtFirstDelayedStationDesc);
		txtFirstDelayedStationDesc.setText(R.string.timezone_message);
		TextView txtFirstDelayedStationLocalButton = (TextView) findViewById(R.id.txtFirstDelayedStationLocalButton);
		txtFirstDelayedStationLocalButton.setText(getContext().getString(R.string.timezone_local_button)
				.replace("#TZ#", ABCMainApplication.getStateByTimezone(TimeZone.getDefault().getID())));

		// The flag is written when the prompt opens, before the user chooses, so every way of
		// closing it counts as shown.
		app.settings.set("FirstDelayedStationSettingShown", true);
		app.settings.save();

	}

	@Override
	public void onPause() {
		super.onPause();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and returns the same result as skip.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

		    Intent intent = new Intent();
			intent.putExtra("serviceId",serviceId);

		    setResult(RESULT_OK, intent);

			SettingsFirstDelayedStationActivity.this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

	public void onSkipClickListener(View v) {
		Log.d(TAG, "onSkipClickListener()");

		Intent intent = new Intent();
		intent.putExtra("serviceId",serviceId);

		setResult(RESULT_OK, intent);

		finish();

	}


	public void onUseLocalClickListener(View v) {
		Log.d(TAG, "onUseLocalClickListener()");

		app.settings.set("TimezoneUseLocal", false);

		String state = ABCMainApplication.getStateByTimezone(TimeZone.getDefault().getID());

		// For each delayed-station group, every alternative whose state equals the local state
		// writes "Timezone" + group serviceId = alternative serviceId. If several alternatives
		// match, the last one wins. If none match, no key is written for that group.
		ArrayList<TimeDelayedStation> list = jalriNiaApp.timeDelayedStationsFeed.getDelayedStations();
		for (TimeDelayedStation station : list) {
			for (DelayedStation delayedStation : station.delayedStations) {
				if (delayedStation.state.equals( state )) {
					jalriNiaApp.settings.set("Timezone"+station.serviceId, delayedStation.serviceId);
				}
			}
		}

		// A single save persists all mappings written in the loop.
		jalriNiaApp.settings.save();

		Intent intent = new Intent();
		intent.putExtra("serviceId",serviceId);

		setResult(RESULT_OK, intent);

		finish();

	}

	/**
	 * Closes without writing any station mapping and returns the same result as skip.
	 */
	public void onUseDefaultClickListener(View v) {
		Log.d(TAG, "onUseDefaultClickListener()");

		Intent intent = new Intent();
		intent.putExtra("serviceId",serviceId);

		setResult(RESULT_OK, intent);

		finish();

	}

	/**
	 * Example: stations named A, B and C give "A, B, C" in place of "#STATIONS#". An empty feed
	 * list replaces it with an empty string.
	 */
	private String getDialogTitle() {

		String title = getContext().getString(R.string.timezone_title).replace("#TZ#", ABCMainApplication.getStateByTimezone(TimeZone.getDefault().getID()));
		String stations = "";

		ArrayList<TimeDelayedStation> list = ABCMainApplication.getInstance().timeDelayedStationsFeed.getDelayedStations();

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			TimeDelayedStation station = list.get(i);
			// The separator goes before every name except the first, so there is no leading or
			// trailing comma.
			if (i > 0) {
				sb.append(", ");
			}
			sb.append(station.serviceName);
		}

		stations = sb.toString();
		title = title.replace("#STATIONS#", stations);

		return title;

	}

	private String getShortTimezone() {
		return "";
	}

}
