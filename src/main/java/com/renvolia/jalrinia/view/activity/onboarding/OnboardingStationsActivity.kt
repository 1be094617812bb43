/*
 * Shows the onboarding station list in a 12-span grid and keeps it in step with the local service.
 * onCreate backs out if the app core isn't initialised. Otherwise it inflates the data-bound
 * layout, gets an OnboardingViewModel, makes itself the model's view, binds the model, and builds
 * the adapter, span lookup and spacing decoration. When no local service is known yet, it launches
 * the location dialog and observes currentService so that updateList reruns on each change. The
 * list is also filled once straight away, and then a favourite stations screen view is tracked.
 */
package com.renvolia.jalrinia.view.activity.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import a4.WindowUtils
import b7.InsetsListener
import bf.OnboardingStationsBinding
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.dialog.LocationDialogActivity
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingView
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingViewModel
import com.renvolia.framework.core.AppCore
import fa.Logger
import g0.f0_2
import h7.GridSpacingConfig
import jh.BaseActivity
import lf.OnboardingProgramsAdapter
import nf.NewsItemSpacingDecoration
import retrofit2.o0_2
import u0.d1
import u0.r0_2
import x3.Analytics

class OnboardingStationsActivity : BaseActivity(), OnboardingView {

    /**
     * Both lateinit fields stay unassigned when onCreate returns early, so reading either one
     * after that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: OnboardingViewModel
    private lateinit var binding: OnboardingStationsBinding

    /**
     * Casts the model, so any ViewModel that is not an OnboardingViewModel throws
     * ClassCastException; binding must already be inflated.
     */
    override fun bindViewModel(model: ViewModel) {
        binding.model = model as OnboardingViewModel
    }

    /**
     * Stays null if onCreate returned early, and then updateList's safe call does nothing.
     */
    var adapter: OnboardingProgramsAdapter? =
            null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!AppCore.isInitialised) {
            // App isn't initialised so back out of here
            return
        }

        // Initialise UI
        binding =
                DataBindingUtil.setContentView(
                        this,
                        R.layout.activity_onboarding_stations
                )
        viewModel =
                o0_2(this).r(
                        OnboardingViewModel::class.java
                )
        viewModel.view = this
        bindViewModel(viewModel)

        viewModel.analytics.trackPageView()

        // Bind layout
        binding.lifecycleOwner = this
        d1.l(binding.rootView, true)
        WindowUtils.setStatusBarColour(
                window, false
        )
        r0_2.u(
                binding.root, InsetsListener(
                18
        )
        )
        // Both views start fully transparent; alpha 0 hides them but keeps their space in the
        // layout and still lets them take touches.
        binding.headerLayout.alpha =
                0f
        binding.bgImageView.alpha =
                0f

        // Setup list - RECYCLER VIEW
        adapter =
                OnboardingProgramsAdapter(
                        this,
                        viewModel,
                        5
                )
        binding.stationsList.adapter =
                adapter
        // adapter was assigned just above, so this block always runs.
        adapter?.let {
            // Twelve spans per row; StationsSpanSizeLookup decides how many of them each item
            // takes.
            val gridLayoutManager =
                    GridLayoutManager(
                            this,
                            12
                    )
            gridLayoutManager.h1(1)
            gridLayoutManager.spanSizeLookup =
                    StationsSpanSizeLookup(it, 0)

            val spacing =
                    GridSpacingConfig(1)
            spacing.addSpacingForOuterEdge = true
            // getDimension returns pixels as a float and toInt truncates, so 24.75 px becomes 24.
            spacing.itemSpacing = resources.getDimension(R.dimen.large_size).toInt()
            binding.stationsList.addItemDecoration(
                    NewsItemSpacingDecoration(
                            spacing
                    )
            )

            binding.stationsList.layoutManager =
                    gridLayoutManager
        }

        // The location prompt and the observer are set up only when no local service exists at
        // creation time.
        if (!LocalServiceRepo.hasLocalService()) {
            // Launch activity to ask for location
            Intent(
                    this,
                    LocationDialogActivity::class.java
            ).apply {
                this.putExtra("extra_type", "dialog_location")
                // locationLauncher is registered during construction, as the Activity Result API
                // requires before the activity starts.
                locationLauncher.launch(this)
            }

            // The observer follows this activity's lifecycle, and LiveData also delivers a value
            // it already holds, so updateList can run from here as well as from the call below.
            LocalServiceRepo.currentService.observe(
                    this, Observer {
                updateList()
            }
            )
        }

        updateList()

        // Track screen view
        Analytics.trackFavouriteStationsScreen(
                getString(R.string.fa_screen_type_favourite_stations),
                getString(R.string.fa_screen_path_favourite_stations),
                SettingsRepo.userId,
                AppHolder.appContext?.userAccount?.isLoggedIn(),
                f0_2(this).a()
        )
    }

    /**
     * Replaces the adapter's items with the view model's current list.
     */
    private fun updateList() {
        Logger.log(
                this, "updateList()"
        )
        adapter?.submitList(
                viewModel.getList()
        )
    }

    companion object

    /**
     * ########## ACTIVITY RESULTS ##########
     */

    val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    }
}
