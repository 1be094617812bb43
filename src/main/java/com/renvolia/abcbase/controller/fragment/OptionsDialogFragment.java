/*
 * Shows a bottom-sheet menu of actions for one podcast episode or one station: playlist add or
 * remove, download or delete, subscribe, open the program, mark played, view the schedule, share
 * and cancel. Callers set the podcast or station, the collection link and the dismiss listener on
 * the shared instance before it is shown, since onCreateView reads those fields to decide which
 * rows appear and what they say. setPodcast also looks up the owning program and decides whether
 * the download row is offered. Each row's listener dismisses the sheet and then calls the
 * playlist, download, subscription or listen-history managers, or starts another activity. When a
 * download needs the storage permission, the request comes back through
 * onRequestPermissionsResult, which downloads whatever the podcast field holds at that point.
 */
package com.renvolia.abcbase.controller.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import au.net.rentatia.abcsnowplow.model.LinkReferrer;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.LoginPopupActivity;
import com.renvolia.abcbase.controller.activity.ProgramActivity;
import com.renvolia.abcbase.controller.activity.ProgramGuideActivity;
import com.renvolia.abcbase.controller.activity.SettingsFirstAddToPlaylistActivity;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.PodcastDownloadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OptionsDialogFragment extends BottomSheetDialogFragment {

    private ABCMainApplication app = null;

    private static OptionsDialogFragment instance;

    /**
     * Creates the fragment lazily on first call, then returns that same object every time, so
     * settings made through the setters stay on it between showings.
     */
    public static OptionsDialogFragment getInstance() {
        if (instance == null) {
            instance = new OptionsDialogFragment();
        }

        return instance;
    }

    private static final int REQUEST_CODE_DOWNLOAD_LISTEN_LATER_PERMISSION = 1001;

    private PodcastDownloadManager podcastDownloadManager;

    /**
     * Takes the application singleton and the download manager from the application context, so
     * both are ready before the fragment is attached to an activity.
     */
    public OptionsDialogFragment() {
        app = ABCMainApplication.getInstance();
        podcastDownloadManager = PodcastDownloadManager.getInstance(app.getApplicationContext());
    }

    private DialogInterface.OnDismissListener dismissListener;
    private ProgramItem program = null;
    private PodcastItem podcast = null;
    private ABCStationItem station = null;
    /**
     * Written only by processDownloadOption, which runs from setPodcast, and read by onCreateView,
     * so setPodcast must run before the sheet is shown.
     */
    private boolean showDownloadOption = false;
    private LinkReferrer.Link link = null;

    public void setStation(ABCStationItem station) {
        this.station = station;
    }

    /**
     * Besides storing the podcast, this fills program and showDownloadOption from it.
     */
    public void setPodcast(PodcastItem podcast) {
        this.podcast = podcast;
        processDownloadOption();
    }

    public void setCollectionLink(LinkReferrer.Link link) {
        this.link = link;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * True from onCreateView until onDestroyView, so outside code can tell whether the sheet's
     * view currently exists.
     */
    public boolean visible = false;

    private TextView txtPlaylist, txtProgram, txtShare, txtSchedule, txtMarkAsPlayed,
            txtDownload, txtGo, txtCancel;

    public View.OnClickListener onScheduleButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
            Intent intent = new Intent(getActivity(), ProgramGuideActivity.class);
            startActivity(intent);
        }
    };

    public View.OnClickListener onPlaylistButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();

            // remove podcast from queue list if already there
            if (PlaylistManager.getInstance().getPodcast(podcast.getEpisodeId()) != null) {
                PlaylistManager.getInstance().deletePodcast(podcast);
                app.sendAccessibilityEvent(rootView, getString(R.string.talkback_removed));
            } else {
                // add podcast to queue list
                PodcastItem podcastItem = DownloadsManager.getInstance().getPodcast(podcast.getEpisodeId());
                if (podcastItem != null && podcastItem.downloadStatus != DownloadManager.STATUS_FAILED) {
                    // The login prompt appears at most once, because the flag is saved right after
                    // launching it; after that, while FirstAddToPlaylistSettingShown is missing or
                    // false, the first-add settings screen opens instead.
                    if (!app.isLoggedIn() && !app.settings.contains("AddToPlaylistLoginDialogShown")) {
                        Intent intent = new Intent(getActivity(), LoginPopupActivity.class);
                        intent.putExtra("titleString", getString(R.string.login_playlist_dialog_title));
                        intent.putExtra("messageString", getString(R.string.login_playlist_dialog_message));
                        // Started on the host activity with request code 1003, so the result goes
                        // to the activity and not to this already dismissed fragment.
                        getActivity().startActivityForResult(intent, 1003);

                        app.settings.set("AddToPlaylistLoginDialogShown", true);
                        app.settings.save();
                    } else if (!app.settings.contains("FirstAddToPlaylistSettingShown") || !app.settings.getBoolean("FirstAddToPlaylistSettingShown")) {
                        Intent intent = new Intent(getActivity(), SettingsFirstAddToPlaylistActivity.class);
                        intent.putExtra("podcastId", podcastItem.getEpisodeId());
                        startActivity(intent);
                    }

                    app.ffAnalyticsManager.addToPlaylist(podcastItem);
                    ABCFirebaseAnalyticsManager.getInstance().interactAddToPlaylist(podcastItem);

                    // Marked as listen-later on the stored record before it is added to the
                    // playlist.
                    podcastItem.listenLater = true;
                    PlaylistManager.getInstance().addPodcast(podcastItem);
                } else {
                    // login prompt for add to playlist
                    if (!app.isLoggedIn() && !app.settings.contains("AddToPlaylistLoginDialogShown")) {
                        Intent intent = new Intent(getActivity(), LoginPopupActivity.class);
                        intent.putExtra("titleString", getString(R.string.login_playlist_dialog_title));
                        intent.putExtra("messageString", getString(R.string.login_playlist_dialog_message));
                        getActivity().startActivityForResult(intent, 1003);

                        app.settings.set("AddToPlaylistLoginDialogShown", true);
                        app.settings.save();
                    } else if (!app.settings.contains("FirstAddToPlaylistSettingShown") || !app.settings.getBoolean("FirstAddToPlaylistSettingShown")) {
                        Intent intent = new Intent(getActivity(), SettingsFirstAddToPlaylistActivity.class);
                        intent.putExtra("podcastId", podcast.getEpisodeId());
                        startActivity(intent);
                    }

                    // download if auto listen later
                    if (app.settings.getBoolean("DownloadListenLater") &&
                            !DownloadsManager.getInstance().hasPodcast(podcast.getEpisodeId())) {
                        podcastDownloadManager.download(podcast);
                    }

                    PlaylistManager.getInstance().addPodcast(podcast);
                    app.ffAnalyticsManager.addToPlaylist(podcast);
                    ABCFirebaseAnalyticsManager.getInstance().interactAddToPlaylist(podcast);

                    app.sendAccessibilityEvent(rootView, getString(R.string.talkback_added));
                }
            }
        }
    };

    public View.OnClickListener onProgramButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();

            // remove program subscription if already subscribed
            if (SubscribedProgramsManager.getInstance().hasSubscription(program)) {
                app.unsubscribe(program);
            } else { // add program subscription
                // The third argument is true while FirstSubscriptionSettingShown is missing or
                // false, and false once it is saved as true.
                if (!app.settings.contains("FirstSubscriptionSettingShown") ||
                        !app.settings.getBoolean("FirstSubscriptionSettingShown"))
                    app.subscribe(program, getActivity(), true);
                else
                    app.subscribe(program, getActivity(), false);
            }
        }
    };

    public View.OnClickListener onShareButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();

            // The host is cast to ABCActivity in every branch, so this sheet must be shown from an
            // ABCActivity.
            FragmentActivity context = getActivity();
            // A podcast is shared ahead of any station. A station other than the current one is
            // shared without a schedule item; in every other case, including a null station, the
            // current station is shared with the item on air now.
            if (podcast != null) {
                ((ABCActivity) context).generateDynamicLinksForPodcast(program, podcast);
            } else if (station != null && !station.equals(app.currentABCStation)) {
                // The schedule item on air belongs to the current station only.
                ((ABCActivity) context).generateDynamicLinksForStation(station, null);
            } else {
                ((ABCActivity) context).generateDynamicLinksForStation(app.currentABCStation, app.currentScheduleItem);
            }
        }
    };

    public View.OnClickListener onDownloadButtonListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Looks up the stored record so the button can tell a finished or running
                    // download from none at all.
                    PodcastItem podcastItem = DownloadsManager.getInstance().getPodcast(podcast.getEpisodeId());
                    // Status 0 means not downloaded, the value the reset below writes. For
                    // example, a record with STATUS_FAILED or status 0 skips this branch and goes
                    // on to download again, while any other status removes the download.
                    if (podcastItem != null && podcastItem.downloadStatus != DownloadManager.STATUS_FAILED && podcastItem.downloadStatus != 0) { // remove existing download
                        podcastDownloadManager.remove(podcastItem);
                        // Resets the record's download fields to 0 and null so that later checks
                        // on this record read it as not downloaded.
                        podcastItem.downloadId = 0;
                        podcastItem.imageDownloadId = 0;
                        podcastItem.downloadPercent = 0;
                        podcastItem.downloadStatus = 0;
                        podcastItem.downloadUri = null;
                        podcastItem.imageDownloadUri = null;
                        dismiss();
                    } else if (checkPermission(REQUEST_CODE_DOWNLOAD_LISTEN_LATER_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                        dismiss();
                        if (podcastItem != null) {
                            podcastDownloadManager.download(podcastItem);
                            // The stored record is updated after download starts, so the downloads
                            // store holds its new state.
                            DownloadsManager.getInstance().updatePodcast(podcastItem);
                        } else {
                            podcastDownloadManager.download(podcast);
                        }
                    } else {
                        // Keeps the stored record in podcast so onRequestPermissionsResult
                        // downloads it; the sheet stays open here so that callback still reaches
                        // this fragment, which then dismisses it.
                        if (podcastItem != null)
                            podcast = podcastItem;
                    }
                }
            };

    public View.OnClickListener onGoButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();

            Intent intent = new Intent(getActivity(), ProgramActivity.class);
            // program is non-null here because this listener is attached only when a program was
            // found.
            intent.putExtra("programName", program.name);
            if (link != null)
                intent.putExtra("collectionLink", link);
            startActivity(intent);
        }
    };

    public View.OnClickListener onMarkAsPlayedButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
            // Toggles the played state, matching the label chosen in onCreateView.
            if (ListenHistoryManager.getInstance().isPlayed(podcast))
                ListenHistoryManager.getInstance().markAsUnplayed(podcast);
            else
                ListenHistoryManager.getInstance().markAsPlayed(podcast);
        }
    };

    public View.OnClickListener onCancelButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // rootView is kept in a field because the playlist listener passes it as the source of
        // accessibility announcements.
        rootView = inflater.inflate(R.layout.options_dialog, container, false);

        visible = true;

        TextView txtTitle = (TextView) rootView.findViewById(R.id.txtTitle);

        txtMarkAsPlayed = (TextView) rootView.findViewById(R.id.txtMarkAsPlayed);

        // A podcast takes priority; the station rows are built only when no podcast is set.
        if (podcast != null) {
            txtTitle.setText(podcast.title);

            txtPlaylist = (TextView) rootView.findViewById(R.id.txtPlaylist);
            txtPlaylist.setVisibility(View.VISIBLE);
            txtPlaylist.setOnClickListener(onPlaylistButtonListener);
            // The label and icon show the action a click will take, using the same playlist check
            // as the listener.
            if (PlaylistManager.getInstance().hasPodcast(podcast.getEpisodeId())) {
                txtPlaylist.setText(R.string.options_podcast_remove_playlist);
                txtPlaylist.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_remove, 0, 0, 0);
            } else {
                txtPlaylist.setText(R.string.options_podcast_add_playlist);
                txtPlaylist.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_playlist_add, 0, 0, 0);
            }

            // showDownloadOption was fixed by setPodcast, not here.
            if (showDownloadOption) {
                txtDownload = (TextView) rootView.findViewById(R.id.txtDownload);
                txtDownload.setVisibility(View.VISIBLE);
                txtDownload.setOnClickListener(onDownloadButtonListener);
                // A podcast with any entry in the downloads store shows delete, while the listener
                // also treats a record with STATUS_FAILED or status 0 as not downloaded.
                if (DownloadsManager.getInstance().hasPodcast(podcast.getEpisodeId())) {
                    txtDownload.setText(R.string.options_podcast_delete);
                    txtDownload.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_remove, 0, 0, 0);
                } else {
                    txtDownload.setText(R.string.options_podcast_download);
                    txtDownload.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_download, 0, 0, 0);
                }
            }

            // Subscribe and go-to-program rows appear only when processDownloadOption found the
            // podcast's program in the programs feed.
            if (program != null) {
                txtProgram = (TextView) rootView.findViewById(R.id.txtProgram);
                txtProgram.setVisibility((program != null) ? View.VISIBLE : View.GONE);
                txtProgram.setOnClickListener(onProgramButtonListener);
                if (SubscribedProgramsManager.getInstance().hasSubscription(program)) {
                    txtProgram.setText(R.string.options_program_unsubscribe);
                    txtProgram.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_remove, 0, 0, 0);
                } else {
                    txtProgram.setText(R.string.options_program_subscribe);
                    txtProgram.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listen_star_outline, 0, 0, 0);
                }
                txtGo = (TextView) rootView.findViewById(R.id.txtGo);
                txtGo.setVisibility((program != null) ? View.VISIBLE : View.GONE);
                txtGo.setOnClickListener(onGoButtonListener);
            }

            txtMarkAsPlayed.setOnClickListener(onMarkAsPlayedButtonListener);
            txtMarkAsPlayed.setVisibility(View.VISIBLE);
        } else if (station != null) {
            txtTitle.setText(station.name);
            // The schedule row appears only for the station now playing and only when the schedule
            // feed holds at least one day.
            if (station.arid.equals(app.currentABCStation.arid) &&
                    app.scheduleFeed.getTotalDays() > 0) {
                txtSchedule = (TextView) rootView.findViewById(R.id.txtSchedule);
                txtSchedule.setVisibility(View.VISIBLE);
                txtSchedule.setOnClickListener(onScheduleButtonListener);
            }
        }

        // Share is shown for every content type; its listener picks podcast, station or current
        // station.
        txtShare = (TextView) rootView.findViewById(R.id.txtShare);
        txtShare.setVisibility(View.VISIBLE);
        txtShare.setOnClickListener(onShareButtonListener);


        if (ListenHistoryManager.getInstance().isPlayed(podcast))
            txtMarkAsPlayed.setText(R.string.options_podcast_mark_unplayed);
        else
            txtMarkAsPlayed.setText(R.string.options_podcast_mark_played);

        txtCancel = (TextView) rootView.findViewById(R.id.txtCancel);
        txtCancel.setOnClickListener(onCancelButtonListener);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        visible = false;
    }

    /**
     * Finds the program by the podcast's program name and gives it the podcast's collection id,
     * then decides the download row. Example: a podcast with a non-empty collection id that is not
     * MP3 gets no download row; one with a null or empty collection id gets it; a null podcast
     * gets none.
     */
    private void processDownloadOption() {
        if (podcast != null) {
            program = app.programsFeed.getProgramByDocId(null, null, podcast.programName);
            if (program != null)
                program.programCollectionId = podcast.programCollectionId;

            if (podcast.programCollectionId != null && !podcast.programCollectionId.isEmpty()) {
                DLog.d("onMenuButtonListener podcast.programCollectionId: " + podcast.programCollectionId);
                if (podcast.isMp3()) {
                    showDownloadOption = true;
                } else {
                    showDownloadOption = false;
                }
            } else {
                showDownloadOption = true;
            }
        } else
            showDownloadOption = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Seeded as denied, so a callback whose arrays lack the storage permission, such as an
        // empty result from a cancelled request, is read as denied.
        Map<String, Integer> perms = new HashMap<>();
        String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        perms.put(WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);

        // fill with results
        for (int i = 0; i < permissions.length; i++) {
            perms.put(permissions[i], grantResults[i]);
        }

        // Downloads the podcast field, which the download listener may have swapped for the stored
        // record before asking for permission.
        if (perms.get(WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            podcastDownloadManager.download(podcast);
        } else {
            Toast.makeText(getActivity(), R.string.no_write_external_storage_perm_info, Toast.LENGTH_LONG).show();
        }

        // Dismisses in both cases, closing the sheet that the download listener left open while
        // the request was pending.
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The caller's listener runs after the base dismiss handling, for every way the sheet
        // closes.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * Checks that we hold the storage permission, and requests it if we don't.
     *
     * @return PERMISSION_GRANTED if we already hold the permission, -1 otherwise.
     */
    @TargetApi(23)
    private int checkPermission(int requestCode) {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ArrayList<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            requestPermissions(permissions.toArray(new String[permissions.size()]), requestCode);
            return -1;
        }

        return PackageManager.PERMISSION_GRANTED;
    }
}
