/*
 * Shows the account-explanation web page. After the superclass setup, it points the shared
 * currentWebsiteURL field at the whyAccountUrl config value and puts a fixed title in the toolbar.
 * It logs analytics on each start and keeps the options menu empty. The back key closes the screen
 * at once.
 */
package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;

public class WhyAccountActivity extends ABCWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Checked before app.config is read below, since config is not usable until the framework
        // is initialised.
        if (app == null || !app.frameworkInitialised) {

            // something is wrong so we finish
            finish();
            return;
        }

        // Assigned after super.onCreate, so this config value replaces any URL the superclass set
        // from the launch extras.
        currentWebsiteURL = app.config.getValue("urls", "whyAccountUrl");

        // set the action bar
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayUseLogoEnabled(false);
            ((TextView) findViewById(R.id.txtToolbarTitle)).setText(R.string.why_account_title);
            actionBar.setTitle("");
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        try {

            // Any exception from the analytics calls is ignored, so tracking can never block the
            // page.
            jalriNiaApp.loadNielsenMetadata("learnMorePage", "learnMorePage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_learn_more, R.string.fa_screen_type_modal, R.string.fa_screen_path_learn_more);

        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // stop the app bar from showing
        menu.clear();

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back always closes the screen, even when the page has its own history.
            finish();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
