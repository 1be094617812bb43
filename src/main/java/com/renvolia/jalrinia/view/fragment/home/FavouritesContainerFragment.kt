/*
 * Hosts the favourites tab as a container with its own multi-stack inner navigator, where stack 0
 * starts on FavouritesFragment and stack 1 on an episode fragment. onCreate registers a back
 * handler and opens stack 0, and onCreateView inflates the shared container layout and attaches
 * HomeViewModel. Back presses reach the inner navigator only while this container is the outer
 * navigator's current fragment; otherwise they fall through to the activity.
 */
package com.renvolia.jalrinia.view.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import base.BaseFragment
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModel
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModelBinding
import com.renvolia.framework.fragments.FragmentNavigatorHelper
import com.renvolia.framework.fragments.MultiStackNavigator
import databinding.FragmentContainerBinding
import factory.EpisodeFragmentFactory
import retrofit2.o0_2

class FavouritesContainerFragment : BaseFragment(), HomeViewModelBinding {

    override fun bindViewModel(vm: HomeViewModel) {
        // Fails early if the view binding has not been inflated yet.
        binding
    }

    private lateinit var binding: FragmentContainerBinding

    /**
     * Outer navigator, obtained with index 0, while HomeContainerFragment passes 1.
     */
    private val navigator: MultiStackNavigator by NavigatorDelegate(this, 0)

    override val innerNavigator: MultiStackNavigator by FragmentNavigatorHelper.lazyNavigator(this) { position ->
        when (position) {
            0 -> {
                FavouritesFragment()
            }
            // Position 1 gets an empty Podcast with null extras, and any position other than 0 or
            // 1 falls back to FavouritesFragment.
            1 -> EpisodeFragmentFactory.newInstance(Podcast(), null, null)
            else -> FavouritesFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentNavigatorHelper.addOnBackPressedCallback(this) {
            // Because && short-circuits, handleBackPressed runs only when this container is
            // current. If either part is false, the activity's onBackPressed is called, and a is
            // set to true in every case.
            a = (navigator.currentFragment() == this@FavouritesContainerFragment &&
                    innerNavigator.handleBackPressed())
            if (!a) activity?.onBackPressed()
            a = true
        }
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
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_container,
            container,
            false
        )
        val provider = o0_2(this)
        val vm = provider.r(HomeViewModel::class.java)
        vm.view = this
        bindViewModel(vm)
        binding.setLifecycleOwner(this)
        return binding.root
    }

}
