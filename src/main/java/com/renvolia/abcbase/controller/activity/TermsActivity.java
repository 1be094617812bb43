package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;

/**
 * Terms and conditions Activity
 * 
 * Shows webpage of terms and conditions only
 * 
 */
public class TermsActivity extends ABCWebActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Configure views
		if (app != null && app.frameworkInitialised) {
			// Sets the address before any loading that the parent web activity does from
			// currentWebsiteURL.
			currentWebsiteURL = app.config.getValue("urls", "termsUrl");

			// Set toolbar title, remove logo and title
			ActionBar actionBar = this.getSupportActionBar();
			if (actionBar != null) {
				actionBar.setDisplayUseLogoEnabled(false);
				TextView txtToolbarTitle = (TextView) findViewById(R.id.txtToolbarTitle);
				txtToolbarTitle.setText(R.string.terms_title);
				actionBar.setTitle("");
			}
		} else {
			// If the framework isn't initalised for any reason, close this
			// activity
			finish();
		}
	}

	public void onStart() {
		super.onStart();

		try {
			jalriNiaApp.loadNielsenMetadata("legalPage", "legalPage");
			ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_legal_info, R.string.fa_screen_type_support, R.string.fa_screen_path_legal_info);
		} catch (Exception e) {
			// Ignore
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * On create options menu
	 * 
	 * Clears the standard options menu (ActionBar items) so none are shown
	 * for this activity
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		// Removes every menu item, including the ones the parent added, while still returning true
		// so the empty menu is used.
		menu.clear();

		return true;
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
}
