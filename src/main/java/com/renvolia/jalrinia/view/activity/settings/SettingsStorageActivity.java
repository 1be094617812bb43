/*
 * Runs the downloads storage limit screen. onCreate inflates the layout, creates a
 * SettingsStorageViewModel, registers the activity as its view, and calls initStorageUi.
 * initStorageUi maps the stored limit to the matching radio button id, triggers the model's
 * updater and binds the model to the layout. onNewIntent reruns that step so the selection again
 * matches SettingsRepo. A scroll listener is attached to the content, the toolbar title and
 * divider start transparent, and a settings screen-view event is sent.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import a4.WindowUtils;

import b7.ApplyInsetsListener;

import bf.ActivitySettingsStorageBinding;
import bf.ActivitySettingsStorageBindingBase;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStorageView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStorageViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import base.BaseActivity;

import retrofit2.ViewModelProvider;

import u0.ViewCompat;

import analytics.Analytics;

/**
 * Settings - storage limit activity
 */
public class SettingsStorageActivity extends BaseActivity implements SettingsStorageView, DialogInterface.OnDismissListener {

    public ActivitySettingsStorageBindingBase binding;
    public SettingsStorageViewModel viewModel;

    /**
     * Built as a field initializer, so it exists before onCreate attaches it to the content view.
     */
    public final ScrollListener scrollListener = new ScrollListener(this, 9);

    public static void initStorageUi(SettingsStorageViewModel viewModel) {
        Logger.debug(viewModel, "initUI()");

        // Only the exact values 250, 500, 1000 and 2000 get their own button. For example 500
        // selects rad500, while 750 or 0 falls to the default and selects radAll.
        int limit = SettingsRepo.INSTANCE.getDownloadsStorageLimit();
        switch (limit) {
            case 250:
                // postValue delivers the value later on the main thread, so the selection can
                // reach observers after bindViewModel has run.
                viewModel.selectedLimit.postValue(R.id.rad250);
                break;
            case 500:
                viewModel.selectedLimit.postValue(R.id.rad500);
                break;
            case 1000:
                viewModel.selectedLimit.postValue(R.id.rad1000);
                break;
            case 2000:
                viewModel.selectedLimit.postValue(R.id.rad2000);
                break;
            default:
                viewModel.selectedLimit.postValue(R.id.radAll);
                break;
        }

        // The updater is triggered after the selection is posted and before the model is bound.
        viewModel.updater.trigger();
        SettingsStorageView view = (SettingsStorageView) viewModel.getView();
        // The cast assumes the registered view is this activity, which owns the concrete binding.
        if (view != null) ((SettingsStorageActivity) view).bindViewModel(viewModel);
    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {
        ((ActivitySettingsStorageBinding) binding).setViewModel((SettingsStorageViewModel) viewModel);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves binding and viewModel null and attaches no scroll listener.
        if (!AppCore.isReady()) return;

        binding = (ActivitySettingsStorageBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_settings_storage);
        viewModel = (SettingsStorageViewModel) new ViewModelProvider(this).get(SettingsStorageViewModel.class);
        viewModel.setView(this);
        initStorageUi(viewModel);


        // Needed for the binding to observe LiveData such as selectedLimit, which is posted
        // asynchronously.
        binding.setLifecycleOwner(this);

        WindowUtils.setEdgeToEdge(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApplyInsetsListener(4));

        // Scroll changes on the content go to scrollListener, the one created with the activity.
        binding.content.setOnScrollChangeListener(scrollListener);

        // Toolbar title and divider start fully transparent.
        binding.toolbarTitle.setAlpha(0f);
        binding.divider.setAlpha(0f);

        AppContext appContext = AppHolder.appContext;
        UserAccount loginInfo = appContext != null ? appContext.loginInfo : null;
        Analytics.trackSettingsScreen(
                getString(R.string.fa_screen_type_storage_settings),
                getString(R.string.fa_screen_path_storage_settings),
                SettingsRepo.INSTANCE.getUserId(),
                loginInfo != null ? Boolean.valueOf(loginInfo.isLoggedIn()) : null,
                new AnalyticsPageData(this).isLoggedIn()
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reruns the radio selection from the repository using the model made in onCreate.
        initStorageUi(viewModel);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Dismissing a dialog only logs.
        Logger.debug(this, "onDismiss()");
    }
}
