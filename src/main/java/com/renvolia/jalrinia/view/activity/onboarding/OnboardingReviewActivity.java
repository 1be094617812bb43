/*
 * Shows a three-column grid of favourite items for review during onboarding, and only builds it
 * once the app core is initialised. onCreate inflates the layout and obtains the view model. It
 * then links the view model back to this activity, fires its ready trigger and hands it to the
 * binding through setViewModel. One shared listener is subscribed to the update signals of three
 * favourites repositories, and onDestroy unsubscribes it from the same three. The adapter gets
 * viewModel.getItems() once, at creation.
 */
package com.renvolia.jalrinia.view.activity.onboarding;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import databinding.OnboardingReviewBinding;
import databinding.ActivityOnboardingReviewBinding;

import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo;
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo;
import com.jalrinia.base.model.favourites.YourNewsRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.service.AlarmCallback;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingReviewView;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingReviewViewModel;
import com.renvolia.framework.core.AppCore;
import com.renvolia.framework.download.DownloadController;
import com.renvolia.framework.player.PlayerManager;

import callback.InsetsListener;

import e.c_2;

import spacing.GridSpacingConfig;

import base.BaseActivity;

import adapters.FavouritesAdapter;

import decorations.CurrentItemSpacingDecoration;

import retrofit2.o0_2;

import u0.d1;
import u0.r0_2;

public final class OnboardingReviewActivity extends BaseActivity implements OnboardingReviewView {

	public OnboardingReviewBinding binding;
	public OnboardingReviewViewModel viewModel;
	public FavouritesAdapter adapter;
	public final int defaultSpan = 1;
	/**
	 * Number of grid columns given to the GridLayoutManager; GridSpanSizeLookup decides how many
	 * of these columns each item occupies.
	 */
	public final int spanCount = 3;
	/**
	 * A single listener instance serves all three repository subscriptions, so onDestroy can
	 * remove exactly the object that onCreate added.
	 */
	public final AlarmCallback updateListener = new AlarmCallback(this, 4);
	/**
	 * Registered while the activity is being constructed, because AndroidX only accepts result
	 * registrations before the activity reaches the started state.
	 */
	public final ActivityResultLauncher<?> resultLauncher = registerForActivityResult(
		new c_2(),
		new InsetsListener(16)
	);


	//----------------------------------------------------------------------------------------------
	// Activity Lifecycle
	//----------------------------------------------------------------------------------------------

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When the core is not initialised the activity shows no content and binding, viewModel
		// and adapter stay null; onDestroy still runs its three removals.
		if (AppCore.isCoreInit()) {
			binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_review);

			viewModel = (OnboardingReviewViewModel) new o0_2(this).r(OnboardingReviewViewModel.class);
			// The view is assigned before ready fires and before it is read back below, so the
			// cast yields this activity and setViewModel runs.
			viewModel.view = this;
			viewModel.ready.trigger();
			OnboardingReviewView view = (OnboardingReviewView) viewModel.view;
			if (view != null) {
				view.setViewModel(viewModel);
			}

			binding.w(this);

			// Subscribed only after the view model is bound; each call must stay paired with the
			// matching removal in onDestroy.
			YourFavouriteProgramsRepo.INSTANCE.getUpdated().c(updateListener);
			YourFavouriteServicesRepo.INSTANCE.getUpdated().c(updateListener);
			YourNewsRepo.INSTANCE.getUpdated().c(updateListener);

			d1.l(binding.title, true);
			a4.b_2.o(getWindow(), false);

			r0_2.u(binding.f, new InsetsListener(15));

			// Both fade overlays start fully transparent.
			binding.topFade.setAlpha(0f);
			binding.bottomFade.setAlpha(0f);

			// The two strings are fetched once here, so the adapter keeps the values current at
			// creation time.
			adapter = new FavouritesAdapter(
					this,
					viewModel,
					PlayerManager.INSTANCE,
					DownloadController.INSTANCE,
					StringRepo.INSTANCE.getDownloadPermissionRationale(),
					StringRepo.INSTANCE.get(R.string.download_text_prefix)
			);
			binding.recyclerView.setAdapter(adapter);
			if (adapter != null) {
				GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
				gridLayoutManager.h1(1);
				gridLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(adapter, this));
				// Spacing applies to outer edges too; getDimension returns pixels as a float and
				// the cast truncates it, e.g. 24.75 becomes 24.
				GridSpacingConfig spacingConfig = new GridSpacingConfig(2);
				spacingConfig.includeEdge = true;
				spacingConfig.spacing = (int) getResources().getDimension(R.dimen.large_size);
				CurrentItemSpacingDecoration itemSpacingDecoration = new CurrentItemSpacingDecoration(spacingConfig);
				binding.recyclerView.g(itemSpacingDecoration);
				binding.recyclerView.setLayoutManager(gridLayoutManager);
				// The item list is submitted only once, after the layout manager and spacing
				// decoration are in place.
				adapter.submitList(viewModel.getItems());
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Removes the same listener object from each of the three signals it was added to in
		// onCreate.
		YourFavouriteProgramsRepo.INSTANCE.getUpdated().f(updateListener);
		YourFavouriteServicesRepo.INSTANCE.getUpdated().f(updateListener);
		YourNewsRepo.INSTANCE.getUpdated().f(updateListener);
	}


	//----------------------------------------------------------------------------------------------
	// Methods
	//----------------------------------------------------------------------------------------------

	/**
	 * Call this method to set up the view model for this view.
	 *
	 * @param viewModel The viewModel for this view.
	 */
	@Override
	public final void setViewModel(ViewModel viewModel) {
		// Both casts throw ClassCastException if the argument is not the review view model or the
		// binding is not the generated implementation class.
		OnboardingReviewViewModel reviewViewModel = (OnboardingReviewViewModel) viewModel;
		ActivityOnboardingReviewBinding bindingImpl = (ActivityOnboardingReviewBinding) binding;
		// Hand the view model to the binding, mark it dirty and request a rebind
		bindingImpl.viewModel = reviewViewModel;
		synchronized (bindingImpl) {
			// Bit 2L belongs to this binding's view model; the splash and pin screens set
			// different bits on their own bindings.
			bindingImpl.dirtyFlags |= 2L;
		}
		bindingImpl.e(17);
		bindingImpl.t();
	}
}
