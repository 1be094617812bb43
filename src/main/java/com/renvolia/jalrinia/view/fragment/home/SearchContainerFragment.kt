/*
 * Hosts search in a container with its own multi-stack navigator, whose stack roots are built by
 * index: stack 0, and any unknown index, gets a SearchFragment, while stack 1 gets an
 * EpisodeFragment for an empty Podcast. onCreate sets up back handling and opens stack 0.
 * onCreateView then inflates the layout and binds a fragment-scoped HomeViewModel.
 */
package com.renvolia.jalrinia.view.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.fragment.episode.EpisodeFragment
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModel
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModelBinding
import com.renvolia.framework.fragments.MultiStackNavigator
import com.renvolia.framework.fragments.addOnBackPressedCallback
import com.renvolia.framework.fragments.configureTransaction
import com.renvolia.framework.fragments.multiStackNavigator
import databinding.FragmentContainerBinding

class SearchContainerFragment : BaseFragment(), HomeViewModelBinding {

    private lateinit var binding: FragmentContainerBinding

    /**
     * Outer navigator; back handling checks whether its current fragment is this container.
     */
    private val navigator: MultiStackNavigator by NavigatorDelegate(this, 2)

    override val innerNavigator by multiStackNavigator {
        when (it) {
            0 -> SearchFragment()
            1 -> {
                EpisodeFragment.newInstance(Podcast(), null, null)
            }
            else -> SearchFragment()
        }
    }

    override val containerNavigator: MultiStackNavigator
        get() {
            return innerNavigator
        }

    override fun bindViewModel(vm: ViewModel) {
        // The cast throws ClassCastException for any ViewModel that is not a HomeViewModel.
        vm as HomeViewModel
        // Requires the binding to be inflated
        binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addOnBackPressedCallback {
            // Back is handled here only while this container is current and its stack can go back
            val canGoBack =
                navigator.currentFragment() === this@SearchContainerFragment && containerNavigator.canGoBack()
            // When it can't go back here, the callback disables itself before handing back to the
            // activity, so the activity's back dispatch skips it, then re-enables it for the next
            // press.
            isEnabled = canGoBack
            if (!canGoBack) activity?.onBackPressed()
            isEnabled = true
        }
        // Stack 0 is selected before the change hooks below are assigned, so that first selection
        // runs without them.
        containerNavigator.selectStack(0, true)

        containerNavigator.onStackChanged = {
            configureTransaction()
        }

        containerNavigator.onFragmentChanged {
            configureTransaction()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_container, parent, false)
        val vm = ViewModelProvider(this).get(HomeViewModel::class.java)
        vm.fragment = this
        bindViewModel(vm)
        // Lets LiveData used by the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

}
