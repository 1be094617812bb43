/*
 * Shows debug settings. An instance initializer registers a permission request launcher and
 * creates the scroll listener while the activity is being constructed. Once config is complete,
 * onCreate inflates the layout, creates a SettingsDebugViewModel, has it loadSettings and binds it
 * into the layout. It then sets up edge-to-edge insets, the scroll listener and hidden heading
 * views. onNewIntent repeats loadSettings and the bind on the existing view model, so a reused
 * activity shows freshly loaded values. Dialog dismissal is only logged.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import bindings.ActivityDebugSettingsBinding;
import bindings.ActivityDebugSettingsBindingBase;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDebugView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDebugViewModel;
import com.renvolia.framework.core.AppCore;

import contracts.RequestPermissionContract;

import logging.Logger;

import results.ActivityResultHandler;

import base.BaseActivity;

import compat.ViewCompat;
import compat.ViewCompatTags;

import windows.WindowUtils;

import insets.InsetsListener;

import retrofit2.o0_2;

public class SettingsDebugActivity extends BaseActivity implements SettingsDebugView, DialogInterface.OnDismissListener {

 public ActivityDebugSettingsBindingBase binding;
 public SettingsDebugViewModel viewModel;
 public final ActivityResultLauncher permissionLauncher;
 public final ScrollListener scrollListener;

 {
  // registerForActivityResult must be called before the activity is started; an instance
  // initializer runs during construction, so it meets that rule.
  permissionLauncher = registerForActivityResult(
   new RequestPermissionContract(),
   new ActivityResultHandler(this, 12)
  );

  scrollListener = new ScrollListener(this, 4);
 }


 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Without finished app config nothing is inflated and viewModel stays null; onNewIntent then
  // skips loadSettings.
  if (!AppCore.getConfigComplete()) return;

  binding = DataBindingUtil.setContentView(this, R.layout.activity_debug_settings);

  // ViewModel
  viewModel = (SettingsDebugViewModel) new o0_2(this).r(SettingsDebugViewModel.class);
  viewModel.view = this;
  // Settings are loaded before the bind below, so the first rebind sees loaded values.
  viewModel.loadSettings();
  final SettingsDebugView view = (SettingsDebugView) viewModel.view;
  // view is this activity, assigned just above, so the cast holds and bindViewModel runs.
  if (view != null) {
   ((SettingsDebugActivity) view).bindViewModel(viewModel);
  }
  binding.setLifecycleOwner(this);

  ViewCompat.setViewFlag(binding.content, true);

  WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
  ViewCompatTags.setOnApplyWindowInsetsListener(
   binding.getRoot(),
   new InsetsListener(26)
  );

  // Set the scroll listener
  binding.scrollView.setOnScrollChangeListener(scrollListener);

  // Start the heading views fully transparent
  binding.headingView.setAlpha(0.f);
  // Both views start at alpha 0, invisible until something raises their alpha.
  binding.titleView.setAlpha(0.f);
 }

 @Override
 public final void onNewIntent(Intent intent) {
  Logger.log(this, "onNewIntent()");
  super.onNewIntent(intent);

  if (viewModel == null) return;

  // The settings are reloaded into the same view model and then rebound, rather than a new view
  // model being created.
  viewModel.loadSettings();
  final SettingsDebugView view = (SettingsDebugView) viewModel.view;
  if (view != null) {
   ((SettingsDebugActivity) view).bindViewModel(viewModel);
  }
 }

 @Override
 public final void bindViewModel(ViewModel viewModel) {
  final SettingsDebugViewModel mViewModel = (SettingsDebugViewModel) viewModel;
  final ActivityDebugSettingsBinding bindingImpl = (ActivityDebugSettingsBinding) binding;
  // Store the view model, mark it dirty and request a rebind
  bindingImpl.viewModel = mViewModel;
  synchronized (bindingImpl) {
   // The flag is OR-ed in under the binding's lock, keeping flags already set, before the rebind
   // is requested.
   bindingImpl.dirtyFlags |= 0x40L;
  }
  bindingImpl.notifyPropertyChanged(17);
  bindingImpl.requestRebind();
 }

 @Override
 public final void onDismiss(final DialogInterface dialog) {
  Logger.log(this, "onDismiss()");
 }

}
