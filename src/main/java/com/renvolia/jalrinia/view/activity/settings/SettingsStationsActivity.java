/*
 * Runs the favourite stations settings screen. onCreate inflates the layout, creates a
 * SettingsStationsViewModel, registers the activity as its view, and places a new
 * StationListFragment into frameContainer to show the list. The binding takes no view model, so
 * bindViewModel does nothing. A result launcher is registered at construction, and a screen-view
 * event is sent after setup.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import a4.WindowUtils;

import b7.ApplyInsetsListener;

import bf.ActivitySettingsStationsBinding;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.view.fragment.station.StationListFragment;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStationsViewModel;
import com.renvolia.framework.core.AppCore;

import e.StartActivityForResult;

import logging.Logger;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import viewmodel.BaseViewModel;
import viewmodels.TracklistView;

import base.BaseActivity;

import retrofit2.ViewModelProvider;

import u0.ViewCompat;

import analytics.Analytics;

/**
 * Settings - stations activity
 */
public class SettingsStationsActivity extends BaseActivity implements TracklistView {

    public ActivitySettingsStationsBinding binding;
    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the activity is started.
     */
    public final ActivityResultLauncher resultLauncher;

    public SettingsStationsActivity() {
        super();
        resultLauncher = registerForActivityResult(
                new StartActivityForResult(), result -> {
                    // The callback acts only on RESULT_OK with non-null data, and even then does
                    // nothing with it.
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            // the returned data is not used on this screen
                        }
                    }
                }
        );
    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {
        // this screen's binding has no view model to set
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(this, "onCreate()");
        // Returning here leaves binding null and adds no fragment, so the screen stays empty.
        if (!AppCore.isReady()) return;

        binding = (ActivitySettingsStationsBinding) DataBindingUtil.setContentView(this, R.layout.activity_settings_stations);
        // Kept local because only setView and the no-op bind use it.
        BaseViewModel viewModel = (SettingsStationsViewModel) new ViewModelProvider(this).get(SettingsStationsViewModel.class);
        viewModel.setView(this);
        bindViewModel(viewModel);

        // set the life cycle owner for the binding
        binding.setLifecycleOwner(this);

        // Each creation makes a new list fragment with an empty arguments bundle.
        Fragment fragment = new StationListFragment();
        fragment.setArguments(new Bundle());
        // replace swaps out any fragment already in frameContainer, so the container ends up
        // holding only this new list fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frameContainer, fragment, null)
                .commit();

        // Edge-to-edge is set up the same way as on the other settings screens.
        WindowUtils.setEdgeToEdge(getWindow(), false);

        // Insets go to the toolbar only, not the root view as on the other settings screens.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, new ApplyInsetsListener(3));
        AppContext appContext = AppHolder.appContext;
        UserAccount loginInfo = appContext != null ? appContext.loginInfo : null;
        // Uses trackScreen rather than trackSettingsScreen, with the favourite stations type and
        // path.
        Analytics.trackScreen(
                getString(R.string.fa_screen_type_favourite_stations),
                getString(R.string.fa_screen_path_favourite_stations),
                SettingsRepo.INSTANCE.getUserId(),
                loginInfo != null ? Boolean.valueOf(loginInfo.isLoggedIn()) : null,
                new AnalyticsPageData(this).isLoggedIn()
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Logger.debug(this, "onNewIntent()");
        // Only logs; the stored intent is not replaced and the fragment is not rebuilt.
        super.onNewIntent(intent);
    }


}
