/*
 * Shows the user's current favourites during onboarding in a three-span grid. Once the app core is
 * initialised, onCreate binds the OnboardingCurrentViewModel to the layout and refreshes its
 * state. It fills a FavouritesAdapter from the view model's items and passes the launching intent
 * to LoginRepo. Two OnboardingListener fields are added to the update signals of the favourite
 * programs, news and services repos in onCreate and removed from the same signals in onDestroy.
 */
package com.renvolia.jalrinia.view.activity.onboarding;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import bindings.ActivityOnboardingCurrentBinding;

import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo;
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo;
import com.jalrinia.base.model.favourites.YourNewsRepo;
import com.jalrinia.base.model.login.LoginRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingCurrentView;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingCurrentViewModel;
import com.renvolia.framework.core.AppCore;
import com.renvolia.framework.download.DownloadController;
import com.renvolia.framework.player.PlayerManager;

import results.ActivityResultHandler;

import contracts.ResultContract;

import spacing.GridSpacingConfig;

import base.BaseActivity;

import adapters.FavouritesAdapter;

import decorations.CurrentItemSpacingDecoration;

import retrofit2.o0_2;

import compat.ViewCompat;

import window.WindowUtils;

import insets.InsetsListener;

public final class OnboardingCurrentActivity extends BaseActivity implements
        OnboardingCurrentView {

    public ActivityOnboardingCurrentBinding binding;

    public OnboardingCurrentViewModel viewModel;

    @Override
    public final void bindViewModel(final ViewModel vm) {
        // The cast throws ClassCastException for any other view model type, and binding must
        // already be set by setContentView.
        binding.setViewModel((OnboardingCurrentViewModel) vm);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppCore.getInitialised())
            return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_current);
        viewModel = new o0_2(this).r(OnboardingCurrentViewModel.class);
        viewModel.view = this;
        // State is refreshed before the view model is bound, so the layout's first binding sees
        // the refreshed state.
        viewModel.state.refresh();
        final OnboardingCurrentView view = (OnboardingCurrentView) viewModel.view;
        if (view != null) {
            // Binding runs through the view read back from the view model, which is this activity;
            // if it were null the layout would get no view model.
            view.bindViewModel(viewModel);
        }

        binding.setLifecycleOwner(this);

        // programsListener is shared by the programs and news repos, so it must be removed from
        // both in onDestroy.
        YourFavouriteProgramsRepo.INSTANCE.getUpdated().addOnPropertyChangedCallback(programsListener);
        YourNewsRepo.INSTANCE.getUpdated().addOnPropertyChangedCallback(programsListener);
        YourFavouriteServicesRepo.INSTANCE.getUpdated().addOnPropertyChangedCallback(servicesListener);

        // Edge to edge display
        WindowUtils.setEdgeToEdge(getWindow(), false);
        final InsetsListener insetsListener =
                new InsetsListener(12);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), insetsListener);

        // Header and footer start fully transparent.
        binding.header.setAlpha(0f);
        binding.footer.setAlpha(0f);

        adapter = new FavouritesAdapter(
                this, viewModel, PlayerManager.INSTANCE, DownloadController.INSTANCE,
                StringRepo.INSTANCE.getDownloadPermissionRationale(),
                StringRepo.INSTANCE.get(R.string.download_text_prefix)
        );

        binding.recyclerView.setAdapter(adapter);
        if (adapter != null) {

            // Three spans per row, with OnboardingSpanSizeLookup giving each position's span
            // count.
            final GridLayoutManager manager = new GridLayoutManager(this, 3);
            manager.setOrientation(GridLayoutManager.VERTICAL);

            final GridLayoutManager.SpanSizeLookup spanSizeLookup =
                    new OnboardingSpanSizeLookup(adapter, 0);
            manager.setSpanSizeLookup(spanSizeLookup);
            final GridSpacingConfig spacingConfig = new GridSpacingConfig(2);
            spacingConfig.includeEdge = true;
            // getDimension returns pixels as a float; the cast truncates, so 16.8 becomes 16.
            spacingConfig.spacing = (int) getResources().getDimension(R.dimen.large_size);
            final CurrentItemSpacingDecoration spacing = new CurrentItemSpacingDecoration(spacingConfig);
            binding.recyclerView.addItemDecoration(spacing);
            binding.recyclerView.setLayoutManager(manager);

            // Items are copied from the view model once, here.
            adapter.setItems(viewModel.getItems());
        }

        // Hand the launching intent to the login flow
        final Intent intent = getIntent();
        if (intent != null) {
            // Every non-null launching intent reaches the login flow, including a plain launch
            // with no extras.
            LoginRepo.INSTANCE.handleLoginIntent(intent);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removal uses the same final listener instances that onCreate added, so the identities
        // match.
        YourFavouriteProgramsRepo.INSTANCE.getUpdated().removeOnPropertyChangedCallback(programsListener);
        YourNewsRepo.INSTANCE.getUpdated().removeOnPropertyChangedCallback(programsListener);
        YourFavouriteServicesRepo.INSTANCE.getUpdated().removeOnPropertyChangedCallback(servicesListener);


    }

    public FavouritesAdapter adapter;
    /**
     * The second argument picks a different OnboardingListener setup for the programs and news
     * signals than for the services signal.
     */
    public final OnboardingListener programsListener = new OnboardingListener(this, 0);
    public final OnboardingListener servicesListener = new OnboardingListener(this, 1);

    /**
     * Registering in a field initialiser happens during construction, before the activity starts,
     * which the Activity Result API requires.
     */
    public final
    ActivityResultLauncher<?> resultLauncher =
            registerForActivityResult(new ResultContract(), new ActivityResultHandler(this, 6));


}
