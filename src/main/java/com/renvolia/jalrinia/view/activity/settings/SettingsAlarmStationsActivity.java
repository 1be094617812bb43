/*
 * Builds the alarm station picker. onCreate inflates the layout, creates and binds a
 * SettingsAlarmStationsViewModel and sets up edge-to-edge insets. It then puts an
 * OnboardingProgramsAdapter on a 12-span grid and fills it through updateList. updateList
 * assembles a flat list of PageItem rows: spacing rows, two section titles, one row per national
 * station, then one STATION_LIST row per state holding that state's local stations. It submits
 * this list to the adapter. The same view model is stored in the binding and handed to the
 * adapter.
 */
package com.renvolia.jalrinia.view.activity.settings;

import com.renvolia.framework.utils.TextFormatter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import bindings.ActivitySettingsAlarmStationsBinding;
import bindings.ActivitySettingsAlarmStationsBindingBase;

import com.jalrinia.base.model.page.PageItem;
import com.jalrinia.base.model.page.PageItemType;
import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.states.States;
import com.jalrinia.base.model.strings.StringRepo;
import com.google.gson.internal.k_2;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.view.activity.onboarding.AdapterSpanSizeLookup;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmStationsView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmStationsViewModel;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import spacing.GridSpacingConfig;

import base.BaseActivity;

import adapters.OnboardingProgramsAdapter;

import decorations.NewsItemSpacingDecoration;

import com.renvolia.framework.utils.TextFormatter;

import compat.ViewCompatTags;

import windows.WindowUtils;

import insets.InsetsListener;

import retrofit2.o0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsAlarmStationsActivity extends BaseActivity implements SettingsAlarmStationsView {

 public SettingsAlarmStationsViewModel viewModel;
 public ActivitySettingsAlarmStationsBindingBase binding;
 /**
  * Stays null when onCreate returns before setup, and updateList does nothing while it is null.
  */
 public OnboardingProgramsAdapter adapter;


 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Returning here leaves viewModel, binding and adapter all null.
  if (!AppCore.getConfigComplete()) return;

  // Init binding
  binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_alarm_stations);

  // Init view model
  viewModel = (SettingsAlarmStationsViewModel) new o0_2(this).r(SettingsAlarmStationsViewModel.class);
  viewModel.view = this;
  bindViewModel(viewModel);

  viewModel.content.refresh();
  binding.setLifecycleOwner(this);

  WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
  ViewCompatTags.setOnApplyWindowInsetsListener(
   binding.getRoot(),
   new InsetsListener(23)
  );

  // Start the heading views fully transparent
  binding.headingView.setAlpha(0.f);
  binding.titleView.setAlpha(0.f);

  adapter = new OnboardingProgramsAdapter(this, viewModel, 5);
  binding.recyclerView.setAdapter(adapter);

  // Set the grid layout manager
  if (adapter != null) {
   // Each row spans 12 columns; AdapterSpanSizeLookup decides per position, over the same adapter,
   // how many of those 12 an item takes.
   final GridLayoutManager layoutManager = new GridLayoutManager(this, 12);
   layoutManager.h1(1);
   layoutManager.setSpanSizeLookup(new AdapterSpanSizeLookup(adapter, 1));

   final GridSpacingConfig config = new GridSpacingConfig(1);
   config.includeEdge = true;
   // getDimension gives pixels as a float and the cast truncates it, so 24.75 px becomes 24.
   config.spacing = (int) getResources().getDimension(R.dimen.large_size);
   final NewsItemSpacingDecoration decoration = new NewsItemSpacingDecoration(config);
   binding.recyclerView.g(decoration);
   // The spacing decoration is added to the RecyclerView before the layout manager is set.
   binding.recyclerView.setLayoutManager(layoutManager);
  }

  // Load up the data
  updateList();
}

 @Override
 public final void bindViewModel(ViewModel viewModel1) {
  final SettingsAlarmStationsViewModel mViewModel1 = (SettingsAlarmStationsViewModel) viewModel1;
  final ActivitySettingsAlarmStationsBinding bindingImpl = (ActivitySettingsAlarmStationsBinding) binding;
  // Store the view model, mark it dirty and request a rebind
  bindingImpl.viewModel = mViewModel1;
  synchronized (bindingImpl) {
   bindingImpl.dirtyFlags |= 2L;
  }
  bindingImpl.notifyPropertyChanged(17);
  bindingImpl.requestRebind();
 }

 /**
  * Rebuilds the whole list on every call and replaces the adapter's contents through submitList.
  * Rows come in a fixed order: header padding, large padding, national title, the national
  * stations, large padding, local title, regular padding, one list per state, and trailing
  * padding. With 2 national stations and 3 states, that gives 1+1+1+2+1+1+1+3+1 = 12 rows.
  */
 private void updateList() {
  Logger.log(this, "updateList()");

  if (adapter != null) {
   // National stations first, then the local stations grouped by state
   Logger.trace(viewModel, "getList()");
   final PageItem[] items = new PageItem[1];
   items[0] = new PageItem(PageItemType.PADDING_HEADER);
   // Copying a one-element array into an ArrayList gives a growable list whose first row is the
   // header padding.
   final ArrayList list = new ArrayList<>(java.util.Arrays.asList(items));

   Logger.trace(viewModel, "National");
   list.add(new PageItem(PageItemType.PADDING_LARGE));
   list.add(new PageItem(PageItemType.TITLE_TAG, StringRepo.INSTANCE.get(R.string.settings_alarm_national_stations), null, null));
   final Iterator nationalIterator = ((Iterable) ServicesRepo.INSTANCE.getNationalStations()).iterator();
   while (nationalIterator.hasNext()) {
    final Service service = (Service) nationalIterator.next();
    Logger.trace(viewModel, TextFormatter.concat("service: ", service));
    // Each national station becomes its own top-level row, while local stations below are nested
    // inside a per-state row; both use the same false/true flags.
    list.add(new PageItem(PageItemType.STATION, service, null, null, false, true));
   }

   Logger.trace(viewModel, "Local");
   list.add(new PageItem(PageItemType.PADDING_LARGE));
   list.add(new PageItem(PageItemType.TITLE_TAG, StringRepo.INSTANCE.get(R.string.settings_alarm_local_stations), null, null));
   list.add(new PageItem(PageItemType.PADDING_REGULAR));
   final Iterator<String> stateIterator = States.INSTANCE.getStates().iterator();
   while (stateIterator.hasNext()) {
    final String state = stateIterator.next();
    Logger.trace(viewModel, TextFormatter.concat("State: ", state));
    // A fresh list is built for each state, so a state with no local stations still gets a
    // STATION_LIST row with an empty list.
    final ArrayList stations = new ArrayList<>();
    final Iterator localIterator = ((Iterable) ServicesRepo.INSTANCE.getLocalStations(state)).iterator();
    while (localIterator.hasNext()) {
     final Service service = (Service) localIterator.next();
     Logger.trace(viewModel, TextFormatter.concat("service: ", service));
     stations.add(new PageItem(PageItemType.STATION, service, null, null, false, true));
    }
    final String stateFullName = States.INSTANCE.getStateFullNameByShortName(state);
    // The state row carries its stations together with the short state code and the full name
    // looked up from States.
    list.add(new PageItem(PageItemType.STATION_LIST, stations, null, null, state, stateFullName, null));
   }
   list.add(new PageItem(PageItemType.PADDING_XXXLARGE));

   adapter.submitList(list);
  }
 }

}
