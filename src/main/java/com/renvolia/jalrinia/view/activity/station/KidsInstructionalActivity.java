/*
 * Shows the kids instructional screen. Once AppCore is ready, it inflates the data-bound layout,
 * gets a KidsInstructionalViewModel, registers itself as that model's view, refreshes the model's
 * station header and binds the model into the layout.
 */
package com.renvolia.jalrinia.view.activity.station;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import databinding.ActivityKidsInstructionalBinding;
import databinding.KidsInstructionalBinding;

import com.renvolia.jalrinia.R;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import base.BaseActivity;

import retrofit2.o0_2;

import u0.d1;

import kids.KidsInstructionalView;
import kids.KidsInstructionalViewModel;

public class KidsInstructionalActivity extends BaseActivity implements KidsInstructionalView {

    public KidsInstructionalBinding binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Logger.log(this, "onCreate()");

        // Returning here when AppCore is not ready leaves binding null and no view model attached.
        if (!AppCore.isReady()) return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_kids_instructional);

        // The view model is kept only in this local, not in a field, and reaches the layout
        // through bindViewModel.
        KidsInstructionalViewModel viewModel = (KidsInstructionalViewModel) new o0_2((ViewModelStoreOwner) this).r(KidsInstructionalViewModel.class);
        viewModel.setView(this);
        viewModel.getStationHeader().refresh();

        bindViewModel(viewModel);

        binding.setLifecycleOwner(this);

        d1.l(binding.toolbar, true);

    }

    @Override
    public final void onNewIntent(final Intent mIntent) {

        Logger.log(this, "onNewIntent()");
        // Nothing is refreshed or rebound on a new intent; only the log line and the superclass
        // call run.
        super.onNewIntent(mIntent);

    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {

        ((ActivityKidsInstructionalBinding) binding).setViewModel((KidsInstructionalViewModel) viewModel);

    }

}
