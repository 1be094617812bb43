/*
 * Shows one on-demand podcast episode as a now-playing page. newInstance stores the episode item,
 * and onCreateView lets the base class inflate and wire the panel before filling it from the
 * item's PodcastItem and the programs feed. The expiry text, the overlays and the visibility of
 * the menu and play buttons depend on whether the episode has expired, whether it is a latest-news
 * item and whether it is an MP3. Play and info clicks go to the host Activity through the
 * base-class listeners. checkOffline hides playback when there is no network and the episode has
 * not been downloaded.
 */
package com.renvolia.abcbase.controller.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.NowPlayingActivity;
import com.renvolia.abcbase.data.NowPlayingPodcastItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.utils.Utils;

public class NowPlayingPodcastFragment extends NowPlayingFragment {

    private static String TAG = "NowPlayingPodcastFragment";

    /**
     * Set only through newInstance and not saved in the fragment arguments, so a fragment the
     * system recreates has it null and shows an empty panel.
     */
    private NowPlayingPodcastItem nowPlayingPodcast;

    public static NowPlayingPodcastFragment newInstance(NowPlayingPodcastItem nowPlayingPodcast) {
        DLog.i("NowPlayingPodcastFragment newInstance");
        NowPlayingPodcastFragment fragment = new NowPlayingPodcastFragment();
        fragment.nowPlayingPodcast = nowPlayingPodcast;
        return fragment;
    }

