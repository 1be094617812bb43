/*
 * Runs the settings screen for the listen-later playlist. Three switches (remove after 24h,
 * auto-download, add all subscribed programs) are backed by boolean settings, and a list shows
 * subscribed programs with a per-program add-to-playlist choice. updateSettings is the one place
 * that reads settings back into the switches, their accessibility descriptions, the program list
 * and the empty label. It runs from onCreate, onResume, the permission callback and observer
 * notifications from YourEpisodesProgramManager. Turning on auto-download needs write permission;
 * if it is missing, the change is finished in onRequestPermissionsResult. Choosing a single
 * program row clears the all-programs setting, so the two kinds of choice do not both stay on.
 */
package com.renvolia.abcbase.controller.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.SettingsPlaylistItemAdapter;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.PlaylistItem;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.List;

public class SettingsPlaylistActivity extends ABCActivity {

    /**
     * A separate request code lets onRequestPermissionsResult recognise requests raised by the
     * auto-download switch.
     */
    private static final int REQUEST_CODE_AUTO_DOWNLOAD_PLAYLIST_PERMISSION = 1001;
    /**
     * Refilled in place (clear, then addAll) by initList and updateSettings rather than replaced;
     * this same object is handed to the adapter in initList.
     */
    private ArrayList<ProgramItem> programItems = new ArrayList<>();
    private SettingsPlaylistItemAdapter adapter;

