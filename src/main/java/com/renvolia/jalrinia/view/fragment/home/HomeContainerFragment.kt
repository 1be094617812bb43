/*
 * Hosts the home tab with an inner multi-stack navigator whose stack 0 starts on HomeFragment and
 * stack 1 on an episode fragment. onCreate registers a back handler, and onCreateView builds the
 * view from the shared container layout and attaches HomeViewModel. Unlike the favourites
 * container, back presses skip the inner navigator whenever the lock setting is enabled.
 */
package com.renvolia.jalrinia.view.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import base.BaseFragment
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModel
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModelBinding
import com.renvolia.framework.base.core.ui.fragment.navigatorTag
import com.renvolia.framework.fragments.FragmentNavigatorHelper
import com.renvolia.framework.fragments.MultiStackNavigator
import databinding.FragmentContainerBinding
import factory.EpisodeFragmentFactory
import logging.Logger
import retrofit2.o0_2

class HomeContainerFragment : BaseFragment(), HomeViewModelBinding {

    override fun bindViewModel(vm: HomeViewModel) {
        // Fails early if the view binding has not been inflated yet.
        binding
    }

    private lateinit var binding: FragmentContainerBinding

    /**
     * Outer navigator, obtained with index 1, while the favourites container uses 0.
     */
    private val navigator: MultiStackNavigator by NavigatorDelegate(this, 1)

    override val innerNavigator: MultiStackNavigator by FragmentNavigatorHelper.lazyNavigator(this) { position ->
        when (position) {
            0 -> HomeFragment()
            1 -> EpisodeFragmentFactory.newInstance(Podcast(), null, null)
            else -> HomeFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentNavigatorHelper.addOnBackPressedCallback(this) {
            // The conditions are checked left to right and stop at the first false one. With the
            // lock setting on, or with another fragment current in the outer navigator,
            // handleBackPressed is not called and the activity handles the press. The activity's
            // onBackPressed is skipped only when all three are true.
            a = !SettingsRepo.isLockEnabledSetting &&
                    navigator.currentFragment() == this@HomeContainerFragment &&
                    innerNavigator.handleBackPressed()
            if (!a) activity?.onBackPressed()
            a = true
        }
        // Opens stack 0 before the transition lambdas below are assigned.
        innerNavigator.switchStack(0, true)
        innerNavigator.apply {
            switchStackTransaction = {
                FragmentNavigatorHelper.setDefaultTransition(this)
            }
            pushTransaction = {
                FragmentNavigatorHelper.setDefaultTransition(this)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Logger.log(this, "onCreateView()")
        Logger.log(this, "navigatorTag: ${navigatorTag()}")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_container, container, false)
        val provider = o0_2(this)
        val vm = provider.r(HomeViewModel::class.java)
        vm.view = this
        bindViewModel(vm)
        binding.setLifecycleOwner(this)
        return binding.root
    }

}