    /**
     * Everything after the base inflation is inside one try, so a failure part-way through is
     * logged and the partly filled rootView is returned.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates the layout, wires the listeners and runs checkOffline; it also
        // assigns rootView, which the rest of this method uses.
        super.onCreateView(inflater, container, savedInstanceState);

        Log.d(TAG, "onCreateView()");

        TextView txtProgramHost;
        TextView txtPodcastInfo;
        LinearLayout lytPlay;
        TextView txtPodcastExpiry;
        View overlay;
        View textOverlay;

        if (app == null)
            return rootView;

        try {
            // Missing item data ends the method with only the base setup applied.
            if (nowPlayingPodcast == null || nowPlayingPodcast.onDemandItem == null)
                return rootView;

            rootView.setContentDescription(nowPlayingPodcast.onDemandItem.title);
            PodcastItem podcastItem = nowPlayingPodcast.onDemandItem.podcastItem;

            Log.d(TAG, "podcastItem: " + podcastItem);

            // A missing title also stops here, because the title is later compared and put into
            // content descriptions.
            if (podcastItem == null || podcastItem.title == null)
                return rootView;

            // image background
            if (app.isTablet())
                app.setStationFullImageFromId(podcastItem.programStationId, imgProgramPlaceholder);
            else
                app.setStation169ImageFromId(podcastItem.programStationId, imgProgramPlaceholder);

            // Stored in the base field so the info button and share can use it; it can be null
            // when the feed has no match.
            program = app.programsFeed.getProgramByDocId(null, null, podcastItem.programName);
            // setOnDemandInfo sets the placeholder again from app.currentPodcastStationId and
            // starts a program-image load that the load further below replaces.
            setOnDemandInfo(podcastItem);
            // Latest news has no buttons or info icon, and the host line shows the raw description
            // without trimming.
            if (podcastItem.latestNews) {
                if (rootView.findViewById(R.id.lytButtons) != null)
                    rootView.findViewById(R.id.lytButtons).setVisibility(View.GONE);
                if (rootView.findViewById(R.id.imgProgramInfo) != null)
                    rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.GONE);
                txtProgramHost = (TextView) rootView.findViewById(R.id.txtProgramHost);
                if (txtProgramHost != null)
                    try {
                        txtProgramHost.setText(podcastItem.description);
                    } catch (Exception ignored) {
                    }
            }


            // image
            if (imgProgram != null) {
                // Glide replaces any earlier request on imgProgram, so this aspect-specific
                // episode image is what stays on screen.
                if (app.isTablet()) {
                    Glide.with(app)
                            .load(AimImageManager.getInstance().getImageUri(podcastItem.programImage1x1))
                            .transition(DrawableTransitionOptions.withCrossFade()).into(imgProgram);
                } else {
                    Glide.with(app).load(AimImageManager.getInstance().getImageUri(podcastItem.programImage16x9))
                            .transition(DrawableTransitionOptions.withCrossFade()).into(imgProgram);
                }
            }

            // info
            txtPodcastInfo = (TextView) rootView.findViewById(R.id.txtPodcastInfo);
            try {
                // getInfo is called with null, and any failure leaves the info text as it was
                // while still making it visible.
                txtPodcastInfo.setText(podcastItem.getInfo(null));
            } catch (Exception ignored) {
            }
            txtPodcastInfo.setVisibility(View.VISIBLE);

            // buttons
            lytPlay = (LinearLayout) rootView.findViewById(R.id.lytPlay);
            txtPodcastExpiry = (TextView) rootView.findViewById(R.id.txtPodcastExpiry);
            overlay = rootView.findViewById(R.id.viewProgramOverlay);
            textOverlay = rootView.findViewById(R.id.viewProgramTextOverlay);
            // Defaults first: menu, expiry text and play shown, overlays hidden. The expiry
            // branches below then change them.
            btnMenu.setVisibility(View.VISIBLE);
            txtPodcastExpiry.setVisibility(View.VISIBLE);
            overlay.setVisibility(View.GONE);
            textOverlay.setVisibility(View.GONE);
            lytPlay.setVisibility(View.VISIBLE);
            lytPlay.setBackgroundColor(app.getResources().getColor(R.color.primary_aa));
            // An expired episode shows the no-longer-available text, hides menu and play, and
            // shows both overlays.
            if (podcastItem.isExpired()) {
                txtPodcastExpiry.setText(getString(R.string.podcast_view_available_no_longer));
                btnMenu.setVisibility(View.GONE);
                lytPlay.setVisibility(View.GONE);
                overlay.setVisibility(View.VISIBLE);
                textOverlay.setVisibility(View.VISIBLE);
            } else if (podcastItem.isNotMp3() && podcastItem.getAvailableFor() != null) {
                // Non-MP3 episodes with a known availability show it in the expiry text; all
                // others hide that text.
                txtPodcastExpiry.setText(getString(R.string.podcast_view_available_for, podcastItem.getAvailableFor()));
            } else {
                txtPodcastExpiry.setVisibility(View.GONE);
            }

            // The menu is hidden when the title matches the latest-news button title, ignoring
            // letter case.
            if (podcastItem.title.equalsIgnoreCase(app.getString(R.string.latest_news_button_title))) {
                btnMenu.setVisibility(View.GONE);
            }

            // The tag hands the episode to whichever menu handler reads it.
            btnMenu.setTag(podcastItem);
            btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", podcastItem.title));

        } catch (Exception ex) {
            Log.d(TAG, "Exception: " + ex.getMessage());
            ex.printStackTrace();
        }

        return rootView;
    }

    /**
     * Announces the action bar title, the episode title and the position text for TalkBack before
     * the base call rechecks the offline state.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // we have been made visible - hooray
            final NowPlayingActivity nowPlayingActivity = ((NowPlayingActivity) getActivity());
            if (nowPlayingActivity != null) {
                String headerText = nowPlayingActivity.getActionBarTitle();
                String talkBackText = nowPlayingActivity.getPositionText();
                // The host Activity must be a NowPlayingActivity, or the cast above throws.
                if (nowPlayingPodcast != null && nowPlayingPodcast.onDemandItem != null)
                    app.sendAccessibilityEvent(rootView, headerText + " " + nowPlayingPodcast.onDemandItem.podcastItem.title + talkBackText);
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * nowPlayingPodcast and its on-demand item must be present; program is passed as it is, even
     * if null.
     */
    @Override
    protected void share() {
        PodcastItem podcastItem = nowPlayingPodcast.onDemandItem.podcastItem;
        ((ABCActivity) getActivity()).generateDynamicLinksForPodcast(program, podcastItem);
    }

