/*
 * Shows an onboarding prompt whose title, message, image, action and button visibility come from a
 * LoginPromptRepo.Info passed in the launching intent under "extra_prompt_info". The view model is
 * filled, given to the binding and marked ready only when that extra exists and has the right
 * type. Otherwise the layout is still bound, but the view model stays unfilled and setViewModel is
 * never called. Nothing happens when the core is not initialised.
 */
package com.renvolia.jalrinia.view.activity.onboarding;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import databinding.OnboardingSplashBinding;
import databinding.ActivityOnboardingSplashBinding;

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.model.prompt.LoginPromptRepo;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingSplashView;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingSplashViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import java.io.Serializable;

import retrofit2.o0_2;

import u0.d1;
import u0.r0_2;

import insets.InsetsListener;

import base.BaseActivity;

public final class OnboardingSplashActivity extends BaseActivity implements OnboardingSplashView {
	public OnboardingSplashViewModel viewModel;
	public OnboardingSplashBinding binding;


	//----------------------------------------------------------------------------------------------
	// Activity Lifecycle
	//----------------------------------------------------------------------------------------------

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Leaves the activity without content and with binding and viewModel unset.
		if (!AppCore.isCoreInit()) {
			return;
		}

		binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_splash);
		viewModel = (OnboardingSplashViewModel) new o0_2(this).r(OnboardingSplashViewModel.class);
		// Set before the intent is read so that the view looked up inside the branch below is this
		// activity.
		viewModel.view = this;

		final Bundle extras = getIntent().getExtras();
		if(extras != null) {
			// Returns null when the key is absent; a value of any other type is ignored by the
			// instanceof check, leaving the view model empty.
			Serializable passedPromptInfo = extras.getSerializable("extra_prompt_info");
			if ((passedPromptInfo != null) && (passedPromptInfo instanceof LoginPromptRepo.Info)) {
				final LoginPromptRepo.Info promptInfo = (LoginPromptRepo.Info) passedPromptInfo;
				Logger.log(viewModel, "init()");
				Logger.log(viewModel, "info: " + promptInfo);
				OnboardingSplashView view = (OnboardingSplashView) viewModel.view;
				if (view != null) {
					view.setViewModel(viewModel);
				}
				// Each display field is copied from the prompt info after the binding has received
				// the view model.
				viewModel.title.setValue(promptInfo.getTitle());
				viewModel.message.setValue(promptInfo.getMessage());
				viewModel.image.setValue(promptInfo.getImage());
				viewModel.action.setValue(promptInfo.getAction());
				viewModel.showLogin.setValue(promptInfo.getShowLogin());
				viewModel.showSignUp.setValue(promptInfo.getShowSignUp());
				viewModel.showSkip.setValue(promptInfo.getShowSkip());
				// The audiobooks flag comes from the global configuration, not from the passed
				// prompt.
				viewModel.audioBooksEnabled.setValue(GlobalConfigRepo.INSTANCE.isAudioBooksEnabled());
				// Fired only after every field is set, so anything waiting on ready sees the
				// complete prompt.
				viewModel.ready.trigger();
			}
		}

		binding.w(this);

		d1.l(binding.title, true);
		a4.b_2.o(getWindow(), false);

		r0_2.u(binding.f, new InsetsListener(17));
	}


	//----------------------------------------------------------------------------------------------
	// Methods
	//----------------------------------------------------------------------------------------------

	@Override
	public final void setViewModel(final ViewModel viewModel) {
		OnboardingSplashViewModel splashViewModel = (OnboardingSplashViewModel) viewModel;
		ActivityOnboardingSplashBinding bindingImpl = (ActivityOnboardingSplashBinding) binding;
		// Hand the view model to the binding, mark it dirty and request a rebind
		bindingImpl.viewModel = splashViewModel;
		synchronized (bindingImpl) {
			// Bit 0x800 marks this binding's view model as changed.
			bindingImpl.dirtyFlags |= 0x800L;
		}
		bindingImpl.e(17);
		bindingImpl.t();
	}
}
