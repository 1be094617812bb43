/*
 * Shows and edits the download settings: three switches (delete listen-later downloads after 24
 * hours, download playlist items, download all subscribed programs), labels for the storage limit
 * and the auto-download network, and a list of My Programs feeds whose current program has no
 * programCollectionId. Each switch stores its state in app.settings. Turning one on first needs
 * write-storage permission; when the system dialog is answered, onRequestPermissionsResult uses
 * the request code to learn which switch asked and stores that setting. updateSettings redraws
 * everything from stored settings. It runs on create, on resume, after a permission grant and
 * whenever YourEpisodesProgramManager notifies this observer, which initList registers and
 * onDestroy removes.
 */
package com.renvolia.abcbase.controller.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.SettingsDownloadsItemAdapter;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.PodcastsFeed;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.utils.DLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CopyOnWriteArrayList;

public class SettingsDownloadsActivity extends ABCActivity implements Observer {
    /**
     * Minutes value that defaults to 60. initList replaces it with the
     * "misc"/"refreshMyProgramsEveryMins" config entry when that entry exists; Integer.valueOf
     * throws NumberFormatException if the entry is not a whole number.
     */
    private int refreshEveryMins = 60;

    // Request codes for write permissions
    private static final int REQUEST_CODE_DOWNLOAD_SUBSCRIBED_PERMISSION = 1000;
    private static final int REQUEST_CODE_DOWNLOAD_PLAYLIST_PERMISSION = 1001;
    /**
     * The system hands these codes back unchanged to onRequestPermissionsResult, which uses them
     * to choose the setting to turn on after a grant. The ITEM code pairs with itemSelected so
     * that a held-back row tap can be replayed.
     */
    private static final int REQUEST_CODE_DOWNLOAD_ITEM_PERMISSION = 1002;
    private static final int REQUEST_CODE_DELETE_PLAYLIST_PERMISSION = 1003;

