/*
 * Shows a modal offering to auto-download playlist items, built around one playlist podcast looked
 * up in PlaylistManager by the "podcastId" intent extra. Title and message come from settings
 * overrides when those keys exist, otherwise from string resources. Accepting needs write-storage
 * permission; once it is held, the code turns on DownloadListenLater and queues that podcast's
 * download. Back, skip, accept and the permission result each set FirstAddToPlaylistSettingShown,
 * save and finish. The one exception is accepting without permission, which returns and leaves
 * those steps to the permission result.
 */
package com.renvolia.abcbase.controller.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SettingsFirstAddToPlaylistActivity extends ABCActivity {
    private static final String TAG = "SettingsFirstAddToPlaylistActivity";
    /**
     * Either view may be missing from the layout, so onCreate null-checks both before setting
     * text.
     */
    private TextView txtFirstAddToPlaylistTitle, txtFirstAddToPlaylistDesc;

    // Request codes for write permissions
    private static final int REQUEST_CODE_WRITE_PERMISSION = 1000;

    /**
     * Playlist podcast to download when the user accepts. If it is null, downloadFirstPodcast does
     * nothing.
     */
    private PodcastItem podcastItem = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_first_add_to_playlist);
        // Without an initialised framework only the layout is set, and podcastItem stays null.
        if (app != null && app.frameworkInitialised) {

            // Lock to portrait only below Android 8
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            podcastItem = PlaylistManager.getInstance().getPodcast(getIntent().getStringExtra("podcastId"));
            txtFirstAddToPlaylistTitle = (TextView) findViewById(R.id.txtFirstAddToPlaylistTitle);
            txtFirstAddToPlaylistDesc = (TextView) findViewById(R.id.txtFirstAddToPlaylistDesc);
            if (txtFirstAddToPlaylistTitle != null) {
                // A stored "add_to_playlist_popup_title" overrides the default title; the message
                // below follows the same rule with "add_to_playlist_popup_message".
                if (jalriNiaApp.settings.contains("add_to_playlist_popup_title")) {
                    txtFirstAddToPlaylistTitle.setText(jalriNiaApp.settings.getString("add_to_playlist_popup_title"));
                } else {
                    txtFirstAddToPlaylistTitle.setText(getString(R.string.settings_first_subscription_title));
                }
            }
            if (txtFirstAddToPlaylistDesc != null) {
                if (jalriNiaApp.settings.contains("add_to_playlist_popup_message")) {
                    txtFirstAddToPlaylistDesc.setText(jalriNiaApp.settings.getString("add_to_playlist_popup_message"));
                } else {
                    txtFirstAddToPlaylistDesc.setText(getString(R.string.settings_first_subscription_desc));
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // overridePendingTransition(0, 0) removes the transition animation as the modal leaves.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Nielsen and Firebase
        try {
            jalriNiaApp.loadNielsenMetadata("firstAddToPlaylistSettingPage", "firstAddToPlaylistSettingPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(
                    R.string.fa_screen_type_settings_first_add_to_playlist,
                    R.string.fa_screen_type_modal,
                    R.string.fa_screen_path_settings_first_add_to_playlist);
        } catch (final Exception ex) {
            // Ignore all exceptions
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent msg) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Dismissing with back still marks the modal as shown.
            app.settings.set("FirstAddToPlaylistSettingShown", true);
            app.settings.save();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, msg);
    }

    public void onSkipFirstAddToPlaylistClickListener(View view) {
        app.settings.set("FirstAddToPlaylistSettingShown", true);
        app.settings.save();
        finish();

    }

    /**
     * If permission is missing, the system dialog opens and this method returns;
     * onRequestPermissionsResult then finishes the flow. Download errors are swallowed so the
     * modal still records itself as shown and closes.
     */
    public void onFirstAddToPlaylistClickListener(View view) {
        Log.d(TAG, "onFirstAddToPlaylistClickListener()");
        // Ensure we have permissions
        if (checkPermission(REQUEST_CODE_WRITE_PERMISSION) != PackageManager.PERMISSION_GRANTED)
            return;
        app.settings.set("DownloadListenLater", true);
        try {
            downloadFirstPodcast();
        } catch (Exception e) {
            //do nothing
        }
        app.settings.set("FirstAddToPlaylistSettingShown", true);
        app.settings.save();
        finish();
    }

    /**
     * Returns PERMISSION_GRANTED when write-storage permission is already held. Otherwise it
     * requests the permission with requestCode and returns -1, and the answer arrives in
     * onRequestPermissionsResult.
     */
    @TargetApi(23)
    private int checkPermission(int requestCode) {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            ArrayList<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions(permissions.toArray(new String[permissions.size()]), requestCode);
            return -1;
        } else {
            return PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The storage permission is preset to denied, so an empty result array counts as a denial.
        Map<String, Integer> perms = new HashMap<>();
        // Initialize the map with the storage permission
        perms.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        // Fill with actual results from user
        for (int i = 0; i < permissions.length; i++)
            perms.put(permissions[i], grantResults[i]);

        // Check for WRITE_EXTERNAL_STORAGE
        if (perms.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // All Permissions Granted
            // Set settings
            if (requestCode == REQUEST_CODE_WRITE_PERMISSION) {
                app.settings.set("DownloadListenLater", true);
                try {
                    downloadFirstPodcast();
                } catch (Exception e) {
                    //do nothing
                }
            }
        } else {
            // Permission Denied
            Toast.makeText(this, R.string.no_write_external_storage_perm_info, Toast.LENGTH_LONG).show();
        }
        // Runs after both a grant and a denial, so refusing the permission still marks the modal
        // as shown and closes it.
        app.settings.set("FirstAddToPlaylistSettingShown", true);
        app.settings.save();
        finish();
    }

    /**
     * Queues the download only when podcastItem exists and both downloadId and imageDownloadId are
     * still 0L; otherwise nothing happens.
     */
    private void downloadFirstPodcast() {
        Log.d(TAG, "downloadFirstPodcast()");
        // Add the podcast to download manager
        if (podcastItem != null && podcastItem.downloadId == 0L && podcastItem.imageDownloadId == 0L)
            podcastDownloadManager.download(podcastItem);
    }
}
