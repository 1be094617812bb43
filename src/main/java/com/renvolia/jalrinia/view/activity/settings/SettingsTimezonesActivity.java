/*
 * Sets up the timezone settings screen. On create it inflates the data-bound layout, gets a
 * SettingsTimezonesViewModel, registers itself as that model's view, refreshes it, and passes its
 * list to an OnboardingProgramsAdapter in a vertical RecyclerView. It also makes the header and
 * footer transparent, attaches scroll and insets listeners, and reports a screen view to
 * Analytics. Each new intent and each resume refreshes the same view model again.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivitySettingsTimezonesBinding;
import databinding.SettingsTimezonesBinding;

import com.jalrinia.base.model.settings.SettingsRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezonesView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezonesViewModel;
import com.renvolia.framework.core.AppCore;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import insets.InsetsListener;

import base.BaseActivity;

import retrofit2.o0_2;

import u0.r0_2;

import analytics.Analytics;

import a4.b_2;

import adapter.OnboardingProgramsAdapter;

public class SettingsTimezonesActivity extends BaseActivity implements SettingsTimezonesView {

    public static final int DEFAULT_INDEX = 0;

    public SettingsTimezonesBinding binding;
    public SettingsTimezonesViewModel viewModel;
    public OnboardingProgramsAdapter adapter;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // When AppCore is not ready, the method stops here and binding, viewModel and adapter stay
        // null for this instance.
        if (!AppCore.isReady()) return;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_timezones);

        viewModel = (SettingsTimezonesViewModel) new o0_2((ViewModelStoreOwner) this).r(SettingsTimezonesViewModel.class);
        // setView runs before refresh. onNewIntent later reads this view back through getView to
        // rebind it.
        viewModel.setView(this);
        viewModel.refresh();

        bindViewModel(viewModel);

        // With this activity as lifecycle owner, LiveData used in the layout updates the views
        // while the activity is active.
        binding.setLifecycleOwner(this);

        adapter = new OnboardingProgramsAdapter(this, viewModel, 3);

        binding.recyclerView.setAdapter(adapter);

        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(llm);

        b_2.o(getWindow(), false);

        r0_2.u(binding.getRoot(), new InsetsListener(6));

        binding.scrollView.setOnScrollChangeListener(scrollListener);

        binding.header.setAlpha(0f);
        binding.footer.setAlpha(0f);

        if (adapter != null) {
            adapter.s(viewModel.getList());
        }

        final AppContext appContext = AppHolder.appContext;
        final UserAccount userAccount = appContext != null ? appContext.userAccount : null;

        // The signed-in argument has three values: null when AppHolder has no AppContext or the
        // context has no userAccount, and otherwise the account's isSignedIn result boxed as a
        // Boolean.
        Analytics.trackScreen(
                getString(R.string.fa_screen_type_station_timezones),
                getString(R.string.fa_screen_path_station_timezones),
                SettingsRepo.INSTANCE.getUserId(),
                userAccount != null ? Boolean.valueOf(userAccount.isSignedIn()) : null,
                new AnalyticsPageData(this).build());

    }

    @Override
    public final void onNewIntent(final Intent mIntent) {

        super.onNewIntent(mIntent);

        // The model is refreshed first and then rebound to the view stored on it, which is this
        // activity once onCreate has passed the AppCore check.
        viewModel.refresh();
        final SettingsTimezonesView view = (SettingsTimezonesView) viewModel.getView();
        if (view != null) view.bindViewModel(viewModel);

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adapter != null) adapter.h();
        viewModel.refresh();
    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {

        ((ActivitySettingsTimezonesBinding) binding).setViewModel((SettingsTimezonesViewModel) viewModel);

    }

    /**
     * A field initializer runs when the activity is constructed, before onCreate, so this listener
     * already exists when onCreate attaches it to scrollView.
     */
    public final ScrollListener scrollListener = new ScrollListener(this, 11);

}
