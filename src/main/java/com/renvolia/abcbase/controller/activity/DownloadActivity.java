/*
 * Lists the user's podcast episode downloads and lets them play, delete or check the state of each
 * one. onCreate loads episodes from DownloadsManager into a DownloadPageManager that feeds the
 * RecyclerView adapter. While the screen is resumed it observes the app's podcast download
 * monitor, and each notification runs refresh on the UI thread to reload the list and resync the
 * toolbar. Edit mode is held by the adapter; the toolbar Edit item, the Menu-key popup and the
 * Done text button toggle it. onPause stops observing, removes the episodes the adapter marked for
 * deletion and leaves edit mode.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.DownloadItemAdapter;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.NowPlayingItemType;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.DownloadPageManager;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class DownloadActivity extends ABCActivity {

    private DownloadItemAdapter adapter;
    /**
     * Latest episode list read from DownloadsManager; refresh replaces it, and whether it is empty
     * decides if the Edit controls are offered.
     */
    private List<PodcastItem> podcasts;
    /**
     * The adapter is built only once, in onCreate, so later lists reach the screen through
     * setItems on this same instance followed by notifyDataSetChanged.
     */
    private DownloadPageManager downloadPageManager = new DownloadPageManager();

    private TextView txtToolbarTitle;
    private ImageView imgToolbarTitle;

    private TextView txtEditButton;

    /**
     * Stays null until onCreateOptionsMenu runs; showEditButton wraps its findItem calls in a
     * catch-all, but hideEditButton and the edit branches of the menu handlers do not.
     */
    private Menu toolbarMenu = null;

    private RecyclerView recDownloads;

    /**
     * Set by onDownloadButtonListener just before a dialog is shown, and read by
     * onDialogPositiveClick when that dialog is confirmed.
     */
    private PodcastItem selectedPodcast;

    /**
     * onDialogPositiveClick compares the confirmed dialog's tag with these three values, but only
     * to choose what to log.
     */
    private static final String DELETE_DIALOG_TAG = "DownloadsDeleteDialogFragment";
    private static final String CANCEL_DIALOG_TAG = "DownloadsCancelDialogFragment";
    private static final String CANCEL_PAUSED_DIALOG_TAG = "DownloadsCancelPausedDialogFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d("onCreate ()");
        super.onCreate(savedInstanceState);

        // Without an initialised framework the screen cannot work, so it finishes before
        // setContentView and before any view lookups.
        if (jalriNiaApp == null || !jalriNiaApp.frameworkInitialised) {
            finish();
            return;
        }

        // set content view
        setContentView(R.layout.downloads);

        // initialise screen
        Toolbar toolbar = findViewById(R.id.tlbDownloads);

        txtToolbarTitle = (TextView) findViewById(R.id.txtToolbarTitle);
        imgToolbarTitle = (ImageView) findViewById(R.id.imgToolbarTitle);
        recDownloads = (RecyclerView) findViewById(R.id.recDownloads);
        txtEditButton = (TextView) findViewById(R.id.txtEditButton);

        // set toolbar
        toolbar.setTitle("");
        txtToolbarTitle.setText(R.string.downloads_title_page);
        imgToolbarTitle.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // display the back navigation button
            menuResourceId = R.menu.download_menu;
            actionBar.setTitle("");
            actionBar.setSubtitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(false);
        }

        txtEditButton.setOnClickListener(onEditDoneButtonListener);

        // The same fetch-then-setItems sequence runs again in refresh, so the first frame and
        // later polls build the list the same way.
        podcasts = DownloadsManager.getInstance().getPodcasts();
        downloadPageManager.setItems(podcasts);
        adapter = new DownloadItemAdapter(downloadPageManager.getItems());
        adapter.setListenButtonListener(onListenButtonListener);
        adapter.setMenuButtonListener(onMenuButtonListener);
        adapter.setDownloadButtonListener(onDownloadButtonListener);
        adapter.setActivity(this);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        recDownloads.setHasFixedSize(false);
        recDownloads.setLayoutManager(llm);

        // keyline
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.keyline));
        recDownloads.addItemDecoration(itemDecoration);

        recDownloads.setAdapter(adapter);

        // Runs in onCreate, so the page view is recorded once per creation rather than on every
        // resume.
        jalriNiaApp.snowplowAnalyticsManager.trackPageView(jalriNiaApp.getPageName("DownloadsActivity"));

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Called each time the menu is prepared, so the empty-list notice and the Edit item match
        // the list as it is at that moment.
        listUpdated();
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Keeping the menu lets showEditButton and hideEditButton change item visibility later.
        toolbarMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menEdit) {

            toggleEditMode();

            // Entering edit mode swaps the toolbar Edit item for the Done text button and hides
            // the settings item.
            if (getEditMode()) {
                txtEditButton.setText(R.string.my_programs_done);
                txtEditButton.setContentDescription(getString(R.string.talkback_playlist_done_button));
                txtEditButton.setVisibility(View.VISIBLE);
                toolbarMenu.findItem(R.id.menEdit).setVisible(false);

                toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(false);

            } else {
                // Only the Done text is hidden here; the toolbar items come back the next time
                // showEditButton runs.
                txtEditButton.setVisibility(View.GONE);
            }

            return true;
        } else if (id == R.id.menDownloadSettings) {
            Intent intent = new Intent(thisActivity, SettingsDownloadsActivity.class);
            startActivity(intent);
            return true;
        } else {
            // Any other id, including the Up arrow enabled in onCreate, closes the screen.
            finish();
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // The hardware Menu key shows download_menu as a popup anchored to lytControls; its
            // clicks go to optionsMenuItemClickListener, which mirrors onOptionsItemSelected.
            PopupMenu popup = new PopupMenu(DownloadActivity.this, findViewById(R.id.lytControls));
            MenuInflater inflater = popup.getMenuInflater();
            inflater.inflate(R.menu.download_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(optionsMenuItemClickListener);
            popup.show();
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        // jalriNiaApp can be null here because onCreate can finish early.
        if (jalriNiaApp != null) {
            jalriNiaApp.stopNielsen();
        }
        recDownloads = null;
        adapter = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The observer is registered only while resumed, and the poll timer produces the update
        // calls. Calling refresh here shows the current state at once, without waiting for the
        // first poll.
        jalriNiaApp.podcastDownloadMonitor.addObserver(this);
        jalriNiaApp.podcastDownloadMonitor.startDownloadPollTimer();
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters and stops the timer, matching onResume, so refresh does not run while the
        // screen is paused.
        jalriNiaApp.podcastDownloadMonitor.deleteObserver(this);
        jalriNiaApp.podcastDownloadMonitor.stopDownloadPollTimer();
        // Pending deletions are carried out on pause, before edit mode is switched off and the
        // list is redrawn.
        clearDeletedPodcasts();
        if (adapter != null) {
            adapter.setEditMode(false);
            adapter.notifyDataSetChanged();
        }
        if (podcasts != null && podcasts.size() > 0) {
            showEditButton();
        } else {
            hideEditButton();
        }
    }

    @Override
    public void onStart() {
        Log.d("onStart()");
        super.onStart();
        // Firebase Analytics screen view
        try {
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_downloads, R.string.fa_screen_type_episode_list, R.string.fa_screen_path_downloads);
        } catch (Exception ignore) {
        }
    }

    /**
     * Removes each episode the adapter marked for deletion, then empties the adapter's pending
     * list and resyncs the Edit controls. podcasts is not reloaded here, so the check uses the
     * last refreshed list. For example, if all 3 listed episodes were marked, the size is still 3
     * and Edit stays offered until the next refresh.
     */
    private void clearDeletedPodcasts() {
        Log.d("EXP clearDeletedPodcasts()");
        if (adapter != null) {
            ArrayList<PodcastItem> deletedPodcasts = adapter.getItemsToDelete();
            Log.d("EXP deletedPodcasts.size(): " + deletedPodcasts.size());
            if (deletedPodcasts != null && deletedPodcasts.size() > 0) {
                for (PodcastItem op : deletedPodcasts) {
                    podcastDownloadManager.remove(op);
                }
            }
            adapter.clearItemsToDelete();
            if (podcasts != null && podcasts.size() > 0) {
                showEditButton();
            } else {
                hideEditButton();
            }
        }
    }

    /**
     * Edit state lives only in the adapter, so this method and getEditMode need adapter to be
     * non-null; onDestroy sets it to null.
     */
    public void toggleEditMode() {
        adapter.toggleEditMode();
    }

    public boolean getEditMode() {
        return adapter.getEditMode();
    }

    /**
     * The empty notice is based on the adapter's item count, while the Edit controls are based on
     * podcasts.
     */
    public void listUpdated() {
        Log.d("PLA listUpdated()");
        View lytNotification = findViewById(R.id.lytNotification);
        lytNotification.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        if (podcasts != null && podcasts.size() > 0) {
            showEditButton();
        } else {
            hideEditButton();
        }
    }

    public void showEditButton() {
        Log.d("PLA showEditButton()");
        // Posted with runOnUiThread so it can be called from any thread. In edit mode, Done
        // replaces both toolbar items; otherwise both items are shown and Done is hidden.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getEditMode()) {
                        txtEditButton.setVisibility(View.VISIBLE);
                        txtEditButton.setText(R.string.my_programs_done);
                        txtEditButton.setContentDescription(getString(R.string.talkback_playlist_done_button));
                        toolbarMenu.findItem(R.id.menEdit).setVisible(false);
                        toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(false);
                    } else {
                        txtEditButton.setVisibility(View.GONE);
                        toolbarMenu.findItem(R.id.menEdit).setVisible(true);
                        toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(true);
                    }
                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * Used when the list is empty: the Edit item is always hidden, and the settings item is hidden
     * only while in edit mode.
     */
    public void hideEditButton() {
        Log.d("PLA hideEditButton()");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                txtEditButton.setVisibility(View.GONE);
                toolbarMenu.findItem(R.id.menEdit).setVisible(false);
                if (getEditMode()) {
                    toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(false);
                } else {
                    toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(true);
                }
            }
        });
    }

    @Override
    protected void refresh() {
        Log.d("PLA refresh()");
        try {
            podcasts = DownloadsManager.getInstance().getPodcasts();
            downloadPageManager.setItems(podcasts);
            View lytNotification = findViewById(R.id.lytNotification);
            lytNotification.setVisibility(podcasts.size() == 0 ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
            Log.d("PLA podcasts.size(): " + podcasts.size());
            if (podcasts != null && podcasts.size() > 0) {
                showEditButton();
            } else {
                hideEditButton();
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Finishes this screen and opens MainActivity with ShowDiscover set to true. CLEAR_TOP with
     * SINGLE_TOP reuses a MainActivity already in the task instead of stacking a new one.
     */
    public void onBrowseButtonListener(View view) {
        Intent browsePodcastIntent = new Intent(this, MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("ShowDiscover", true);
        browsePodcastIntent.putExtras(bundle);
        browsePodcastIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        finish();
        startActivity(browsePodcastIntent);
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // Confirming any of the dialogs clears the selected episode's download fields. For
        // example, an episode with status 8 and a downloadUri ends with status 0 and a null URI,
        // and updatePodcast stores that state.
        Log.d("PLA Delete " + selectedPodcast.title);
        selectedPodcast.downloadId = 0;
        selectedPodcast.imageDownloadId = 0;
        selectedPodcast.downloadPercent = 0;
        selectedPodcast.downloadStatus = 0;
        selectedPodcast.downloadUri = null;
        selectedPodcast.imageDownloadUri = null;
        DownloadsManager.getInstance().updatePodcast(selectedPodcast);
        adapter.notifyDataSetChanged();
        if (podcasts != null && podcasts.size() > 0) {
            showEditButton();
        } else {
            hideEditButton();
        }
        // The tag changes only the log line; the reset above has already run for every tag.
        if (dialog.getTag().equals(DELETE_DIALOG_TAG)) {
            Log.d("PLA DELETE_DIALOG_TAG: " + DELETE_DIALOG_TAG);
        } else if (dialog.getTag().equals(CANCEL_DIALOG_TAG)) {
            Log.d("PLA CANCEL_DIALOG_TAG: " + CANCEL_DIALOG_TAG);
        } else if (dialog.getTag().equals(CANCEL_PAUSED_DIALOG_TAG)) {
            Log.d("PLA CANCEL_PAUSED_DIALOG_TAG: " + CANCEL_PAUSED_DIALOG_TAG);
        }
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only notifications from the podcast download monitor are acted on. refresh is posted to
        // the UI thread because the Observable may notify from another thread.
        if (observable == jalriNiaApp.podcastDownloadMonitor) {
            Log.d("DOW observable == app.podcastDownloadMonitor");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // listeners
    PopupMenu.OnMenuItemClickListener optionsMenuItemClickListener = new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.menEdit) {
                toggleEditMode();
                if (getEditMode()) {
                    txtEditButton.setText(R.string.my_programs_done);
                    txtEditButton.setContentDescription(getString(R.string.talkback_playlist_done_button));
                    txtEditButton.setVisibility(View.VISIBLE);
                    toolbarMenu.findItem(R.id.menEdit).setVisible(false);

                    toolbarMenu.findItem(R.id.menDownloadSettings).setVisible(false);

                } else {
                    txtEditButton.setVisibility(View.GONE);
                }

                return true;
            } else if (id == R.id.menDownloadSettings) {
                Intent intent = new Intent(thisActivity, SettingsDownloadsActivity.class);
                startActivity(intent);
                return true;
            } else {
                // As in onOptionsItemSelected, any id other than Edit or settings closes the
                // screen.
                finish();
                return true;
            }
        }
    };

    public View.OnClickListener onEditDoneButtonListener = new View.OnClickListener() {
        // Done is shown only in edit mode, so this toggle leaves edit mode. hideEditButton then
        // hides Done and the Edit item and shows settings because edit mode is now off.
        public void onClick(View v) {
            Log.d("MYP onEditDoneButtonListener()");
            toggleEditMode();
            hideEditButton();
        }
    };

    protected View.OnClickListener onListenButtonListener = new View.OnClickListener() {
        // The clicked view's tag is cast to PodcastItem. Offline playback is blocked only for
        // episodes that are not downloaded.
        public void onClick(View v) {
            Log.d("PLA onListenButtonListener()");
            final PodcastItem podcast = (PodcastItem) v.getTag();
            Log.d("PLA podcast: " + podcast.toString());
            if (!Utils.isNetworkConnected(jalriNiaApp) && !jalriNiaApp.isPodcastDownloaded(podcast)) {
                showOfflineAudioDialog();
            } else {
                // If on-demand audio is playing and the playlist entry at playlistIdx has this
                // episode's id, the click pauses or resumes that audio instead of opening a new
                // player.
                if (jalriNiaApp.isOnDemandPlaying() && jalriNiaApp.playlist.size() > 0 && podcast.id.equals(((BaseOnDemandItem) jalriNiaApp.playlist.get(jalriNiaApp.playlistIdx)).podcastItem.id)) {
                    // same programme has been selected - toggle onDemandPlayer play
                    jalriNiaApp.pauseResumeOnDemand();
                    adapter.notifyDataSetChanged();
                } else {
                    // another programme has been selected - switch to NowPlaying
                    int selectedPodcastIdx = podcasts.lastIndexOf(podcast);
                    Log.d("PLA selectedPodcastIdx: " + selectedPodcastIdx);

                    jalriNiaApp.snowplowAnalyticsManager.setCollectionLink(
                            "TBC",
                            selectedPodcastIdx,
                            "Downloads",
                            "TBC",
                            "TBC");

                    // Firebase Analytics
                    ABCFirebaseAnalyticsManager.getInstance().setAudioEventScreenParams();

                    Intent nowPlayingIntent = new Intent(DownloadActivity.this, NowPlayingActivity.class);
                    nowPlayingIntent.putExtra("restart", true);
                    // The now-playing item is set before NowPlayingActivity starts, and "restart"
                    // is sent as true.
                    jalriNiaApp.nowPlayingManager.setNowPlaying(podcast, getString(R.string.now_playing_downloads_title), NowPlayingItemType.DOWNLOADS);
                    nowPlayingIntent.putExtra("live", false);
                    nowPlayingIntent.putExtra("fromPlaylist", true);
                    startTransitionActivity(nowPlayingIntent);
                }
            }
        }
    };

    protected View.OnClickListener onDownloadButtonListener = new View.OnClickListener() {
        // The stored copy of the episode is looked up by episode id, and its downloadStatus picks
        // the dialog. Status 8 gives the delete prompt. Any other value except 0 and 16 gives the
        // in-progress prompt. Status 0, status 16 or no stored episode does nothing.
        public void onClick(View v) {
            Log.d("PLA onDownloadButtonListener()");
            final PodcastItem podcast = (PodcastItem) v.getTag();
            Log.d("PLA podcast: " + podcast.toString());
            PodcastItem dp = DownloadsManager.getInstance().getPodcast(podcast.getEpisodeId());
            if (dp != null && dp.downloadStatus == 8) {
                Log.d("PLA Already downloaded");
                selectedPodcast = dp;
                MessageDialogFragment messageDialog = new MessageDialogFragment();
                messageDialog.init(
                        getString(R.string.playlist_downloaded_dialog_title),
                        getString(R.string.playlist_downloaded_dialog_message),
                        true);
                messageDialog.setButtonText(
                        getString(R.string.playlist_dialog_delete),
                        getString(R.string.playlist_dialog_cancel));
                messageDialog.setListener(DownloadActivity.this);
                messageDialog.show(getSupportFragmentManager(), DELETE_DIALOG_TAG);
            } else if (dp != null && dp.downloadStatus != 16 && dp.downloadStatus != 0) {
                Log.d("PLA Downloading");
                selectedPodcast = dp;
                MessageDialogFragment messageDialog = new MessageDialogFragment();
                // The in-progress message is used on Wi-Fi or when DownloadOnMobile is enabled;
                // otherwise the paused message is shown.
                if (Utils.isNetworkWiFi(getContext()) || jalriNiaApp.settings.getBoolean("DownloadOnMobile")) {
                    messageDialog.init(
                            getString(R.string.playlist_downloading_dialog_title),
                            getString(R.string.playlist_downloading_dialog_message),
                            true);
                } else {
                    messageDialog.init(
                            getString(R.string.playlist_downloading_paused_dialog_title),
                            getString(R.string.playlist_downloading_paused_dialog_message),
                            true);
                }
                messageDialog.setButtonText(
                        getString(R.string.playlist_dialog_yes),
                        getString(R.string.playlist_dialog_no));
                messageDialog.setListener(DownloadActivity.this);
                messageDialog.show(getSupportFragmentManager(), DELETE_DIALOG_TAG);
            } else {
                Log.d("PLA Not already downloaded"); // do nothing
            }
        }
    };

}
