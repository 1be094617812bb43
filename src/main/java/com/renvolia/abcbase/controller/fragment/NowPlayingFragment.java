/*
 * Shows the now-playing panel for one item: a station placeholder image with a program image over
 * it, a title, a host line, an episode description and play, info and menu buttons. onAttach takes
 * two callback interfaces from the host Activity, and onCreateView inflates the layout and wires
 * the buttons. The click handlers come from getProgramInfoButtonListener and
 * getPlayButtonListener, and the offline state comes from checkOffline; these are empty in this
 * class, and subclasses fill them in. Subclasses fill the views through setOnDemandInfo,
 * clearProgramInfo and setMaxLines.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.data.NowPlayingPodcastItem;
import com.renvolia.abcbase.data.NowPlayingStationItem;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.data.ProgramsFeed;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.HtmlCompat;

public class NowPlayingFragment extends ABCFragment {

    private static String TAG = "NowPlayingFragment";
    /**
     * Both listeners are the host Activity itself, set in onAttach and cleared in onDestroy.
     */
    protected OnNowPlayingItemSelectedListener onNowPlayingItemSelectedListener;
    protected OnNowPlayingItemInfoListener onNowPlayingItemInfoListener;
    /**
     * Holds the station image shown behind imgProgram.
     */
    protected ImageView imgProgramPlaceholder;
    protected ImageView imgProgram;
    protected LinearLayout btnMenu;
    /**
     * Cleared in onDestroyView along with the images.
     */
    protected String currentImageUrl = null;
    /**
     * Assigned by subclasses; it is not set anywhere in this class.
     */
    protected ProgramItem program;

    public static NowPlayingFragment newInstance() {
        return new NowPlayingFragment();
    }

    public interface OnNowPlayingItemSelectedListener {
        void onNowPlayingItemSelected(NowPlayingStationItem nowPlayingStationItem);

        void onNowPlayingItemSelected(NowPlayingPodcastItem nowPlayingPodcastItem);
    }

    public interface OnNowPlayingItemInfoListener {
        void onNowPlayingItemInfo(Bundle bundle);
    }

    /**
     * Fails fast with a clearer message if the host Activity does not implement both interfaces,
     * because every click path later calls through these casts.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            onNowPlayingItemSelectedListener = (OnNowPlayingItemSelectedListener) activity;
            onNowPlayingItemInfoListener = (OnNowPlayingItemInfoListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnNowPlayingItemSelectedListener, OnNowPlayingItemInfoListener");
        }
    }

    /**
     * When app is null the bare layout is returned without any listeners wired, so callers must
     * tolerate an unpopulated panel.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout
        rootView = (ViewGroup) inflater.inflate(R.layout.now_playing_panel, container, false);

        // just to be safe
        if (app == null) return rootView;

        imgProgramPlaceholder = (ImageView) rootView.findViewById(R.id.imgProgramPlaceholder);
        imgProgram = (ImageView) rootView.findViewById(R.id.imgProgram);
        btnMenu = (LinearLayout) rootView.findViewById(R.id.btnMenu);
        btnMenu.setOnClickListener(onMenuButtonListener);
        // The getters return null here, so the info and play areas only react to clicks when a
        // subclass overrides them; the image shares the play handler with the play button.
        rootView.findViewById(R.id.lytProgramInfo).setOnClickListener(getProgramInfoButtonListener());
        LinearLayout btnPlay = (LinearLayout) rootView.findViewById(R.id.lytPlay);
        btnPlay.setOnClickListener(getPlayButtonListener());
        imgProgram.setOnClickListener(getPlayButtonListener());
        // Runs after the listeners are wired, so a subclass can hide the play area as soon as the
        // view exists.
        checkOffline();

        return rootView;
    }

    /**
     * Clears the play listener and the bitmaps so the view tree holds no handler or image once it
     * is gone; rootView must still be set here.
     */
    public void onDestroyView() {
        super.onDestroyView();
        LinearLayout btnPlay = (LinearLayout) rootView.findViewById(R.id.lytPlay);
        btnPlay.setOnClickListener(null);
        imgProgram.setImageBitmap(null);
        imgProgramPlaceholder.setImageBitmap(null);
        currentImageUrl = null;
    }

    /**
     * Drops the Activity references taken in onAttach.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        onNowPlayingItemSelectedListener = null;
        onNowPlayingItemInfoListener = null;
    }

    /**
     * Rechecks the offline state each time the page becomes visible, but only once the view exists
     * and app is available.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // we have been made visible - hooray
            if (rootView != null && app != null)
                checkOffline();
        }
    }

    /**
     * Caps the description so that title, host and description together fit the panel's total line
     * budget; the budget is larger when the title wraps.
     */
    protected void setMaxLines(final TextView txtProgramInfo, final TextView txtProgramHost, final TextView txtEpisodeDescription) {
        if (appContext == null) return;
        // Posted so the line counts are read after layout; before layout getLineCount does not yet
        // reflect the wrapped text.
        txtEpisodeDescription.post(new Runnable() {
            @Override
            public void run() {

                if (appContext == null) return;

                // Example: a 2-line title plus a 1-line host gives lines = 3, so the description
                // gets the big-title total minus 3.
                int lines = txtProgramInfo.getLineCount();
                lines += txtProgramHost.getLineCount();
                try {
                    // A resource lookup failure is swallowed and leaves the previous max lines in
                    // place.
                    if (txtProgramInfo.getLineCount() > 1)
                        txtEpisodeDescription.setMaxLines(appContext.getResources().getInteger(R.integer.now_playing_panel_big_title_total_max_lines) - lines);
                    else
                        txtEpisodeDescription.setMaxLines(appContext.getResources().getInteger(R.integer.now_playing_panel_total_max_lines) - lines);
                } catch (Exception ignored) {
                }

            }

        });
    }

    /**
     * Subclasses override this and getPlayButtonListener; onCreateView reads both only once.
     */
    protected View.OnClickListener getProgramInfoButtonListener() {
        return null;
    }

    protected View.OnClickListener getPlayButtonListener() {
        return null;
    }

    /**
     * Fills the panel for an on-demand episode; app, rootView and both image views must already be
     * set, and podcastItem must not be null.
     */
    protected void setOnDemandInfo(PodcastItem podcastItem) {

        DLog.i("setOnDemandInfo");
        String imageUrl = null;
        ProgramsFeed programsFeed = app.programsFeed;
        // The program is looked up by the episode's programName; programItem can be null, and the
        // image URL then stays null.
        ProgramItem programItem = programsFeed.getProgramByDocId(null, null, podcastItem.programName);

        // Tablets use the full station image with the program's large image, while phones use the
        // 16:9 station image with the long image.
        if (app.isTablet()) {
            if (programItem != null)
                imageUrl = programItem.largeImageUrl;
            app.setStationFullImageFromId(app.currentPodcastStationId, imgProgramPlaceholder);
            Glide.with(app).load(AimImageManager.getInstance().getImageUri(imageUrl)).transition(DrawableTransitionOptions.withCrossFade()).into(imgProgram);
        } else {
            if (programItem != null)
                imageUrl = programItem.longImageUrl;
            app.setStation169ImageFromId(app.currentPodcastStationId, imgProgramPlaceholder);
            Glide.with(app).load(AimImageManager.getInstance().getImageUri(imageUrl)).transition(DrawableTransitionOptions.withCrossFade()).into(imgProgram);
        }

        // description
        TextView txtProgramInfo = (TextView) rootView.findViewById(R.id.txtProgramInfo);
        TextView txtProgramHost = (TextView) rootView.findViewById(R.id.txtProgramHost);
        TextView txtEpisodeDescription = (TextView) rootView.findViewById(R.id.txtEpisodeDescription);
        // Hidden first, and shown again only when a program was found and the episode has a
        // description.
        txtEpisodeDescription.setVisibility(View.GONE);
        // The literal text "null", in any letter case, counts as a missing title.
        if (podcastItem.title != null && !podcastItem.title.equalsIgnoreCase("null")) {
            try {
                txtProgramInfo.setText(podcastItem.title);
            } catch (Exception ignored) {
            }
            txtProgramInfo.setVisibility(View.VISIBLE);
        } else {
            txtProgramInfo.setVisibility(View.GONE);
        }
        if (programItem != null) {
            txtProgramHost.setVisibility(View.VISIBLE);
            // The host line reads as the program name, then "with", then the presenter, or just
            // the name when the presenter is empty.
            if (programItem.presenter != null && programItem.presenter.length() > 0) {
                try {
                    txtProgramHost.setText(programItem.name + " with " + programItem.presenter);
                } catch (Exception ignored) {
                }
            } else {
                try {
                    txtProgramHost.setText(programItem.name);
                } catch (Exception ignored) {
                }
            }
            if (podcastItem.description != null) {
                txtEpisodeDescription.setVisibility(View.VISIBLE);
                try {
                    txtEpisodeDescription.setText(podcastItem.description.trim());
                } catch (Exception ignored) {
                }
            } else {
                txtEpisodeDescription.setVisibility(View.GONE);
                try {
                    txtEpisodeDescription.setText("");
                } catch (Exception ignored) {
                }
            }
        } else if (podcastItem.latestNews) {
            // For latest news with no matching program, the host line shows the trimmed
            // description, and its visibility is left as it was.
            try {
                txtProgramHost.setText(podcastItem.description.trim());
            } catch (Exception ignored) {
            }
        } else {
            txtProgramHost.setVisibility(View.GONE);
        }
        rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.VISIBLE);

        // buttons
        LinearLayout btnPlay = (LinearLayout) rootView.findViewById(R.id.lytPlay);
        TextView txtPlay = (TextView) rootView.findViewById(R.id.txtPlay);
        // When both the formatted duration and the raw duration exist, the play label shows the
        // duration and TalkBack gets the episode in the #TITLE# slot.
        String timeLeft = podcastItem.getDurationHoursMins();
        if (timeLeft != null && podcastItem.duration != null) {
            try {
                txtPlay.setText(timeLeft);
            } catch (Exception ignored) {
            }
            txtPlay.setVisibility(View.VISIBLE);
            btnPlay.setContentDescription(getString(R.string.talkback_now_playing_play_podcast_button).replace("#TITLE#", podcastItem.getContentDescription()));
        } else {
            // Falls back to whole seconds turned into milliseconds as an int, which stays in range
            // up to about 596 hours.
            txtPlay.setText(getAccesiblePodcastTimeFromMs(podcastItem.getDurationSecsInt() * 1000));
        }

    }

    /**
     * Example: 5,400,000 ms gives min 30 and hr 1, so "1h 30m"; 3,600,000 gives "1h"; 1,800,000
     * gives "30m". Hours wrap at 24.
     */
    private String getAccesiblePodcastTimeFromMs(int time) {
        int min = time / 60000 % 60;
        int hr = (time / 3600000) % 24;
        if (min == 0) {
            return String.format("%dh", hr);
        } else if (hr == 0) {
            return String.format("%dm", min);
        }
        return String.format("%dh %dm", hr, min);
    }

    /**
     * Resets the panel to the station's own description when no program info is shown.
     */
    protected void clearProgramInfo(final String currentStationId) {
        try {
            final TextView txtProgramHost = (TextView) rootView.findViewById(R.id.txtProgramHost);
            final TextView txtProgramInfo = (TextView) rootView.findViewById(R.id.txtProgramInfo);
            // Any failure, including getActivity being null after detach, is swallowed in the
            // outer catch.
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    txtProgramHost.setVisibility(View.GONE);
                    // An unknown station id leads to an exception in the inner try, so the title
                    // is left as it was but the image is still cleared.
                    ABCStationItem stationItem = app.abcStationsFeed.getStationFromId(currentStationId);
                    try {
                        txtProgramInfo.setText(HtmlCompat.fromHtml("<b>" + stationItem.description + "</b>"));
                    } catch (Exception ignored) {
                    }
                    imgProgram.setImageBitmap(null);
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Subclasses override this to show or hide the offline panel.
     */
    protected void checkOffline() {

    }

    /**
     * Does nothing here; subclasses build the share link.
     */
    protected void share() {
    }

}
