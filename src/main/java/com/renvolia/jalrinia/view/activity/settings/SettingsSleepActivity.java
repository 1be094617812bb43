/*
 * Runs the sleep and alarm settings screen. onCreate inflates a data-bound layout, gets a
 * SettingsSleepViewModel, registers the activity as its view, and calls the static initUi. initUi
 * sets the model's loading flag, triggers its updater and binds the model back into the layout
 * through that view. The layout holds tabs backed by SettingsSleepPagerAdapter, and a settings
 * screen-view event is sent once setup finishes. onNewIntent reruns initUi on the same model, and
 * if AppCore is not ready onCreate returns before binding or viewModel is assigned.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import a4.WindowUtils;

import b7.ApplyInsetsListener;

import bf.ActivitySettingsSleepBinding;
import bf.ActivitySettingsSleepBindingBase;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsSleepView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsSleepViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import base.BaseActivity;

import retrofit2.ViewModelProvider;

import u0.ViewCompat;

import analytics.Analytics;

/**
 * Settings - sleep timer activity
 */
public class SettingsSleepActivity extends BaseActivity implements SettingsSleepView, DialogInterface.OnDismissListener {

    /**
     * Declared as the base binding type and cast to ActivitySettingsSleepBinding only where the
     * view model setter is needed.
     */
    public ActivitySettingsSleepBindingBase binding;
    public SettingsSleepViewModel viewModel;

    /**
     * Static, so it reaches the activity only through viewModel.getView(); the binding step is
     * skipped while no view has been registered.
     */
    public static void initUi(SettingsSleepViewModel viewModel) {
        Logger.debug(viewModel, "initUI");
        // The loading flag is set before the updater is triggered, so it is already true when the
        // update starts.
        viewModel.loading.setValue(true);
        viewModel.updater.trigger();
        SettingsSleepView view = (SettingsSleepView) viewModel.getView();
        // The cast assumes the registered view is this activity, since the concrete binding is
        // needed to set the view model.
        if (view != null) ((SettingsSleepActivity) view).bindViewModel(viewModel);
    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {
        ((ActivitySettingsSleepBinding) binding).setViewModel((SettingsSleepViewModel) viewModel);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves binding and viewModel null; every later step of setup depends on
        // getting past this check.
        if (!AppCore.isReady()) return;

        binding = (ActivitySettingsSleepBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_settings_sleep);
        viewModel = (SettingsSleepViewModel) new ViewModelProvider(this).get(SettingsSleepViewModel.class);
        // setView must come before initUi, because initUi finds the activity to bind through the
        // view model.
        viewModel.setView(this);
        initUi(viewModel);


        // Without a lifecycle owner the binding would not observe LiveData values such as loading.
        binding.setLifecycleOwner(this);

        WindowUtils.setEdgeToEdge(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApplyInsetsListener(2));

        // Sets the accessibility reading order: tabs, then header title, then the report button.
        binding.tabLayout.setAccessibilityTraversalBefore(
                binding.headerTitle.getId()
        );
        binding.headerTitle.setAccessibilityTraversalBefore(
                binding.reportFAB.getId()
        );

        // create view pager adapter and set into view pager, remove swipe gesture

        SettingsSleepPagerAdapter tabsPagerAdapter = new SettingsSleepPagerAdapter(getSupportFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(tabsPagerAdapter);
        // Pages change only through the tabs, because swiping between pager pages is turned off.
        binding.viewPager.setUserInputEnabled(false);

        // Toolbar title and divider start fully transparent.
        binding.toolbarTitle.setAlpha(0f);
        binding.divider.setAlpha(0f);

        AppContext appContext = AppHolder.appContext;
        // Login state is passed as a nullable Boolean, null when either the app context or its
        // login info is missing.
        UserAccount loginInfo = appContext != null ? appContext.loginInfo : null;
        Analytics.trackSettingsScreen(
                getString(R.string.fa_screen_type_sleep_and_alarm),
                getString(R.string.fa_screen_path_sleep_and_alarm),
                SettingsRepo.INSTANCE.getUserId(),
                loginInfo != null ? Boolean.valueOf(loginInfo.isLoggedIn()) : null,
                new AnalyticsPageData(this).isLoggedIn()
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses the model created in onCreate, so a new intent refreshes the current screen
        // rather than building a new one.
        initUi(viewModel);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Dismissing a dialog only logs; no state changes.
        Logger.debug(this, "onDismiss()");
    }
}
