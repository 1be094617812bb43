/*
 * Lets the user choose news during onboarding. onCreate binds the OnboardingNewsViewModel and
 * fills a twelve-span grid of OnboardingNewsAdapter items from the view model through updateList.
 * It then reports a choose-your-news screen view to Analytics with the user id and, when an
 * account can be reached, its login state. An AlarmCallback is added to the YourNewsRepo update
 * signal in onCreate and removed in onDestroy.
 */
package com.renvolia.jalrinia.view.activity.onboarding;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import bindings.ActivityOnboardingNewsBinding;

import com.jalrinia.base.model.favourites.YourNewsRepo;
import com.jalrinia.base.model.settings.SettingsRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.service.AlarmCallback;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingNewsView;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingNewsViewModel;
import com.renvolia.framework.core.AppCore;
import com.renvolia.framework.download.DownloadController;
import com.renvolia.framework.player.PlayerManager;

import account.UserAccount;

import logging.Logger;

import pagedata.AnalyticsPageData;

import results.ActivityResultHandler;

import contracts.ResultContract;

import spacing.GridSpacingConfig;

import base.BaseActivity;

import adapters.OnboardingNewsAdapter;

import decorations.NewsItemSpacingDecoration;

import retrofit2.o0_2;

import compat.ViewCompat;
import compat.ViewCompatTags;

import window.WindowUtils;

import insets.InsetsListener;

import analytics.Analytics;

public final class OnboardingNewsActivity extends BaseActivity implements
        OnboardingNewsView {

    public ActivityOnboardingNewsBinding binding;

    public OnboardingNewsViewModel viewModel;

    @Override
    public final void bindViewModel(final ViewModel vm) {
        binding.setViewModel((OnboardingNewsViewModel) vm);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppCore.getInitialised())
            return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_news);
        viewModel = new o0_2(this).r(OnboardingNewsViewModel.class);
        viewModel.view = this;
        // State is refreshed before binding so the layout's first values come from the refreshed
        // state.
        viewModel.state.refresh();
        final OnboardingNewsView view = (OnboardingNewsView) viewModel.view;
        if (view != null) {
            view.bindViewModel(viewModel);
        }

        binding.setLifecycleOwner(this);

        // The same final updateListener instance is removed in onDestroy.
        YourNewsRepo.INSTANCE.getUpdated().addOnPropertyChangedCallback(updateListener);
        // Marks the title as a heading so accessibility services can navigate by it.
        ViewCompatTags.setAccessibilityHeading(binding.title, true);

        // Edge to edge display
        WindowUtils.setEdgeToEdge(getWindow(), false);
        final InsetsListener insetsListener =
                new InsetsListener(13);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), insetsListener);

        binding.header.setAlpha(0f);
        binding.footer.setAlpha(0f);

        adapter = new OnboardingNewsAdapter(
                this, viewModel, PlayerManager.INSTANCE, DownloadController.INSTANCE,
                StringRepo.INSTANCE.getDownloadPermissionRationale(),
                StringRepo.INSTANCE.get(R.string.download_text_prefix),
                3
        );

        binding.recyclerView.setAdapter(adapter);
        if (adapter != null) {

            // Twelve spans let NewsSpanSizeLookup size items flexibly: items of span 4 fit three
            // per row, and items of span 6 fit two.
            final GridLayoutManager manager = new GridLayoutManager(this, 12);
            manager.setOrientation(GridLayoutManager.VERTICAL);

            final GridLayoutManager.SpanSizeLookup spanSizeLookup =
                    new NewsSpanSizeLookup(adapter, 0);
            manager.setSpanSizeLookup(spanSizeLookup);
            final GridSpacingConfig spacingConfig = new GridSpacingConfig(1);
            spacingConfig.includeEdge = true;
            // Converted to whole pixels by truncation, so 16.8 becomes 16.
            spacingConfig.spacing = (int) getResources().getDimension(R.dimen.large_size);
            final NewsItemSpacingDecoration spacing = new NewsItemSpacingDecoration(spacingConfig);
            binding.recyclerView.addItemDecoration(spacing);
            binding.recyclerView.setLayoutManager(manager);
        }
        // Called outside the adapter check because updateList does its own null check.
        updateList();

        final String screenType = getString(R.string.fa_screen_type_choose_your_news);
        final String screenPath = getString(R.string.fa_screen_path_choose_your_news);
        final String userId = SettingsRepo.INSTANCE.getUserId();
        final AppContext appContext = AppHolder.appContext;
        // If AppHolder.appContext or its account is null, the login state sent is null rather than
        // false.
        final UserAccount userAccount = appContext == null ? null : appContext.userAccount;
        Analytics.trackScreen(screenType, screenPath,
                userId, userAccount == null ? null : userAccount.isLoggedIn(), new AnalyticsPageData(this).build());
    }

    @Override
    public final void onDestroy() {
        // Logs before super.onDestroy, then detaches the repo listener.
        Logger.info(this, "onDestroy()");
        super.onDestroy();
        YourNewsRepo.INSTANCE.getUpdated().removeOnPropertyChangedCallback(updateListener);
    }

    public OnboardingNewsAdapter adapter;
    /**
     * Created at construction as a final field, so add and remove use one instance.
     */
    public final AlarmCallback updateListener = new AlarmCallback(this, 3);

    /**
     * Registered during construction, before the activity starts, as the Activity Result API
     * requires.
     */
    public final
    ActivityResultLauncher<?> resultLauncher =
            registerForActivityResult(new ResultContract(), new ActivityResultHandler(this, 7));

    /**
     * Replaces the adapter's items with the view model's current items; does nothing before the
     * adapter exists.
     */
    private void updateList() {
        Logger.debug(this, "updateList()");
        if (adapter == null) {
            return;
        }
        adapter.setItems(viewModel.getItems());
    }

}
