/*
 * Shows the location onboarding dialog and closes itself with RESULT_OK once onLocalService is
 * called. localServiceCallback is registered with AppObservers.callbacks only between onResume and
 * onPause. onLocalService shows a toast naming the service, when it has a name, before finishing.
 * Binding follows the plain dialog screen: onCreate builds the view model, and populateFromIntent
 * seeds it and rebinds through the view field.
 */
package com.renvolia.jalrinia.view.activity.dialog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.e_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import bindings.ActivityLocationDialogBinding;
import bindings.LocationBaseBinding;

import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.service.AlarmCallback;
import com.renvolia.jalrinia.viewmodel.activity.dialog.LocationDialogView;
import com.renvolia.jalrinia.viewmodel.activity.dialog.LocationDialogViewModel;
import com.renvolia.framework.core.AppCore;

import util.Logger;

import base.BaseActivity;


import retrofit2.o0_2;

import viewcompat.ViewCompatTags;

import text.Strings;

import observers.AppObservers;

public class LocationDialogActivity extends BaseActivity implements LocationDialogView {

    // region Views
    public LocationBaseBinding binding;
    // endregion Views

    // region Vars
    public LocationDialogViewModel viewModel;
    // endregion Vars

    // region Override methods
    @Override
    public final void bindViewModel(final t0_2 model) {
        final LocationDialogViewModel locationViewModel = (LocationDialogViewModel) model;
        // Throws ClassCastException if binding is not an ActivityLocationDialogBinding.
        final ActivityLocationDialogBinding locationBinding = (ActivityLocationDialogBinding) binding;
        locationBinding.viewModel = locationViewModel;
        synchronized (locationBinding) {
            locationBinding.dirtyFlags |= 8L;
        }
        locationBinding.e(17);
        locationBinding.t();
    }
    // endregion Override methods

    public final AlarmCallback localServiceCallback = new AlarmCallback(this, 1);

    @Override
    public final void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
        // Removal here pairs with the add in onResume, so the callback is registered only while
        // the activity is resumed.
        AppObservers.callbacks.removeCallback(localServiceCallback);
    }

    public final void onLocalService(final Service service) {

        Logger.logInfo(this, "onLocalService()");
        Logger.logInfo(this, Strings.concat("service: ", service));

        if (service != null) {
            final String name = service.getName();

            if (name != null) {
                // Each #STATION# marker in the localized text is replaced by the name; for a
                // service named "Radio One" every marker becomes "Radio One".
                Toast.makeText(this,
                        StringRepo.INSTANCE.get(R.string.onboarding_location_local_service).replace("#STATION#", name),
                        Toast.LENGTH_LONG).show();
            }
        }

        // Reached whether or not a service or name was present, so any call ends the screen with
        // RESULT_OK and the current intent as data.
        setResult(RESULT_OK, getIntent());
        finish();

    }

    @Override
    public final void onResume() {
        super.onResume();
        AppObservers.callbacks.addCallback(localServiceCallback);
    }

    // region Override methods

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If AppCore is not initialized, onCreate returns before any layout or view model exists.
        if (!AppCore.getInitialized()) return;

        // DataBindingUtil
       binding = (LocationBaseBinding) e_2.d(this, R.layout.activity_location_dialog);

        // create new
        viewModel = (LocationDialogViewModel) new o0_2((y0_2) this).r(LocationDialogViewModel.class);
        viewModel.view = this;

        // intent to viewModel
        populateFromIntent(viewModel);

        binding.w(this);

        // portrait only before Android O
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // ViewCompat
        ViewCompatTags.setAccessibilityHeading(binding.dialogContent, true);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // intent to viewModel
        populateFromIntent(viewModel);
    }

    public final void populateFromIntent(final LocationDialogViewModel vm) {
        // Only the presence of extras matters, and none of their values are read. Loading is reset
        // to FALSE and the start event fires before rebinding.
        if (getIntent().getExtras() != null) {
            // broadcast data to viewModel
            vm.loading.setValue(Boolean.FALSE);
            vm.startEvent.call();
            final LocationDialogView view = (LocationDialogView) vm.view;
            if (view != null) {
                ((LocationDialogActivity) view).bindViewModel(vm);
            }
        }
    }
    // endregion Override methods
}
