/*
 * Lets the user pick favourite programs during onboarding, shown as a vertical list. Once the app
 * core is initialised, onCreate binds the OnboardingProgramsViewModel through its view interface
 * and fills an OnboardingProgramsAdapter through updateList. It then reports a favourite-programs
 * screen view to Analytics with the user id and login state. No repo listener is registered, so
 * nothing in this class refreshes the list after onCreate.
 */
package com.renvolia.jalrinia.view.activity.onboarding;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import bindings.ActivityOnboardingProgramsBinding;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingProgramsView;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingProgramsViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import results.ActivityResultHandler;

import contracts.ResultContract;

import base.BaseActivity;

import adapters.OnboardingProgramsAdapter;

import retrofit2.o0_2;

import compat.ViewCompat;
import compat.ViewCompatTags;

import window.WindowUtils;

import insets.InsetsListener;

import analytics.Analytics;

public final class OnboardingProgramsActivity extends BaseActivity implements
        OnboardingProgramsView {

    public ActivityOnboardingProgramsBinding binding;

    public OnboardingProgramsViewModel viewModel;

    @Override
    public final void bindViewModel(final ViewModel vm) {
        // Throws ClassCastException for any other view model type; binding must already be set.
        binding.setViewModel((OnboardingProgramsViewModel) vm);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before setContentView leaves binding, viewModel and adapter null.
        if (!AppCore.getInitialised())
            return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_programs);
        viewModel = new o0_2(this).r(OnboardingProgramsViewModel.class);
        viewModel.view = this;
        // Refreshed before binding so the layout's first values reflect the new state.
        viewModel.state.refresh();
        final OnboardingProgramsView view = (OnboardingProgramsView) viewModel.view;
        if (view != null) {
            view.bindViewModel(viewModel);
        }

        binding.setLifecycleOwner(this);

        // Marks the title as an accessibility heading.
        ViewCompatTags.setAccessibilityHeading(binding.title, true);

        // Edge to edge display
        WindowUtils.setEdgeToEdge(getWindow(), false);
        final InsetsListener insetsListener =
                new InsetsListener(14);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), insetsListener);

        binding.header.setAlpha(0f);
        binding.footer.setAlpha(0f);

        adapter = new OnboardingProgramsAdapter(this, viewModel, 4);

        binding.recyclerView.setAdapter(adapter);
        if (adapter != null) {

            final LinearLayoutManager manager =
                    new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            // Repeats the vertical orientation already given to the constructor; the list is not
            // reversed.
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.recyclerView.setLayoutManager(manager);
        }
        // Runs outside the adapter check because updateList handles a null adapter itself.
        updateList();

        final String screenType = getString(R.string.fa_screen_type_favourite_programs);
        final String screenPath = getString(R.string.fa_screen_path_favourite_programs);
        final String userId = SettingsRepo.INSTANCE.getUserId();
        final AppContext appContext = AppHolder.appContext;
        // A null app context or account sends null as the login state, not false.
        final UserAccount userAccount = appContext == null ? null : appContext.userAccount;
        Analytics.trackScreen(screenType, screenPath,
                userId, userAccount == null ? null : userAccount.isLoggedIn(), new AnalyticsPageData(this).build());
    }

    public OnboardingProgramsAdapter adapter;

    /**
     * Copies the view model's current items into the adapter, or returns if there is no adapter
     * yet.
     */
    private void updateList() {
        Logger.debug(this, "updateList()");
        if (adapter == null) {
            return;
        }
        adapter.setItems(viewModel.getItems());
    }

    /**
     * Created during construction, which the Activity Result API requires, since launchers must be
     * registered before the activity starts.
     */
    public final
    ActivityResultLauncher<?> resultLauncher =
            registerForActivityResult(new ResultContract(), new ActivityResultHandler(this, 8));

}
