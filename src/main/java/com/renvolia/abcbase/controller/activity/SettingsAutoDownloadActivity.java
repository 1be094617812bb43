/*
 * Lets the user choose whether automatic downloads may use mobile data, storing the choice as the
 * DownloadOnMobile setting. onCreate ticks the image that matches the stored value. Each button
 * listener acts only when the choice actually changes: it moves the tick, sends an analytics event
 * and then saves the new value.
 */
package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;

import java.util.HashMap;

@SuppressWarnings("unused")
public class SettingsAutoDownloadActivity extends ABCActivity
{
	/**
	 * Both tick images are kept so the listeners can swap them; they are assigned only after the
	 * framework check in onCreate.
	 */
	private ImageView imgWiFiTick;
	private ImageView imgDataTick;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.settings_auto_downloads);
		
		//Check that the app was initialised properly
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

		imgWiFiTick 		= (ImageView) findViewById(R.id.imgWiFiTick);
		imgDataTick 		= (ImageView) findViewById(R.id.imgDataTick);
		
		// Only one image gets the tick at start, and the other keeps whatever the layout gives it.
		if (app.settings.getBoolean("DownloadOnMobile"))
		{
			imgDataTick.setImageResource(R.drawable.listen_tick);
		}
		else
		{
			imgWiFiTick.setImageResource(R.drawable.listen_tick);		
		}	
	}
	
	@Override
	public void onPause() 
	{ 
		super.onPause(); 
		
	}
	
	@Override
	public void onResume() 
	{ 
		super.onResume(); 
		
	}
	
	@Override
	public void onStart() 
	{ 
		super.onStart();
		
		try 
		{
			jalriNiaApp.loadNielsenMetadata("autoDownloadPage","autoDownloadPage");

			ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings_auto_download, R.string.fa_screen_type_settings, R.string.fa_screen_path_settings_auto_download);
		}
		catch (Exception ignored) 
		{}
	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy(); 
		
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		switch (keyCode) 
		{
		case KeyEvent.KEYCODE_BACK:
			finish();		
			return true;
		default:
			break;
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	// WiFi Button Listener
	public void onWiFiButtonListener(View view)
	{
		// Acts only when switching from mobile data back to Wi-Fi; tapping the already ticked
		// Wi-Fi row sends no event and saves nothing.
		if (app.settings.getBoolean("DownloadOnMobile"))
		{
			imgWiFiTick.setImageResource(R.drawable.listen_tick);	
			// A null bitmap clears the tick from the other row.
			imgDataTick.setImageBitmap(null);
			
			sendStorageLimitFlurry(false, true);
			
			app.settings.set("DownloadOnMobile", false);
			app.settings.save();
		}
	}
	
	// Data Button Listener
	public void onDataButtonListener(View view)
	{
		if (!app.settings.getBoolean("DownloadOnMobile"))
		{
			imgWiFiTick.setImageBitmap(null);
			imgDataTick.setImageResource(R.drawable.listen_tick);
			
			// The arguments give the states after and before the change: (true, false) sends "new
			// limit" ON and "old limit" OFF.
			sendStorageLimitFlurry(true, false);
			
			app.settings.set("DownloadOnMobile", true);
			app.settings.save();
		}
	}
	
	
	/**
	 * Builds an event whose "new limit" and "old limit" entries are ON or OFF from the two flags,
	 * passing false as the last argument. Exceptions are printed and not rethrown, so a failed
	 * event never stops the callers from saving the setting.
	 */
	private void sendStorageLimitFlurry(boolean dataBoolean, boolean wifiBoolean)
	{
		//Send flurry event about changing the auto download setting
		try
		{
			HashMap<String, String> flurryEvent = new HashMap<>();
			flurryEvent.put("new limit", dataBoolean ? "ON" : "OFF");
			flurryEvent.put("old limit", wifiBoolean ? "ON" : "OFF");

			app.analytics.sendCustomFlurryEvent("auto download setting", flurryEvent, false);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
