/*
 * Sets subtitle to mapPodcast(text, true), or to null when text is null.
 */
package com.renvolia.jalrinia.viewmodel.view

private class ListenPlayablePodcastVMInitPlayablePodcast2(private val vm: ListenPlayablePodcastVM) : (String?) -> Unit {
    override operator fun invoke(text: String?) {
        vm.subtitle.value = text?.let { vm.mapPodcast(it, true) }
    }
}
