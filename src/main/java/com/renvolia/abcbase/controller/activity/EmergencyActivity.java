/*
 * Web screen that loads the emergency URL from app configuration and shows a custom toolbar title.
 * It finishes at once if the framework is not initialised, and Back closes it directly.
 */
package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;

public class EmergencyActivity extends ABCWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Finishing before any config or view access avoids using an app that is not ready.
        if (app == null || !app.frameworkInitialised) {
            finish();
            return;
        }

        // The URL comes from the "urls" config section under the key emergencyUrl.
        currentWebsiteURL = app.config.getValue("urls", "emergencyUrl");

        // initialise screen
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // hide logo image
            actionBar.setDisplayUseLogoEnabled(false);

            // set title layout
            TextView title = (TextView) findViewById(R.id.txtToolbarTitle);
            // The default action bar title is set to empty so that only this custom title TextView
            // shows a title.
            title.setText(R.string.emergency_title);

            // Disable the default and enable the custom
            actionBar.setTitle("");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (app != null) {
            ABCMainApplication abcApp = jalriNiaApp;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
