/*
 * Lets the user choose between the radAll and radWifi options, which reflect the saved downloads
 * setting. Once config is complete, onCreate inflates the layout, creates a
 * SettingsConnectionViewModel and calls initUI. initUI sets radioSelection from SettingsRepo,
 * refreshes content and binds the view model into the layout. onCreate then sets up edge-to-edge
 * insets, the scroll listener, hidden heading views and a screen analytics event. onNewIntent runs
 * initUI again, so a reused activity shows the current saved setting. Dialog dismissal is only
 * logged.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bindings.ActivitySettingsConnectionBinding;
import bindings.ActivitySettingsConnectionBindingBase;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsConnectionView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsConnectionViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import base.BaseActivity;

import compat.ViewCompatTags;

import analytics.Analytics;

import windows.WindowUtils;

import insets.InsetsListener;

import retrofit2.o0_2;

public class SettingsConnectionActivity extends BaseActivity implements SettingsConnectionView, DialogInterface.OnDismissListener {

 public ActivitySettingsConnectionBindingBase binding;

 public SettingsConnectionViewModel viewModel;

 /**
  * Created in the constructor, so it exists before onCreate attaches it to the scroll view.
  */
 public final ScrollListener scrollListener;


 // -------------------------------------------------------------------------
 // region Construction
 // -------------------------------------------------------------------------

 public SettingsConnectionActivity() {
  scrollListener = new ScrollListener(this, 2);
 }

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Without finished app config nothing is inflated and viewModel stays null; onNewIntent then
  // skips initUI.
  if (!AppCore.getConfigComplete()) return;

  binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_connection);

  // view model
  viewModel = (SettingsConnectionViewModel) new o0_2(this).r(SettingsConnectionViewModel.class);
  viewModel.view = this;

  // UI init based on saved settings
  initUI(viewModel);

  binding.setLifecycleOwner(this);

  // Edge to edge
  WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
  ViewCompatTags.setOnApplyWindowInsetsListener(
   binding.getRoot(),
   new InsetsListener(24)
  );

  // Set the scroll listener
  binding.scrollView.setOnScrollChangeListener(scrollListener);

  // Start the heading views fully transparent
  binding.headingView.setAlpha(0.f);
  binding.titleView.setAlpha(0.f);

  // Analytics
  final AppContext appContext = AppHolder.appContext;
  // appContext and its userAccount may each be null. In that case the logged-in value sent to
  // analytics is null rather than false.
  final UserAccount userAccount = appContext != null ? appContext.userAccount : null;
  Analytics.trackScreen(
   getString(R.string.fa_screen_type_connection_settings),
   getString(R.string.fa_screen_path_connection_settings),
   SettingsRepo.INSTANCE.getUserId(),
   userAccount == null ? null : Boolean.valueOf(userAccount.isLoggedIn()),
   new AnalyticsPageData(this).isEnabled()
  );
 }

 @Override
 public final void onNewIntent(Intent intent) {
  super.onNewIntent(intent);

  if (viewModel == null) return;

  // UI init based on saved settings
  initUI(viewModel);
 }

 /**
  * Static, so it reaches the activity only through viewModel.view. It is called from onCreate
  * after viewModel.view is set, and from onNewIntent with the same view model.
  */
 public static void initUI(SettingsConnectionViewModel viewModel) {
  Logger.log(viewModel, "initUI()");

  // Bind data to UI
  final MutableLiveData radioSelection = viewModel.radioSelection;
  // A saved wifi-and-mobile setting selects radAll; otherwise radWifi. postValue delivers the
  // value to observers later on the main thread, not during this call.
  if (SettingsRepo.INSTANCE.isDownloadsWifiMobile()) {
   radioSelection.postValue(R.id.radAll);
  } else {
   radioSelection.postValue(R.id.radWifi);
  }

  // Bind the view model
  viewModel.content.refresh();
  // The cast to the activity class is needed because bindViewModel is called on the activity
  // instance. A null view skips binding but keeps the refresh.
  final SettingsConnectionView view = (SettingsConnectionView) viewModel.view;
  if (view != null) {
   ((SettingsConnectionActivity) view).bindViewModel(viewModel);
  }
 }

 // endregion

 // -------------------------------------------------------------------------
 // region SettingsConnectionView implementation
 // -------------------------------------------------------------------------

 @Override
 public final void bindViewModel(ViewModel viewModel) {
  final SettingsConnectionViewModel mViewModel = (SettingsConnectionViewModel) viewModel;

  final ActivitySettingsConnectionBinding bindingImpl = (ActivitySettingsConnectionBinding) binding;
  // Store the view model, mark it dirty and request a rebind
  bindingImpl.viewModel = mViewModel;
  synchronized (bindingImpl) {
   // The flag is OR-ed in under a lock on the binding, keeping flags already set.
   // notifyPropertyChanged and requestRebind then make the layout pick up the view model.
   bindingImpl.dirtyFlags |= 8L;
  }
  bindingImpl.notifyPropertyChanged(17);
  bindingImpl.requestRebind();
 }

 // endregion

 // -------------------------------------------------------------------------
 // region Overides
 // -------------------------------------------------------------------------

 @Override
 public final void onDismiss(final DialogInterface dialog) {
  Logger.log(this, "onDismiss()");
 }
 // endregion

}
