package com.renvolia.abcbase.controller.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.fragment.OptionsDialogFragment;
import com.renvolia.abcbase.controller.fragment.ProfilesDialogFragment;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.utils.PodcastDownloadManager;
import com.renvolia.framework.controller.activity.FrameworkActivity;

/**
 * The base of version 1's screens: it holds the app, the download manager and the screen's menu
 * (menuResourceId), opens the options of a podcast or station whose menu button is tapped, starts
 * activities with a transition, and shares programs, episodes and stations (the share text from
 * the app's configuration, with the item's page as its link).
 */
public class ABCActivity extends FrameworkActivity {

    protected ABCMainApplication jalriNiaApp;
    protected int menuResourceId = 0;
    protected PodcastDownloadManager podcastDownloadManager;
    protected boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jalriNiaApp = ABCMainApplication.getInstance();
        podcastDownloadManager = PodcastDownloadManager.getInstance(getApplicationContext());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ABCMainApplication.activityResumed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ABCMainApplication.activityPaused();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menuResourceId != 0) getMenuInflater().inflate(menuResourceId, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /** This screen, as the context its views and dialogs use. */
    public android.content.Context getContext() {
        return this;
    }

    /** Shows the screen's list again; screens with a list override it. */
    protected void refresh() {
    }

    /** Opens the options of the podcast or station that the tapped view's tag holds. */
    protected View.OnClickListener onMenuButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final OptionsDialogFragment optionsDialogFragment = OptionsDialogFragment.getInstance();
            if (optionsDialogFragment.isAdded()) return;
            final Object tag = view.getTag();
            if (tag instanceof PodcastItem) {
                optionsDialogFragment.setPodcast((PodcastItem) tag);
                optionsDialogFragment.setStation(null);
            } else if (tag instanceof ABCStationItem) {
                optionsDialogFragment.setStation((ABCStationItem) tag);
                optionsDialogFragment.setPodcast(null);
            }
            optionsDialogFragment.show(getSupportFragmentManager(), "PodcastDialog");
            optionsDialogFragment.setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    refresh();
                }
            });
        }
    };

    /** Starts [intent] with the screen's scene transition. */
    public void startTransitionActivity(Intent intent) {
        ActivityCompat.startActivity(this, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }

    /** The station [serviceId] becomes the live player's station. */
    protected void initStationById(String serviceId) {
        ABCStationItem station = jalriNiaApp.abcStationsFeed.getStationFromId(serviceId);
        if (station != null) jalriNiaApp.initStream(station, false, false);
    }

    protected void showOfflineAudioDialog() {
        final AlertDialog.Builder dialogBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new AlertDialog.Builder(this, R.style.ABCAlertDialog) :
                new AlertDialog.Builder(this);
        dialogBuilder
                .setMessage(R.string.offline_audio_message)
                .setPositiveButton(R.string.offline_audio_close_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).show();
    }

    /** Offers signing in, signing up and the profile's settings. */
    public void showLoginDialog() {
        ProfilesDialogFragment dialog = ProfilesDialogFragment.getInstance();
        if (!dialog.isAdded()) dialog.show(getSupportFragmentManager(), "ProfilesDialogFragment");
    }

    /** Where the profile site sends the listener back to. */
    protected Uri getProfilesDeepLinkUri() {
        return Uri.parse(getString(R.string.profiles_uri_scheme) + "://" + getString(R.string.profiles_uri_host));
    }

    public void generateDynamicLinksForProgram(ProgramItem program) {
        jalriNiaApp.createShareProgramInfo(program, link(program == null ? null : program.programUrl), this);
    }

    public void generateDynamicLinksForPodcast(ProgramItem program, PodcastItem podcast) {
        jalriNiaApp.createShareEpisodeInfo(podcast, link(podcast == null ? null : podcast.link), this);
    }

    public void generateDynamicLinksForStation(ABCStationItem station, ABCScheduleItem scheduleItem) {
        String page = scheduleItem != null ? scheduleItem.getWebPageUrl() : (station == null ? null : station.getPrimaryWebPageUrl());
        jalriNiaApp.createShareStationInfo(scheduleItem, null, station, link(page), this);
    }

    private static Uri link(String page) {
        return page == null || page.length() == 0 ? null : Uri.parse(page);
    }
}