    /**
     * Row whose tap was held back while the permission dialog is open. onRequestPermissionsResult
     * passes it to onRowClicked again when the ITEM code is granted.
     */
    private ProgramItem itemSelected = null;
    /**
     * Passed to the adapter. initList and updateSettings refill this same list in place with clear
     * and add, then notify the adapter.
     */
    private ArrayList<PodcastsFeed>  podcastFeeds = new ArrayList<>();
    private SettingsDownloadsItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_downloads);

        // Without an initialised framework only the layout is set: no toolbar, list, observer
        // registration or settings display.
        if (app != null && app.frameworkInitialised) {
            // Toolbar
            final Toolbar toolbar = findViewById(R.id.tlbMain);
            setSupportActionBar(toolbar);
            final ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                menuResourceId = R.menu.empty_menu;
                actionBar.setTitle("");
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayUseLogoEnabled(false);
            }

            // initList creates the adapter that updateSettings later notifies. updateSettings then
            // sets the switches and whether the empty label is visible.
            setEmptyLabel();
            initList();
            updateSettings();
        }
    }

    private void initList(){
        podcastFeeds.clear();
        // Keeps only feeds whose current program has a null programCollectionId. A null list from
        // the manager leaves the feed list empty.
        CopyOnWriteArrayList<PodcastsFeed> list = YourEpisodesProgramManager.getInstance().getMyProgramsRssFeedsOnly();
        if(list != null) {
            for(PodcastsFeed feed : list){
                if(feed.getCurrentProgram().programCollectionId == null) {
                    DLog.d("feed.getCurrentProgram().programCollectionId == null " + (feed.getCurrentProgram().programCollectionId == null));
                    podcastFeeds.add(feed);
                }

            }
        }

        // Adapter
        adapter = new SettingsDownloadsItemAdapter(podcastFeeds);
        // Each row click goes to onRowButtonListener, which reads the row's ProgramItem from the
        // clicked view's tag.
        adapter.setRowButtonListener(onRowButtonListener);
        // Setup Recyclerview
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        final RecyclerView recGuide = findViewById(R.id.recSettingsDownloads);
        recGuide.setHasFixedSize(false);
        recGuide.setLayoutManager(linearLayoutManager);
        final DividerItemDecoration dividerDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(getResources().getDrawable(R.drawable.keyline));
        recGuide.addItemDecoration(dividerDecoration);
        recGuide.setAdapter(adapter);
        recGuide.setNestedScrollingEnabled(false);

        // The existence check uses jalriNiaApp.config but the value is read from app.config.
        if (jalriNiaApp.config.hasValue("misc", "refreshMyProgramsEveryMins"))
            refreshEveryMins = Integer.valueOf(app.config.getValue("misc", "refreshMyProgramsEveryMins"));

        // Refresh the screen whenever My Programs changes
        YourEpisodesProgramManager.getInstance().addObserver(this);
    }

    /**
     * Row click handler. The clicked view's tag must hold the row's ProgramItem; a view without a
     * tag is ignored.
     */
    protected View.OnClickListener onRowButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final ProgramItem guideItem = (ProgramItem) view.getTag();
            if (guideItem == null) return;

            onRowClicked(guideItem);

        }
    };

    /**
     * Builds the empty-state text with two inline icons. The star icon replaces everything from
     * the first to the last '#' in the string resource, and the more icon does the same for '|'.
     * Example: if '#' occurs only at index 10, the star span covers [10, 11), that one character.
     * The resource must contain both markers, because indexOf returns -1 for a missing one and
     * setSpan rejects a negative start.
     */
    private void setEmptyLabel() {
        TextView emptyLabel = (TextView) findViewById(R.id.txtNoSettingsDownloadDescription);
        String text = jalriNiaApp.getString(R.string.settings_downloads_empty_text);
        SpannableString spannableString = new SpannableString(text);

        Drawable star = getResources().getDrawable(R.drawable.listen_star_outline_grey);
        // Icon bounds come from dimension resources; ImageSpan draws the drawable at exactly these
        // bounds inside the text.
        star.setBounds(0, 0, (int) getResources().getDimension(R.dimen.star_text_icon_width), (int) getResources().getDimension(R.dimen.star_text_icon_height));

        Drawable more = getResources().getDrawable(R.drawable.listen_more_grey);
        more.setBounds(0, 0, (int) getResources().getDimension(R.dimen.later_text_icon_width), (int) getResources().getDimension(R.dimen.later_text_icon_height));

        // ALIGN_BASELINE puts the bottom of each icon on the text baseline.
        ImageSpan imageSpanStar = new ImageSpan(star, ImageSpan.ALIGN_BASELINE);
        ImageSpan imageSpanMore = new ImageSpan(more, ImageSpan.ALIGN_BASELINE);

        int startStar = text.indexOf('#');
        int endStar = text.lastIndexOf('#') + 1;

        int startMore = text.indexOf('|');
        int endMore = text.lastIndexOf('|') + 1;

        spannableString.setSpan(imageSpanStar, startStar, endStar, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(imageSpanMore, startMore, endMore, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        emptyLabel.setText(spannableString);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Update screen
        updateSettings();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Nielsen and Firebase
        try {
            // Analytics errors are swallowed so that they cannot stop the screen from starting.
            jalriNiaApp.loadNielsenMetadata("downloadsSettingsPage", "downloadsSettingsPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(
                    R.string.fa_screen_type_settings_downloads,
                    R.string.fa_screen_type_settings,
                    R.string.fa_screen_path_settings_downloads);
        } catch (final Exception ex) {
            // Ignore all exceptions
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer added in initList so that update is no longer called on a destroyed
        // activity.
        if(YourEpisodesProgramManager.getInstance() != null){
            YourEpisodesProgramManager.getInstance().deleteObserver(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent msg) {
        // Back closes the screen, and the event is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, msg);
    }

    /**
     * Click handler that flips the switch itself and then acts on its new state. Turning it on
     * without storage permission returns before saving; the dialog's result then stores the
     * setting through REQUEST_CODE_DELETE_PLAYLIST_PERMISSION. Turning it off needs no permission.
     */
    public void onDeleteListenLaterAfter24hToggleClicked(View view) {
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.tglDeleteListenLaterAfter24h);
        toggle.toggle();
        if (toggle.isChecked()) {
            // Ensure we have permissions
            if (checkPermission(REQUEST_CODE_DELETE_PLAYLIST_PERMISSION) != PackageManager.PERMISSION_GRANTED)
                return;
            app.settings.set("DeleteDownloadsAfter24h", true);

        } else {
            app.settings.set("DeleteDownloadsAfter24h", false);
        }

        app.settings.save();
        FrameLayout button = findViewById(R.id.lytDeleteListenLaterAfter24hButton);
        String talkback = getString(R.string.talkback_settings_delete_listen_later_after_24h);
        // Accessibility text: "#STATE#" in the talkback string is replaced with ON or OFF to match
        // the switch.
        button.setContentDescription(talkback.replace("#STATE#", (toggle.isChecked() ? "ON" : "OFF")));

    }

    /**
     * Toggle the download setting for items in a users playlist
     */
    public void onAddedToPlaylistToggleClicked(View view) {
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.tglAddedToPlaylist);
        toggle.toggle();
        if (toggle.isChecked()) {
            // Ensure we have permissions
            if (checkPermission(REQUEST_CODE_DOWNLOAD_PLAYLIST_PERMISSION) != PackageManager.PERMISSION_GRANTED)
                return;
            app.settings.set("DownloadListenLater", true);

        } else {
            app.settings.set("DownloadListenLater", false);
        }

        // Turning the switch on also queues any playlist items not yet downloaded. The
        // permission-grant path does the same.
        if (toggle.isChecked()) downloadPendingPlaylistItems();
        app.settings.save();
        FrameLayout button = findViewById(R.id.lytAddedToPlaylistButton);
        String talkback = getString(R.string.talkback_settings_download_added_to_playlist);
        button.setContentDescription(talkback.replace("#STATE#", (toggle.isChecked() ? "ON" : "OFF")));
    }

    /**
     * Toggle the download setting for all subscribed programs, if enabled then will
     * download episodes from any podcasts in Your Programs.
     */
    public void onAllSubscribedProgramToggleClicked(View view) {
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.tglAllSubscribedProgram);
        toggle.toggle();
        if (toggle.isChecked()) {
            // Ensure we have permissions
            if (checkPermission(REQUEST_CODE_DOWNLOAD_SUBSCRIBED_PERMISSION) != PackageManager.PERMISSION_GRANTED)
                return;
            app.settings.set("DownloadSubscribed", true);
        } else {
            app.settings.set("DownloadSubscribed", false);
        }
        app.settings.save();
        FrameLayout button = findViewById(R.id.lytAllSubscribedProgramButton);
        String talkback = getString(R.string.talkback_settings_download_all_subscribed_program);
        button.setContentDescription(talkback.replace("#STATE#", (toggle.isChecked() ? "ON" : "OFF")));
        // notifyDataSetChanged makes the list rebind its rows after DownloadSubscribed changes.
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Redraws the screen from stored settings: the three switches with their accessibility text,
     * the storage-limit and auto-download labels, and the feed list with its empty label. It
     * writes no settings, so calling it again only redraws.
     */
    private void updateSettings() {
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.tglDeleteListenLaterAfter24h);
        if (app.settings.getBoolean("DeleteDownloadsAfter24h")) {
            toggle.setChecked(app.settings.getBoolean("DeleteDownloadsAfter24h"));
        } else {
            toggle.setChecked(false);
        }
        FrameLayout button = findViewById(R.id.lytDeleteListenLaterAfter24hButton);
        String talkback = getString(R.string.talkback_settings_delete_listen_later_after_24h);
        button.setContentDescription(talkback.replace("#STATE#", (toggle.isChecked() ? "ON" : "OFF")));

        toggle = (SwitchCompat) findViewById(R.id.tglAddedToPlaylist);
        toggle.setChecked(app.settings.getBoolean("DownloadListenLater"));
        button = findViewById(R.id.lytAddedToPlaylistButton);
        talkback = getString(R.string.talkback_settings_download_added_to_playlist);
        button.setContentDescription(talkback.replace("#STATE#", (toggle.isChecked() ? "ON" : "OFF")));

        toggle = (SwitchCompat) findViewById(R.id.tglAllSubscribedProgram);
        // When the DownloadSubscribed key is missing, the switch is shown off.
        if (app.settings.contains("DownloadSubscribed")) {
            toggle.setChecked(app.settings.getBoolean("DownloadSubscribed"));
        } else {
            toggle.setChecked(false);
        }

        button = findViewById(R.id.lytAllSubscribedProgramButton);
        talkback = getString(R.string.talkback_settings_download_all_subscribed_program);
        button.setContentDescription(talkback.replace("#STATE#", (!toggle.isChecked() ? "OFF" : "ON")));

        // Update the storage limit values
        TextView text = (TextView) findViewById(R.id.txtStorageLimitValue);
        // Storage limit in megabytes. 0 means no limit, and only 250, 500, 1000 and 2000 have
        // labels; for example 1000 selects the 1 GB description. Any other value leaves the label
        // text as it was.
        switch (app.settings.getInt("StorageLimit")) {
            case 0:
                text.setText(R.string.settings_storage_no_limit_button);
                break;
            case 250:
                text.setText(R.string.settings_storage_limit_250mb_desc);
                break;
            case 500:
                text.setText(R.string.settings_storage_limit_500mb_desc);
                break;
            case 1000:
                text.setText(R.string.settings_storage_limit_1gb_desc);
                break;
            case 2000:
                text.setText(R.string.settings_storage_limit_2gb_desc);
                break;
        }

        // Update the auto download data values
        text = (TextView) findViewById(R.id.txtAutoDownloadValue);
        // A stored DownloadOnMobile of true selects the mobile-data description; otherwise the
        // Wi-Fi description is shown.
        if (app.settings.getBoolean("DownloadOnMobile")) {
            text.setText(R.string.settings_auto_download_data_desc_short);
        } else {
            text.setText(R.string.settings_auto_download_wifi_desc);
        }

        // Rebuilds the feed list with the same filter as initList, so programs added to or removed
        // from My Programs show up here when the observer fires.
        podcastFeeds.clear();
        CopyOnWriteArrayList<PodcastsFeed> list = YourEpisodesProgramManager.getInstance().getMyProgramsRssFeedsOnly();
        if(list != null) {
            for(PodcastsFeed feed : list){
                if(feed.getCurrentProgram().programCollectionId == null){
                    DLog.d("feed.getCurrentProgram().programCollectionId == null "+(feed.getCurrentProgram().programCollectionId == null));
                    podcastFeeds.add(feed);
                }

            }
        }

        // The empty-state label shows only when no feed passes the filter: zero feeds gives
        // VISIBLE, three feeds gives GONE.
        int visibility = (podcastFeeds.size() == 0)?View.VISIBLE:View.GONE;
        findViewById(R.id.txtNoSettingsDownloadDescription).setVisibility(visibility);

        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Receives the answer to the dialog started by checkPermission. Only WRITE_EXTERNAL_STORAGE is
     * checked. On a grant, the setting that matches requestCode is turned on and saved; on a
     * denial, a toast explains and nothing is stored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The map is preset to denied. If the permissions array comes back empty, as when the
        // request is cancelled, the storage lookup then reads as denied.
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
            if (requestCode == REQUEST_CODE_DOWNLOAD_SUBSCRIBED_PERMISSION) {
                app.settings.set("DownloadSubscribed", true);

            } else if (requestCode == REQUEST_CODE_DOWNLOAD_PLAYLIST_PERMISSION) {
                app.settings.set("DownloadListenLater", true);
                // Check if any outstanding downloads from the playlist
                // Add them
                downloadPendingPlaylistItems();
            } else if (requestCode == REQUEST_CODE_DOWNLOAD_ITEM_PERMISSION && itemSelected != null) {
                // Replays the held-back row tap. checkPermission now passes, so the per-program
                // toggle is applied.
                onRowClicked(itemSelected);
            } else if (requestCode == REQUEST_CODE_DELETE_PLAYLIST_PERMISSION) {
                app.settings.set("DeleteDownloadsAfter24h", true);
            }

            app.settings.save();
            // The adapter refresh is posted to the RecyclerView, so it runs after this callback
            // returns. updateSettings then redraws the switches from the values just saved.
            if (adapter != null) findViewById(R.id.recSettingsDownloads).post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });

            updateSettings();

        } else {
            // Permission Denied
            Toast.makeText(this, R.string.no_write_external_storage_perm_info, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * For each playlist podcast, skips it when DownloadsManager already holds a copy with
     * STATUS_SUCCESSFUL for the same episode id. A podcast with any other status, or with no
     * entry, is handed to podcastDownloadManager.download.
     */
    private void downloadPendingPlaylistItems() {
        for (PodcastItem podcast : PlaylistManager.getInstance().getPodcasts()) {
            PodcastItem newPodcast = DownloadsManager.getInstance().getPodcast(podcast.getEpisodeId());
            if (newPodcast != null && newPodcast.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                continue;
            }
            podcastDownloadManager.download(podcast);
        }
    }


    /**
     * Returns PERMISSION_GRANTED when WRITE_EXTERNAL_STORAGE is already held. Otherwise it starts
     * the system request with requestCode and returns -1, and the outcome arrives later in
     * onRequestPermissionsResult. Callers treat any result other than GRANTED as "stop now".
     * Activity.requestPermissions exists from API 23.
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

    /**
     * Opens a sub-screen; onResume redraws this screen's label when the user comes back.
     */
    public void onAutoDownloadButtonListener(View view) {
        startActivity(new Intent(thisActivity, SettingsAutoDownloadActivity.class));
    }

    public void onStorageLimitButtonListener(View view) {
        startActivity(new Intent(thisActivity, SettingsStorageLimitActivity.class));
    }

    /**
     * Toggles the per-program download choice stored under "SettingsDownloadId=<id>". Without
     * permission, the item is kept in itemSelected and the dialog's result replays this call. A
     * missing key becomes true, and an existing one is inverted: for id 42, the first tap stores
     * true, the next false, the next true.
     */
    private void onRowClicked(ProgramItem guideItem) {
        // Check permissions
        if (checkPermission(REQUEST_CODE_DOWNLOAD_ITEM_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            itemSelected = guideItem;
            return;
        }
        if (!app.settings.contains("SettingsDownloadId=" + guideItem.id)) {
            app.settings.set("SettingsDownloadId=" + guideItem.id, true);
        } else {
            app.settings.set("SettingsDownloadId=" + guideItem.id, !app.settings.getBoolean("SettingsDownloadId=" + guideItem.id));
        }
        // Any per-program choice turns off DownloadSubscribed; the master switch and its
        // accessibility text below are set to off to match.
        app.settings.set("DownloadSubscribed", false);
        app.settings.save();

        if (adapter != null) findViewById(R.id.recSettingsDownloads).post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
        ((SwitchCompat) findViewById(R.id.tglAllSubscribedProgram)).setChecked(false);
        FrameLayout button = findViewById(R.id.lytAllSubscribedProgramButton);
        String talkback = getString(R.string.talkback_settings_download_all_subscribed_program);
        button.setContentDescription(talkback.replace("#STATE#", "OFF"));
    }

    /**
     * Observer callback. Only notifications from YourEpisodesProgramManager are handled, and
     * runOnUiThread moves the redraw onto the UI thread whichever thread sent the notification.
     */
    @Override
    public void update(Observable observable, Object o) {
        // Refresh the screen whenever My Programs changes
        if (observable == YourEpisodesProgramManager.getInstance()) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateSettings();
                }
            });
        }
    }
}