    /**
     * Sends program and episode details to the host Activity; nothing happens unless both the
     * program and the item are present.
     */
    protected View.OnClickListener onProgramInfoButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            if (program != null && nowPlayingPodcast != null && nowPlayingPodcast.onDemandItem != null) {
                Bundle args = new Bundle();
                // Reads the first station id, so program.stationIds must have at least one entry.
                args.putString("stationId", program.stationIds[0]);
                args.putString("programName", program.name);
                args.putString("programDescription", program.description);
                args.putString("programUrl", program.programUrl);
                args.putString("programPresenter", program.presenter);
                args.putString("programLongImageUrl", program.longImageUrl);
                args.putString("programSmallImageUrl", program.smallImageUrl);
                args.putString("podcastTitle", nowPlayingPodcast.onDemandItem.podcastItem.title);
                args.putString("podcastDescription", nowPlayingPodcast.onDemandItem.podcastItem.description);
                // NowPlayingProgramInfoFragment.update reads programDescription, programUrl and
                // podcastDescription from a bundle like this one.
                onNowPlayingItemInfoListener.onNowPlayingItemInfo(args);
            }
        }
    };

    protected View.OnClickListener getProgramInfoButtonListener() {
        return onProgramInfoButtonListener;
    }

    /**
     * Blocks only expired music episodes with a toast; every other episode is passed to the
     * Activity to play.
     */
    protected View.OnClickListener onPlayButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            DLog.i("onPlayButtonListener");
            if (nowPlayingPodcast != null) {
                // Reads onDemandItem without a null check, so it must be set whenever
                // nowPlayingPodcast is.
                if (nowPlayingPodcast.onDemandItem.podcastItem.isMusicEpisode() && nowPlayingPodcast.onDemandItem.podcastItem.isExpired()) {
                    // Nothing to play - episode has expired
                    try {
                        Toast.makeText(getActivity(), R.string.now_playing_expired_episode_error, Toast.LENGTH_SHORT).show();
                    } catch (Exception ex) {
                        DLog.d("Exception with onPlayButtonListener: " + ex);
                    }
                } else {
                    // The listener is null after onDestroy, and then the click does nothing.
                    if (onNowPlayingItemSelectedListener != null)
                        onNowPlayingItemSelectedListener.onNowPlayingItemSelected(nowPlayingPodcast);
                }
            }
        }
    };

    protected View.OnClickListener getPlayButtonListener() {
        return onPlayButtonListener;
    }

    /**
     * Overrides the base hook, which is called from onCreateView and when the page becomes
     * visible.
     */
    protected void checkOffline() {
        RelativeLayout lytOffline = (RelativeLayout) rootView.findViewById(R.id.lytOffline);
        // Goes offline only when there is no network and the episode is missing or not downloaded;
        // a downloaded episode stays playable without a network.
        if (!Utils.isNetworkConnected(app) && (nowPlayingPodcast == null || nowPlayingPodcast.onDemandItem == null || !app.isPodcastDownloaded(nowPlayingPodcast.onDemandItem.podcastItem))) {
            lytOffline.setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.lytPlay).setVisibility(View.GONE);
            TextView txtOfflineMessage = (TextView) lytOffline.findViewById(R.id.txtOfflineMessage);
            try {
                txtOfflineMessage.setText(getString(R.string.now_playing_offline_podcast));
            } catch (Exception ignored) {
            }
        } else {
            lytOffline.setVisibility(View.GONE);
            rootView.findViewById(R.id.lytPlay).setVisibility(View.VISIBLE);
        }
    }

}
