/*
 * Opens a tracklist screen for one station. It binds the layout and links a TracklistViewModel to
 * this activity. It then reads a station id from the launching intent, looks the id up in
 * ServicesRepo, and places a TracklistFragment for the resulting Service in frameContainer. The
 * b_2.o and r0_2.u calls run only on that successful path. With no extras, a non-String value or
 * an unknown id, the container stays empty.
 */
package com.renvolia.jalrinia.view.activity.tracklist;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import databinding.StationHeaderVM;

import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.services.ServicesRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.view.fragment.tracklist.TracklistFragment;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import viewmodels.TracklistView;

import java.io.Serializable;

import base.BaseActivity;

import tracklist.TracklistViewModel;

import insets.InsetsListener;

import retrofit2.o0_2;

import u0.r0_2;

import a4.b_2;

public class TracklistActivity extends BaseActivity implements TracklistView {

    public static final int DEFAULT_INDEX = 0;

    public StationHeaderVM binding;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Logger.log(this, "onCreate()");

        if (!AppCore.isReady()) return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracklist);

        TracklistViewModel viewModel = (TracklistViewModel) new o0_2((ViewModelStoreOwner) this).r(TracklistViewModel.class);
        viewModel.setView(this);
        // Because bindViewModel has an empty body here, the view model is linked to this activity
        // only through setView.
        bindViewModel(viewModel);
        binding.setLifecycleOwner(this);

        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The "extra_service" extra must hold the station id as a String; a value of any other
            // type is ignored.
            final Serializable serviceName = extras.getSerializable("extra_service");
            if (serviceName != null && serviceName instanceof String) {
                // A null result means no station matches the id, and then no fragment is added.
                final Service service = ServicesRepo.INSTANCE.getStationById((String) serviceName);
                if (service != null) {
                    final FragmentManager fragmentManager = getSupportFragmentManager();
                    final a_2 fragmentTransaction = fragmentManager.beginTransaction();
                    final Fragment tracklistFragment = new TracklistFragment();
                    final Bundle bundle = new Bundle();
                    // The same key now carries the Service object looked up above, not the id, so
                    // the fragment receives the whole Service. putSerializable only accepts it
                    // because Service is Serializable.
                    bundle.putSerializable("extra_service", service);
                    tracklistFragment.setArguments(bundle);
                    fragmentTransaction.e(R.id.frameContainer, tracklistFragment, null);
                    fragmentTransaction.g();

                    b_2.o(getWindow(), false);

                    r0_2.u(binding.container, new InsetsListener(7));
                }
            }
        }

    }

    @Override
    public final void onNewIntent(final Intent mIntent) {

        Logger.log(this, "onNewIntent()");
        super.onNewIntent(mIntent);

    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {

        // Nothing to bind.

    }

}
