/*
 * Updates the tracklist on every call and ignores the list passed in, null or not.
 */
package com.renvolia.jalrinia.view.fragment.tracklist

internal class TracklistFragmentInitUiLambda(
        private val fragment: TracklistFragment
) : Function1<List<*>?, Unit> {
    override operator fun invoke(feedItems: List<*>?) {
        fragment.updateList()
    }
}
