/*
 * Shows the repeat settings for the alarm held in AlarmState.alarm. onCreate inflates the layout
 * and creates a SettingsAlarmRepeatViewModel. It copies that alarm into the view model's alarmData
 * through AlarmBinder, refreshes the content and binds the view model into the layout through
 * bindViewModel. The heading and title views start invisible, and the scroll listener built in the
 * constructor is attached to the scroll view. bindViewModel writes the view model straight into
 * the generated binding, marks it dirty and asks for a rebind.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import bindings.ActivitySettingsAlarmRepeatBinding;
import bindings.ActivitySettingsAlarmRepeatBindingBase;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmRepeatView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmRepeatViewModel;
import com.renvolia.framework.alarm.AlarmItem;
import com.renvolia.framework.core.AppCore;

import alarm.AlarmState;

import binders.AlarmBinder;

import base.BaseActivity;

import compat.ViewCompatTags;

import windows.WindowUtils;

import insets.InsetsListener;

import retrofit2.o0_2;

public final class SettingsAlarmRepeatActivity extends BaseActivity implements SettingsAlarmRepeatView {

 public ActivitySettingsAlarmRepeatBindingBase binding;

 /**
  * Created in the constructor with this activity, so it already exists when onCreate attaches it
  * to the scroll view.
  */
 public final ScrollListener scrollListener;


 // ===========================================================================
 // region Construction
 // ===========================================================================

 public SettingsAlarmRepeatActivity() {
  scrollListener = new ScrollListener(this, 1);
 }

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  if (!AppCore.getConfigComplete()) return;

  // Load the view
  binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_alarm_repeat);

  // Init view model
  final SettingsAlarmRepeatViewModel mViewModel = (SettingsAlarmRepeatViewModel) new o0_2(this).r(SettingsAlarmRepeatViewModel.class);
  mViewModel.view = this;

  // Load alarm details and bind to the view
  final AlarmItem alarm = AlarmState.alarm;
  // alarmData is filled before the refresh and the bind below, so both work on the alarm read
  // here.
  AlarmBinder.bind(mViewModel.alarmData, alarm);
  mViewModel.content.refresh();
  // view was set to this activity a few lines up, so the null check passes and the cast back to
  // the activity class holds.
  final SettingsAlarmRepeatView view = (SettingsAlarmRepeatView) mViewModel.view;
  if (view != null) {
   ((SettingsAlarmRepeatActivity) view).bindViewModel(mViewModel);
  }

  binding.setLifecycleOwner(this);

  // Edge to edge
  WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
  ViewCompatTags.setOnApplyWindowInsetsListener(
   binding.getRoot(),
   new InsetsListener(22)
  );

  // Set the scroll listeners
  binding.scrollView.setOnScrollChangeListener(scrollListener);

  // Start the heading views fully transparent
  binding.headingView.setAlpha(0.f);
  // Both views start at alpha 0, so they stay invisible until something raises their alpha.
  binding.titleView.setAlpha(0.f);
 }

 @Override
 public final void bindViewModel(ViewModel viewModel) {
  final SettingsAlarmRepeatViewModel mViewModel = (SettingsAlarmRepeatViewModel) viewModel;
  final ActivitySettingsAlarmRepeatBinding bindingImpl = (ActivitySettingsAlarmRepeatBinding) binding;
  // Store the view model, mark it dirty and request a rebind
  bindingImpl.viewModel = mViewModel;
  synchronized (bindingImpl) {
   // The flag is OR-ed in while holding the binding object's lock, which keeps any flags already
   // set. requestRebind then schedules the layout to pick up the new view model.
   bindingImpl.dirtyFlags |= 0x100L;
  }
  bindingImpl.notifyPropertyChanged(17);
  bindingImpl.requestRebind();
 }

}
