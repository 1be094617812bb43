/*
 * Tracks soft-keyboard visibility for the search screen on each element received from a channel,
 * pushing changes to the view model and list adapter and reporting the fragment as idle once the
 * keyboard stays open over a query.
 */
package com.renvolia.jalrinia.view.fragment.home

import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.jalrinia.base.model.search.SearchRepo
import com.renvolia.jalrinia.SearchIdleNotifier
import com.renvolia.jalrinia.viewmodel.fragment.home.SearchViewModel
import databinding.SearchFragmentBinding
import kotlinx.coroutines.channels.ReceiveChannel
import recycler.ContentAdapter

class SearchFragment : Fragment() {

    private var contentAdapter: ContentAdapter? = null
    private lateinit var binding: SearchFragmentBinding
    private lateinit var viewModel: SearchViewModel
    private var keyboardShownAt: Long = 0L

    /**
     * Suspends between elements and returns only when the channel closes; the element values
     * themselves are ignored.
     */
    private suspend fun pollKeyboardVisibility(channel: ReceiveChannel<Any>) {
        for (e in channel) {
            val insets = binding.vieMask.rootWindowInsets
            // Null root insets, as before the view is attached, count as keyboard hidden.
            val kbVisible =
                if (insets != null) WindowInsetsCompat.toWindowInsetsCompat(insets)
                    .isVisible(WindowInsetsCompat.Type.ime()) else false
            if (viewModel.keyboardVisible != kbVisible) {
                viewModel.keyboardVisible = kbVisible
                contentAdapter?.setItems(viewModel.items())
                if (kbVisible) {
                    // Set only on a hidden-to-visible change, so the five-second wait restarts
                    // each time the keyboard reopens.
                    keyboardShownAt = System.currentTimeMillis()
                }
            }
            // Keyboard has stayed open with a query for more than five seconds
            if (kbVisible && SearchRepo.latestQuery?.isNotEmpty() == true && System.currentTimeMillis() > keyboardShownAt + 5000L) {
                // Example: shown at 10000 ms, a tick at 15001 ms notifies, and every later tick
                // meeting the same conditions notifies again.
                SearchIdleNotifier.notifyIdle(this)
            }
        }
    }

}
