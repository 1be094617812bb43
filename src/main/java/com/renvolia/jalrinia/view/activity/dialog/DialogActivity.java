/*
 * Shows a dialog screen whose title, message, button labels, hint and input field come from intent
 * extras. onCreate inflates the layout and creates the DialogViewModel, and populateFromIntent
 * copies the extras into it and rebinds. onNewIntent repeats the copy for each new intent.
 */
package com.renvolia.jalrinia.view.activity.dialog;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.e_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import bindings.ActivityDialogBinding;
import bindings.DialogBaseBinding;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.dialog.DialogView;
import com.renvolia.jalrinia.viewmodel.activity.dialog.DialogViewModel;
import com.renvolia.framework.core.AppCore;

import base.BaseActivity;

import retrofit2.o0_2;

import viewcompat.ViewCompatTags;

public class DialogActivity extends BaseActivity implements DialogView {

    // region Views
    public DialogBaseBinding binding;
    // endregion Views

    // region Vars
    public DialogViewModel viewModel;
    // endregion Vars

    // region Override methods
    @Override
    public final void bindViewModel(final t0_2 model) {
        final DialogViewModel dialogViewModel = (DialogViewModel) model;
        final ActivityDialogBinding dialogBinding = (ActivityDialogBinding) binding;
        dialogBinding.viewModel = dialogViewModel;
        synchronized (dialogBinding) {
            dialogBinding.dirtyFlags |= 0x200L;
        }
        dialogBinding.e(17);
        dialogBinding.t();
    }
    // endregion Override methods

    // region View methods
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppCore.getInitialized()) return;

        // DataBindingUtil
       binding = (DialogBaseBinding) e_2.d(this, R.layout.activity_dialog);

        // create new
        viewModel = (DialogViewModel) new o0_2((y0_2) this).r(DialogViewModel.class);
        // populateFromIntent reaches bindViewModel through the model's view field, so that field
        // is set first.
        viewModel.view = this;

        // intent to viewModel
        populateFromIntent(viewModel);

        binding.w(this);

        // portrait only before Android O
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Below API level 26 the screen is locked to portrait; from O on, the requested
            // orientation is left alone.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // ViewCompat
        ViewCompatTags.setAccessibilityHeading(binding.dialogContent, true);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before populateFromIntent, which reads getIntent(); without it the
        // old extras would be shown again.
        setIntent(intent);

        // intent to viewModel
        populateFromIntent(viewModel);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passing zero for both animations turns off the transition when the activity pauses.
        overridePendingTransition(0, 0);
    }
    // endregion View methods

    // region Private methods
    public final void populateFromIntent(final DialogViewModel vm) {
        // With no extras at all, nothing in the model changes and no binding happens.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // raw data from intent
            final String title = extras.getString("extra_title", "");
            final String info = extras.getString("extra_info", "");
            final String okText = extras.getString("extra_ok", "");
            final String cancelText = extras.getString("extra_cancel", "");
            final String hint = extras.getString("extra_hint", "");
            final Boolean input = extras.getBoolean("extra_input");

            // broadcast data to viewModel
            vm.title.setValue(title);
            // An empty info only hides the block, and vm.info keeps what it held before. Example:
            // a second intent with extra_info "" sets infoVisible to FALSE but leaves the earlier
            // text in info.
            if (info.length() > 0) {
                vm.info.setValue(info);
                vm.infoVisible.setValue(Boolean.TRUE);
            } else {
                vm.infoVisible.setValue(Boolean.FALSE);
            }
            vm.hint.setValue(hint);
            vm.okText.setValue(okText);
            vm.inputVisible.setValue(input);
            vm.cancelText.setValue(cancelText);
            vm.startEvent.call();
            final DialogView view = (DialogView) vm.view;
            if (view != null) {
                ((DialogActivity) view).bindViewModel(vm);
            }
        }
    }
    // endregion Private methods
}
