/*
 * Shows one radio station as a page of the now-playing pager, filling the station image, program
 * text, program image and accessibility labels from a NowPlayingStationItem. newInstance stores
 * the item; onCreateView fills the views after the parent's onCreateView. The info, play and share
 * actions each pass the item, or data built from it, to a listener or to the host activity. The
 * inherited program and currentImageUrl fields are rewritten from several places: onCreateView,
 * the info click and updateProgramInfo all resolve program again. updateProgramInfo does its view
 * work inside runOnUiThread.
 */
package com.renvolia.abcbase.controller.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.NowPlayingActivity;
import com.renvolia.abcbase.data.NowPlayingStationItem;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.HtmlCompat;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.Utils;

public class NowPlayingStationFragment extends NowPlayingFragment {

    private static String TAG = "NowPlayingStationFragment";

    /**
     * Station shown by this page, together with its current schedule item, which may be null. When
     * the station itself is null, onCreateView leaves the views unfilled, and both the play click
     * and checkLive do nothing.
     */
    private NowPlayingStationItem nowPlayingStation;

    /**
     * The item is assigned straight to the field on the new instance; no arguments Bundle is used.
     */
    public static NowPlayingStationFragment newInstance(NowPlayingStationItem nowPlayingStation) {
        NowPlayingStationFragment nowPlayingFragment = new NowPlayingStationFragment();

        nowPlayingFragment.nowPlayingStation = nowPlayingStation;

        return nowPlayingFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent call comes first because the views used below (rootView,
        // imgProgramPlaceholder, btnMenu) are only read after it.
        super.onCreateView(inflater, container, savedInstanceState);

        if (app != null && nowPlayingStation != null) {
            // Tablets get the full station image and phones get the 16:9 one, both looked up by
            // station id.
            if (app.isTablet()) {
                app.setStationFullImageFromId(nowPlayingStation.stationId, imgProgramPlaceholder);
            } else {
                app.setStation169ImageFromId(nowPlayingStation.stationId, imgProgramPlaceholder);
            }

            // The station name is found by looking up stationId in the stations feed. That same
            // lookup is repeated for each label below.
            rootView.setContentDescription(app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId).name);
            // With a schedule item the program is resolved and the text is filled; without one,
            // clearProgramInfo gets only the station id.
            if (nowPlayingStation.scheduleItem != null) {
                // The program lookup takes the program arid, the web page URL and, when the
                // schedule item has an embedded program, that program's name; otherwise it takes
                // null.
                program = app.programsFeed.getProgramByDocId(nowPlayingStation.scheduleItem.getProgramArid(), nowPlayingStation.scheduleItem.getWebPageUrl(), nowPlayingStation.scheduleItem.program != null ? nowPlayingStation.scheduleItem.program.name : null);
                updateProgramInfo(nowPlayingStation.scheduleItem);
            } else {
                clearProgramInfo(nowPlayingStation.stationId);
            }

            // Runs once the view exists, because checkLive does nothing while rootView is null.
            checkLive();

            // The menu button carries the station object as its tag, for whatever handles the menu
            // click.
            btnMenu.setTag(app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId));
            // The talkback template's #TITLE# placeholder is replaced with the station name.
            btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId).name));
        }

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Runs on every visibility change, before the parent sees it.
        checkLive();
        if (isVisibleToUser) {
            // The host must be a NowPlayingActivity for this cast to work.
            NowPlayingActivity activity = (NowPlayingActivity) getActivity();
            if (activity != null) {
                String nowPlaying = activity.getActionBarTitle();
                String page = activity.getPositionText();
                if (nowPlayingStation != null) {
                    if (nowPlayingStation.scheduleItem != null) {
                        // The spoken text is the action bar title, a space, the episode name, " on
                        // ", the station name, then the page text with no separator. For example,
                        // "Now playing", "News", "Local" and " 2 of 5" give "Now playing News on
                        // Local 2 of 5".
                        app.sendAccessibilityEvent(rootView, nowPlaying + " " + nowPlayingStation.scheduleItem.name + " on " + app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId).name + page);
                    } else {
                        app.sendAccessibilityEvent(rootView, nowPlaying + " " + app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId).name + page);
                    }
                }
            }
        }
        // The parent is told about the visibility change only after the announcement has been
        // sent.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The host must be an ABCActivity. It is passed the station and its schedule item, which may
     * be null.
     */
    @Override
    protected void share() {
        ((ABCActivity) getActivity()).generateDynamicLinksForStation(app.abcStationsFeed.getStationFromId(nowPlayingStation.stationId), nowPlayingStation.scheduleItem);
    }

    /**
     * Builds the Bundle for the info screen. For each field the schedule item's own value wins,
     * and the resolved program's value is used only when that value is null.
     */
    protected View.OnClickListener onProgramInfoButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Bundle b = new Bundle();
            // Any exception, such as dereferencing a null schedule item or a null listener, ends
            // the click silently without a Bundle being delivered.
            try {
                // The program is resolved again at click time, so the fallbacks below use the
                // feed's current data.
                program = app.programsFeed.getProgramByDocId(nowPlayingStation.scheduleItem.getProgramArid(), nowPlayingStation.scheduleItem.getWebPageUrl(), nowPlayingStation.scheduleItem.program != null ? nowPlayingStation.scheduleItem.program.name : null);
                DLog.i("scheduleItem.getWebPageUrl " + nowPlayingStation.scheduleItem.getWebPageUrl());
                b.putString("stationId", nowPlayingStation.stationId);

                if (nowPlayingStation.scheduleItem.program != null && nowPlayingStation.scheduleItem.program.name != null) {
                    b.putString("programName", nowPlayingStation.scheduleItem.program.name);
                } else if (program != null) {
                    b.putString("programName", program.name);
                }

                if (nowPlayingStation.scheduleItem.program != null && nowPlayingStation.scheduleItem.program.description != null) {
                    b.putString("programDescription", nowPlayingStation.scheduleItem.program.description);
                } else if (program != null) {
                    b.putString("programDescription", program.description);
                }

                // Both episode keys are written only when the episode name is non-null.
                if (nowPlayingStation.scheduleItem.name != null)
                    b.putString("episodeName", nowPlayingStation.scheduleItem.name);
                if (nowPlayingStation.scheduleItem.name != null)
                    b.putString("episodeDescription", nowPlayingStation.scheduleItem.description);
                if (nowPlayingStation.scheduleItem.getWebPageUrl() != null) {
                    DLog.i("scheduleItem.getWebPageUrl " + nowPlayingStation.scheduleItem.getWebPageUrl());
                    b.putString("programUrl", nowPlayingStation.scheduleItem.getWebPageUrl());
                } else if (program != null) {
                    DLog.i("scheduleItem.getWebPageUrl " + program.programUrl);
                    b.putString("programUrl", program.programUrl);
                }

                // Presenters are stored unconditionally, so the value may be null.
                b.putString("programPresenter", nowPlayingStation.scheduleItem.getPresenters());

                // Image precedence matches the phone branch of updateProgramInfo: the 16:9 URL
                // first, then the program's long image.
                String programLongImageUrl = nowPlayingStation.scheduleItem.getImage16x9Url();
                if (programLongImageUrl != null) {
                    b.putString("programLongImageUrl", programLongImageUrl);
                } else if (program != null) {
                    b.putString("programLongImageUrl", program.longImageUrl);
                }

                String programSmallImageUrl = nowPlayingStation.scheduleItem.getIconUrl();
                if (programSmallImageUrl != null) {
                    b.putString("programSmallImageUrl", programSmallImageUrl);
                } else if (program != null) {
                    b.putString("programSmallImageUrl", program.smallImageUrl);
                }

                // The listener is inherited; the finished Bundle is its only input.
                onNowPlayingItemInfoListener.onNowPlayingItemInfo(b);
            } catch (Exception e) {
                return;
            }
        }
    };


    /**
     * Play passes the whole station item to the selection listener rather than just the station
     * id.
     */
    protected View.OnClickListener onPlayButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
    // Returns early when there is no station or no listener to receive it.
    if (nowPlayingStation == null || (nowPlayingStation.scheduleItem != null  && nowPlayingStation.scheduleItem == null ) || onNowPlayingItemSelectedListener == null)
        return;
    if (onNowPlayingItemSelectedListener != null && nowPlayingStation != null) {
        onNowPlayingItemSelectedListener.onNowPlayingItemSelected(nowPlayingStation);
    }
}
    };
    /**
     * The parent obtains both click handlers through these overrides, so they can be defined here
     * as fields.
     */
    @Override
    protected View.OnClickListener getProgramInfoButtonListener() {
        return onProgramInfoButtonListener;
    }

    @Override
    protected View.OnClickListener getPlayButtonListener() {
        return onPlayButtonListener;
    }

    /**
     * Guarded on rootView so that calls made before the view exists, for example from
     * setUserVisibleHint, do nothing.
     */
    private void checkLive() {
        if (nowPlayingStation != null && rootView != null) {

            if (nowPlayingStation.scheduleItem != null && nowPlayingStation.scheduleItem == null) {
                rootView.findViewById(R.id.lytPlay).setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.lytPlay).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Looks the views up on the calling thread, then posts all view changes to the UI thread.
     * Nothing is posted when txtProgramInfo is absent. If the fragment is detached, getActivity()
     * fails, and the exception is caught and logged.
     */
    public void updateProgramInfo(final ABCScheduleItem scheduleItem) {
        try {
            final TextView txtProgramHost = (TextView) rootView.findViewById(R.id.txtProgramHost);
            final TextView txtProgramInfo = (TextView) rootView.findViewById(R.id.txtProgramInfo);
            if (txtProgramInfo != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null schedule item posts a task that changes nothing.
                        if (scheduleItem != null) {
                            // The host line is shown only for a non-empty presenters string;
                            // otherwise it is removed from the layout.
                            if (scheduleItem.getPresenters() != null && scheduleItem.getPresenters().length() > 0) {
                                txtProgramHost.setVisibility(View.VISIBLE);
                                try {
                                    txtProgramHost.setText(scheduleItem.getPresenters());
                                } catch (Exception e) {
                                }
                            } else {
                                txtProgramHost.setVisibility(View.GONE);
                            }

                            // With no embedded program the title stays empty, so txtProgramInfo
                            // shows empty bold text.
                            String title = "";
                            if (scheduleItem.program != null) {
                                title = scheduleItem.program.name;
                            }

                            try {
                                // The title is wrapped in <b> tags and rendered through HtmlCompat
                                // so that it shows in bold.
                                txtProgramInfo.setText(HtmlCompat.fromHtml("<b>" + title + "</b>"));
                            } catch (Exception e) {
                            }

                            // As with the title above, a missing program gives a null name for
                            // the lookup.
                            program = app.programsFeed.getProgramByDocId(scheduleItem.getProgramArid(), scheduleItem.getWebPageUrl(), scheduleItem.program != null ? scheduleItem.program.name : null);
                            DLog.i("scheduleItem.getWebPageUrl " + scheduleItem.getWebPageUrl());

                            // Tablets use the schedule image URL, then the program's large image;
                            // phones use the 16:9 URL, then the program's long image.
                            if (app.isTablet()) {

                                if (scheduleItem.getImageUrl() != null) {
                                    String programImageUrl = scheduleItem.getImageUrl();
                                    // Comparing against currentImageUrl skips reloading the same
                                    // image. A second call with an unchanged URL therefore starts
                                    // no new crossfade.
                                    if (!programImageUrl.equals(currentImageUrl)) {
                                        currentImageUrl = programImageUrl;
                                        Glide
                                                .with(app)
                                                .load(programImageUrl)
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(imgProgram);
                                    }

                                } else if (program != null && program.largeImageUrl != null) {
                                    if (!program.largeImageUrl.equals(currentImageUrl)) {
                                        currentImageUrl = program.largeImageUrl;
                                        // Program-feed image URLs pass through
                                        // AimImageManager.getImageUri, while schedule item URLs
                                        // are loaded as given.
                                        Glide
                                                .with(app)
                                                .load(AimImageManager.getInstance().getImageUri(program.largeImageUrl))
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(imgProgram);
                                    }

                                } else {

                                    // With no image source at all, the program image is cleared.
                                    imgProgram.setImageBitmap(null);

                                }

                            } else {

                                if (scheduleItem.getImage16x9Url() != null) {
                                    String programImageUrl = scheduleItem.getImage16x9Url();
                                    if (!programImageUrl.equals(currentImageUrl)) {
                                        currentImageUrl = programImageUrl;
                                        Glide
                                                .with(app)
                                                .load(programImageUrl)
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(imgProgram);
                                    }

                                } else if (program != null && program.longImageUrl != null) {
                                    if (!program.longImageUrl.equals(currentImageUrl)) {
                                        currentImageUrl = program.longImageUrl;
                                        Glide
                                                .with(app)
                                                .load(AimImageManager.getInstance().getImageUri(program.longImageUrl))
                                                .transition(DrawableTransitionOptions.withCrossFade())
                                                .into(imgProgram);
                                    }

                                } else {

                                    imgProgram.setImageBitmap(null);

                                }

                            }

                            // The program info icon is shown whenever a schedule item was applied,
                            // whether or not an image was found.
                            rootView.findViewById(R.id.imgProgramInfo).setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Failures in the lookup stage are logged with the "NOWP Exception" prefix and the
            // stack trace is printed; the fragment carries on.
            Log.e("NOWP Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }


    @Override
    protected void checkOffline() {
        // Connectivity decides which of the two panels is visible: the offline panel or the play
        // controls.
        RelativeLayout lytOffline = (RelativeLayout) rootView.findViewById(R.id.lytOffline);
        if (Utils.isNetworkConnected(app)) {
            lytOffline.setVisibility(View.GONE);
            rootView.findViewById(R.id.lytPlay).setVisibility(View.VISIBLE);
        } else {
            lytOffline.setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.lytPlay).setVisibility(View.GONE);
            TextView txtOfflineMessage = (TextView) lytOffline.findViewById(R.id.txtOfflineMessage);

            try {
                // getString needs an attached fragment, so the message is set inside a try; a
                // failure leaves the text unchanged.
                txtOfflineMessage.setText(getString(R.string.now_playing_offline_station));
            } catch (Exception e) {
            }
        }
    }


}
