/*
 * Hosts a program detail screen. Once app config is complete, onCreate inflates the layout and
 * attaches a ProgramViewModel back to this activity through its view field. It then reads a
 * serialized Program from the launch extras and places a new ProgramFragment carrying that Program
 * in the frame container. Finally it turns off decor fitting so content draws edge to edge,
 * installs an insets listener on the container and records a program screen view. bindViewModel is
 * empty, so nothing in the layout is bound to the view model.
 */
package com.renvolia.jalrinia.view.activity.program;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;

import bindings.ActivityProgramBinding;

import com.jalrinia.base.model.programs.Program;
import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.view.fragment.program.ProgramFragment;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import pagedata.AnalyticsPageData;

import viewmodels.TracklistView;

import base.BaseActivity;

import compat.ViewCompatTags;

import analytics.Analytics;

import programs.ProgramViewModel;

import windows.WindowUtils;

import insets.InsetsListener;

import retrofit2.o0_2;

public class ProgramActivity extends BaseActivity implements TracklistView {

 public ActivityProgramBinding binding;

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Logger.log(this, "onCreate()");

  // Without finished config the activity stays blank: no layout, view model, fragment or analytics
  // event is created.
  if (!AppCore.getConfigComplete()) return;

  binding = DataBindingUtil.setContentView(this, R.layout.activity_program);

  // ViewModel
  final ProgramViewModel mViewModel = (ProgramViewModel) new o0_2(this).r(ProgramViewModel.class);
  mViewModel.view = this;
  bindViewModel(mViewModel);
  binding.setLifecycleOwner(this);

  // Get the source extras
  final Bundle sourceExtras = getIntent().getExtras();
  if (sourceExtras == null) return;

  final Object selected = sourceExtras.getSerializable("extra_program");
  // The instanceof test alone already rejects null. On either failure the layout and view model
  // stay in place, but no fragment, edge-to-edge setup or analytics event follows.
  if (selected == null || !(selected instanceof Program)) return;

  final Program program = (Program) selected;

  FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

  Fragment fragment = new ProgramFragment();
  Bundle args = new Bundle();
  // The fragment receives the Program under the same "extra_program" key the activity was launched
  // with.
  args.putSerializable("extra_program", program);
  fragment.setArguments(args);

  ft.e(R.id.frameContainer, fragment, null);
  ft.g();

  WindowUtils.setDecorFitsSystemWindows(getWindow(), false);

  // Edge to edge
  ViewCompatTags.setOnApplyWindowInsetsListener(
   binding.container,
   new InsetsListener(20)
  );

  // Analytics
  Analytics.trackProgramScreen(
   program.getId(),
   program.getProgramAridFormatted(),
   program.getName(),
   SettingsRepo.INSTANCE.getUserId(),
   false,
   new AnalyticsPageData(this).isEnabled()
  );
 }

 @Override
 public final void onNewIntent(Intent intent) {
  Logger.log(this, "onNewIntent()");
  super.onNewIntent(intent);
 }

 @Override
 public final void bindViewModel(ViewModel viewModel) {
  // Nothing is bound to this screen's layout
 }


}
