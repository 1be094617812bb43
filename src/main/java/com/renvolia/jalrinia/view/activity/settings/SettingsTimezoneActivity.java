/*
 * Runs the timezone delay screen for the one station named by the "extra_id" intent extra.
 * loadStation looks the station up, gives it and a display title to the view model, and sends a
 * screen-view event and a screen-tracking call. onCreate then binds the model and fills a vertical
 * list through OnboardingProgramsAdapter from viewModel.getList(). onNewIntent replaces the stored
 * intent before reloading, so the new extra is read. If the id is missing or no station matches,
 * nothing is set and no events are sent, but the list is still fetched.
 */
package com.renvolia.jalrinia.view.activity.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import a4.WindowUtils;

import b7.ApplyInsetsListener;

import bf.ActivitySettingsTimezoneBinding;
import bf.ActivitySettingsTimezoneBindingBase;

import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.settings.SettingsRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.AppContext;
import com.renvolia.jalrinia.AppHolder;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezoneView;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezoneViewModel;
import com.renvolia.framework.core.AppCore;

import account.UserAccount;

import pagedata.AnalyticsPageData;

import base.BaseActivity;

import adapters.OnboardingProgramsAdapter;

import retrofit2.ViewModelProvider;

import u0.ViewCompat;

import com.renvolia.framework.analytics.Analytics;
import com.jalrinia.base.model.login.AnalyticsEvents;

/**
 * Settings - timezone delay activity
 */
public class SettingsTimezoneActivity extends BaseActivity implements SettingsTimezoneView {

    public ActivitySettingsTimezoneBindingBase binding;
    /**
     * Created in onCreate; onNewIntent resets its list only when it exists.
     */
    public OnboardingProgramsAdapter adapter;
    public SettingsTimezoneViewModel viewModel;

    /**
     * Reads the id from getIntent(), so a caller wanting a new extra must call setIntent first, as
     * onNewIntent does.
     */
    public final void loadStation(SettingsTimezoneViewModel viewModel) {
        String id = getIntent().getStringExtra("extra_id");
        if (id != null) {
            Service s = ServicesRepo.INSTANCE.getStationById(id);
            if (s != null) {
                // The title joins the station title, " - " and a localized suffix; a station
                // titled "Station One" gives "Station One - " followed by that suffix.
                viewModel.setTimezoneStation(s, s.getTheTitle() + " - " + StringRepo.INSTANCE.get(R.string.settings_tz_station_title));

                String screenType = getString(R.string.fa_screen_type_timezone_delay);
                String screenPath = getString(R.string.fa_screen_path_timezone_delay);
                String name = s.getName();
                String userId = SettingsRepo.INSTANCE.getUserId();
                AppContext appContext = AppHolder.appContext;
                UserAccount loginInfo = appContext != null ? appContext.loginInfo : null;
                Boolean loggedIn = loginInfo != null ? Boolean.valueOf(loginInfo.isLoggedIn()) : null;
                Boolean pageLoggedIn = new AnalyticsPageData(this).isLoggedIn();

                // screen view event with the station in title and uri
                if (Analytics.firebaseEnabled) {
                    Context context = Analytics.context;
                    if (context != null) {
                        Bundle bundle = AnalyticsEvents.buildBaseBundle(Analytics.appName, Analytics.appVersion, Analytics.platform, Analytics.tablet, loggedIn, pageLoggedIn);
                        bundle.putString("e_screenType", "Settings");
                        bundle.putString("d_contentType", "screen");
                        // The title is the screen type, a space, then the station name, so type
                        // "A" and name "B" give "A B".
                        bundle.putString("d_title_title", screenType + " " + name);
                        bundle.putString("d_uri", "app://screen/" + screenPath + id);
                        AnalyticsEvents.INSTANCE.logEvent(context, "screenview", bundle);
                    }
                }
                if (Analytics.screenTrackingEnabled) {
                    Context context = Analytics.context;
                    if (context != null) {
                        // Screen tracking is sent as a "Modal" screen with the user id; the
                        // station name is not included.
                        AnalyticsEvents.screenTracker.trackScreen(context, screenType, "Modal", screenPath, Analytics.appName, userId, Analytics.appVersion);
                    }
                }
            }
        }
    }

    @Override
    public final void bindViewModel(ViewModel viewModel) {
        ((ActivitySettingsTimezoneBinding) binding).setViewModel((SettingsTimezoneViewModel) viewModel);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppCore.isReady()) return;

        binding = (ActivitySettingsTimezoneBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_settings_timezone);
        viewModel = (SettingsTimezoneViewModel) new ViewModelProvider(this).get(SettingsTimezoneViewModel.class);
        viewModel.setView(this);
        // The station is loaded before binding, so it is already in the model when the layout is
        // bound.
        loadStation(viewModel);
        bindViewModel(viewModel);

        binding.setLifecycleOwner(this);

        adapter = new OnboardingProgramsAdapter(SettingsTimezoneActivity.this, viewModel, 2);
        // Adapter and layout manager are both set before the list is filled below.
        binding.timeDelayedRecycler.setAdapter(adapter);
        // 1 is the layout manager's orientation (vertical).
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        binding.timeDelayedRecycler.setLayoutManager(manager);

        WindowUtils.setEdgeToEdge(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApplyInsetsListener(5));

        // scrollListener is declared at the end of the class but is a field initializer, so it is
        // assigned at construction, before onCreate.
        binding.scrollView.setOnScrollChangeListener(scrollListener);

        binding.toolbarTitle.setAlpha(0f);
        binding.divider.setAlpha(0f);

        if (adapter != null) {
            adapter.setList(viewModel.getList());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, loadStation would read the old intent's id again.
        setIntent(intent);
        // A new intent may carry a different station id, whose list replaces the old station's.
        loadStation(viewModel);
        if (adapter != null) adapter.setList(viewModel.getList());
    }

    /**
     * The listener is created with this activity and the argument 10; the storage screen uses 9.
     */
    public final ScrollListener scrollListener = new ScrollListener(this, 10);
}
