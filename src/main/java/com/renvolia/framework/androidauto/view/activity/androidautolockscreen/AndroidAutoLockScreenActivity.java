/*
 * Shows the Android Auto lock screen through data binding and wires up its view model. onCreate
 * sets the layout, keeps the binding, gets the view model, points the model back at this activity
 * and gives the binding the activity as lifecycle owner. The back key is swallowed, so this screen
 * stays on top.
 */
package com.renvolia.framework.androidauto.view.activity.androidautolockscreen;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import com.renvolia.jalrinia.R;

import base.BaseActivity;

import bindings.ActivityAndroidAutoLockScreenBinding;

import lockscreen.AndroidAutoLockScreenViewModel;

import viewmodels.TracklistView;

import retrofit2.o0_2;

public class AndroidAutoLockScreenActivity extends BaseActivity implements TracklistView {

    public ActivityAndroidAutoLockScreenBinding binding;

    @Override
    public final void bindViewModel(t0_2 viewModel) {
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_android_auto_lock_screen);
        binding = (ActivityAndroidAutoLockScreenBinding) dataBinding;
        final AndroidAutoLockScreenViewModel model = (AndroidAutoLockScreenViewModel) new o0_2(this).r(AndroidAutoLockScreenViewModel.class);
        // Gives the model a reference back to this activity as its TracklistView, so it can call
        // into the screen.
        model.view = this;
        bindViewModel(model);
        // With the activity as lifecycle owner, the binding can follow LiveData values in the
        // layout and stops observing when the activity is destroyed.
        binding.setLifecycleOwner(this);

    }

    /**
     * super is never called, so the back key does not finish this activity.
     */
    @Override
    public final void onBackPressed() {
        //NO BACK
    }
}
