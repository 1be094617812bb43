/*
 * Renders the now-playing panel in one of two modes, chosen each time by whether app.playlist is
 * empty: a live station (schedule item, now-playing track, programme progress bar) or the
 * on-demand item at app.playlistIdx. onCreateView builds the view for the current mode, onResume
 * subscribes to audio events and schedule-feed updates and starts alarm polling, and onPause and
 * onDestroyView undo those steps. Feed, timer and audio callbacks move their view work onto the UI
 * thread with runOnUiThread or View.post. The shared program field holds the result of the latest
 * programme lookup, and the info, share and accessibility paths all read it. The host activity
 * must implement SeekBarInitListener, and share() also casts it to ABCActivity.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.Track;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.HtmlCompat;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.StreamingApplication;
import com.renvolia.framework.utils.Utils;

import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import com.renvolia.abcbase.data.BaseOnDemandItem;

public class NowPlayingCurrentFragment extends NowPlayingFragment implements MessageDialogFragment.MessageDialogListener, Observer, AudioEventListener {

    private static String TAG = "NowPlayingCurrentFragment";

    /**
     * Holds the fragment made by the latest newInstance call. onDestroyView clears it, so
     * getInstance returns null before creation and after the view is destroyed.
     */
    static NowPlayingCurrentFragment instance;

    /**
     * Each call overwrites the static reference, so only the most recently created fragment can be
     * reached through getInstance.
     */
    public static NowPlayingCurrentFragment newInstance() {
        DLog.i("NowPlayingCurrentFragment newInstance");
        instance = new NowPlayingCurrentFragment();
        return instance;
    }

    public static NowPlayingCurrentFragment getInstance() { return instance;}


    private RelativeLayout lytStationControls;
    private RelativeLayout lytStationProgress;
    private RelativeLayout lytPodcastControls;
    private RelativeLayout lytPodcastProgress;

    private RelativeLayout lytPanelControls;
    private ImageButton btnPodcastAlarm;
    private ImageButton btnStationAlarm;

    private LooperProgressTimerThread looperThread;

    /**
     * Static, so it is shared by every instance in the process: only the first accessibility
     * announcement made by setUserVisibleHint carries the navigation hint.
     */
    private static boolean addAccessibilityNavHint = true;

    /**
     * Set in onAttach and cleared in onDestroyView. In on-demand mode onCreateView hands the
     * progress seek bar to it.
     */
    public SeekBarInitListener mListener;

    /**
     * The host gets the seek bar in onCreateView for on-demand items and gets null in
     * onDestroyView, so it can drop its reference before the view goes away.
     */
    public interface SeekBarInitListener {
        void onSeekBarInit(SeekBar seekBar);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails fast when the host does not implement the interface, and rethrows with a
            // message that names the activity.
            mListener = (SeekBarInitListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement SeekBarInitListener");
        }
    }


    /**
     * Builds a Bundle of programme and episode details and passes it to
     * onNowPlayingItemInfoListener. In on-demand mode the programme is looked up by name only. In
     * station mode the schedule item's own values win over the programme feed's values, key by
     * key. If no current schedule item exists, no Bundle is sent and only the metrics call runs.
     */
    protected View.OnClickListener onProgramInfoButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle b = new Bundle();
            if (app.playlist.size() > 0) { //playing podcast

                // Looks up the programme with null id and URL, so only the name can match. The
                // result goes into the shared program field, which share() and setUserVisibleHint
                // also read.
                program = app.programsFeed.getProgramByDocId(null, null,
                        ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem.programName);
                if (program != null) {
                    // Programme keys are added only when the lookup succeeded. stationIds must
                    // have at least one element here, or indexing it throws.
                    b.putString("stationId", program.stationIds[0]);
                    b.putString("programName", program.name);
                    b.putString("programDescription", program.description);
                    b.putString("programUrl", program.programUrl);
                    b.putString("programPresenter", program.presenter);
                    b.putString("programLongImageUrl", program.longImageUrl);
                    b.putString("programSmallImageUrl", program.smallImageUrl);
                }

                // Podcast title and description are always added, whether or not a programme was
                // found.
                b.putString("podcastTitle",
                        ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem.title);
                b.putString("podcastDescription",
                        ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem.description);
                onNowPlayingItemInfoListener.onNowPlayingItemInfo(b);

                // Failures of the metrics call are swallowed, because the info listener has
                // already been notified.
                try {
                    app.loadNielsenMetadata("episodeMoreInfoPage", "episodeMoreInfoPage");
                } catch (Exception e) {
                }

            } else { // playing station
                if (app.currentScheduleItem != null){
                    // look up the program via the current schedule item
                    program = app.programsFeed.getProgramByDocId(app.currentScheduleItem.getProgramArid(), app.currentScheduleItem.getWebPageUrl(),
                            app.currentScheduleItem.program != null ? app.currentScheduleItem.program.name : "");

                    b.putString("stationId", app.currentABCStation.serviceId);
                    // Example: the schedule item has a programme with a null name and the feed
                    // programme is named "X", so programName becomes "X". If both are missing, the
                    // key is left out.
                    if (app.currentScheduleItem.program != null && app.currentScheduleItem.program.name != null){
                        b.putString("programName", app.currentScheduleItem.program.name);
                    }
                    else if (program != null) {
                        b.putString("programName", program.name);
                    }
                    if (app.currentScheduleItem.program != null && app.currentScheduleItem.program.description != null){
                        b.putString("programDescription", app.currentScheduleItem.program.description);
                    }
                    else if (program != null) {
                        b.putString("programDescription", program.description);
                    }
                    if (app.currentScheduleItem.name != null)
                        b.putString("episodeName", app.currentScheduleItem.name);
                    // The description is added whenever the episode name is non-null, even if the
                    // description itself is null.
                    if (app.currentScheduleItem.name != null)
                        b.putString("episodeDescription", app.currentScheduleItem.description);

                    if (app.currentScheduleItem.getWebPageUrl() != null)
                        b.putString("programUrl", app.currentScheduleItem.getWebPageUrl());
                    else if (program != null) {
                        b.putString("programUrl", program.programUrl);
                    }

                    // Presenters are added unconditionally and may be null.
                    b.putString("programPresenter", app.currentScheduleItem.getPresenters());


                    // Image URLs follow the same rule: the schedule item's 16x9 and icon URLs
                    // first, then the programme's long and small images.
                    String programLongImageUrl = app.currentScheduleItem.getImage16x9Url();
                    if (programLongImageUrl != null) {
                        b.putString("programLongImageUrl", programLongImageUrl);
                    }
                    else if (program != null) {
                        b.putString("programLongImageUrl", program.longImageUrl);
                    }


                    String programSmallImageUrl = app.currentScheduleItem.getIconUrl();
                    if (programSmallImageUrl != null) {
                        b.putString("programSmallImageUrl", programSmallImageUrl);
                    }
                    else if (program != null) {
                        b.putString("programSmallImageUrl", program.smallImageUrl);
                    }


                    onNowPlayingItemInfoListener.onNowPlayingItemInfo(b);

                    try {
                        // The programme arid is passed only when the lookup succeeded; otherwise
                        // null is sent.
                        if (program != null)
                            app.loadNielsenMetadata("onAirMoreInfoPage", program.arid);
                        else
                            app.loadNielsenMetadata("onAirMoreInfoPage", null);
                    } catch (Exception e) {
                    }
                }
                else {
                    try {
                        app.loadNielsenMetadata("onAirMoreInfoPage", null);
                    } catch (Exception e) {
                    }
                }
            }
        }
    };

    /**
     * The number comes from the view tag that updateProgramInfo sets. ACTION_DIAL opens the dialer
     * with the number filled in but places no call. The resolveActivity check skips startActivity
     * when no app can handle the intent, which would otherwise throw ActivityNotFoundException.
     */
    protected View.OnClickListener onCallInButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("TAT", "onCallInButtonListener()");
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + (String)v.getTag()));
            if (intent.resolveActivity(app.getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    };

    /**
     * Uri.fromParts("sms", number, null) opens a messaging app addressed to the number from the
     * view tag. Like the call-in button, nothing starts when no handler exists.
     */
    protected View.OnClickListener onTextInButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("TAT", "onTextInButtonListener()");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", (String)v.getTag(), null));
            if (intent.resolveActivity(app.getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = (ViewGroup)inflater.inflate(R.layout.now_playing_panel_current, container, false);
        // Without the application object the bare layout is returned, with no listeners, content
        // or timers.
        if (app == null) return rootView; // no app

        // Setup runs inside one try block. An exception is only printed, and the partly configured
        // view is still returned.
        try {
            imgProgramPlaceholder = (ImageView) rootView.findViewById(R.id.imgProgramPlaceholder);
            imgProgram = (ImageView) rootView.findViewById(R.id.imgProgram);

            rootView.findViewById(R.id.lytProgramInfo).setOnClickListener(getProgramInfoButtonListener());

            LinearLayout lytPlay = (LinearLayout) rootView.findViewById(R.id.lytPlay);
            // The play row is always hidden in this panel.
            lytPlay.setVisibility(View.GONE);

            lytPanelControls = (RelativeLayout)rootView.findViewById(R.id.lytPanelControls);
            lytStationControls = (RelativeLayout)lytPanelControls.findViewById(R.id.lytStationControls);
            lytStationProgress = (RelativeLayout)lytPanelControls.findViewById(R.id.lytStationProgress);
            lytPodcastControls = (RelativeLayout)lytPanelControls.findViewById(R.id.lytPodcastControls);
            lytPodcastProgress = (RelativeLayout)lytPanelControls.findViewById(R.id.lytPodcastProgress);
            btnPodcastAlarm = (ImageButton)lytPodcastControls.findViewById(R.id.btnPodcastAlarm);
            btnStationAlarm = (ImageButton)lytStationControls.findViewById(R.id.btnStationAlarm);


            btnMenu = (LinearLayout)rootView.findViewById(R.id.btnMenu);
            btnMenu.setOnClickListener(onMenuButtonListener);

            // Station mode: an empty playlist means a live stream is playing.
            if (app.playlist.size() == 0) { // playing station (not podcast)

                // Tablets show the station's full image and phones its 16x9 image as the
                // placeholder behind the programme image.
                if (app.isTablet()) {
                    app.setStationFullImageFromId(app.currentABCStation.serviceId, imgProgramPlaceholder);
                } else {
                    app.setStation169ImageFromId(app.currentABCStation.serviceId, imgProgramPlaceholder);
                }

                // set the top section
                updateProgramInfo(app.scheduleFeed.getCurrentProgram());
                updateTrackInfo(app.nowPlayingTrackFeed.getNowPlayingTrack());

                lytStationControls.setVisibility(View.VISIBLE);
                lytPodcastControls.setVisibility(View.GONE);
                lytPodcastProgress.setVisibility(View.GONE);


                rootView.findViewById(R.id.txtLive).setVisibility(View.VISIBLE);
                rootView.setContentDescription(app.currentABCStation.name);

                // Syncs the play/stop button with the live player's state before the first audio
                // event arrives.
                setLiveControlsState();

                // The first progress tick runs after one second, and the task then reschedules
                // itself every five seconds.
                startProgressTimerTask(1000);

                // The menu button's tag carries the station here and the PodcastItem in on-demand
                // mode, and its TalkBack label has #TITLE# replaced by that name.
                btnMenu.setTag(app.currentABCStation);
                btnMenu.setContentDescription(app.getString(R.string.talkback_options_button)
                        .replace("#TITLE#", app.currentABCStation.name));
            }
            else { // playing podcast

                rootView.findViewById(R.id.txtLive).setVisibility(View.GONE);

                // The current item is the playlist entry at playlistIdx. If that entry is not a
                // BaseOnDemandItem, the cast throws and the outer catch handles it.
                PodcastItem bpi = ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem;

                if (app.isTablet()) {
                    app.setStationImageFromId(bpi.programStationId, imgProgramPlaceholder);
                } else {
                    app.setStation169ImageFromId(bpi.programStationId, imgProgramPlaceholder);
                }

                // Looks up the programme by name only, for the share and info paths.
                program = app.programsFeed.getProgramByDocId(null, null, bpi.programName);
                setOnDemandInfo(bpi);

                lytStationControls.setVisibility(View.GONE);
                lytStationProgress.setVisibility(View.GONE);
                lytPodcastControls.setVisibility(View.VISIBLE);
                lytPodcastProgress.setVisibility(View.VISIBLE);

                setOnDemandControlsState();

                // Latest-news items add their description to the panel's content description.
                if (bpi.latestNews)
                    rootView.setContentDescription(bpi.title + ", " + bpi.description);
                else
                    rootView.setContentDescription(bpi.title);


                // Latest-news items hide the button row and the info icon and show their
                // description in the host text view instead.
                if (bpi.latestNews) {
                    if (rootView.findViewById(R.id.lytButtons) != null)
                        rootView.findViewById(R.id.lytButtons).setVisibility(View.GONE);
                    if (rootView.findViewById(R.id.imgProgramInfo) != null)
                        rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.GONE);

                    TextView txtProgramHost = rootView.findViewById(R.id.txtProgramHost);
                    if (txtProgramHost != null) {
                        try {
                            txtProgramHost.setText(bpi.description);
                        } catch (Exception ex) {
                        }
                    }
                }


                // Tablets load the item's 1x1 programme image and phones its 16x9 image, both
                // resolved through AimImageManager.
                if (imgProgram != null) {
                    if (app.isTablet()) {
                        Glide.with(app)
                                .load(AimImageManager.getInstance().getImageUri(bpi.programImage1x1))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imgProgram);
                    } else {
                        Glide.with(app)
                                .load(AimImageManager.getInstance().getImageUri(bpi.programImage16x9))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(imgProgram);
                    }


                }

                TextView txtPodcastInfo = rootView.findViewById(R.id.txtPodcastInfo);
                try {
                    // A failure in getInfo is swallowed, but the text view is still made visible
                    // below.
                    txtPodcastInfo.setText(bpi.getInfo(null));
                } catch (Exception ex) {
                }
                txtPodcastInfo.setVisibility(View.VISIBLE);

                TextView txtPodcastExpiry = rootView.findViewById(R.id.txtPodcastExpiry);
                View viewProgramOverlay = rootView.findViewById(R.id.viewProgramOverlay);
                View viewProgramTextOverlay = rootView.findViewById(R.id.viewProgramTextOverlay);

                // Only layouts that contain the expiry label also get the overlays. Everything is
                // first reset to the default state: label and overlays hidden, menu shown.
                if (txtPodcastExpiry != null) {
                    txtPodcastExpiry.setVisibility(View.GONE);
                    viewProgramOverlay.setVisibility(View.GONE);
                    viewProgramTextOverlay.setVisibility(View.GONE);
                    btnMenu.setVisibility(View.VISIBLE);

                    // Three cases: an expired non-MP3 item shows "no longer available", hides the
                    // menu and shows both overlays. A non-MP3 item with an availability period
                    // shows that period. Anything else keeps the label hidden.
                    if (bpi.isNotMp3()) {
                        txtPodcastExpiry.setVisibility(View.VISIBLE);
                        if (bpi.isExpired()) {
                            txtPodcastExpiry.setText(getString(R.string.podcast_view_available_no_longer));
                            btnMenu.setVisibility(View.GONE);
                            viewProgramOverlay.setVisibility(View.VISIBLE);
                            viewProgramTextOverlay.setVisibility(View.VISIBLE);
                        } else if (bpi.getAvailableFor() != null) {
                            txtPodcastExpiry.setText(getString(R.string.podcast_view_available_for, bpi.getAvailableFor()));
                        } else {
                            txtPodcastExpiry.setVisibility(View.GONE);
                        }
                    } else {
                        txtPodcastExpiry.setVisibility(View.GONE);
                    }
                }

                SeekBar skProgress = rootView.findViewById(R.id.skProgress);
                // Elapsed and remaining times are filled in only while on-demand audio is playing,
                // but the seek bar is handed to the host in every case.
                if (app.isOnDemandPlaying()) {
                    setTimeOnDemandTimeInfo(app.getOnDemandPosition(), app.getOnDemandDuration());
                }
                mListener.onSeekBarInit(skProgress);

                // Compared without regard to case against the localised latest-news title. A match
                // hides the menu even if the expiry block showed it.
                if (bpi.title.equalsIgnoreCase(app.getString(R.string.latest_news_button_title))) {
                    btnMenu.setVisibility(View.GONE);
                }

                btnMenu.setTag(bpi);
                btnMenu.setContentDescription(app.getString(R.string.talkback_options_button)
                        .replace("#TITLE#", bpi.title));
            }

            // Shows or hides the offline banner for whichever mode was set up.
            checkOffline();

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Undoes onCreateView and onResume. The host is told about the null seek bar before
        // mListener is cleared, because that call needs the listener.
        app.removeAudioEventListener(this);
        stopProgressTimerTask();
        mListener.onSeekBarInit(null);
        mListener = null;

        instance = null;

        super.onDestroyView();
    }

    /**
     * Stops the alarm polling and unsubscribes from schedule updates. The audio listener stays
     * registered until onDestroyView.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopAlarmStateCheckTimer();

        app.scheduleFeed.deleteObserver(this);
    }

    /**
     * Applies the alarm tint at once. Polling starts only while a sleep timer is running. A
     * listener and an observer are added on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        setAlarmButtonState();
        startAlarmStateCheckTimer();

        app.addAudioEventListener(this);

        app.scheduleFeed.addObserver(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * When the page becomes visible, this refreshes the controls for the current mode and sends an
     * accessibility announcement made of the page title, the item name and, the first time only,
     * the navigation hint. super is called last in every case.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        com.renvolia.framework.utils.Log.d("TAL setUserVisibleHint(" + isVisibleToUser + ")");
        if (isVisibleToUser && app != null) {
            String pageTitle = app.getString(R.string.now_playing_title);

            String accessibilityNavHint = "";
            if (addAccessibilityNavHint) accessibilityNavHint = app.getString(R.string.talkback_now_playing_nav_hint);
            com.renvolia.framework.utils.Log.d("TAL accessibilityNavHint: " + accessibilityNavHint);
            // The flag is cleared even when no event is sent, for example in station mode with
            // neither a program nor a current station.
            addAccessibilityNavHint = false;

            if (app.playlist.size() == 0) { //station
                setLiveControlsState();
                // program holds whatever the latest lookup found, from updateProgramInfo,
                // onCreateView or the info button.
                if (program != null) {
                    app.sendAccessibilityEvent(rootView, pageTitle + " " + program.name + accessibilityNavHint);
                } else if (app.currentABCStation != null) {
                    if (app.currentScheduleItem != null) {
                        // Without a programme, the announcement combines the schedule item's name
                        // with the station name.
                        app.sendAccessibilityEvent(rootView, pageTitle + " " + app.currentScheduleItem.name
                                + " on " + app.currentABCStation.name + accessibilityNavHint);
                    } else {
                        app.sendAccessibilityEvent(rootView, pageTitle + " " + app.currentABCStation.name + accessibilityNavHint);
                    }
                }
            } else {
                setOnDemandControlsState();
                PodcastItem bpi = ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem;
                if (bpi.latestNews) {
                    app.sendAccessibilityEvent(rootView, pageTitle + " " + bpi.title + " " + bpi.description + accessibilityNavHint);
                } else {
                    app.sendAccessibilityEvent(rootView, pageTitle + " " + bpi.title + accessibilityNavHint);
                }
            }
        }

        super.setUserVisibleHint(isVisibleToUser);
    }

    // play out feed
    public void hidePlayoutFeed() {
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView != null) {
                        rootView.findViewById(R.id.lytNowPlayingTrack).setVisibility(View.INVISIBLE);
                    }
                }
            });


    }


    /**
     * A null track does nothing, so the previous track stays on screen. The view work runs on the
     * UI thread and reads the current station for the placeholder image.
     */
    public void updateTrackInfo(Track track) {
        if (track != null) {
            try {
                if (getActivity() != null)
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (rootView != null) {
                                RelativeLayout lytNowPlayingTrack = (RelativeLayout) rootView.findViewById(R.id.lytNowPlayingTrack);
                                final ImageView imgNowPlayingPlaceholder = (ImageView) lytNowPlayingTrack.findViewById(R.id.imgNowPlayingPlaceholder);
                                final ImageView imgNowPlaying = (ImageView) lytNowPlayingTrack.findViewById(R.id.imgNowPlaying);
                                TextView txtNowPlayingTitle = (TextView) lytNowPlayingTrack.findViewById(R.id.txtNowPlayingTitle);
                                TextView txtNowPlayingArtist = (TextView) lytNowPlayingTrack.findViewById(R.id.txtNowPlayingArtist);
                                TextView txtNowPlayingAlbum = (TextView) lytNowPlayingTrack.findViewById(R.id.txtNowPlayingAlbum);


                                lytNowPlayingTrack.setVisibility(View.VISIBLE);

                                // The station image sits behind the track artwork as a
                                // placeholder.
                                ABCMainApplication.getInstance().setStationImageFromId(app.currentABCStation.serviceId, imgNowPlayingPlaceholder);

                                // With an icon URL, both images are shown and Glide cross-fades
                                // the artwork in. Without one, both are cleared and hidden.
                                if (track.getIconUrl() != null) {
                                    Glide.with(app)
                                            .load(track.getIconUrl())
                                                    .transition(DrawableTransitionOptions.withCrossFade())
                                                    .into(imgNowPlaying);
                                    imgNowPlaying.setVisibility(View.VISIBLE);
                                    imgNowPlayingPlaceholder.setVisibility(View.VISIBLE);
                                } else {
                                    imgNowPlaying.setImageBitmap(null);
                                    imgNowPlayingPlaceholder.setVisibility(View.GONE);
                                    imgNowPlaying.setVisibility(View.GONE);
                                }


                                if (track.getTitle() != null && track.getTitle().length() > 0) {
                                    txtNowPlayingTitle.setVisibility(View.VISIBLE);
                                    txtNowPlayingTitle.setText(track.getTitle());
                                } else {
                                    txtNowPlayingTitle.setVisibility(View.GONE);
                                }

                                // Composer tracks show the composer on the artist line and the
                                // artist on the album line. Other tracks show the artist and the
                                // album. Any empty or null value hides its line.
                                if (track.hasComposer()) {
                                    if (track.getComposerName() != null && track.getComposerName().length() > 0) {
                                        txtNowPlayingArtist.setVisibility(View.VISIBLE);
                                        txtNowPlayingArtist.setText(track.getComposerName());
                                    } else {
                                        txtNowPlayingArtist.setVisibility(View.GONE);
                                    }

                                    if (track.getArtistName() != null && track.getArtistName().length() > 0) {
                                        txtNowPlayingAlbum.setVisibility(View.VISIBLE);
                                        txtNowPlayingAlbum.setText(track.getArtistName());
                                    } else {
                                        txtNowPlayingAlbum.setVisibility(View.GONE);
                                    }
                                } else {
                                    if (track.getArtistName() != null && track.getArtistName().length() > 0) {
                                        txtNowPlayingArtist.setVisibility(View.VISIBLE);
                                        txtNowPlayingArtist.setText(track.getArtistName());
                                    } else {
                                        txtNowPlayingArtist.setVisibility(View.GONE);
                                    }

                                    if (track.getAlbum() != null && track.getAlbum().length() > 0) {
                                        txtNowPlayingAlbum.setVisibility(View.VISIBLE);
                                        txtNowPlayingAlbum.setText(track.getAlbum());
                                    } else {
                                        txtNowPlayingAlbum.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    });
                else
                    hidePlayoutFeed();
            }
            catch(Exception ex) {}
        }
    }

    /**
     * Acts only in station mode. A null schedule item clears the section through hideProgramInfo.
     * It runs every five seconds from the progress task, and again on schedule-feed updates.
     */
    public void updateProgramInfo(final ABCScheduleItem scheduleItem) {
        com.renvolia.framework.utils.Log.d("NOWP updateProgramInfo()");
        Log.d("TAT", "updateProgramInfo()");
        if (app.playlist.size() == 0) { //playing station (not podcast)
            if (scheduleItem != null && app != null) {
                Log.d("TAT", "scheduleItem: " + scheduleItem);
                if (getActivity() != null)
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (rootView != null) {
                                TextView txtProgramHost = rootView.findViewById(R.id.txtProgramHost);
                                TextView txtProgramInfo = rootView.findViewById(R.id.txtProgramInfo);
                                TextView txtEpisodeDescription = rootView.findViewById(R.id.txtEpisodeDescription);

                                LinearLayout btnCallIn = rootView.findViewById(R.id.btnCallIn);
                                // Listeners are assigned on every call. The numbers they dial come
                                // from the tags set below.
                                btnCallIn.setOnClickListener(onCallInButtonListener);

                                LinearLayout btnTextIn = rootView.findViewById(R.id.btnTextIn);
                                btnTextIn.setOnClickListener(onTextInButtonListener);

                                try {
                                    // The test reads presenters from both the passed item and
                                    // app.currentScheduleItem. If the latter returns null, the
                                    // length call throws and the catch below hides the host, the
                                    // info and both buttons.
                                    if (scheduleItem != null && scheduleItem.getPresenters() != null &&
                                            app.currentScheduleItem != null &&
                                            app.currentScheduleItem.getPresenters().length() > 0) {
                                        txtProgramHost.setVisibility(View.VISIBLE);
                                        txtProgramHost.setText(scheduleItem.getPresenters());

                                        // The call-in and text-in buttons show only when a number
                                        // exists, and the number is stored in the tag for the
                                        // click listeners.
                                        String telephone = scheduleItem.getPhoneNumber();
                                        if (telephone != null) {
                                            Log.d("TAT", "telephone: " + telephone);
                                            btnCallIn.setVisibility(View.VISIBLE);
                                            btnCallIn.setTag(telephone);
                                        } else
                                            btnCallIn.setVisibility(View.GONE);

                                        String sms = scheduleItem.getSMSNumber();
                                        if (sms != null) {
                                            Log.d("TAT", "sms: " + sms);
                                            btnTextIn.setVisibility(View.VISIBLE);
                                            btnTextIn.setTag(sms);
                                        } else
                                            btnTextIn.setVisibility(View.GONE);


                                    } else {
                                        txtProgramHost.setVisibility(View.GONE);
                                        btnCallIn.setVisibility(View.GONE);
                                        btnTextIn.setVisibility(View.GONE);
                                    }


                                    // look up the program via the schedule item
                                    String programName = "";
                                    if (scheduleItem.program != null)
                                        programName = scheduleItem.program.name;
                                    // Updates the shared program field, which changes what share()
                                    // and the info button use next.
                                    program = app.programsFeed.getProgramByDocId(scheduleItem.getProgramArid(),
                                            scheduleItem.getWebPageUrl(), programName);

                                    txtEpisodeDescription.setVisibility(View.VISIBLE);
                                    try {
                                        txtEpisodeDescription.setText(scheduleItem.description);
                                    } catch (Exception ex) {
                                    }

                                    try {
                                        // The programme name is shown in bold through HTML. With
                                        // no programme attached it is an empty string.
                                        txtProgramInfo.setText(HtmlCompat.fromHtml("<b>" + programName + "</b>"));
                                    } catch (Exception ex) {
                                    }


                                    // Tablets prefer the schedule item's image and fall back to
                                    // the programme's large image. Phones prefer the 16x9 image
                                    // and fall back to the programme's long image. Comparing with
                                    // currentImageUrl stops Glide from reloading the same image on
                                    // every five-second tick; for example, an unchanged URL skips
                                    // the load entirely.
                                    if (app.isTablet()) {
                                        if (scheduleItem.getImageUrl() != null) {
                                            String url = scheduleItem.getImageUrl();
                                            if (!url.equals(currentImageUrl)) { // new image
                                                currentImageUrl = url;
                                                Glide.with(app)
                                                        .load(url)
                                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                                .into(imgProgram);
                                            }
                                        } else if (program != null && program.largeImageUrl != null) {
                                            if (!program.largeImageUrl.equals(currentImageUrl)) { // new image
                                                currentImageUrl = program.largeImageUrl;
                                                Glide.with(app)
                                                        .load(AimImageManager.getInstance().getImageUri(program.largeImageUrl))
                                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                                .into(imgProgram);
                                            }
                                        } else {
                                            imgProgram.setImageBitmap(null);
                                        }

                                    } else {
                                        if (scheduleItem.getImage16x9Url() != null) {
                                            String url = scheduleItem.getImage16x9Url();
                                            if (!url.equals(currentImageUrl)) { // new image
                                                currentImageUrl = url;

                                                Glide.with(app)
                                                        .load(url)
                                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                                .into(imgProgram);
                                            }
                                        } else if (program != null && program.longImageUrl != null) {
                                            if (!program.longImageUrl.equals(currentImageUrl)) { // new image
                                                currentImageUrl = program.longImageUrl;

                                                Glide.with(app)
                                                        .load(AimImageManager.getInstance().getImageUri
                                                                (program.longImageUrl))
                                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                                .into(imgProgram);
                                            }
                                        } else {
                                            imgProgram.setImageBitmap(null);
                                        }
                                    }

                                    // Shown only after every step above has succeeded.
                                    rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.VISIBLE);
                                } catch (Exception ex) {
                                    // On any failure the host, info text, image and both contact
                                    // buttons are cleared together.
                                    Log.e("TAT", "Exception: " + ex.getMessage());
                                    ex.printStackTrace();
                                    txtProgramHost.setVisibility(View.GONE);
                                    txtProgramInfo.setVisibility(View.GONE);
                                    imgProgram.setImageBitmap(null);
                                    btnCallIn.setVisibility(View.GONE);
                                    btnTextIn.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
            } else {
                hideProgramInfo();
            }
        }
    }

    /**
     * Clears the programme section for the station: hides the host, shows the station description
     * in bold or an empty string, clears the image and hides the info icon.
     */
    public void hideProgramInfo(){
        com.renvolia.framework.utils.Log.d("NOWP hideProgramInfo()");
        if (getActivity() != null)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView != null) {
                        TextView txtProgramHost = (TextView)rootView.findViewById(R.id.txtProgramHost);
                        TextView txtProgramInfo = (TextView)rootView.findViewById(R.id.txtProgramInfo);

                        txtProgramHost.setVisibility(View.GONE);

                        if (app.currentABCStation != null) {
                            try {
                                txtProgramInfo.setText(HtmlCompat.fromHtml("<b>" + app.currentABCStation.description + "</b>"));
                            } catch (Exception ex) {
                            }

                        } else
                            txtProgramInfo.setText("");

                        imgProgram.setImageBitmap(null);

                        rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.GONE);
                    }
                }
        });
    }

    /**
     * Maps the on-demand player state to the play/pause button image, its TalkBack label and the
     * buffering spinner. It falls back to the application singleton when app is null, and it does
     * nothing when the view or either control is missing.
     */
    public void setOnDemandControlsState(){
        DLog.i("setOnDemandControlsState");

        if (app == null) app = ABCMainApplication.getInstance();

        StreamingApplication.PlayerState playerState = app.getOnDemandState();

        if (rootView != null) {
            ImageButton btnPlayStop = rootView.findViewById(R.id.btnPodcastOnDemandPlayStop);
            View prgBuffering = rootView.findViewById(R.id.prgPodcastOnDemandBuffering);
            if (btnPlayStop != null && prgBuffering != null) {
                switch (playerState) {
                    // Playing shows pause. Buffering shows a blank button with the spinner. Idle,
                    // paused and stopped show play.
                    case PLAYING:
                        DLog.d("PLAYING");
                        btnPlayStop.setImageResource(R.drawable.pause_od_large_button);
                        btnPlayStop.setContentDescription(getString(R.string.talkback_pause_button));
                        prgBuffering.setVisibility(View.GONE);
                        break;
                    case BUFFERING:
                        DLog.d("BUFFERING");
                        btnPlayStop.setImageResource(R.drawable.blank_button);
                        btnPlayStop.setContentDescription(getString(R.string.talkback_buffering_button));
                        prgBuffering.setVisibility(View.VISIBLE);
                        break;
                    case IDLE:
                    case PAUSED:
                    case STOPPED:
                        DLog.d("IDLE");
                        DLog.d("PAUSED");
                        DLog.d("STOPPED");
                        btnPlayStop.setImageResource(R.drawable.play_large_button);
                        btnPlayStop.setContentDescription(getString(R.string.talkback_play_button));
                        prgBuffering.setVisibility(View.GONE);
                        break;
                    // Any other state, such as a progress event, is only logged and leaves the
                    // controls as they were.
                    default:
                        com.renvolia.framework.utils.Log.e("OD NP default");
                }
            }
        }
    }

    /**
     * Same mapping for the live stream, except that playing shows a stop button instead of pause.
     */
    public void setLiveControlsState(){
        DLog.i("setLiveControlsState");

        StreamingApplication.PlayerState playerState = ABCMainApplication.getInstance().getPlayerState();

        if (rootView != null) {
            ImageButton btnPlayStop = (ImageButton)rootView.findViewById(R.id.btnStationPlayerPlayStop);
            View prgBuffering = (View)rootView.findViewById(R.id.prgStationBuffering);
            if (prgBuffering != null && btnPlayStop != null) {
                if (playerState == StreamingApplication.PlayerState.STOPPED) {
                    btnPlayStop.setImageResource(R.drawable.play_large_button);
                    btnPlayStop.setContentDescription(getString(R.string.talkback_play_button));
                    prgBuffering.setVisibility(View.GONE);
                } else if (playerState == StreamingApplication.PlayerState.BUFFERING) {
                    btnPlayStop.setImageResource(R.drawable.blank_button);
                    btnPlayStop.setContentDescription(getString(R.string.talkback_buffering_button));
                    prgBuffering.setVisibility(View.VISIBLE);
                } else if (playerState == StreamingApplication.PlayerState.PLAYING) {
                    btnPlayStop.setImageResource(R.drawable.stop_button);
                    btnPlayStop.setContentDescription(getString(R.string.talkback_stop_button));
                    prgBuffering.setVisibility(View.GONE);
                } else {
                    // Any other state falls back to app.isPlaying() to choose between stop and
                    // play.
                    if (app.isPlaying()) { // default
                        btnPlayStop.setImageResource(R.drawable.stop_button);
                        btnPlayStop.setContentDescription(getString(R.string.talkback_stop_button));
                        prgBuffering.setVisibility(View.GONE);
                    }
                    else {
                        btnPlayStop.setImageResource(R.drawable.play_large_button);
                        btnPlayStop.setContentDescription(getString(R.string.talkback_play_button));
                        prgBuffering.setVisibility(View.GONE);
                    }

                }
            }
        }
    }

    /**
     * The work is posted to the control layout's message queue, so it runs on the UI thread. Every
     * on-demand event refreshes the controls, progress events included, while live and
     * live-seekable events skip progress updates.
     */
    @Override
    public void audioEventReceived(final AudioEvent evt) {
        DLog.i("audioEventReceived");
        DLog.d("audioEventReceived " + evt.type);
        DLog.d("evt.state != PlayerState.PROGRESS " + (evt.state != StreamingApplication.PlayerState.PROGRESS));

        if (evt.type == AudioEvent.AudioType.ON_DEMAND) {
            if (lytPodcastControls != null) {
                lytPodcastControls.post(new Runnable() {
                    public void run() {
                        setOnDemandControlsState();
                    }
                });
            }
        } else if (evt.type == AudioEvent.AudioType.LIVE  || evt.type == AudioEvent.AudioType.LIVE_SEEKABLE) {
            // Progress events do not change the play/stop state, so they are ignored here.
            if (evt.state != StreamingApplication.PlayerState.PROGRESS) { // ignore if just a progress event
                if (lytStationControls != null) {
                    lytStationControls.post(new Runnable() {
                        public void run() {
                            setLiveControlsState();
                        }
                    });
                }
            }
        }
    }

    public void showControls() {
        if (lytPanelControls != null) {
            // Fades over 250 ms. Only alpha changes, so a hidden panel still takes touches.
            lytPanelControls.animate().alpha(1).setDuration(250);
        }
    }

    public void hideControls() {
        if (lytPanelControls != null) {
            lytPanelControls.animate().alpha(0).setDuration(250);
        }
    }

    /**
     * Hands off to ABCActivity, so the host must be that type or the cast throws. The on-demand
     * path passes the last programme lookup, which may be null.
     */
    @Override
    protected void share() {
        if (app.playlist.size() == 0) { //station
            ((ABCActivity) getActivity()).generateDynamicLinksForStation(app.currentABCStation, app.currentScheduleItem);
        } else {
            PodcastItem podcastItem = ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem;
            ((ABCActivity) getActivity()).generateDynamicLinksForPodcast(program, podcastItem);
        }
    }

    @Override
    protected View.OnClickListener getProgramInfoButtonListener() {
        return onProgramInfoButtonListener;
    }



    // START TIMER


    private void startAlarmStateCheckTimer() {
        // Polling starts only while the sleep timer has seconds left. Removing pending callbacks
        // first keeps a single repeat chain.
        if (app.sleepTimerSecondsRemaining > 0) {
            handler.removeCallbacks(onAlarmStateCheckTimerTask);
            handler.postDelayed(onAlarmStateCheckTimerTask, 1000);
        }
    }

    private void stopAlarmStateCheckTimer() {
        handler.removeCallbacks(onAlarmStateCheckTimerTask);
    }

    private void setAlarmButtonState() {

        // White when the alarm setting is off and no sleep timer is running, the primary colour
        // otherwise. Both buttons are tinted the same.
        if (!app.settings.getBoolean("AlarmEnabled") && app.sleepTimerSecondsRemaining <= 0) {
            DrawableCompat.setTint(btnPodcastAlarm.getDrawable(), getResources().getColor(R.color.white));
            DrawableCompat.setTint(btnStationAlarm.getDrawable(), getResources().getColor(R.color.white));
        } else {
            DrawableCompat.setTint(btnPodcastAlarm.getDrawable(), getResources().getColor(R.color.primary));
            DrawableCompat.setTint(btnStationAlarm.getDrawable(), getResources().getColor(R.color.primary));
        }
    }


    /**
     * Every second this refreshes the on-demand controls and the alarm tint on the UI thread, then
     * reposts itself. It keeps running after the sleep timer ends, until onPause calls
     * stopAlarmStateCheckTimer.
     */
    private Runnable onAlarmStateCheckTimerTask = new Runnable() {
        public void run() {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    setOnDemandControlsState();
                    setAlarmButtonState();
                }
            });

            handler.postDelayed(onAlarmStateCheckTimerTask, 1000);
        }
    };





    private void startProgressTimerTask(int ms) {
        // Removing pending callbacks first means only one copy of the task is ever queued, however
        // often this is called.
        handler.removeCallbacks(onProgressTimerTask);
        handler.postDelayed(onProgressTimerTask, ms);

    }

    private void stopProgressTimerTask() {
        if (handler != null) {
            handler.removeCallbacks(onProgressTimerTask);
        }
    }

    /**
     * Each tick computes how far the current schedule item has run, updates the progress bar,
     * start and end times and alarm tint, re-reads the track and programme feeds, then schedules
     * the next tick five seconds later. It stops only when stopProgressTimerTask removes it in
     * onDestroyView.
     */
    private Runnable onProgressTimerTask = new Runnable() {
        public void run() {

            if (app.currentScheduleItem != null) {
                // station progress

                Date currentDate = new Date();
                // Elapsed and total are in milliseconds. Example: start 10:00, end 11:00, now
                // 10:15 gives 900000 of 3600000, so progressPercent is 25.
                long progress = currentDate.getTime() - app.currentScheduleItem.startTime.getTime().getTime();
                long total = app.currentScheduleItem.endTime.getTime().getTime() - app.currentScheduleItem.startTime.getTime().getTime();

                final int progressPercent;

                // A zero-length schedule item would divide by zero, so it shows 0 percent.
                if (total == 0)
                    progressPercent = 0;
                else
                    progressPercent = (int)((progress * 100)/total);

                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            ProgressBar prgProgress = (ProgressBar) rootView.findViewById(R.id.prgProgress);
                            prgProgress.setMax(100);
                            prgProgress.setProgress(progressPercent);

                            ((TextView)lytStationProgress.findViewById(R.id.txtStartTime))
                                    .setText(app.currentScheduleItem.getStartTime());

                            ((TextView)lytStationProgress.findViewById(R.id.txtEndTime))
                                    .setText(app.currentScheduleItem.getEndTime());

                            // Applies the same rule as setAlarmButtonState, so the tint also
                            // follows alarm changes in station mode.
                            if (!app.settings.getBoolean("AlarmEnabled") && app.sleepTimerSecondsRemaining <= 0) {
                                DrawableCompat.setTint(btnPodcastAlarm.getDrawable(), getResources().getColor(R.color.white));
                                DrawableCompat.setTint(btnStationAlarm.getDrawable(), getResources().getColor(R.color.white));
                            } else {
                                DrawableCompat.setTint(btnPodcastAlarm.getDrawable(), getResources().getColor(R.color.primary));
                                DrawableCompat.setTint(btnStationAlarm.getDrawable(), getResources().getColor(R.color.primary));
                            }

                            lytStationProgress.setVisibility(View.VISIBLE);

                            if (app.nowPlayingTrackFeed != null) {
                                updateTrackInfo(app.nowPlayingTrackFeed.getNowPlayingTrack());
                                updateProgramInfo(app.scheduleFeed.getCurrentProgram());

                            }

                        }
                    });
                }
                // The next tick is scheduled whether or not the activity was available this time.
                startProgressTimerTask(5000);
            }
            else {
                // no current schedule item
                startProgressTimerTask(5000);
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            // With no current schedule item the progress row is hidden, but the
                            // track and programme are still refreshed.
                            lytStationProgress.setVisibility(View.GONE);

                            if (app.nowPlayingTrackFeed != null) {
                                updateTrackInfo(app.nowPlayingTrackFeed.getNowPlayingTrack());
                                updateProgramInfo(app.scheduleFeed.getCurrentProgram());

                            }
                        }
                    });
                }
            }
        }
    };

    // podcast controls
    protected void setTimeOnDemandTimeInfo(int time, int duration) {
        TextView txtProgress = (TextView)rootView.findViewById(R.id.txtProgress);
        TextView txtDuration = (TextView)rootView.findViewById(R.id.txtDuration);

        if (txtProgress != null) {
            try {
                txtProgress.setText(getTimeFromMs(time));
            } catch (Exception ex) {}
            txtProgress.setContentDescription("Progress " + getAccesibleTimeFromMs(time));
            try {
                txtDuration.setText("-" + getTimeFromMs(duration - time));
            } catch (Exception ex) {}
            txtDuration.setContentDescription("Remaining " + getAccesibleTimeFromMs(duration - time));
        }
    }

    private String getTimeFromMs(int ms) {
        // Zero or negative input gives "00:00". Hours wrap at 24. Example: 3723000 ms gives 1
        // hour, 2 minutes, 3 seconds, shown as "1:02:03".
        if (ms > 0) {
            int seconds = (ms / 1000) % 60;
            int minutes = (ms / (1000 * 60)) % 60;
            int hours = (ms / (1000 * 60 * 60)) % 24;

            if (hours > 0)
                return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
            else
                return String.format(Locale.US, "%02d:%02d", minutes, seconds);
        }
        else
            return "00:00";
    }

    /**
     * Spoken form, with no guard for negative input. Example: 3723000 ms gives "1 hours 02 minutes
     * 03 seconds", and 65000 gives "01 minutes 05 seconds".
     */
    private String getAccesibleTimeFromMs(int ms) {
        int seconds = (ms / 1000) % 60;
        int minutes = (ms / (1000 * 60)) % 60;
        int hours = (ms / (1000 * 60 * 60)) % 24;

        if (hours> 0)
            return String.format(Locale.US, "%d hours %02d minutes %02d seconds", hours, minutes, seconds);
        else
            return String.format(Locale.US,"%02d minutes %02d seconds", minutes, seconds);

    }


    /**
     * Drops seconds. Example: 5400000 gives "1h 30m", 3600000 gives "1h" and 300000 gives "5m".
     * Under one minute gives "0h", because the minutes test comes first. It formats with the
     * default locale.
     */
    private String getAccesiblePodcastTimeFromMs(int ms) {
        int minutes = (ms / (1000 * 60)) % 60;
        int hours = (ms / (1000 * 60 * 60)) % 24;

        if (minutes == 0)
            return String.format("%dh", hours);
        else if (hours == 0)
            return String.format("%dm", minutes);
        else
            return String.format("%dh %dm", hours, minutes);
    }




    /**
     * A background thread with its own Looper. mHandler exists only after run() has started, which
     * is why stopProgressTimer checks for null.
     */
    class LooperProgressTimerThread extends Thread {
        public ProgressTimerHandler mHandler;
        public int delayMillis = (1000);

        @Override
        public void run() {
            Looper.prepare();
            mHandler = new ProgressTimerHandler();
            Looper.loop();
        }


        public void stopProgressTimer(){
            if (mHandler != null)
                mHandler.removeCallbacks(onProgressTimerTask);
        }

        public void setDelayMillis(int delayMillis) {
            this.delayMillis = delayMillis;
        }

        private class ProgressTimerHandler extends Handler {
            @Override
            public void handleMessage(Message msg) {
                // Each message schedules the progress task on this thread's looper after
                // delayMillis. The task then moves its view work to the UI thread through
                // runOnUiThread.
                postDelayed(onProgressTimerTask, delayMillis);
            }
        }
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) { // delete podcast
        // The item is read before it is removed, so its download and its playlist entry both refer
        // to the same entry at playlistIdx.
        PodcastItem podcastItem = ((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem;
        podcastDownloadManager.remove(podcastItem);
        PlaylistManager.getInstance().deletePodcast(podcastItem);

        // Announces the removal for TalkBack users, since the change may not be visible.
        app.sendAccessibilityEvent(rootView, getString(R.string.talkback_removed));
    }

    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    /**
     * Online hides the banner. Offline, stations always show it, and on-demand items show it
     * unless the item is downloaded.
     */
    @Override
    protected void checkOffline() {
        RelativeLayout lytOffline = (RelativeLayout)rootView.findViewById(R.id.lytOffline);

        if (Utils.isNetworkConnected(app))
            lytOffline.setVisibility(View.GONE);
        else {
            TextView txtOfflineMessage = (TextView)lytOffline.findViewById(R.id.txtOfflineMessage);

            if (app.playlist.size() == 0) {
                lytOffline.setVisibility(View.VISIBLE);

                try {
                    txtOfflineMessage.setText(getString(R.string.now_playing_offline_station));
                } catch (Exception ex) {}
            } else {
                if (app.isPodcastDownloaded(((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem)) {
                    lytOffline.setVisibility(View.GONE);
                } else {
                    lytOffline.setVisibility(View.VISIBLE);

                    try {
                        txtOfflineMessage.setText(getString(R.string.now_playing_offline_podcast));
                    } catch (Exception ex) {


                    }


                }


            }
        }
    }


    /**
     * Observer callback, run on the thread that notifies. Only schedule-feed changes are handled,
     * by refreshing the programme section on the UI thread. If the fragment is detached,
     * getActivity() is null and the resulting exception is caught and logged.
     */
    @Override
    public void update(Observable o, Object arg) {
        com.renvolia.framework.utils.Log.d("NOWP update()");
        try {
            if (o == app.scheduleFeed) {
                com.renvolia.framework.utils.Log.d("SCHEDULE observable == scheduleFeed");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (app != null && getActivity() != null) {
                            com.renvolia.framework.utils.Log.d("SCHEDULE Days:" + app.scheduleFeed.getTotalDays());
                            updateProgramInfo(app.scheduleFeed.getCurrentProgram());

                        }
                    }
                });
            }
        }
        catch (Exception ex) {
            com.renvolia.framework.utils.Log.e("NOWP Exception: " + ex.getMessage());
        }

    }






}
