/*
 * A singleton no-argument callback whose invoke does nothing.
 */
package com.renvolia.jalrinia.viewmodel.fragment.tracklist

private object TracklistFragmentVMStartTrackFeed1 : () -> Unit {
    override operator fun invoke() {
    }
}