    /**
     * Defaults to 60 minutes. initList overrides it from config misc/refreshMyProgramsEveryMins,
     * and Integer.valueOf throws NumberFormatException if that value is not a number.
     */
    private int refreshEveryMins = 1 * 60;


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_playlist);

		if (app == null || !app.frameworkInitialised) {
			return;
		}

        Toolbar tlbMain = (Toolbar) findViewById(R.id.tlbMain);
        setSupportActionBar(tlbMain);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            menuResourceId = R.menu.empty_menu;
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(false);
        }

        // initList must run before updateSettings so the adapter exists when updateSettings calls
        // notifyDataSetChanged.
        setEmptyLabel();
        initList();
        updateSettings();
    }

    private void initList() {

        programItems.clear();
        programItems.addAll(SubscribedProgramsManager.getInstance().getSubscriptions());

        adapter = new SettingsPlaylistItemAdapter();
        adapter.setPrograms(programItems);
        adapter.setRowButtonListener(onRowButtonListener);
        final LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        final RecyclerView list = (RecyclerView) findViewById(R.id.recSettingsPlaylist);
        list.setHasFixedSize(false);
        list.setLayoutManager(llm);

        final DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.keyline));
        list.addItemDecoration(itemDecoration);

        list.setAdapter(adapter);

        list.setNestedScrollingEnabled(false);

        // The existence check uses jalriNiaApp.config while the value is read from app.config.
        if (jalriNiaApp.config.hasValue("misc", "refreshMyProgramsEveryMins")) {
            refreshEveryMins = Integer.valueOf(app.config.getValue("misc", "refreshMyProgramsEveryMins"));
        }

        // Registers for feed notifications, which arrive in update(); the registration is removed
        // in onDestroy.
        YourEpisodesProgramManager.getInstance().addObserver(this);
    }


    /**
     * The empty-state text must contain '#' and '|' markers. The span from the first to the last
     * '#' is drawn as the star icon, and the span from the first to the last '|' as the more icon.
     * For example, a single '#' at index 4 gives the span [4, 5). If a marker is missing, indexOf
     * returns -1 and setSpan rejects the negative start.
     */
    private void setEmptyLabel(){
        TextView txtNoPlaylistDescription = (TextView)findViewById(R.id.txtNoSettingsPlaylistDescription);

        String text = jalriNiaApp.getString(R.string.settings_downloads_empty_text);

        Spannable mySpannable = new SpannableString(text);
        Drawable mdStar = getResources().getDrawable(R.drawable.listen_star_outline_grey);
        // ImageSpan draws the drawable at its bounds, so these explicit sizes set the icon size
        // inside the text.
        mdStar.setBounds(0, 0, (int)getResources().getDimension(R.dimen.star_text_icon_width), (int)getResources().getDimension(R.dimen.star_text_icon_height));
        Drawable mdLater = getResources().getDrawable(R.drawable.listen_more_grey);
        mdLater.setBounds(0, 0, (int)getResources().getDimension(R.dimen.later_text_icon_width), (int)getResources().getDimension(R.dimen.later_text_icon_height));
        ImageSpan icStar = new ImageSpan(mdStar, DynamicDrawableSpan.ALIGN_BASELINE);
        ImageSpan icStarEnd = new ImageSpan(mdLater, DynamicDrawableSpan.ALIGN_BASELINE);

        int startStarIndex = text.indexOf('#');
        int endStarIndex = text.lastIndexOf('#');
        int startLaterIndex = text.indexOf('|');
        int endLaterIndex = text.lastIndexOf('|');

        mySpannable.setSpan(icStar, startStarIndex, endStarIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mySpannable.setSpan(icStarEnd, startLaterIndex, endLaterIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        txtNoPlaylistDescription.setText(mySpannable);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Settings and subscriptions are re-read on every resume. startFeeds is also called each
        // time, and changes the manager reports come back through update().
        updateSettings();

        YourEpisodesProgramManager.getInstance().startFeeds();
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            jalriNiaApp.loadNielsenMetadata("playlistSettingsPage", "playlistSettingsPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings_playlist,R.string.fa_screen_type_settings,
                    R.string.fa_screen_path_settings_playlist);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null-checked before unregistering, matching the addObserver call in initList.
        if (YourEpisodesProgramManager.getInstance() != null) {
            YourEpisodesProgramManager.getInstance().deleteObserver(this);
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


    /**
     * The handler flips the switch itself, then stores the new state and updates the accessibility
     * description to match.
     */
    public void onRemoveListenLaterAfter24hToggleClicked(View view) {
        SwitchCompat tglRemove = (SwitchCompat) findViewById(R.id.tglRemoveListenLaterAfter24h);
        tglRemove.toggle();

        if (tglRemove.isChecked()) {
            app.settings.set("DeleteListenLaterAfter24h", true);
        } else {
            app.settings.set("DeleteListenLaterAfter24h", false);
        }
        app.settings.save();

        ((FrameLayout)findViewById(R.id.lytRemoveListenLaterAfter24hButton)).setContentDescription(getString(R.string.talkback_settings_remove_listen_later_after_24h)
                .replace("#STATE#", tglRemove.isChecked() ? "ON" : "OFF"));
    }

    public void onDownloadListenLaterToggleClicked(View view) {
        SwitchCompat tglDownload = (SwitchCompat) findViewById(R.id.tglDownloadListenLater);
        tglDownload.toggle();

        if (tglDownload.isChecked()) {
            // If permission is missing, the switch is left showing checked but nothing is saved.
            // The permission callback then either saves the setting, or resets the switch from the
            // unchanged setting.
            if (checkPermission (REQUEST_CODE_AUTO_DOWNLOAD_PLAYLIST_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            app.settings.set("DownloadListenLater", true);
            downloadPendingPlaylistItems();
        } else {
            app.settings.set("DownloadListenLater", false);
        }
        app.settings.save();

        ((FrameLayout)findViewById(R.id.lytDownloadListenLaterButton)).setContentDescription(getString(R.string.talkback_settings_download_added_to_playlist)
                .replace("#STATE#", tglDownload.isChecked() ? "ON" : "OFF"));
    }

    /**
     * Everything here is derived from stored settings and SubscribedProgramsManager, so it can be
     * called repeatedly to bring the screen back in sync.
     */
    private void updateSettings() {
        SwitchCompat tglRemove = (SwitchCompat) findViewById(R.id.tglRemoveListenLaterAfter24h);
        tglRemove.setChecked(app.settings.getBoolean("DeleteListenLaterAfter24h"));

        ((FrameLayout)findViewById(R.id.lytRemoveListenLaterAfter24hButton)).setContentDescription(getString(R.string.talkback_settings_remove_listen_later_after_24h)
                .replace("#STATE#", tglRemove.isChecked() ? "ON" : "OFF"));

        SwitchCompat tglDownload = (SwitchCompat) findViewById(R.id.tglDownloadListenLater);
        tglDownload.setChecked(app.settings.getBoolean("DownloadListenLater"));

        ((FrameLayout)findViewById(R.id.lytDownloadListenLaterButton)).setContentDescription(getString(R.string.talkback_settings_download_added_to_playlist)
                .replace("#STATE#", tglDownload.isChecked() ? "ON" : "OFF"));

        SwitchCompat tglPlaylist = (SwitchCompat) findViewById(R.id.tglAllSubscribedProgram);
        // The switch reads SettingsAddToPlaylistSubscribed, the key the toggle handler writes.
        tglPlaylist.setChecked(app.settings.getBoolean("SettingsAddToPlaylistSubscribed"));

        ((FrameLayout)findViewById(R.id.lytAllSubscribedProgramButton)).setContentDescription(getString(R.string.talkback_settings_add_playlist_all_subscribed_program)
                .replace("#STATE#", tglPlaylist.isChecked() ? "ON" : "OFF"));

        programItems.clear();
        programItems.addAll(SubscribedProgramsManager.getInstance().getSubscriptions());

        View txtNoPlaylistDescription = findViewById(R.id.txtNoSettingsPlaylistDescription);

        // The empty-state description is visible only when there are no subscriptions.
        txtNoPlaylistDescription.setVisibility(programItems.isEmpty() ? View.VISIBLE : View.GONE );

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Private Methods
     */

    @TargetApi(23)
    private int checkPermission(int requestCode) {
        // Same contract as elsewhere in the screen: -1 (equal to PERMISSION_DENIED) means a
        // request is pending and its outcome arrives in onRequestPermissionsResult.
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ArrayList<String> permissions = new ArrayList<String>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions(permissions.toArray(new String[permissions.size()]), requestCode);
            return -1;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Seeded as denied so a result that omits the permission counts as denied.
        Map<String, Integer> perms = new HashMap<String, Integer>();
        // Initial
        perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);

        // Fill with results
        for (int i = 0; i < permissions.length; i++) {
            // grantResults[i] is treated as the result for permissions[i].
            perms.put(permissions[i], grantResults[i]);
        }

        // On denial the stored DownloadListenLater stays unchanged and the switch is reset from
        // it.
        if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, R.string.no_write_external_storage_perm_info, Toast.LENGTH_LONG).show();
            updateSettings();
        }
        else {

            // Only the auto-download request code turns the setting on and starts downloads. The
            // save and resync below run for any granted request.
            if (requestCode == REQUEST_CODE_AUTO_DOWNLOAD_PLAYLIST_PERMISSION) {
                app.settings.set("DownloadListenLater", true);
                downloadPendingPlaylistItems();
            }
            app.settings.save();

            updateSettings();
        }
    }

    /**
     * The all-programs switch does not change per-program keys; it only stores its own flag and
     * refreshes the rows.
     */
    public void onAllSubscribedProgramToggleClicked(View view) {
        SwitchCompat toggleBtn = (SwitchCompat) findViewById(R.id.tglAllSubscribedProgram);
        toggleBtn.toggle();

        if (toggleBtn.isChecked()) {
            app.settings.set("SettingsAddToPlaylistSubscribed", true);
        } else {
            app.settings.set("SettingsAddToPlaylistSubscribed", false);
        }
        app.settings.save();

        ((FrameLayout)findViewById(R.id.lytAllSubscribedProgramButton)).setContentDescription(getString(R.string.talkback_settings_add_playlist_all_subscribed_program)
                .replace("#STATE#", toggleBtn.isChecked() ? "ON" : "OFF"));

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * The per-program key is "SettingsAddToPlaylistSubscribedId=" + id. For id 42, the first click
     * stores true (key absent), the next stores false, then true again. Any row click also stores
     * SettingsAddToPlaylistSubscribed=false and unchecks the switch directly.
     */
    private void onRowClicked(ProgramItem program) {
        Log.d("PLA podcast: " + program.toString());

        if (!app.settings.contains("SettingsAddToPlaylistSubscribedId=" + program.id)) {
            app.settings.set("SettingsAddToPlaylistSubscribedId=" + program.id, true);
        } else {
            app.settings.set("SettingsAddToPlaylistSubscribedId=" + program.id,
                    !app.settings.getBoolean("SettingsAddToPlaylistSubscribedId=" + program.id));
        }
        app.settings.set("SettingsAddToPlaylistSubscribed", false);
        app.settings.save();

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        SwitchCompat toggleBtn = (SwitchCompat) findViewById(R.id.tglAllSubscribedProgram);
        toggleBtn.setChecked(false);

        ((FrameLayout)findViewById(R.id.lytAllSubscribedProgramButton)).setContentDescription(getString(R.string.talkback_settings_add_playlist_all_subscribed_program)
                .replace("#STATE#", "OFF"));
    }


    /**
     * Notifications from other observables are ignored. View work is posted with runOnUiThread
     * because the callback's thread is not fixed by this code.
     */
    @Override
    public void update(Observable observable, Object data) {
        if (observable == YourEpisodesProgramManager.getInstance()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    updateSettings();
                }
            });
        }
    }

    /**
     * Called only after DownloadListenLater has been set true with permission held: from the
     * switch handler and from the permission callback.
     */
    private void downloadPendingPlaylistItems() {
        List<PlaylistItem> items = PlaylistManager.getInstance().getPodcasts();
        for (PlaylistItem item : items) {
            // Items with download status 8 are skipped
            if (item.downloadStatus != 8) {
                podcastDownloadManager.download(item);
            }
        }
    }


    /**
     * Listeners
     */

    protected View.OnClickListener onRowButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("PLA onListenButtonListener()");

            // Rows are expected to carry their ProgramItem as the view tag; a click on an untagged
            // view is ignored.
            ProgramItem program = (ProgramItem) v.getTag();
            if (program == null) {
                return;
            }

            // Update UI appearance
            onRowClicked(program);
        }
    };
}
