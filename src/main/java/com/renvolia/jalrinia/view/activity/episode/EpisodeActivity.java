/*
 * Shows a single podcast episode. onCreate inflates the data-bound layout and attaches an
 * EpisodeViewModel whose view is this activity. It then reads the "extra_podcast" string from the
 * launching intent, looks up the matching episode in the podcasts cache and places a fragment
 * built from that episode's podcast into the frame container. Edge-to-edge display and the insets
 * listener are set up only after an episode is found, so a missing extra or a cache miss leaves an
 * empty container with default window handling.
 */
package com.renvolia.jalrinia.view.activity.episode;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;

import bindings.ActivityEpisodeBinding;

import com.jalrinia.base.model.podcasts.Podcast;
import com.jalrinia.base.model.podcasts.PodcastEpisodeInfo;
import com.jalrinia.base.model.podcasts.PodcastsRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import viewmodels.TracklistView;

import base.BaseActivity;

import fragments.EpisodeFragmentFactory;

import retrofit2.o0_2;

import viewmodels.EpisodeViewModel;

import compat.ViewCompat;

import window.WindowUtils;

import insets.InsetsListener;

public class EpisodeActivity extends BaseActivity implements TracklistView {
    public ActivityEpisodeBinding binding;

    @Override
    public final void bindViewModel(final ViewModel viewModel) {
        // This screen binds no view model to its layout
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(this, "onCreate()");
        // Returning here skips setContentView, so binding stays null and the screen stays blank.
        if (!AppCore.getInitialised())
            return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_episode);
        final EpisodeViewModel vm =
                new o0_2(this).r(EpisodeViewModel.class);
        // The view model's view field is set before bindViewModel, which does nothing on this
        // screen.
        vm.view = this;
        bindViewModel(vm);

        // With this activity as lifecycle owner, LiveData used in layout expressions updates the
        // views only while the activity is active.
        binding.setLifecycleOwner(EpisodeActivity.this);
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            final String podcastString = bundle.getString("extra_podcast");
            if (podcastString != null) {
                // The extra is a key into cached episodes; a null result ends setup with no
                // fragment added.
                final PodcastEpisodeInfo podcastEpisode = PodcastsRepo.INSTANCE.getEpisodeFromCache(podcastString);
                if (podcastEpisode != null) {
                    Logger.debug(bundle, "podcastEpisode: " + podcastEpisode);
                    final Podcast episodePodcast = podcastEpisode.getEpisodeFragmentPodcast();
                    // Begin the transaction
                    final FragmentManager fm = getSupportFragmentManager();
                    final FragmentTransaction ft = fm.beginTransaction();
                    // Only the podcast is passed; both other factory arguments are null.
                    final Fragment ef = EpisodeFragmentFactory.create(episodePodcast, null, null);
                    // Replace the contents of the container with the new fragment
                    ft.replace(R.id.frameContainer, ef, null);
                    // commit schedules the replace rather than running it at once, and replace
                    // removes any fragment already in the container, including one restored after
                    // recreation.
                    ft.commit();

                    // Edge to edge display
                    WindowUtils.setEdgeToEdge(getWindow(), false);
                    final InsetsListener inListener =
                            new InsetsListener(10);
                    ViewCompat.setOnApplyWindowInsetsListener(binding.container, inListener);
                }
            }
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        Logger.debug(this, "onNewIntent()");
        super.onNewIntent(intent);
    }
}
