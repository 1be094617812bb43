/*
 * Shows a one-time prompt that asks the user to turn on download subscription. The title and
 * description come from the stored settings "subscribe_popup_title" and "subscribe_popup_message"
 * when present, otherwise from string resources. Every exit writes
 * FirstSubscriptionSettingShown=true and saves. Accepting sets DownloadSubscribed only when
 * WRITE_EXTERNAL_STORAGE is granted. If the permission is already held, this happens at once in
 * onFirstSubscriptionClickListener. If not, checkPermission raises a system request and the
 * activity stays open until onRequestPermissionsResult records the outcome and finishes.
 */
package com.renvolia.abcbase.controller.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SettingsFirstSubscriptionActivity extends ABCActivity {

    private TextView txtFirstSubscriptionTitle;
    private TextView txtFirstSubscriptionDesc;


    // Request Codes
    private static final int REQUEST_CODE_WRITE_PERMISSION = 1000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_first_subscription);

        // On this early return the text views are never looked up and keep their default text.
        if (app == null || !app.frameworkInitialised) {
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        txtFirstSubscriptionTitle = (TextView) findViewById(R.id.txtFirstSubscriptionTitle);
        txtFirstSubscriptionDesc = (TextView) findViewById(R.id.txtFirstSubscriptionDesc);

        if (txtFirstSubscriptionTitle != null) {
            // A stored popup title takes precedence over the built-in resource text; the
            // description below follows the same rule.
            if (jalriNiaApp.settings.contains("subscribe_popup_title")) {
                txtFirstSubscriptionTitle.setText(jalriNiaApp.settings.getString("subscribe_popup_title"));
            } else {
                txtFirstSubscriptionTitle.setText(getString(R.string.settings_first_subscription_title));
            }
        }

        if (txtFirstSubscriptionDesc != null) {
            if (jalriNiaApp.settings.contains("subscribe_popup_message")) {
                txtFirstSubscriptionDesc.setText(jalriNiaApp.settings.getString("subscribe_popup_message"));
            } else {
                txtFirstSubscriptionDesc.setText(getString(R.string.settings_first_subscription_desc));
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
        // Any exception from the analytics calls is swallowed so that starting the screen is not
        // interrupted by reporting.
        try {
            jalriNiaApp.loadNielsenMetadata("firstSubscriptionSettingPage", "firstSubscriptionSettingPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings_first_subscription, R.string.fa_screen_type_modal,
                    R.string.fa_screen_path_settings_first_subscription);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back counts as declining: the prompt is marked shown but DownloadSubscribed is left as
        // it was.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            app.settings.set("FirstSubscriptionSettingShown", true);
            app.settings.save();

            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }


    public void onSkipFirstSubscriptionClickListener(View v) {
        app.settings.set("FirstSubscriptionSettingShown", true);
        app.settings.save();

        finish();
    }

    public void onFirstSubscriptionClickListener(View v) {
        // When permission is missing, a request has just been raised. Returning here leaves the
        // activity open so onRequestPermissionsResult can finish it.
        if (checkPermission (REQUEST_CODE_WRITE_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Both flags are written before a single save persists them together.
        app.settings.set("DownloadSubscribed", true);

        app.settings.set("FirstSubscriptionSettingShown", true);
        app.settings.save();

        finish();

    }


    /**
     * Private Methods
     */

    @TargetApi(23)
    private int checkPermission(int requestCode) {
        // Returns PERMISSION_GRANTED when the permission is already held. Otherwise it asks the
        // system and returns -1, which equals PackageManager.PERMISSION_DENIED, so callers stop.
        // The real outcome arrives later in onRequestPermissionsResult with the given requestCode.
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ArrayList<String> permissions = new ArrayList<String>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions(permissions.toArray(new String[permissions.size()]), requestCode);
            return -1;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Each reported permission overwrites the seeded entry, so only an explicit grant for
     * WRITE_EXTERNAL_STORAGE enables downloads.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Seeded as denied so a result array that omits the permission (e.g. an interrupted
        // request with empty arrays) counts as denied.
        Map<String, Integer> perms = new HashMap<String, Integer>();
        // Initial
        perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);

        // Fill with results
        for (int i = 0; i < permissions.length; i++) {
            // grantResults[i] is taken as the result for permissions[i]; the two arrays are read
            // at the same index.
            perms.put(permissions[i], grantResults[i]);
        }

        if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // A denial only shows a message. The code below still marks the prompt shown and
            // finishes, so a denial ends the prompt like a skip.
            Toast.makeText(this, R.string.no_write_external_storage_perm_info, Toast.LENGTH_LONG).show();
        }
        else {
            // DownloadSubscribed is set only for this screen's own request code; other grants
            // still reach the shown flag and finish.
            if (requestCode == REQUEST_CODE_WRITE_PERMISSION) {
                app.settings.set("DownloadSubscribed", true);
            };
        }

        // Runs on grant and denial alike, so the prompt always closes after the permission dialog.
        app.settings.set("FirstSubscriptionSettingShown", true);
        app.settings.save();

        finish();
    }

}
